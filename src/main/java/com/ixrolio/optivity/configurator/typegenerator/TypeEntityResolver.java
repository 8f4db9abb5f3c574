/*
 * Resolves XML entities from the classpath: a system ID ending in .dtd, in any letter case, maps
 * to one bundled DTD resource whatever its name or public ID, and one ending in .nml is loaded as
 * a resource named by the system ID itself. Other IDs get null, leaving resolution to the XML
 * parser.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

class TypeEntityResolver implements EntityResolver {

    static final TypeEntityResolver instance = new TypeEntityResolver();
    private static final String TypeDTD = "/com/netsation/configurator/common/nml.dtd";

    private TypeEntityResolver() {
    }


    public InputSource resolveEntity(String publicID, String systemID) {
        InputSource inputSource = null;
        if (systemID != null) {
            if (systemID.toLowerCase().endsWith(".dtd")) {
                System.err.println("in dtd search");
                InputStream ss = getClass().getResourceAsStream(TypeDTD);
                System.err.println(ss);
                inputSource = new InputSource(getClass().getResourceAsStream(TypeDTD));
            } else if (systemID.toLowerCase().endsWith(".nml")) {
                inputSource = new InputSource(getClass().getResourceAsStream(systemID));
            }
        }
        return inputSource;
    }
}
