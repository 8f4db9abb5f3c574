/*
 * Static helpers that parse XML into a DOM Document with Xerces; each overload fills in defaults
 * and delegates to the four-argument form, which configures a fresh DOMParser for each call and
 * parses.
 */
package com.tallato.eem.service.client.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 *  Wrapper class for various org.apache.xerces methods.
 */
public class Parser {

    /**
     * Default validation flag.
     */
    public static final boolean validate = true;

    public static final Document parseDocument(InputStream input) throws IOException, SAXException {
        // Parses without validation; the InputStream is read through an InputStreamReader with the
        // platform default charset.
        return parseDocument("document", input, false);
    }
 
    public static final Document parseDocument(String documentName, InputStream input, boolean validate) throws IOException, SAXException {
        return parseDocument("document", new InputStreamReader(input), validate, null);
    }


    public static final Document parseDocument(String documentName, Reader input, boolean validate) throws IOException, SAXException {      
        return parseDocument("document", input, validate, null);
    }
  
    public static final Document parseDocument(String documentName, Reader input, boolean validate,
        StringBuffer errorString) throws IOException, SAXException {
        
        // The name becomes the public and system id of the source, which the parser uses when it
        // reports locations.
        InputSource inputSource = new InputSource(input);
        inputSource.setPublicId(documentName);
        inputSource.setSystemId(documentName);
        
        // A new parser on each call, so no configuration or state carries over between documents.
        DOMParser domParser = new DOMParser();
        // do not resolve external entities declared in the document
        domParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        domParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        domParser.setFeature("http://xml.org/sax/features/validation", validate);
        // Features and the resolver must be set before parse for them to apply.
        domParser.setEntityResolver(PluginEntityResolver.instance);
        domParser.parse(inputSource);
        return domParser.getDocument();
    }

}
