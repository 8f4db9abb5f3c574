/*
 * Checks that ConfigFinderC.getStreamForURL resolves resource: URLs against the class path. A DTD
 * packaged with log4j comes back as a readable stream, and a path found nowhere yields null rather
 * than an exception.
 */
package com.jalnovel.mft.logbrowser.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalnovel.mft.logbrowser.LogBrowserTestSetup;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.junit.BeforeClass;
import org.junit.Test;

/** Finding configuration files by URL, including resource: URLs on the class path. */
public class ConfigFinderCTest {

    @BeforeClass
    public static void setUp() {
        // The configuration properties must be in place before the finder is first used.
        LogBrowserTestSetup.init();
    }

    @Test
    public void readsAClassPathResourceThroughAResourceUrl() throws Exception {
        InputStream in = ConfigFinderC.getStreamForURL("resource:/org/apache/log4j/xml/log4j.dtd");
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        StringBuilder text = new StringBuilder();
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            text.append(line).append('\n');
        }
        reader.close();
        // One element declaration is enough to show that the stream holds that DTD and not some
        // other file.
        assertTrue(text.toString().contains("<!ELEMENT log4j:configuration"));
    }

    @Test
    public void aResourceThatIsNowhereGivesNoStream() {
        // This path has no leading slash, unlike the one above, and the test expects only null
        // from it.
        assertNull(ConfigFinderC.getStreamForURL("resource:no/such/config.xml"));
    }
}
