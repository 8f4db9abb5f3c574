/*
 * Turns each TypeNode in the node list into generated files: a Java class, a companion Java
 * constants interface, an NML XML description and a .help file of field help lines. generateCode
 * drives the per-node sequence: createDirectory builds the package directories under the class
 * path, the form*FileName methods derive each path, and the generate* methods stream text into a
 * DataOutputStream in a fixed order. The NML writers pass an indent count down by value, and
 * writeFieldAttributes leaves the last attribute line open so the calling writer closes the
 * element with ">" or "/>". The _typeSafeConstants flag switches the constants interface between
 * plain String constants and typed attribute IDs, and also decides whether the class gets a
 * constructor registering those IDs, so the two paths must produce matching names.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class is responsible for generating Java source code and NML
 * descriptions out of the TypeNode elements of the grammar tree.
 */
public class NMLCodeGenerator implements Generator
{
    /** The types that are going to be generated.. */
    Vector _nodes = new Vector ();
    
    /** 
     * The directory path where all the generated files should be placed.
     * This string contains the package of the type being generated's path.
     */
    String _classPath = "";

    /** Make the constants class compile types as well. */
    boolean _typeSafeConstants = false;

    /** be verbose during generation process */
    boolean _verbose = false;

    /**
     * Same as the three-argument constructor with typeSafeConstants false, so the constants
     * interface holds plain String constants and the class gets no attribute-registering
     * constructor.
     */
    public NMLCodeGenerator (Vector nodes, String classPath)
    {
        this (nodes, classPath, false);

        _nodes = nodes;
        _classPath = classPath;
    }

    /**
     * The node list is kept by reference, and generateCode casts every element to TypeNode, so it
     * must hold only TypeNode objects. An empty classPath sends every file to the working
     * directory under the bare type name.
     */
    public NMLCodeGenerator (Vector nodes, String classPath,
                             boolean typeSafeConstants)
    {
        _nodes = nodes;
        _classPath = classPath;
        _typeSafeConstants = typeSafeConstants;
    }

    /**
     * When set, generateCode prints each generated .java path to standard error just before
     * opening it.
     */
    public void makeVerbose (boolean flag)
    {
        _verbose = flag;
    }
    
    /**
     * Create the full path of the directory for the type definitions.
     * @param pack the Package name used as a regular string, not converted
     *             to a file name.
     */
    private boolean createDirectory (String pack)
    {
        // With an empty class path nothing is created and true is returned, because the file-name
        // methods then fall back to bare type names in the working directory.
        if (!_classPath.equals (""))
        {
            File f = new File (_classPath);
            // A class path that is missing or is a plain file makes this return false, and
            // generateCode then skips the node without printing anything.
            if (f.exists () && f.isDirectory ())
            {
                // append the directories to the path
                pack = pack.replace ('.', File.separatorChar);
                // Dots are turned into separators first so the tokenizer yields one directory name
                // per package segment; for classPath "/out" and pack "com.a" the loop checks
                // "/out/com" and then "/out/com/a". An empty package yields no tokens and returns
                // true.
                StringTokenizer tokenizer = new StringTokenizer (pack,
                                                                 File.separator);
                String currentDir = _classPath;
                while (tokenizer.hasMoreTokens ())
                {
                    currentDir += File.separator + tokenizer.nextToken ();
                    File dir = new File (currentDir);
                    // Each level is made with a single mkdir in parent-to-child order, since mkdir
                    // needs the parent to exist; an existing level is kept, and a failed mkdir
                    // stops with false.
                    if (!dir.exists ())
                    {
                        if (!dir.mkdir ())
                        {
                            return false;
                        }
                    }
                }
            }
            else
            {
                return false;
            }
        }

      return true;
    }
    
    /**
     * Form the name of the file (including the pathname), that should contain
     * the help text for the type.
     * @param node The node we need to write.
     */
    private String formHelpFileName (TypeNode node)
    {
        String name = null;

        if (! _classPath.equals (""))
        {
            // The full type name places the file inside the package directory that createDirectory
            // built, e.g. full name "com.a.Foo" with classPath "/out" gives "/out/com/a/Foo.help".
            name = node.getFullTypeName ();
            // A trailing ".class" is dropped before dots become separators; otherwise "Foo.class"
            // would turn into a "Foo/class" path. The length check over six leaves a name that is
            // exactly ".class" unchanged.
            if (name.length () > 6 &&
                name.endsWith (".class"))
            {
                name = name.substring (0, name.length () - 6);
            }
            name = name.replace ('.', File.separatorChar);
            name = _classPath + File.separator + name + ".help";
        }
        else
        {
            // Without a class path only the short type name is used, with no package directories.
            name = node.getTypeName () + ".help";
        }
        return name;
    }


    /**
     * Form the name of the file (including the pathname), that should contain
     * the class definition for this node.
     * @param node The node we need to write.
     */
    private String formTypeFileName (TypeNode node)
        throws FileNotFoundException
    {
        String name = null;

        if (! _classPath.equals (""))
        {
            // Same derivation as formHelpFileName with a ".java" suffix, e.g. "com.a.Foo" under
            // "/out" gives "/out/com/a/Foo.java"; the file's base name has to equal the class name
            // that generateClassStart writes for the class to compile.
            name = node.getFullTypeName ();
            if (name.length () > 6 &&
                name.endsWith (".class"))
            {
                name = name.substring (0, name.length () - 6);
            }
            name = name.replace ('.', File.separatorChar);
            name = _classPath + File.separator + name + ".java";
        }
        else
        {
            name = node.getTypeName () + ".java";
        }
        return name;
    }

    private String formConstantsFileName (TypeNode node)
        throws FileNotFoundException
    {
        String name = null;

        if (! _classPath.equals (""))
        {
            // The base name gets "Constants" appended, e.g. "/out/com/a/FooConstants.java", the
            // file where generateConstants declares the interface named type name plus
            // "Constants".
            name = node.getFullTypeName ();
            if (name.length () > 6 &&
                name.endsWith (".class"))
            {
                name = name.substring (0, name.length () - 6);
            }
            name = name.replace ('.', File.separatorChar);
            name = _classPath + File.separator + name + "Constants" + ".java";
        }
        else
        {
            name = node.getTypeName () + "Constants" + ".java";
        }
        return name;
    }
    
