/*
 * Hands cartridge content to remote callers by delegating to the CartridgeManager singleton.
 * getRootViewModel looks up a cartridge's driver, asks it for its root view model name and reads
 * that model's stream into a String, while getResource reads a named resource into a byte array.
 * Both read in 8192-byte chunks and close the stream through closeQuietly in a finally block. The
 * bean has no fields and its lifecycle callbacks are empty, so no state is kept between calls.
 */
package com.tallato.eem.service.cartridge.ejb;

import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class CartridgeManagerSessionBean implements SessionBean {
    
    public void ejbCreate () throws RemoteException, CreateException {}
    /**
     * Returns null when no driver is registered for the id; if a read fails partway, the text
     * gathered so far is returned instead of an error.
     */
    public String getRootViewModel(String cartridgeId) throws EJBException, RemoteException {
        CartridgeManager cm = CartridgeManager.getCurrent();
        DeviceCartridge driver = (DeviceCartridge)cm.getDriver(cartridgeId);
        if ( driver == null ) {
            return null;
        }
        String modelName = driver.getRootViewModel();
        InputStream is = cm.getViewModel(modelName, cartridgeId);
        String answer = "";
        byte[] buf = new byte[8192];
        // read in the file, store in a string
        int bytesRead = 0;
        try {
        while ((true)) {
            try {
                 // A negative return marks end of stream and ends the loop.
                 if ((bytesRead = is.read(buf, 0, buf.length)) < 0) {
                break;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return answer;
            }
            // Each chunk is decoded with the platform default charset and appended.
            answer = answer + new String(buf, 0, bytesRead);
        }
        } finally {
            // Runs both after the normal break and after the early return in the catch.
            closeQuietly(is);
        }
        return answer;
    }
    
    
    /**
     * The loadFromAll flag is passed on unchanged; a resource no cartridge provides or a read
     * failure becomes a RemoteException naming the resource.
     */
    public byte[] getResource(String resourceName, boolean loadFromAll) throws RemoteException {
        CartridgeManager cm = CartridgeManager.getCurrent();
        
        // TODO: figure out a less wasteful way to move these bits around
        InputStream is = cm.loadResource(resourceName, loadFromAll);
        if (is == null) {
            throw new java.rmi.RemoteException("could not get resource '" + resourceName + "'");
        }
        
        // read in the resource, store in a byte[]
        byte[] buf = new byte[8192];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        // Priming read: each pass writes the bytes just read and then reads again, so an empty
        // resource gives an empty array.
        int bytesRead = is.read(buf);
        while (true) {
            if (bytesRead < 0) { // we are done
                break;
            }
            baos.write(buf, 0, bytesRead);
            bytesRead = is.read(buf);
        }
        }
        catch (IOException e) {
        // The IOException is kept as the cause.
        throw new java.rmi.RemoteException("could not get resource '" + resourceName + "'", e);
        }
        finally {
            closeQuietly(is);
        }
        return baos.toByteArray();
        
    }
    
    public void ejbActivate() throws EJBException, RemoteException {}
    public void ejbPassivate() throws EJBException, RemoteException {}
    public void ejbRemove() throws EJBException, RemoteException {}
    public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {}
    
    public void remove() throws RemoteException, RemoveException {}
    
    public void loadCartridge(String cartridgeFileName) {
        CartridgeManager.getCurrent().loadCartridge(cartridgeFileName);
    }
    
    public DeviceDataAdaptor getDataAdaptor() {
        // Returns null with no lookup.
        return null;
    }
    
    /**
     * A close failure is printed rather than rethrown, so it cannot replace the caller's result or
     * exception.
     */
    private static void closeQuietly(InputStream is) {
        if (is == null) {
            return;
        }
        try {
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
}
