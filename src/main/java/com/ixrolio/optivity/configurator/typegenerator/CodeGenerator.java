/*
 * Generates Java source from parsed type descriptions: for each TypeNode it writes one class file
 * and one companion constants interface file. generateCode loops over the node list given to a
 * constructor. For each node it creates the package directories, forms both file names, and
 * streams each file through a fixed sequence of emitter methods, each of which writes one member
 * of the generated source. Most emitters walk the same group, property and field hierarchy of the
 * node, and they identify a field either as the string "property.field" or as the identifier
 * "property__field". The class path, the constants style and the verbose switch are instance state
 * and must be set before generateCode runs.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Turns parsed TypeNode descriptions into Java source text. Apart from help text, every value from
 * the nodes (names, defaults, formats, URLs) is pasted between quotes without escaping, so a value
 * containing a quote or backslash yields source that does not compile.
 */
public class CodeGenerator implements Generator
{
	/**
	 * Type descriptions to generate, each cast to TypeNode by generateCode. Elements of any other
	 * class cause a ClassCastException, which the outer handler in generateCode catches, and
	 * generation then stops.
	 */
	Vector _nodes = new Vector ();
	/**
	 * Root output directory. An empty string means files go into the working directory under their
	 * simple type names and no package directories are created.
	 */
	String _classPath = "";
	/**
	 * Selects the constants style: false writes plain String constants, true writes typed
	 * attribute ID objects through generateAttributeConstants.
	 */
	boolean _typeSafeConstants = false;
	/**
	 * When set, each file name is printed to standard error just before that file is opened.
	 */
	boolean _verbose = false;

	/**
	 * Defaults to the plain String constants style by delegating to the three-argument
	 * constructor.
	 */
	public CodeGenerator (Vector nodes, String classPath)
	{
		this (nodes, classPath, false);
		_nodes = nodes;
		_classPath = classPath;
	}

	public CodeGenerator (Vector nodes, String classPath, boolean typeSafeConstants)
	{
		_nodes = nodes;
		_classPath = classPath;
		_typeSafeConstants = typeSafeConstants;
	}

	/**
	 * Can be called at any time before generateCode. Later calls affect only files opened after
	 * the call.
	 */
	public void makeVerbose (boolean flag)
	{
		_verbose = flag;
	}

	// Create the package directory tree if needed - true if successful
	private boolean createDirectory (String pack)
	{
		// With no class path nothing is created and the method reports success. With a class path,
		// that directory must already exist, and each package segment beneath it is created one
		// level at a time. For example, class path "/out" and package "a.b" check or create
		// "/out/a" and then "/out/a/b". An empty package produces no tokens and returns true.
		if (!_classPath.equals (""))
		{
			File f = new File (_classPath);
			if (!f.exists() || !f.isDirectory())
				return false;

			// form the long file name and create all subdirs
			String path = pack.replace ('.', File.separatorChar);

			StringTokenizer tokenizer = new StringTokenizer (path, File.separator);
			String currentDir = _classPath;

			while (tokenizer.hasMoreTokens())
			{
				currentDir = currentDir + File.separator + tokenizer.nextToken();
				File dir = new File (currentDir);
				if (!dir.exists())
				{
					// Existing directories are left as they are. The first mkdir that fails aborts
					// the rest of the chain, so generateCode skips the node without printing a
					// message.
					if (dir.mkdir() == false)
						return false;
				}
			}
		}

		return true;
	}

	/**
	 * Builds the class file path from the full type name when a class path is set; otherwise it
	 * uses the simple type name in the working directory. For example, "/out" and "com.x.Router"
	 * give "/out/com/x/Router.java". The directory part matches what createDirectory builds only
	 * when the full name is the package followed by the type name.
	 */
	private String formTypeFileName (TypeNode node) throws FileNotFoundException
	{
		String name = null;
		if (!_classPath.equals (""))
		{
			name = node.getFullTypeName();
			// strip off the .class postfix
			if (name.length() > 6)
			{
				// The length test means a name that is exactly ".class" is kept whole rather than
				// reduced to an empty string.
				if (name.endsWith (".class"))
					name = name.substring (0, name.length() - 6);
			}
			name = name.replace ('.', File.separatorChar);
			name = _classPath + File.separator + name + ".java";
		}
		else
			name = node.getTypeName() + ".java";

		return name;
	}

	/**
	 * Mirrors formTypeFileName but appends "Constants", so "com.x.Router" becomes
	 * ".../com/x/RouterConstants.java". That name matches the interface opened by
	 * generateInterfaceStart and named in the implements clause of generateClassStart.
	 */
	private String formConstantsFileName (TypeNode node) throws FileNotFoundException
	{
		String name = null;
		if (!_classPath.equals (""))
		{
			name = node.getFullTypeName();
			// strip off the .class postfix
			if (name.length() > 6)
			{
				if (name.endsWith (".class"))
					name = name.substring (0, name.length() - 6);
			}
			name = name.replace ('.', File.separatorChar);
			name = _classPath + File.separator + name + "Constants" + ".java";
		}
		else
			name = node.getTypeName() + "Constants" + ".java";

		return name;
	}

	/**
	 * Shared by the class file and the constants file, so both start with identical package and
	 * import lines.
	 */
	private void generateHeaderInfo (TypeNode node, DataOutputStream out)
			throws IOException
	{
		// An empty package writes no package statement, which places the generated type in the
		// default package.
		if (node.getTypePackage().length() > 0)
			out.writeBytes ("package "+ node.getTypePackage() + ";\n\n");
		out.writeBytes ("import java.util.Hashtable;\n");
		out.writeBytes ("import java.util.Vector;\n\n");
		out.writeBytes ("import com.netsation.configurator.common.*;\n");
		out.writeBytes ("import com.ixrolio.optivity.ncs.*;\n");
		out.writeBytes ("import com.ixrolio.optivity.configurator" +
				".DirectoryEntryClassImpl;\n");

		// Each base type string is imported verbatim. The same strings later appear as "X.class"
		// in the base class array and as "X.Constants" in the constants interface.
		Vector extendsVector = node.getExtends();
		for (int i = 0; i < extendsVector.size(); i++)
		{
			out.writeBytes ("import " +
					(String) extendsVector.elementAt (i) + ";\n");
		}
		out.writeBytes ("\n");
	}

