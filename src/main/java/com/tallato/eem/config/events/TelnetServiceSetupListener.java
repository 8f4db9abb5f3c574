/*
 * Locks or unlocks the port setting of a Telnet service setup entry whenever its enabled flag
 * changes: while Telnet is enabled the port can't be edited, while it is disabled it can. Changes
 * to any other attribute return OK without touching the entry.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Justification;
import com.ixrolio.optivity.ncs.drivers.core.model.telnet.TelnetServiceSetup;
import com.ixrolio.optivity.ncs.drivers.core.model.telnet.TelnetServiceSetupConstants;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;

public class TelnetServiceSetupListener implements ChangeAttributeListener {

  public ListenerResult handleChangeAttributeEvent( ChangeAttributeEvent event ) {
    DirectoryEntry targetObject = event.getTarget( );
    if (event.getAttributeID().equals(TelnetServiceSetupConstants.ENABLED__ENABLED)) {
      // The cast and booleanValue() throw if the stored value is not a Boolean or is null; nothing
      // here catches that.
      boolean value = ((Boolean)targetObject.getAttributeValue (TelnetServiceSetupConstants.ENABLED__ENABLED)).booleanValue();
      if (value == true) {
        Justification just = new Justification( this,"Can not change the parameter when Telnet is enabled");
        targetObject.setAttributeEnabled(TelnetServiceSetupConstants.PORT__PORT, false, just);
      }
      else {
        Justification just = new Justification( this,"Can change the parameter when telnet is disabled");
        targetObject.setAttributeEnabled(TelnetServiceSetupConstants.PORT__PORT, true, just);
      }
    }
    return EventListener.OK;
  }

  /**
   * Only entries of the Telnet service setup type are named as targets for this listener.
   */
  public DirectoryEntryClass [] getTargetClasses() {
    return new DirectoryEntryClass []{ TelnetServiceSetup.type };
  }
}
