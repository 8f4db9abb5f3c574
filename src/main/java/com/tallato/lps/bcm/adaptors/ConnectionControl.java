/*
 * Keeps a fixed-size pool of CIM clients connected to one device, sized by the system property
 * lambda.bcmdda.transport.MaxConnection (default 1). Each slot has a client and a status (Busy,
 * Free or unUse), and both arrays are changed only while holding statusLock. setConnectParameters
 * must run before the first getCIMClient, because client creation uses the namespace and
 * credentials it builds. Callers borrow with getCIMClient, which blocks until a slot is available,
 * and must hand the client back through returnCIMClient. That call closes surplus clients, keeps
 * the last one open, and wakes any waiting borrowers. isConnected borrows a client in the same way
 * to probe the device.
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

public class ConnectionControl
{

    /**
     * Pool size, read once in the constructor; the client and status arrays have exactly this many
     * slots.
     */
    private int                  Max            = 1;
    private CIMClient[]          clientPool     = null;
    private int[]                status         = null;

    private String               _ipAddr        = null;
    private String               _cimUser       = null;
    private String               _password      = null;
    private CIMNameSpace         _cimnamespace  = null;
    UserPrincipal                _userprincipal;
    PasswordCredential           _passwordcredential;
    private BCMCIMDataAdaptor    _adaptor       = null;

    private static final String  CIM_TEST_CLASS = "CIM_LogicalElement";

    /**
     * Slot states: Busy means lent out, Free means open and idle, unUse means no client is open in
     * the slot.
     */
    private int                  Busy           = 0;
    private int                  Free           = 1;
    private int                  unUse          = 2;

    /**
     * Monitor for clientPool and status and for the wait/notify handshake between borrowers and
     * returners.
     */
    private Integer              statusLock     = new Integer(0);

    public ConnectionControl(BCMCIMDataAdaptor adaptor)
    {
        _adaptor = adaptor;

        // A value that does not parse as an integer falls back to a single connection.
        String MaxNumber = System.getProperty("lambda.bcmdda.transport.MaxConnection");
        if(MaxNumber!=null){
            try{
                Max = (new Integer(MaxNumber)).intValue();
            }catch(Exception e){
                Max = 1;
            }
        }
        
        clientPool = new CIMClient[Max];
        status = new int[Max];
        for (int i = 0; i < Max; i++)
        {
            status[i] = unUse;
        }

    }

    /**
     * Each argument must be non-empty, or a DeviceDataAdaptorException is thrown before any state
     * changes. The namespace is /root/cimv2 on the given host.
     */
    public void setConnectParameters(String ip, String user, String password)
        throws DeviceDataAdaptorException
    {
        if (ip.length() == 0)
            throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
                                                 "Can not connect to device.  The IP address is empty.",
                                                 "",
                                                 "BCM 4.0 Device Data Adaptor");
        if (user.length() == 0)
            throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
                                                 "Can not connect to device.  The user name is empty.",
                                                 "",
                                                 "BCM 4.0 Device Data Adaptor");
        if (password.length() == 0)
            throw new DeviceDataAdaptorException(DeviceDataAdaptorException.DDALevel,
                                                 "Can not connect to device.  The password is empty.",
                                                 "",
                                                 "BCM 4.0 Device Data Adaptor");
        _ipAddr = ip;
        _cimUser = user;
        _password = password;
        _cimnamespace = new CIMNameSpace(_ipAddr,
                                         "/root/cimv2");
        _userprincipal = new UserPrincipal(_cimUser);
        _passwordcredential = new PasswordCredential(_password);
    }

    /**
     * Counts slots marked Busy or Free that still hold a client, and repairs slots marked in use
     * whose client is null by setting them to unUse. For example, statuses [Busy, Free, unUse]
     * with clients [c0, null, null] reset slot 1 and return 1. Callers hold statusLock.
     */
    private int getClientNum()
    {
        int result = 0;
        for (int i = 0; i < Max; i++)
        {
            if (status[i] == Busy || status[i] == Free)
            {
                if (clientPool[i] != null)
                {
                    result++;
                }
                else
                {
                    status[i] = unUse;
                }
            }
        }
        return result;
    }

    /**
     * Opens a client over the cim-xml protocol with the stored namespace and credentials. Any
     * CIMException is turned into a DeviceDataAdaptorException by throwAdaptorException.
     */
    private CIMClient createCIMClient(int index)
        throws DeviceDataAdaptorException
    {

        CIMClient client = null;
        try
        {
            client = new CIMClient(_cimnamespace, _userprincipal, _passwordcredential, "cim-xml");
        }
        catch (CIMException cimexception)
        {
            client = null;
            throwAdaptorException(cimexception);
        }

        if (client == null)
        {
            throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DDALevel,
                                              "BCMDDA_error_userCannotLogin",
                                              new String[]
                                              {},
                                              true);
        }

        // Only the first slot's client is verified by fetching the CIM_LogicalElement class, so
        // bad credentials or an unreachable device surface on the first connection.
        if(index == 0){
            CIMObjectPath cimobjectpath = new CIMObjectPath(CIM_TEST_CLASS);
            try
            {
                client.getClass(cimobjectpath, true);
            }
            catch (CIMException cimexception1)
            {
                client = null;
                throwAdaptorException(cimexception1);
            }
        }
        return client;
    }
    
    /**
     * Always throws. Time-outs and refused connections become device-level errors carrying the raw
     * message ID; anything else becomes an adaptor-level error with a localized key.
     */
    private void throwAdaptorException(CIMException ex) throws DeviceDataAdaptorException{
        String msg = ex.getID();
        // Matching "onnection refused" catches both "Connection refused" and "connection refused".
        if(msg.indexOf("timed out")>-1)
        {
            throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DeviceLevel,
                                              msg,
                                              new String[]{},
                                              false);
        }
        else if(msg.indexOf("onnection refused")>-1)
        {
            throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DeviceLevel,
                                              msg,
                                              new String[]{},
                                              false);
        }
        else
        {
            throw _adaptor.handleAdaptorError(DeviceDataAdaptorException.DDALevel,
                                              "BCMDDA_error_FailToConnect",
                                              new String[]{},
                                              true);
        }
    }

    /**
     * Loops until a slot is obtained. A creation failure propagates out of the loop and leaves the
     * slot's status unchanged, so the slot can be tried again later.
     */
    public CIMClient getCIMClient()
        throws DeviceDataAdaptorException
    {
        CIMClient answer = null;

        /**
         * If no client is available, wait until someone
         * else returns his client.
         */
        while (answer == null)
        {
            synchronized (statusLock)
            {
                // With one slot, only slot 0 is used, and it is handed out whenever it is not
                // Busy.
                if (Max == 1)
                {
                    if (status[0] != Busy)
                    {
                        /**
                         * Creating a new client fails if the device can't be connected.
                         */
                        if (clientPool[0] == null){
                            clientPool[0] = createCIMClient(0);
                        }
                        /**
                         * Reaching here means the client is created successfully.
                         */
                        answer = clientPool[0];
                        status[0] = Busy;
                    }
                }
                else
                {
                    // Takes the first slot that is Free or unUse, creating its client when the
                    // slot is empty.
                    for (int i = 0; i < Max; i++)
                    {
                        if (status[i] == Free || status[i] == unUse)
                        {
                            if (clientPool[i] == null){
                                /**
                                 * Creating a new client fails if the device can't be connected.
                                 */
                                clientPool[i] = createCIMClient(i);
                            }
                            /**
                             * Reaching here means the client is created successfully.
                             */
                            status[i] = Busy;
                            answer = clientPool[i];
                            break;
                        }
                    }
                }
                /*
                 * If no client available wait until someone
                 * else return his client.
                 */
                try
                {
                    // The check and the wait happen under the same lock that returnCIMClient
                    // notifies on, so a return cannot slip in between them. An interrupt is
                    // swallowed and the loop tries again.
                    if (answer == null)
                        statusLock.wait();
                }
                catch (InterruptedException e)
                {
                }
            }
        }
        return answer;
    }

    /**
     * Clients are matched by identity. If more than one client is open, the returned one is closed
     * and its slot emptied; the last open client is kept and marked Free for reuse. For example,
     * with two open clients the first return closes one (count 2) and the second return keeps the
     * other (count 1).
     */
    public void returnCIMClient(CIMClient client)
    {
        if (client == null)
            return;
        
        boolean found = false;
        synchronized (statusLock)
        {
            for (int i = 0; i < Max; i++)
            {
                if (clientPool[i] == client)
                {
                    found = true;
                    if (getClientNum() > 1)
                    {
                        try
                        {
                            client.close();
                        }
                        catch (CIMException e)
                        {}

                        clientPool[i] = null;
                        status[i] = unUse;
                    }
                    else
                    {
                        /*
                         * keep the last client open for reuse.
                         */
                        status[i] = Free;
                    }
                    break;
                }
            }
            // Waiters are woken even when no slot matched, so each rechecks the slots itself.
            statusLock.notifyAll();
        }
        
        // A client not found in the pool, such as one whose slot was cleared by disconnectAll
        // while it was lent out, is closed outside the lock.
        if(!found){
            /*
             * should not reach this block.  If it happens, an unexpected CIMClient was returned.
             */
            try
            {
                client.close();
                client = null;
            }
            catch (CIMException e)
            {
                client = null;
            }
        }
    }

    /**
     * Closes every open client, including Busy ones still held by callers. When those are returned
     * later they match no slot and are closed as unknown clients.
     */
    public void disconnectAll()
    {
        synchronized (statusLock)
        {
            for (int i = 0; i < Max; i++)
            {
                if (clientPool[i] != null)
                {
                    try
                    {
                        clientPool[i].close();
                    }
                    catch (CIMException e)
                    {}
                    clientPool[i] = null;
                    status[i] = unUse;
                }
            }
        }        
    }

    public boolean isConnected()
    {
        /**
         * If no CIMClient has been created the connection is not open
         */
        int connectionCount = -1;
        synchronized (statusLock){
            connectionCount = getClientNum();
        }
        // A count of zero, meaning no client is open, is reported as not connected.
        if(connectionCount<=0) return false;
        
        /**
         * Only test the connection when a free slot exists.
         * 
         * Otherwise getCIMClient() would block until another client is
         * returned, so the connection is assumed open.
         */
        if(!cimClientAvailable()) return true;
        
        /*
         * Borrow a client from the pool and query the test class
         * to check the connection.
         */
        CIMObjectPath cimobjectpath = new CIMObjectPath(CIM_TEST_CLASS);
        CIMClass test = null;
        CIMClient client = null;
        try
        {
            // A DeviceDataAdaptorException from borrowing is caught by the Throwable handler and
            // reported as false. The finally block then returns nothing, because client is still
            // null.
            client =  getCIMClient();
            test = client.getClass(cimobjectpath,true);
            return (test!=null);
        }
        catch (CIMException e)
        {
               return false;
        }catch(Throwable t){
            
        }finally{
            returnCIMClient(client);
        }
        return false;
    }

    
    /**
     * True when at least one slot is Free or unUse, meaning getCIMClient would not have to wait at
     * that moment.
     */
    private boolean cimClientAvailable(){
        synchronized (statusLock)
        {
            for (int i = 0; i < Max; i++)
            {
                if (status[i] == unUse || status[i] == Free)
                {
                    return true;
                }
            }
        }
        return false;
    }

    public static class ConcurrentLockException extends RuntimeException
    {

        private static final long serialVersionUID = 7027246653257040584L;

        public ConcurrentLockException()
        {
            super();
        }

        public ConcurrentLockException(String s)
        {
            super(s);
        }

    }

}
