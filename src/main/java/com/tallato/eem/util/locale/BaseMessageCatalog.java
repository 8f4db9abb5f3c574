/*
 * Maintains a static, process-wide table from component ID to language code to
 * LambdaResourceBundle, and resolves message codes against it. addResource fills the table and
 * links every non-"en" bundle to the "en" bundle as its parent; getResource looks up the JVM
 * default language, falls back to "en", and on a miss returns the key itself, which callers test
 * for. The resolve overloads first try the code with dots turned into underscores, then the raw
 * code, and then replace {n} placeholders with arguments. getFieldHelp finds a help code through a
 * static field on a catalog class, resolves it and breaks it into short lines with <BR> tags. A
 * helper object chosen by class name at construction supplies the current cartridge ID, component
 * catalogs and a help suffix.
 */
package com.tallato.eem.util.locale;

import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

public abstract class BaseMessageCatalog {
	
	/**
	 * Shared by all instances; maps component ID to a Hashtable of language code to bundle.
	 * Because addResource and getResource are instance methods, the constructor has always created
	 * it before they run.
	 */
	private static  Hashtable resources = null;
	 
    private static final String defaultLocaleCode = "en";
	
	/**
	 * Stays null if the class cannot be loaded or instantiated, since the catch block discards the
	 * exception; getCurrentCartridgeID and the component-loading lookup call it directly.
	 */
	private MessageCatalogHelper helper = null;
	
	public BaseMessageCatalog() {
        if (resources == null) {
            resources = new Hashtable();
        }
		
		try
		{
		  String helperClassName = null;
		  // Stand-alone mode uses a fixed helper class; otherwise the system property
		  // lambda.messagecatalog.helper.class chooses it, with a built-in default.
		  if (ViewObject.isStandAloneMode())
		  {
		    helperClassName = "com.tallato.eem.util.locale.impl.StandAloneMessageCatalogHelper";
		  }
		  else
		  {
		    helperClassName = System.getProperty("lambda.messagecatalog.helper.class", "com.tallato.eem.util.locale.impl.LambdaMessageCatalogHelper");
	      }
		  
		  if( helperClassName != null ){
			Class helperClass = Class.forName(helperClassName);
			if (helperClass != null)
			  helper = (MessageCatalogHelper)helperClass.newInstance();
		  }
		} catch(Exception ex ) {
		}
        
    }

	/**
	 * Registers month and weekday names under defaultComponentID for en, fr and es, with the
	 * English name as the key.
	 */
	private void addStandardResources() {
    	addMonths();
    	addDaysOfWeek();
	}

  
    private void addDaysOfWeek(){
    	addResource(defaultComponentID, "en", "Sunday", "Sunday");
  		addResource(defaultComponentID, "en", "Monday", "Monday");
  		addResource(defaultComponentID, "en", "Tuesday", "Tuesday");
  		addResource(defaultComponentID, "en", "Wednesday", "Wednesday");
  		addResource(defaultComponentID, "en", "Thursday", "Thursday");
		addResource(defaultComponentID, "en", "Friday", "Friday");
		addResource(defaultComponentID, "en", "Saturday", "Saturday");
		addResource(defaultComponentID, "en", "Weekends", "Weekends");
		addResource(defaultComponentID, "en", "Weekdays", "Weekdays");
		
    	addResource(defaultComponentID, "fr", "Sunday", "Dimanche");
    	addResource(defaultComponentID, "fr", "Monday", "Lundi");
    	addResource(defaultComponentID, "fr", "Tuesday", "Mardi");
    	addResource(defaultComponentID, "fr", "Wednesday", "Mercredi");
    	addResource(defaultComponentID, "fr", "Thursday", "Jeudi");
		addResource(defaultComponentID, "fr", "Friday", "Vendredi");
		addResource(defaultComponentID, "fr", "Saturday", "Samedi");
		addResource(defaultComponentID, "fr", "Weekends", "Fin de semaine");
		addResource(defaultComponentID, "fr", "Weekdays", "Jour de semaine");
		
    	addResource(defaultComponentID, "es", "Sunday", "Domingo");
    	addResource(defaultComponentID, "es", "Monday", "Lunes");
    	addResource(defaultComponentID, "es", "Tuesday", "Martes");
    	addResource(defaultComponentID, "es", "Wednesday", "Mi\u00e9rcoles");
    	addResource(defaultComponentID, "es", "Thursday", "Jueves");
    	addResource(defaultComponentID, "es", "Friday", "Viernes");
    	addResource(defaultComponentID, "es", "Saturday", "S\u00e1bado");
		
		addResource(defaultComponentID, "es", "Weekends", "Fin de semana");
		addResource(defaultComponentID, "es", "Weekdays", "D\u00eda laborable");
    }
    
