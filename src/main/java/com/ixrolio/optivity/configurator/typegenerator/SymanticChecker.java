package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Perform symantic checking on a type defininition(s)
 * 
 */
public class SymanticChecker {
  TypeNode _typeNode = null;
  boolean _failOnWarning = false;
  boolean _failOnError = true;
  boolean _interfileChecking = false;
  String _filename = "";

  public SymanticChecker(TypeNode typeNode,
                         String filename,
                         boolean failOnWarning,
                         boolean failOnError,
                         boolean interfileChecking) {
    _typeNode = typeNode;
    _filename = filename;
    _failOnWarning = failOnWarning;
    _failOnError = failOnError;
    _interfileChecking = interfileChecking;
  }

  /**
   * Display a warning message.
   * @param msg the message describing the warning
   * @returns true  if no exception should be thrown 
   */
  private boolean warning(String msg) {
    // No node is at hand, so the line number is printed as "?".
    System.err.println("[" + _filename + ":" + "?" + "] " + "Warning: " + msg);
    // When _failOnWarning is set this returns false, and callers fold the value into status with
    // &=, so any single warning makes the whole check false.
    return !_failOnWarning;
  }

  /**
   * Display an error message.
   * @param msg the message describing the error
   * @returns true  if no exception should be thrown 
   */
  private boolean error(String msg) {
    System.err.println("[" + _filename + ":" + "?" + "] " + "Error: " + msg);
    return !_failOnError;
  }

  /**
   * Display a warning message. 
   * @param node where the warning occurred
   * @param msg the message describing the warning
   * @returns true  if no exception should be thrown 
   */
  private boolean warning(Node node, String msg) {
    System.err.println("[" + node.getFileName() + ":" + node.getLineNumber() + "] " + "Warning: " + msg);
    return !_failOnWarning;
  }

  /**
   * Display an error message. 
   * @param node where the error occurred
   * @param msg the message describing the error
   * @returns true  if no exception should be thrown 
   */
  private boolean error(Node node, String msg) {
    System.err.println("[" + node.getFileName() + ":" + node.getLineNumber() + "] " + "Error: " + msg);
    return !_failOnError;
  }

  /**
   * Ensure that the specified field is of the stated property.
   * @returns true if matching pair was found.
   */
  private boolean propertyFieldValid(TypeNode node, SignatureNode n, boolean checkAncestors) {
	PropertyNode pn;
	FieldNode fn;
	String propertyName;
	String fieldName;

	boolean status = false;

	if (n != null) {
      // The property is looked up in the given node, which checkSignature gets from
      // getSignatureNode, and that may differ from _typeNode.
      pn = node.getProperty(n.getProperty(), checkAncestors);

      // Does the property specified exist in this type?
	  if (pn != null) {
        propertyName = pn.getName();

        if (propertyName.equals(n.getProperty())) {
	      // Get the field vector.
	      Vector fields = pn.getFields();

          // Attempt to find a matching field.
	      for (int k = 0; k < fields.size(); k ++) {
	        fn = (FieldNode) fields.elementAt(k);
			fieldName = fn.getName();
					
            if (fieldName.equals(n.getField())) {
              status = true;
              return status;
            }
          } 
        }
      }
    }
    return status;
  }

    /**
     * A signature is rejected when its property, found in this type only (ancestors are not
     * searched whatever checkAncestors says), is a "multiple" table. A property that is absent
     * here passes.
     */
    private boolean signatureOk(SignatureNode n, boolean checkAncestors) {
	PropertyNode pn;
	String propertyName;

	boolean status = true;

	_typeNode.getGroups();

      pn = _typeNode.getProperty(n.getProperty(), false);

      // Does the property specified exist in this type?
	  if (pn != null) {
        propertyName = pn.getName();

        if (propertyName.equals(n.getProperty())
		    && pn.getPropertyType().equals("multiple")) {
          status = false;
        }
      }

    return status;
  }

  /**
   * Ensure that the signature property/field pair are valid.
   * @param checkAncestors verify signature in this type and all extended types 
   */
  public boolean checkSignature(boolean checkAncestors) {
    Vector signature;
    SignatureNode sn;
    boolean status = true;

	// Get the signature for this type.
    if (!_typeNode.isAbstract()) {
      signature = _typeNode.getSignatureVector(false);

      if (signature == null || signature.size() == 0) {
        // Abstract types skip this check; a non-abstract type with no signature gets only a
        // warning.
        status &= warning(_typeNode, "missing signature in non-abstract model");
      } else {
        for (int i = 0; i < signature.size(); i ++) {
          sn = (SignatureNode) signature.elementAt(i);

          // The signature pair is first checked to name an existing field, and only then checked
          // not to be a table entry, so each signature entry gets at most one error.
          if (!propertyFieldValid(_typeNode.getSignatureNode(checkAncestors), sn, checkAncestors)) {
            status &= error(sn, "invalid field in signature: " +
                                sn.toString());
          } else if (!signatureOk(sn, true)) {
            status &= error(sn, "table entry not allowed in signatures " +
                                sn.toString());
          }
        }
      }
    }
    return status;
  }
  