	/**
	 * The implements clause refers to the interface written into the separate file named by
	 * formConstantsFileName, so the two files must be compiled together.
	 */
	private void generateClassStart (TypeNode node, DataOutputStream out)
			throws IOException
	{
		out.writeBytes ("public class " + node.getTypeName());
		out.writeBytes (" extends NsConfigurableObject implements " +
										node.getTypeName() + "Constants\n");
		out.writeBytes ("{\n");
	}

	/**
	 * No space or newline is written between the interface name and the opening brace.
	 */
	private void generateInterfaceStart (TypeNode node, DataOutputStream out)
			throws IOException
	{
		out.writeBytes ("public interface " + node.getTypeName() +
										"Constants");
		out.writeBytes ("{\n");
	}

	/**
	 * Writes a nested interface named Constants that extends the Constants interface of every base
	 * type, so constants declared for a base type are inherited by name. After the attribute
	 * constants it appends the model-defined constants and closes the nested interface. The
	 * enclosing interface is closed separately by endClass.
	 */
	private void generateConstants (TypeNode node, DataOutputStream out)
				throws IOException
  {
		Vector extendsVector = node.getExtends();
		// One table is shared by property names and field names, so a name is declared only once
		// in the whole type, even if it is used both as a property and as a field or in several
		// groups.
		Hashtable table = new Hashtable ();
		out.writeBytes ("    public interface Constants ");
		if (extendsVector != null && extendsVector.size() > 0)
		{
			out.writeBytes ("extends ");
			for (int i = 0; i < extendsVector.size(); i++)
			{
				if (i != 0)
					out.writeBytes (", ");

				out.writeBytes ((String)extendsVector.elementAt(i)
						+ ".Constants");
			}
		}
		out.writeBytes ("\n");
		out.writeBytes ("    {\n");

		// Plain mode emits string constants. For property "ip" with field "addr" it emits ip =
		// "ip", addr = "addr" and ip__addr = "ip.addr".
		if (!_typeSafeConstants)
		{
			Vector groups = node.getGroups();
			for (int i = 0; i < groups.size(); i++)
			{
				GroupNode gn = (GroupNode) groups.elementAt (i);
				Vector properties = gn.getProperties();
				for (int j = 0; j < properties.size(); j++)
				{
					PropertyNode pn =
							(PropertyNode) properties.elementAt (j);
					String propertyName = pn.getName();
					if (table.get (propertyName) == null)
					{
						table.put (propertyName, propertyName);
						out.writeBytes ("        public final static String " + propertyName
								+ " = " + "\"" + propertyName + "\";\n");
					}
					Vector fields = pn.getFields();
					for (int k = 0; k < fields.size(); k++)
					{
						FieldNode fn = (FieldNode) fields.elementAt (k);
						String fieldName = fn.getName();
						if (table.get (fieldName) == null)
						{
							out.writeBytes ("        public final static " +
															"String " + fieldName
															+ " = " + "\"" + fieldName + "\";\n");
							table.put (fieldName, fieldName);
						}
						// The combined constant is written for every field without checking the
						// table. Its value uses the same "property.field" form as the lookup
						// table, help text and format keys.
						out.writeBytes ("        public final static " +
														"String " + propertyName + "__" + fieldName
														+ " = " + "\"" + propertyName + "." + fieldName + "\";\n");
					}
				}
			}
		}
		else
		{
			generateAttributeConstants (node, out);
		}

		out.writeBytes ("\n");
		generateTypeConstants (node, out);

		out.writeBytes ("    }\n");
  }