    private void addMonths(){
    	addResource(defaultComponentID, "en", "N/A", "N/A");
    	addResource(defaultComponentID, "en", "January", "January");
    	addResource(defaultComponentID, "en", "February", "February");
    	addResource(defaultComponentID, "en", "March", "March");
        addResource(defaultComponentID, "en", "April", "April");
        addResource(defaultComponentID, "en", "May", "May");
        addResource(defaultComponentID, "en", "June", "June");
        addResource(defaultComponentID, "en", "July", "July");
        addResource(defaultComponentID, "en", "August", "August");
        addResource(defaultComponentID, "en", "September", "September");
        addResource(defaultComponentID, "en", "October", "October");
        addResource(defaultComponentID, "en", "November", "November");
        addResource(defaultComponentID, "en", "December", "December");
  
    	addResource(defaultComponentID, "fr", "N/A", "N'importe quel");
    	addResource(defaultComponentID, "fr", "January", "Janvier");
    	addResource(defaultComponentID, "fr", "February", "F\u00e9vrier");
    	addResource(defaultComponentID, "fr", "March", "Mars");
        addResource(defaultComponentID, "fr", "April", "Avril");
        addResource(defaultComponentID, "fr", "May", "Mai");
        addResource(defaultComponentID, "fr", "June", "Juin");
        addResource(defaultComponentID, "fr", "July", "Juillet");
        addResource(defaultComponentID, "fr", "August", "Ao\u00fbt");
        addResource(defaultComponentID, "fr", "September", "Septembre");
        addResource(defaultComponentID, "fr", "October", "Octobre");
        addResource(defaultComponentID, "fr", "November", "Novembre");
        addResource(defaultComponentID, "fr", "December", "D\u00e9cembre");
 
    	addResource(defaultComponentID, "es", "N/A", "Cualesquiera");
    	addResource(defaultComponentID, "es", "January", "Enero");
    	addResource(defaultComponentID, "es", "February", "Febrero");
    	addResource(defaultComponentID, "es", "March", "Marcha");
        addResource(defaultComponentID, "es", "April", "Abril");
        addResource(defaultComponentID, "es", "May", "Mayo");
        addResource(defaultComponentID, "es", "June", "Junio");
        addResource(defaultComponentID, "es", "July", "Julio");
        addResource(defaultComponentID, "es", "August", "Agosto");
        addResource(defaultComponentID, "es", "September", "Septiembre");
        addResource(defaultComponentID, "es", "October", "Octubre");
        addResource(defaultComponentID, "es", "November", "Noviembre");
        addResource(defaultComponentID, "es", "December", "Diciembre");


    }

