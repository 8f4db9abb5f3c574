package com.tallato.eem.util.locale;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * LambdaResourceBundle extends ResourceBundle to allow programmatic
 * loading of locale specific values
 * 
 */
public class LambdaResourceBundle extends ResourceBundle {
	/**
	 * Resources are added in code rather than loaded from properties files.
	 */
	private Locale locale = null;
	private Hashtable resources = null;
	
	public LambdaResourceBundle(Locale l) {
		locale = l;
		resources = new Hashtable();
	}

	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getLocale()
	 */
	public Locale getLocale() {
		return locale;
	}
	
	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
	 */
	protected Object handleGetObject(String key) {
		// Returning null makes ResourceBundle try the parent, and throw MissingResourceException
		// if no bundle in the chain has the key.
		return resources.get(key);
	}	
	
	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getKeys()
	 */
	public Enumeration getKeys() {
		// Lists only this bundle's own keys, not those of its parent.
		return resources.keys();
	}
	
	public void addResource(String key, Object resource) {
		resources.put(key, resource);
	}
  
  public void setParent(LambdaResourceBundle p) {
  	// Public so the catalog can relink the chain when the English bundle is created after other
  	// locales.
  	this.parent = p;
  }
}
