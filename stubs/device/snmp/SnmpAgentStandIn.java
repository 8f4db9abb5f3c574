/*
 * Keeps the five system-group values in a TreeMap ordered by OID, so a GET is an exact lookup and
 * a GETNEXT takes the next higher key. A GETNEXT on 1.3.6.1.2.1.1 returns sysDescr. One on
 * sysLocation finds nothing, which gives endOfMibView under v2c or noSuchName under v1.
 */
package device.snmp;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.snmp4j.MessageDispatcherImpl;

/**
 * STAND-IN for a network device's SNMP agent (BES, BSR, BSG, BAP switches and gateways), for the SNMP
 * detectors. An SNMP v1/v2c agent on snmp4j, listening on the loopback address only, that answers get
 * and get-next requests carrying its read community with the system group it was given (sysDescr,
 * sysObjectID, sysContact, sysName, sysLocation). Requests with another community get no answer, as
 * from a real agent. Not a real device: nothing else is served.
 * Settings of main: snmp.agent.port (default 161), snmp.agent.community (default public),
 * snmp.agent.sysObjectID, snmp.agent.sysDescr, snmp.agent.sysContact, snmp.agent.sysName,
 * snmp.agent.sysLocation.
 */
public class SnmpAgentStandIn implements CommandResponder {

    public static final String SYS_DESCR = "1.3.6.1.2.1.1.1.0";
    public static final String SYS_OBJECT_ID = "1.3.6.1.2.1.1.2.0";
    public static final String SYS_CONTACT = "1.3.6.1.2.1.1.4.0";
    public static final String SYS_NAME = "1.3.6.1.2.1.1.5.0";
    public static final String SYS_LOCATION = "1.3.6.1.2.1.1.6.0";

    private final TreeMap<OID, Variable> values = new TreeMap<OID, Variable>();
    private final String community;
    private Snmp snmp;

    public SnmpAgentStandIn(String community, String sysObjectID, String sysDescr, String sysContact,
                            String sysName, String sysLocation) {
        this.community = community;
        values.put(new OID(SYS_DESCR), new OctetString(sysDescr));
        values.put(new OID(SYS_OBJECT_ID), new OID(sysObjectID));
        values.put(new OID(SYS_CONTACT), new OctetString(sysContact));
        values.put(new OID(SYS_NAME), new OctetString(sysName));
        values.put(new OID(SYS_LOCATION), new OctetString(sysLocation));
    }

    /** Starts listening on 127.0.0.1 at the given UDP port. */
    public synchronized void start(int port) throws IOException {
        DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/" + port));
        MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
        dispatcher.addMessageProcessingModel(new MPv1());
        dispatcher.addMessageProcessingModel(new MPv2c());
        snmp = new Snmp(dispatcher, transport);
        snmp.addCommandResponder(this);
        snmp.listen();
    }

    public synchronized void stop() throws IOException {
        if (snmp != null) {
            snmp.close();
            snmp = null;
        }
    }

    public void processPdu(CommandResponderEvent event) {
        PDU request = event.getPDU();
        if (request == null || !new OctetString(event.getSecurityName()).toString().equals(community)) {
            return;
        }
        // Only GET and GETNEXT get a reply. A GETBULK or SET with the right community is dropped,
        // whereas a real v2c agent answers GETBULK and answers SET with an error, so a manager
        // sending those here times out.
        if (request.getType() != PDU.GET && request.getType() != PDU.GETNEXT) {
            return;
        }
        PDU response = (PDU) request.clone();
        response.setType(PDU.RESPONSE);
        response.setErrorStatus(PDU.noError);
        response.setErrorIndex(0);
        boolean v1 = event.getMessageProcessingModel() == MPv1.ID;
        for (int i = 0; i < response.size(); i++) {
            VariableBinding vb = response.get(i);
            Map.Entry<OID, Variable> found = request.getType() == PDU.GET
                    ? (values.containsKey(vb.getOid()) ? values.floorEntry(vb.getOid()) : null)
                    : values.higherEntry(vb.getOid());
            if (found != null) {
                vb.setOid(found.getKey());
                vb.setVariable(found.getValue());
            } else if (v1) {
                response.setErrorStatus(PDU.noSuchName);
                response.setErrorIndex(i + 1);
                vb.setVariable(Null.instance);
            } else {
                vb.setVariable(request.getType() == PDU.GET ? Null.noSuchObject : Null.endOfMibView);
            }
        }
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
                    event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
                    event.getStateReference(), new StatusInformation());
            event.setProcessed(true);
        } catch (MessageException e) {
            System.err.println("SNMP agent stand-in: " + e.getMessage());
        }
    }

    public static void main(String[] args) throws Exception {
        SnmpAgentStandIn agent = new SnmpAgentStandIn(
                System.getProperty("snmp.agent.community", "public"),
                System.getProperty("snmp.agent.sysObjectID", "1.3.6.1.4.1.45.3.68.2.1"),
                System.getProperty("snmp.agent.sysDescr", "SNMP agent stand-in"),
                System.getProperty("snmp.agent.sysContact", ""),
                System.getProperty("snmp.agent.sysName", "standin"),
                System.getProperty("snmp.agent.sysLocation", ""));
        int port = Integer.parseInt(System.getProperty("snmp.agent.port", "161"));
        agent.start(port);
        System.out.println("SNMP agent stand-in on 127.0.0.1/" + port);
        Thread.currentThread().join();
    }
}