	/**
	 * Adds a resource to the bundle for the specified locale.
	 * 
	 * @param localeCode The two character ISO language code for the locale to which the resource applies.
	 */
	public void addResource(String componentID, String localeCode, String key, Object resource) {
        // A new locale table is stored in resources only at the end of the if block, which always
        // runs for a new table because it has no bundles yet.
        Hashtable localeToBundle = (Hashtable) resources.get(componentID);
        if( localeToBundle == null )
           localeToBundle = new Hashtable();
        
    	LambdaResourceBundle bundle = (LambdaResourceBundle) localeToBundle.get(localeCode);
    	if (bundle == null) {
    	  // The "en" bundle, if present, becomes the parent so that ResourceBundle lookups missing
    	  // in one language fall back to English.
    	  LambdaResourceBundle parentBundle = (LambdaResourceBundle)localeToBundle.get("en");
    		// When "en" is added after other languages, the existing bundles are re-parented to
    		// it, so the order of addResource calls does not matter; e.g. adding "fr" first and
    		// "en" later still gives fr the en parent.
    		if (localeCode.equals(defaultLocaleCode)) {
    			bundle = new LambdaResourceBundle( Locale.ENGLISH );
                //set the parent of all other bundles to EN.
                Collection col = localeToBundle.values();
                Iterator iter = col.iterator();
                while(iter.hasNext())
                {
                    LambdaResourceBundle lrb = (LambdaResourceBundle)iter.next();
                    lrb.setParent(bundle);
                }
    		} else if ( localeCode.equals("fr")) {  
    			// The bundle's Locale varies (fr_CA, es_US), but it is stored and looked up under
    			// the plain code string.
    			bundle = new LambdaResourceBundle( Locale.CANADA_FRENCH );
                if (parentBundle != null)
                  bundle.setParent(parentBundle);
            } else if ( localeCode.equals("es")) {  
    			bundle = new LambdaResourceBundle( new Locale("es", "US", "") );
                if (parentBundle != null)
                  bundle.setParent(parentBundle);
            } else {
    			bundle = new LambdaResourceBundle( new Locale(localeCode) );
              if (parentBundle != null)
                bundle.setParent(parentBundle);
            }
    		localeToBundle.put(localeCode, bundle);
            resources.put(componentID, localeToBundle);
    	}

		// A later add with the same key replaces the earlier value.
		bundle.addResource(key, resource);
	}
	
	/**
	 * Retrieves a resource from the bundle for the current locale
	 */
	public Object getResource(String key) {
        // A result equal to the key means a miss, so the lookup is repeated in the current
        // cartridge's component; the String cast limits this method to string resources.
        String answer = (String)getResource(key, defaultComponentID);
        // Not found in the default catalog; try the current cartridge.
        if(( answer == null ) || answer.equals(key))         
        {
            String cartridgeID = getCurrentCartridgeID();
            if( cartridgeID != null )
                return getResource( key, cartridgeID );
        }
        return answer;
    }
    
    protected String getCurrentCartridgeID()
	{
		return helper.getComponentID();
    }
	/**
	 * Uses only the language of Locale.getDefault(), e.g. Locale.FRANCE gives "fr"; unknown
	 * languages fall back to the "en" bundle.
	 */
	private Object getResource(String key, String componentID) {
		
		Locale systemDefaultLocale = Locale.getDefault();
		String languageCode = systemDefaultLocale.getLanguage();
    
		Hashtable localeToBundle = (Hashtable) resources.get(componentID);
        // Component catalog not loaded yet; let the helper load it.
        if( localeToBundle == null )
        {
            // The return value is ignored; the call is made before the table is looked up again.
            helper.getComponentMessageCatalog(componentID);
            localeToBundle = (Hashtable) resources.get(componentID);
        }
        
		LambdaResourceBundle bundle = (LambdaResourceBundle) localeToBundle.get(languageCode);
		if (bundle == null) {
		  bundle = (LambdaResourceBundle) localeToBundle.get(defaultLocaleCode);
        }
		
    Object answer = null;
    try {
      if( bundle != null )
      {
          // ResourceBundle.getObject also searches the parent chain and throws
          // MissingResourceException when no bundle has the key, which the catch turns into the
          // key itself.
          answer = bundle.getObject(key);
          if (answer == null)
              if(key.indexOf('.') >= 0) {
                  answer = bundle.getObject(key.replace('.', '_'));
              }
      }
      else
      {
          // With no bundle for the language or for "en", the key itself is the answer, matching
          // the miss convention.
          answer = key;
      }
    } catch (MissingResourceException e) {
      answer = key;
    }
    return answer;
	}

  /**
   * Tries the underscore form first, e.g. "GUI.ok" as "GUI_ok"; if that echoes back, the dotted
   * code is tried, and if both miss the code itself reaches resolveImpl.
   */
  public String resolve (boolean loadFromConponent, String code, String[] args, String componenetID){
    // Fix these as part of the cartridge loading?
    String cookedCode = code.replace('.','_');
	String rawText = (String) getResource(cookedCode, componenetID);
	if (rawText.equals(cookedCode)){
	  rawText = (String) getResource(code, componenetID);
	}
    if (rawText == null)
      return null;

    // Null args become empty, so every numeric placeholder is removed rather than filled.
    if (args == null) args = new String[0]; // The argument array may be null, don't barf on it.
    return resolveImpl (rawText, args);
  }
  