    /**
     * Form the name of the file (including the pathname), that should contain
     * the NML description for this node.
     * @param node The node we need to write.
     */
    private String formXmlFileName (TypeNode node)
        throws FileNotFoundException
    {
        String name = null;

        if (! _classPath.equals (""))
        {
            // The NML description uses the ".nml" suffix; the ".class" stripping and
            // dot-to-directory mapping are the same as in the other file-name methods.
            name = node.getFullTypeName ();
            if (name.length () > 6 &&
                name.endsWith (".class"))
            {
                name = name.substring (0, name.length () - 6);
            }
            name = name.replace ('.', File.separatorChar);
            name = _classPath + File.separator + name + ".nml";
        }
        else
        {
            name = node.getTypeName () + ".nml";
        }
        return name;
    }
      
    protected void writeBytes (DataOutputStream out, int indent, String text)
        throws IOException
    {
        // Pads with indent spaces before the text. DataOutputStream.writeBytes writes only the low
        // eight bits of each char, so characters outside that range in names or help text are not
        // written intact.
        for (int i = 0; i < indent; i++)
            out.writeBytes (" ");

        out.writeBytes (text);
    }

    /**
     * Generate all the header information for this type.
     * @param node The type node.
     */
    private void generateHeaderInfo (TypeNode node, DataOutputStream out)
        throws IOException
    {
        String pack = node.getTypePackage ();
        // The package line appears only for a non-empty package. generateCode calls this for both
        // the class file and the constants file, so both carry the same package and the two
        // imports.
        if (pack.length () > 0)
        {
            writeBytes (out, 0, "package " + pack + ";\n");
        }
        writeBytes (out, 0, "import com.ixrolio.optivity.ncs.*;\n");
        writeBytes (out, 0, "import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;\n");
    }


    /**
     * Generate all the header information for this type.
     * @param node The type node.
     */
    private void generateXmlHeaderInfo (TypeNode node, DataOutputStream out)
        throws IOException
    {
        // Every NML file starts with the XML declaration and a DOCTYPE naming nml.dtd as its
        // system identifier; the node argument is not read.
        out.writeBytes ("<?xml version='1.0'?>\n");
        out.writeBytes ("<!DOCTYPE type SYSTEM 'nml.dtd'>\n");
    }
    
    private void generateBooleanField (FieldNode node, DataOutputStream out,
                                       int indent)
        throws IOException
    {
        // Attributes go four spaces deeper than the tag, and "/>" is written straight after the
        // last attribute, which writeFieldAttributes leaves without a trailing newline.
        writeBytes (out, indent, "<boolean\n");
        String def = node.getDefaultValue ();
        if (def == null || def.equals (""))
        {
            def = "false";
        }
        indent += 4;
        writeFieldAttributes (node, out, indent);
        indent -= 4;
        out.writeBytes ("/>\n");
    }

    private void generateChoiceField (FieldNode fn, DataOutputStream out,
                                      int indent)
        throws IOException
    {
        // Unlike the empty elements, a choice has children, so its opening tag is closed with ">"
        // and each entry of getChoices becomes an option element eight spaces deeper than the tag,
        // in vector order. Option text is written as given, not passed through xmlize.
        writeBytes (out, indent, "<choice\n");
        indent += 4;
        writeFieldAttributes (fn, out, indent);
        out.writeBytes (">\n");
        indent += 4;
        Vector choices = fn.getChoices ();
        int size = choices.size ();
        for (int c = 0; c < size; c++)
        {
            writeBytes (out, indent, "<option text=" + "\""  +
                        (String)choices.elementAt (c) + "\""
                        + "/>\n");
        }
        // The two decrements undo the attribute and option indents so the closing tag lines up
        // with "<choice".
        indent -=4;
        indent -= 4;
        writeBytes (out, indent, "</choice>\n");
    }

    private void generateRadioButton (FieldNode fn, DataOutputStream out,
                                      int indent)
        throws IOException
    {
        // Same layout as generateChoiceField under a radio element, with one option per entry of
        // getChoices in order.
        writeBytes (out, indent, "<radio\n");
        indent += 4;
        writeFieldAttributes (fn, out, indent);
        out.writeBytes (">\n");
        indent += 4;
        Vector choices = fn.getChoices ();
        int size = choices.size ();
        for (int c = 0; c < size; c++)
        {
            writeBytes (out, indent, "<option text=" + "\"" +
                        (String)choices.elementAt (c) + "\""
                        + "/>\n");
        }
        indent -=4;
        indent -= 4;
        writeBytes (out, indent, "</radio>\n");
    }
    
    private void generateTextField (FieldNode node, DataOutputStream out,
                                    int indent)
        throws IOException
    {
		// With no format the field is a plain text element; with one, a format attribute escaped
		// by xmlize follows the common attributes. getFormat must not return null here, since
		// equals is called on its result.
		if (node.getFormat ().equals (""))
		{
			writeBasicField ("text", node, out, indent);
		}
		else
		{
			writeBytes (out, indent, "<text\n");
			indent += 4;
			writeFieldAttributes (node, out, indent);
			// This newline ends the last common attribute, which writeFieldAttributes leaves open.
			out.writeBytes ("\n");
			writeBytes (out, indent, "format =\"" + xmlize(node.getFormat())+"\"\n");
			indent -= 4;
			writeBytes (out, indent, "/>\n");
		}
    }
    
    private void generateNumericField (FieldNode node, DataOutputStream out,
                                       int indent)
        throws IOException
    {
        // Numeric fields become integer elements that carry radix, min and max after the common
        // attributes.
        writeBytes (out, indent, "<integer\n");
        indent += 4;
        writeFieldAttributes (node, out, indent);
        out.writeBytes ("\n");		
        writeBytes (out, indent, "radix=" + "\""  +
                    node.getRadix () + "\"\n");

		String min = node.getMin();
		// A trailing "L" from a Java long literal is dropped so the NML holds plain digits, e.g.
		// "65535L" becomes "65535"; max gets the same treatment below, and writeFieldAttributes
		// does it for the default.
		if(min.endsWith("L"))
			min=min.substring(0, min.length()-1);
        writeBytes (out, indent, "min=" + "\""  +
                    min + "\"\n");

		String max = node.getMax();
		if(max.endsWith("L"))
			max=max.substring(0, max.length()-1);
        writeBytes (out, indent, "max=" + "\""  +
                    max + "\"");

        indent -= 4;
        // max is written without a newline, so "/>" lands on the max line.
        out.writeBytes ("/>\n");
    }

