/*
 * Maps the frame's current context to a component ID and loads that component's message-catalog
 * class. getComponentID turns the selected session address of a Connectable context into a
 * cartridge ID. It asks an AccessPointSession EJB, looked up through JNDI, for that ID and stores
 * the answer in a class-wide Hashtable so later calls for the same address skip the remote call.
 * getComponentMessageCatalog takes such an ID and loads the cartridge's localization class through
 * CartridgeManager. "Lambda" stands for the frame itself, which has no catalog.
 */
package com.tallato.eem.util.locale.impl;

import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.util.locale.MessageCatalogHelper;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class LambdaMessageCatalogHelper implements MessageCatalogHelper {

  /**
   * Cache from session address to cartridge ID, shared by every instance of this helper and filled
   * only by getComponentID.
   */
  private static Hashtable addressesToCartridgeIDs = null;
  private AccessPointSession accessPointSession = null;
  
  public LambdaMessageCatalogHelper() {
    // Only the first instance creates the cache; later instances reuse the existing table and its
    // entries.
    if (addressesToCartridgeIDs == null) {
      addressesToCartridgeIDs = new Hashtable();  
    }
  }

  /**
   * This is a LambdaMessageCatalogHelper implementation.
   * Implements MessageCatalogHelper.getHelpSuffix().
   *
   */
  public String getHelpSuffix() {
    // Without a current frame context there is no help suffix, so null is returned.
    FrameContext fc = FrameContext.getCurrent();
    if (fc!=null) {
      GenericContext gc = fc.getCurrentContext();
      return gc.getHelpSuffix();
    }
    return null;
  }

  /**
   * This is a LambdaMessageCatalogHelper implementation.
   * Implements MessageCatalogHelper.getComponentID().
   *
   */
  public String getComponentID() {
    // With no current frame context there is no component ID, so null is returned.
    FrameContext fc = FrameContext.getCurrent();
    if (fc==null) return null;
    GenericContext gc = fc.getCurrentContext();
    if (gc instanceof Connectable) {
      Connectable con = (Connectable)gc;
      String currentAddress = con.getSelectedSessionAddress();
      // A null address skips the lookup, because Hashtable rejects null keys.
      String currentCartridgeID = currentAddress==null ? null : (String)addressesToCartridgeIDs.get(currentAddress);
      if (currentCartridgeID!=null) {
        return currentCartridgeID;
      }
      // The session is created once per helper instance. When JNDI lookup or creation fails, the
      // error is printed and the field stays null, so the next call tries again.
      if (accessPointSession==null) {
        try {
          InitialContext context = new InitialContext();
          AccessPointSessionHome home = (AccessPointSessionHome)context.lookup("AccessPointSession");
          accessPointSession = home.create();
        }
        catch (RemoteException e) {
          System.err.println(e.getClass().getName() + ": " + e.getMessage());
          e.printStackTrace(System.err);
        }
        catch (CreateException e) {
          System.err.println(e.getClass().getName() + ": " + e.getMessage());
          e.printStackTrace(System.err);
        }
        catch (NamingException e) {
          System.err.println(e.getClass().getName() + ": " + e.getMessage());
          e.printStackTrace(System.err);
        }
        catch (Exception e) {
          System.err.println(e.getClass().getName()+": "+e.getMessage());
          e.printStackTrace(System.err);
        }
      }
      if (accessPointSession!=null) {
        try {
          // On a cache miss the remote session resolves the address. A null access point yields
          // null and nothing is cached.
          AccessPoint ap = accessPointSession.getAccessPoint(currentAddress);
          if (ap==null) return null;
          String activeCartridgeID = ap.getCartridgeID();
          // The ID is cached only for a non-null address, so the next call for this address
          // returns at the cache check without a remote call.
          if (currentAddress!=null) addressesToCartridgeIDs.put(currentAddress, activeCartridgeID);
          return activeCartridgeID;
        }
        catch (RemoteException e) {
          System.err.println(e.getClass().getName() + ": " + e.getMessage());
          e.printStackTrace(System.err);
        }
        catch (DeviceDataAdaptorCouldNotConnectException e) {
          System.err.println(e.getClass().getName() + ": " + e.getMessage());
          e.printStackTrace(System.err);
        }
      }
    }
    // Reached for contexts that are not Connectable and after any printed remote or connect
    // failure.
    return null;
  }

  /**
   * This is a LambdaMessageCatalogHelper implementation.
   * Implements MessageCatalogHelper.getComponentMessageCatalog().
   *
   */
  public Class getComponentMessageCatalog(String componentID) {
    if (componentID==null) return null;
    // "Lambda" identifies the frame rather than a cartridge.
    if (componentID.equals("Lambda")) {
      // The frame itself has no message catalog.
      return null;
    }
    else {
      // We have a cartridge.
      CartridgeManager cm = CartridgeManager.getCurrent();
      DeviceCartridge dc = cm.getCartridge(componentID);
      // The cartridge names its own localization class, which is loaded through the manager under
      // the cartridge's ID.
      String localizationClassName = dc.getLocalizationResource();
      try {
        Class localizationClass = cm.loadClass(localizationClassName, componentID);
        // The instance is discarded. Creating it only proves the class can be instantiated before
        // the Class is returned; each failure is printed and ends in the null below.
        localizationClass.newInstance();
        return localizationClass;
      }
      catch (ClassNotFoundException e) {
        System.err.println(e.getClass().getName() + ": " + e.getMessage());
        e.printStackTrace(System.err);
      }
      catch (InstantiationException e) {
        System.err.println(e.getClass().getName() + ": " + e.getMessage());
        e.printStackTrace(System.err);
      }
      catch (IllegalAccessException e) {
        System.err.println(e.getClass().getName() + ": " + e.getMessage());
        e.printStackTrace(System.err);
      }
      return null;
    }
  }

}