	public String resolve(String code, String[] args) {
      
      // Fix these as part of the cartridge loading?
      String cookedCode = code.replace('.','_');
		// Unlike the component overload, this path also falls back to the current cartridge
		// through getResource(key).
		String rawText = (String) getResource(cookedCode);
		if (rawText.equals(cookedCode)){
			rawText = (String) getResource(code);
		}
	    if (rawText == null)
	      return null;

         if (args == null) args = new String[0]; // The argument array may be null, don't barf on it.
	      return resolveImpl (rawText, args);
	}
	
	public String resolve(String code, String arg) {
		return resolve(code, new String[] {arg});
	}	
	
	public String resolve(String code, String arg1, String arg2) {
		return resolve(code, new String[] {arg1, arg2});
	}
	
	/**
	 * With no arguments, resolveImpl strips every {n} placeholder from the text.
	 */
	public String resolve(String code) {
		String rawText = null;
    String cookedCode = code.replace('.','_');
    try {
      rawText = (String) getResource(cookedCode);
      if (rawText.equals(cookedCode)){
        rawText = (String) getResource(code);
      }
    } catch (MissingResourceException mex) {
      rawText = code;
    }

    if (rawText == null)
      return null;

    return resolveImpl (rawText, new String[0]);
	}
  /**
   * Same lookup as resolve(code) but against the given component only, with no cartridge fallback.
   */
  public String resolve(boolean loadfromcomponent, String code, String componentID) {
		String rawText = null;
    String cookedCode = code.replace('.','_');
    try {
      rawText = (String) getResource(cookedCode, componentID);
      if (rawText.equals(cookedCode)){
        rawText = (String) getResource(code, componentID);
      }
    } catch (MissingResourceException mex) {
      rawText = code;
    }

    if (rawText == null)
      return null;

    return resolveImpl (rawText, new String[0]);
	}

	/**
	 * Replaces the first numeric {n} with args[n], or drops it when n is too large, then recurses
	 * on the new text until no numeric placeholder is left; e.g. "Hi {0}, {1}" with args {"5"}
	 * becomes "Hi 5, {1}" and then "Hi 5, ".
	 */
	private String resolveImpl(String rawText, String[] args) {
		boolean foundArg = false;
	 	String cookedText = null;
		int startArgPos = rawText.indexOf("{");
		while (!foundArg && startArgPos >= 0) {
			String argIndex = rawText.substring(startArgPos + 1);
			int endArgPos = argIndex.indexOf("}");
			if (endArgPos < 0)
				break;
			String remainder = argIndex.substring(endArgPos + 1);
			argIndex = argIndex.substring(0, endArgPos);
			try {
				int argIndexInt = Integer.parseInt(argIndex);
				foundArg = true;
				if (argIndexInt < args.length) {
					cookedText = rawText.substring(0, startArgPos) + args[argIndexInt] + remainder;
				} else {
					cookedText = rawText.substring(0, startArgPos) + remainder;
				}
			} catch (NumberFormatException e) {
				//parameter is not an integer. Ignore it.
			}
			// The next search starts after the current brace, so a non-numeric placeholder such as
			// "{a}" is left in place and skipped.
			startArgPos = rawText.indexOf("{", startArgPos + 1);
		}
		
		if (foundArg)
			return resolveImpl(cookedText, args);

		return rawText;
	}

	/**
	 * Key of the built-in catalog and the first component searched by getResource and
	 * getFieldHelp.
	 */
	public static final String defaultComponentID = "Lambda";
	private Hashtable fieldLevelHelpStrings = null;

  /**
   * Same fallback as getResource: an answer equal to the field ID means a miss, so the current
   * cartridge is tried next.
   */
  public String getFieldHelp ( String fieldID ){
        String answer = getFieldHelp(fieldID, defaultComponentID);
        // Not found in the default catalog; try the current cartridge.
        if(( answer == null ) || answer.equals( fieldID ))
        {
            String cartridgeID = getCurrentCartridgeID();
            if( cartridgeID != null )
                return getFieldHelp( fieldID, cartridgeID );
        }
        return answer;
    }
    
