/*
 * Checks that LambdaVersionReader reads the shipped version file, and that it turns a property set
 * with one key missing into an empty LambdaVersion.
 */
package com.tallato.eem.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tallato.eem.util.LambdaVersion;

import java.util.Properties;

import org.junit.Test;

/**
 * The About box data comes from LambdaVersion.properties in the working folder; a file missing a
 * key gives an empty version, never a partly filled one.
 */
public class LambdaVersionReaderTest {

    @Test
    public void versionDataComesFromTheShippedFile() {
        LambdaVersion version = new LambdaVersionReader().getVersionData();
        // Only the start of the label is compared, so whatever follows it in the file does not
        // matter.
        assertEquals("Element Manager 1.0.0 DEV", version.getFullLabel().substring(0, "Element Manager 1.0.0 DEV".length()));
        assertEquals("1", version.getBuildNumber());
        // Date.getYear counts years from 1900, hence the subtraction.
        assertEquals(2026 - 1900, version.getBuildDate().getYear());
    }

    @Test
    public void missingKeyGivesAnEmptyVersion() throws Exception {
        Properties props = new Properties();
        // Loads the same file the reader uses and drops one key, so that missing key is the only
        // difference from the passing case.
        props.load(new java.io.FileInputStream(LambdaVersionReader.VERSION_FILE));
        props.remove("buildLabel");
        LambdaVersion version = new LambdaVersionReader().applyPropertiesToVersionObject(props);
        assertNull("the date read before the missing key is dropped too", version.getBuildDate());
        assertEquals("VERSION-STRING-INVALID-FORMAT", version.getFullVersionString());
    }
}