	/**
	 * Emits typed ID constants instead of strings. Properties and fields marked as overloaded are
	 * skipped entirely. Field types outside the recognised set produce no constant.
	 */
	private void generateAttributeConstants (TypeNode node, DataOutputStream out)
			throws IOException
	{
		Vector extendsVector = node.getExtends();
		Hashtable table = new Hashtable ();

		Vector groups = node.getGroups();
		for (int i = 0; i < groups.size(); i++)
		{
			GroupNode gn = (GroupNode) groups.elementAt (i);
			Vector properties = gn.getProperties();
			for (int j = 0; j < properties.size(); j++)
			{
				PropertyNode pn = (PropertyNode) properties.elementAt (j);
				String propertyName = pn.getName();
				String propertyType = pn.getPropertyType();
				Vector fields = pn.getFields();
				// Only a non-overloaded property whose type is exactly "multiple" gets a TableID
				// named after the property itself. Single properties get no table constant.
				if (propertyType.equals("multiple") && (pn.getOverload() == false))
					out.writeBytes ("       public static TableID " +
							propertyName + 	" = " + "new TableID (\"" +
							propertyName + "\");\n");
				for (int k = 0; k < fields.size(); k++)
				{
					FieldNode fn = (FieldNode) fields.elementAt (k);
					if (fn.getOverload() == false)
					{
						String fieldName = fn.getName();
						String type = fn.getType();
						// The field type chooses the ID class, and a "multiple" property chooses
						// the Indexed variant of it. For example, numeric field "metric" on
						// multiple property "routes" yields IndexedIntegralAttributeID
						// routes__metric = new IndexedIntegralAttributeID ("routes", "metric").
						// Type matching ignores case.
						if (type.equalsIgnoreCase("numeric_field"))
						{
							if (propertyType.equals("multiple"))
								out.writeBytes
								("        public static final " +
										"IndexedIntegralAttributeID " +
											propertyName + "__" + fieldName +
												" = new IndexedIntegralAttributeID (" +
													"\"" +  propertyName + "\"" + ", " +
														"\"" + fieldName +  "\"" + ");\n");
							else
								out.writeBytes
								("        public static final " +
												"IntegralAttributeID " +
													propertyName + "__" + fieldName +
														" = new IntegralAttributeID (" +
															"\"" +  propertyName + "\"" + ", " +
																"\"" + fieldName +  "\"" + ");\n");
						}
						else if (type.equalsIgnoreCase("text_field") ||
											type.equalsIgnoreCase("multilinetext_field") ||
												type.equalsIgnoreCase("ipaddress_field") ||
													type.equalsIgnoreCase("ipsubnet_field") ||
														type.equalsIgnoreCase("ipxaddress_field") ||
															type.equalsIgnoreCase("hostname_field") ||
																type.equalsIgnoreCase("hardwareaddress_field"))
						{
							if (propertyType.equals("multiple"))
								out.writeBytes
								("        public static final " +
													"IndexedTextAttributeID " +
														propertyName + "__" + fieldName +
															" = new IndexedTextAttributeID (" +
																"\"" +  propertyName + "\"" + ", " +
																	"\"" + fieldName +  "\"" + ");\n");
							else
								out.writeBytes
								("        public static final " +
													"TextAttributeID " +
														propertyName + "__" + fieldName +
															" = new TextAttributeID (" +
															"\"" +  propertyName + "\"" + ", " +
																"\"" + fieldName +  "\"" + ");\n");
						}
						else if (type.equalsIgnoreCase("choice_field"))
						{
							if (propertyType.equals("multiple"))
								out.writeBytes
								("        public static final " +
														"IndexedListAttributeID " +
															propertyName + "__" + fieldName +
																" = new IndexedListAttributeID (" +
																	"\"" +  propertyName + "\"" + ", " +
																		"\"" + fieldName +  "\"" + ");\n");
							else
								out.writeBytes
								("        public static final " +
														"ListAttributeID " +
															propertyName + "__" + fieldName +
																" = new ListAttributeID (" +
																	"\"" +  propertyName + "\"" + ", " +
																		"\"" + fieldName +  "\"" + ");\n");
						}
						else if (type.equalsIgnoreCase("boolean_field"))
						{
							if (propertyType.equals("multiple"))
								out.writeBytes
								("        public static final " +
															"IndexedBooleanAttributeID " +
																propertyName + "__" + fieldName +
																	" = new IndexedBooleanAttributeID (" +
																		"\"" +  propertyName + "\"" + ", " +
																			"\"" + fieldName +  "\"" + ");\n");
						  else
								out.writeBytes
								("        public static final " +
															"BooleanAttributeID " +
																propertyName + "__" + fieldName +
																" = new BooleanAttributeID (" +
																"\"" +  propertyName + "\"" + ", " +
																"\"" + fieldName +  "\"" + ");\n");
						}
					}
				}
			}
		}
	}

	/**
	 * Emits a method that maps each "property.field" string to the identifier property__field.
	 * Every field is covered, including overloaded ones, so the generated code relies on an
	 * identifier of that name being in scope for each field.
	 */
	public void generateAttributeTableLookup (TypeNode node, DataOutputStream out)
				throws IOException
  {
		out.writeBytes ("    public void populateAttributeLookupTable (Hashtable table)\n");
		out.writeBytes ("    {\n");

		Vector groups = node.getGroups();
		for (int i = 0; i < groups.size(); i++)
		{
			GroupNode gn = (GroupNode) groups.elementAt (i);
			Vector properties = gn.getProperties();
			for (int j = 0; j < properties.size(); j++)
			{
				PropertyNode pn = (PropertyNode) properties.elementAt (j);
				String propertyName = pn.getName();
				String propertyType = pn.getPropertyType();
				Vector fields = pn.getFields();
				for (int k = 0; k < fields.size(); k++)
				{
					FieldNode fn = (FieldNode) fields.elementAt (k);
					String fieldName = fn.getName();
					String type = fn.getType();
					out.writeBytes ("        table.put (\"" + propertyName +
													"." + fieldName + "\", " + propertyName + "__" +
														fieldName + ");\n");
				}
			}
		}

		out.writeBytes ("    }\n\n");
  }

	private void generateBaseClassArray (TypeNode node, DataOutputStream out)
				throws IOException
  {
		Vector extendsVector = node.getExtends();

		// Each base type becomes a class literal, with entries separated by ",\n". With no base
		// types the initializer is empty and the array has length zero. The generated inheritsFrom
		// returns this same static array on every call.
		out.writeBytes ("    private static final Class [] baseClasses = {\n");
		if (extendsVector != null && extendsVector.size() > 0)
		{
			for (int i = 0; i < extendsVector.size(); i++)
			{
				if (i != 0)
					out.writeBytes (",\n");

				out.writeBytes ("        " +
						(String) extendsVector.elementAt (i) +
						".class");
			}
		}
		out.writeBytes ("\n    };\n");

		out.writeBytes ("    public Class [] inheritsFrom ()\n");
		out.writeBytes ("    {\n");
		out.writeBytes ("        return baseClasses;\n");
		out.writeBytes ("    }\n");
  }

	private void generateAbstract (TypeNode node, DataOutputStream out)
				throws IOException
  {
		// The generated method returns a constant taken from the node when the code is generated,
		// not a value computed at run time.
		out.writeBytes ("    public boolean isAbstract ()\n");
		out.writeBytes ("    {\n");
		if (node.isAbstract())
			out.writeBytes ("        return true;\n");
		else
			out.writeBytes ("        return false;\n");

		out.writeBytes ("    }\n");
  }

