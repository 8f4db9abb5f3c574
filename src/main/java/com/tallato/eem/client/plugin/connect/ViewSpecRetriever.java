/*
 * Fetches a root view model text for an ID from a CartridgeManagerSession bean found through JNDI
 * and returns it as a UTF-8 byte stream. Each call creates a fresh session, uses it once and
 * removes it in a finally block. Lookup and creation failures are logged and come back as null, as
 * do remote failures during the fetch.
 */
package com.tallato.eem.client.plugin.connect;

import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSession;
import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSessionHome;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ViewSpecRetriever
{

    private static EEMLoggerI log = null;

    public ViewSpecRetriever() {
        initializeLogging();
    }


    private void initializeLogging()
    {
        if (log == null) {
           log = LogService.getCurrentService().getEEMLogger( this.getClass().getName() );
        }
     }

    /**
     * Returns null if the fetch fails.
     */
    public InputStream getViewSpec(String id) {
        String xml = getViewSpecString(id);
        if (xml == null) {
            return null;
        }
        // Encoded as UTF-8 explicitly, so the bytes don't depend on the platform default charset.
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    private String getViewSpecString(String id) {
        CartridgeManagerSession cms = null;
        try {
            // If no session can be obtained, null is returned; the finally block skips remove.
            cms = getSession();
            if (cms == null) {
                return null;
            }
            String answer = cms.getRootViewModel(id);
            // Surrounding whitespace is trimmed from the returned text.
            return new String(answer.trim());
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cms != null) {
                try {
                    // Runs on both success and failure, so the session is released after its
                    // single call; removal errors are only logged.
                    cms.remove();
                } catch (RemoteException re) {
                    log.error(re.getClass().getName() + ": " + re.getMessage(), re);
                } catch (RemoveException e) {
                    log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        }
    }

    private CartridgeManagerSession getSession()
    {
        try {
            InitialContext context = new InitialContext();
            // Uses the default InitialContext environment and the JNDI name
            // CartridgeManagerSession; every call creates a new session.
            CartridgeManagerSessionHome home = (CartridgeManagerSessionHome)context.lookup("CartridgeManagerSession");
            return home.create();
        } catch (NamingException na) {
            log.error(na.getClass().getName() + ": " + na.getMessage(), na);
        } catch (RemoteException re) {
            log.error(re.getClass().getName() + ": " + re.getMessage(), re);
        } catch (CreateException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        return null;
    }

}