	private void outputFieldFlags (FieldNode node, DataOutputStream out,
								   int indent)
	{
		
	}

	private void generateIpField (FieldNode fn, DataOutputStream out,
								  int indent)
	{
		
	}
	
	private void generateIpSubnetField (FieldNode fn,
										DataOutputStream out,
										int indent)
	{
	
	}
	
	private void generateIpxAddressField (FieldNode fn, DataOutputStream out,
										  int indent)
	{
		
	}
	
	private void generateHardwareAddressField (FieldNode fn,
											   DataOutputStream out,
											   int indent)
	{

	}
	
    private void generateMultiLineTextField (FieldNode node,
                                             DataOutputStream out,
                                             int indent)
        throws IOException
    {
		// Multi-line text uses the same empty-element layout as plain text and differs only in the
		// tag name.
		writeBasicField ("multilinetext", node, out, indent);
    }
    
	private void writeBasicField (String tag, FieldNode node,
								  DataOutputStream out,
								  int indent)
		throws IOException
	{
 		// Writes an empty element: the tag on its own line, the common attributes four spaces
 		// deeper, then "/>" on the last attribute's line.
 		writeBytes (out, indent, "<" + tag + "\n");
		indent += 4;
		writeFieldAttributes (node, out, indent);
		indent -= 4;
		out.writeBytes ("/>\n");
	}
    