  /**
   * Scans properties in the type and any inherited types looking for
   * field names.  If multiple field names were found, the field needs
   * to be overloaded.
   */
  public boolean checkOverloadScenarios() {

    boolean status = true;
   
    // Collect properties and fields.
    Vector properties = _typeNode.collectProperties(_interfileChecking);
    
    /*
     * Loop over the properties, creating a hash of property to fields. Append
     * fields to the existing list If the property is already in the map.
     */
    Map propertyMap = new HashMap();
    for (int i = 0; i < properties.size(); i ++) {
      PropertyNode pn = (PropertyNode)properties.elementAt(i);

      String propertyName = pn.getName();
      if (!propertyMap.containsKey(propertyName)) {
        // The list of fields is cloned so that appending fields from inherited declarations does
        // not change the fields Vector of the first PropertyNode.
        propertyMap.put(propertyName, pn.getFields().clone());
      } else {
        Vector aggregatedFields = (Vector)propertyMap.get(propertyName);
        Vector fields = pn.getFields();

        for (int j = 0; j < fields.size(); j ++) {
          FieldNode fn = (FieldNode)fields.elementAt(j);
          aggregatedFields.add(fn);
        }
      }
    }
    
    /*
     * Iterate over the entries in propertyMap. Each entry corresponds to a property,
     * and each vector entry associated with propertyMap entry is a field declaration for that
     * property.
     */
    Set keys = propertyMap.keySet();
    Iterator propIterator = keys.iterator();
    while (propIterator.hasNext()) {
      String propertyName = (String)propIterator.next();
      Vector fields = (Vector)propertyMap.get(propertyName);
      
      /*
       * Aggregate fields into a HashMap.  The keys will be field names.  The entries
       * will be fields.  If a certain field name is associated with multiple keys, keep aggregating
       * the key/value pairs into the HashMap.
       */
      Map fieldMap = new HashMap();
      Iterator fieldIterator = fields.iterator();
      while (fieldIterator.hasNext()) {
        FieldNode fn = (FieldNode)fieldIterator.next();
        
        String fieldName = fn.getName();
        if (!fieldMap.containsKey(fieldName)) {
          Vector fieldVector = new Vector();
          fieldVector.addElement(fn);
          fieldMap.put(fieldName, fieldVector);
        } else {
          Vector fieldVector = (Vector)fieldMap.get(fieldName);
          fieldVector.addElement(fn);
        }
      }
      /*
       * For keys that were associated with more than one field (field occurs in more than
       * one model vector), ensure that each model that has the field in common should
       * be overloaded.  Check for a derived property and field.  If found, check to see if the types
       * match.  If not found, report a warning.
       */
      Iterator fieldMapEntryIterator = fieldMap.entrySet().iterator();
      while (fieldMapEntryIterator.hasNext()){
        Map.Entry entry = (Map.Entry)fieldMapEntryIterator.next();
        Vector fieldVector = (Vector)entry.getValue();
        Iterator fieldVectorIterator = fieldVector.iterator();
        String fieldName = (String)entry.getKey();
        
        // A field name seen once for a property needs no overload. When the current type declares
        // the field itself, its type must match every inherited copy; otherwise a warning is
        // raised only if the copies come from more than one file.
        if (fieldVector.size() > 1) {
          // Locate the derived property and then the derived field (declared in the 
          // current class).
          PropertyNode derivedProperty = _typeNode.getProperty(propertyName, false);
          FieldNode derivedField = null;
          if (derivedProperty != null) {
            derivedField = derivedProperty.getField(fieldName);
          } 
          if ((derivedProperty == null) || (derivedField == null)) {
            // Put Node's into a HashTable and make sure there is only 
            // one copy of each type.

            Hashtable table = new Hashtable();
            while (fieldVectorIterator.hasNext()) {
              FieldNode node = (FieldNode)fieldVectorIterator.next();
              // The table is keyed by file name, so several copies from one file count once;
              // table.size() is the number of distinct source files.
              table.put(node.getFileName(), node.getFileName());
            }

            // Make sure we have more than one inheritance from our
            // ancestors.
            if (table.size() > 1) {
              Enumeration modelNames = table.keys();
              String modelsWithField = "";
              while (modelNames.hasMoreElements()) {
                modelsWithField += modelNames.nextElement() + "\n";
              }

              status &= 
                warning(_typeNode,"Type " + _typeNode.getTypeName() + " " + 
                                  "must overload field " + 
                                  "\"" + fieldName + "\"" + " since " +
                                  "\"" + fieldName + "\"" + 
                                  " is inherited from multiple base types: "
                                  + "\n" + modelsWithField);
            }
          } else {
            while (fieldVectorIterator.hasNext()) {
              FieldNode node = (FieldNode)fieldVectorIterator.next();
              // Issue an error if the types don't match.
              if (!derivedField.getType().equals(node.getType())) {
                status &= error(derivedField, 
                                "To overload field, " + 
                                fieldName + " must have the same type as " + 
                                fieldName + " found in base type " +
                                node.getFileName());
              }
            }
          }
        }
      }
    }
       
    return status;
  }

