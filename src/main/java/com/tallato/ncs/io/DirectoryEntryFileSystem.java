/*
 * Presents a tree of directory entries, rooted at one entry, as a shell file system. Each path is
 * split on the shell's directory separator: the first segment must equal the root's name, and each
 * later segment selects a child by name. Every public operation first resolves its path through
 * getDirectoryEntry and then acts on the resulting entry. Those operations are listing, attribute
 * display, permission changes, copy, move, rename and remove. Only the root's name and key are
 * kept, so the root is reloaded through the current DataService on each lookup.
 */
package com.tallato.ncs.io;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.ixrolio.optivity.ncs.DriverInterruptedException;
import com.ixrolio.optivity.ncs.IndexedAttributeID;
import com.ixrolio.optivity.ncs.IndexedBooleanAttributeID;
import com.ixrolio.optivity.ncs.IndexedIntegralAttributeID;
import com.ixrolio.optivity.ncs.IndexedListAttributeID;
import com.ixrolio.optivity.ncs.IndexedRadioAttributeID;
import com.ixrolio.optivity.ncs.IndexedTextAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.ixrolio.optivity.ncs.RadioAttributeID;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;
import com.ixrolio.optivity.ncs.TextAttributeID;
import com.tallato.eem.data.DataService;
import com.tallato.eem.util.UserContext;
import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellUserID;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

public class DirectoryEntryFileSystem extends FileSystemAdapter
{
    /**
     * Compared with the first path segment; captured once in the constructor.
     */
    private String _rootName;
    /**
     * Key used by getRoot to reload the root entry from the data service.
     */
    private DirectoryEntryKey _rootKey;
    private String _mountName;
    /**
     * Ends every line that cat renders.
     */
    private String _eol = System.getProperty("line.separator");

    /**
     * Keeps the root's name and key rather than the entry itself, so each lookup reads a fresh
     * root from the store.
     */
    public DirectoryEntryFileSystem(DirectoryEntry root)
    {
        super();
        _rootName = root.getName();
        _rootKey = root.getDirectoryEntryKey();

    }

    /**
     * Stores the name as given; the environment is not consulted.
     */
    public void setMountName(ShellEnv env, String name)
    {
        _mountName = name;
    }

    public String getMountName(ShellEnv env)
    {
        return _mountName;
    }

