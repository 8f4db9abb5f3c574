package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;

/**
 * This class represents a parsed property declaration in an MDL template.
 */
public class PropertyNode extends Node
implements javax.swing.tree.TreeNode {
  // Property name and type (single or multiple).
  private String _propertyName;
  private String _propertyType;

  // Display text and number of rows text.
  private String _displayText = "";
  private String _minRows = "";
  private String _maxRows = "";

  // Fields.
  private Vector _fields = new Vector();

  // Comments associated with the property.
  private Vector _comments = new Vector();

  // Table flags and row flags.
  private Vector _flags = new Vector();

  // Overload flag.
  private boolean _overload = false;

  /**
   * Constructor.
   * @param propertyName the name of the property
   * @param propertyType the type of the property (single or multiple)
   */
  public PropertyNode(String propertyName, String propertyType) {
    _propertyName = propertyName;
    _propertyType = propertyType;
  }

  /**
   * Set the overload flag.
   * @param v the value of the overload flag
   */
  public void setOverload(boolean v) {
    _overload = v;
  }

  public boolean getOverload() {
    return _overload;
  }

  /**
   * Add a comment associated with the property.
   * 
   * @param comment the text of the comment to add.
   */
  public void addComment(String comment) {
    _comments.addElement(comment);
  }

  public Vector getComments() {
    return _comments;
  }

  public String getName() {
    return _propertyName;
  }

  public String getPropertyType() {
    return _propertyType;
  }
 
  /**
   * Change the property type.
   */
  public void setPropertyType(String t) {
    _propertyType = t;
  }

  /**
   * Check to see if the property has the specified flag.
   * @returns true if the property has the specified flag set
   */
  public boolean hasFlag(String flag) {
    // Matching ignores case, but removeFlag and insertFlag match exactly; addFlag only ever stores
    // the upper-case spellings, so the two styles agree on the flags it stores.
    for (int i = 0; i < _flags.size(); i++) {
      String elm = (String) _flags.elementAt(i);
      if (elm.equalsIgnoreCase(flag)) {
        return true;
      }
    }
    return false;
  }
  
  /*
   * Remove a flag if it is present.
   */
  private void removeFlag(String flag) {
    for (int i = 0; i < _flags.size(); i++) {
      String elm = (String) _flags.elementAt(i);
      if (elm.equals(flag)) {
        // Remove the flag.
        _flags.removeElementAt(i);
        break;
      }
    }
  }
  
  /**
   * Adds the flag only when it is absent, so repeated addFlag calls never create duplicates.
   */
  private void insertFlag(String flag) {
    boolean found = false;
    for (int i = 0; i < _flags.size(); i++) {
      String elm = (String) _flags.elementAt(i);
      if (elm.equals(flag)) {
        found = true;
        break;
      }
    }   
    // Insert if necessary.
    if (!found) {
      _flags.addElement(flag);
    }
  }
  
  /*
   * Add a row or table flag.
   * @param flag the new flag
   */
  public void addFlag(String flag)
  throws InvalidArgumentException {
    // Handle table symantics of (NOT_)ORDERED
    if( _propertyType.equals( "multiple" ) && flag.equalsIgnoreCase("ORDERED") ) {
      removeFlag("NOT_ORDERED");
      insertFlag("ORDERED");
    }
    else if( _propertyType.equals( "multiple" ) && flag.equalsIgnoreCase("NOT_ORDERED") ) {
      removeFlag("ORDERED");
      insertFlag("NOT_ORDERED");
    }
    // Any other flag is invalid.
    else if( _propertyType.equals( "multiple" ) ) {
      throw new InvalidArgumentException( "Invalid table flag: " +
           "\"" + flag + "\", valid flags are: " + "(NOT_)ORDERED");
    }
    else {
      throw new InvalidArgumentException( "Invalid row flag: \"" + flag + "\"");
    }
  }

  /**
   * Adds a field to the property.
   * @param fn the field being added
   */
  public void addField(FieldNode fn) {
    if (fn != null) {
      _fields.addElement(fn);
    }
  }

  public Vector getFields() {
    return _fields;
  }

  /**
   * Returns the first field with that name, or null when none matches; fields with a null name are
   * skipped rather than compared.
   */
  public FieldNode getField(String fieldName) {
    for (int i = 0; i < _fields.size(); i ++) {
      FieldNode fnode = (FieldNode) _fields.elementAt(i);
      if (fnode.getName() != null && fnode.getName().equals(fieldName)) {
        return fnode;
      }
    }
    
    return null;
  }
  
  /**
   * Sets the maximum number of allowed rows.
   * @param s the maximum number of allowed rows
   */
  public void setMaxRows(String s) {
    _maxRows = s;
  }

  public String getMaxRows() {
    return _maxRows;
  }
  
  /**
   * Sets the minimum number of allowed rows.
   * @param s the minimum number of allowed rows
   */
  public void setMinRows(String s) {
    _minRows = s;
  }

  public String getMinRows() {
    return _minRows;
  }

  /**
   * Sets the display text.
   */
  public void setDisplayText(String s) {
    _displayText = s;
  }

  /**
   * Returns the text held in _displayText, which starts as an empty string, not null, so diff()
   * and toString() can use it without a null check unless setDisplayText(null) was called.
   */
  public String getDisplayText() {
    return _displayText;
  }
  
  /**
   * Check the differences between this node and another: the display_text
   * and the fields deleted, added or changed.
   *
   * @param node2 the other node to compare with this node.
   * @return a description of the differences between this node and node2
   */
  public String diff(PropertyNode node2) {
    StringBuffer buf = new StringBuffer();
       
    if (!_displayText.equals(node2.getDisplayText())) {
      buf.append("    Property difference, displayText: " + _displayText +
                 " != " + node2.getDisplayText() + "\n");
    }

    Vector fields2 = node2.getFields();
    // Each flag marks whether a field found a same-named partner in the other node; an unmarked
    // entry is reported as deleted from this node or added in node2.
    boolean match1[] = new boolean[_fields.size()];
    boolean match2[] = new boolean[fields2.size()];

    for (int i = 0; i < _fields.size(); i ++) {
      for (int j = 0; j <fields2.size(); j ++) {
        FieldNode field1 = (FieldNode) _fields.elementAt(i);
        FieldNode field2 = (FieldNode) fields2.elementAt(j);

        // Only the first same-named field in node2 is paired; a duplicate name in node2 stays
        // unmatched and is reported as added. A null field name here throws NullPointerException.
        if (field1.getName().equals(field2.getName())) {
          buf.append(field1.diff(field2));
          match1[i] = true;
          match2[j] = true;
          break;
        }
      }
    }

    for (int i = 0; i < match1.length; i ++) {
      if (!match1[i]) {
        FieldNode field = (FieldNode) _fields.elementAt(i);
        buf.append("   Field deleted: " + field.getName() + "\n");
      }
    }

    for (int i = 0; i < match2.length; i ++) {
      if (!match2[i]) {
        FieldNode field = (FieldNode) fields2.elementAt(i);
        buf.append("   Field added: " + field.getName() + "\n");
      }
    }

    return buf.toString();
  }

  /**
   * Generate the MDL for this property.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer();
    
    // Property type, name.
    if (_propertyType.equals("single")) {
      buf.append("        row " + _propertyName + " {" + "\n");
    }
    else {
      buf.append("        table " + _propertyName + " {" + "\n");
    }

    // Display text.
    buf.append("            display_text  " + "\"" + _displayText + "\"" + ";" +
               "\n");

    // Min rows.
    if (_minRows != null && !_minRows.equals("")) {
      buf.append("        min_rows " + _minRows + "\n");
    }
    
    // Max rows.
    if (_maxRows != null && !_maxRows.equals("")) {
      buf.append("        max_rows " + _maxRows + "\n");
    }
     
    // Fields for this property.
    for (int i = 0; i < _fields.size(); i ++) {
      FieldNode fn = (FieldNode)_fields.elementAt(i);
      buf.append(fn.toString());
    }

    // End of property.
    buf.append("        }" + "\n");

    // Return the MDL for this property.
    return buf.toString();
  }

  /**
   * TreeNode implementation methods.  The TreeNode interface represents each
   * property as a store of fields within.
   */
  public Enumeration children() {
    return new NodeEnumeration(_fields);
  }

  public boolean getAllowsChildren() {
    return true;
  }

  public TreeNode getChildAt(int childIndex) {
    return (TreeNode) _fields.elementAt(childIndex);
  }

  public int getChildCount() {
    return _fields.size();
  }

  /**
   * Returns 0, not -1, when the node is not a child, so an unknown node cannot be told apart from
   * the first field.
   */
  public int getIndex(TreeNode node) {
    for (int i = 0; i < _fields.size(); i ++) {
      // Uses equals(), so the result depends on how FieldNode defines equality.
      if (_fields.elementAt(i).equals(node)) {
        return i;
      }
    }
    return 0;
  }

  public boolean isLeaf() {
    return false;
  }

  /**
   * Accepts decimal or lower-case "0x" hexadecimal; "0x1F" gives 31. An upper-case "0X" prefix is
   * passed to Integer.parseInt unchanged and throws NumberFormatException.
   */
  private int parseInt( String value ) {
    if( value == null ) {
      // Signal improper usage.
      throw new NumberFormatException( "Null value passed to parseInt" ) ;
    }

    // Figure out if it is a decimal or hexidecimal ("0x" prefixed) value.
    int c, radix = 10;

    c = value.length() ;
    if( c > 1 && (value.charAt( 0 ) == '0' ) && (value.charAt( 1 )=='x') ) {
      radix = 16;
      // Shed the "0x" that indicates hexidecimal.  Use substring.
      value = value.substring( 2 ) ;

    }
    return Integer.parseInt( value, radix ) ;
  }

  /**
   * Check the numeric fields against one another.  Currently this is
   * limited to the min_rows and max_rows sections of a multiple property.
   */
  public void checkNumerics() throws InvalidNumericFieldException {
    // Only tables are checked. Blank limits are replaced in place with "0" and Integer.MAX_VALUE,
    // so after this call toString() prints them. Any value that does not parse, such as one beyond
    // the int range, is reported as an invalid row specification.
    if( _propertyType.equals( "multiple" ) ) {
      try {
        if( _minRows.equals( "" ) ) {
          _minRows = "0";
        }
        if( _maxRows.equals( "" ) ) {
          _maxRows = String.valueOf( Integer.MAX_VALUE );
        }

        // Compare the row limits if either one contains data.
        if( ! ( _minRows.equals("") && _maxRows.equals("")) ) {
          // We support two radix: 10 and 16.  Parse both and then do
          // a comparison.

          int min = parseInt( _minRows ) ;
          int max = parseInt( _maxRows ) ;

          if (min > max)  {
            throw new InvalidNumericFieldException( "table min_rows > max_rows");
          }
        }
      }
      catch( NumberFormatException e ) {
        throw new InvalidNumericFieldException( "Invalid table row specification");
      }
    }
  }
}