	private void generateURLs (TypeNode node, DataOutputStream out)
				throws IOException
  {
		// Each URL entry becomes one NsHyperLink, added in the order the node lists them, with the
		// URL first and the display text second.
		out.writeBytes ("    public void populateURLVector (Vector urlVector)\n");
		out.writeBytes ("    {\n");

		Vector urls = node.getURLs();
		for (int i = 0; i < urls.size(); i++)
		{
			TypeNode.URL url = (TypeNode.URL) urls.elementAt (i);
			out.writeBytes ("        urlVector.addElement (new NsHyperLink (\"" +
													url._url + "\", \"" + url._text + "\"));\n");
		}

		out.writeBytes ("    }\n");
  }

	/**
	 * A maximum of Long.MAX_VALUE becomes -1 in the generated call. The flag expression starts
	 * from 0L: a "not_X" flag wraps the expression so far in parentheses and appends " & (~X)", and
	 * any other flag appends " | X", so flags apply left to right. For example, [A, not_B] gives
	 * "(0L  | A) & (~B)".
	 */
	private void generateAccepts (TypeNode node, DataOutputStream out)
				throws IOException
  {
		// Writes one AcceptsObject per accepts entry, passing the quoted type, the maximum and the
		// flag expression in that order.
		out.writeBytes ("    public void populateAcceptsVector (Vector acceptsVector)\n");
		out.writeBytes ("    {\n");

		Vector accepts = node.getAccepts();
		for (int i = 0; i < accepts.size(); i++)
		{
			AcceptsNode an = (AcceptsNode) accepts.elementAt (i);
			long max = an.getMaxValue();
			if (max == Long.MAX_VALUE)
				max = -1;

			out.writeBytes ("        acceptsVector.addElement (new AcceptsObject (\"" +
													an.getType() + "\", " + max + ", ");
			Vector flags = an.getFlags();
			String expr = "0L ";
			for (int j = 0; j < flags.size(); j++)
			{
				String flag = (String) flags.elementAt (j);
				// The length test means a flag spelled exactly "not_" is OR'd in unchanged,
				// because nothing follows the prefix.
				if (flag.length() > 4 && flag.substring (0, 4).equalsIgnoreCase ("not_"))
				{
					// The parentheses are needed because Java's & binds tighter than |. Without
					// them, in "0L | A & (~B)" the mask would clear B only from A. Three flags [A,
					// not_B, C] give "(0L  | A) & (~B) | C".
					expr = "(" + expr + ") & (~" + flag.substring (4) + ")";
				}
				else
				{
					expr = expr + " | " + flag;
				}
			}
			out.writeBytes (expr);

			out.writeBytes ("));\n");
		}

		out.writeBytes ("    }\n");
  }

	private void generateDefaultChildren (TypeNode node, DataOutputStream out)
				throws IOException
  {
		out.writeBytes ("    public void populateChildVector (Vector childVector)\n");
		out.writeBytes ("    {\n");

		Vector defaults = node.getDefaultChildren();
		for (int i = 0; i < defaults.size(); i++)
		{
			DefaultChildNode dcn = (DefaultChildNode) defaults.elementAt (i);
			// The count is parsed as a double and truncated toward zero. For example, "2.7" writes
			// two identical DefaultObject lines, and "0" or a negative count writes none. A count
			// that is not numeric throws NumberFormatException.
			long def = (Double.valueOf (dcn.getCount())).longValue();
			for (int j = 0; j < def; j++)
			{
				out.writeBytes ("        childVector.addElement (new DefaultObject (\"" + dcn.getType() + "\", ");

				Vector flags = dcn.copyFlags();
				if (flags == null)
					flags = new Vector();

				// write every flag to the file, starting with ALL:
				// a flag starting with not_ is inverted and joined with '&',
				// any other flag is joined with '|'
				flags.insertElementAt ("ALL", 0);
				for (int k = 0; k < flags.size(); k++)
				{
					String flag = (String) flags.elementAt (k);
					// Unlike generateAccepts, no parentheses are added, so Java precedence decides
					// the result. [not_X, Y] gives "ALL & (~X) | Y", which evaluates as (ALL & ~X)
					// | Y. [Y, not_X] gives "ALL | Y & (~X)", which evaluates as ALL | (Y & ~X).
					if (flag.length() > 4 && flag.substring (0, 4).equalsIgnoreCase ("not_"))
					{
						if (k != 0)
							out.writeBytes (" & ");

						out.writeBytes ("(~" + flag.substring (4) + ")");
					}
					else
					{
						if (k != 0)
							out.writeBytes (" | ");

						out.writeBytes (flag);
					}
				}

				out.writeBytes ("));\n");
			}
		}

		out.writeBytes ("    }\n");
  }

	private void generateDefaultText (TypeNode node, DataOutputStream out)
				throws IOException
  {
		// Only a null name suppresses the method. An empty name still emits getDefaultText
		// returning "".
		if (node.getName() != null)
		{
			out.writeBytes ("    public String getDefaultText ()\n");
			out.writeBytes ("    {\n");
			out.writeBytes ("        return \"" + node.getName() + "\";\n");
			out.writeBytes ("    }\n");
		}
  }

	private void generateAutoText (TypeNode node, DataOutputStream out)
				throws IOException
  {
		// Only a null value suppresses the method. An empty string still produces a getAutoText
		// that returns "".
		if (node.getAutoText() != null)
		{
			out.writeBytes ("    public String getAutoText ()\n");
			out.writeBytes ("    {\n");
			out.writeBytes ("        return \"" + node.getAutoText() + "\";\n");
			out.writeBytes ("    }\n");
		}
  }

	private void generateIcon (TypeNode node, DataOutputStream out)
				throws IOException
  {
		String icon = node.getIcon();
		// Unlike default text, an empty icon is treated the same as a missing one and no method is
		// written.
		if (icon != null && !icon.equals (""))
		{
			out.writeBytes ("    public String getDefaultIcon ()\n");
			out.writeBytes ("    {\n");
			out.writeBytes ("        return \"" + icon + "\";\n");
			out.writeBytes ("    }\n");
		}
  }