	/**
	 * Writes all the field attributes common to the supported fields.
	 */
	private void writeFieldAttributes (FieldNode node,
									   DataOutputStream out,
									   int indent)
		throws IOException
	{
		// Attribute order is fixed: overload only when set, then id, text, help and default, each
		// but default ending its own line.
		if (node.getOverload())
		{
			writeBytes (out, indent, "overload=\"yes\"\n");
		}
		writeBytes (out, indent, "id=" + 
					"\"" + xmlize(node.getName()) + "\"\n");

		writeBytes (out, indent, "text="+ 
					"\"" + xmlize(node.getDisplayText ()) + "\"\n");
		
		writeBytes (out, indent, "help=" + 
					"\"" + xmlize(node.getHelp ()) + "\"\n");
		
		String defaultValue = node.getDefaultValue ();
		// For numeric fields the default loses a trailing "L" in the same way as min and max, e.g.
		// "10L" becomes "10"; other field types keep the value as given.
		if (node.getType().equalsIgnoreCase("numeric_field") &&
			defaultValue.endsWith("L"))
		{
			defaultValue = defaultValue.substring
				(0, defaultValue.length() - 1);
		}
		writeBytes (out, indent, "default=" + 
					"\"" + xmlize(defaultValue) + "\"");

		// Each flag attribute begins by ending the previous line, so whatever is written last
		// stays open for the caller's ">" or "/>". Flag names are passed to hasFlag as exact
		// upper-case strings and map to renamed or inverted attributes, e.g. NOT_IS_VISIBLE
		// becomes visible="no" and NOT_BLANK_ALLOWED becomes required="yes".
		if (node.hasFlag ("DISABLED"))
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "enabled=\"no\"");
		}
        
		if (node.hasFlag ("NOT_IS_VISIBLE"))
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "visible=\"no\"");
		}
        
		if (node.hasFlag ("NOT_BLANK_ALLOWED"))
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "required=\"yes\"");
		}
        
		if (node.hasFlag ("SECRET"))
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "secret=\"yes\"");
		}
        
		if (node.hasFlag ("IS_ADVANCED"))
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "advanced=\"yes\"");
		}

		if (node.hasFlag ("CONFIRMED"))
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "confirmed=\"yes\"");
		}
	}

    /** Cleans up any Naming Service escapes from the string */
    private String xmlize (String s)
    {
        // A null string is returned unchanged; the caller's string concatenation then writes it as
        // the text "null".
        if (s == null)
            return s;
        int length = s.length ();
        for (int c = 0; c < length; c++)
        {
            char z = s.charAt (c);
            // Only a backslash right before a double quote is removed, turning \" into "; any
            // other backslash pair is kept. After a removal c moves past the quote now sitting at
            // c, so it is not examined again; e.g. say \"hi\" becomes say "hi", which the escaping
            // below turns into say &quot;hi&quot;.
            if (z == '\\' && (c + 1) < length)
            {
                char next = s.charAt (c + 1);
                switch (next)
                {
                    default:
                        break;
                    case '"':
                    {
                        String a = s.substring (0, c);
                        String b = s.substring (c + 1);
                        s = a + b;
                        length = s.length ();
                    }
                    break;
                }
            }
        }

        // Handle escaping as per XML (if needed)
        s = replaceWithXmlEscape (s, '&', "&amp;");
        // The ampersand pass above has to come first; if it ran after these, the & of each "&lt;",
        // "&gt;", "&quot;" or "&apos;" added here would become "&amp;".
        s = replaceWithXmlEscape (s, '<', "&lt;");
        s = replaceWithXmlEscape (s, '>', "&gt;");
        s = replaceWithXmlEscape (s, '"', "&quot;");
        s = replaceWithXmlEscape (s, '\'', "&apos;");

        return s;
    }
    
    private String replaceWithXmlEscape (String s, char c, String escape)
    {
        // Replaces every occurrence of c with escape, scanning left to right, e.g. "a<b<c" with
        // '<' gives "a&lt;b&lt;c". A null string or null escape returns s unchanged.
        if (s == null || escape == null)
            return s;
        int index = s.indexOf (c);
        while (index > -1)
        {
            s = s.substring (0, index) + escape + s.substring (index + 1);
            // The search restarts after the inserted escape. Without this, escaping '&' would
            // match the '&' of "&amp;" again and loop forever.
            index += escape.length ();
            index = s.indexOf (c, index);
        }
        return s;
    }

    private void generateHostnameField (FieldNode fn, DataOutputStream out,
                                        int indent)
    {
    }
    
    private void generateProperties (TypeNode node,
                                     DataOutputStream out, int indent)
        throws IOException
    {
        /** properties */
        Vector groups = node.getGroups ();
        // Groups are written in getGroups order; each group that is not an AbstractGroupNode
        // becomes a group element holding one row or table per property.
        for (int i = 0; i < groups.size (); i++)
        {
            GroupNode gn = (GroupNode)groups.elementAt (i);
            if (gn instanceof AbstractGroupNode)
            {
                // skip the top level groups that are abstract
                continue;
            }
            writeBytes (out, indent, "<group id=\"" + xmlize(gn.getGroupName ()) + "\">\n");
            indent += 4;

            Vector properties = gn.getProperties ();
            for (int j = 0; j < properties.size (); j++)
            {
                PropertyNode pn = (PropertyNode) properties.elementAt (j);
                String propName = pn.getName ();
                String text = xmlize(pn.getDisplayText ());
                // A property typed "single" becomes a row element; any other property type becomes
                // a table that also carries min and max row counts.
                if (pn.getPropertyType ().equals ("single"))
                {
                    writeBytes (out, indent, "<row id=\"" +
                                xmlize(pn.getName ()) + "\"" + "\n");
                    indent += 4;
                    writeBytes (out, indent, "text=" +
                                "\"" + xmlize(pn.getDisplayText ()) + "\"" + "\n");
                }
                else
                {
                    writeBytes (out, indent, "<table id=\"" +
                                xmlize(pn.getName ()) + "\"" + "\n");
                    // Missing row bounds default to min "0" and max "-1", the same -1 that
                    // writeChild writes for an unbounded maximum.
                    String min = pn.getMinRows ();
                    if (min == null || min.equals (""))
                    {
                        min = "0";
                    }
                    String max = pn.getMaxRows ();
                    if (max == null || max.equals (""))
                    {
                        max = "-1";
                    }
                    writeBytes (out, indent, "text=" +
                                "\"" + xmlize(pn.getDisplayText ()) + "\"\n");
					// A property flagged "ordered" gets ordered='yes', placed after text and
					// before min and max.
					if(pn.hasFlag("ordered"))
						writeBytes (out, indent, "ordered='yes'\n");
                    writeBytes (out, indent, "min=" +
                                "\"" + min + "\"" + "\n");
                    writeBytes (out, indent, "max=" +
                                "\"" + max + "\"" + "\n");
                }

                // The overload attribute is written before the opening tag is closed with ">",
                // so it lands among the element's attributes.
                if (pn.getOverload ())
                {
                    writeBytes (out, indent, "overload=\"yes\"\n");
                }
                // This closes the row or table opening tag, so each field element that follows is
                // its child.
                out.writeBytes (">\n");

                Vector fields = pn.getFields ();
                for (int k = 0; k < fields.size (); k++)
                {
                    FieldNode fn = (FieldNode)fields.elementAt (k);
                    String fieldName = fn.getName ();
                    // Field types are compared ignoring case, and a type that matches none of
                    // these branches adds no element.
                    if (fn.getType ().equalsIgnoreCase ("boolean_field"))
                    {
                        generateBooleanField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("choice_field"))
                    {
                        generateChoiceField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("radio_button"))
                    {
                        generateRadioButton (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("text_field"))
                    {
                        generateTextField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("numeric_field"))
                    {
                        generateNumericField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("ipaddress_field"))
                    {
                        generateIpField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("ipsubnet_field"))
                    {
                        generateIpSubnetField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("ipxaddress_field"))
                    {
                        generateIpxAddressField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("hardwareaddress_field"))
                    {
                        generateHardwareAddressField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("multilineText_field"))
                    {
                        generateMultiLineTextField (fn, out, indent);
                    }
                    else if (fn.getType ().equalsIgnoreCase ("hostname_field"))
                    {
                        generateHostnameField (fn, out, indent);
                    }
                }
                indent -= 4;
                // The closing tag is chosen by the same "single" test as the opening one, so row
                // and table pairs match.
                if (pn.getPropertyType ().equals ("single"))
                {
                    writeBytes (out, indent, "</row>\n");
                }
                else
                {
                    writeBytes (out, indent, "</table>\n");
                }
            }
            indent -=4;
            // Written at the group's own indent, after undoing the one level added for its
            // properties.
            writeBytes (out, indent, "</group>\n");
        }
    }
    
    protected void generateXMLType (TypeNode node, DataOutputStream out)
        throws IOException 
    {		
		// The NML is laid out as: the XML header, the type element with its attributes, then
		// extends, signature, group, child and url elements, then the closing tag.
		int indent = 0;
        
        generateXmlHeaderInfo (node, out);
        out.writeBytes ("<type ");
        // abstract is always written, as "true" or "false", and is the first attribute of the type
        // element.
        if (node.isAbstract ())
        {
            out.writeBytes ("abstract=\"true\"\n"); 
        }
        else
        {
            out.writeBytes ("abstract=\"false\"\n"); 
        }
        indent += 4;

        // The id joins package and type name with a dot, e.g. package "com.a" and type "Foo" give
        // id="com.a.Foo"; a null or empty package gives just "Foo".
        String packageName = node.getTypePackage ();
        if (packageName == null)
        {
            packageName = "";
        }
        if (packageName.length () > 0)
        {
            packageName = packageName + ".";
        }

        writeBytes (out, indent, "id=" + "\"" +
                    packageName + node.getTypeName () + "\"");

        // The display text comes from getName and is written only when it has non-blank content;
        // autotext follows the same rule.
        String displayText = node.getName ();
		if (displayText != null && displayText.trim ().length () > 0)
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "text=" + "\"" +
                        xmlize(displayText) + "\"");
		}

		String autoText = node.getAutoText ();
		if (autoText != null && autoText.trim ().length () > 0)
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "autotext=" + "\"" +
                        xmlize(autoText) + "\"");
		}

		// icon is written whenever it is non-null, while paletteParent needs non-blank content;
		// neither value goes through xmlize.
		if (node.getIcon () != null)
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "icon=" + "\"" + node.getIcon () + "\"");
			
		}

		String paletteParent = node.getPaletteParent ();
		if (paletteParent != null && !paletteParent.trim ().equals (""))
		{
			out.writeBytes ("\n");
			writeBytes (out, indent, "paletteParent=" + "\"" +
                        paletteParent + "\"");			
		}

		// ">" closes the type's opening tag after whichever optional attributes were written, each
		// of which began by ending the previous line.
		out.writeBytes (">\n");
		
		
		Vector extendsVector = node.getExtends ();
		// One extends element per parent model name, in the vector's order.
		for (int i = 0; i < extendsVector.size (); i++)
		{
			writeBytes (out, indent, "<extends model=\"" + 
						(String)extendsVector.elementAt (i) + "\"/>\n");
		}
		Vector signatures = node.getSignatureVector();
		// The signature block appears only when there are signature entries; each key joins
		// property and field with a dot, e.g. "ip.addr".
		if(signatures.size()>0)
		{
			writeBytes(out, indent, "<signature>\n");
			indent+=4;
			for (int i = 0; i < signatures.size (); i++)
			{
				SignatureNode sig = (SignatureNode)signatures.elementAt (i);
				writeBytes(out, indent, "<sigelement key=\"" + sig.getProperty()+"."+sig.getField()+"\"/>\n");
			}
			indent-=4;
			writeBytes(out, indent, "</signature>\n");
		}

		// Groups, children and URLs are written one level inside the type element, at the indent
		// used for its attributes.
		generateProperties (node, out, indent);

		generateAccepts (node, out, indent);

        generateURLs(node, out, indent);
		indent -= 4;

		writeBytes (out, indent, "</type>\n");
    }

    private void generateAccepts (TypeNode node, DataOutputStream out,
								  int indent)
        throws IOException
    {
        // The map records each accepted type so that a default child of the same type is not
        // written again below. Every accepts entry is written, even when two share a type; the map
        // just keeps the later one.
        Hashtable acceptsMap = new Hashtable ();
		Vector accepts = node.getAccepts ();
		for (int i = 0; i < accepts.size (); i++)
		{
			AcceptsNode an = (AcceptsNode)accepts.elementAt (i);
            acceptsMap.put (an.getType (), an);
			writeChild (out, indent, an.getType (),
                        an.getMinValue (), an.getMaxValue (),
                        an.getDefaultValue (),
                        an.getFlags (),
                        an.getOverload ());
		}

        // now take care of all the default children not referenced
        // in the accepts statements.. 
        Vector defaults = node.getDefaultChildren ();
        // The default children are copied into an array and processed in the vector's order.
        DefaultChildNode[] defNode = new DefaultChildNode[defaults.size ()];
        defaults.copyInto (defNode);
		for (int c = 0; c < defNode.length; c++)
		{
            DefaultChildNode dcn = defNode[c];
            AcceptsNode an = (AcceptsNode)acceptsMap.get (defNode[c].getType ());
            if (an == null)
            {
                // It's not in the accepts statements.. go ahead and write it
                long defaultValue = Long.parseLong (dcn.getCount ());
                // A default child not named in accepts gets min, max and default all equal to its
                // count, e.g. count "2" gives max="2" min="2" default="2". The count is parsed
                // with Long.parseLong, so a non-integer count throws NumberFormatException, which
                // reaches generateCode's outer catch and ends the whole run.
                writeChild (out, indent, dcn.getType (), 
                            defaultValue, defaultValue,
                            defaultValue,
                            dcn.getFlags (),
                            dcn.getOverload ());
            }
		}
    }

    private void writeChild (DataOutputStream out,
                             int indent,
                             String typeName,
                             long min, long max, long defaultValue,
                             Vector flags)
        throws IOException
    {
        // Variant of writeChild without the overload attribute.
        writeChild (out, indent, typeName, min,max,defaultValue, flags, false);
    }
    
    private void writeChild (DataOutputStream out,
                             int indent,
                             String typeName,
                             long min, long max, long defaultValue,
                             Vector flags,
                             boolean overload)
        throws IOException
    {
        // A child element carries name, max and min, then an optional default and flag attributes;
        // overload comes first when set.
        writeBytes (out, indent, "<child\n");
        indent += 4;

        // An upper bound of Long.MAX_VALUE is written as -1, the same value a table's missing max
        // gets.
        if (max == Long.MAX_VALUE)
        {
            max = -1L;
        }
        if (overload)
        {
            writeBytes (out, indent, "overload=\"yes\"\n");
        }
        
        writeBytes (out, indent, "name=\"" + typeName + "\"" + "\n");
        writeBytes (out, indent, "max=\"" + max + "\"" + "\n");
        writeBytes (out, indent, "min=\"" + min + "\"" );

        // The default attribute is written only for positive values, so a default of 0 or below is
        // left out.
        if (defaultValue > 0)
        {
            out.writeBytes ("\n");
            writeBytes (out, indent,
                        "default=\"" + defaultValue + "\"");
        }
        if (flags != null )
		{
			int size = flags.size ();
			for (int j = 0; j < size; j++)
			{
				String flag = (String)flags.elementAt (j);
				
				// Flags are compared ignoring case: both spellings of renameable map to
				// renameable="yes", accepted_as_shortcut_only maps to referenceOnly="yes", and any
				// other flag adds nothing here.
				if (flag.equalsIgnoreCase ("renameable") ||
					flag.equalsIgnoreCase ("renamable"))
				{
					out.writeBytes ("\n");
					writeBytes (out, indent, "renameable=\"yes\"");
				}
                else if (flag.equalsIgnoreCase ("accepted_as_shortcut_only"))
                {
                    out.writeBytes ("\n");
                    writeBytes (out, indent, "referenceOnly=\"yes\"");
                }
			}
		}
		// Closes the element on the line of the last attribute written, which was left open.
		out.writeBytes ("/>\n");
        indent -= 4;
    }

    private void generateDefaultChildren (TypeNode node,
                                          DataOutputStream out,
                                          int indent)
		throws IOException
	{
		// Unlike generateAccepts, this writes one child element per unit of the count, each with
		// min and max 1 and default set to the whole count; count "3" gives three identical
		// elements carrying default="3".
		Vector defaults = node.getDefaultChildren ();
		for (int i = 0; i < defaults.size (); i++)
		{
			DefaultChildNode dcn = (DefaultChildNode)defaults.elementAt (i);
			// The count goes through Double, so "2.0" is accepted and longValue drops any
			// fraction, e.g. "2.7" gives two elements.
			long def = ((Double.valueOf (dcn.getCount ())).longValue ());
			for (int j = 0; j < def; j++)
			{
				writeBytes (out, indent, "<child\n");
				indent += 4;
				writeBytes (out, indent, "name=" + "\""  + dcn.getType () +
							"\"" + "\n");
				writeBytes (out, indent, "default=" + "\"" + def + "\"" +
							"\n");
				writeBytes (out, indent, "min=" + "\"" + "1" + "\"" + "\n");
				writeBytes (out, indent, "max=" + "\"" + "1" + "\"" + "\n");
				Vector flags = dcn.copyFlags ();
				if (flags != null )
				{
					int size = flags.size ();
					for (int k = 0; k < size; k++)
					{
						String flag = (String)flags.elementAt (k);
						
						// Recognised flags become attributes, while unrecognised ones write
						// nothing. A newline is written after every flag but the last, recognised
						// or not, so the last line stays open for "/>".
						if (flag.equalsIgnoreCase ("not_deleteable"))
						{
							writeBytes (out, indent, "deleteable=\"no\"");
						}
						else if (flag.equalsIgnoreCase ("renameable"))
						{
							writeBytes (out, indent, "renameable=\"yes\"");
						}
						else if (flag.equalsIgnoreCase ("not_shortcuts_renameable"))
						{
							writeBytes (out, indent,
                                        "referencesRenameable=\"no\"");
						}
						else if (flag.equalsIgnoreCase ("not_moveable"))
						{
							writeBytes (out, indent, "moveable=\"no\"");
						}
						else if (flag.equalsIgnoreCase ("not_can_have_shortcuts"))
						{
							writeBytes (out, indent, "referencesAllowed=\"no\"");
						}
                        else if (flag.equalsIgnoreCase ("accepted_as_shortcut_only"))
                        {
                            writeBytes (out, indent, "referenceOnly=\"yes\"");
                        }
						
						if (k < size - 1)
						{
							out.writeBytes ("\n");
						}
					}
				}
				indent -= 4;
				out.writeBytes ("/>\n");
			}
		}
	}

    private void generateURLs (TypeNode node, DataOutputStream out,
                               int indent)
        throws IOException
    {
        Vector urls = node.getURLs ();
        int size = urls.size ();
        // Each URL entry becomes a url element with link and text attributes, in getURLs order;
        // the values are written as given, not passed through xmlize.
        for (int i = 0; i < size; i++)
        {
            TypeNode.URL url = (TypeNode.URL)urls.elementAt (i);
            writeBytes (out, indent, "<url link=\"" + url._url + "\"\n");
            indent += 4;
            writeBytes (out, indent, "text=\"" + url._text + "\"/>\n");
        }
    }
    
    /**
     * Derived classes can override this method as they see fit.
     */
    protected void generateClassStart (TypeNode node, DataOutputStream out)
        throws IOException
    {
        // The class extends Model and implements the interface named type name plus "Constants",
        // which generateConstants writes to its own file. The static type handle is built from the
        // full type name, e.g. new DirectoryEntryClassImpl ("com.a.Foo"), and the brace opened
        // here is closed by endClass.
        out.writeBytes ("public class " + node.getTypeName ());

        out.writeBytes (" extends Model implements " +
                        node.getTypeName () + "Constants\n");

        out.writeBytes ("{\n");
        out.writeBytes ("    public static final DirectoryEntryClass type = \n");
        out.writeBytes ("            new DirectoryEntryClassImpl" +
                        " (\"" + node.getFullTypeName () + "\");\n");
    }

    /**
     * Derived classes can override this method as they see fit.
     */
    protected void generateConstants (TypeNode node,
                                    DataOutputStream out)
        throws IOException
    {
        Vector extendsVector = node.getExtends ();
        // The table holds names already declared, because the same property or field name can
        // recur across groups and properties, and declaring one name twice in an interface would
        // not compile.
        Hashtable table = new Hashtable ();
        
		out.writeBytes ("    public interface " + node.getTypeName () + "Constants ");
      
        // The interface extends each parent's constants interface, e.g. parents Base and Link give
        // "extends BaseConstants, LinkConstants", so inherited names are reachable through it.
        if (extendsVector != null && extendsVector.size () > 0)
        {
            out.writeBytes ("extends ");
            for (int i = 0; i < extendsVector.size (); i++)
            {
                if (i != 0)
                {
                    out.writeBytes (", ");
                }
                out.writeBytes ((String)extendsVector.elementAt (i) + "Constants");
            }
        }
        out.writeBytes ("\n");
        out.writeBytes ("    {\n");
        // Without type-safe constants, each property and field name becomes a String constant
        // whose value is its own name, plus one combined constant per field; with them,
        // generateAttributeConstants writes typed IDs instead.
        if (!_typeSafeConstants)
        {
            /** properties */
            Vector groups = node.getGroups ();
            for (int i = 0; i < groups.size (); i++)
            {
                GroupNode gn = (GroupNode)groups.elementAt (i);
                Vector properties = gn.getProperties ();
                for (int j = 0; j < properties.size (); j++)
                {
                    PropertyNode pn = (PropertyNode) properties.elementAt (j);
                    String propertyName = pn.getName ();
                    if (table.get (propertyName) == null)
                    {
                        table.put (propertyName, propertyName);
                        out.writeBytes ("        public final static String " +
                                        propertyName + " = " + "\"" +
                                        propertyName + "\";\n");
                        
                    }
                    Vector fields = pn.getFields ();
                    for (int k = 0; k < fields.size (); k++)
                    {
                        FieldNode fn = (FieldNode)fields.elementAt (k);
                        String fieldName = fn.getName ();
                        if (table.get (fieldName) == null)
                        {
                            out.writeBytes ("        public final static String " +
                                            fieldName +  " = " + "\"" +
                                            fieldName + "\";\n");
                            table.put (fieldName, fieldName);
                        }
                        // The combined constant uses a double underscore in its Java name and a
                        // dot in its value, e.g. property "ip" and field "addr" give ip__addr =
                        // "ip.addr"; unlike the plain names, it is not checked against the table.
                        out.writeBytes ("        public final static String " +
                                        propertyName + "__" + fieldName + " = " + "\"" +
                                        propertyName + "." + fieldName + "\";\n");
                    }
                }
            }
        }
        else
        {
            generateAttributeConstants (node, out);
        }
        out.writeBytes ("\n");
        
        // Model-defined constants come last in both modes, just before the interface's closing
        // brace.
        generateTypeConstants (node, out);
        out.writeBytes ("    }\n");
    }
    

    private void generateAttributeConstants (TypeNode node,
                                             DataOutputStream out)
        throws IOException
    {
        Vector extendsVector = node.getExtends ();
        Hashtable table = new Hashtable ();

        // Every group is walked here, abstract ones included, unlike generateProperties. The
        // property__field names declared here are the ones generateAttributeTableLookup refers to,
        // so the overload test and the list of types must stay in step with hasAttributeID.
        Vector groups = node.getGroups ();
        for (int i = 0; i < groups.size (); i++)
        {
            GroupNode gn = (GroupNode)groups.elementAt (i);
            Vector properties = gn.getProperties ();
            for (int j = 0; j < properties.size (); j++)
            {
                PropertyNode pn = (PropertyNode) properties.elementAt (j);
                String propertyName = pn.getName ();
                String propertyType = pn.getPropertyType ();

                Vector fields = pn.getFields ();
                
                // A "multiple" property that is not overloaded also gets a TableID named after the
                // property.
                if (propertyType.equals ("multiple") &&
                    ! pn.getOverload ())
                {
                    out.writeBytes ("       public static TableID " +
                                    propertyName +
                                    " = new TableID (\"" + propertyName + "\");\n");
                }
                
                for (int k = 0; k < fields.size (); k++)
                {
                    FieldNode fn = (FieldNode)fields.elementAt (k);

                    // An overloaded field gets no ID declaration here, and
                    // generateAttributeTableLookup skips it too.
                    if (! fn.getOverload ())
                    {
                        String fieldName = fn.getName ();
                        String type = fn.getType ();
                        // The ID class follows the field type, and the Indexed variant is used
                        // when the property is "multiple"; e.g. numeric field "port" in single
                        // property "ip" gives IntegralAttributeID ip__port = new
                        // IntegralAttributeID ("ip", "port"). A type not listed, such as
                        // hardwareaddress_field, gets no declaration.
                        if (type.equalsIgnoreCase ("numeric_field"))
                        {
                            if (propertyType.equals ("multiple"))
                            {
                                out.writeBytes ("        public static final " +
                                                "IndexedIntegralAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new IndexedIntegralAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                            else
                            {
                                out.writeBytes ("        public static final " +
                                                "IntegralAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new IntegralAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                        }
                        else if (type.equalsIgnoreCase ("text_field") ||
                                 type.equalsIgnoreCase ("multilinetext_field") ||
                                 type.equalsIgnoreCase ("ipaddress_field") ||
                                 type.equalsIgnoreCase ("ipsubnet_field") ||
                                 type.equalsIgnoreCase ("ipxaddress_field") ||
                                 type.equalsIgnoreCase ("hostname_field"))
                        {
                            if (propertyType.equals ("multiple"))
                            {
                                out.writeBytes ("        public static final " +
                                                "IndexedTextAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new IndexedTextAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                            else
                            {
                                out.writeBytes ("        public static final " +
                                                "TextAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new TextAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                        }
                        else if (type.equalsIgnoreCase ("choice_field"))
                        {
                            if (propertyType.equals ("multiple"))
                            {
                                out.writeBytes ("        public static final " +
                                                "IndexedListAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new IndexedListAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                            else
                            {
                                out.writeBytes ("        public static final " +
                                                "ListAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new ListAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                        }
                        else if (type.equalsIgnoreCase ("radio_button"))
                        {
                            if (propertyType.equals ("multiple"))
                            {
                                out.writeBytes ("        public static final " +
                                                "IndexedRadioAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new IndexedRadioAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                            else
                            {
                                out.writeBytes ("        public static final " +
                                                "RadioAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new RadioAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                        }
                        else if (type.equalsIgnoreCase ("boolean_field"))
                        {
                            if (propertyType.equals ("multiple"))
                            {
                                out.writeBytes ("        public static final " +
                                                "IndexedBooleanAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new IndexedBooleanAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                            else
                            {
                                out.writeBytes ("        public static final " +
                                                "BooleanAttributeID " +
                                                propertyName +
                                                "__" + fieldName + " = new BooleanAttributeID (\"" +
                                                propertyName + "\", \"" +
                                                fieldName + "\");\n");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Derived classes can override this method as they see fit.
     */
    public void generatePre31CompatibleConstants (TypeNode node,
                                                  DataOutputStream out)
        throws IOException
    {
        String className = node.getTypeName ();
        // Writes a nested interface named Constants that only extends the type's own constants
        // interface, so the same names can also be reached as TypeName.Constants.
        out.writeBytes ("    public interface Constants extends " +
                        className + "Constants {}\n");
    }

    
    /**
     * Derived classes can override this method as they see fit.
     */
    public void generateAttributeTableLookup (TypeNode node,
                                              DataOutputStream out)
        throws IOException
    {
        // In plain String mode no constructor is written, because the attribute IDs it would
        // register are only declared in type-safe mode.
        if (! _typeSafeConstants)
        {
            return;
        }

        // The constructor
        String className = node.getTypeName ();
        
        // The generated no-argument constructor calls addAttributeID once per field that has an
        // ID, keyed by "property.field", e.g. addAttributeID ("ip.port", ip__port); the ID names
        // resolve through the constants interface the class implements.
        out.writeBytes ("    public " + className + " () {\n");

        /** properties */
        Vector groups = node.getGroups ();
        for (int i = 0; i < groups.size (); i++)
        {
            GroupNode gn = (GroupNode)groups.elementAt (i);
            Vector properties = gn.getProperties ();
            for (int j = 0; j < properties.size (); j++)
            {
                PropertyNode pn = (PropertyNode) properties.elementAt (j);
                String propertyName = pn.getName ();
                String propertyType = pn.getPropertyType ();
                
                Vector fields = pn.getFields ();
                for (int k = 0; k < fields.size (); k++)
                {
                    FieldNode fn = (FieldNode)fields.elementAt (k);
                    // Same filter as generateAttributeConstants, field not overloaded and a type
                    // with an ID class; if the two disagreed, this would name an ID that was never
                    // declared.
                    if (! fn.getOverload () && hasAttributeID (fn.getType ()))
                    {
                        String fieldName = fn.getName ();
                        String type = fn.getType ();
                        String propertyFieldID = "\"" + propertyName + "." +
                            fieldName + "\"";
                        String attributeIDName = propertyName + "__" + 
                            fieldName;
                        out.writeBytes ("        addAttributeID (" +
                                        propertyFieldID +
                                        ", " + attributeIDName + ");\n");
                    }
                }
            }
        }
        
        out.writeBytes ("    }\n");
    }
    
    /** True for the field types that generateAttributeConstants declares an ID for. */
    private boolean hasAttributeID (String type)
    {
        return type.equalsIgnoreCase ("numeric_field") ||
            type.equalsIgnoreCase ("text_field") ||
            type.equalsIgnoreCase ("multilinetext_field") ||
            type.equalsIgnoreCase ("ipaddress_field") ||
            type.equalsIgnoreCase ("ipsubnet_field") ||
            type.equalsIgnoreCase ("ipxaddress_field") ||
            type.equalsIgnoreCase ("hostname_field") ||
            type.equalsIgnoreCase ("choice_field") ||
            type.equalsIgnoreCase ("radio_button") ||
            type.equalsIgnoreCase ("boolean_field");
    }

    private void setFlags (Vector flags, DataOutputStream out)
        throws IOException
    {
        // Writes a setFlags call on the last element of a generated fields list, joining
        // NsPropertyField constants named by the flags with " | ".
        out.writeBytes ("        ((NsPropertyField)fields.lastElement" +
                        " ()).setFlags (");
        
        if (flags != null && flags.size () > 0)
        {
            for (int j = 0; j < flags.size (); j++)
            {
                String flag = (String)flags.elementAt (j);
                // Flags starting with "not_" or "NOT_" are left out of the call.
                if (!flag.startsWith ("not_") &&
                    !flag.startsWith ("NOT_"))
                {
                    if (j != 0)
                    {
                        out.writeBytes (" | ");
                    }
                    out.writeBytes ("NsPropertyField." + flag);
                }
            }
        }
        else
        {
            out.writeBytes (", 0L");
        }
        
        out.writeBytes (");\n");
    }

    /**
     * Derived classes can override this method as they see fit.
     */
    public void generateDirectoryEntryHandle (TypeNode node,
                                              DataOutputStream out)
        throws IOException
    {
        // Writes the same static type declaration as generateClassStart, built from the full type
        // name.
        out.writeBytes ("    public static final DirectoryEntryClass type = new DirectoryEntryClassImpl (" +
                        "\"" + node.getFullTypeName () + "\");\n");
    }

    /**
     * Derived classes can override this method as they see fit.
     */
    public void generateTypeConstants (TypeNode node,
                                       DataOutputStream out)
        throws IOException
    {
        Vector constants = node.getConstants ();
        // The header comment line appears only when there is at least one constant; each constant
        // is written as a String with its value quoted as given.
        if (constants.size () > 0)
        {
            out.writeBytes ("        // Model defined constants\n");
        }
        for (int i = 0; i < constants.size (); i++)
        {
            TypeNode.TypeConstant cst = (TypeNode.TypeConstant)constants.elementAt (i);
            out.writeBytes ("        public static final String " + cst._var +
                            " = " + "\"" + cst._value + "\";\n");
        }
    }

    /**
     * Derived classes can override this method as they see fit.
     */
    public void generateHelpText (TypeNode node,
                                  DataOutputStream out)
        throws IOException
    {
        // Nothing is written to out; help goes to the file named by formHelpFileName, one
        // "property.field=help" line per field with non-empty help, e.g. "ip.port=TCP port".
        // Opening the file replaces any earlier contents.
        PrintWriter writer = new PrintWriter (new FileWriter (formHelpFileName (node)));
        /** properties */
        Vector groups = node.getGroups ();
        for (int i = 0; i < groups.size (); i++)
        {
            GroupNode gn = (GroupNode)groups.elementAt (i);
            Vector properties = gn.getProperties ();
            for (int j = 0; j < properties.size (); j++)
            {
                PropertyNode pn = (PropertyNode) properties.elementAt (j);
                String propertyName = pn.getName ();

                Vector fields = pn.getFields ();
                for (int k = 0; k < fields.size (); k++)
                {
                    FieldNode fn = (FieldNode)fields.elementAt (k);
                    String fieldName = fn.getName ();
                    String help = fn.getHelp ();
                    if (help != null && !help.equals (""))
                    {
                        writer.println (propertyName + "." + fieldName +
                                        "=" + help);
                    }
                }
            }
        }
        writer.close ();
    }
    
    /**
     * Derived classes can override this method as they see fit.
     */
    public void endClass (TypeNode node, DataOutputStream out)
        throws IOException
    {
		// Closes the class brace opened by generateClassStart.
		out.writeBytes ("}\n");
	}
	
    /**
     * Generate the code for this tree. 
     */
    public void generateCode ()
	{
		// An exception other than FileNotFoundException reaches this outer catch, which prints its
		// stack trace and stops processing all remaining nodes.
		try 
        {
            // Nodes are generated in list order, each into its own set of files.
            for (int i = 0; i < _nodes.size (); i++)
            {
                TypeNode tnode = (TypeNode)_nodes.elementAt (i);
                String pack = tnode.getTypePackage ();
                String filename = null;
                String xmlfilename = null;
                String contantsfilename = null;
                try
                {
                    // When createDirectory returns false the node is skipped without any message.
                    if (createDirectory (pack))
                    {
                        filename = formTypeFileName (tnode);
                        if (_verbose)
                        {
                            System.err.println (filename);
                        }
                        // The class file receives, in order: package and imports, the class start,
                        // the nested Constants interface, the constructor in type-safe mode, and
                        // the closing brace; generateHelpText writes its separate .help file in
                        // between.
                        DataOutputStream out = new DataOutputStream (new
                                FileOutputStream (filename));
                        generateHeaderInfo (tnode, out);
                        generateClassStart (tnode, out);
                        out.writeBytes ("\n");
                        generatePre31CompatibleConstants (tnode, out);
                        generateAttributeTableLookup (tnode, out);
                        generateHelpText (tnode, out);
                        endClass (tnode, out);
                        out.close ();

                        // The constants file gets the same package and imports followed by the
                        // interface that the class implements, so the class compiles only once
                        // this file exists too.
                        contantsfilename = formConstantsFileName (tnode);
                        out = new DataOutputStream (new
                                FileOutputStream (contantsfilename));
                        generateHeaderInfo (tnode, out);
                        out.writeBytes ("\n");
                        generateConstants (tnode, out);
                        out.close ();
                        
                        // The NML description is written last, after both Java files.
                        xmlfilename = formXmlFileName (tnode);
                        out = new DataOutputStream (new
                                FileOutputStream (xmlfilename));
                        generateXMLType (tnode, out);
                        out.close ();
                    }
                }
                catch (FileNotFoundException e)
                {
                    // The message names the .java path once that path has been formed; before
                    // that, only the type's full name is available.
                    if (filename != null)
                    {
                        System.err.println ("could not create file: " +
                                            filename);
                    }
                    else
                    {
                        System.err.println ("could not create file for type: " +
                                            tnode.getFullTypeName ());
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace ();
        }
    }
}
