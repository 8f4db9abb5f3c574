/*
 * Encodes one NumericPropertyField with InstanceEncoder and wraps the result in an instance
 * element. It then parses that back with InstanceDecoder into a fresh NmlDirectoryEntry and checks
 * the value and the default that came back.
 */
package com.tallato.eem.data.nml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * A stored entry read back by the decoder that NmlDirectoryEntry.instantiate uses.
 */
public class InstanceDecoderTest {

    @Test
    public void aHexadecimalNumericFieldIsReadBackWithItsValueAndDefault() throws Exception {
        NumericPropertyField field = new NumericPropertyField("mask", "Mask", 16, true, 0xff, 0, 0xffff, 0);
        field.setFieldValue(0xab);
        InstanceEncoder encoder = new InstanceEncoder();
        encoder.visitNumericPropertyField(field, null);
        // The encoder gives only the field's markup, so the test supplies the enclosing instance
        // element.
        String xml = "<instance class=\"Card\" flags=\"0\">" + encoder.getInstance() + "</instance>";

        NmlDirectoryEntry entry = new NmlDirectoryEntry();
        XMLReader reader = XMLReaderFactory.createXMLReader();
        reader.setContentHandler(new InstanceDecoder(entry));
        reader.parse(new InputSource(new StringReader(xml)));

        // The decoder files fields by their name, here "mask".
        NumericPropertyField read = (NumericPropertyField) entry.getFields().get("mask");
        // The value comes back as a number, but the default comes back as the hexadecimal text ff.
        assertEquals(0xab, read.getNativeFieldValue());
        assertEquals("ff", read.getDefaultFieldValue());
    }
}
