package com.tallato.ncs.io;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.NCS;
import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellFileService;
import com.tallato.shell.ShellFileSystem;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Runtime representation of the virtual file service.  The file service
 * uses a variety of <code>FileSystem</code>s and provides a mechanism for
 * mounting and dismounting different FileSystems at varying path locations.
 */
public class FileService implements ShellFileService {
			
	/// Field that contains a Hashtable of all the FileSystems mounted to the File Service
	Hashtable	_mountedFileSystems = new Hashtable();
	/// Field that contains a reference to the only FileService instance
	public static  FileService	_fileService;
	
	/**
	 * FileService Constructor is private, so as to implement a singleton.
	 * This constructor sets up all of the Optivity related FileSystems and
	 * mounts them into the FileService.  This constructor is <b>private</b>,
	 * so as to implement a singleton.
	 * @param env a <code>ShellEnv</code> value
	 */
	private FileService(ShellEnv env) {
		// Each of the four folders that exists is mounted under its own name. One catch covers all
		// of them, so a failure in one mount skips the mounts after it, and the service is still
		// built with whatever was mounted before the failure.
		try {
			// Create standard file systems
			DirectoryEntry	root = NCS.getConfigurationDataFolder();
			// Configuration Device
			if (root != null) {
				// Each folder gets its own DirectoryEntryFileSystem, keyed in the table by the
				// folder's name.
				DirectoryEntryFileSystem defs = new DirectoryEntryFileSystem(root);
				mount(env, defs, root.getName());
			}
			// File Management Device
			root = NCS.getFileManagementFolder();
			if (root != null) {
				DirectoryEntryFileSystem defs = new DirectoryEntryFileSystem(root);
				mount(env, defs, root.getName());
			}
			root = NCS.getAdminFolder();
			// Admin Device
			if (root != null) {
				DirectoryEntryFileSystem defs = new DirectoryEntryFileSystem(root);
				mount(env, defs, root.getName());
			}
			root = NCS.getSchedulerFolder();
			// Scheduler Device
			if (root != null) {
				DirectoryEntryFileSystem defs = new DirectoryEntryFileSystem(root);
				mount(env, defs, root.getName());
			}
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * returns the singleton <code>FileService</code> object.  Creates the object if
	 * necessary.
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @return a <code>FileService</code> value
	 */
	public static FileService getFileService(ShellEnv env) {
		// Created lazily on first request. Only the env of that first call is used to mount the
		// standard folders; later calls reuse the instance and ignore their env.
		if (_fileService == null) _fileService = new FileService(env);
		return _fileService;
	}
	
	/**
	 * mount a FileSystem to a Mount Name (unspecified domain)
	 * @param fileSystem a <code>FileSystem</code> object to be mounted
	 * @param mountName a <code>String</code> object representing the mount point.
	 * @exception IOException if an error occurs
	 */
	public void mount(FileSystem fileSystem, String mountName) throws IOException {
		// Passes a null env straight through to the three-argument mount.
		mount(null, fileSystem, mountName);
	}
	
	/**
	 * mount a FileSystem to a Mount Name (with specified domain)
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param fileSystem a <code>FileSystem</code> object to be mounted
	 * @param mountName a <code>String</code> object representing the mount point.
	 * @exception IOException if an error occurs
	 */
	public void mount(ShellEnv env, FileSystem fileSystem, String mountName) throws IOException {
		// Kept so the error message shows the name exactly as the caller gave it.
		String		originalName = mountName;
		
		// Remove leading slash (if applicable)
		String		delimiter = (env != null) ? env.getDirectorySeparator() : "/";
		// Only one leading separator is stripped, so "/cfg" and "cfg" map to the same key "cfg".
		if (mountName.startsWith(delimiter)) {
			mountName = mountName.substring(1);
		}
		
		// Mount names cannot contain directory separators
		if (mountName.indexOf(delimiter.charAt(0), 1) > 0) {
			throw new IOException("mount name cannot contain path separators");
		}
		
		// Verify that the mount name is not in use
		FileSystem	fs	= (FileSystem) _mountedFileSystems.get(mountName);
		// A duplicate name is rejected, and the existing mount is left in place.
		if (fs != null) {
			throw new IOException("a file system is already mounted to: " + originalName);
		}
		
		// Enter the mount name in the hashtable
		_mountedFileSystems.put(mountName, fileSystem);
		// Set the mount name
		fileSystem.setMountName(env, mountName);
	}

	/**
	 * unmount a FileSystem from the specified Mount Name.
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param mountName a <code>String</code> object representing the mount point.
	 * @exception IOException if an error occurs
	 */
	public void umount(ShellEnv env, String mountName) throws IOException {
		String		originalName = mountName;
		
		// Remove leading slash (if applicable)
		String		delimiter = env.getDirectorySeparator();
		// Stripped the same way as in mount, so "/cfg" and "cfg" unmount the same entry.
		if (mountName.startsWith(delimiter)) {
			mountName = mountName.substring(1);
		}
		
		// Verify that the mount name is valid
		FileSystem	fs	= (FileSystem) _mountedFileSystems.get(mountName);
		if (fs == null) {
			throw new IOException("no file system mounted to: " + originalName);
		}
		
		// Remove the mount name from the hashtable
		_mountedFileSystems.remove(mountName);
	}
	
	/**
	 * Retrieve an enumeration of the currently mounted file systems.
	 * @param env the environment
	 * @return the group of file systems
	 */
	public Vector getMountedFileSystems(ShellEnv env) {
		Vector	result	= new Vector();
		
		// Hashtable order, so mount names are listed in no guaranteed order.
		Enumeration	elements	= _mountedFileSystems.elements();
		while (elements.hasMoreElements()) {
			result.addElement(elements.nextElement());
		}
		
		return result;
	}

	/**
	 * Tag a path name with an array of DirectoryEntry objects, which represent the
	 * directory virtual world.  This routine performs a lookup using the current (e.g. mounted
	 * file systems), and returns the DirectoryEntry that represents the identifier
	 * specified.
	 * @param name the string representation of the directory entry 
	 * @return the object that is associated with the string
	 * @exception IOException if there is a directory error 
	 */
	public DirectoryEntry getDirectoryEntry(ShellEnv env, String name) throws IOException {
		DirectoryEntry	result	= null;
		FileSystem		fs		= null;
		
		try {
			// The canonical name is used only to choose the file system; the name as given is what
			// gets passed on to it.
			String canonicalName = getCanonicalPath(env, name);
			fs = (FileSystem) getFileSystem(env, canonicalName);
		} catch (ClassCastException cce) {
			// Just continue
		}
		
		if (fs != null) {
			// The file system receives the original, non-canonical name.
			result = fs.getDirectoryEntry(env, name);
		} else {
			throw new IOException("File or path not found: " + name);
		}
		
		return result;
	}
	
	/**
	 * Returns a reader for the specified file
	 * @param filename the name of the file to read
	 * @return a <code>Reader</code> object.
	 * @exception IOException if an error occurs
	 */
	public Reader getReader(ShellEnv env, String filename) throws IOException {
		Reader			result	= null;
		ShellFileSystem	fs	= getFileSystem(env, filename);
		
		if (fs != null) {
			result = fs.getReader(env, filename);
		} else {
			throw new IOException("File or path not found: " + filename);
		}
		
		return result;
	}
	
	/**
	 * Returns a writer for the specified file
	 * @param filename the name of the file to write
	 * @return a <code>Writer</code> object, or <code>null</code> if no file system is mounted for it
	 * @exception IOException if an error occurs
	 */
	public Writer getWriter(ShellEnv env, String filename) throws IOException {
		Writer			result	= null;
		ShellFileSystem	fs		= getFileSystem(env, filename);
		
		if (fs != null) {
			// Unlike getReader, an unmounted path gives null here rather than an exception.
			result = fs.getWriter(env, filename);
		}
		
		return result;
	}
	
	/**
	 * Returns a RandomAccessFile value for the specified file
	 * @param filename the fully qualified path name 
	 * @param mode a <code>String</code> value indicating the access mode to use
	 * @return a <code>RandomAccessFile</code> object 
	 * @exception IOException if an error occurs
	 */
	public RandomAccessFile getRandomAccessFile(ShellEnv env, String filename, String mode) throws IOException {
		RandomAccessFile	result	= null;
		ShellFileSystem		fs		= getFileSystem(env, filename);
		
		if (fs != null) {
			result = fs.getRandomAccessFile(env, filename, mode);
		} else {
			throw new IOException("cannot open file: " + filename);
		}
		
		return result;
	}
	
	/**
	 * Checks for the existence of the specified file
	 * @param filename String representing the fully qualified path name
	 * @return a <code>boolean</code> value
	 * @exception IOException if an error occurs
	 */
	public boolean fileExists(ShellEnv env, String filename) throws IOException {
		boolean			result	= false;
		ShellFileSystem	fs		= getFileSystem(env, filename);
		
		if (fs != null) {
			// An unmounted path reports false rather than throwing.
			result = fs.fileExists(env, filename);
		} else {
			result = false;
		}
		
		return result;
	}

	/**
	 * Determine if a file can be read.
	 * @param env the environment 
	 * @param filename the name of the file 
	 * @return <code>true</code> if the file can be read, else <code>false</code>
	 * @exception IOException if an error occurs
	 */
	public boolean canRead(ShellEnv env, String filename) throws IOException {
		boolean			result	= false;
		ShellFileSystem	fs		= getFileSystem(env, filename);
		
		if (fs != null) {
			result = fs.canRead(env, filename);
		}
		
		return result;
	}
	
	/**
	 * Determine if a file can be written to.
	 * @param env the environment 
	 * @param filename the name of the file 
	 * @return <code>true</code> if the file can be written to, else <code>false</code>
	 * @exception IOException if an error occurs
	 */
	public boolean canWrite(ShellEnv env, String filename) throws IOException {
		boolean			result	= false;
		ShellFileSystem	fs		= getFileSystem(env, filename);
		
		if (fs != null) {
			result = fs.canWrite(env, filename);
		}
		
		return result;
	}
	
	/**
	 * Determine if a file is a normal file.
	 * @param env the environment 
	 * @param filename the name of the file 
	 * @return <code>true</code> if the file is a normal file, else <code>false</code>.
	 * @exception IOException if an error occurs
	 */
	public boolean isRegularFile(ShellEnv env, String filename) throws IOException {
		boolean			result	= false;
		ShellFileSystem	fs		= getFileSystem(env, filename);
		
		if (fs != null) {
			result = fs.isRegularFile(env, filename);
		}
		
		return result;
	}

	/**
	 * Implementation of the shell "cat" command
	 * @param env the environment 
	 * @param filename the name of the file to dump
	 * @param out the output stream 
	 * @exception IOException if an error occurs
	 */
	public void cat(ShellEnv env, String filename, PrintWriter out) throws IOException {
		ShellFileSystem	fs		= getFileSystem(env, filename);
		
		if (fs != null) {
			fs.cat(env, filename, out);
		} else {
			throw new IOException("Invalid file or directory: " + filename);
		}
	}
	
	/**
	 * Implementation of the shell "cp" command
	 * @param env the environment 
	 * @param sourceFilename the name of the source file
	 * @param destFilename the name of the destination file 
	 * @exception IOException if an error occurs
	 */
	public void copy(ShellEnv env, String sourceFilename, String destFilename) throws IOException {
		ShellFileSystem	fsSource = getFileSystem(env, sourceFilename);
		ShellFileSystem	fsDest = getFileSystem(env, destFilename);
				
		// Copy works only within one mounted file system; both paths must resolve to the very same
		// instance.
		if (fsSource == null) {
			throw new IOException("Invalid file or directory: " + sourceFilename);
		} else if (fsDest == null) {
			throw new IOException("Invalid file or directory: " + destFilename);
		} else if (fsSource != fsDest) {
			throw new IOException("Cannot copy object to alternate file system: " + sourceFilename);
		} else {
			fsSource.copy(env, sourceFilename, destFilename);
		}
	}
	
	/**
	 * Implementation of the shell "rn" command
	 * @param env the environment 
	 * @param fullyQualifiedName the name of the file to rename
	 * @param newLabel the new name for the file 
	 * @exception IOException if an error occurs
	 */
	public void rename(ShellEnv env, String fullyQualifiedName, String newLabel) throws IOException {
		ShellFileSystem	fs = getFileSystem(env, fullyQualifiedName);
				
		if (fs == null) {
			throw new IOException("Invalid file or directory: " + fullyQualifiedName);
		} else {
			fs.rename(env, fullyQualifiedName, newLabel);
		}
	}
	
	/**
	 * Implementation of the shell "rm" command
	 * @param env the environment 
	 * @param filename name of the file to remove
	 * @param recurse direction flag 
	 * @exception IOException if an error occurs
	 */
	public void remove(ShellEnv env, String filename, boolean recurse) throws IOException {
		ShellFileSystem	fs		= getFileSystem(env, filename);
			
		if (fs == null) {
			throw new IOException("Invalid file or directory: " + filename);
		} else {
			fs.remove(env, filename, recurse);
		}
	}

	/**
	 * Implementation of the shell "cd" command
	 * @param env the environment 
	 * @param directoryName name of the directory to change to
	 * @exception IOException if an error occurs
	 */
	public void changeDirectory(ShellEnv env, String directoryName) throws IOException {
		String			delimiter = env.getDirectorySeparator();
		
		// Only absolute paths are accepted; relative names are rejected here without being
		// resolved against the current directory.
		if (directoryName.startsWith(delimiter)) {
			ShellFileSystem	fs		= getFileSystem(env, directoryName);
				
			if (fs == null) {
				throw new IOException("Invalid directory: " + directoryName);
			} else {
				fs.changeDirectory(env, directoryName);
			}
		} else {
			throw new IOException("Invalid directory: " + directoryName);
		}
	}
	
	/**
	 * Implementation of the shell "mkdir" command
	 * @param env the environment 
	 * @param directoryName the name of the directory to create
	 * @exception IOException if an error occurs
	 */
	public void makeDirectory(ShellEnv env, String directoryName) throws IOException {
		// does directory already exist?
		if (isDirectory(env, directoryName) ) {
			throw new IOException("Directory already exists: "+directoryName);
		}
		
		String			existingName = null;
		String			delimiter = env.getDirectorySeparator();
		ShellFileSystem	fs = null;
		
		// For an absolute path the walk starts from the empty string, so the first built name is
		// "/" + first segment.
		if (directoryName.startsWith(delimiter)) {
			// absolute path: build it up from the root
			existingName = "";
			fs = getFileSystem(env, directoryName);
		} else {
			existingName = env.getCurrentDirectory();
			// For a relative name the file system is the one holding the current directory, and
			// the walk starts there.
			fs = getFileSystem(env, existingName);
		}
				
		if (fs == null) {
			throw new IOException("Could not find mount point for: " + directoryName);
		}
				
		// Empty segments from doubled separators are skipped. For example, with current directory
		// "/cfg", "x/y" checks "/cfg/x", then "/cfg/x/y", and creates each one that is missing.
		StringTokenizer	tokenizer = new StringTokenizer(directoryName, delimiter);
		boolean			mkdirAttempted = false;
		
		while (tokenizer.hasMoreTokens()) {
			String token = tokenizer.nextToken();
			// A segment that already exists is stepped over without calling makeDirectory.
			if (isDirectory(env, existingName + delimiter + token)) {
				existingName += delimiter + token;
				continue;
			} else {
				fs.makeDirectory(env, existingName + delimiter + token);
			}
			mkdirAttempted = true;
			existingName += delimiter + token;
		}
		
		// Reached only if no segment was missing; the isDirectory check above normally catches
		// this case first.
		if (!mkdirAttempted) {
			// every path component already exists -- let the file system report the error
			fs.makeDirectory(env, existingName);
		}
	}

	/**
	 * Determine if the specified filename is a directory
	 * @param env the environment 
	 * @param directoryName name of the alleged directory
	 * @return <code>true</code> if the filename is a directory, else <code>false</code>
	 */
	public boolean isDirectory(ShellEnv env, String directoryName) {
		boolean			result	= true;
		String			delimiter = env.getDirectorySeparator();
		
		// The root separator alone always counts as a directory, since it lists the mount points
		// and belongs to no file system.
		if (!directoryName.equals(delimiter)) {
			ShellFileSystem	fs = getFileSystem(env, directoryName);
					
			if (fs == null) {
				result = false;
			} else {
				result = fs.isDirectory(env, directoryName);
			}
		}
		
		return result;
	}
	
	/**
	 * check if this is a folder
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param directoryName a <code>String</code> for the directory name
	 * @return a <code>boolean</code> value
	 */
	public boolean isFolder(ShellEnv env, String directoryName) {
		boolean			result	= true;
		String			delimiter = env.getDirectorySeparator();
		
		// Same root rule as isDirectory: "/" is always a folder.
		if (!directoryName.equals(delimiter)) {
			ShellFileSystem	fs = getFileSystem(env, directoryName);
					
			if (fs == null) {
				result = false;
			} else {
				result = fs.isFolder(env, directoryName);
			}
		}
		
		return result;
	}

	/**
	 * check if this file exists
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param fileName a <code>String</code> for the file name
	 * @return a <code>boolean</code> value
	 */
	public boolean exists(ShellEnv env, String fileName) {
		boolean	result	= true;
		String	delimiter = env.getDirectorySeparator();

		// "/" always exists.
		if (!fileName.equals(delimiter)) {
			ShellFileSystem fs = getFileSystem(env, fileName);

			if (fs == null) result = false;
			else result = fs.exists(env, fileName);
		}

		return result;
	}
	
	
	/**
	 * Implemenation of the shell "mv" command, which is an enhanced rename.
	 * @param env the environment 
	 * @param sourceFile name of the file to move
	 * @param destFile alternative filename
	 * @exception IOException if an error occurs
	 */
	public void move(ShellEnv env, String sourceFile, String destFile) throws IOException {
		ShellFileSystem	fs		= getFileSystem(env, sourceFile);
			
		if (fs != null) {
			fs.move(env, sourceFile, destFile);
		} else {
			throw new IOException("Invalid file name: " + sourceFile);
		}
	}
	
	/**
	 * Implementation of the shell "dir" command
	 * @param env the environment 
	 * @param directoryName name of the directory to list
	 * @param output the output stream
	 * @param flags flags used in the listing
	 * @exception IOException if an error occurs
	 */
	public void listDirectory(ShellEnv env, String directoryName, PrintWriter output, String[] flags) throws IOException {
		String	delimiter = env.getDirectorySeparator();
		
		// Display of mounted file systems
		if (directoryName.equals(delimiter)) {
			FileSystem	fs;
			Vector			fsystems = getMountedFileSystems(env);
			
			for (int i=0; i<fsystems.size(); i++) {
				fs = (FileSystem) fsystems.elementAt(i);
				env.getOutStream().println(fs.getMountName(env));
			}
		} else if (directoryName.startsWith(delimiter)) {
			ShellFileSystem	fs = getFileSystem(env, directoryName);
			
			if (fs == null) {
				throw new IOException("Invalid directory: " + directoryName);
			} else {
				fs.listDirectory(env, directoryName, output, flags);
			}
		} else {
			throw new IOException("Invalid directory: " + directoryName);
		}
	}

	/**
	 * Implementation of a directory listing that returns the list in
	 * a simple array of strings (no flags are used or decoded in this
	 * routine).
	 * @param env the environment 
	 * @param directoryName the name of the directory
	 * @return the names of the objects in the directory
	 * @exception IOException if an error occurs
	 */
	public String[] getDirectoryElementNames(ShellEnv env, String directoryName) throws IOException {
		String			delimiter = env.getDirectorySeparator();
		String[]		result	= null;
		
		// Display of mounted file systems
		if (directoryName.equals(delimiter)) {
			FileSystem	fs;
			Vector			fsystems = getMountedFileSystems(env);
			String[]		mountNames = new String[fsystems.size()];
			
			for (int i=0; i<fsystems.size(); i++) {
				fs = (FileSystem) fsystems.elementAt(i);
				mountNames[i] = fs.getMountName(env);
			}
			
			result = mountNames;
		} else if (directoryName.startsWith(delimiter)) {
			ShellFileSystem	fs = getFileSystem(env, directoryName);
			
			if (fs == null) {
				throw new IOException("Invalid directory: " + directoryName);
			} else {
				result = fs.getDirectoryElementNames(env, directoryName);
			}
		} else {
			throw new IOException("Invalid directory: " + directoryName);
		}
		
		return result;
	}

	/**
	 * Return the canonical path name.  See the posix cannonical path name
	 * specifications for more information.
	 * @param env the environment 
	 * @param filename the path name
	 * @return a <code>String</code> value.
	 * @exception IOException if an error occurs
	 */
	public String getCanonicalPath(ShellEnv env, String filename) throws IOException {
		StringBuffer	result = new StringBuffer();
		String			initialString = filename;
		
		// Flatten "./" and "../"
		String	delimiter = env.getDirectorySeparator();
		
		// A leading ".." is replaced by the parent of the current directory. For example, with
		// current "/a/b", "../c" becomes "/a" + "/c".
		if (filename.startsWith(".." + delimiter) || filename.equals("..")) {
			initialString = getParentDirectory(env, env.getCurrentDirectory()) + filename.substring(2);
		} else if (filename.startsWith("." + delimiter) || filename.equals(".")) {
			// substring(1) keeps the separator after ".", so "./x" with current "/a" gives "/a/x".
			initialString = env.getCurrentDirectory() + filename.substring(1);
		} else if (!filename.startsWith(delimiter)) {
			// This avoids a doubled separator when the current directory is "/".
			if (env.getCurrentDirectory().endsWith(delimiter)) {
				initialString = env.getCurrentDirectory() + filename;
			} else {
				initialString = env.getCurrentDirectory() + delimiter + filename;
			}
		}
		Vector	resultVector = new Vector();
		// Empty tokens are dropped, so "//a///b" reduces to the segments a and b. "." segments are
		// not removed in this pass.
		StringTokenizer tokenizer = new StringTokenizer(initialString, delimiter);
		
		while (tokenizer.hasMoreTokens()) {
			resultVector.addElement(tokenizer.nextToken());
		}
		
		for (int i=0; i<resultVector.size(); i++) {
			String	elem = (String) resultVector.elementAt(i);
			// Each ".." removes itself and the segment before it. For example, "/a/x/../y" gives
			// a, x, .., y, which becomes a, y, giving "/a/y".
			if (elem.equals("..")) {
				// A ".." with nothing left before it would climb above the root.
				if (i == 0) {
					throw new IOException("No such file or directory: " + filename);
				} else {
					// drop both the ".." and the element it refers back to
					resultVector.removeElementAt(i);
					resultVector.removeElementAt((i-1));
					// i steps back two and the loop's i++ leaves it one back, so the element that
					// moved into place is checked next.
					i -= 2;
				}
			}
		}
		
		// The result always starts with a separator; an empty segment list gives just "/".
		result.append(delimiter);
		
		for (int i=0; i<resultVector.size(); i++) {
			if (i > 0) {
				result.append(delimiter);
			}
			result.append(resultVector.elementAt(i).toString());
		}
		return result.toString();
	}

	/**
	 * Return the parent of the specified directory name (full path name is required)
	 * @param env the environment 
	 * @param dirName the full path directory name
	 * @return a <code>String</code> value
	 * @exception IOException if an error occurs
	 */
	private String getParentDirectory(ShellEnv env, String dirName) throws IOException {
		String result = null;
		String delimiter = env.getDirectorySeparator();

		// "/" or an empty name has no parent and falls through to the exception.
		if ( dirName.length() > 1 ) {
			// Scans back to the last separator. For example, "/a/b" cuts at index 2, giving "/a",
			// and "/a" cuts at index 0, giving "/".
			for ( int i=dirName.length()-1; i >= 0; i-- ) {
				if ( dirName.charAt(i)==delimiter.charAt(0) ) {
					if ( i==0 ) {
						result = delimiter;
					} else {
						// check if parent directory is a directory
						String subString = dirName.substring(0, i);
						// A parent that is not a directory leaves the result null, which ends in
						// the exception below.
						if (isDirectory(env, subString)) {
							result = dirName.substring(0, i);
						}
					}	
					// Only the last separator is considered; a trailing separator therefore yields
					// the name without it.
					break;
				} 
			}
		}
		if ( result == null ) {
			throw new IOException("invalid directory: ..");
		}
		return result;
	}

	/**
	 * Given and absolute name of an object (like a file or directory), determine
	 * which FileSystem object controls the specified path.
	 * @return the mounted file system, or <code>null</code> if none matches
	 */
	public ShellFileSystem getFileSystem(ShellEnv env, String name) {
		ShellFileSystem	fs = null;
		
		// Extract driver and path information
		String			delimiter = env.getDirectorySeparator();
		// Keys are built without a leading separator to match how mount stores them, and doubled
		// separators are ignored by the tokenizer.
		StringTokenizer	tokenizer = new StringTokenizer(name, delimiter);
		StringBuffer	dirName = new StringBuffer();
		int				i = 0;
		
		while (tokenizer.hasMoreTokens()) {
			if (i >0) dirName.append(delimiter);
			String token = tokenizer.nextToken();
			dirName.append(token);

			// then check if directory is mounted
			fs = (ShellFileSystem) _mountedFileSystems.get(dirName.toString());
				
			if (fs != null) {
				break;
			}
			i++;
		}
		
		return fs;
	}
	
	/**
	 * change permissions
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param filename a <code>String</code> value indicating which file
	 * @param newPermissions a <code>String</code> value indicating the new permissions to set
	 * @param recurse a <code>boolean</code> flag telling whether or not to recurse the operation
	 * @exception IOException if an error occurs
	 */
	public void chmod(ShellEnv env, String filename, String newPermissions, boolean recurse) throws IOException {
		ShellFileSystem	fs = getFileSystem(env, filename);
			
		if (fs != null) {
			fs.chmod(env, filename, newPermissions, recurse);
		} else {
			throw new IOException("Invalid file or directory: " + filename);
		}
	}
	
	/**
	 * chown file (not supported by this file service)
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param newOwner a <code>String</code> value indicating the new owner value
	 * @param file a <code>String</code> value indicating which file
	 * @param recurse a <code>boolean</code> flag telling whether or not to recurse the operation
	 * @return an <code>int</code> value
	 * @exception IOException always
	 */
	public int chown(ShellEnv env, String newOwner, String file, boolean recurse) throws IOException {
		// chown is never delegated to a mounted file system.
		throw new IOException("chown not implemented in this file service");
	}
}