    /**
     * Loads the root by key through DataService.getCurrent(). Any exception is printed and null is
     * returned, so a failed load shows up later as an unresolved path.
     */
    public DirectoryEntry getRoot(ShellEnv env)
    {
        DirectoryEntry result = null;

        try
        {
            result = DataService.getCurrent().load(_rootKey);
        }

        catch (Exception e)
        {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Resolves a path one segment at a time. With separator "/", the path "/net/sw1" tokenizes to
     * "net" and "sw1". StringTokenizer skips empty tokens, so leading, trailing and doubled
     * separators are ignored. If "net" equals the root name, the root is loaded and its children
     * are searched for "sw1". When children share a name, the first in enumeration order wins. An
     * empty path, a wrong first segment or a missing segment all end in an IOException.
     */
    public DirectoryEntry getDirectoryEntry(ShellEnv env, String dirName) throws IOException
    {
        DirectoryEntry currentEntry = null;

        UserContext userContext = (UserContext)env.getAttribute("user_context");

        try
        {
            String delimiter = env.getDirectorySeparator();
            StringTokenizer tokenizer = new StringTokenizer(dirName, delimiter);
            if (tokenizer.hasMoreTokens())
            {
                String name = tokenizer.nextToken();
                if (name.equals(_rootName))
                {
                    currentEntry = getRoot(env);
                    // Stops as soon as a segment fails to match, leaving currentEntry null.
                    while (tokenizer.hasMoreElements() && (currentEntry != null))
                    {
                        name = tokenizer.nextToken();
                        DirectoryEntryEnumeration dee = currentEntry.getChildren();
                        // Cleared before the search so that an unmatched name fails the lookup
                        // instead of leaving the walk at the parent.
                        currentEntry = null;
                        while (dee.hasMoreElements())
                        {
                            DirectoryEntry entry = (DirectoryEntry)dee.nextElement();
                            String entryName = entry.getName();
                            if (entryName.equals(name))
                            {
                                currentEntry = entry;
                                break;
                            }
                        }
                    }
                }
            }
        }

        catch(Exception e)
        {
            // Store errors are printed rather than propagated; when no entry was reached, the
            // check below turns the failure into an IOException.
            e.printStackTrace();
        }

        finally
        {
        }

        // Because of this check, callers receive an IOException for an unresolved path, never
        // null.
        if (currentEntry == null)
        {
            throw new IOException("Invalid directory entry path: " + dirName);
        }

        return currentEntry;
    }

    /**
     * Any path that resolves counts as a directory, whatever the entry's class; a resolution
     * failure gives false.
     */
    public boolean isDirectory(ShellEnv env, String fqDirectoryName)
    {
        boolean result = false;

        try
        {
            DirectoryEntry entry = getDirectoryEntry(env, fqDirectoryName);
            if (entry != null)
            {
                result = true;
            }
        }

        catch (IOException e)
        {
        }

        return result;
    }

    /**
     * True only when the resolved entry isa one of the listed model classes; an unresolvable path
     * gives false.
     */
    public boolean isFolder(ShellEnv env, String fqDirectoryName)
    {
        boolean result = false;

        try
        {
            DirectoryEntry entry = getDirectoryEntry(env, fqDirectoryName);
            if (entry != null)
            {
                result = 
                    (entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.io.DeviceFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.Folder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.FileManagementFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.FileManagementSubFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationFilesFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.CommonFileManagementFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.CommonFileSubFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.ImageManagementFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.ImageManagementSubFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationDataFolder") ||
                     entry.isa("com.ixrolio.optivity.ncs.drivers.core.model.AdministratorFolder"));
            }

        }

        catch (IOException e)
        {
        }

        return result;
    }

    /**
     * A "-l" anywhere among the flags selects the long format, and other flags are ignored. The
     * path must begin with the separator. If the directory itself is not readable, nothing is
     * printed and no error is raised.
     */
    public void listDirectory(ShellEnv env, String dirName, PrintWriter output, String[] flags) throws IOException
    {
        boolean verbose = false;
        String delimiter = env.getDirectorySeparator();

        for (int i=0; i<flags.length; ++i)
        {
            if (flags[i].equals("-l"))
            {
                verbose = true;
            }
        }

        try
        {
            if (!dirName.startsWith(delimiter))
            {                
                throw new IOException("Invalid directory entry path: " + dirName);
            }

            DirectoryEntry de = getDirectoryEntry(env, dirName);
            if (hasReadPermission(env, de,env.getUserID()))
            {
                DirectoryEntryEnumeration dee = de.getChildren();
                while (dee.hasMoreElements())
                {
                    DirectoryEntry entry = (DirectoryEntry)dee.nextElement();
                    // Children the user cannot read are left out of the listing.
                    if (!hasReadPermission(env, entry,env.getUserID()))
                    {
                        continue;
                    }

                    if (verbose)
                    {
                        // Builds nine characters from bits 0x400 down to 0x1, in three groups of
                        // three: r, w and x at 0x400/0x200/0x100, then 0x40/0x20/0x10, then
                        // 0x4/0x2/0x1. Bits 0x800, 0x80 and 0x8 fall on the "-" slots and produce
                        // nothing. The x slot is always written as "-". For example, access 0x640
                        // prints "rw-r-----".
                        int permissions = entry.getAccess();
                        String permissionString = "";
                        int i = 0x0800;
                        String[] ptypes = {"-","r","w","x"};
                        int j = 0;
                        while (i > 0)
                        {
                            if(!ptypes[j % 4].equals("-"))
                            {
                                if(!ptypes[j % 4].equals("x") && ((permissions & i) > 0))
                                {
                                    permissionString += ptypes[j % 4];
                                }
                                else
                                {
                                    permissionString += "-";
                                }
                            }
                            i = i >> 1;
                            j++;
                        }

                        String owner = entry.getOwner();

                        output.println(permissionString + "\t" + owner + "\t" + entry.getName());
                    }
                    else
                    {
                        output.println(entry.getName());
                    }
                }
            }
        }

        finally
        {
        }

    }

    /**
     * Checks only the read bits. listDirectory uses it to filter both the directory and each of
     * its children. For example, access 0x004 lets any user read the entry, while 0x400 admits
     * only the owner.
     */
    private boolean hasReadPermission(ShellEnv env, DirectoryEntry de, ShellUserID user)
    {
        boolean result = false;

        // no user context is the program's own context, which the store treats as the super user;
        // otherwise world read, or user read for the owner (entries carry no group keys to check)
        int access = de.getAccess();
        result = (user == null) || user.isSuper() || ((access & 0x004) != 0)
                 || (((access & 0x400) != 0) && user.getUserName().equals(de.getOwner()));

        return result;
    }

    /**
     * Returns every child name in enumeration order, with no read-permission filtering, unlike
     * listDirectory. The array is sized from children.size() and assumes the enumeration yields
     * exactly that many entries.
     */
    public String[] getDirectoryElementNames(ShellEnv env, String objectName) throws IOException
    {
        String[] result = new String[0];

        try
        {
            DirectoryEntry de = getDirectoryEntry(env, objectName);
            if (de == null)
            {
                throw new IOException("Directory entry does not exist: " + objectName);
            }
            DirectoryEntryEnumeration children = de.getChildren();
            result = new String[children.size()];
            int i=0;
            while (children.hasMoreElements())
            {
                DirectoryEntry entry = (DirectoryEntry)children.nextElement();
                result[i] = entry.getName();
                ++i;
            }
        }

        finally
        {
        }

        return result;
    }

    public void cat(ShellEnv env, String dirName, PrintWriter out) throws IOException
    {
        // Prints the rendered text as is; every rendered line already ends with _eol.
        out.print(cat(env, dirName));
    }

    //
    // Sort the attributes into alphabetical order
    //
    private AttributeID[] sortAttributes(AttributeID[] in)
    {
        // Insertion sort on the key "table.column", compared as plain strings. Each new attribute
        // goes before the first existing key that is strictly greater. For example, the inputs
        // "IF.NAME", "SYS.DESCR", "IF.ADMIN" end as "IF.ADMIN", "IF.NAME", "SYS.DESCR".
        Vector list = new Vector();
        for (int i=0; i<in.length; ++i)
        {
            AttributeID test = in[i];
            String testStr = test.getTable() + "." + test.getColumn();
            boolean inserted = false;
            for (int k=0; k<list.size(); ++k)
            {
                AttributeID  existing = (AttributeID) list.elementAt(k); 
                String existingStr = existing.getTable() + "." + existing.getColumn();
                // Strict comparison makes equal keys keep their input order.
                if (testStr.compareTo(existingStr) < 0)
                {
                    inserted = true;
                    list.insertElementAt(test, k);
                    break;
                }
            }
            if (!inserted)
            {
                list.addElement(test);
            }
        }
        AttributeID[] out = new AttributeID[list.size()];
        for (int i=0; i<list.size(); ++i)
        {
            out[i] = (AttributeID) list.elementAt(i);
        }
        return out;
    }

    private String cat(ShellEnv env, String dirName) throws IOException
    {
        StringBuffer result = new StringBuffer(4096);

        try
        {
            DirectoryEntry de = getDirectoryEntry(env, dirName); 
            if (de == null)
            {
                throw new IOException("Invalid directory entry path: " + dirName);
            }
            AttributeID[] ids = de.getAttributeIDs();
            if (ids == null)
            {
                return "";
            }
            ids = sortAttributes(ids);
            for (int i=0; i<ids.length; ++i)
            {
                String value = null;
                String prefix = "";
                String table = ids[i].getTable();
                String column = ids[i].getColumn();
                if (ids[i] instanceof IndexedAttributeID)
                {
                    // Rows are fetched from the attribute's own table. The [k] printed below is
                    // the row's position in this array, not the RowID itself.
                    RowID[] rows = de.getRowIDs(new TableID(table));
                    if (rows.length > 0)
                    {
                        for (int k=0; k<rows.length; ++k)
                        {
                            if (ids[i] instanceof IndexedBooleanAttributeID)
                            {
                                boolean val = de.getAttributeValue((IndexedBooleanAttributeID)ids[i], rows[k]);
                                value = String.valueOf(val);
                            }
                
                            else if (ids[i] instanceof IndexedIntegralAttributeID)
                            {
                                long val = de.getAttributeValue((IndexedIntegralAttributeID)ids[i], rows[k]);
                                value = String.valueOf(val);
                            }
                
                            else if (ids[i] instanceof IndexedListAttributeID)
                            {
                                value = de.getAttributeValue((IndexedListAttributeID)ids[i], rows[k]);
                            }
                
                            else if (ids[i] instanceof IndexedRadioAttributeID)
                            {
                                value = de.getAttributeValue((IndexedRadioAttributeID)ids[i], rows[k]);
                            }
                
                            else if (ids[i] instanceof IndexedTextAttributeID)
                            {
                                // Secret text is shown as asterisks instead of its value, in both
                                // the indexed and plain branches.
                                boolean isSecret = de.isAttributeSecret((IndexedAttributeID)ids[i], rows[k]);
                                if (isSecret )
                                {
                                    value = "************";
                                }
                                else
                                {
                                    value = de.getAttributeValue((IndexedTextAttributeID)ids[i], rows[k]);
                                }

                                // A TIME value is parsed as milliseconds since the epoch and
                                // formatted in the default locale's date-time style. If parsing
                                // fails, the raw text is kept, so a masked secret stays masked.
                                if (column.equals("TIME"))
                                {
                                    // convert timestamp to readable date
                                    String new_value = new String(value);
                                    try
                                    {
                                        Date new_date = new Date(Long.parseLong(new_value));
                                        new_value = DateFormat.getDateTimeInstance().format(new_date);
                                        value = new_value;
                                    }
                                    catch (Exception e)
                                    {
                                        // do nothing
                                    }
                                }          
                            }
                
                            // Flags are computed separately for each row.
                            String flags = de.isAttributeEnabled((IndexedAttributeID)ids[i], rows[k])?"-":"D";
                            flags = flags + ((de.isAttributeRequired((IndexedAttributeID)ids[i], rows[k]))?"R":"-");
                            flags = flags + ((de.isAttributeSecret((IndexedAttributeID)ids[i], rows[k]))?"S":"-");
                            flags = flags + ((de.isAttributeValid((IndexedAttributeID)ids[i], rows[k]))?"-":"I");
                            if (de.isAttributeVisible((IndexedAttributeID)ids[i], rows[k]))
                            {
                                // Rows that are not visible are skipped silently.
                                result.append(flags + " " + table + "." + column + "[" + k + "] = " + value + _eol);
                            }
                        }
                    }
                    else
                    {
                        // An indexed attribute with no rows still prints an "[empty]" line,
                        // without flags and without a visibility check.
                        result.append(table + "." + column + " [empty]" + _eol);
                    }
                }
    
                else
                {
                    if (ids[i] instanceof BooleanAttributeID)
                    {
                        boolean val = de.getAttributeValue((BooleanAttributeID)ids[i]);
                        value = String.valueOf(val);
                    }
    
                    else if (ids[i] instanceof IntegralAttributeID)
                    {
                        long val = de.getAttributeValue((IntegralAttributeID)ids[i]);
                        value = String.valueOf(val);
                    }
    
                    else if (ids[i] instanceof ListAttributeID)
                    {
                        value = de.getAttributeValue((ListAttributeID)ids[i]);
                    }
    
                    else if (ids[i] instanceof RadioAttributeID)
                    {
                        value = de.getAttributeValue((RadioAttributeID)ids[i]);
                    }
    
                    else if (ids[i] instanceof TextAttributeID)
                    {
                        boolean isSecret = de.isAttributeSecret((AttributeID)ids[i]);
                        if (isSecret )
                        {
                            value = "************";
                        }
                        else
                        {
                            value = de.getAttributeValue((TextAttributeID)ids[i]);
                        }
                    }
    
                    // The same four flags as the indexed branch, taken from the attribute as a
                    // whole.
                    String flags = de.isAttributeEnabled(ids[i])?"-":"D";
                    flags = flags + ((de.isAttributeRequired(ids[i]))?"R":"-");
                    flags = flags + ((de.isAttributeSecret(ids[i]))?"S":"-");
                    flags = flags + ((de.isAttributeValid(ids[i]))?"-":"I");
                    if (de.isAttributeVisible(ids[i]))
                    {
                        result.append(flags + " " + table + "." + column + " = " + value + _eol);
                    }
                }
            }
        }

        finally
        {
        }

        return result.toString();
    }

    /**
     * Resolves the path, then applies the change through the private overload.
     */
    public void chmod(ShellEnv env, String fullyQualifiedName, String newPermissions, boolean recursive) throws IOException
    {
        try
        {
            DirectoryEntry de = getDirectoryEntry(env, fullyQualifiedName);
            if (de == null)
            {
                throw new IOException("Directory entry does not exist: " + fullyQualifiedName);
            }
            chmod(env, de, newPermissions, recursive);
        }

        finally
        {
        }

    }

    /**
     * The permission string is a sector letter (o, g or u), an operation (+, - or =) and privilege
     * letters. For "g+rw", setAccess("g","+","r") and setAccess("g","+","w") are called. For
     * "u=r", r is added and w and x are removed. Letters other than r, w and x are ignored for "="
     * but passed through one by one for "+" and "-". A string shorter than two characters makes
     * substring throw.
     */
    private void chmod(ShellEnv env, DirectoryEntry de, String newPermissions, boolean recursive) throws IOException
    {
        String sector = newPermissions.substring(0, 1);
        if (!sector.equals("o") && !sector.equals("g") && !sector.equals("u"))
        {
            throw new IOException("Invalid permission owner: " + sector);
        }
        String operation = newPermissions.substring(1, 2);
        String privilege = newPermissions.substring(2);
        if(operation.equals("+") || operation.equals("-"))
        {
            for(int i = 0; i < privilege.length(); i++)
            {
                de.setAccess(sector, operation, "" + privilege.charAt(i));
            }
        }
        else if(operation.equals("="))
        {
            int priv = privilege.indexOf("r");
            if (priv > -1)
            {
                de.setAccess(sector, "+", "r");
            }
            else
            {
                de.setAccess(sector, "-", "r");
            }

            priv = privilege.indexOf("w");
            if (priv > -1)
            {
                de.setAccess(sector, "+", "w");
            }
            else
            {
                de.setAccess(sector, "-", "w");
            }

            priv = privilege.indexOf("x");
            if (priv > -1)
            {
                de.setAccess(sector, "+", "x");
            }
            else
            {
                de.setAccess(sector, "-", "x");
            }
        }
        else
        {
            throw new IOException("Invalid permission operation: " + operation);
        }

        // Descendants are changed depth first, after their parent, with the same string. If a
        // child fails, changes already made stay in place.
        if (recursive)
        {
            DirectoryEntryEnumeration children = de.getChildren();
            while (children.hasMoreElements())
            {
                DirectoryEntry child = (DirectoryEntry)children.nextElement();
                chmod(env, child, newPermissions, recursive);
            }
        }

    }

    /**
     * For "/a/b" with separator "/", it returns "/a". For "/a" it returns the empty string, which
     * getDirectoryEntry rejects. A name with no separator yields the separator itself.
     */
    private String getParentName(String name, String delimiter)
    {
        int index = name.lastIndexOf(delimiter);
        if (index < 0)
        {
            return delimiter;
        }
        else
        {
            return name.substring(0, index);
        }
    }

    /**
     * For "/a/b" it returns "b". A name with no separator, or the one-character name "/", yields
     * null. A trailing separator, as in "/a/", yields the empty string.
     */
    private String getRelativeName(String name, String delimiter)
    {
        String result = null;

        int index = name.lastIndexOf(delimiter);
        if ((index >= 0) && (name.length() > 1))
        {
            result = name.substring(index+1);
        }

        return result;
    }

    /**
     * If the destination resolves, the source is copied into it under its own name. Otherwise the
     * destination is read as a parent path plus a new name. For example, "/root/x" copies into
     * "/root" and renames the copy to "x". The parent must accept the source's entry class.
     */
    public void copy(ShellEnv env, String sourceObjectName, String destObjectName) throws IOException
    {
        try
        {
            String realName = null;
            String delimiter = env.getDirectorySeparator();

            DirectoryEntry source = getDirectoryEntry(env, sourceObjectName);
            if (source == null)
            {
                throw new IOException("Invalid directory entry path: " + sourceObjectName);
            }

            DirectoryEntry dest = null;
            DirectoryEntry realDest = null;

            try
            {
                // A failed lookup is expected here and means the destination names a new entry.
                dest = getDirectoryEntry(env, destObjectName);
            }

            catch (IOException e)
            {
            }

            if (dest == null)
            {
                try
                {
                    realDest = getDirectoryEntry(env, getParentName(destObjectName, delimiter));
                    realName = getRelativeName(destObjectName, delimiter);
                }

                catch (IOException e)
                {
                    throw new IOException("Destination directory entry not found: " + getParentName(destObjectName, delimiter));
                }
            }
            else
            {   
                realDest = dest;
            }

            DirectoryEntryClass destClass = source.getDirectoryEntryClass();
            if (!realDest.accepts(destClass, false))
            {
                throw new IOException("Directory entry " + realDest + " does not accept children of type " + destClass.toString());
            }

            try
            {
                // A null result from copyTo is reported as a failure. The rename runs only after
                // the copy exists, so a failing setName leaves the copy under the source's name.
                DirectoryEntry theCopy = source.copyTo(realDest);
                if (theCopy == null)
                {
                    throw new IOException("Copy operation could not complete: " + source);
                }
                if (realName != null)
                {
                    theCopy.setName(realName);
                }
            }

            catch (DriverInterruptedException e)
            {
                // An interrupted driver becomes an IOException; the interruption itself is not
                // rethrown.
                throw new IOException("Copy operation interrupted: " + source);
            }
        }

        finally
        {
        }

    }

    /**
     * Uses the same destination rules as copy. Any exception from moveTo or setName is wrapped in
     * an IOException carrying only its message. A failing rename does not undo the move.
     */
    public void move(ShellEnv env, String sourceFile, String destFile) throws IOException
    {
        String realName = null;
        String delimiter = env.getDirectorySeparator();

        DirectoryEntry source = getDirectoryEntry(env, sourceFile);
        if (source == null)
        {
            throw new IOException("Invalid directory entry path: " + sourceFile);
        }

        DirectoryEntry dest = null;
        DirectoryEntry realDest = null;

        try
        {
            // As in copy, a destination that does not resolve is treated as a parent path plus a
            // new name.
            dest = getDirectoryEntry(env, destFile);
        }

        catch (IOException e)
        {
        }

        if (dest == null)
        {
            try
            {
                realDest = getDirectoryEntry(env, getParentName(destFile, delimiter));
                realName = getRelativeName(destFile, delimiter);
            }

            catch (IOException e)
            {
                throw new IOException("Destination directory entry not found: " + getParentName(destFile, delimiter));
            }
        }
        else
        {   
            realDest = dest;
        }

        DirectoryEntryClass destClass = source.getDirectoryEntryClass();
        // The class check happens before moving, so a refused move leaves the source where it was.
        if (realDest.accepts(destClass, false))
        {
            try
            {
                source.moveTo(realDest);
                if (realName != null)
                {
                    source.setName(realName);
                }
            }

            catch(Exception e)
            {
                throw new IOException("Move operation failed: " + e.getMessage());
            }
        }
        else
        {
            throw new IOException("Directory entry " + realDest + " does not accept children of type " + destClass.toString());
        }

    }

    /**
     * The new label is set exactly as given; no separator or duplicate-name check is made here.
     */
    public void rename(ShellEnv env, String filename, String newLabel) throws IOException
    {
        DirectoryEntry de = getDirectoryEntry(env, filename);
        if (de != null)
        {
            de.setName(newLabel);
        }
        else
        {
            throw new IOException("File does not exist: " + filename);
        }

    }

    /**
     * Without recurse, an entry that has children is refused. With recurse, no traversal happens
     * here, and delete is called once on the entry itself.
     */
    public void remove(ShellEnv env, String objectName, boolean recurse) throws IOException
    {
        try
        {
            DirectoryEntry de = getDirectoryEntry(env, objectName);
            if (de == null)
            {
                throw new IOException("Directory entry does not exist: " + objectName);
            }

            if (!recurse)
            {
                int numChildren = de.getChildCount();
                if (numChildren > 0)
                {
                    throw new IOException("Directory entry is not empty: " + objectName);
                }
            }

            try
            {
                de.delete();
            }

            catch(Exception e)
            {
                // Any failure from delete is rethrown as an unchecked SecurityException carrying
                // only the original message, so a caller that catches only IOException does not
                // handle it.
                throw new SecurityException(e.getMessage());
            }
        }

        finally
        {
        }

    }

}
