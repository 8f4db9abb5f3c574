/*
 * Spanning-tree condition that queries the device type using menu item "MS" instead of "VS".
 */
package com.tallato.lps.bes.custom;

import com.tallato.eem.service.logging.LogService;

public class IsMstpEnabled extends IsStgEnabled {

    public IsMstpEnabled() {
        super();
        log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        menuItem = "MS";  // Multi STP
    }
}
