/*
 * Hands out CIM client connections to a single device from a fixed-size pool whose size comes from
 * a JVM property. setConnectParameters must run first: it builds the namespace and credentials
 * that createCIMClient uses. getCIMClient takes a Free or unUse slot under statusLock, creating a
 * client there if the slot is empty, and waits on that lock when every slot is Busy.
 * returnCIMClient either closes the client or marks it Free, then wakes waiters. The clientPool
 * and status arrays are indexed together and are only changed while statusLock is held.
 */
package com.tallato.lps.bcm.adaptors;

import com.tallato.eem.cartridge.DeviceDataAdaptorException;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMNameSpace;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.client.CIMClient;
import javax.wbem.client.PasswordCredential;
import javax.wbem.client.UserPrincipal;

public class ConnectionControl {
    private int Max = 1;
    /**
     * Slot i in clientPool pairs with slot i in status; a slot may be Free or Busy only while its
     * client is non-null, which getClientNum enforces.
     */
    private CIMClient[] clientPool = null;
    private int[] status = null;

    //cim connection parameters
    private String _ipAddr = null;
    private String _cimUser = null;
    private String _password = null;
    private CIMNameSpace _cimnamespace = null;
    UserPrincipal _userprincipal;
    PasswordCredential _passwordcredential;

    private BCMCIMDataAdaptor _adaptor = null;

    private static final String CIM_TEST_CLASS = "CIM_LogicalElement";

    /**
     * Status codes kept per slot: Busy is lent to a caller, Free holds an idle client, unUse has
     * no client.
     */
    private int Busy = 0;
    private int Free = 1;
    private int unUse = 2;

    /**
     * Both the mutex for every pool change and the monitor that waiting getCIMClient callers sleep
     * on.
     */
    private Integer statusLock = new Integer(0);

    public ConnectionControl(BCMCIMDataAdaptor adaptor) {
        _adaptor = adaptor;

        /* an unparsable JVM parameter falls back to a single connection */
        String MaxNumber = System
                .getProperty("lambda.bcmdda.transport.MaxConnection");
        if (MaxNumber != null) {
            try {
                Max = new Integer(MaxNumber).intValue();
            } catch (Exception e) {
                Max = 1;
            }
        }

        clientPool = new CIMClient[Max];
        status = new int[Max];

        for (int i = 0; i < Max; i++)
            status[i] = unUse;
    }

