/*
 * Builds, on each call to getDataEntryClass, a fresh MofClass that describes the
 * BCM_SIPServerConfig managed class to the data engine. The class gets its name and superclass,
 * then class-level qualifiers (provider, version, singleton, adaptor), then one property after
 * another. Each property follows the same three steps: build a qualifier array, call
 * createProperty with a name, an empty-string initial value of the matching Java type, a data type
 * and the qualifiers, then set its origin class before adding it. getSubClassNames reports no
 * subclasses. No mutable state is shared between calls, so callers may invoke getDataEntryClass
 * repeatedly and each gets an independent description.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Static metadata bean whose only logic is building the model description; it keeps no
 * per-instance data beyond the two constant fields.
 */
public class bcm_sipserverconfigbean extends DataModelBean {

    /*Simple Properties*/
    private static final String[] keysArr = {"TheKey"}; 
    /**
     * Holds the same text as the Version qualifier set in getDataEntryClass; if one changes, the
     * other must be changed with it to stay consistent.
     */
    private final String versionStr = "1.0.0";
 
    /*Constructors */
    public bcm_sipserverconfigbean() 
    {
    }

    /**
     * Returns a new zero-length array on every call, so callers iterating the result see no
     * subclasses and can safely modify the array they receive.
     */
    public String[] getSubClassNames() 
    {
        return new String[]{ };
    }

   
    /**
     * Builds the whole class description in one pass. Every qualifier and property call sits
     * inside a single try block, so a DataEntryException from any step stops the building there.
     * Properties added before that step stay on the returned MofClass, and the ones after it are
     * left out.
     */
    public MofClass getDataEntryClass() 
    {
        MofClass mc = new MofClass("BCM_SIPServerConfig");
        // The superclass name here is the same one used as the origin class for Caption,
        // Description and ElementName near the end of this method. Those three are marked as
        // inherited, while all the others are marked as defined by BCM_SIPServerConfig.
        mc.setSuperClass("CIM_ManagedElement");
        try
        {
        mc.addQualifier(createQualifier(new String("Provider"), new String("c++::SIPConfigProvider"),DataEntryDataType.STRING_TYPE));
        mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"),DataEntryDataType.STRING_TYPE));
        // new Boolean("true") gives TRUE, because the Boolean string constructor returns true only
        // for "true", ignoring case.
        mc.addQualifier(createQualifier(new String("Singleton"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
        // The Adaptor qualifier gives a fully qualified Java class name prefixed with "java:",
        // while the Provider qualifier above uses a "c++::" prefix.
        mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
	
	// p and qs are reused for every property below; each block gives both of them a new value
	// before use, so no qualifiers carry over from one property to the next.
	DataEntryProperty p = null;
        DataEntryQualifier[] qs = null;
	
	// Qualifier arrays keep trailing null slots as in the generated model
 	qs = new DataEntryQualifier[]{ 
                                       createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE)
                                     };  
        // TheKey is the only property with a Key qualifier, and its name matches the single entry
        // in keysArr.
        p = createProperty(new String("TheKey"), new String(""),DataEntryDataType.STRING_TYPE,qs);
        // The origin class must be set before addProperty so the property is recorded as declared
        // by this class rather than by CIM_ManagedElement.
        p.setOriginClass("BCM_SIPServerConfig");        

        mc.addProperty(p);        
	 
	// The TokenSet qualifier lists the digits 0-9, the letters a-z and A-Z, and the characters
	// ".", "_" and "-" as separate one-character strings. The domain name is described as built
	// only from these characters, up to the MaxLen of 256 given in the same array.
	qs = new DataEntryQualifier[]{
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),
				      createQualifier(new String("TokenSet"), new String[]{new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String("7"),new String("8"),new String("9"),
										new String("a"),new String("b"),new String("c"),new String("d"),new String("e"),new String("f"),new String("g"),new String("h"),new String("i"),new String("j"),new String("k"),new String("l"),new String("m"),new String("n"),new String("o"),new String("p"),new String("q"),new String("r"),new String("s"),new String("t"),new String("u"),new String("v"),new String("w"),new String("x"),new String("y"),new String("z"),
										new String("A"),new String("B"),new String("C"),new String("D"),new String("E"),new String("F"),new String("G"),new String("H"),new String("I"),new String("J"),new String("K"),new String("L"),new String("M"),new String("N"),new String("O"),new String("P"),new String("Q"),new String("R"),new String("S"),new String("T"),new String("U"),new String("V"),new String("W"),new String("X"),new String("Y"),new String("Z"),
										new String(".")      ,new String("_")      ,new String("-")
										}, DataEntryDataType.STRING_ARRAY_TYPE),
				      createQualifier(new String("ImpactWarning"), new String("The change of Local Domain Name will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE),
				      null
				      };    
	// Setting Write to true marks LocalDomainName as writable, and the ImpactWarning text says
	// that a change only takes effect after a restart.
	p = createProperty(new String("LocalDomainName"), new String(""),DataEntryDataType.STRING_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);

 
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),
				      createQualifier(new String("ImpactWarning"), new String("The change of Port will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      null
				      };    
	// The initial value is built with UnsignedInt16 from an empty string, so the Java value type
	// matches UINT16_TYPE passed next. The same pairing is used elsewhere: UnsignedInt32 with
	// UINT32_TYPE, UnsignedInt8 with UINT8_TYPE, String with STRING_TYPE, and Boolean with
	// BOOLEAN_TYPE.
	p = createProperty(new String("Port"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
 
 
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),
				      createQualifier(new String("ImpactWarning"), new String("The change of Registration Interval will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      null
				      };    
	// RegistrationInterval, SubscriptionInterval and PublishInterval share one pattern: a writable
	// UINT32 property with a restart ImpactWarning.
	p = createProperty(new String("RegistrationInterval"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
 
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),      
				      createQualifier(new String("ImpactWarning"), new String("The change of Subscription Interval will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      null
				      }; 
	p = createProperty(new String("SubscriptionInterval"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
 
 	qs = new DataEntryQualifier[]{   
				      createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),   
       			              createQualifier(new String("ImpactWarning"), new String("The change of Publish Interval will take effect upon restart of the sas component."), DataEntryDataType.STRING_TYPE),
				      null
				      };    
	p = createProperty(new String("PublishInterval"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
 
 
	// ValueMap and Values are matched by position. The stored value "0" shows as "Telephony
	// Domain" and "1" shows as "SIP Domain", so both arrays must keep the same length and order.
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),      
				      createQualifier(new String("ValueMap"), new String[]{new String("0"),new String("1")},DataEntryDataType.STRING_ARRAY_TYPE),
				      createQualifier(new String("Values"), new String[]{new String("Telephony Domain"),new String("SIP Domain")},DataEntryDataType.STRING_ARRAY_TYPE),
				      null
				      };     
	    // The UINT8 type covers 0-255, which is more than enough for the two codes listed in
	    // ValueMap.
	    p = createProperty(new String("GlobalRoutingMode"), new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,qs);
	    p.setOriginClass("BCM_SIPServerConfig");  
	    mc.addProperty(p);
 
 
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),      
				      createQualifier(new String("ImpactWarning"), new String("This change of Use DN will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      null
				      };    
	// new Boolean("") evaluates to FALSE because the string is not "true", so every Boolean
	// property in this method starts from false.
	p = createProperty(new String("UseDNS"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	
 
	qs = new DataEntryQualifier[]{  
				     createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),      
				     null
				     };  
	// EnablePictureID has only a Write qualifier and no ImpactWarning, unlike the restart-bound
	// properties around it.
	p = createProperty(new String("EnablePictureID"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
 
 
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),     
				      createQualifier(new String("MaxLen"), new UnsignedInt64("200"), DataEntryDataType.UINT64_TYPE),          
				      null
				      };   
	// The MaxLen of 200 for this address string is lower than the 256 used for the other limited
	// strings.
	p = createProperty(new String("PVQMCollectorIPAddress"), new String(""), DataEntryDataType.STRING_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
 
 
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),
				      createQualifier(new String("ImpactWarning"), new String("The change of Active External Calls limit will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      null
				      }; 
	// MaxActiveExternalCalls, MaxActiveCalls and MaxActiveRegistrations are each UINT16
	// properties, so their values range from 0 to 65535.
	p = createProperty(new String("MaxActiveExternalCalls"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
 
 	qs = new DataEntryQualifier[]{ 	     
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),    
				      createQualifier(new String("ImpactWarning"), new String("The change of Active Calls limit will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      null
				     }; 
	p =  createProperty(new String("MaxActiveCalls"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
 
	qs = new DataEntryQualifier[]{  
				     createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),   
				     createQualifier(new String("ImpactWarning"), new String("The change of Active Registrations limit will take effect upon restart of the sas component."), DataEntryDataType.STRING_TYPE),
				     null
				     };    	
	p = createProperty(new String("MaxActiveRegistrations"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty( p);
 
	qs = new DataEntryQualifier[]{  
		 		      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),     
		 		      createQualifier(new String("ImpactWarning"), new String("This change will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
		 		      null
		 		      };  		 
	// The ImpactWarning here is generic text, while the earlier ones name the setting they apply
	// to.
	p = createProperty(new String("stEnableSessionTimer"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	
	qs = new DataEntryQualifier[]{  
				     createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),    
				     createQualifier(new String("ImpactWarning"), new String("The change will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				     null
			             };  		 
	// stSessionExpires and stMinSE follow the same writable UINT32 pattern with a generic restart
	// warning.
	p = createProperty(new String("stSessionExpires"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
        
	qs = new DataEntryQualifier[]{  
				     createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),   
				     createQualifier(new String("ImpactWarning"), new String("The change will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),                
				     null
				     };  		  
	p = createProperty(new String("stMinSE"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	
	qs = new DataEntryQualifier[]{  
				     createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),    			              	 		      
				     null
  				     };  		 
	// nonceExpiryInterval has Write without ImpactWarning, while nonceTimerInterval, defined next,
	// carries one.
	p = createProperty(new String("nonceExpiryInterval"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),
				      createQualifier(new String("ImpactWarning"), new String("The change will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      null
				     };   		  
	p = createProperty(new String("nonceTimerInterval"), new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),    		
				      createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE),
				      null
				     };   		 
	// hardcodedNonce is a writable string limited by MaxLen to 256.
	p = createProperty(new String("hardcodedNonce"), new String(""),DataEntryDataType.STRING_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	
	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),
				      createQualifier(new String("ImpactWarning"), new String("This change will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),
				      null
				     }; 
	// AuthIntEnabled is declared as a writable Boolean with a restart warning.
	p = createProperty(new String("AuthIntEnabled"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qs);   
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);

	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),    
				      createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE),
				      null
				     }; 	   			             
	// RequestsToChallenge and AllowedInCallRequests, defined next, are both plain strings capped
	// by MaxLen at 256. Their content has no TokenSet limit, unlike LocalDomainName.
	p = createProperty(new String("RequestsToChallenge"), new String(""),DataEntryDataType.STRING_TYPE,qs);  
	      	p.setOriginClass("BCM_SIPServerConfig");  
	        mc.addProperty(p);
	
	qs = new DataEntryQualifier[]{  
	 			      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),           
 				      createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE),
 				      null
 				     };  		 	     
	p = createProperty(new String("AllowedInCallRequests"), new String(""),DataEntryDataType.STRING_TYPE,qs);    
        p.setOriginClass("BCM_SIPServerConfig");  
        mc.addProperty(p);
				
	qs = new DataEntryQualifier[]{  
	 			      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),    
	 			      null
 				     };  
	// ChallengeReInvites, GracefulShutdownEnabled and SOAPUseDefaultPublishedIP carry only Write,
	// so no restart warning is attached to them.
	p = createProperty(new String("ChallengeReInvites"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
  
 	qs = new DataEntryQualifier[]{  
 				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),    
 				      null
 				     }; 
	p = createProperty(new String("GracefulShutdownEnabled"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	 
  	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),     
				      createQualifier(new String("ImpactWarning"), new String("The change will take effect upon restart of the sas component."), DataEntryDataType.STRING_TYPE),                
				      null
				     }; 	 		 
	// TelServicesRequired and MutualFriendshipRequired, defined next, are writable Booleans with
	// the same generic restart warning.
	p = createProperty(new String("TelServicesRequired"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qs);   
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	 
  	qs = new DataEntryQualifier[]{  
				      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),        
				      createQualifier(new String("ImpactWarning"), new String("The change will take effect upon restart of the sas component."),DataEntryDataType.STRING_TYPE),                
				      null
				     }; 		
	p = createProperty(new String("MutualFriendshipRequired"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
	 
  	qs = new DataEntryQualifier[]{  
	 			      createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE),    
	 			      null
 				     }; 
	p = createProperty(new String("SOAPUseDefaultPublishedIP"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,qs);
	p.setOriginClass("BCM_SIPServerConfig");  
	mc.addProperty(p);
        
  	qs = new DataEntryQualifier[]{   
				      createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE),                
				      null
				    }; 
	// Caption has a MaxLen of 64 but no Write qualifier. Its origin class is set to the
	// superclass, and the same applies to Description and ElementName.
	p = createProperty(new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE,qs);  
	p.setOriginClass("CIM_ManagedElement");  
	mc.addProperty(p);
  
  	// An array holding only a null slot gives Description no real qualifiers, and ElementName
  	// below is handled the same way.
  	qs = new DataEntryQualifier[]{   
				      null
				    }; 
	p = createProperty(new String("Description"), new String(""),DataEntryDataType.STRING_TYPE,qs);   
	p.setOriginClass("CIM_ManagedElement");  
	mc.addProperty(p);
  
  	qs = new DataEntryQualifier[]{   
				      null
				    }; 
	p = createProperty(new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE,qs);
	p.setOriginClass("CIM_ManagedElement");  
	mc.addProperty(p);
        }
        catch(DataEntryException dee)
        {
                // The exception is only printed and not thrown again, so the caller still receives
                // a MofClass and cannot tell from the return value whether it is complete.
                dee.printStackTrace();
        }
        // The returned object is built fresh on each call.
        return mc;
    }
}
