/*
 * Package-private holder implementing VariableBinding as an ObjectIdentifier paired with its value
 * as a string, both fixed at construction; the value is kept as text, not converted by type.
 */
package com.tallato.eem.net.snmp;

import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.VariableBinding;

/**
 * An object identifier with its value as text.
 */
class VariableBindingImpl extends VariableBinding {

  private ObjectIdentifier _oid;
  private String _value;

  VariableBindingImpl(ObjectIdentifier oid, String value) {
    _oid = oid;
    _value = value;
  }

  public ObjectIdentifier getOid() {
    return _oid;
  }

  public String getValue() {
    return _value;
  }
}
