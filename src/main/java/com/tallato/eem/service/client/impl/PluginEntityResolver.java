/*
 * Supplies the plugin DTD from the classpath when a SAX parser asks for an entity whose system ID
 * ends in plugin.dtd. Any other entity gets null, which leaves the parser to its default
 * resolution.
 */
package com.tallato.eem.service.client.impl;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
**    An XML entity resolver for resolving the plugin DTD.
**          
**/
class PluginEntityResolver implements EntityResolver
{

  static final PluginEntityResolver instance = new PluginEntityResolver();
  private static final String WmlDTD = "plugin.dtd";
  
  private PluginEntityResolver() {}
  
  public InputSource resolveEntity(java.lang.String publicID, java.lang.String systemID)
  {
    InputSource inputSource = null;

    // The match ignores case, so a system ID ending in "PLUGIN.DTD" also resolves; the resource is
    // looked up relative to this class's package.
    if ((systemID != null) && (systemID.toLowerCase().endsWith(WmlDTD)))
    {
      inputSource = new InputSource(getClass().getResourceAsStream(WmlDTD));
    }
    
    return inputSource;
  } //END: resolveEntity

}
