/*
 * Builds ViewSpecObject descriptions of models from their NML XML documents and caches them by
 * model name in one shared instance returned by getCurrent. A request goes through
 * generateInternal, which checks the cache, fetches the model's NML stream from CartridgeManager,
 * parses it with a Xerces DOM parser, and hands the root element to generate(Element). That method
 * first merges the specs of the type's superclasses, which it builds recursively through
 * generateInternal, and then applies the type's own attributes and its group, child and signature
 * elements. Groups are broken down into rows and tables, and both are built from fields.
 * generateMOF renders a spec as MOF text, and generateRootMOF also writes that text to a file
 * under registry/mof.
 */
package com.tallato.eem.data.nml.vgen;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.ixrolio.optivity.configurator.Type;
import com.tallato.eem.data.nml.NmlContentHandler;
import com.tallato.eem.data.nml.NmlModel;
import com.tallato.eem.data.nml.NmlModelFactory;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class builds view specifications on demand.
 * 
 */
public class ViewSpecGenerator {
    /**
     * Created lazily by getCurrent; its cache is the one every caller of getCurrent shares.
     */
    private static ViewSpecGenerator theInstance = null;
    /**
     * Static logger, set when the instance is constructed and used by every method for debug,
     * warning and error output.
     */
    private static EEMLoggerI log = null;
    /**
     * Maps a model name to its ViewSpecObject. Only non-null results are stored, and nothing in
     * this class removes an entry, so a spec is built once and then served from here.
     */
    private Hashtable viewSpecCache = null;
    public static final String eol = System.getProperty("line.separator");
    /**
     * Relative to the working directory, for example "./registry/mof" where the separator is "/".
     */
    public final static String mofDirectory = new StringBuffer()
            .append(".").append(File.separator)
            .append("registry").append(File.separator)
            .append("mof").toString();

    /**
     * Private, so instances come only through getCurrent.
     */
    private ViewSpecGenerator() {
        initializeLogging();
        viewSpecCache = new Hashtable();
    }

    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    /**
     * Obtain the default instance of the view spec generator.
     */
    static public ViewSpecGenerator getCurrent() {
        // The first call creates the instance and its logger; every later call returns that same
        // object.
        if (theInstance == null) {
            theInstance = new ViewSpecGenerator();
        }
        return theInstance;
    }

    /**
     * Generates the view spec for a particular model as a stream over the
     * string produced by <code>generateString</code>. It is the
     * responsibility of the caller to close the returned
     * <code>InputStream</code> after use.
     * 
     * @return view spec in an in-memory XML representation, or null
     */
    public synchronized InputStream generate(String modelName, Type type) {
        String s = generateString(modelName, type);

        if (s != null) {
            return new ByteArrayInputStream(s.getBytes());
        } else {
            return null;
        }
    }

    protected synchronized String generateString(String modelName, Type type) {
        return null;
    }

    protected synchronized ViewSpecObject generateObject(String modelName) {
        return generateInternal(modelName);
    }

