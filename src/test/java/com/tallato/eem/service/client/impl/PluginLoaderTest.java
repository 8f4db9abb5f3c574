package com.tallato.eem.service.client.impl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Plug-in discovery: the plug-in folder of the install folder holds the built plug-in jars, each
 * with a client.xml that parses against plugin.dtd.
 */
public class PluginLoaderTest {

    @Test
    public void findsEveryPluginJarOfThePluginFolder() throws Exception {
        File dir = new File(System.getProperty("lambda.home.dir"), "plugins/client");
        Plugin[] plugins = new PluginLoader().loadPlugins(dir);

        Set modes = new TreeSet();
        for (int i = 0; i < plugins.length; i++) {
            Document doc = Parser.parseDocument("document", plugins[i].getInputStream(), false);
            Element mode = (Element) doc.getDocumentElement().getElementsByTagName("mode").item(0);
            modes.add(mode.getAttribute("id"));
        }
        assertEquals("[AccessPointPluginMode, BAPPluginMode, BCMPluginMode, BESPluginMode, BSGPluginMode, BSRPluginMode]",
                modes.toString());
    }
}
