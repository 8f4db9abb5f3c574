/*
 * Fetches the root view model XML for an id from the cartridge manager EJB session and returns it
 * as a UTF-8 byte stream. Calls run from getViewSpec to getViewSpecString to getSession.
 * getSession looks up the home interface through JNDI on first use and caches the created session.
 * A failed lookup leaves the cache empty, so the next call retries. Naming, remote and create
 * failures are logged, and null is passed back up to the caller.
 */
package com.tallato.eem.client.plugin.bes;

import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSession;
import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSessionHome;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Retrieves root view specifications from the cartridge manager session.
 */
public class ViewSpecRetriever {

    private static EEMLoggerI log = null;

    /**
     * Remains null until a lookup and create both succeed; from then on every call reuses this
     * session.
     */
    private CartridgeManagerSession _session = null;

    public ViewSpecRetriever() {
        initializeLogging();
    }

    
    private void initializeLogging() {
        if ( log == null ) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    public InputStream getViewSpec(String id) {
        String xml = getViewSpecString(id);
        // If the session lookup or the remote call failed, xml is null here and no stream
        // is returned.
        if ( xml == null ) {
            return null;
        }
        // The stream holds UTF-8 bytes, so a reader must decode it as UTF-8 to get the original
        // characters.
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    private String getViewSpecString(String id) {
        try {
            CartridgeManagerSession cms = getSession();
            if ( cms == null ) {
                return null;
            }
            String answer = cms.getRootViewModel(id);
            // Trimming drops surrounding whitespace, so "  <view/>\n" becomes "<view/>", and the
            // XML then starts at its first character.
            return new String(answer.trim());
        } catch (RemoteException e) {
            // A remote failure is logged, and the method then returns null.
            log.error(MessageCatalog.getCurrent().resolve("GUI_Exceptions_genericException", new String[] { e.getClass().getName(), e.getMessage()}),
                    e);
        }
        return null;
    }

    private CartridgeManagerSession getSession() {
        if ( _session != null ) {
            return _session;
        }
        try {
            InitialContext context = new InitialContext();
            // Uses the default InitialContext environment and the fixed name
            // "CartridgeManagerSession", cast to the home interface.
            CartridgeManagerSessionHome home = (CartridgeManagerSessionHome) context.lookup("CartridgeManagerSession");
            CartridgeManagerSession manager = home.create();
            // The session is cached only after create succeeds, so a failure at any earlier step
            // leaves _session null.
            _session = manager;
            return manager;

        } catch (NamingException e) {
            // All three handlers log the same catalog message, filled with the exception class
            // name and message, and then fall through to return null.
            log.error(MessageCatalog.getCurrent().resolve("GUI_Exceptions_genericException", new String[] { e.getClass().getName(), e.getMessage()}),
                    e);
        } catch (RemoteException e) {
            log.error(MessageCatalog.getCurrent().resolve("GUI_Exceptions_genericException", new String[] { e.getClass().getName(), e.getMessage()}),
                    e);
        } catch (CreateException e) {
            log.error(MessageCatalog.getCurrent().resolve("GUI_Exceptions_genericException", new String[] { e.getClass().getName(), e.getMessage()}),
                    e);
        }
        return null;
    }
}// End ViewSpecRetriever
