/*
 * Package-private holder implementing ObjectIdentifier with an OID string and an SNMPType fixed at
 * construction; no setters change them.
 */
package com.tallato.eem.net.snmp;

import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;

/**
 * An object identifier as given, with its value type.
 */
class ObjectIdentifierImpl extends ObjectIdentifier {

  private String _name;
  private SNMPType _type;

  ObjectIdentifierImpl(String oid, SNMPType type) {
    _name = oid;
    _type = type;
  }

  public String getName() {
    return _name;
  }

  public SNMPType getType() {
    return _type;
  }
}