    private ViewSpecObject generateInternal(String modelName) {
        // A cache hit returns the shared cached object itself. This is why generate clones a
        // parent spec before changing it.
        ViewSpecObject obj = (ViewSpecObject) viewSpecCache.get(modelName);

        if (obj != null) {
            return obj;
        }
        // A null stream means the cartridge manager has no NML for this name, so the result is
        // null and nothing is cached.
        InputStream nmlStream = CartridgeManager.getCurrent().getNmlModel(modelName);

        try {
            if (nmlStream != null) {
                InputSource source = new InputSource(nmlStream);
                Document doc = getDocument(source);
                Element docRoot = doc.getDocumentElement();
                // Returns null when the root element is not "type".
                obj = generate(docRoot);
                // Only successful results are cached, so a name that failed is parsed again on the
                // next request.
                if (obj != null) {
                    viewSpecCache.put(modelName, obj);
                }
                return obj;
            } else {
                return null;
            }
        } catch (IOException e) {
            // IO and parse failures are logged and turned into null. Runtime exceptions such as
            // NumberFormatException from child or table bounds are not caught here and reach the
            // caller.
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        } catch (SAXException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Turns a parsed NML "type" element into a ViewSpecObject. It merges the inherited specs
     * first, then applies this type's attributes, and finally adds its groups, children and
     * signature fields on top.
     */
    private ViewSpecObject generate(Element docRoot) {
        ViewSpecObject result = null;
        String name = docRoot.getTagName();

        // Any other root tag skips all processing, and the method returns null.
        if (name.equals("type")) {
            NodeList nodeList = docRoot.getChildNodes();
            Vector superClasses = new Vector();

            // The first pass only collects the extends targets. Because of this, superclasses are
            // merged before any of this type's own content, wherever the extends elements sit
            // among the children.
            for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);

                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    String nodeName = node.getNodeName();

                    if (nodeName.equals("extends")) {
                        superClasses.addElement(getExtendedType(node));
                    }
                }
            }
            // Merge in the view specs of any known superclasses.
            for (int i = 0; i < superClasses.size(); i++) {
                String superClass = (String) superClasses.elementAt(i);
                // A superclass counts only if NmlModelFactory knows a model by that name; an
                // unknown name is skipped without logging.
                NmlModel m = NmlModelFactory.getCurrent().getModel(superClass);

                if (m != null) {
                    // Recursive call. It may be served from the cache, and otherwise it builds and
                    // caches the parent's spec before this type's spec is finished.
                    ViewSpecObject temp = generateInternal(superClass);

                    if (temp == null) {
                        continue;
                    }
                    if (result == null) {
                        // Only the first superclass with a model is cloned, so later overlays and
                        // this type's own attributes never modify the cached parent object. A
                        // superclass whose NML stream is missing or fails to parse yields null
                        // from generateInternal and is skipped.
                        result = (ViewSpecObject) temp.clone();
                    } else {
                        // Later superclasses are overlaid in the order of their extends elements.
                        // For example, extends A then B gives a clone of A overlaid with B.
                        result.overlay(temp);
                    }
                }
            }
            // Two cases: either this class has no parent or we're just starting
            // out.
            if (result == null) {
                // Reached when the type has no extends element or none of its superclasses
                // produced a spec.
                result = new ViewSpecObject();
            }
            /*
             * Build up the attributes first. The parent node here is the
             * "type" node, so we pull the attributes off of the type node and
             * apply them to the result.
             */
            NamedNodeMap attrMap = docRoot.getAttributes();
            Node abstractAttr = attrMap.getNamedItem("abstract");
            Node idAttr = attrMap.getNamedItem("id");
            Node textAttr = attrMap.getNamedItem("text");
            Node iconAttr = attrMap.getNamedItem("icon");

            if (abstractAttr != null) {
                String isAbstractStr = abstractAttr.getNodeValue();

                // Only the exact value "false" changes the flag. "true" or any other value leaves
                // whatever the parent or the ViewSpecObject default set.
                if (isAbstractStr != null && isAbstractStr.equals("false")) {
                    result.isAbstract = false;
                }
            }
            if (idAttr != null) {
                String idAttrStr = idAttr.getNodeValue();

                // A missing or empty id, text or icon keeps the inherited value. For example, a
                // parent with text "Device" and this type with text="" still ends up with
                // "Device".
                if (idAttrStr != null && idAttrStr.length() > 0) {
                    result.id = idAttrStr;
                }
            }
            if (textAttr != null) {
                String textAttrStr = textAttr.getNodeValue();

                if (textAttrStr != null && textAttrStr.length() > 0) {
                    result.text = textAttrStr;
                }
            }
            if (iconAttr != null) {
                String iconAttrStr = iconAttr.getNodeValue();

                if (iconAttrStr != null && iconAttrStr.length() > 0) {
                    result.icon = iconAttrStr;
                }
            }
            // Now process the groups, children and signature.
            nodeList = docRoot.getChildNodes();
            // Second pass, in document order. Element names other than the four checked here are
            // ignored without a message.
            for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);

                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    String nodeName = node.getNodeName();

