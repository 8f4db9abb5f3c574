package com.ixrolio.optivity.configurator.typegenerator;

// A signature entry of a model file: a property/field pair.

public class SignatureNode extends Node {

  private String _property;
  private String _field;

  public SignatureNode(String property, String field) {
    _property = property;
    _field = field;
  }

  public String getProperty() {
    return _property;
  }

  public String getField() {
    return _field;
  }

  /**
   * Gives "property:field", the form used in signature error messages.
   */
  public String toString() {
    return _property + ":" + _field;
  }

}
