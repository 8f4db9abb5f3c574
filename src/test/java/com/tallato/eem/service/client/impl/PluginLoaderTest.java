/*
 * Checks how plug-ins are found and added. PluginLoader scans a folder for plug-in jars whose
 * client.xml is read with Parser, and FrameContext.addWrapper takes wrappers that ContextBuilder
 * builds from that XML. Two cases feed hand-written client.xml documents straight into a
 * FrameContext, and one reads the real plug-in folder of the install.
 */
package com.tallato.eem.service.client.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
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
    public void aMissingPluginFolderHasNoPlugins() {
        // A folder that does not exist yields an empty array, not null.
        assertEquals(0, new PluginLoader().loadPlugins(new File("no-such-plugin-folder")).length);
    }

    /**
     * The timeout fails the test instead of letting it hang if ordering two mutually preceding
     * modes never ends.
     */
    @Test(timeout = 60000)
    public void pluginsThatListEachOtherAsPrecedingAreBothAdded() throws Exception {
        FrameContext frame = new FrameContext();
        frame.addWrapper(wrapper("<plugin><mode id=\"AMode\" class=\"a.A\" title=\"A\" precedingPlugins=\"BMode\"/></plugin>"));
        frame.addWrapper(wrapper("<plugin><mode id=\"BMode\" class=\"b.B\" title=\"B\" precedingPlugins=\"AMode\"/></plugin>"));
        // Reads the package-visible _wrappers directly; neither wrapper may be dropped because of
        // the cycle.
        assertEquals(2, frame._wrappers.size());
    }

    @Test(timeout = 60000)
    public void pluginsThatShareAnIdAreBothAdded() throws Exception {
        FrameContext frame = new FrameContext();
        frame.addWrapper(wrapper("<plugin><mode id=\"AMode\" class=\"a.A\" title=\"A\"/></plugin>"));
        frame.addWrapper(wrapper("<plugin><mode id=\"AMode\" class=\"a.A\" title=\"A\"/></plugin>"));
        // Duplicate ids are kept side by side, not merged.
        assertEquals(2, frame._wrappers.size());
    }

    private static BeanContextWrapper wrapper(String clientXml) throws Exception {
        Document doc = Parser.parseDocument("document", new ByteArrayInputStream(clientXml.getBytes("UTF-8")), false);
        // Builds with the test's own class loader, so the wrapper comes from the XML alone,
        // without a plug-in jar.
        return new ContextBuilder(PluginLoaderTest.class.getClassLoader()).buildWrapper(doc);
    }

    @Test
    public void findsEveryPluginJarOfThePluginFolder() throws Exception {
        File dir = new File(System.getProperty("lambda.home.dir"), "plugins/client");
        Plugin[] plugins = new PluginLoader().loadPlugins(dir);

        // A TreeSet sorts the ids, so the expected string does not depend on the order in which
        // the jars were found.
        Set modes = new TreeSet();
        for (int i = 0; i < plugins.length; i++) {
            Document doc = Parser.parseDocument("document", plugins[i].getInputStream(), false);
            // Only the first mode element of each client.xml is counted.
            Element mode = (Element) doc.getDocumentElement().getElementsByTagName("mode").item(0);
            modes.add(mode.getAttribute("id"));
        }
        assertEquals("[AccessPointPluginMode, BAPPluginMode, BCMPluginMode, BESPluginMode, BSGPluginMode, BSRPluginMode]",
                modes.toString());
    }
}
