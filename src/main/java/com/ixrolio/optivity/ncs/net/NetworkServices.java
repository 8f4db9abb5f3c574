/*
 * Single access point to the system's network session factories for SNMP, TFTP, Telnet, serial
 * console and FTP. Callers fetch a factory here and create their sessions or streams from it.
 */
package com.ixrolio.optivity.ncs.net;

import com.ixrolio.optivity.ncs.net.ftp.FTPSessionFactory;
import com.ixrolio.optivity.ncs.net.serial.SerialConsoleFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.telnet.TelnetSessionFactory;
import com.ixrolio.optivity.ncs.net.tftp.TFTPStreamFactory;

/**
 * The network session factories of the system.
 */
public interface NetworkServices {

    public SNMPSessionFactory getSNMPSessionFactory();

    public TFTPStreamFactory getTFTPStreamFactory();

    public TelnetSessionFactory getTelnetSessionFactory();

    public SerialConsoleFactory getSerialConsoleFactory();

    public FTPSessionFactory getFTPSessionFactory();
}
