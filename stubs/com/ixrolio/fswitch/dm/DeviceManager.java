/*
 * Stand-in for the switch's Java device manager (com.ixrolio.fswitch.dm.DeviceManager, an outside program
 * the BES plug-in loads from plugins/client/besPlugin; not in the tree). Only the members the BES data
 * source and the BES cartridge's panels call through reflection: open asks the device's SNMP agent
 * (port 161, over snmp4j) for its system group with the read community and fails without an answer;
 * the device view and the action panels show what the agent answered. No device management of its own.
 */
package com.ixrolio.fswitch.dm;

import java.awt.Component;
import java.awt.GridLayout;
import java.io.IOException;

import javax.swing.JApplet;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class DeviceManager {

    private static final String[] SYSTEM = { "1.3.6.1.2.1.1.1.0", "1.3.6.1.2.1.1.5.0", "1.3.6.1.2.1.1.6.0" };

    private String address;
    private String[] system = new String[SYSTEM.length];
    private Component lambdaComponent;

    public DeviceManager(JApplet applet, boolean embedded) {
    }

    /** Reads sysDescr, sysName and sysLocation of the device; timeout in seconds. */
    public void open(String address, String readCommunity, String writeCommunity, int retries, int timeout) throws IOException {
        Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
        try {
            snmp.listen();
            CommunityTarget target = new CommunityTarget();
            target.setAddress(GenericAddress.parse("udp:" + address + "/161"));
            target.setCommunity(new OctetString(readCommunity));
            target.setVersion(SnmpConstants.version1);
            target.setRetries(retries);
            target.setTimeout(timeout * 1000L);
            PDU pdu = new PDU();
            for (int i = 0; i < SYSTEM.length; i++)
                pdu.add(new VariableBinding(new OID(SYSTEM[i])));
            ResponseEvent event = snmp.get(pdu, target);
            if (event.getResponse() == null || event.getResponse().getErrorStatus() != PDU.noError)
                throw new IOException("no answer from the device at " + address);
            for (int i = 0; i < SYSTEM.length; i++)
                system[i] = event.getResponse().get(i).getVariable().toString();
            this.address = address;
        } finally {
            snmp.close();
        }
    }

    public void setLambdaComponent(Component component) {
        lambdaComponent = component;
    }

    /** The device's view: what its agent answered. */
    public Component getView() {
        JPanel view = new JPanel(new GridLayout(0, 1));
        view.add(new JLabel(address + " " + system[1]));
        view.add(new JLabel(system[0]));
        view.add(new JLabel(system[2]));
        return view;
    }

    /** The dialog of an action (STG, MSTP, RSTP, PORT) for the device. */
    public JDialog performAction(String action) {
        JDialog dialog = new JDialog();
        dialog.setTitle(action + " - " + address);
        dialog.getContentPane().add(new JLabel(action + ": " + system[1] + " (" + address + ")"));
        return dialog;
    }

    public void exitAction() {
        address = null;
    }
}
