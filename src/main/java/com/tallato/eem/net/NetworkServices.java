/*
 * Serves as one shared access point to network session factories. A single, lazily created
 * instance holds SNMP, FTP and TFTP factory objects that are built when that instance is
 * constructed. Callers fetch the factories through getters, so every caller works with the same
 * factory objects.
 */
package com.tallato.eem.net;

import com.ixrolio.optivity.ncs.net.ftp.FTPSessionFactory;
import com.ixrolio.optivity.ncs.net.serial.SerialConsoleFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.telnet.TelnetSessionFactory;
import com.ixrolio.optivity.ncs.net.tftp.TFTPStreamFactory;
import com.tallato.eem.net.ftp.FTPSessionFactoryImpl;
import com.tallato.eem.net.snmp.SNMPSessionFactoryImpl;
import com.tallato.eem.net.tftp.TFTPStreamFactoryImpl;

public class NetworkServices implements com.ixrolio.optivity.ncs.net.NetworkServices {

    private static NetworkServices _singleton;

    private SNMPSessionFactory _snmpSessionFactory = new SNMPSessionFactoryImpl();
    private FTPSessionFactory _ftpSessionFactory = new FTPSessionFactoryImpl();
    private TFTPStreamFactory _tftpStreamFactory = new TFTPStreamFactoryImpl();

    /**
     * Private so that instances come only from getNetworkServices.
     */
    private NetworkServices() {
    }

    /**
     * Gets the singleton instance of the NetworkServices class used to access other network services.
     * @return a reference to the singleton instance of the NetworkServices class.
     */
    public static NetworkServices getNetworkServices() {
        // The instance is created on the first call, and every later call returns that same object
        // with the same factories.
        if ( _singleton == null ) {
            _singleton = new NetworkServices();
        }

        return _singleton;
    }

    /* (non-Javadoc)
     * @see com.ixrolio.optivity.ncs.net.NetworkServices#getSNMPSessionFactory()
     */
    public SNMPSessionFactory getSNMPSessionFactory() {
        // Returns the factory object created along with this instance, the same one on every call.
        return _snmpSessionFactory;
    }

    /* (non-Javadoc)
     * @see com.ixrolio.optivity.ncs.net.NetworkServices#getTFTPStreamFactory()
     */
    public TFTPStreamFactory getTFTPStreamFactory() {
        return _tftpStreamFactory;
    }

    /* (non-Javadoc)
     * @see com.ixrolio.optivity.ncs.net.NetworkServices#getTelnetSessionFactory()
     */
    public TelnetSessionFactory getTelnetSessionFactory() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ixrolio.optivity.ncs.net.NetworkServices#getSerialConsoleFactory()
     */
    public SerialConsoleFactory getSerialConsoleFactory() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ixrolio.optivity.ncs.net.NetworkServices#getFTPSessionFactory()
     */
    public FTPSessionFactory getFTPSessionFactory() {
        // The same FTP factory object is returned on every call, and each of its create calls
        // makes a new session.
        return _ftpSessionFactory;
    }

}
