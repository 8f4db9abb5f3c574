/*
 * Turns one CIM class into the source text of a Java bean class and, while doing so, prints a
 * tag-structured listing of the class's properties and their Values/ValueMap entries to the
 * directionary stream. The constructor does all the work: it caches the properties and the
 * Abstract flag, sets the I18N resource name, lets populateClassData fill the superclass, class
 * name, keys and methods fields, and then calls generateClass. generateClass concatenates the file
 * header, package, imports, class opening, constants, constructor, getSubClassNames,
 * getDataEntryClass and closing brace, then hands the buffer to BeanGenerator.writeToFile. The
 * instance fields are the shared state every generator reads, so they must be filled before any
 * generator runs. getDataEntryClass emits code that rebuilds the class's qualifiers, properties,
 * methods and parameters as a MofClass at run time, and also records provider names in the static
 * MofcBackend.providerMap.
 */
package com.tallato.eem.service.dataengine.cimom.compiler;

import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMDataType;
import javax.wbem.cim.CIMMethod;
import javax.wbem.cim.CIMParameter;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMQualifier;
import javax.wbem.cim.CIMValue;

import org.wbemservices.wbem.compiler.mofc.I18N;

/**
 * Writes the Javabean classes.
 */
class BeanClassWriter implements BeanGeneratorConstants
{
    /**
     * The CIM class being translated; assigned once in the constructor and read by every generator
     * method for names, qualifiers, properties and methods.
     */
    private CIMClass _cimClass = null;
    /**
     * Stays null unless getClassVariables finds a Version qualifier; in that case it holds that
     * qualifier's value, which is also emitted as a constant in the generated class.
     */
    private String versionStr = null;
    /**
     * True when the CIM class carries the Abstract qualifier; read only by getConstructor when it
     * picks the constructor pattern.
     */
    private boolean isAbstractClass = false;

    // Hang on to Vectors so they do not need to keep getting referenced
    private Vector vProperties = null;
    /**
     * Key properties of the CIM class, filled by populateClassData; null until then.
     * getClassVariables checks it with hasContents, while the BeanKeys generators enumerate it
     * directly and so need it non-null.
     */
    private Vector vKeys = null;
    /**
     * The CIM class's methods, filled by populateClassData; getInvokeMethods returns an empty
     * buffer when this has no contents.
     */
    private Vector vMethods = null;

    // Hang on to super class and class name since we need them so much
    private String superClass = null;
    /**
     * Class name derived by BeanGenerator.getClassName from the CIM name. It is lowercased in the
     * generated class and constructor declarations but used unchanged for the output file name and
     * the MofClass name.
     */
    private String className = null;

    /**
     * Names returned verbatim by the generated getSubClassNames(); may be null or empty, and both
     * cases produce an empty array initializer.
     */
    private String[] _allSubClassNames = null;


    // Invalid characters as a String
    private static final String invalidChars = "!@#$%^&*(-){[}}+=?/\"\'<,>.:;\\| \t";

    // Name of the class that gets no data entry class body
    private String topClass = "NameSpace_top";


    /*
    * Constructor
    *
    * @param cimClass the CIM class
    */
    public BeanClassWriter(CIMClass cimClass, String[] allSubClassNames, PrintStream directionary)
    {
        // Constructing a writer produces and writes the whole file, and prints to directionary, as
        // a side effect; there is no separate method to call afterwards.
        _cimClass = cimClass;
        _allSubClassNames = allSubClassNames;
        // Hang on to properties this is used from all over
        vProperties = cimClass.getProperties();

        // Find out if class is Abstract
        isAbstractClass = BeanGenerator.hasQualifier(cimClass, "Abstract");

        // Now generate the class
        I18N.setResourceName("org.wbemservices.wbem.compiler.mofc.Compiler");
        // Must run before generateClass, because the class opening, constants, constructor and
        // data-entry section all read className, superClass and vKeys, which are null until this
        // call.
        populateClassData();
        // directionary is passed down to getDataEntryClass, the only generator in this chain that
        // writes to it.
        generateClass(directionary);
    } // constructor


    /*
    * Populate and massage all of the class data in one fell swoop
    */
    private void populateClassData()
    {
        // Get the super class
        superClass = BeanGenerator.getSuperClass(_cimClass);

        // Get the class name
        className = BeanGenerator.getClassName(_cimClass.getName());

        // Get keys
        vKeys = _cimClass.getKeys();

        // Hang on to method Vector
        vMethods = _cimClass.getMethods();

    } // populateClassData


    /*
    * Generate the entire class in one big StringBuffer
    */
    private void generateClass(PrintStream directionary)
    {

        // Output file name is the class name with "bean" appended, e.g. a className of "Disk"
        // gives "Diskbean"; the casing of className is kept here.
        StringBuffer nameBuffer = new StringBuffer(className);
        nameBuffer.append("bean");

        // Section order matters: the file header, package and imports must precede the class, and
        // getClassClose supplies the brace that closes what getClassOpen opened.
        StringBuffer sb = new StringBuffer();
        // Get the file header
        sb.append(BeanGenerator.getFileHeader());

        // Get the package information
        sb.append(BeanGenerator.getPackageStatement());

        // Get the imports
        sb.append(BeanGenerator.getImportStatements());

        // Get the class pieces
        sb.append(getClassOpen());
        // The constants come straight after the class opening so keysArr and versionStr are
        // declared at the top of the generated class body.
        sb.append(getClassVariables());
        sb.append(getConstructor());
        sb.append(getSubClassNames());
        // This call also emits the directionary entries for the class, so the directionary text is
        // printed while the bean source is still being assembled and before the file is written.
        sb.append(getDataEntryClass(directionary));
        sb.append(getClassClose());

        // Write out the class
        BeanGenerator.writeToFile(nameBuffer, sb);

    } // generateClass


