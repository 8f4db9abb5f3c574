/*
 * Every method returns null, for any component ID, so there is never a help suffix, a current
 * component or a component catalog.
 */
package com.tallato.eem.util.locale.impl;

import com.tallato.eem.util.locale.MessageCatalogHelper;

/**
 * Message catalog helper of the stand-alone view engine, where there is no frame, no cartridge
 * manager and no session bean: only the framework's own texts apply.
 */
public class StandAloneMessageCatalogHelper implements MessageCatalogHelper {

    public String getHelpSuffix() {
        return null;
    }

    public String getComponentID() {
        return null;
    }

    public Class getComponentMessageCatalog(String componentID) {
        return null;
    }
}
