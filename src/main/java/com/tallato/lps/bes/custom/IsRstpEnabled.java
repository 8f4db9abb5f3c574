/*
 * Spanning-tree condition that queries the device type using menu item "RS" instead of "VS".
 */
package com.tallato.lps.bes.custom;

import com.tallato.eem.service.logging.LogService;

public class IsRstpEnabled extends IsStgEnabled {
    public IsRstpEnabled() {
        super();
        log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        menuItem = "RS";  // Rapid STP
    }
}
