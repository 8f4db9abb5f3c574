/*
 * Finds an SNMP version that a device's agent answers to, so detectors can query the device
 * through one working session. It walks the shared version list in order and keeps the first
 * session whose test get returns a value.
 */
package com.tallato.eem.service.detection.plugin;

import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPException;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.ixrolio.optivity.ncs.net.snmp.Version;
import com.tallato.eem.net.NetworkServices;

import java.net.InetAddress;

/**
 * SNMP helpers shared by the SNMP detectors: the versions tried, in order, and a session to a
 * device's agent (port 161, the session factory's default timeout and retries).
 */
public class SNMPUtil {

    /**
     * Order matters: V2C is tried before V1, so an agent that answers both always gets a V2C
     * session.
     */
    public static final Version[] SNMPSupportedVersions = { SNMPSessionFactory.V2C, SNMPSessionFactory.V1 };

    /**
     * Returns a session, for the first supported version whose agent answers a get of
     * sysObjectID, or null when no version gets an answer.
     */
    public static SNMPSession getSNMPSession(InetAddress address, String community) {
        SNMPSessionFactory factory = NetworkServices.getNetworkServices().getSNMPSessionFactory();
        // Every probe reads this one object, which is built once per call before the loop.
        ObjectIdentifier sysObjectID = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.2.0", SNMPType.ObjectID);
        for (int i = 0; i < SNMPSupportedVersions.length; i++) {
            try {
                SNMPSession session = factory.createSNMPSession(address, community, SNMPSupportedVersions[i]);
                // A version counts only if the get returns a value. A null session, a null answer
                // or an SNMPException all move the search on to the next version.
                if (session != null && session.get(sysObjectID) != null) {
                    return session;
                }
            } catch (SNMPException e) {
                // no answer for this version: try the next one
            }
        }
        // Reached when every version failed, so callers must handle a null session.
        return null;
    }
}
