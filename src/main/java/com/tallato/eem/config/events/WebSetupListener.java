/*
 * Keeps a web setup entry's address, port and directory settings in step with whether the web
 * service is enabled. On creation it fills the IP address attribute's choices with the machine's
 * current local addresses and selects the local host address; any failure there leaves the
 * attribute unchanged. When the enabled flag changes, enabling locks port, address and directory,
 * while disabling unlocks them and refreshes the address choices, marking a configured address
 * that no longer exists. The remaining lifecycle events are accepted without action.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Justification;
import com.ixrolio.optivity.ncs.drivers.core.model.web.WebSetup;
import com.ixrolio.optivity.ncs.drivers.core.model.web.WebSetupConstants;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.CopyEvent;
import com.ixrolio.optivity.ncs.events.CreateEvent;
import com.ixrolio.optivity.ncs.events.CreateReferenceEvent;
import com.ixrolio.optivity.ncs.events.DeleteEvent;
import com.ixrolio.optivity.ncs.events.DeleteReferenceEvent;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.MoveEvent;
import com.tallato.eem.util.LocalAddressRetriever;

import java.net.InetAddress;
import java.util.Vector;

public class WebSetupListener implements LifecycleListener, ChangeAttributeListener {

  private final String USING_ACTUAL_IP = "N/A - using actual address";

  /**
   * Only web setup entries are named as targets for this listener.
   */
  public DirectoryEntryClass [] getTargetClasses() {
    return new DirectoryEntryClass[] { WebSetup.type };
  }

  public ListenerResult handleDeleteEvent( DeleteEvent event ) {
    return EventListener.OK;
  }

  public ListenerResult handleCreateReferenceEvent( CreateReferenceEvent event ) {
    return EventListener.OK;
  }
  public ListenerResult handleDeleteReferenceEvent( DeleteReferenceEvent event ) {
    return EventListener.OK;
  }
  public ListenerResult handleMoveEvent( MoveEvent event ) {
    return EventListener.OK;
  }
  public ListenerResult handleCopyEvent( CopyEvent event ) {
    return EventListener.OK;
  }

  /**
   * A DirectoryEntryEvent indicating that a object has been created.
   */
  public ListenerResult handleCreateEvent( CreateEvent event ) {
    try {
      // Each element is cast to String when copied, so a non-String entry would throw and be
      // caught below.
      Vector addressList = new LocalAddressRetriever( ).getList( );
      DirectoryEntry newObject = event.getTarget( );
      int count = addressList.size( );
      String[] choices = new String[count];
      for (int i = 0; i<count; i++) {
        choices[i] = (String) addressList.elementAt( i );
      }
      // The third argument selects the local host's address as the initial value; getLocalHost()
      // may throw UnknownHostException, which the catch below absorbs.
      newObject.setAttributeChoices(WebSetupConstants.IP_ADDRESS__IP_ADDRESS, choices, InetAddress.getLocalHost().getHostAddress());
    }
    catch (Exception e) {
      //leave as is, they will have to set it themselves
    }
    return EventListener.OK;
  }

  /**
   * A DirectoryEntryEvent indicating that a attribute value has been changed.
   */
  public ListenerResult handleChangeAttributeEvent( ChangeAttributeEvent event ) {
    DirectoryEntry targetObject = event.getTarget( );
    // One justification is shared by every enable or disable call in this handler.
    Justification just = new Justification( this,"The parameter is enabled or disabled based on other parameters");
    // Only a change to the enabled flag is acted on; other attribute changes return OK untouched.
    if (event.getAttributeID().equals(WebSetupConstants.ENABLED__ENABLED)) {
      // The cast and booleanValue() throw if the value is not a Boolean or is null.
      boolean value = ((Boolean)targetObject.getAttributeValue (WebSetupConstants.ENABLED__ENABLED)).booleanValue();
      if (value == true) {
          // While the service is enabled, port, address and directory are all locked against
          // editing.
          targetObject.setAttributeEnabled(WebSetupConstants.PORT__PORT, false, just);
          targetObject.setAttributeEnabled(WebSetupConstants.IP_ADDRESS__IP_ADDRESS, false, just);
          targetObject.setAttributeEnabled(WebSetupConstants.DIRECTORY__DIRECTORY, false, just);
      }
      else {
          targetObject.setAttributeEnabled(WebSetupConstants.PORT__PORT, true, just);
          String currentIP = targetObject.getAttributeValue(WebSetupConstants.IP_ADDRESS__IP_ADDRESS);
          // A fresh list is fetched on each disable, so addresses added or removed since creation
          // are reflected.
          Vector availableIPs = new LocalAddressRetriever().getList();
          //reset the choices to be in line with current IP addresses
          int count = availableIPs.size();
          String[] choices = new String[count];
          for (int i = 0; i<count; i++) {
            choices[i] = (String) availableIPs.elementAt(i);
          }
          // This two-argument form only replaces the choices and does not pick a value, unlike the
          // call in handleCreateEvent.
          targetObject.setAttributeChoices(WebSetupConstants.IP_ADDRESS__IP_ADDRESS, choices);
          //if the current IP address has gone away (reset), then
          //set it to an error message
          if (currentIP != null && !availableIPs.contains(currentIP)) {
            // A missing address is wrapped once into an error text. The marker check stops
            // wrapping it again; a null currentIP is left unset.
            targetObject.setAttributeValue(WebSetupConstants.IP_ADDRESS__IP_ADDRESS, 
             currentIP.indexOf("is no longer available") > 0 ? currentIP : "(" + currentIP + ") is no longer available.");
          }
          // The address is unlocked only after any rewrite above, so the user sees either a valid
          // choice or the error text.
          targetObject.setAttributeEnabled(WebSetupConstants.IP_ADDRESS__IP_ADDRESS, true, just);
          targetObject.setAttributeEnabled(WebSetupConstants.DIRECTORY__DIRECTORY, true, just);
      }
    }
    return EventListener.OK;
  }
}
