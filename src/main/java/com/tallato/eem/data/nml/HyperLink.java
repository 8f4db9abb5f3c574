/*
 * Holds a URL with a description and turns the pair into one self-closing XML element and back.
 * Both strings pass through XmlMunger, and the reader and writer must use the same compact flag.
 */
package com.tallato.eem.data.nml;

import com.tallato.eem.util.XmlMunger;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class HyperLink {
	public String url;
	public String description;
	
	public HyperLink(String url, String description) {
		this.url = url;
		this.description = description;
	}
	
	public HyperLink() { 
		url = ""; 
		description = "";
	}
	
	/**
	 * Only url is compared, so description never affects the result; a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(HyperLink object) {
		return (url.equals(object.url));
	}
	
	@Override
	public Object clone() {
		return new HyperLink(url, description);
	}
	
	public long getVersion() {
		return 2000;
	}
	
	public String toXML(String prefix, boolean compact)   {
		String hyperlink=null;
		String descr=null;
		if (compact) { 
			hyperlink="hl";
			descr="des";
		}
		else {
			hyperlink="hyperlink";
			descr="description";
		}
		// With a prefix of two spaces, url a, description b and compact true, this yields <hl
		// url="a" des="b"/> followed by a newline.
		return prefix + "<"+ hyperlink+" url=\"" + XmlMunger.convertToXml(url) + "\" "+descr+"=\"" + XmlMunger.convertToXml(description) + "\"/>\n";
	} // end method toXML
	
	public static HyperLink fromXML(Node node, boolean compact) {
	    NamedNodeMap attrMap = node.getAttributes();
	    // If the url or description attribute is missing, getNamedItem returns null and the
	    // getValue call throws NullPointerException.
	    Attr urlAttr = (Attr) attrMap.getNamedItem("url");
	    String urlStr = XmlMunger.restoreFromXml(urlAttr.getValue());
	    Attr desAttr=(Attr) attrMap.getNamedItem(compact?"des":"description");
	    String desStr=XmlMunger.restoreFromXml(desAttr.getValue());
	    
	    return new HyperLink(urlStr, desStr);
	} // end static method fromXML
	
} // end class def.
