/*
 * Each runtime setting has its own implementation; StandAloneMessageCatalogHelper answers null to
 * all three.
 */
package com.tallato.eem.util.locale;

/**
 * What a message catalog asks of the program it runs in: the component (cartridge) whose texts
 * apply now, that component's catalog class, and the suffix of field-level help IDs.
 */
public interface MessageCatalogHelper {

    String getHelpSuffix();

    String getComponentID();

    Class getComponentMessageCatalog(String componentID);
}