                    log.debug("encountered node name " + nodeName);
                    if (nodeName.equals("group")) {
                        generateGroup(result, node);
                    } else if (nodeName.equals("child")) {
                        generateChild(result, node);
                    } else if (nodeName.equals("signature")) {
                        recordSignature(result, node);
                    } else if (nodeName.equals("extends")) {
                        // already handled above
                    }
                }
            }
        }
        return result;
    }

    /**
     * Parses the signature node, extracting fields that an object defines.
     */
    private void recordSignature(ViewSpecObject vso, Node sigNode) {
        NodeList nodeList = sigNode.getChildNodes();
        // Every sigelement must carry a key attribute; other child elements are ignored.
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String nodeName = node.getNodeName();

                log.debug("encountered node name " + nodeName);
                if (nodeName.equals("sigelement")) {
                    NamedNodeMap attrMap = node.getAttributes();
                    Node sigAttr = attrMap.getNamedItem("key");
                    String id = sigAttr.getNodeValue();

                    vso.addSignatureField(id);
                }
            }
        }
    }

    /**
     * Parses the extends node, retrieving the superclass's name.
     */
    private String getExtendedType(Node node) {
        // The extends element must carry a model attribute, whose value is the superclass name
        // used for lookups.
        NamedNodeMap attrMap = node.getAttributes();
        Node extendsAttr = attrMap.getNamedItem("model");
        return extendsAttr.getNodeValue();
    }

    /**
     * Parses a child node.
     */
    private void generateChild(ViewSpecObject vso, Node childNode) {
        ViewSpecChild child = null;
        NamedNodeMap attrMap = childNode.getAttributes();
        Node nameAttr = attrMap.getNamedItem("name");
        Node minAttr = attrMap.getNamedItem("min");
        Node maxAttr = attrMap.getNamedItem("max");
        Node defAttr = attrMap.getNamedItem("default");
        // The name, min and max attributes must be present. Default falls back to "0". For
        // example, <child name="port" min="1" max="4"/> becomes ViewSpecChild("port", 1, 4, 0),
        // and a non-numeric value throws NumberFormatException.
        String name = nameAttr.getNodeValue();
        String minStr = minAttr.getNodeValue();
        String maxStr = maxAttr.getNodeValue();
        String defStr = "0";

        if (defAttr != null) {
            defStr = defAttr.getNodeValue();
        }
        child = new ViewSpecChild(name, Integer.parseInt(minStr), Integer
                .parseInt(maxStr), Integer.parseInt(defStr));
        vso.addChild(child);
    }

    /**
     * Parses a property group.
     */
    private void generateGroup(ViewSpecObject vso, Node groupNode) {
        // Holds the group's rows and tables in document order. The group is registered even if it
        // ends up empty.
        Vector propertyGroup = new Vector();
        NamedNodeMap attrMap = groupNode.getAttributes();
        Node idAttr = attrMap.getNamedItem("id");
        // The group element must carry an id attribute, which becomes the group's key.
        String groupName = idAttr.getNodeValue();
        NodeList nodeList = groupNode.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String nodeName = node.getNodeName();

                log.debug("encountered node name " + nodeName);
                if (nodeName.equals("row")) {
                    ViewSpecRow row = generateRow(node);

                    propertyGroup.addElement(row);
                } else if (nodeName.equals("table")) {
                    ViewSpecTable table = generateTable(node);

                    propertyGroup.addElement(table);
                } else {
                    // The element is logged with the group id and the type id, then skipped, so
                    // the rest of the group is still built.
                    log.warn("Encountered unknown node " + nodeName
                            + " while parsing group " + groupName + " for "
                            + vso.id);
                }
            }
        }
        vso.addPropertyGroup(groupName, propertyGroup);
    }

    /**
     * Parse a table of objects on the spec.
     */
    private ViewSpecTable generateTable(Node tableNode) {
        ViewSpecTable table = null;
        NamedNodeMap attrMap = tableNode.getAttributes();
        Node idAttr = attrMap.getNamedItem("id");
        Node textAttr = attrMap.getNamedItem("text");
        Node minAttr = attrMap.getNamedItem("min");
        Node maxAttr = attrMap.getNamedItem("max");
        // The id, text, min and max attributes are all required on a table. Min and max must parse
        // as integers.
        String tableID = idAttr.getNodeValue();
        String tableName = textAttr.getNodeValue();
        String tableMin = minAttr.getNodeValue();
        String tableMax = maxAttr.getNodeValue();

        table = new ViewSpecTable(tableID, tableName, Integer
                .parseInt(tableMin), Integer.parseInt(tableMax));
        // Extract the information about each field, generate an entry for each
        // one
        NodeList nodeList = tableNode.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String nodeName = node.getNodeName();

                log.debug("encountered node name " + nodeName);
                // Every element child is treated as a field, whatever its tag name; the tag only
                // selects the field type.
                ViewSpecField field = generateField(node);

                // A field with no display name of its own takes the table's text. For example, an
                // unnamed field in a table with text="Ports" shows "Ports".
                if (field.getDisplayName() == null
                        || field.getDisplayName().length() == 0) {
                    field.setDisplayName(tableName);
                }
                table.addField(field);
            }
        }
        return table;
    }

    /**
     * Parses a property group row.
     */
    private ViewSpecRow generateRow(Node rowNode) {
        ViewSpecRow row = null;
        NamedNodeMap attrMap = rowNode.getAttributes();
        Node idAttr = attrMap.getNamedItem("id");

        // The id and text attributes are required on a row.
        String rowID = idAttr.getNodeValue();
        Node textAttr = attrMap.getNamedItem("text");
        String rowText = textAttr.getNodeValue();

        row = new ViewSpecRow(rowID, rowText);

        // Extract the information about each field, generate an entry for each
        // one
        NodeList nodeList = rowNode.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String nodeName = node.getNodeName();

                log.debug("encountered node name " + nodeName);
                ViewSpecField field = generateField(node);

                // Same fallback as in tables, using the row's text.
                if (field.getDisplayName() == null
                        || field.getDisplayName().length() == 0) {
                    field.setDisplayName(rowText);
                }
                row.addField(field);
            }
        }
        return row;
    }

    /**
     * Parses a field. Subordinate routine to row and table generation.
     */
    private ViewSpecField generateField(Node fieldNode) {
        ViewSpecField field = null;
        String fieldTypeString = fieldNode.getNodeName();
        // The tag name selects the type; any tag not listed below stays TypeUndefined.
        int fieldType = ViewSpecField.TypeUndefined;

        if (fieldTypeString.equals("text")) {
            fieldType = ViewSpecField.TypeText;
        } else if (fieldTypeString.equals("boolean")) {
            fieldType = ViewSpecField.TypeBoolean;
        } else if (fieldTypeString.equals("choice")) {
            fieldType = ViewSpecField.TypeChoice;
        } else if (fieldTypeString.equals("integer")) {
            fieldType = ViewSpecField.TypeNumeric;
        } else if (fieldTypeString.equals("radio")) {
            fieldType = ViewSpecField.TypeRadioButton;
        }
        // Apply the String attributes
        NamedNodeMap attrMap = fieldNode.getAttributes();
        Node idAttr = attrMap.getNamedItem("id");
        Node textAttr = attrMap.getNamedItem("text");
        Node helpAttr = attrMap.getNamedItem("help");
        Node defAttr = attrMap.getNamedItem("default");
        // The id, text, help and default attributes must all be present on every field.
        String fieldID = idAttr.getNodeValue();
        String fieldName = textAttr.getNodeValue();
        String fieldHelp = helpAttr.getNodeValue();
        String defaultValue = defAttr.getNodeValue();

        // Filter the required flag
        boolean required = false;
        Node requiredAttr = attrMap.getNamedItem("required");

        if (requiredAttr != null) {
            // Case-sensitive: only "yes" makes the field required, so "Yes" leaves it optional.
            required = requiredAttr.getNodeValue().equals("yes");
        }
        // Filter the visible flag
        boolean visible = true;
        Node visibleAttr = attrMap.getNamedItem("visible");

        if (visibleAttr != null) {
            // Only the exact value "no" hides the field; any other value keeps it visible.
            visible = !visibleAttr.getNodeValue().equals("no");
        }
        // See if there's an editing mask
        Node formatAttr = attrMap.getNamedItem("format");

        // A format attribute replaces the tag-derived type. An <integer format="..."> therefore
        // becomes an edit-mask field, and the min/max block below does not run for it.
        if (formatAttr != null) {
            // Since there's a format attr, the field must be a formatted one
            fieldType = ViewSpecField.TypeEditMask;
        }
        field = new ViewSpecField(fieldType, fieldID, fieldName, fieldHelp,
                defaultValue, required, visible);
        if (fieldType == ViewSpecField.TypeEditMask) {
            // The mask text is applied after construction, from the same format attribute that
            // chose this type.
            field.setEditMask(formatAttr.getNodeValue());
        }
        // Test for integer fields with min/max values
        if (fieldType == ViewSpecField.TypeNumeric) {
            Node minAttr = attrMap.getNamedItem("min");
            Node maxAttr = attrMap.getNamedItem("max");

            // With no min attribute, setMin is not called and the field keeps its own default. An
            // unparsable value such as "abc" sets Integer.MIN_VALUE, which leaves the field
            // unbounded below.
            if (minAttr != null) {
                String minStr = minAttr.getNodeValue();

                if (minStr != null) {
                    try {
                        field.setMin(Integer.parseInt(minStr));
                    } catch (NumberFormatException e) {
                        field.setMin(Integer.MIN_VALUE);
                    }
                } else {
                    field.setMin(Integer.MIN_VALUE);
                }
            }
            if (maxAttr != null) {
                String maxStr = maxAttr.getNodeValue();

                // Mirrors min handling: an unparsable value sets Integer.MAX_VALUE, and an absent
                // attribute leaves the default.
                if (maxStr != null) {
                    try {
                        field.setMax(Integer.parseInt(maxStr));
                    } catch (NumberFormatException e) {
                        field.setMax(Integer.MAX_VALUE);
                    }
                } else {
                    field.setMax(Integer.MAX_VALUE);
                }
            }
        }
        // Extract the choices
        NodeList nodeList = fieldNode.getChildNodes();

        // Options are collected for any field type, not just choice fields, in document order.
        // Each option element needs a text attribute.
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String nodeName = node.getNodeName();

                log.debug("encountered node name " + nodeName);
                if (nodeName.equals("option")) {
                    NamedNodeMap optionMap = node.getAttributes();
                    Node optionAttr = optionMap.getNamedItem("text");
                    String option = optionAttr.getNodeValue();

                    field.addChoice(option);
                }
            }
        }
        return field;
    }

    private Document getDocument(InputSource source) throws IOException,
            SAXException {
        // A new parser is made for each document, so no parser state carries over between models.
        DOMParser domParser = new DOMParser();

        // External entities referenced by the NML are resolved through an NmlContentHandler built
        // over the current model factory.
        domParser.setEntityResolver(new NmlContentHandler(NmlModelFactory.getCurrent()));
        domParser.parse(source);
        return domParser.getDocument();
    }

    /**
     * Test driver for the generator.
     */
    static public void main(String[] args) {
        // Runs the generator on one fixed model name and prints the results. The MOF call also
        // writes default.mof to disk.
        ViewSpecGenerator vsg = ViewSpecGenerator.getCurrent();
        String typeName = "com.tallato.vpn.InstantInternet.model.InstantInternetDevice";
        ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
        Type type = cdc.getType(typeName);
        String testViewSpec = vsg.generateString(typeName, type);

        System.out.print(testViewSpec);
        System.out.print(eol + eol);

        // Asks for a MOF with a single instance of the root model.
        String testMof = vsg.generateRootMOF(typeName, 1);

        System.out.print(testMof);
    }

    /**
     * Generates a MOF from the named object. Once it's generated, the MOF is
     * also stored in <code>&lt;current-dir&gt;/registry/mof/default.mof</code>.
     * 
     * @param modelName
     *            Name of the root object to report
     * @param instanceCount
     *            Number of instances to record.
     */
    public String generateRootMOF(String modelName, int instanceCount) {
        // A null result means no spec could be built, so nothing is written and null is returned.
        String mof = generateMOF(modelName, instanceCount);

        if (mof != null) {
            File mofDir = new File(mofDirectory);

            if (!mofDir.exists()) {
                // Creates the registry/mof directory, with any missing parents, under the working
                // directory.
                mofDir.mkdirs();
            }

            try {
                // Opening with append set to false truncates the file, so each call replaces
                // default.mof with the latest MOF.
                FileOutputStream fos = new FileOutputStream(mofDirectory
                        + File.separator + "default.mof", false);

                // String.getBytes uses the platform default charset.
                fos.write(mof.getBytes());
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                // Write failures are only logged; the MOF string is still returned to the caller.
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } catch (IOException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }
        return mof;
    }

    /**
     * Generates a MOF from the named object.
     * 
     * @param modelName
     *            Name of the root object to report
     * @param instanceCount
     *            Number of instances to record.
     */
    public String generateMOF(String modelName, int instanceCount) {
        // Checks the cache directly. On a miss, generateInternal parses the NML and caches a
        // successful result.
        ViewSpecObject vso = (ViewSpecObject) viewSpecCache.get(modelName);

        if (vso == null) {
            vso = generateInternal(modelName);
        }
        if (vso == null) {
            return null;
        } else {
            // The instance count is passed through unchanged to the spec's own MOF rendering.
            return vso.getMOF(instanceCount);
        }
    }
}