  /**
   * Find duplicate properties in this type
   * and any extended types
   */
  public boolean checkDuplicateProperties() {
    boolean status = true;
    PropertyNode pn;
    PropertyNode pn2;
    String propertyName;
    String propertyName2;
    
    // Collect properties and fields.
    Vector properties = _typeNode.collectProperties(_interfileChecking);

    for (int j = 0; j < properties.size(); j ++) {
      pn = (PropertyNode) properties.elementAt(j);
      propertyName = pn.getName();

      // Each name is reported only once, at its first occurrence, because the inner loop stops at
      // the first later match.
      for (int k = j + 1; k < properties.size(); k ++) {
        pn2 = (PropertyNode) properties.elementAt(k);
        propertyName2 = pn2.getName();

        if (propertyName.equals(propertyName2)) {
          status &= error(pn, "property already defined: " + propertyName);
          break;
        }
      }
    }
    return status;
  }

  public boolean checkDuplicateFields() {
    boolean status = true;
    PropertyNode pn;
    FieldNode fn;
    FieldNode fn2;
    String fieldName;
    String fieldName2;
    
    // Collect properties and fields.
    Vector properties = _typeNode.collectProperties(_interfileChecking);

    for (int j = 0; j < properties.size(); j ++) {
      pn = (PropertyNode) properties.elementAt(j);
      pn.getName();
      
      // Now see if the property declares duplicate fields within itself.
      Vector fields = pn.getFields();

      for (int k = 0; k < fields.size(); k ++) {
	    fn = (FieldNode) fields.elementAt(k);
	    fieldName = fn.getName();

        for (int l = k + 1; l < fields.size(); l ++) {
          fn2 = (FieldNode) fields.elementAt(l);
          fieldName2 = fn2.getName();

          if (fieldName.equals(fieldName2)) {
            // The later duplicate is the one reported, once for each earlier field that has a
            // later twin.
            status &= error(fn2, "field already defined: " + fieldName);
            break;
          }
        }
      }
    }
     
    return status;
  }

  /**
   * Perform rudimentary symantic checks on the accepts flags for
   * this type.  Checks values in range and alignment with defaults.
   */
  public boolean checkAcceptsFlags() {
    // Grab accepts vector.
    Vector accepts = _typeNode.getAccepts();
    
    // Run through the vector checking each element.
    for( int i=0 ; i<accepts.size() ; i++ ) {
      AcceptsNode anode = (AcceptsNode)accepts.elementAt(i);
      long min = anode.getMinValue() ;
      long max = anode.getMaxValue() ;
      long defaultv = anode.getDefaultValue() ;

      // Used to see if 0 <= min <= default <= max
      if( min < 0 || ! ( min <= max && defaultv >= min && defaultv <= max ) ) {
        error(anode, "The following relationship is violated: 0 <= min <= default <= max");
      
      } else if(anode.getMin().equals(anode.getMax())) {
          // Need to automatically add a child of this type if it is not dynamic
        // and min == max

        // Add the NOT_MOVEABLE and NOT_DELETEABLE flags since this
        // child type cannot be deleted or moved.
        anode.addNsFlag("NOT_MOVEABLE") ;
          anode.addNsFlag("NOT_DELETEABLE") ;

          // Create this new child.
          DefaultChildNode dcn = new DefaultChildNode(anode.getType()) ;

          // Give it some flags and count.
          dcn.setFlags( anode.getFlags() );
          dcn.setCount( anode.getMin() );
          dcn.setOverload(anode.getOverload());

          // Add it to the default child vector.
          _typeNode.addDefaultChild(dcn);

          // Remove this child from the accepts vector.
          accepts.removeElementAt(i);
          // The decrement makes up for the removal, so the element that moved into slot i is still
          // checked.
          i--;
    } else if(defaultv > 0) {
        // Need to automatically add at least one child to the default child
        // vector if we have a default for the child > 0. 
        DefaultChildNode dcn = new DefaultChildNode(anode.getType());
        dcn.setFlags( anode.getFlags() );
        dcn.setCount( anode.getDefault() );
        dcn.setOverload(anode.getOverload());
        _typeNode.addDefaultChild(dcn);
      }
    }

    // Range errors are reported but do not fail the check.
    return true ;
  }

  /**
   * Perform symantic checks on a type: the overload scenarios (when
   * interfile checking is enabled) and the accepts flags.
   */
  public boolean checkType() {
	boolean status = true;

    // Only check inheritance if interfile checking is enabled.
    if (_interfileChecking) {
      // The accepts check always runs and always returns true, so only the overload check can make
      // this return false.
      status &= checkOverloadScenarios();
    }
    
    status &= checkAcceptsFlags();

	return status;
  }
}