	public String getFieldHelp ( String fieldID, String componentID )
		{
		// Builds the lookup ID, e.g. fieldID "user.name" with suffix "x" gives "user_name_x" and
		// the field name "GUI_FieldLevelHelp_user_name_x".
		String id = fieldID.replace('.', '_');
                String answer = null;
                if( helper != null )
                {
                  String suffix = helper.getHelpSuffix();
                  if( suffix != null )
                  {
                    id = id+"_"+suffix;
                  } 
                }
                
                if (answer == null) {
                        try {
                                // A null class from the helper falls back to MessageCatalog.
                                Class componentMessageCatalogClass = helper.getComponentMessageCatalog(componentID);
                                // When the helper has no catalog class for the component, the
                                // default MessageCatalog class is used.
                                if( componentMessageCatalogClass == null )
                                  componentMessageCatalogClass = MessageCatalog.class;
                                
                                
                                
                                Field field = componentMessageCatalogClass.getDeclaredField("GUI_FieldLevelHelp_" + id);
                                // get(null) reads a static field whose value is the message code,
                                // which is then resolved in the same component.
                                String realID = (String) field.get(null);
                                
                                answer = resolve( true, realID, componentID );
                                if (answer != null) {
                                  // The wrapped text is cached under the suffixed ID.
                                  answer = chunkLine(answer);
                                  cacheFieldLevelHelp(id, answer);
                                }
                        } catch (NoSuchFieldException e) {
                          // An indexed field ID is retried without its last index, e.g.
                          // "rows[1][2]" becomes "rows[1]" and then "rows".
                          if( fieldID.endsWith( "]" ))
			  {
			    fieldID = fieldID.substring(0, fieldID.lastIndexOf("["));
                            return getFieldHelp(fieldID, componentID);
			  }
                          else
                        return fieldID;
                        } catch (SecurityException e) {
                                // After a security or access error, answer stays null and the
                                // field ID is returned below.
                                System.err.println(e.getClass().getName()+": " + e.getMessage());
                                e.printStackTrace(System.err);
                        } catch (IllegalAccessException e) {
                                System.err.println(e.getClass().getName()+": " + e.getMessage());
                                e.printStackTrace(System.err);
                        }
                }
                
                if (answer != null) {
                        return answer;
                } else {
                        return fieldID;
                }
        }

	
	/*
	 * Given a line of text, ensuring it does not end up with a word partially on one line and partially on the next,
	 * this method adds <BR> to the string.  This code is needed to ensure tooltips wrap onscreen.
	 */
	private String chunkLine ( String singleLine ){
		// Text under 25 characters is returned unchanged.
		if ( singleLine.length() < 25 )
			return singleLine;
			
		String multiLine = "";
		String part = "";
		
		// Splits on whitespace and adds words with a trailing space; once a chunk reaches 25
		// characters it is emitted, so chunks can run past 25. E.g. three 10-letter words and "dd"
		// give the first three words as one 33-character chunk, then "<BR>dd ".
		StringTokenizer tok = new StringTokenizer ( singleLine );
		
		while ( tok.hasMoreTokens() ){
			part += tok.nextToken() + " ";

			if ( part.length() >= 25 ){
				if ( multiLine.length() > 0 )
					multiLine += "<BR>";
				multiLine += part;
				part = "";	
			}
		}
		
		// Adds words left over after the last full chunk as a final line.
		if ( part.length() > 0 ){
			multiLine += "<BR>" + part;
		}

		return multiLine;		
	}
	
	/**
	 * Returns null until the first help text has been cached.
	 */
	private String getCachedFieldLevelHelp(String id) {
  	if (fieldLevelHelpStrings == null)
  		return null;
  	else
  		return (String) fieldLevelHelpStrings.get(id);
  }
  
	/**
	 * Creates the cache lazily on first store.
	 */
	private void cacheFieldLevelHelp(String id, String text) {
  	if (fieldLevelHelpStrings == null)
  		fieldLevelHelpStrings = new Hashtable();
  	fieldLevelHelpStrings.put(id, text);
  }
}