    /////////generate subclass names
    private StringBuffer getSubClassNames()
    {
        // Builds a generated getSubClassNames() method whose body declares a literal String array
        // of the subclass names and returns it.
        StringBuffer sb = new StringBuffer();

        sb.append(BeanGenerator.getSourceLine("public String[] getSubClassNames() {\n", 1));
        // Null and empty subclass lists are treated alike, producing "String subClassnames[]={};"
        // so the generated method still compiles to an empty array.
        if (_allSubClassNames == null || _allSubClassNames.length == 0)
        {
            sb.append(BeanGenerator.getSourceLine("String subClassnames[]={};\n", 2));
        }
        else
        {
            // content accumulates the text of the current source line of the initializer; it
            // begins with the declaration and is flushed whenever a wrap point is reached.
            String content = new String("String subClassnames[]={");
            // Each name is quoted and followed by a comma unless it is the last. At i = 3, 6, 9
            // ... the accumulated text is emitted as its own line and content restarts empty. With
            // five names A to E, the first line holds "A","B","C","D", and the last holds "E"};
            // after the loop.
            for (int i = 0; i < _allSubClassNames.length; i++)
            {
                content = new StringBuffer().append(content).append("\"").append(_allSubClassNames[i]).append("\"").toString();
                if (i < _allSubClassNames.length - 1)
                {
                    content = new StringBuffer().append(content).append(",").toString();
                }
                // i > 0 keeps the first name from triggering a wrap, since 0 % 3 is also 0. When
                // the last index is itself a multiple of three, the final emitted line holds only
                // the closing "};".
                if (i > 0 && (i % 3) == 0)
                {
                    sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(content).append("\n").toString(), 2));
                    // Reset after flushing, so the next names start a fresh continuation line
                    // rather than repeating text already written.
                    content = new String();
                }
            }
            // The closing brace and semicolon are appended to whatever is left in content, which
            // is empty when the last name triggered a flush.
            content = new StringBuffer().append(content).append("};\n").toString();
            sb.append(BeanGenerator.getSourceLine(content, 2));
        }
        // Emitted for both branches, so the generated method always returns the array declared
        // above.
        sb.append(BeanGenerator.getSourceLine("return subClassnames;\n", 2));
        sb.append(BeanGenerator.getSourceLine("}\n", 1));

        // Indent levels 1 and 2 place the method and its body inside the generated class.
        return sb;

    } // getSubClassNames


    /**
     * Produces the class JavaDoc and the opening declaration line; the matching closing brace
     * comes from getClassClose.
     */
    private StringBuffer getClassOpen()
    {
        StringBuffer sb = new StringBuffer();

        // Get the JavaDoc
        String beanDesc = I18N.loadStringFormat("BEAN_CLASS_JAVADOC", className);
        // The MOF description of the CIM class becomes the body of the class JavaDoc, after the
        // localized BEAN_CLASS_JAVADOC text.
        StringBuffer mofDesc = BeanGenerator.getClassDescription(_cimClass);
        sb.append(BeanGenerator.getJavaDoc(beanDesc, mofDesc, (Vector) null, 0));

        // Public statement
        String formatStr = null;
        // A Terminal qualifier makes the generated class final; without it the class is declared
        // public and non-final.
        if (BeanGenerator.hasQualifier(_cimClass, "Terminal"))
        {
            // Both patterns contain only the {0} placeholder and hard-code extends DataModelBean,
            // so the superClass argument passed to format below does not appear in the
            // declaration.
            formatStr = "public final class {0}bean extends DataModelBean ";
        }
        else
        {
            formatStr = "public class {0}bean extends DataModelBean";
        }
        // className is lowercased before substitution, e.g. "Disk_Drive" declares
        // "disk_drivebean"; the constructor in getConstructor uses the same lowercase form so the
        // two names agree.
        sb.append(BeanGenerator.getSourceLine(
                new StringBuffer()
                .append(BeanGenerator.format(formatStr, className.toLowerCase(), superClass))
                .append("{\n")
                .append("\n")
                .toString(), 0));

        // The text ends with the opening brace and a blank line, ready for the class variables.
        return sb;

    } // getClassOpen


    /**
     * Emits the keysArr constant listing the CIM key property names and, when present, the
     * versionStr constant.
     */
    private StringBuffer getClassVariables()
    {
        StringBuffer sb = new StringBuffer();

        // Get keys
        String keysStr = "null";
        // With no keys the generated constant is "keysArr = null", not an empty array.
        if (BeanGenerator.hasContents(vKeys))
        {
            // Keys are emitted in the order the key Vector returns them.
            Enumeration eKeys = vKeys.elements();

            // Init keysStr
            keysStr = "{";

            // add each key
            while (eKeys.hasMoreElements())
            {
                CIMProperty cimProp = (CIMProperty) eKeys.nextElement();
                // Each key name is quoted and followed by ", ", leaving a trailing separator to be
                // trimmed after the loop.
                keysStr = new StringBuffer().append(keysStr).append("\"").append(cimProp.getName()).append("\", ").toString();
            }

            // Format
            keysStr = new StringBuffer().append(keysStr.substring(0, keysStr.lastIndexOf(","))).append("}").toString();
        } // keys

        // Create the keysArr constant
        sb.append(BeanGenerator.getSourceLine(
                BeanGenerator.format("private final static String[] keysArr = {0};\n", keysStr), 1));

        // Get version
        if (BeanGenerator.hasQualifier(_cimClass, "Version"))
        {
            // Caches the value in the versionStr field as well as emitting it. Without a Version
            // qualifier the generated class has no versionStr field at all.
            versionStr = BeanGenerator.getQualifier(_cimClass, "Version");
            // Create the versionStr constant
            sb.append(BeanGenerator.getSourceLine(
                    BeanGenerator.format("private final String versionStr = \"{0}\";\n", versionStr), 1));
        }

        // Trailing blank line separating the constants from the constructor.
        return sb.append("\n");

    } // getClassVariables


    /**
     * Emits getDataEntryClass(), which at run time builds a MofClass mirroring this CIM class:
     * name, superclass, class qualifiers, properties with their qualifiers, and methods with their
     * qualifiers and parameters. While walking the same data it prints the classname, property and
     * Values/ValueMap tags to directionary.
     */
    private StringBuffer getDataEntryClass(PrintStream directionary)
    {
        StringBuffer sb = new StringBuffer();

        sb.append(BeanGenerator.getSourceLine("public MofClass getDataEntryClass() {\n", 1));
        // The MofClass is named with className as is, not the lowercased bean name.
        sb.append(BeanGenerator.getSourceLine("MofClass deClass = new MofClass(\"" + className + "\");\n", 2));
        // The superclass is set only when the CIM class has a non-empty superclass name.
        if (_cimClass.getSuperClass().length() > 0)
        {
            sb.append(BeanGenerator.getSourceLine("deClass.setSuperClass(\"" + _cimClass.getSuperClass() + "\");\n", 2));
        } // end if
        // The class named by topClass gets only its name, superclass and association flag; it
        // contributes no qualifiers, properties or methods and no directionary entry.
        if (!topClass.equals(_cimClass.getName()))
        {
            // Opens the classname element; the matching close is printed after all properties and
            // methods inside this same block, so the two stay balanced.
            directionary.println(new StringBuffer().append("<classname name=\"").append(className).append("\">").toString());
            // All generated create and add calls sit inside one try whose generated catch takes
            // DataEntryException. A failure partway skips the rest of the block, but the partly
            // filled deClass is still returned.
            sb.append(BeanGenerator.getSourceLine("try{\n", 2));
            sb.append(BeanGenerator.getSourceLine("//Class qualifiers.\n", 3));
            // Class qualifiers are emitted in Vector order; Description is skipped here and at
            // every other level below, so descriptions never reach the generated MofClass.
            Vector classQaulifierV = _cimClass.getQualifiers();
            Enumeration classQualifiers = classQaulifierV.elements();
            // Set while scanning so that, after the loop, a class with a Provider qualifier but no
            // Adaptor qualifier can be given one.
            boolean foundProvider = false;
            boolean foundAdaptor = false;
            while (classQualifiers.hasMoreElements())
            {
                CIMQualifier classQualifier = (CIMQualifier) classQualifiers.nextElement();
                String name = classQualifier.getName();
                if (name.equalsIgnoreCase("Description"))
                {
                    continue;
                } // end if

                // The raw qualifier value: a Vector for array qualifiers, otherwise a scalar whose
                // text is placed in the generated constructor call.
                Object value = classQualifier.getValue().getValue();
                // The CIM type code drives both the Java wrapper class name and the
                // DataEntryDataType constant name used in the emitted line.
                int type = classQualifier.getValue().getType().getType();
                String objectTypeName = null;
                // If the type code has no mapping, the exception's trace is printed and
                // objectTypeName stays null; string concatenation then writes the text "null" into
                // the generated line instead of a type.
                try
                {
                    objectTypeName = DataEntryDataType.getObjectTypeName(type);
                }
                catch (DataEntryException e)
                {
                    e.printStackTrace();
                }
                String typeName = null;
                try
                {
                    // Same fallback as above: a failed lookup leaves typeName null and it is
                    // emitted as the text "null".
                    typeName = DataEntryDataType.getTypeName(type);
                }
                catch (DataEntryException e)
                {
                    e.printStackTrace();
                }
                // string type
                if (type == 8)
                {
                    // For type code 8 the value is cast to String and passed through
                    // formatValueString so quotes, control bytes and backslashes cannot break the
                    // generated string literal.
                    value = formatValueString((String) value);
                }

                // Comparison is case-insensitive through toLowerCase, so "Provider" and "PROVIDER"
                // both set the flag.
                if (name.toLowerCase().equals("provider"))
                {
                    foundProvider = true;
                } // end if
                if (name.toLowerCase().equals("adaptor"))
                {
                    foundAdaptor = true;
                } // end if

//				  Only do provider map for strings...
                if (name.toLowerCase().equals("provider") && type == 8 && MofcBackend.providerMap != null)
                {
                    // Lookup uses the formatted value text, so two classes with the same Provider
                    // value share one Vector, e.g. classes A and B both naming provider p give p
                    // mapped to [A, B].
                    Object providerTable = MofcBackend.providerMap.get(value.toString());
                    if (providerTable == null)
                    {
                        // First class seen for this provider creates the Vector; later classes
                        // append to the same one.
                        providerTable = new Vector();
                        MofcBackend.providerMap.put(value.toString(), providerTable);
                    } // end if
                    ((Vector) providerTable).add(_cimClass.getName());
                } // end if

                // Array qualifiers become a generated local array filled element by element, then
                // passed to createQualifier.
                if (classQualifier.getValue().getType().isArrayType() == true)
                {
                    // The value is cast to Vector here; the element text is inserted between
                    // quotes as it is, without going through formatValueString.
                    Vector arrayV = (Vector) value;
                    // The local array is named by appending "classQualifiersArrayValue" to the
                    // qualifier name, e.g. MappingStrings gives
                    // MappingStringsclassQualifiersArrayValue, sized to the Vector's element
                    // count.
                    sb.append(BeanGenerator.getSourceLine(objectTypeName + "[] " + name + "classQualifiersArrayValue= new " + objectTypeName + "[" + arrayV.size() + "];\n", 3));
                    for (int elementIndex = 0; elementIndex < arrayV.size(); elementIndex++)
                    {
                        sb.append(BeanGenerator.getSourceLine(name + "classQualifiersArrayValue[" + elementIndex + "]= new " + objectTypeName + "(\"" + arrayV.elementAt(elementIndex).toString() + "\");\n", 3));
                    }
                    // The new String(...) wrapper and the DataEntryDataType constant match the
                    // pattern used for every qualifier emitted by this method.
                    sb.append(BeanGenerator.getSourceLine("deClass.addQualifier(createQualifier(new String(\"" + name + "\"), " + name + "classQualifiersArrayValue, DataEntryDataType." + typeName + "));\n", 3));

                } // end if
                else
                {
                    // Scalar qualifiers are built inline: e.g. a type-8 Provider value x emits
                    // deClass.addQualifier(createQualifier(new String("Provider"), new
                    // <wrapper>("x"), DataEntryDataType.<type>)).
                    sb.append(BeanGenerator.getSourceLine("deClass.addQualifier(createQualifier(new String(\"" + name + "\"), new " + objectTypeName + "(\"" + value + "\"), DataEntryDataType." + typeName + "));\n", 3));
                } // end else
            } // end while(classQualifiers.hasMoreElements())

            // A provider without an adaptor gets the default adaptor
            if (foundProvider == true && foundAdaptor == false)
            {
                // Added only when the loop saw a Provider qualifier and no Adaptor qualifier; the
                // default adaptor is always a STRING_TYPE qualifier carrying a fixed class
                // reference.
                sb.append(BeanGenerator.getSourceLine("deClass.addQualifier(createQualifier(new String(\"Adaptor\"), new String(\"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor\"), DataEntryDataType.STRING_TYPE));\n", 3));
            } // end if

            // The generated comment marks the start of the properties section even when the class
            // has no properties.
            sb.append(BeanGenerator.getSourceLine("//Class properties.\n", 3));
            Vector propertieV = _cimClass.getProperties();
            CIMProperty[] properties;
            // With no properties, neither the shared locals nor any property code is emitted.
            if (propertieV.size() > 0)
            {
                properties = new CIMProperty[propertieV.size()];
                propertieV.copyInto(properties);
                // propertyQualifiers and property are declared once and reassigned for each
                // property, so each generated property block must fully set them before
                // addProperty.
                sb.append(BeanGenerator.getSourceLine("DataEntryQualifier[] propertyQualifiers =null;\n", 3));
                sb.append(BeanGenerator.getSourceLine("DataEntryProperty property =null;\n", 3));
                for (int i = 0; i < properties.length; i++)
                {
                    // propertyName also prefixes every generated local for this property's array
                    // qualifiers.
                    String propertyName = properties[i].getName();
                    // Opens the property element; it is closed after the property's generated
                    // code, so nested Values/ValueMap tags fall between.
                    directionary.println(new StringBuffer().append("\t<property name=\"").append(propertyName).append("\">").toString());
                    Vector proertyqualifierV = properties[i].getQualifiers();
                    Enumeration propertyQualifiers = proertyqualifierV.elements();
                    // The array is sized by the full qualifier count, Description included.
                    // Because Description is skipped without advancing the index, three qualifiers
                    // of which one is Description fill slots 0 and 1 and leave slot 2 null.
                    sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("propertyQualifiers = new DataEntryQualifier[").append(proertyqualifierV.size()).append("];\n").toString(), 3));
                    // Counts only the qualifiers actually emitted, and is used both as the array
                    // slot and as a suffix on array local names.
                    int qualifierIndex = 0;
                    while (propertyQualifiers.hasMoreElements())
                    {
                        CIMQualifier propertyQualifier = (CIMQualifier) propertyQualifiers.nextElement();
                        String name = propertyQualifier.getName();
                        if (name.equalsIgnoreCase("Description"))
                        {
                            continue;
                        } // end if
                        int type = propertyQualifier.getValue().getType().getType();
                        String objectTypeName = null;
                        try
                        {
                            objectTypeName = DataEntryDataType.getObjectTypeName(type);
                        }
                        catch (DataEntryException e1)
                        {
                            e1.printStackTrace();
                        }
                        String typeName = null;
                        try
                        {
                            typeName = DataEntryDataType.getTypeName(type);
                        }
                        catch (DataEntryException e2)
                        {
                            e2.printStackTrace();
                        }
                        // Array qualifiers of the property become a generated local array; scalar
                        // ones are built inline in the else branch.
                        boolean isArray = propertyQualifier.getValue().getType().isArrayType();
                        if (isArray)
                        {
                            // Only Values and ValueMap array qualifiers are copied to
                            // directionary, each wrapped in its own element.
                            boolean isvalue = false;
                            if (name.equalsIgnoreCase("Values"))
                            {
                                directionary.println("\t\t<Values>");
                                isvalue = true;
                            }
                            if (name.equalsIgnoreCase("ValueMap"))
                            {
                                directionary.println("\t\t<ValueMap>");
                                isvalue = true;
                            }

                            // The qualifier value is a Vector whose elements become the generated
                            // array entries.
                            Vector qualifersValue = (Vector) propertyQualifier.getValue().getValue();
                            // Local name is propertyName, "propertyQualifierArrayValue" and the
                            // slot index, e.g. StatepropertyQualifierArrayValue0; the index keeps
                            // several array qualifiers of one property from colliding.
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(objectTypeName).append(" ").append(propertyName).append("propertyQualifierArrayValue").append(qualifierIndex).append("[]=new ").append(objectTypeName).append("[").append(qualifersValue.size()).append("];\n").toString(), 3));
                            for (int m = 0; m < qualifersValue.size(); m++)
                            {
                                String v = qualifersValue.elementAt(m).toString();
                                String tempValue;
                                int pos;
                                // formatValueString is applied only when a quote appears after the
                                // first character; an element beginning with a quote at index 0
                                // skips it.
                                int quoteIndex = v.indexOf('\"', 0);
                                if (quoteIndex > 0)
                                {
                                    v = this.formatValueString(v);
                                } // end if
                                tempValue = v;
                                // Only the first backslash is examined. If it is the last
                                // character or not followed by another backslash, one extra
                                // backslash is inserted before it, so a\b becomes a\\b; later
                                // backslashes are left alone.
                                pos = tempValue.indexOf("\\");
                                // The length check keeps charAt from reading past the end when the
                                // backslash is the final character.
                                if (pos > -1 && (pos + 1 >= tempValue.length() || tempValue.charAt(pos + 1) != '\\'))
                                {
                                    tempValue = new String(new StringBuffer().append(tempValue.substring(0, pos)).append("\\").append(tempValue.substring(pos)).toString());
                                    v = tempValue;

                                } // end if
                                // Each element becomes new <wrapper>("text") at index m of the
                                // local array; the directionary copy is escaped afterwards.
                                sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(propertyName).append("propertyQualifierArrayValue").append(qualifierIndex).append("[").append(m).append("]=new ").append(objectTypeName).append("(\"").append(v).append("\");\n").toString(), 3));
                                if (isvalue)
                                {
                                    // The ampersand is escaped first, because escaping it after
                                    // the angle brackets would turn &lt; into &amp;lt;. v was
                                    // already written to the generated source above, so this
                                    // escaping affects only the directionary text.
                                    if (v.indexOf('&') >= 0)
                                    {
                                        v = v.replaceAll("&", "&amp;");
                                    } // end if
                                    if (v.indexOf('<') >= 0)
                                    {
                                        v = v.replaceAll("<", "&lt;");
                                    } // end if
                                    if (v.indexOf('>') >= 0)
                                    {
                                        v = v.replaceAll(">", "&gt;");
                                    } // end if
                                    // One qualifiervalue element per array entry, nested inside
                                    // the Values or ValueMap element opened above.
                                    directionary.println(new StringBuffer().append("\t\t\t<qualifiervalue value=\"").append(v).append("\"/>").toString());
                                } // end if

                            } // end for
                            // After its entries are filled, the local array is placed in slot
                            // qualifierIndex of propertyQualifiers.
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("propertyQualifiers[").append(qualifierIndex).append("]=createQualifier(new String(\"").append(name).append("\"), ").append(propertyName).append("propertyQualifierArrayValue").append(qualifierIndex).append(" , DataEntryDataType.").append(typeName).append(");\n").toString(), 3));
                            // Closes the element opened before the entries; the same name test is
                            // repeated so only Values and ValueMap produce tags.
                            if (name.equalsIgnoreCase("Values"))
                            {
                                directionary.println("\t\t</Values>");
                            } // end if
                            if (name.equalsIgnoreCase("ValueMap"))
                            {
                                directionary.println("\t\t</ValueMap>");
                            } // end if

                        } // end if
                        else
                        { // not array type.
                            // Scalar qualifiers are emitted inline; for type code 8 the string is
                            // first passed through formatValueString.
                            Object value = propertyQualifier.getValue().getValue();
                            if (type == 8)
                            {
                                value = formatValueString((String) value);
                                String tempValue = (String) value;
                                // The same first-backslash test as the array branch, applied after
                                // formatValueString has run.
                                int pos = tempValue.indexOf("\\");
                                if (pos > -1 && tempValue.charAt(pos + 1) != '\\')
                                {
                                    tempValue = new String(new StringBuffer().append(tempValue.substring(0, pos)).append("\\").append(tempValue.substring(pos)).toString());
                                    value = tempValue;
                                } // end if
                            } // end if
                            // The scalar qualifier occupies the next slot of propertyQualifiers,
                            // in the same form as the array case but with an inline constructor.
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("propertyQualifiers[").append(qualifierIndex).append("]=createQualifier(new String(\"").append(name).append("\"), new ").append(objectTypeName).append("(\"").append(value).append("\"), DataEntryDataType.").append(typeName).append(");\n").toString(), 3));
                        } // end else
                        // Incremented only after an emitted qualifier; skipped Description entries
                        // leave no gap in the filled slots.
                        qualifierIndex++;
                    } // finish Qualifier

                    // get the property value.
                    CIMValue propertyValue = properties[i].getValue();
                    // A missing CIMValue and a null inner value both end up as the empty string,
                    // so the generated constructor always receives a quoted literal.
                    Object valueObject = null;
                    String objectTypeName = null;
                    if (propertyValue != null)
                    {
                        valueObject = propertyValue.getValue();
                    } // end if
                    if (valueObject == null)
                    {
                        valueObject = "";
                    } // end if
                    // The property's own type code, distinct from its qualifiers' codes, chooses
                    // the wrapper class and whether a reference class name is needed.
                    int type = properties[i].getType().getType();
                    String refClassName = null;
                    // string type
                    if (type == 8)
                    {
                        // Unlike the qualifier branches, a quote anywhere, including index 0,
                        // triggers formatValueString for the property's default value.
                        int quoteIndex = ((String) valueObject).indexOf('\"', 0);
                        if (quoteIndex > -1)
                        {
                            valueObject = this.formatValueString((String) valueObject);
                        } // end if
                    } // end if
                    // reference type
                    else if (type == 28)
                    {
                        // Reference properties (code 28) carry their target class name, passed to
                        // createProperty as an extra string argument.
                        refClassName = properties[i].getType().getRefClassName();
                    } // end else
                    try
                    {
                        // As with qualifiers, an unmapped type prints the trace and leaves a null
                        // name that is emitted as the text "null".
                        objectTypeName = DataEntryDataType.getObjectTypeName(type);
                    }
                    catch (DataEntryException e3)
                    {
                        e3.printStackTrace();
                    }
                    String typename = null;
                    try
                    {
                        typename = DataEntryDataType.getTypeName(type);
                    }
                    catch (DataEntryException e)
                    {
                        e.printStackTrace();
                    }
                    // Numeric types without a value default to 0
                    if ((type == 1 || type == 3 || type == 5 || type == 7 || type == 10 || type == 11)
                            && valueObject.toString().length() == 0)
                    {
                        valueObject = "0";
                    } // end if
                    // Array properties get a zero-length array of the wrapper type; any default
                    // value is not carried into the generated code.
                    if (properties[i].getType().isArrayType())
                    {
                        if (type == 28)
                        {
                            // Reference arrays also pass refClassName; all other arrays omit it.
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("property = createProperty(new String(\"").append(propertyName).append("\"), new " + objectTypeName + "[0], DataEntryDataType.").append(typename).append(",\"").append(refClassName).append("\",propertyQualifiers);\n").toString(), 3));
                        } // end if
                        else
                        {
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("property = createProperty(new String(\"").append(propertyName).append("\"), new " + objectTypeName + "[0], DataEntryDataType.").append(typename).append(",propertyQualifiers);\n").toString(), 3));
                        } // end else
                    } // end if
                    else if (type == 28)
                    {
                        // Scalar reference: the default value text and the reference class name
                        // both appear, e.g. createProperty(new String("Owner"), new <wrapper>(""),
                        // DataEntryDataType.<type>,"<refclass>",propertyQualifiers).
                        sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("property = createProperty(new String(\"").append(propertyName).append("\"), new ").append(objectTypeName).append("(\"").append(valueObject).append("\"), DataEntryDataType.").append(typename).append(",\"").append(refClassName).append("\",propertyQualifiers);\n").toString(), 3));
                    } // end if
                    else
                    {
                        sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("property = createProperty(new String(\"").append(propertyName).append("\"), new ").append(objectTypeName).append("(\"").append(valueObject).append("\"), DataEntryDataType.").append(typename).append(",propertyQualifiers);\n").toString(), 3));
                    } // end else
                    // The origin class is set only when the property reports a non-empty one.
                    if (properties[i].getOriginClass().length() > 0)
                    {
                        sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("property.setOriginClass(\"").append(properties[i].getOriginClass()).append("\");\n").toString(), 3));
                    } // end if

                    // Adds the property built from the shared locals; the next iteration reassigns
                    // them.
                    sb.append(BeanGenerator.getSourceLine("deClass.addProperty(property);\n", 3));

                    // Closes the property element opened at the start of this iteration.
                    directionary.println("\t</property>");
                } // end for(properties)
            } // end if
            CIMMethod[] methods;
            Vector methodV = _cimClass.getMethods();
            // No methods means no methods comment and no method code at all.
            if (methodV.size() > 0)
            {
                methods = new CIMMethod[methodV.size()];
                methodV.copyInto(methods);
                sb.append(BeanGenerator.getSourceLine("//Class methods.\n", 3));


                for (int i = 0; i < methods.length; i++)
                {
                    String methodOriginClass = methods[i].getOriginClass();
                    String methodName = methods[i].getName();
                    // A null origin class becomes the bare literal null in generated code;
                    // otherwise it is quoted, e.g. CIM_Foo becomes "CIM_Foo".
                    if (methodOriginClass == null)
                    {
                        methodOriginClass = "null";
                    } // end if
                    else
                    {
                        methodOriginClass = new StringBuffer().append("\"").append(methodOriginClass).append("\"").toString();
                    } // end else
                    // Same treatment as the origin class: null stays bare, anything else is
                    // quoted.
                    String methodOverridingMethod = methods[i].getOverridingMethod();
                    if (methodOverridingMethod == null)
                    {
                        methodOverridingMethod = "null";
                    } // end if
                    else
                    {
                        methodOverridingMethod = new StringBuffer().append("\"").append(methodOverridingMethod).append("\"").toString();
                    } // end else
                    String returnType = null;
                    try
                    {
                        // The return type's DataEntryDataType constant name; a failed lookup
                        // leaves null, emitted as the text "null".
                        returnType = DataEntryDataType.getTypeName(methods[i].getType().getType());
                    }
                    catch (DataEntryException e2)
                    {
                        e2.printStackTrace();
                    }

                    Vector methodQualifierV = methods[i].getQualifiers();
                    Enumeration methodQualifiers = methodQualifierV.elements();
                    // Declares <methodName>methodQualifiers sized by all qualifiers including
                    // Description, so skipped Description entries leave trailing null slots.
                    sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("DataEntryQualifier[] ").append(methodName).append("methodQualifiers = new DataEntryQualifier[").append(methodQualifierV.size()).append("];\n").toString(), 3));
                    // Counts emitted method qualifiers; the variable is reused below as the
                    // per-parameter counter.
                    int qualifierIndex = 0;
                    while (methodQualifiers.hasMoreElements())
                    {
                        CIMQualifier methodQualifier = (CIMQualifier) methodQualifiers.nextElement();
                        String name = methodQualifier.getName();
                        if (name.equalsIgnoreCase("Description"))
                        {
                            continue;
                        } // end if
                        Object value = methodQualifier.getValue().getValue();
                        int type = methodQualifier.getValue().getType().getType();
                        String objectTypeName = null;
                        try
                        {
                            objectTypeName = DataEntryDataType.getObjectTypeName(type);
                        }
                        catch (DataEntryException e)
                        {
                            e.printStackTrace();
                        }
                        String typeName = null;
                        try
                        {
                            typeName = DataEntryDataType.getTypeName(type);
                        }
                        catch (DataEntryException e)
                        {
                            e.printStackTrace();
                        }
                        if (type == 8)
                        {
                            // Type code 8 values go through formatValueString, as for class
                            // qualifiers.
                            value = formatValueString((String) value);
                        } // end if
                        if (methodQualifier.getValue().getType().isArrayType() == true)
                        {
                            Vector arrayV = (Vector) value;
                            // Local array name joins method name, qualifier name and a fixed
                            // suffix, e.g. ResetMappingStringsmethodQualifiersArrayValue, so
                            // qualifiers of different methods do not collide.
                            sb.append(BeanGenerator.getSourceLine(objectTypeName + "[] " + methodName + name + "methodQualifiersArrayValue= new " + objectTypeName + "[" + arrayV.size() + "];\n", 3));
                            for (int elementIndex = 0; elementIndex < arrayV.size(); elementIndex++)
                            {
                                sb.append(BeanGenerator.getSourceLine(methodName + name + "methodQualifiersArrayValue[" + elementIndex + "]= new " + objectTypeName + "(\"" + arrayV.elementAt(elementIndex).toString() + "\");\n", 3));
                            }
                            // The filled array is wrapped by createQualifier into the next slot of
                            // the method's qualifier array.
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(methodName).append("methodQualifiers[").append(qualifierIndex).append("]=createQualifier(new String(\"").append(name).append("\"), ").append(methodName).append(name).append("methodQualifiersArrayValue, DataEntryDataType.").append(typeName).append(");\n").toString(), 3));

                        } // end if
                        else
                        {
                            // Scalar method qualifiers are built inline into the next slot.
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(methodName).append("methodQualifiers[").append(qualifierIndex).append("]=createQualifier(new String(\"").append(name).append("\"), new ").append(objectTypeName).append("(\"").append(value).append("\"), DataEntryDataType.").append(typeName).append(");\n").toString(), 3));
                        } // end else
                        qualifierIndex++;
                    } // end while
                    // add Parameters
                    sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("DataEntryParameter[] ").append(methodName).append("methodParameters =null;\n").toString(), 3));
                    // Parameters stay null in generated code when there are none, and that null is
                    // passed to createMethod.
                    Vector parameterV = methods[i].getParameters();

                    // The array is allocated before the size check so its length can be tested;
                    // copying happens only when it has elements.
                    CIMParameter[] parameters = new CIMParameter[parameterV.size()];
                    if (parameters.length > 0)
                    {
                        parameterV.copyInto(parameters);
                        sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(methodName).append("methodParameters=new DataEntryParameter[").append(parameters.length).append("];\n").toString(), 3));
                        for (int j = 0; j < parameters.length; j++)
                        {
                            String parameterName = parameters[j].getName();

                            // Each parameter has its own qualifier array named method name plus
                            // parameter name plus "ParameterQualifiers", declared null then
                            // assigned.
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("DataEntryQualifier[] ").append(methodName).append(parameterName).append("ParameterQualifiers =null;\n").toString(), 3));
                            Vector parameterQualifierV = parameters[j].getQualifiers();
                            Enumeration parameterQualifiers = parameterQualifierV.elements();
                            // Sized by the full qualifier count, with the same trailing null slots
                            // when Description qualifiers are skipped.
                            sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(methodName).append(parameterName).append("ParameterQualifiers = new DataEntryQualifier[").append(parameterQualifierV.size()).append("];\n").toString(), 3));
                            // Reset for each parameter because the counter is shared with the
                            // method-qualifier loop above; without this, slots would start past
                            // the array's end.
                            qualifierIndex = 0;
                            while (parameterQualifiers.hasMoreElements())
                            {
                                CIMQualifier parameterQualifier = (CIMQualifier) parameterQualifiers.nextElement();
                                String name = parameterQualifier.getName();
                                if (name.equalsIgnoreCase("Description"))
                                {
                                    continue;
                                } // end if
                                Object value = parameterQualifier.getValue().getValue();
                                int type = parameterQualifier.getValue().getType().getType();
                                String objectTypeName = null;
                                try
                                {
                                    objectTypeName = DataEntryDataType.getObjectTypeName(type);
                                }
                                catch (DataEntryException e)
                                {
                                    e.printStackTrace();
                                }
                                String typeName = null;
                                try
                                {
                                    typeName = DataEntryDataType.getTypeName(type);
                                }
                                catch (DataEntryException e)
                                {
                                    e.printStackTrace();
                                }
                                if (type == 8)
                                {
                                    value = formatValueString((String) value);
                                } // end if
                                if (parameterQualifier.getValue().getType().isArrayType() == true)
                                {
                                    Vector arrayV = (Vector) value;
                                    // Local name joins method, parameter and qualifier names, e.g.
                                    // StartModeValuesParameterQualifiersArrayValue.
                                    sb.append(BeanGenerator.getSourceLine(objectTypeName + "[] " + methodName + parameterName + name + "ParameterQualifiersArrayValue= new " + objectTypeName + "[" + arrayV.size() + "];\n", 3));
                                    for (int elementIndex = 0; elementIndex < arrayV.size(); elementIndex++)
                                    {
                                        sb.append(BeanGenerator.getSourceLine(methodName + parameterName + name + "ParameterQualifiersArrayValue[" + elementIndex + "]= new " + objectTypeName + "(\"" + arrayV.elementAt(elementIndex).toString() + "\");\n", 3));
                                    }
                                    // Stored into the parameter's qualifier array at the current
                                    // slot.
                                    sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(methodName).append(parameterName).append("ParameterQualifiers[").append(qualifierIndex).append("]=createQualifier(new String(\"").append(name).append("\"), ").append(methodName).append(parameterName).append(name).append("ParameterQualifiersArrayValue, DataEntryDataType.").append(typeName).append(");\n").toString(), 3));
                                } // end if
                                else
                                {
                                    sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(methodName).append(parameterName).append("ParameterQualifiers[").append(qualifierIndex).append("]=createQualifier(new String(\"").append(name).append("\"), new ").append(objectTypeName).append("(\"").append(value).append("\"), DataEntryDataType.").append(typeName).append(");\n").toString(), 3));
                                } // end else

                                qualifierIndex++;
                            } // end while

                            // Parameter type code selects the DataEntryDataType constant and
                            // whether a reference class name is added.
                            int type = parameters[j].getType().getType();
                            String typename = null;
                            try
                            {
                                typename = DataEntryDataType.getTypeName(type);
                            }
                            catch (DataEntryException e)
                            {
                                e.printStackTrace();
                            }
                            // The parameter's size is written as a literal int argument of
                            // createParameter.
                            int parametersize = parameters[j].getSize();
                            // reference type
                            if (type == 28)
                            {
                                // Reference parameters (code 28) pass their target class name
                                // between the type and the qualifier array.
                                String referenceName = parameters[j].getType().getRefClassName();
                                sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(methodName).append("methodParameters[").append(j).append("]= createParameter(new String(\"").append(parameterName).append("\")," + parametersize + ",DataEntryDataType.").append(typename).append(",\"").append(referenceName).append("\",").append(methodName).append(parameterName).append("ParameterQualifiers);\n").toString(), 3));
                            } // end if
                            else
                            {
                                // Parameter j goes to slot j, so the generated parameter array
                                // keeps the CIM parameter order.
                                sb.append(BeanGenerator.getSourceLine(new StringBuffer().append(methodName).append("methodParameters[").append(j).append("]= createParameter(new String(\"").append(parameterName).append("\")," + parametersize + ",DataEntryDataType.").append(typename).append(",").append(methodName).append(parameterName).append("ParameterQualifiers);\n").toString(), 3));
                            } // end else
                        } // end for

                    } // end if
                    // Combines the prepared pieces: name, origin class and overriding method
                    // (quoted or null), method size, return type constant, the parameter array
                    // (possibly null) and the qualifier array, into a local named
                    // <methodName>method.
                    sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("DataEntryMethod ").append(methodName).append("method = createMethod(new String(\"").append(methodName).append("\")," + methodOriginClass + "," + methodOverridingMethod + "," + methods[i].getSize() + ",DataEntryDataType.").append(returnType).append(",").append(methodName).append("methodParameters,").append(methodName).append("methodQualifiers);\n").toString(), 3));
                    // The method is added to deClass right after creation, in CIM method order.
                    sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("deClass.addMethod(").append(methodName).append("method);\n").toString(), 3));

                } // end for(methods)
            }
            // Closes the classname element once all properties and methods are printed.
            directionary.println("</classname>");
            // Closes the generated try; the generated handler prints the trace and falls through
            // to the rest of the method.
            sb.append(BeanGenerator.getSourceLine("} catch (DataEntryException e) {\n", 2));
            sb.append(BeanGenerator.getSourceLine("e.printStackTrace();\n", 3));
            sb.append(BeanGenerator.getSourceLine("}\n", 2));
        } // end if
        // Outside the topClass test, so the association flag is set for any association class,
        // including the one named by topClass.
        if (_cimClass.isAssociation() == true)
        {
            sb.append(BeanGenerator.getSourceLine("deClass.setIsAssociation(true);\n", 2));
        } // end if
        // The generated method always returns deClass, whether or not the try block completed.
        sb.append(BeanGenerator.getSourceLine("return deClass;\n", 2));
        sb.append(BeanGenerator.getSourceLine("}\n", 1));
        return sb;

    } // getDataEntryClass


    /**
     * Emits the no-argument public constructor of the bean, whose body only calls super().
     */
    private StringBuffer getConstructor()
    {
        StringBuffer sb;

        // Get the JavaDoc
        String constructorDesc = I18N.loadStringFormat("BEAN_CONSTRUCTOR_JAVADOC", className);
        StringBuffer mofDesc = BeanGenerator.getClassDescription(_cimClass);

        // Generate
        String constructorStr = "public {0}bean() ";
        if (isAbstractClass) {constructorStr = "public {0}bean() ";}

        // Format
        sb = new StringBuffer();
        // Uses the lowercased className so the constructor name matches the lowercase class name
        // emitted by getClassOpen.
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format(constructorStr, className.toLowerCase()))
                .append("{\n")
                .append("\n")
                .toString(), 1));

        // Call super()
        sb.append(BeanGenerator.getSourceLine("super();\n", 2)).append("\n");

        // We're outta here
        sb.append(BeanGenerator.getSourceLine("} // constructor\n", 1));

        // Blank line separating the constructor from the next generated member.
        return sb.append("\n");

    } // getConstructor


    /**
     * Builds getBeanKeys(), which returns the keysArr constant emitted by getClassVariables; that
     * constant is null when the class has no keys.
     */
    private StringBuffer getBeanKeysMethod()
    {
        StringBuffer sb;

        // Get the JavaDoc
        String keysMethodDesc = I18N.loadString("BEAN_GETKEYS_JAVADOC");

        // Get the JavaDoc
        Vector vJavaDocElements = new Vector(1);
        // A single @return entry describing the String[] result.
        JavaDocElement javaDocElement = new JavaDocElement("@return",
                new StringBuffer("String[]"),
                I18N.loadString("KEYS_RETURN_DESCRIPTION"));
        vJavaDocElements.addElement(javaDocElement);

        // Generate JavaDoc
        sb = BeanGenerator.getJavaDoc(keysMethodDesc,
                new StringBuffer(),
                vJavaDocElements,
                1);

        // Generate the method
        sb.append("    public String[] getBeanKeys() {\n" +
                "\n" +
                "\treturn keysArr;\n" +
                "\n" +
                "    } // getBeanKeys\n").append("\n");

        // Text produced here uses literal spaces and tabs for indentation instead of
        // getSourceLine.
        return sb;

    } // getBeanKeysMethod


    /**
     * Builds getBeanVersion(), which returns the versionStr field; getClassVariables declares that
     * field only when the class has a Version qualifier.
     */
    private StringBuffer getVersionMethod()
    {
        StringBuffer sb;

        // Get the JavaDoc
        String versionMethodDesc = I18N.loadStringFormat("BEAN_GETVERSION_JAVADOC", className);

        // Get the JavaDoc
        Vector vJavaDocElements = new Vector(1);
        // A single @return entry describing the String result.
        JavaDocElement javaDocElement = new JavaDocElement("@return",
                new StringBuffer("String"),
                I18N.loadString("VERSION_RETURN_DESCRIPTION"));
        vJavaDocElements.addElement(javaDocElement);

        // Generate JavaDoc
        sb = BeanGenerator.getJavaDoc(versionMethodDesc,
                new StringBuffer(),
                vJavaDocElements,
                1);

        // Generate the method
        sb.append("    public String getBeanVersion() {\n" +
                "\n" +
                "\treturn versionStr;\n" +
                "\n" +
                "    } // getBeanVersion\n").append("\n");

        // Like getBeanKeysMethod, the method body is written as literal text.
        return sb;

    } // getVersionMethod


    /**
     * Builds the complete source of a separate <className>BeanKeys class implementing CIMBeanKeys
     * and Serializable: one field per key, a constructor taking every key, a getter per key, and
     * getCIMObjectPath() that rebuilds the object path from the fields. vKeys must be filled and
     * non-null.
     */
    private StringBuffer getBeanKeysClass()
    {
        StringBuffer sb = new StringBuffer();

        // Get the file header
        sb.append(BeanGenerator.getFileHeader());

        // Get the package information
        sb.append(BeanGenerator.getPackageStatement());

        // Get the imports
        sb.append(BeanGenerator.getImportStatements());

        // Generate JavaDoc
        String beanKeysClassDesc = I18N.loadStringFormat("BEANKEYS_JAVADOC", className);
        sb.append(BeanGenerator.getJavaDoc(beanKeysClassDesc, new StringBuffer(), (Vector) null, 0));

        // Public statement
        sb.append(BeanGenerator.getSourceLine(
                new StringBuffer()
                .append(BeanGenerator.format("public class {0}BeanKeys implements CIMBeanKeys, Serializable ", className))
                .append("{\n")
                .append("\n")
                .toString(), 0));

        // Class variables for keys
        Enumeration eKeys = vKeys.elements();
        // One private field per key, typed with BeanGenerator.getDataType and named with
        // getParameterName, each initialised to null.
        while (eKeys.hasMoreElements()) {
            CIMProperty cimProp = (CIMProperty)eKeys.nextElement();
            sb.append(BeanGenerator.getSourceLine(
                    BeanGenerator.format("private {0} {1} = null;\n",
                            BeanGenerator.getDataType(cimProp.getType()).toString(),
                            BeanGenerator.getParameterName(cimProp.getName())), 1));
        }
        sb.append("\n");

        // Generate JavaDoc for constructor
        Vector vJavaDocElements = new Vector(vKeys.size());
        // JavaDoc @param entries are built from the same key Vector, so they line up with the
        // constructor's parameter list.
        addPropsToVector(vJavaDocElements, vKeys);
        String constructorDesc = I18N.loadStringFormat("BEANKEYS_CONSTRUCTOR_JAVADOC", className);
        sb.append(BeanGenerator.getJavaDoc(constructorDesc, new StringBuffer(), vJavaDocElements, 1));

        // Generate generate constructor
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public {0}BeanKeys({1}) ", className, getBeanKeysParameters()))
                .append("{\n")
                .append("\n")
                .toString(), 1));

        // The constructor calls super() and then copies each parameter into the field of the same
        // name.
        sb.append(BeanGenerator.getSourceLine("super();\n", 2));
        // A fresh enumeration is taken because the previous one is exhausted; reusing it would
        // emit no assignments.
        eKeys = vKeys.elements();
        while (eKeys.hasMoreElements()) {
            CIMProperty cimProp = (CIMProperty)eKeys.nextElement();
            sb.append(BeanGenerator.getSourceLine(
                    BeanGenerator.format("this.{0} = {0};\n",
                            BeanGenerator.getParameterName(cimProp.getName())), 2));
        }
        sb.append("\n");

        // Closes the generated constructor before the accessors.
        sb.append(BeanGenerator.getSourceLine("} // constructor\n\n", 1));

        // Generate accessor methods
        eKeys = vKeys.elements();
        // Each key gets its own JavaDoc and getter; the JavaDoc element Vector is cleared and
        // refilled per key.
        while (eKeys.hasMoreElements()) {
            CIMProperty cimProp = (CIMProperty)eKeys.nextElement();

            // Generate JavaDoc
            vJavaDocElements.removeAllElements();
            // The @return type is the key's Java data type.
            JavaDocElement javaDocElement = new JavaDocElement(
                    "@return",
                    BeanGenerator.getDataType(cimProp.getType()),
                    I18N.loadString("ACCESSOR_RETURN_DESCRIPTION"));
            vJavaDocElements.addElement(javaDocElement);
            sb.append(BeanGenerator.getJavaDoc(
                    I18N.loadStringFormat("BEANKEYS_ACCESSOR_JAVADOC", cimProp.getName()),
                    new StringBuffer(),
                    vJavaDocElements,
                    1));

            // Generate method
            sb.append(getBeanKeysAccessor(cimProp));
        }

        // Generate JavaDoc for getCIMObjectPath()
        vJavaDocElements.removeAllElements();
        // The element Vector is cleared again so getCIMObjectPath's JavaDoc carries only its own
        // @return.
        JavaDocElement javaDocElement = new JavaDocElement("@return",
                new StringBuffer("CIMObjectPath"),
                I18N.loadString("CIMOBJPATH_RETURN_DESCRIPTION"));
        vJavaDocElements.addElement(javaDocElement);
        sb.append(BeanGenerator.getJavaDoc(I18N.loadString("BEANKEYS_CIMOBJPATH_JAVADOC"),
                new StringBuffer(),
                vJavaDocElements,
                1));

        // Generate method
        sb.append(BeanGenerator.getSourceLine("public CIMObjectPath getCIMObjectPath() {\n\n", 1));
        // The generated method collects one CIMProperty per key into a local Vector named vKeys.
        sb.append(BeanGenerator.getSourceLine("Vector vKeys = new Vector()\n;", 2));
        eKeys = vKeys.elements();
        while (eKeys.hasMoreElements()) {
            // Each key becomes a CIMProperty with its CIM name and a CIMValue wrapping the
            // matching field.
            CIMProperty cimProp = (CIMProperty)eKeys.nextElement();
            sb.append(BeanGenerator.getSourceLine(
                    BeanGenerator.format("vKeys.addElement(new CIMProperty(\"{0}\", new CIMValue({1})));\n",
                            cimProp.getName(),
                            BeanGenerator.getParameterName(cimProp.getName())),
                    2));
        }
        sb.append("\n");
        // The object path is created with className and the collected key properties.
        sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("return (new CIMObjectPath(\"{0}\", vKeys));\n", className), 2));
        sb.append(BeanGenerator.getSourceLine(
                new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // get{0}\n", "CIMObjectPath"))
                .append("\n")
                .toString(), 1));

        // We're done
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // Class {0}BeanKeys\n", className))
                .toString(), 0));

        return sb;

    } // getBeanKeysClass


    /**
     * Closes the brace opened by getClassOpen and appends a trailing comment naming the class; no
     * newline follows.
     */
    private StringBuffer getClassClose()
    {
        StringBuffer sb = new StringBuffer("}");
        sb.append(BeanGenerator.format(" // Class {0}Bean", className));
        return sb;
    } // close the class method(s)


    // ----------------- GETTERS, SETTERS ----------------
    private StringBuffer getPropertyMethods()
    {
        // Collects getters, setters, units, display-name and ValueMap members for every property;
        // an empty buffer when there are no properties.
        StringBuffer sb = new StringBuffer();

        // Make sure there are contents
        if (!BeanGenerator.hasContents(vProperties)) {
            return sb;
        }

        // Generate each method
        Enumeration enumeration = vProperties.elements();
        while (enumeration.hasMoreElements())
        {
            CIMProperty cimProp = (CIMProperty)enumeration.nextElement();
            // Properties are processed in Vector order, each fully before the next.
            sb.append(generatePropertyMethods(cimProp));
        }

        return sb.append("\n");

    } // getPropertyMethods


    /**
     * Decides per property which members to emit: ValueMap or Values properties skip the plain
     * getter and setter and instead get constants and String-based accessors.
     */
    private StringBuffer generatePropertyMethods(CIMProperty cimProp)
    {
        // See if there is ValueMap
        boolean hasConstants = BeanGenerator.hasQualifier(cimProp, "ValueMap") || BeanGenerator.hasQualifier(cimProp, "Values");

        // The origin class of the passed property object is set to className before any of its
        // members are generated.
        StringBuffer sb = new StringBuffer();

        // Set the origin class
        cimProp.setOriginClass(className);

        // Don't write out getter/setter if there are constants
        if (!hasConstants) {

            // Generate JavaDoc for the getter
            sb.append(BeanGenerator.getAccessorDoc(cimProp));

            // Generate the getter
            sb.append(getAccessor(cimProp));

            // Generate JavaDoc for the mutator method
            sb.append(BeanGenerator.getMutatorDoc(cimProp));

            // Generate the mutator method
            sb.append(getMutator(cimProp));
        }

        // Generate units method
        StringBuffer tmpBuffer = BeanGenerator.getUnitsDoc(cimProp);
        // A units method is emitted only when getUnitsDoc returns content.
        if (BeanGenerator.hasContents(tmpBuffer)) {
            sb.append(tmpBuffer).append(getUnits(cimProp));
        }

        // Generate display name method
        tmpBuffer = BeanGenerator.getDisplayNameDoc(cimProp);
        // Likewise, a display-name method appears only when getDisplayNameDoc returns content.
        if (BeanGenerator.hasContents(tmpBuffer)) {
            sb.append(tmpBuffer).append(getDisplayName(cimProp));
        }

        // Generate ValueMap constants and the methods for ValueMap & Values
        if (hasConstants && !BeanGenerator.hasQualifier(cimProp, "Override")) {
            // Properties with the Override qualifier get neither the plain accessors nor the
            // constant-based ones.
            sb.append(getConstants(cimProp));
            sb.append(getConstantsMethods(cimProp));
        }

        return sb;

    } // generatePropertyMethods


    /**
     * Generates get<Name>() for one property, with three shapes: arrays are rebuilt from a stored
     * Vector, references are resolved through an Impl object, and everything else is a plain cast.
     */
    private StringBuffer getAccessor(CIMProperty cimProp)
    {
        // Get the property name
        String propName = BeanGenerator.firstCharUpper(cimProp.getName()).toString();

        // Get the data type
        StringBuffer dataType = BeanGenerator.getPropertyDataType(cimProp);

        // If this is an overridden data type let's get that one (likely to be more specific)
        if (BeanGenerator.hasQualifier(cimProp, "Override")) {
            // With Override, the data type is looked up from the class, and that type is used in
            // the signature and the casts.
            dataType = BeanGenerator.getOverriddenDataType(_cimClass, cimProp);
        }

        // Create the method header
        StringBuffer sb = BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public {0} get{1}(){2} ",
                        dataType.toString(),
                        propName,
                        BeanGenerator.getExceptions().toString()))
                .append("{\n")
                .append("\n")
                .toString(), 1);

        // See if it is an array type business
        if (BeanGenerator.isArrayType(BeanGenerator.getDataType(cimProp.getType()))) {

            // Strip out the brackets if there are any for the final cast.  Array type contained in
            // Vector so no need to get array.
            if (dataType.toString().lastIndexOf("[]") > 0) {
                // Removes the last two characters when "[]" appears after position 0, so String[]
                // becomes String, the element type used in the loop cast.
                dataType = new StringBuffer(dataType.substring(0, dataType.length() - 2));
            }

            // The generated getter expects array properties to be stored as a Vector; the returned
            // array stays null when the property is absent.
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("Vector v = (Vector)getProperty(\"{0}\");\n", propName), 2));
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("{0}[] returnArr = null;\n", dataType.toString()), 2));

            // See if there are contents
            sb.append(BeanGenerator.getSourceLine("if (v != null) {\n\n", 2));

            // The returned array is sized to the Vector, so each element is copied in enumeration
            // order.
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("returnArr = new {0}[v.size()];\n", dataType.toString()), 3));

            sb.append("\t    Enumeration enum = v.elements();\n" +
                    "\t    int counter = 0;\n" +
                    "\t    while (enum.hasMoreElements()) {\n" +
                    "\n");

            // Each Vector element is cast to the element type as it is copied; counter tracks the
            // next slot.
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("returnArr[counter] = ({0})enum.nextElement();\n", dataType.toString()), 4));

            // Create the rest of the have elements method
            sb.append("\t\tcounter++;\n" +
                    "\n" +
                    "\t    }\n" +
                    "\n" +
                    "\t}\n" +
                    "\treturn (returnArr);\n" +
                    "\n");
        } // array property

            // See if we need to get the CIM instance before returning an associated instance
        else if (cimProp.isReference()) {
            // For references, a <type>Impl is created with two null arguments and then filled from
            // the object path stored in the property.
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("{0}Impl beanImpl = new {0}Impl(null, null);\n", dataType.toString()), 2));

            // Wrap in a try / catch due to CIMException
            sb.append(BeanGenerator.getSourceLine("try {\n\n", 2));

            // We need to get the associated CIM information
            sb.append(BeanGenerator.getSourceLine(
                    BeanGenerator.format("getAssociationProperty((CIMObjectPath)getProperty(\"{0}\"), beanImpl);\n\n", propName), 3));

            // Do the try / catch part
            sb.append(BeanGenerator.getSourceLine("} catch (CIMException cex) {\n\n", 2));

            // The generated catch body is empty, so a CIMException leaves beanImpl unfilled and it
            // is still returned.
            sb.append(BeanGenerator.getSourceLine("}\n", 2));

            // Return the instance
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("return (({0})beanImpl);\n\n", dataType.toString()), 2));

        }
        else {

            // We simply need to return the prop
            sb.append(BeanGenerator.getSourceLine(
                    new StringBuffer()
                    .append(BeanGenerator.format("return ({0})getProperty(\"{1}\");\n", dataType.toString(), propName))
                    .append("\n")
                    .toString(), 2));
        }

        // Close the method
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // get{0}\n", cimProp.getName())).toString(), 1));

        // Trailing blank line separating this getter from the next member.
        return sb.append("\n");

    } // getAccessor


    /**
     * Generates the getter of one key inside the BeanKeys class; it returns the field, with no
     * Vector or reference handling.
     */
    private StringBuffer getBeanKeysAccessor(CIMProperty cimProp)
    {

        // Get the property name
        String propName = BeanGenerator.firstCharUpper(cimProp.getName()).toString();

        // Create the method header
        StringBuffer sb = BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public {0} get{1}() ",
                        BeanGenerator.getDataType(cimProp.getType()).toString(),
                        propName))
                .append("{\n")
                .append("\n")
                .toString(), 1);

        // Return the variable
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("return this.{0};\n", BeanGenerator.getParameterName(propName)))
                .append("\n")
                .toString(), 2));

        // Close the method
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // get{0}\n", propName)).toString(), 1));

        // Blank line between successive key getters.
        return sb.append("\n");

    } // getBeanKeysAccessor


    /**
     * Generates set<Name>(value) for one property, mirroring getAccessor: arrays are copied into a
     * Vector before storing, everything else is stored directly.
     */
    private StringBuffer getMutator(CIMProperty cimProp)
    {

        // Get the property name
        String propName = BeanGenerator.firstCharUpper(cimProp.getName()).toString();

        // Get the parameter name
        String propVar = BeanGenerator.getParameterName(propName);

        // Get the data type
        StringBuffer dataType = BeanGenerator.getPropertyDataType(cimProp);

        // If this is an overridden data type let's get that one (likely to be more specific)
        if (BeanGenerator.hasQualifier(cimProp, "Override")) {
            // Same Override lookup as the getter, so the parameter type matches the getter's
            // return type.
            dataType = BeanGenerator.getOverriddenDataType(_cimClass, cimProp);
        }

        // Create the method header
        StringBuffer sb = BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public void set{0}({1} {2}){3} ",
                        propName,
                        dataType.toString(),
                        propVar,
                        BeanGenerator.getExceptions().toString()))
                .append("{\n")
                .append("\n")
                .toString(), 1);

        // See if it is an array type business
        if (BeanGenerator.isArrayType(BeanGenerator.getDataType(cimProp.getType()))) {

            // Array values are copied element by element into a new Vector, the form the generated
            // getter expects when it reads the property back.
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("Vector v = new Vector({0}.length);\n", propVar), 2));

            // Do the for() loop
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append(BeanGenerator.format("for (int i = 0; i < {0}.length; i++) ", propVar))
                    .append("{\n").toString(), 2));

            // Add the property
            sb.append("\n");

            // Set the property
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append(BeanGenerator.format("v.addElement({0}[i]);\n", propVar))
                    .append("\n")
                    .toString(), 3));

            // Close the for() loop
            sb.append(BeanGenerator.getSourceLine("}\n", 2));

            // Set the entire property
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append(BeanGenerator.format("setProperty(\"{0}\", v);\n", cimProp.getName(), propVar))
                    .append("\n")
                    .toString(), 2));

        }
        else {

            // We simply need to set the prop
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append(BeanGenerator.format("setProperty(\"{0}\", {1});\n", cimProp.getName(), propVar))
                    .append("\n")
                    .toString(), 2));
        }

        // Close the method
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // set{0}\n", cimProp.getName())).toString(), 1));

        // Blank line separating this setter from the next member.
        return sb.append("\n");

    } // getMutator


    /**
     * Generates get<Name>Units(), which returns the Units qualifier value as a string literal; the
     * raw property name is used, not its first-char-upper form.
     */
    private StringBuffer getUnits(CIMProperty cimProp)
    {

        // Create the method header
        StringBuffer sb = BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public String get{0}Units(){1} ",
                        cimProp.getName(),
                        BeanGenerator.getExceptions().toString()))
                .append("{\n")
                .append("\n")
                .toString(), 1);

        // Return the variable
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("return \"{0}\";\n", BeanGenerator.getQualifier(cimProp, "Units")))
                .append("\n")
                .toString(), 2));

        // Close the method
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // get{0}Units\n", cimProp.getName())).toString(), 1));

        // Blank line after the units method.
        return sb.append("\n");

    } // getUnits


    /**
     * Generates get<Name>DisplayName() returning the DisplayName qualifier text; both the method
     * name and its trailing comment use the first-char-upper property name.
     */
    private StringBuffer getDisplayName(CIMProperty cimProp)
    {

        // Create the method header
        StringBuffer sb = BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public String get{0}DisplayName(){1} ",
                        BeanGenerator.firstCharUpper(cimProp.getName()).toString(),
                        BeanGenerator.getExceptions().toString()))
                .append("{\n")
                .append("\n")
                .toString(), 1);

        // Return the variable
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("return \"{0}\";\n", BeanGenerator.getQualifier(cimProp, "DisplayName")))
                .append("\n")
                .toString(), 2));

        // Close the method
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // get{0}DisplayName\n",
                        BeanGenerator.firstCharUpper(cimProp.getName()).toString())).toString(), 1));

        // Blank line after the display-name method.
        return sb.append("\n");

    } // getDisplayName


    // Let's get some constants
    private StringBuffer getConstants(CIMProperty cimProp)
    {

        // Get the JavaDoc
        StringBuffer sb = BeanGenerator.getJavaDoc(I18N.loadStringFormat("PROP_VALUEMAP_CONSTANTS_JAVADOC", cimProp.getName()),
                new StringBuffer(),
                (Vector)null,
                1);

        // Constant names are prefixed with the upper-cased property name plus VALUEMAP_, e.g.
        // State gives STATEVALUEMAP_.
        String prefix = new StringBuffer().append(cimProp.getName().toUpperCase())
                .append("VALUEMAP_")
                .toString();

        // Get the data type
        String dataType = BeanGenerator.getPropertyDataType(cimProp).toString();

        // Names and values are read in parallel; each name consumes the next value, so there must
        // be at least as many values as names or nextElement throws NoSuchElementException.
        Enumeration eConstantNames = BeanGenerator.getConstantNames(cimProp, prefix).elements();
        Enumeration eConstantValues = BeanGenerator.getValueMapConstantValues(cimProp).elements();
        while (eConstantNames.hasMoreElements()) {
            String constantName = (String)eConstantNames.nextElement();
            String constantValue = (String)eConstantValues.nextElement();
            // Each pair becomes a static constant built from its string, e.g. final static <type>
            // STATEVALUEMAP_X = new <type>("2").
            sb.append(BeanGenerator.getSourceLine(
                    BeanGenerator.format("final static {0} {1} = new {0}(\"{2}\");\n",
                            dataType,
                            constantName,
                            constantValue),
                    1));
        }

        // Create the array initializer
        String arrayName = getValueMapArrayName(cimProp);
        // The ValueMap array lists the constant names. At least one name is required: with none,
        // lastIndexOf(", ") is -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
        StringBuffer arrayBuffer = new StringBuffer("{");
        eConstantNames = BeanGenerator.getConstantNames(cimProp, prefix).elements();
        while (eConstantNames.hasMoreElements()) {
            String constantName = (String)eConstantNames.nextElement();
            arrayBuffer.append(constantName).append(", ");
        }
        // Trims the final separator, so {A, B,  becomes {A, B}.
        String arrayStr = new StringBuffer()
                .append(arrayBuffer.substring(0, arrayBuffer.toString().lastIndexOf(", ")))
                .append("}")
                .toString();
        sb.append(BeanGenerator.getSourceLine(
                BeanGenerator.format("private final {0}[] {1} = {2};\n", dataType, arrayName, arrayStr),
                1));

        // Now draw up the Values array
        prefix = new StringBuffer().append(cimProp.getName().toUpperCase())
                .append("VALUE_")
                .toString();
        // The Values array uses the VALUE_ prefix and the <name>ValueArr field name, and is
        // declared as String[] rather than the property's type.
        arrayName = getValuesArrayName(cimProp);
        arrayBuffer = new StringBuffer("{");
        eConstantNames = BeanGenerator.getConstantNames(cimProp, prefix).elements();
        while (eConstantNames.hasMoreElements()) {
            String constantName = (String)eConstantNames.nextElement();
            arrayBuffer.append(constantName).append(", ");
        }
        arrayStr = new StringBuffer()
                .append(arrayBuffer.substring(0, arrayBuffer.toString().lastIndexOf(", ")))
                .append("}")
                .toString();
        // Same trimming and same need for at least one name as the ValueMap array.
        sb.append(BeanGenerator.getSourceLine(
                BeanGenerator.format("private final String[] {0} = {1};\n", arrayName, arrayStr),
                1));

        // We're done
        return sb.append("\n");

    } // getConstants


    /**
     * Parameter counterpart of the property version: constants are prefixed with METHOD_PARAM,
     * e.g. method Start and parameter Mode give START_MODEVALUEMAP_.
     */
    private StringBuffer getConstants(CIMParameter cimParam, String methodName)
    {

        // Get the JavaDoc
        StringBuffer sb = BeanGenerator.getJavaDoc(I18N.loadStringFormat("PARAM_VALUEMAP_CONSTANTS_JAVADOC", cimParam.getName(), methodName),
                new StringBuffer(),
                (Vector)null,
                1);

        String prefix = new StringBuffer().append(methodName.toUpperCase())
                .append("_")
                .append(cimParam.getName().toUpperCase())
                .append("VALUEMAP_")
                .toString();

        CIMDataType type = cimParam.getType();
        // An array parameter's type is reduced to its element type so every constant is a single
        // value.
        if (type.isArrayType()) {
            type = CIMDataType.getPredefinedType(CIMDataType.findSimpleType(type.getType()));
        }

        String dataType = BeanGenerator.getDataType(type).toString();

        // Names and values are paired in parallel, with the same requirement that values are not
        // fewer than names.
        Enumeration eConstantNames = BeanGenerator.getConstantNames(cimParam, prefix).elements();
        Enumeration eConstantValues = BeanGenerator.getValueMapConstantValues(cimParam).elements();
        while (eConstantNames.hasMoreElements()) {
            String constantName = (String)eConstantNames.nextElement();
            String constantValue = (String)eConstantValues.nextElement();
            sb.append(BeanGenerator.getSourceLine(
                    BeanGenerator.format("final static {0} {1} = new {0}(\"{2}\");\n",
                            dataType,
                            constantName,
                            constantValue),
                    1));
        }

        // Create the array initializer
        String arrayName = getValueMapArrayName(cimParam, methodName);
        StringBuffer arrayBuffer = new StringBuffer("{");
        eConstantNames = BeanGenerator.getConstantNames(cimParam, prefix).elements();
        while (eConstantNames.hasMoreElements()) {
            String constantName = (String)eConstantNames.nextElement();
            arrayBuffer.append(constantName).append(", ");
        }
        // With no constant names, substring(0, -1) throws, as in the property version.
        String arrayStr = new StringBuffer()
                .append(arrayBuffer.substring(0, arrayBuffer.toString().lastIndexOf(", ")))
                .append("}")
                .toString();
        sb.append(BeanGenerator.getSourceLine(
                BeanGenerator.format("private final {0}[] {1} = {2};\n",
                        dataType,
                        arrayName,
                        arrayStr),
                1));

        // Now draw up the Values array
        prefix = new StringBuffer().append(methodName.toUpperCase())
                .append("_")
                .append(cimParam.getName().toUpperCase())
                .append("VALUE_")
                .toString();
        // The Values array for a parameter is keyed by method and parameter, so several methods
        // can share a parameter name without clashing.
        arrayName = getValuesArrayName(cimParam, methodName);
        arrayBuffer = new StringBuffer("{");
        eConstantNames = BeanGenerator.getConstantNames(cimParam, prefix).elements();
        while (eConstantNames.hasMoreElements()) {
            String constantName = (String)eConstantNames.nextElement();
            arrayBuffer.append(constantName).append(", ");
        }
        arrayStr = new StringBuffer()
                .append(arrayBuffer.substring(0, arrayBuffer.toString().lastIndexOf(", ")))
                .append("}")
                .toString();
        sb.append(BeanGenerator.getSourceLine(
                BeanGenerator.format("private final String[] {0} = {1};\n", arrayName, arrayStr),
                1));

        // We're done
        return sb.append("\n");

    } // getConstants


    /**
     * Lower-cases the first character and appends ValueMapArr, e.g. State gives stateValueMapArr;
     * getConstants and getConstantsMethods must derive the same name.
     */
    private String getValueMapArrayName(CIMProperty cimProp)
    {
        String arrayName = BeanGenerator.format("{0}ValueMapArr",
                BeanGenerator.firstCharLower(cimProp.getName()).toString());

        return arrayName;

    } // getValueMapArrayName


    /**
     * Joins the lower-first method name, an underscore and the upper-first parameter name, e.g.
     * Start and mode give start_ModeValueMapArr.
     */
    private String getValueMapArrayName(CIMParameter cimParam, String methodName)
    {
        String arrayName = BeanGenerator.format("{0}ValueMapArr",
                new StringBuffer()
                .append(BeanGenerator.firstCharLower(methodName).toString())
                .append("_")
                .append(BeanGenerator.firstCharUpper(cimParam.getName()).toString())
                .toString());

        return arrayName;

    } // getValueMapArrayName


    /**
     * Same scheme with ValueArr, e.g. State gives stateValueArr.
     */
    private String getValuesArrayName(CIMProperty cimProp)
    {
        String arrayName = BeanGenerator.format("{0}ValueArr", BeanGenerator.firstCharLower(cimProp.getName()).toString());

        return arrayName;

    } // getValuesArrayName


    /**
     * Parameter form, e.g. Start and mode give start_ModeValueArr.
     */
    private String getValuesArrayName(CIMParameter cimParam, String methodName)
    {
        String arrayName = BeanGenerator.format("{0}ValueArr",
                new StringBuffer()
                .append(BeanGenerator.firstCharLower(methodName).toString())
                .append("_")
                .append(BeanGenerator.firstCharUpper(cimParam.getName()).toString())
                .toString());

        return arrayName;

    } // getValuesArrayName


    // set(string) get(string) property mutators / accessors
    private StringBuffer getConstantsMethods(CIMProperty cimProp)
    {
        // At its one call site the property already has Values or ValueMap, so the Values accessor
        // below is generated there.
        boolean hasValues = BeanGenerator.hasQualifier(cimProp, "Values") || BeanGenerator.hasQualifier(cimProp, "ValueMap");

        // Get the method's return type
        StringBuffer dataType = new StringBuffer("String");
        // The return type is String, or String[] when the real type is an array; callers see
        // display strings rather than the stored values.
        StringBuffer realType = BeanGenerator.getDataType(cimProp.getType());
        boolean isArrayType = BeanGenerator.isArrayType(realType);
        if (isArrayType) {
            dataType = new StringBuffer("String[]");
        }

        // Get the real data type
        String realDataType = BeanGenerator.getPropertyDataType(cimProp).toString();

        // Name of the property
        String propName = BeanGenerator.firstCharUpper(cimProp.getName()).toString();

        // And now the rest of the method
        JavaDocElement javaDocElement = new JavaDocElement("@return",
                dataType,
                I18N.loadStringFormat("ACCESSOR_RETURN_DESCRIPTION", propName));
        Vector vJavaDocElements = new Vector(1);
        vJavaDocElements.addElement(javaDocElement);

        StringBuffer sb = BeanGenerator.getJavaDoc(I18N.loadStringFormat("BEAN_ACCESSOR_JAVADOC", className, cimProp.getName()),
                BeanGenerator.getPropertyDescription(cimProp),
                vJavaDocElements,
                1);

        // Create the accessor method signature
        sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("public {0} get{1}(){2} ",
                dataType.toString(),
                propName,
                BeanGenerator.getExceptions().toString()), 1));
        sb.append("{\n").append("\n");

        // Create the return statement
        if (isArrayType) {
            // Array properties delegate to a generated getArrayProperty call taking the Values and
            // ValueMap arrays.
            sb.append(BeanGenerator.getSourceLine(
                    BeanGenerator.format("return (getArrayProperty(\"{0}\", {1}, {2}));\n",
                            propName,
                            getValuesArrayName(cimProp),
                            getValueMapArrayName(cimProp)),
                    2));
        }
        else {
            // Scalar case: the stored value is looked up in the ValueMap array and the Values
            // entry at the same position is returned. With ValueMap {A, B}, Values {Off, On} and
            // stored B, index 1 returns On.
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("int index = getArrayIndex({0}, ({1})getProperty(\"{2}\"));\n", getValueMapArrayName(cimProp), realDataType, cimProp.getName()), 2));
            // A stored value absent from ValueMap gives a negative index, and the generated getter
            // returns null.
            sb.append("\tif (index < 0) {\n\n" +
                    "\t    return (null);\n\n" +
                    "\t}\n");
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("return ({0}[index]);\n", getValuesArrayName(cimProp)), 2));
        }

        sb.append("\n");

        // Wrap up the method
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // get{0}\n", propName))
                .toString(), 1));
        sb.append("\n");

        // Now to the mutator...
        // JavaDoc
        javaDocElement = new JavaDocElement("@param",
                dataType,
                I18N.loadStringFormat("MUTATOR_PARAM_DESCRIPTION", propName));
        vJavaDocElements = new Vector(2);
        vJavaDocElements.addElement(javaDocElement);

        javaDocElement = new JavaDocElement("@exception",
                new StringBuffer("CIMException"),
                I18N.loadString("CIMEXCEPTION_DESCRIPTION"));

        vJavaDocElements.addElement(javaDocElement);

        sb.append(BeanGenerator.getJavaDoc(I18N.loadStringFormat("BEAN_MUTATOR_JAVADOC", className, cimProp.getName()),
                BeanGenerator.getPropertyDescription(cimProp),
                vJavaDocElements,
                1));

        // Get the parameter name
        String propVar = BeanGenerator.getParameterName(propName);

        // Now we generate the method signature
        sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("public void set{0}({1} {2}){3} ", propName, dataType.toString(), propVar, "throws CIMException"), 1));
        // The setter always declares throws CIMException, unlike the plain mutator, which uses
        // BeanGenerator.getExceptions.
        sb.append("{\n").append("\n");

        // Now for how we set it...same logic applies, but different metatdata
        if (isArrayType)
        {
            // Array setters delegate to a generated setArrayProperty with both arrays and the
            // incoming String[].
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("setArrayProperty(\"{0}\", {1}, {2}, {3});\n", propName, getValuesArrayName(cimProp), getValueMapArrayName(cimProp), propVar), 2));
        }
        else
        {
            // Reverse of the getter: the given display string is found in the Values array, and
            // the ValueMap entry at that index is stored, so On stores B in the example above.
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("int index = getArrayIndex({0}, {1});\n", getValuesArrayName(cimProp), propVar), 2));
            // A string not found in Values makes the generated setter throw
            // IllegalArgumentException instead of storing anything.
            sb.append("\tif (index < 0) {\n\n" +
                    "\t    throw new IllegalArgumentException();\n\n" +
                    "\t}\n");
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("setProperty(\"{0}\", {1}[index]);\n", propName, getValueMapArrayName(cimProp)), 2));
        }

        sb.append("\n");

        // Wrap up the mutator
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // set{0}\n", propName)).toString(), 1));

        sb.append("\n");

        // Create a method for the Values array
        if (hasValues)
        {
            // JavaDoc
            javaDocElement = new JavaDocElement("@return",
                    new StringBuffer("String[]"),
                    I18N.loadString("VALUESACCESSOR_RETURN_DESCRIPTION"));
            vJavaDocElements = new Vector(1);
            vJavaDocElements.addElement(javaDocElement);

            sb.append(BeanGenerator.getJavaDoc(I18N.loadStringFormat("PROP_VALUES_ACCESSOR_JAVADOC", className, cimProp.getName()),
                    new StringBuffer(),
                    vJavaDocElements,
                    1));

            // Now the method
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append(BeanGenerator.format("public String[] get{0}Values()", propName))
                    .append(" ")
                    .append("{\n")
                    .append("\n")
                    .toString(), 1));
            // get<Name>Values() returns the generated Values array itself, not a copy.
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("return ({0});\n", getValuesArrayName(cimProp)), 2));
            sb.append("\n");

            // Wrap up the method
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append("}")
                    .append(BeanGenerator.format(" // get{0}Values\n", propName)).toString(), 1));

        } // insert Values methods

        return sb.append("\n");

    } // getConstantsMethods


    // Returns a method for the Values array for method parameters
    private StringBuffer getConstantsMethod(CIMParameter cimParam, String methodName)
    {
        // StringBuffer and JavaDoc
        StringBuffer sb = new StringBuffer();

        // Method and JavaDoc details
        StringBuffer dataType = new StringBuffer("String[]");
        // Joins the upper-first method name, an underscore and the upper-first parameter name,
        // e.g. Start and mode give Start_Mode, producing getStart_ModeValues().
        String paramName = BeanGenerator.firstCharUpper(cimParam.getName()).toString();
        String name = new StringBuffer().append(BeanGenerator.firstCharUpper(methodName).toString())
                .append("_")
                .append(paramName)
                .toString();

        // And the JavaDoc
        JavaDocElement javaDocElement = new JavaDocElement("@return",
                dataType,
                I18N.loadString("VALUESACCESSOR_RETURN_DESCRIPTION"));
        Vector vJavaDocElements = new Vector(1);
        vJavaDocElements.addElement(javaDocElement);

        // Declare the array String...
        Object[] objArr = {className, methodName, paramName};
        // The three arguments fill the localized JavaDoc template in the order class, method,
        // parameter.
        sb.append(BeanGenerator.getJavaDoc(I18N.loadStringFormat("PARAM_VALUES_ACCESSOR_JAVADOC", objArr),
                new StringBuffer(),
                vJavaDocElements,
                1));

        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public String[] get{0}Values()", name))
                .append(" ")
                .append("{\n")
                .append("\n")
                .toString(), 1));

        // Returns the parameter's Values array named by getValuesArrayName with the same method
        // and parameter.
        sb.append(BeanGenerator.getSourceLine(
                BeanGenerator.format("return ({0});\n", getValuesArrayName(cimParam, methodName)), 2));
        sb.append("\n");

        // Wrap up the method
        sb.append(BeanGenerator.getSourceLine(new StringBuffer().append("}")
                .append(BeanGenerator.format(" // get{0}Values\n", name))
                .toString(), 1));

        return sb.append("\n");

    } // getConstantsMethod


    // Invoke methods
    private StringBuffer getInvokeMethods()
    {
        // For every CIM method: parameter constants first, then the method's JavaDoc and invoke
        // wrapper, then a holder class when it has out parameters.
        StringBuffer sb = new StringBuffer();

        // Make sure there are contents
        if (!BeanGenerator.hasContents(vMethods)) {
            return sb;
        }

        Enumeration eMethods = vMethods.elements();
        while (eMethods.hasMoreElements())
        {
            CIMMethod cimMethod = (CIMMethod)eMethods.nextElement();

            // Process parameters first
            Vector vParams = cimMethod.getParameters();
            if (BeanGenerator.hasContents(vParams))
            {
                Enumeration eParams = vParams.elements();
                while (eParams.hasMoreElements()) {
                    CIMParameter cimParam = (CIMParameter)eParams.nextElement();

                    // Only parameters with Values or ValueMap get constants and a Values accessor;
                    // getInvokeMethod later maps their arguments through those arrays.
                    if (BeanGenerator.hasQualifier(cimParam, "Values") || BeanGenerator.hasQualifier(cimParam, "ValueMap")) {

                        // Create the ValueMap arrays
                        sb.append(getConstants(cimParam, cimMethod.getName()));

                        // Create the method to access the Values array
                        sb.append(getConstantsMethod(cimParam, cimMethod.getName()));
                    }
                }
            }

            // Set the origin class
            cimMethod.setOriginClass(className);

            // Generate JavaDoc for the method
            sb.append(BeanGenerator.getInvokeMethodDoc(cimMethod));

            // Generate the method itself
            sb.append(getInvokeMethod(cimMethod));

            // Generate the class that houses the [] out parameters
            if (BeanGenerator.hasOutParameter(cimMethod)) {
                // Out-parameter holder classes appear directly after the method that fills them.
                sb.append(getMethodOutputClass(cimMethod));
            }
        }

        // Drops the last character of the accumulated text, one of the trailing newlines every
        // generated piece ends with; reached only when vMethods has contents, so the buffer is not
        // empty.
        return new StringBuffer(sb.substring(0, sb.length() - 1));

    } // getInvokeMethods


    /**
     * Generates a wrapper that packs the in parameters into CIMArgument values, calls invokeMethod
     * on the generated class's cimomHandle for cimInstance's object path, copies out parameters
     * into the caller's holder, and returns the cast result.
     */
    private StringBuffer getInvokeMethod(CIMMethod cimMethod)
    {
        // StringBuffers
        StringBuffer sb = new StringBuffer();

        // Method details
        String methodName = cimMethod.getName();
        // The Java return type is used both in the signature and in the final cast of
        // cv.getValue().
        StringBuffer dataType = BeanGenerator.getDataType(cimMethod.getType());

        // Method signature
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public {0} {1}({2}){3} ",
                        dataType.toString(),
                        methodName,
                        BeanGenerator.getInvokeMethodParams(cimMethod).toString(),
                        BeanGenerator.getInvokeMethodExceptions().toString()))
                .append("{\n")
                .append("\n")
                .toString(), 1));

        // Populate the CIMArguments[]
        CIMParameter[] inParams = BeanGenerator.getInParameters(cimMethod);
        // Both arrays are sized from the CIM parameter lists so the generated CIMArgument arrays
        // match exactly.
        CIMParameter[] outParams = BeanGenerator.getOutParameters(cimMethod);

        // Create the [] to house values
        sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("CIMArgument[] inParams = new CIMArgument[{0}];\n", String.valueOf(inParams.length)), 2));
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("CIMArgument[] outParams = new CIMArgument[{0}];\n", String.valueOf(outParams.length)))
                .append("\n")
                .toString(), 2));

        // Populate in parameters
        if (BeanGenerator.hasContents(inParams))
        {
            // In parameter i fills slot i; the argument name written is the Java parameter name
            // from getParameterName.
            for (int i = 0; i < inParams.length; i++)
            {
                CIMParameter cimParam = inParams[i];

                // See if there is a ValueMap / Values reference
                boolean hasValues = BeanGenerator.hasQualifier(cimParam, "Values") || BeanGenerator.hasQualifier(cimParam, "ValueMap");

                String paramName = BeanGenerator.getParameterName(cimParam.getName());

                String arg = paramName;
                // With Values or ValueMap, the caller passes a display string and the wrapper
                // sends the matching ValueMap entry, e.g.
                // start_ModeValueMapArr[getArrayIndex(start_ModeValueArr, p)].
                if (hasValues)
                {
                    arg = BeanGenerator.format("{0}[getArrayIndex({1}, {2})]", getValueMapArrayName(cimParam, methodName), getValuesArrayName(cimParam, methodName), paramName);
                }

                sb.append(BeanGenerator.getSourceLine(
                        BeanGenerator.format("inParams[{0}] = new CIMArgument(\"{1}\", new CIMValue({2}));\n", String.valueOf(i), paramName, arg), 2));
            }

            sb.append("\n");

        }

        // Make the CIMOM call
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("CIMValue cv = cimomHandle.invokeMethod(cimInstance.getObjectPath(), \"{0}\", inParams, outParams);", methodName))
                .append("\n")
                .toString(), 2));

        // Extract any out parameters
        if (BeanGenerator.hasContents(BeanGenerator.getOutParameters(cimMethod)))
        {
            // Test to see if out parameters have been populated
            sb.append(BeanGenerator.getSourceLine("if (outParams != null && outParams.length > 0) {\n\n", 2));

            // When the method has out parameters, the generated code builds the holder class from
            // outParams and stores it in slot 0 of the caller's output array parameter.
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append(BeanGenerator.format("{0}[0] = ({1})(new {2}({3}));\n",
                            BeanGenerator.getOutputParameterName(cimMethod).toString(),
                            BeanGenerator.getOutputInterfaceName(cimMethod).toString(),
                            BeanGenerator.getOutputClassName(cimMethod).toString(),
                            getOutputParameters(cimMethod)))
                    .append("\n")
                    .toString(), 3));

            // Close out the if()
            sb.append(BeanGenerator.getSourceLine("}\n", 2));

        }

        // And return a value of course
        sb.append(BeanGenerator.getSourceLine(
                BeanGenerator.format("return ({0})cv.getValue();\n", BeanGenerator.getDataType(cimMethod.getType()).toString()), 2));

        // Close out the method
        sb.append(new StringBuffer()
                .append("\n")
                .append(BeanGenerator.getSourceLine(new StringBuffer()
                        .append("}")
                        .append(BeanGenerator.format(" // {0}\n", methodName))
                        .toString(), 1))
                .toString());

        // Two trailing newlines; getInvokeMethods trims the final one.
        return sb.append("\n")
                .append("\n");

    } // getInvokeMethod


    // Class that holds the out parameters of a method
    private StringBuffer getMethodOutputClass(CIMMethod cimMethod)
    {
        // The StringBuffer to hold everything
        StringBuffer sb = new StringBuffer();

        // Create JavaDoc
        String className = BeanGenerator.getOutputClassName(cimMethod).toString();
        // The local className here is the holder class name from getOutputClassName, shadowing the
        // field that names the bean.
        sb.append(BeanGenerator.getJavaDoc(I18N.loadStringFormat("METHODOUTPUT_CLASS_JAVADOC",
                cimMethod.getOriginClass(),
                cimMethod.getName()),
                BeanGenerator.getMethodDescription(cimMethod),
                (Vector)null,
                1));

        // The class signature
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("private class {0} implements {1} ", className, BeanGenerator.getOutputInterfaceName(cimMethod).toString()))
                .append("{\n")
                .append("\n")
                .toString(), 1));

        // Create the class variables
        CIMParameter[] outParams = BeanGenerator.getOutParameters(cimMethod);
        // One private field per out parameter, typed by getDataType and named by getParameterName.
        if (BeanGenerator.hasContents(outParams))
        {
            for (int i = 0; i < outParams.length; i++)
            {
                CIMParameter cimParam = outParams[i];

                StringBuffer dataType = BeanGenerator.getDataType(cimParam.getType());
                sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("private {0} {1} = null;\n",
                        dataType.toString(),
                        BeanGenerator.getParameterName(cimParam.getName())), 2));
            }
            sb.append("\n");
        }

        // Create the constructor's JavaDoc
        Vector vJavaDocElements = new Vector(outParams.length);
        // @param entries for the constructor are built from the same out parameters, in order.
        addParamsToVector(vJavaDocElements, outParams);

        // JavaDoc
        sb.append(BeanGenerator.getJavaDoc(BeanGenerator.format(I18N.loadString("METHODOUTPUT_CONSTRUCTOR_JAVADOC"),
                className,
                cimMethod.getOriginClass(),
                cimMethod.getName()),
                new StringBuffer(),
                vJavaDocElements,
                2));

        // Create the constructor based on out parameters
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append(BeanGenerator.format("public {0}({1}) ", className, getOutputConstructorParameters(cimMethod)))
                .append("{\n")
                .append("\n")
                .toString(), 2));

        // The constructor calls super() and then assigns every out parameter to its field.
        sb.append(BeanGenerator.getSourceLine("super();\n", 3));

        for (int i = 0; i < outParams.length; i++)
        {
            CIMParameter cimParam = outParams[i];
            sb.append(BeanGenerator.getSourceLine(BeanGenerator.format("this.{0} = {0};\n", BeanGenerator.getParameterName(cimParam.getName())), 3));
        }

        sb.append("\n");
        sb.append(BeanGenerator.getSourceLine("} // constructor\n\n", 2));

        // Finally the accessors
        for (int i = 0; i < outParams.length; i++)
        {
            // Each out parameter gets a getter whose name uses the first-char-upper parameter name
            // and which returns the field.
            CIMParameter cimParam = outParams[i];

            // Change the name to first char upper and set up the variable
            String paramName = BeanGenerator.firstCharUpper(cimParam.getName()).toString();
            String paramVar = BeanGenerator.getParameterName(paramName);

            // Create the return type
            StringBuffer dataType = BeanGenerator.getDataType(cimParam.getType());

            // JavaDoc
            vJavaDocElements.removeAllElements();
            vJavaDocElements.addElement(new JavaDocElement("@return",
                    dataType,
                    I18N.loadStringFormat("ACCESSOR_RETURN_DESCRIPTION", paramName)));
            sb.append(BeanGenerator.getJavaDoc(BeanGenerator.format(I18N.loadString("METHODOUTPUT_ACCESSOR_JAVADOC"),
                    paramName,
                    cimMethod.getOriginClass(),
                    cimMethod.getName()),
                    new StringBuffer(),
                    vJavaDocElements,
                    2));

            // Method signature
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append(BeanGenerator.format("public {0} get{1}() ", dataType.toString(), paramName))
                    .append("{\n")
                    .append("\n")
                    .toString(), 2));

            // Return statement
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append(BeanGenerator.format("return this.{0};\n", paramVar))
                    .append("\n")
                    .toString(), 3));

            // Cap off method
            sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                    .append("}")
                    .append(BeanGenerator.format(" // get{0}\n", paramName))
                    .append("\n")
                    .toString(), 2));

        }

        // Cap off the class
        sb.append(BeanGenerator.getSourceLine(new StringBuffer()
                .append("}")
                .append(BeanGenerator.format(" // Class {0}\n", className))
                .append("\n")
                .toString(), 1));

        // Trailing blank line after the holder class.
        return sb.append("\n");

    } // getMethodOutputClass


    /**
     * Builds the argument list for the holder's constructor: each outParams[i] value is cast to
     * its type, and array values are turned from a Vector into a typed array.
     */
    private String getOutputParameters(CIMMethod cimMethod)
    {
        String paramStr = "";
        int counter = 0;
        CIMParameter[] outParams = BeanGenerator.getOutParameters(cimMethod);
        for (int i = 0; i < outParams.length; i++)
        {
            String formatStr;
            CIMParameter cimParam = outParams[i];
            StringBuffer dataType = BeanGenerator.getDataType(cimParam.getType());
            if (BeanGenerator.isArrayType(dataType))
            {
                // Array parameters are stored as a Vector, so toArray with a zero-length array of
                // the element type gives a correctly typed array.
                formatStr = "({0}[])((Vector)(((CIMArgument)(outParams[{1}])).getValue().getValue())).toArray(new {0}[0]), ";
                // Cuts at the first "[]", so U[] becomes U for the cast and the toArray argument.
                dataType = new StringBuffer(dataType.substring(0, dataType.toString().indexOf("[]")));
            }
            else
            {
                formatStr = "({0})((CIMArgument)(outParams[{1}])).getValue().getValue(), ";
            }
            // For types T and U[] the result is
            // (T)((CIMArgument)(outParams[0])).getValue().getValue(), followed by the
            // Vector-to-array form for outParams[1].
            paramStr = new StringBuffer().append(paramStr)
                    .append(BeanGenerator.format(formatStr, dataType.toString(), Integer.toString(counter)))
                    .toString();
            counter++;
        }

        // Trims the trailing ", ". With no out parameters, lastIndexOf is -1 and substring throws;
        // getInvokeMethod calls this only when getOutParameters has contents.
        return paramStr.substring(0, paramStr.lastIndexOf(","));

    } // getOutputParameters


    /**
     * Builds the holder constructor's parameter list as type name pairs, e.g. T a, U[] b, in
     * out-parameter order.
     */
    private String getOutputConstructorParameters(CIMMethod cimMethod)
    {
        String paramStr = "";
        CIMParameter[] outParams = BeanGenerator.getOutParameters(cimMethod);
        for (int i = 0; i < outParams.length; i++)
        {
            CIMParameter cimParam = outParams[i];
            StringBuffer dataType = BeanGenerator.getDataType(cimParam.getType());
            paramStr = new StringBuffer().append(paramStr)
                    .append(BeanGenerator.format("{0} {1}, ", dataType.toString(), BeanGenerator.getParameterName(cimParam.getName())))
                    .toString();
        }

        // Needs at least one out parameter; with none, substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        return paramStr.substring(0, paramStr.lastIndexOf(","));

    } // getOutputConstructorParameters


    /**
     * Builds the BeanKeys constructor's parameter list from the keys, in the same order as the
     * fields and assignments.
     */
    private String getBeanKeysParameters() {
        String paramStr = "";
        Enumeration eKeys = vKeys.elements();
        while (eKeys.hasMoreElements()) {
            CIMProperty cimProp = (CIMProperty)eKeys.nextElement();
            paramStr = new StringBuffer().append(paramStr)
                    .append(BeanGenerator.format("{0} {1}, ", BeanGenerator.getDataType(cimProp.getType()).toString(),
                            BeanGenerator.getParameterName(cimProp.getName())))
                    .toString();
        }

        // Needs at least one key; an empty key Vector makes substring(0, -1) throw.
        return paramStr.substring(0, paramStr.lastIndexOf(","));

    }


    private void addPropsToVector(Vector vJavaDocElements, Vector vProps) {
        Enumeration eProps = vProps.elements();
        while (eProps.hasMoreElements()) {
            CIMProperty cimProp = (CIMProperty)eProps.nextElement();
            JavaDocElement javaDocElement = new JavaDocElement("@param",
                    BeanGenerator.getDataType(cimProp.getType()),
                    BeanGenerator.getPropertyDescription(cimProp).toString());
            vJavaDocElements.addElement(javaDocElement);
        }
    }


    // Helper method to generate the JavaDoc for the [] out parameters for a method.
    private void addParamsToVector(Vector vJavaDocElements, CIMParameter[] params)
    {
        // Adds one @param element per parameter, typed by getDataType with a localized description
        // naming the parameter.
        for (int i = 0; i < params.length; i++)
        {
            CIMParameter cimParam = params[i];
            JavaDocElement javaDocElement = new JavaDocElement("@param",
                    BeanGenerator.getDataType(cimParam.getType()),
                    I18N.loadStringFormat("INVOKEMETHOD_PARAM_DESCRIPTION", cimParam.getName()));
            vJavaDocElements.addElement(javaDocElement);
        }

    } // addParamsToVector


    /**
     * Makes text safe to place inside a generated Java string literal: each double quote becomes
     * two spaces, each byte outside printable ASCII becomes a space, and each backslash is
     * doubled. For example a"b\c becomes a  b\\c.
     */
    private String formatValueString(String valueString)
    {
        String result = "";
        int preindex = 0;
        int index = valueString.indexOf('\"');

        // The regex matches a literal double quote; each one becomes two spaces, not one.
        valueString = new String(valueString.replaceAll("\\\"", "  "));

        if (valueString.indexOf("The maximum number of certificates in a certificate chain permitted") > -1)
        {
            int lalala = 0;

        } // end if

        // getBytes uses the platform default charset, so a character encoded as several bytes
        // becomes several spaces, and tabs and newlines become single spaces.
        byte[] content = valueString.getBytes();
        for (int i = 0; i < content.length; i++)
        {
            if (content[i] < 0x20 || content[i] > 0x7e)
            {
                content[i] = (byte) 0x20;

            } // end if
        } // end for

        // Rebuilt from the cleaned bytes, every character now lies in the printable ASCII range.
        valueString = new String(content);

        // Double every backslash
        preindex = 0;
        // Walks from backslash to backslash: the text since the previous one is copied, followed
        // by two backslashes, and preindex moves past the original.
        index = valueString.indexOf('\\');
        while (index < valueString.length())
        {
            if (index > -1)
            {
                result = new String(
                        new StringBuffer()
                                .append(result)
                                .append(valueString.substring(preindex, index))
                                .append("\\")
                                .append("\\")
                                .toString());
                preindex = index + 1;
                index = valueString.indexOf('\\', index + 1);
            } // end if
            else
            {
                // No backslash remains, so the tail is copied and index is set to the length,
                // which ends the loop; an empty input takes this path at once and returns the
                // empty string.
                index = valueString.length();
                result = new String(
                        new StringBuffer()
                                .append(result)
                                .append(valueString.substring(preindex))
                                .toString());

            } // end else

        } // end while
        // result holds the whole text, since the else branch always runs once to copy the part
        // after the last backslash.
        return result;

    } // end formatValueString


} // BeanClass
