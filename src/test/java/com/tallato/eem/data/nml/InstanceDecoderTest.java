/*
 * Two round trips of property fields through XML. A numeric field is written by InstanceEncoder,
 * wrapped in an instance element, and parsed by a SAX reader whose handler is an InstanceDecoder
 * filling an NmlDirectoryEntry. A choice field is written by toXML, parsed into a DOM, and rebuilt
 * by ChoicePropertyField.fromXML. Both tests check that the value and the default come back.
 */
package com.tallato.eem.data.nml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * A stored entry read back by the decoder that NmlDirectoryEntry.instantiate uses, and a field read
 * back from its own XML.
 */
public class InstanceDecoderTest {

    @Test
    public void aHexadecimalNumericFieldIsReadBackWithItsValueAndDefault() throws Exception {
        // The default given here is 0xff and the value set next is 0xab; both must survive the
        // round trip.
        NumericPropertyField field = new NumericPropertyField("mask", "Mask", 16, true, 0xff, 0, 0xffff, 0);
        field.setFieldValue(0xab);
        InstanceEncoder encoder = new InstanceEncoder();
        // The visitor is called with null as its second argument.
        encoder.visitNumericPropertyField(field, null);
        // The encoder gives only the field's part, so it is wrapped in an instance element with
        // class and flags attributes before it is parsed.
        String xml = "<instance class=\"Card\" flags=\"0\">" + encoder.getInstance() + "</instance>";

        NmlDirectoryEntry entry = new NmlDirectoryEntry();
        XMLReader reader = XMLReaderFactory.createXMLReader();
        reader.setContentHandler(new InstanceDecoder(entry));
        reader.parse(new InputSource(new StringReader(xml)));

        NumericPropertyField read = (NumericPropertyField) entry.getFields().get("mask");
        assertEquals(0xab, read.getNativeFieldValue());
        // The native value compares as the number 0xab, while the default comes back as
        // hexadecimal text, so 0xff reads as "ff".
        assertEquals("ff", read.getDefaultFieldValue());
    }

    @Test
    public void aChoiceFieldReadFromFriendlyXmlKeepsItsValueAndDefault() throws Exception {
        Vector choices = new Vector();
        choices.addElement("low");
        choices.addElement("high");
        ChoicePropertyField field = new ChoicePropertyField("speed", "Speed", choices, "low");
        field.setFieldValue("high");

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The parser is namespace aware, and the document's root element is the node handed to
        // fromXML.
        factory.setNamespaceAware(true);
        // The false passed to toXML matches the false passed to fromXML below.
        Node node = factory.newDocumentBuilder()
            .parse(new InputSource(new StringReader(field.toXML("", false)))).getDocumentElement();

        // The field is rebuilt from the element alone; the expected default "low" comes from the
        // original constructor.
        ChoicePropertyField read = ChoicePropertyField.fromXML(node, false);
        assertEquals("high", read.getFieldValue());
        assertEquals("low", read.getDefaultFieldValue());
    }
}
