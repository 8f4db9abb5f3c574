/*
 * Reacts to attribute changes on a directory entry by keeping its port attribute editable only
 * while syslog is disabled. When the changed attribute is the enabled flag, it reads the flag's
 * current value from the entry and then disables or enables the port attribute, attaching a
 * justification message. Changes to any other attribute are ignored. The result is always OK, so
 * this listener never vetoes.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Justification;
import com.ixrolio.optivity.ncs.drivers.core.model.syslog.SYSLOGSetup;
import com.ixrolio.optivity.ncs.drivers.core.model.syslog.SYSLOGSetupConstants;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;

/**
 * This is an example ChangeAttributeListener.
 * In this example, if syslog is enabled, the port is locked down.
*/

public class SYSLOGSetupListener implements ChangeAttributeListener {

  public ListenerResult handleChangeAttributeEvent(ChangeAttributeEvent event) {

    Justification just;
    DirectoryEntry targetObject = event.getTarget();

    // disable and enable 'port' if enabled is true or false respectively
    if (event.getAttributeID().equals(SYSLOGSetupConstants.ENABLED__ENABLED)) {
      // The value is read back from the entry, not from the event, and is cast to Boolean.
      boolean value = ((Boolean)targetObject.getAttributeValue(
        SYSLOGSetupConstants.ENABLED__ENABLED)).booleanValue();
      if (value) {
        just = new Justification(this, "Can not change " +
          "the parameter when Syslog is enabled");
        targetObject.setAttributeEnabled(SYSLOGSetupConstants.PORT__PORT,
          false, just);
      }
      else {
        just = new Justification(this, "Can change " +
          "the parameter when Syslog is disabled");
        targetObject.setAttributeEnabled(SYSLOGSetupConstants.PORT__PORT,
          true, just);
      }
    }

    return EventListener.OK;
  }

  public DirectoryEntryClass[] getTargetClasses() {
    // SYSLOGSetup.type is the only class named here.
    return new DirectoryEntryClass[] { SYSLOGSetup.type };
  }
}