	/**
	 * Stops at the first field with non-empty help. This check lets generateHelpText omit the
	 * method entirely, since the if and else-if chain it writes needs at least one leading if
	 * before its final else.
	 */
	private boolean hasHelpText (TypeNode node)
  {
		Vector groups = node.getGroups();
		for (int i = 0; i < groups.size(); i++)
		{
			GroupNode gn = (GroupNode) groups.elementAt (i);
			Vector properties = gn.getProperties();
			for (int j = 0; j < properties.size(); j++)
			{
				PropertyNode pn = (PropertyNode) properties.elementAt (j);
				String propertyName = pn.getName();
				Vector fields = pn.getFields();
				for (int k = 0; k < fields.size(); k++)
				{
					FieldNode fn = (FieldNode) fields.elementAt (k);
					String fieldName = fn.getName();
					String help = fn.getHelp();
					if (help != null && !help.equals (""))
						return true;
				}
			}
		}
		return false;
  }

	/**
	 * Escapes only backslash, double quote, newline and carriage return. All other characters pass
	 * through unchanged. For example, a"b followed by a line break becomes a\"b\n. Only help text
	 * goes through this method.
	 */
	private static String escapeString (String s)
	{
		StringBuffer sb = new StringBuffer ();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt (i);
			if (c == '\\' || c == '"')
				sb.append ('\\').append (c);
			else if (c == '\n')
				sb.append ("\\n");
			else if (c == '\r')
				sb.append ("\\r");
			else
				sb.append (c);
		}
		return sb.toString ();
	}

	private void generateHelpText (TypeNode node, DataOutputStream out)
				throws IOException
  {
		// The generated method ignores languageID. It compares ID against each "property.field"
		// key in group, property and field order, so if the same key appears twice the first help
		// text wins.
		if (hasHelpText (node))
		{
			boolean haveOne = false;

			out.writeBytes ("    public String getHelpText (int languageID, String ID)\n");
			out.writeBytes ("    {\n");
			Vector groups = node.getGroups();
			for (int i = 0; i < groups.size(); i++)
			{
				GroupNode gn = (GroupNode) groups.elementAt (i);
				Vector properties = gn.getProperties();
				for (int j = 0; j < properties.size(); j++)
				{
					PropertyNode pn = (PropertyNode) properties.elementAt (j);
					String propertyName = pn.getName();
					Vector fields = pn.getFields();
					for (int k = 0; k < fields.size(); k++)
					{
						FieldNode fn = (FieldNode) fields.elementAt (k);
						String fieldName = fn.getName();
						String help = fn.getHelp();
						if (help != null && !help.equals (""))
						{
							// The first matching field opens the chain with if and later fields
							// continue it with else if. The closing else further down depends on
							// hasHelpText having guaranteed at least one branch.
							if (haveOne == false)
								out.writeBytes ("        if ( ID.equals(");
							else
								out.writeBytes ("        else if ( ID.equals(");

							haveOne = true;

							out.writeBytes ("\"" + propertyName + "." + fieldName + "\"))\n");
							out.writeBytes ("            return \"" + escapeString (help) + "\";\n");
						}
					}
				}
			}
			out.writeBytes ("        else\n");
			out.writeBytes ("            return null;\n");
			out.writeBytes ("    }\n");
		}
  }

	private void  generateOrderDependentProperties (TypeNode node, DataOutputStream out)
				throws IOException
  {
		Vector orderedProperties = new Vector();
		Vector groups = node.getGroups();
		for (int i = 0; i < groups.size(); i++)
		{
			GroupNode gn = (GroupNode) groups.elementAt (i);
			Vector properties = gn.getProperties();
			for (int j = 0; j < properties.size(); j++)
			{
				PropertyNode pn = (PropertyNode) properties.elementAt (j);
				// Collects properties carrying the "ordered" flag across all groups, preserving
				// group order. The generated method is written only when at least one property is
				// collected.
				if (pn.hasFlag ("ordered"))
					orderedProperties.addElement (pn);
			}
		}

		if (orderedProperties.size() > 0)
		{
			out.writeBytes ("    public Vector getOrderDependentProperties ()\n");
			out.writeBytes ("    {\n");
			out.writeBytes ("        Vector result = new Vector();\n");
			for (int i = 0; i < orderedProperties.size(); i++)
			{
				out.writeBytes ("        result.addElement (\""
					+ ((PropertyNode) orderedProperties.elementAt (i)).getName() + "\");\n");
			}
			out.writeBytes ("        return result;\n");
			out.writeBytes ("    }\n");
		}
  }

	private void generateSignature (TypeNode node, DataOutputStream out)
				throws IOException
  {
		Vector sigVector = node.getSignatureVector();
		if (sigVector != null && sigVector.size() > 0)
		{
			// Each signature entry becomes a "property.field" string, and the generated method
			// returns a new Vector on every call.
			out.writeBytes ("    public Vector getSignature ()\n");
			out.writeBytes ("    {\n");

			out.writeBytes ("        Vector v = new Vector ();\n");
			for (int i = 0; i < sigVector.size(); i++)
			{
				SignatureNode sn = (SignatureNode) sigVector.elementAt (i);
				out.writeBytes ("        v.addElement (\"" + sn.getProperty() + "." + sn.getField() + "\");\n");
			}

			out.writeBytes ("        return v;\n");
			out.writeBytes ("    }\n");
		}
	}

	private void outputFieldFlags (Vector flags, DataOutputStream out) throws IOException
	{
		// Every field constructor receives 0L as its flags argument, whatever flags the node
		// lists. The listed flags are applied afterwards by setFlags when the field does not use
		// the default flags.
		out.writeBytes (", 0L");
	}

	/**
	 * Flags starting with "not_" or "NOT_" are skipped. The argument starts from 0L and each
	 * remaining flag is OR'd onto it. When there are no flags, the emitted argument is "0L".
	 */
	private void setFlags (Vector flags, DataOutputStream out) throws IOException
	{
		// The generated call targets fields.lastElement(), so it must be written right after the
		// addElement line for the field it configures. Each kept flag is qualified with
		// NsPropertyField, so [READ_ONLY, not_X] gives setFlags (0L | NsPropertyField.READ_ONLY).
		out.writeBytes ("        ((NsPropertyField)fields.lastElement()).setFlags (");
		out.writeBytes ("0L");
		if (flags != null)
			for (int j = 0; j < flags.size(); j++)
			{
				String flag = (String) flags.elementAt (j);
				// The prefix test is case-sensitive. A mixed-case prefix such as "Not_" is kept
				// and written as an ordinary flag name.
				if (flag.startsWith ("not_") || flag.startsWith ("NOT_"))
					continue;

				out.writeBytes (" | ");
				out.writeBytes ("NsPropertyField." + flag);
			}
		out.writeBytes (");\n");
	}

	private void setChoiceField (FieldNode node, DataOutputStream out) throws IOException
	{
		// Reuses the single choices local declared by generatePropertySet, reassigning it for each
		// choice field so the lists of earlier fields are not extended.
		out.writeBytes ("        choices = new Vector ();\n");
		Vector choices = node.getChoices();
		for (int i = 0; i < choices.size(); i++)
		{
			String choice = (String) choices.elementAt (i);
			out.writeBytes ("        choices.addElement (\"" + choice + "\");\n");
		}
		out.writeBytes ("        fields.addElement (new NsChoicePropertyField (\"" + node.getName() +
									"\", \"" + node.getDisplayText() + "\", " + " choices, \"" +
										node.getDefaultValue() + "\"");

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		// The same tail follows every field setter: the constructor line, then an explicit
		// setFlags call only when the node does not use its default flags.
		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void setTextField (FieldNode node, DataOutputStream out) throws IOException
	{
		// getFormat must not return null here because equals is called on it. An empty format
		// selects the plain text field, and any other value selects the edit-mask field with the
		// format as a fourth argument.
		if (node.getFormat().equals (""))
		{
			out.writeBytes ("        fields.addElement (new NsTextPropertyField (\"" + node.getName() +
									"\", \"" + node.getDisplayText() + "\", \"" +
										node.getDefaultValue() + "\"");
		}
		else
		{
			out.writeBytes ("        fields.addElement (new EditMaskPropertyField (\"" + node.getName() +
									"\", \"" + node.getDisplayText() + "\", \"" +
										node.getDefaultValue() + "\", \"" +
											node.getFormat() + "\"");
		}

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void setMultiLineTextField (FieldNode node, DataOutputStream out) throws IOException
	{
		// Same shape as the plain text field, without a format argument.
		out.writeBytes ("        fields.addElement (new NsMultiLineTextPropertyField (\"" + node.getName() +
								"\", \"" + node.getDisplayText() + "\", \"" +
									node.getDefaultValue() + "\"");

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void setIpField (FieldNode node, DataOutputStream out) throws IOException
	{
		// Same three quoted arguments (name, display text, default) as the text field, producing
		// an IPAddressField.
		out.writeBytes ("        fields.addElement (new IPAddressField (\"" + node.getName() +
								"\", \"" + node.getDisplayText() + "\", \"" +
									node.getDefaultValue() + "\"");

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void setIpSubnetField (FieldNode node, DataOutputStream out) throws IOException
	{
		// Same three quoted arguments as the text field, producing an IPSubnetMaskField.
		out.writeBytes ("        fields.addElement (new IPSubnetMaskField (\"" + node.getName() +
								"\", \"" + node.getDisplayText() + "\", \"" +
									node.getDefaultValue() + "\"");

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void setIpxAddressField (FieldNode node, DataOutputStream out) throws IOException
	{
		// Same three quoted arguments as the text field, producing an IPXAddressField.
		out.writeBytes ("        fields.addElement (new IPXAddressField (\"" + node.getName() +
								"\", \"" + node.getDisplayText() + "\", \"" +
									node.getDefaultValue() + "\"");

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void setHardwareAddressField (FieldNode node, DataOutputStream out) throws IOException
	{
		// Same three quoted arguments as the text field, producing a HardwareAddressField.
		out.writeBytes ("        fields.addElement (new HardwareAddressField (\"" + node.getName() +
								"\", \"" + node.getDisplayText() + "\", \"" +
									node.getDefaultValue() + "\"");

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags()  == false)
			setFlags (flags, out);
	}

	private void setHostnameField (FieldNode node, DataOutputStream out) throws IOException
	{
		// Same three quoted arguments as the text field, producing a HostnameField.
		out.writeBytes ("        fields.addElement (new HostnameField (\"" + node.getName() +
								"\", \"" + node.getDisplayText() + "\", \"" +
									node.getDefaultValue() + "\"");

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void setBooleanField (FieldNode node, DataOutputStream out) throws IOException
	{
		String def = node.getDefaultValue();
		if (def == null || def.equals (""))
			def = "NsBooleanPropertyField.FALSE";
		else
		{
			// The comparison is exact and case-sensitive: only "true" selects TRUE, so "TRUE" or
			// "yes" produce FALSE, just as a missing default does.
			if (def.equals ("true"))
				def = "NsBooleanPropertyField.TRUE";
			else
				def = "NsBooleanPropertyField.FALSE";
		}

		out.writeBytes ("        fields.addElement (new NsBooleanPropertyField (\"" + node.getName() + "\", " +
								"\"" + node.getDisplayText() + "\", " + def);

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void setNumericField (FieldNode node, DataOutputStream out) throws IOException
	{
		// A missing default still needs a literal in the argument list, so "0" is written along
		// with hasDefault false. A present default is inserted unquoted, as are radix, min and
		// max. For example, name "port", display text "Port", radix 10, no default, min 0 and max
		// 65535 give NumericField ("port", "Port", 10, false, 0, 0, 65535, 0L).
		String hasDefault="", def=node.getDefaultValue();
		if (def == null || def.equals (""))
		{
			hasDefault = "false";
			def = "0";
		}
		else
			hasDefault = "true";

		out.writeBytes ("        fields.addElement (new NumericField (\"" + node.getName() + "\", " +
																		"\"" + node.getDisplayText() + "\", " +
																			node.getRadix() + ", " + hasDefault + ", " +
																				def + ", " + node.getMin() + ", " + node.getMax());

		Vector flags = node.getFlags();
		outputFieldFlags (flags, out);

		out.writeBytes ("));\n");

		if (node.hasDefaultFlags() == false)
			setFlags (flags, out);
	}

	private void generatePropertySet (TypeNode node, DataOutputStream out)
				throws IOException
  {
		out.writeBytes ("    public void populatePropertySet (PropertySet properties)\n");
		out.writeBytes ("    {\n");
		// The two locals are declared once and reused for every property. Field setters add to
		// fields, and choice fields reset choices.
		out.writeBytes ("        Vector choices = null;\n");
		out.writeBytes ("        Vector fields = null;\n\n");

		Vector groups = node.getGroups();
		for (int i = 0; i < groups.size(); i++)
		{
			GroupNode gn = (GroupNode) groups.elementAt (i);
			String groupName = gn.getGroupName();
			Vector properties = gn.getProperties();
			for (int j = 0; j < properties.size(); j++)
			{
				PropertyNode pn = (PropertyNode) properties.elementAt (j);
				String propertyName = pn.getName();
				String propertyType = pn.getPropertyType();

				Vector fields = pn.getFields();
				// A fresh vector is created for each property, so fields never carry over between
				// properties. The property constructor receives the vector just filled.
				out.writeBytes ("        fields = new Vector ();\n");

				for (int k = 0; k < fields.size(); k++)
				{
					FieldNode fn = (FieldNode) fields.elementAt (k);
					// Type names are compared ignoring case, so "multilineText_field" also matches
					// "multilinetext_field". A field with an unrecognised type is silently left
					// out of the property.
					if (fn.getType().equalsIgnoreCase ("boolean_field"))
						setBooleanField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("choice_field"))
						setChoiceField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("text_field"))
						setTextField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("numeric_field"))
						setNumericField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("ipaddress_field"))
						setIpField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("ipsubnet_field"))
						setIpSubnetField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("ipxaddress_field"))
						setIpxAddressField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("hardwareaddress_field"))
						setHardwareAddressField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("multilineText_field"))
						setMultiLineTextField (fn, out);
					else if (fn.getType().equalsIgnoreCase ("hostname_field"))
						setHostnameField (fn, out);
				}

				// Only the exact string "single" creates a single property. Every other property
				// type, including unknown ones, becomes a multiple property.
				if (propertyType.equals ("single"))
				{
					out.writeBytes ("        properties.addElement (new NsSingleProperty " +
														"(\"" + propertyName + "\", " + "\"" +
														pn.getDisplayText() + "\", " + "fields, \"" +
														groupName + "\"));\n");
				}
				else
				{
					// A missing or empty row limit falls back to "0" for the minimum and "-1" for
					// the maximum. Both are inserted unquoted.
					String min = pn.getMinRows();
					String max = pn.getMaxRows();

					if (min == null || min.equals (""))
						min = "0";

					if (max == null || max.equals (""))
						max = "-1";

					out.writeBytes ("        properties.addElement (new NsMultipleProperty " +
														"(\"" + propertyName + "\", " + "\"" +
														pn.getDisplayText() + "\", " + "fields, " +
														min + ", " + max + ", \"" +
														groupName + "\"));\n");
				}
			}
		}

		out.writeBytes ("    }\n");
  }

	public void generatePaletteParent (TypeNode node, DataOutputStream out)
				throws IOException
  {
		String paletteParent = node.getPaletteParent();
		// A null or empty palette parent writes nothing, so the method is omitted from the
		// generated class.
		if (paletteParent != null && !paletteParent.equals (""))
		{
			out.writeBytes ("    public String getPaletteParent ()\n");
			out.writeBytes ("    {\n");
			out.writeBytes ("        return \"" + paletteParent + "\";\n");
			out.writeBytes ("    }\n");
		}
  }

	public void generateDirectoryEntryHandle (TypeNode node, DataOutputStream out)
				throws IOException
  {
		// Uses the full type name exactly as the node returns it. Unlike the file-name methods, it
		// does not strip a ".class" suffix.
		out.writeBytes ("    public static final DirectoryEntryClass type = new DirectoryEntryClassImpl (\"" +
											node.getFullTypeName() + "\");\n");
  }

	/**
	 * Works like help-text generation but always writes the method. When no field has a format,
	 * the body is a plain return null, because an else would have no matching if.
	 */
	private void generateFieldFormat (TypeNode node, DataOutputStream out)
				throws IOException
  {
		boolean haveOne = false;

		out.writeBytes ("    public String getFieldFormat (String ID)\n");
		out.writeBytes ("    {\n");
		Vector groups = node.getGroups();
		for (int i = 0; i < groups.size(); i++)
		{
			GroupNode gn = (GroupNode) groups.elementAt (i);
			Vector properties = gn.getProperties();
			for (int j = 0; j < properties.size(); j++)
			{
				PropertyNode pn = (PropertyNode) properties.elementAt (j);
				String propertyName = pn.getName();
				Vector fields = pn.getFields();
				for (int k = 0; k < fields.size(); k++)
				{
					FieldNode fn = (FieldNode) fields.elementAt (k);
					String fieldName = fn.getName();
					String format = fn.getFormat();
					// Unlike setTextField, this path tolerates a null format by skipping the
					// field.
					if (format != null && !format.equals (""))
					{
						if (haveOne == false)
							out.writeBytes ("        if ( ID.equals(");
						else
							out.writeBytes ("        else if ( ID.equals(");

						haveOne = true;
						out.writeBytes ("\"" + propertyName + "." + fieldName + "\"))\n");
						out.writeBytes ("            return \"" +
															format + "\";\n");
					}
				}
			}
		}

		if (haveOne == true)
		{
			out.writeBytes ("        else\n");
			out.writeBytes ("            return null;\n");
		}
		else
			out.writeBytes ("        return null;\n");

		out.writeBytes ("    }\n");
  }

	public void generateValidate (TypeNode node, DataOutputStream out)
				throws IOException
  {
		Vector validators = node.getValidators();
		// The method is written only when validators exist. The generated body creates each named
		// class in list order and calls validate on it with the same entry, ID and index.
		if (validators != null && validators.size() > 0)
		{
			out.writeBytes ("    public boolean validate (DirectoryEntry de, AttributeID id, int index)\n");
			out.writeBytes ("    {\n");
			out.writeBytes ("        LocalValidator lv = null;\n");

			for (int i = 0; i < validators.size(); i++)
			{
				String validatorName = (String) validators.elementAt (i);
				out.writeBytes ("        lv = new " + validatorName + " ();\n");
				out.writeBytes ("        lv.validate (de, id, index);\n");
			}

			out.writeBytes ("    }\n");
		}
  }

	public void generateTypeConstants (TypeNode node, DataOutputStream out)
				throws IOException
  {
		Vector constants = node.getConstants();
    // The marker comment is written only when there are constants, and each constant becomes a
    // quoted String. getConstants must not return null. The eight-space indent fits the nested
    // Constants interface that calls this method.
    if (constants.size() > 0)
      out.writeBytes ("        // Model defined constants\n");
		for (int i = 0; i < constants.size(); i++)
		{
			TypeNode.TypeConstant cst = (TypeNode.TypeConstant) constants.elementAt (i);
			out.writeBytes ("        public static final String " + cst._var + " = \"" + cst._value + "\";\n");
		}
  }

	public void endClass (TypeNode node, DataOutputStream out)
				throws IOException
  {
		// Closes either the generated class or the constants interface, depending on which stream
		// it is given.
		out.writeBytes ("}\n");
  }

	public void generateCode()
  {
  	try
  	{

			// Nodes are handled independently. A FileNotFoundException for one node is reported
			// and the loop moves on to the next node.
			for (int i = 0; i < _nodes.size(); i++)
			{
				TypeNode tnode = (TypeNode) _nodes.elementAt(i);
				String pack = tnode.getTypePackage();
				String filename = null;
				try
				{
					// When the directories cannot be created, the node is skipped without any
					// message and neither file is written.
					if (createDirectory (pack))
					{
						filename = formTypeFileName (tnode);

						if (_verbose)
							System.err.println (filename);

						// Opening the stream creates the file or truncates an existing one, so an
						// earlier generated file is overwritten.
						DataOutputStream out = new DataOutputStream (new FileOutputStream (filename));

						generateHeaderInfo (tnode, out);
						generateClassStart (tnode, out);
						out.writeBytes ("\n");
						generateDirectoryEntryHandle (tnode, out);
						out.writeBytes ("\n");
						generateAttributeTableLookup (tnode, out);
						out.writeBytes ("\n");
						generateBaseClassArray (tnode, out);
						out.writeBytes ("\n");
						generateAbstract (tnode, out);
						out.writeBytes ("\n");
						generateAccepts (tnode, out);
						out.writeBytes ("\n");
						generateDefaultChildren (tnode, out);
						out.writeBytes ("\n");
						generateDefaultText (tnode, out);
						out.writeBytes ("\n");
						generateAutoText (tnode, out);
						out.writeBytes ("\n");
						generateIcon (tnode, out);
						out.writeBytes ("\n");
						generateURLs (tnode, out);
						out.writeBytes ("\n");
						generateHelpText (tnode, out);
						out.writeBytes ("\n");
						generateSignature (tnode, out);
						out.writeBytes ("\n");
						generateOrderDependentProperties (tnode, out);
						out.writeBytes ("\n");
						generatePropertySet (tnode, out);
						out.writeBytes ("\n");
						generatePaletteParent (tnode, out);
						out.writeBytes ("\n");
						endClass (tnode, out);

						// The constants file is opened only after the whole class file has been
						// written. A failure here reports the class file name, because filename is
						// already set.
						String interfaceFileName = formConstantsFileName (tnode);
						System.out.println("Hello");

						if (_verbose)
							System.err.println (interfaceFileName);

						DataOutputStream interfaceOut =
								new DataOutputStream (new FileOutputStream (interfaceFileName));

						// The constants interface gets the same header as the class, then its own
						// opening line, then the nested Constants interface with its closing
						// brace.
						generateHeaderInfo (tnode, interfaceOut);
						generateInterfaceStart (tnode, interfaceOut);

						out.writeBytes ("\n");
						generateConstants (tnode, interfaceOut);
						out.writeBytes ("\n");

						endClass (tnode, interfaceOut);

						out.close();
						interfaceOut.close();
					}
				} catch (FileNotFoundException e)
				{
					// filename is still null only if the failure happened before the class file
					// name was formed. In that case the message names the type instead.
					if (filename != null)
						System.err.println ("could not create file: " + filename);
					else
						System.err.println ("could not create file for type: " + tnode.getFullTypeName());
				}
			}

    }
		catch (Exception e)
		{
      // Any other exception, including an IOException while writing, lands here outside the loop.
      // Generation then stops and the remaining nodes are not processed.
      e.printStackTrace();
		}
	}
}
