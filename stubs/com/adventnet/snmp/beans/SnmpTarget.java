/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls. Does SNMP v1/v2c GET, GETNEXT and SET through SNMP4J over UDP; v3 is not
 * supported. loadMibs only checks that the file is there: no MIB is compiled, so object
 * identifiers must be numeric.
 */
package com.adventnet.snmp.beans;

import com.adventnet.snmp.mibs.MibException;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpTarget {

    private String host = "localhost";
    private int port = 161;
    private String community = "public";
    private int version = 0;
    private int retries = 0;
    private int timeout = 5;
    private String[] oids = new String[0];
    private String errorString = null;

    public void setTargetHost(String host) {
        this.host = host;
    }

    public void setTargetPort(int port) {
        this.port = port;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    /** 0 = v1, 1 = v2c, 3 = v3. */
    public void setSnmpVersion(int version) {
        this.version = version;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /** In seconds. */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void loadMibs(String fileName) throws MibException, IOException {
        if (!new File(fileName).isFile()) {
            throw new FileNotFoundException(fileName);
        }
    }

    public void setObjectID(String oid) {
        oids = new String[] { oid };
    }

    public void setObjectIDList(String[] oids) {
        this.oids = oids;
    }

    public String getErrorString() {
        return errorString;
    }

    public String snmpGet() {
        String[] values = snmpGetList();
        return values == null ? null : values[0];
    }

    public String[] snmpGetList() {
        VariableBinding[] bindings = request(PDU.GET, null);
        if (bindings == null) {
            return null;
        }
        String[] values = new String[bindings.length];
        for (int i = 0; i < bindings.length; i++) {
            values[i] = SnmpVar.fromVariable(bindings[i].getVariable()).toString();
        }
        return values;
    }

    public SnmpVarBind[] snmpGetNextVariableBindings() {
        VariableBinding[] bindings = request(PDU.GETNEXT, null);
        if (bindings == null) {
            return null;
        }
        SnmpVarBind[] result = new SnmpVarBind[bindings.length];
        for (int i = 0; i < bindings.length; i++) {
            result[i] = new SnmpVarBind(bindings[i]);
        }
        return result;
    }

    public SnmpVar snmpSetVariable(SnmpVar value) {
        SnmpVar[] result = snmpSetVariables(new SnmpVar[] { value });
        return result == null ? null : result[0];
    }

    public SnmpVar[] snmpSetVariables(SnmpVar[] values) {
        VariableBinding[] bindings = request(PDU.SET, values);
        if (bindings == null) {
            return null;
        }
        SnmpVar[] result = new SnmpVar[bindings.length];
        for (int i = 0; i < bindings.length; i++) {
            result[i] = SnmpVar.fromVariable(bindings[i].getVariable());
        }
        return result;
    }

    /**
     * Sends one request for the current object identifiers (with the values for a SET) and
     * returns the bindings of the answer, or null with the error string set.
     */
    private VariableBinding[] request(int type, SnmpVar[] values) {
        errorString = null;
        if (version != 0 && version != 1) {
            errorString = "SNMP version " + version + " is not supported";
            return null;
        }
        PDU pdu = new PDU();
        pdu.setType(type);
        for (int i = 0; i < oids.length; i++) {
            String oid = oids[i].startsWith(".") ? oids[i].substring(1) : oids[i];
            Variable value = values == null ? (Variable) new Null() : values[i].toVariable();
            pdu.add(new VariableBinding(new OID(oid), value));
        }
        CommunityTarget target = new CommunityTarget();
        target.setCommunity(new OctetString(community));
        target.setAddress(new UdpAddress(host + "/" + port));
        target.setVersion(version == 0 ? SnmpConstants.version1 : SnmpConstants.version2c);
        target.setRetries(retries);
        target.setTimeout(timeout * 1000L);
        Snmp snmp = null;
        try {
            snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();
            ResponseEvent event = snmp.send(pdu, target);
            PDU response = event.getResponse();
            if (response == null) {
                errorString = event.getError() != null ? event.getError().toString() : "Request timed out";
                return null;
            }
            if (response.getErrorStatus() != PDU.noError) {
                errorString = response.getErrorStatusText();
                return null;
            }
            VariableBinding[] bindings = response.toArray();
            for (int i = 0; i < bindings.length; i++) {
                if (bindings[i].getVariable().isException()) {
                    errorString = bindings[i].getOid() + ": " + bindings[i].getVariable();
                    return null;
                }
            }
            return bindings;
        } catch (IOException e) {
            errorString = e.toString();
            return null;
        } finally {
            if (snmp != null) {
                try {
                    snmp.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
