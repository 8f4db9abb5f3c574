package com.tallato.eem.client.plugin.connect;

import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSession;
import com.tallato.eem.service.cartridge.ejb.CartridgeManagerSessionHome;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.io.InputStream;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Fetches a cartridge's root view model XML through the CartridgeManagerSession bean.
 */
public class ViewSpecRetriever 

{
  /**
   * Shared by all instances and set by the first constructor call.
   */
  private static EEMLoggerI log = null;  
  
  public ViewSpecRetriever() {
    initializeLogging();
  }
  private void initializeLogging() 
  {
    if(log == null) 
     { 
      log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());         
     }
  }

  /**
    * Gets the viewSpec for the given cartridge id.
    * 
    * @param id the id of the cartridge.
    * @return an InputStream that contains the viewSpec
    * for the given cartridge, or null if it could not be retrieved.
    */
   public InputStream getViewSpec(String id)
   {
      String xml = getViewSpecString(id);
      if (xml == null) {
         return null;
      }
      ByteArrayInputStream is = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));   
      return is;    
   }
  
   /**
    * Gets the ViewSpec for the given cartridge id.
    * 
    * @param id the id of the cartridge.
    * @return a String containing the view spec for the given cartridge,
    * or null if the session could not be obtained or the remote call failed.
    */
   private String getViewSpecString(String id)
   {
      try 
      {
        CartridgeManagerSession cms = getSession();
        if (cms == null) {
          return null;
        }
        // Surrounding whitespace is trimmed, so the stream starts at the first non-blank
        // character.
        String answer = cms.getRootViewModel(id);
        return new String(answer.trim());
      } 
      catch (RemoteException e)
      {
         e.printStackTrace();
         // A failed remote call yields null rather than an exception.
         return null;
      }
   }
   
   /**
    * Get the remote session bean object locally.
    * @return an instance of the session bean locally
    */
   private CartridgeManagerSession getSession()
   {
     // Once created, the session is reused for every later call on this instance and is never
     // cleared.
     if (_session != null) {
        return _session; // reuse the cached session
        }

      try 
      {
         // locate the factory for the CartridgeManagerSession
         // session enterprise java bean
        InitialContext context = new InitialContext();
        // Looked up under the JNDI name "CartridgeManagerSession", and create gives a new session
        // from that home.
        CartridgeManagerSessionHome home =
        (CartridgeManagerSessionHome) context.lookup("CartridgeManagerSession");
        CartridgeManagerSession manager = home.create();
       _session = manager; 
        return manager;
      }
      catch( NamingException e ) 
      {
        log.error(MessageCatalog.getCurrent().resolve("GUI_Exceptions_genericException",
                            new String[]{e.getClass().getName(), e.getMessage()}),e);  
      }
      catch( RemoteException e ) 
      {
        log.error(MessageCatalog.getCurrent().resolve("GUI_Exceptions_genericException",
                            new String[]{e.getClass().getName(), e.getMessage()}),e);  
      }
      catch( CreateException e ) 
      {
        log.error(MessageCatalog.getCurrent().resolve("GUI_Exceptions_genericException",
                            new String[]{e.getClass().getName(), e.getMessage()}),e);  
      }

      // Reached only after a lookup or create failure has been logged.
      return null;
   }
   
  /**
   * CartridgeManagerhandle to the Remote Object 
   */
  private CartridgeManagerSession _session = null;

 
  
}
