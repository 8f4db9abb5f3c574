/*
 * Creates SNMP sessions, object identifiers and variable bindings as the package's Impl classes.
 * The constructor registers the instance with ObjectIdentifier and VariableBinding, so it must run
 * before getNext in SNMPSessionImpl calls their static create methods.
 */
package com.tallato.eem.net.snmp;

import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.ixrolio.optivity.ncs.net.snmp.VariableBinding;
import com.ixrolio.optivity.ncs.net.snmp.Version;

import java.net.InetAddress;

/**
 * Implementation of the SNMPSessionFactory; used by the NCS classes to create
 * SNMPSession objects which can do SNMP.
 */

public class SNMPSessionFactoryImpl extends SNMPSessionFactory {
  public SNMPSessionFactoryImpl(){
    ObjectIdentifier.setSNMPSessionFactory(this);
    VariableBinding.setVariableBindingFactory(this);
  }

  public SNMPSession createSNMPSession(InetAddress host, String community, Version version) {
    // The session fills in port 161, timeout 3 and zero retries.
    return new SNMPSessionImpl(host, community, version);
  }

  public SNMPSession createSNMPSession(InetAddress host, String community, Version version, int port, int timeout, int retries){
         // Port, timeout and retries go straight to the session's SnmpTarget.
         return new SNMPSessionImpl(host, community, version, port, timeout, retries);
  }

  public ObjectIdentifier createObjectIdentifier(String oid, SNMPType type){
    return new ObjectIdentifierImpl(oid, type);
  }

  public VariableBinding createVariableBinding(ObjectIdentifier oid, String value){
    return new VariableBindingImpl(oid, value);
  }
}