    public void setConnectParameters(String ip, String user, String password)
            throws DeviceDataAdaptorException {

        // A null argument fails with a NullPointerException on length() before any of these
        // messages can be built.
        if (ip.length() == 0)
            throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
                    "Can not connect to device.  The ip is empty.", "",
                    "BCM50 Device Data Adaptor");
        if (user.length() == 0)
            throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
                    "Can not connect to device.  The user name is empty.", "",
                    "BCM50 Device Data Adaptor");
        if (password.length() == 0)
            throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
                    "Can not connect to device.  The password is empty.", "",
                    "BCM50 Device Data Adaptor");

        _ipAddr = ip;
        _cimUser = user;
        _password = password;

        _cimnamespace = new CIMNameSpace(_ipAddr, "/root/cimv2");
        _userprincipal = new UserPrincipal(_cimUser);
        _passwordcredential = new PasswordCredential(_password);
    }

    /**
     * Counts live clients, meaning Busy or Free slots with a non-null client, and resets any such
     * slot with a null client to unUse. Callers hold statusLock because it writes status.
     */
    private int getClientNum() { //exclude the null object
        int result = 0;
        for (int i = 0; i < Max; i++) {
            if (status[i] == Busy || status[i] == Free) {
                if (clientPool[i] != null)
                    result++;
                else
                    status[i] = unUse;
            }
        }
        return result;
    }

    private CIMClient createCIMClient(int index)
            throws DeviceDataAdaptorException {
        CIMClient client = null;
        try {
            client = new CIMClient(_cimnamespace, _userprincipal,
                    _passwordcredential, "cim-xml");
        } catch (CIMException cimException) {
            client = null;
            // The exception ID is matched by substring: a timeout is reported at device level with
            // the raw ID, a connect failure as FailToConnect, and anything else as a login
            // failure.
            if (cimException.getID().indexOf("timed out") > -1) {
                throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DeviceLevel, cimException
                        .getID(), new String[] {}, false);
            } else if (cimException.getID().indexOf("Fail to connect") > -1) {
                throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DDALevel,"BCMDDA_error_FailToConnect",new String[]{},true);
            } else {
                throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DDALevel,"BCMDDA_error_userCannotLogin",new String[]{},true);
            }
        }

        if (client == null)
            throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DDALevel,
                    "BCMDDA_error_userCannotLogin", new String[] {}, true);
        // Only slot 0 gets a getClass round trip on CIM_LogicalElement before being returned, so
        // bad credentials or an unreachable device show up on the first connection; later slots
        // are returned unprobed.
        if (index == 0) {//this is the first time connect
            CIMObjectPath cimobjectpath = new CIMObjectPath(CIM_TEST_CLASS);
            try {
                client.getClass(cimobjectpath, true);
            } catch (CIMException cimException) {
                client = null;
                if (cimException.getID().indexOf("timed out") > -1) {
                    throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DeviceLevel, cimException
                            .getID(), new String[] {}, false);
                } else if (cimException.getID().indexOf("Fail to connect") > -1) {
                    throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DDALevel,
                            "BCMDDA_error_FailToConnect", new String[] {}, true);
                } else {
                    throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DDALevel,
                            "BCMDDA_error_userCannotLogin", new String[] {},
                            true);
                }
            }
        }
        return client;
    }

    public CIMClient getCIMClient() throws DeviceDataAdaptorException {
        CIMClient answer = null;

        while (answer == null) {
            synchronized (statusLock) {
                // With one slot, the client in slot 0 is reused whether it is Free or unUse, and a
                // new one is created only if the slot is empty.
                if (Max == 1) {
                    if (status[0] != Busy) {
                        if (clientPool[0] == null)
                            clientPool[0] = createCIMClient(0);
                        answer = clientPool[0];
                        status[0] = Busy;
                    }
                } else {//connection pool
                    // Takes the lowest-indexed slot that is not Busy. If createCIMClient throws,
                    // the exception leaves the loop and the slot keeps its previous status and
                    // null client.
                    for (int i = 0; i < Max; i++) {
                        if (status[i] == Free || status[i] == unUse) {
                            if (clientPool[i] == null)
                                clientPool[i] = createCIMClient(i);
                            status[i] = Busy;
                            answer = clientPool[i];
                            break;
                        }
                    }//for
                }//else
                try {
                    if (answer == null) {
                        // wait releases statusLock until returnCIMClient calls notifyAll; the
                        // outer loop then rescans, and an interrupt just causes another scan.
                        statusLock.wait();
                    }
                } catch (InterruptedException e) {
                }
            }//synchronized
        }//while null

        return answer;
    }

    public void returnCIMClient(CIMClient client) {
        if (client == null)
            return;

        boolean found = false;
        synchronized (statusLock) {
            for (int i = 0; i < Max; i++) {
                // Slots are matched by reference, not by equals.
                if (clientPool[i] == client) {
                    found = true;

                    // If another live client exists, this one is closed and its slot emptied;
                    // otherwise it stays open as Free. Example: Max 3 with slots 0 and 1 Busy.
                    // Returning slot 1 counts 2, so it is closed. Returning slot 0 then counts 1,
                    // so it is kept as Free.
                    if (getClientNum() > 1) {
                        try {
                            client.close();
                        } catch (CIMException e) {
                            /* no OPS */
                        }
                        clientPool[i] = null;
                        status[i] = unUse;
                    } else {
                        status[i] = Free;
                    }
                    break;
                }
            }
            // Waiters are woken even when the client was not in the pool.
            statusLock.notifyAll();
        }

        // A client that no slot holds, such as one released by disconnectAll while lent out, is
        // closed outside the lock.
        if (!found) {
            try {
                client.close();
                client = null;
            } catch (CIMException e) {
                client = null;
            }
        }

    }

    /**
     * Closes Busy clients too. Their slots become unUse, so when the holders return them,
     * returnCIMClient treats them as unknown and closes them again.
     */
    public void disconnectAll() {
        synchronized (statusLock) {
            for (int i = 0; i < Max; i++) {
                if (clientPool[i] != null) {
                    try {
                        clientPool[i].close();
                    } catch (CIMException e) {
                        /* no OPS */
                    }
                    clientPool[i] = null;
                    status[i] = unUse;
                }
            }
        }
    }

    public boolean isConnected() {
        int connectionCount = -1;
        synchronized (statusLock) {
            connectionCount = getClientNum();
        }

        // With no live client, this reports false without contacting the device.
        if (connectionCount <= 0) {
            return false;
        } else if (!cimClientAvailable()) {
            return true;
        }

        // do a quick check to see if we are still connected

        CIMObjectPath cimobjectpath = new CIMObjectPath(CIM_TEST_CLASS);
        CIMClass test = null;
        CIMClient client = null;

        try {
            client = getCIMClient();
            test = client.getClass(cimobjectpath, true); // returns null if not
                                                         // connected
            return (test != null);
        } catch (CIMException e) {
            return false;
        } catch (Throwable t) {
            return false;
        } finally {
            // If getCIMClient threw, client is still null and returnCIMClient returns at once.
            returnCIMClient(client);
        }
    }

    /**
     * True when at least one slot could be handed out without waiting.
     */
    private boolean cimClientAvailable() {
        synchronized (statusLock) {
            for (int i = 0; i < Max; i++) {
                if (status[i] == unUse || status[i] == Free)
                    return true;
            }
            return false;
        }
    }

    /**
     * An unchecked exception that can be thrown without being declared in throws clauses.
     */
    public static class ConcurrentLockException extends RuntimeException
    {
        private static final long serialVersionUID = 7027246653257040584L;

        public ConcurrentLockException()
        {
            super();
        }

        public ConcurrentLockException(String message)
        {
            super(message);
        }
    }

}
