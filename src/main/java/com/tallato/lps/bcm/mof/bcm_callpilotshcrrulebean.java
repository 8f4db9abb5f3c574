/*
 * Builds, on request, a MOF class definition for a policy-rule class that extends CIM_PolicyRule,
 * listing each property with its data type, default value and qualifiers. getDataEntryClass does
 * all the building. It creates the MofClass and attaches class-level qualifiers for provider,
 * version and adaptor. Then, for each property, it builds a qualifier array, wraps it in a
 * property with a default, sets the origin class and adds the property to the class. The names in
 * keysArr are the four properties that get a Key qualifier. getDataEntryClass keeps no state
 * between calls, so each call returns a new object built only from the constants written here.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Subclass of DataModelBean that supplies its schema through getDataEntryClass and reports no
 * subclasses. It has no per-instance data, only two constant fields.
 */
public class bcm_callpilotshcrrulebean extends DataModelBean
{
  /**
   * Names of the properties that form the instance key, in the order getDataEntryClass adds them
   * with Key set to true. A key property added or renamed there should be matched here.
   */
  static final private String[] keysArr = {
                    "SystemCreationClassName",      
					"SystemName",      
					"CreationClassName",      
					"PolicyRuleName"      
  }; 
  
  /**
   * Value placed in the class-level Version qualifier. Changing it affects only that qualifier.
   */
  private final String versionStr = "1.0.0";
  
  public bcm_callpilotshcrrulebean()
  {
  }

  /**
   * Returns a new empty array on each call, so callers see no subclasses and can change the result
   * without affecting later calls.
   */
  public String[] getSubClassNames()
  {
    return new String[] {
    };
  }

  /**
   * Builds the whole definition in one pass. Properties are added in source order: the four
   * inherited keys first, then the class's own writable properties, then the remaining inherited
   * ones. If any create or add call throws DataEntryException, the class is still returned,
   * holding only the qualifiers and properties added before the failing call.
   */
  public MofClass getDataEntryClass()
   {
     // This class name must match the string passed to setOriginClass below for the properties
     // this class declares itself.
     MofClass mc = new MofClass( "BCM_CallPilotSHCRRule" );
	// Superclass name. Properties whose origin is set to this same name are recorded as inherited
	// from it.
	mc.setSuperClass("CIM_PolicyRule");
     try 
     {
       // All three class-level qualifiers are plain strings. The Version value is taken from
       // versionStr rather than written inline.
       mc.addQualifier(createQualifier(new String("Provider") , new String("c++::CallPilotProvider"),DataEntryDataType.STRING_TYPE));
       mc.addQualifier(createQualifier(new String("Version") , new String(versionStr),DataEntryDataType.STRING_TYPE));
       mc.addQualifier(createQualifier(new String("Adaptor") , new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
        
   

        // each qualifier array ends with an unused null slot
        DataEntryQualifier[] SystemCreationClassNameqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("Override"), new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // Each key property is a string with an empty default. Each carries three qualifiers: Key,
        // an Override naming the same property (in CIM, this redefines the superclass's property),
        // and a MaxLen bound, which is 10 characters here.
        DataEntryProperty p = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,SystemCreationClassNameqs);
		// The origin stays the superclass, so the property counts as inherited even though its
		// qualifiers are redefined here.
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] SystemNameqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("Override"), new String("SystemName"),DataEntryDataType.STRING_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("3"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // The variable p is reused for every property. Each addProperty call must come before p is
        // reassigned, because only the object p currently refers to gets added.
        p = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,SystemNameqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] CreationClassNameqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("Override"), new String("CreationClassName"),DataEntryDataType.STRING_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE),
             null
        };
        p = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,CreationClassNameqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] PolicyRuleNameqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("Override"), new String("PolicyRuleName"),DataEntryDataType.STRING_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // Last key property, matching the final entry of keysArr. Its MaxLen is 16.
        p = createProperty(new String("PolicyRuleName"),new String(""),DataEntryDataType.STRING_TYPE,PolicyRuleNameqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] usRuleIdqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MinValue"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE),
             createQualifier(new String("MaxValue"), new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // First property this class declares itself. Write marks it writable, and MinValue 1 with
        // MaxValue 20 bound it, so 0 and 21 both fall outside the declared range. The bounds are
        // UINT64 values even though the property is UINT16.
        p = createProperty(new String("usRuleId"),  new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,usRuleIdqs);
		// Properties this class declares use its own class name as origin, not the superclass.
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] fRecordqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             null
        };
        // The only boolean among this class's own properties. new Boolean("true") yields true, so
        // the default is true.
        p = createProperty(new String("fRecord"),  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE,fRecordqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] usStartTimeqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("5"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // Start and end times share an empty default and a MaxLen of 5. This definition declares
        // only a length bound, not a format.
        p = createProperty(new String("usStartTime"),new String(""),DataEntryDataType.STRING_TYPE,usStartTimeqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] usEndTimeqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("5"),DataEntryDataType.UINT64_TYPE),
             null
        };
        p = createProperty(new String("usEndTime"),new String(""),DataEntryDataType.STRING_TYPE,usEndTimeqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] usNthCallqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MinValue"), new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE),
             createQualifier(new String("MaxValue"), new UnsignedInt64("100"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // Range is 0 to 100, and the default of 0 sits at the lower bound.
        p = createProperty(new String("usNthCall"),  new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,usNthCallqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] usSkillsetIdqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MinValue"), new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE),
             createQualifier(new String("MaxValue"), new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // Same shape as usNthCall but capped at 50. usAgentId below goes up to 250, which still
        // fits in UINT16.
        p = createProperty(new String("usSkillsetId"),  new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,usSkillsetIdqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] usAgentIdqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MinValue"), new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE),
             createQualifier(new String("MaxValue"), new UnsignedInt64("250"),DataEntryDataType.UINT64_TYPE),
             null
        };
        p = createProperty(new String("usAgentId"),  new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,usAgentIdqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] szActivityCodeqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // szActivityCode, szCLID and szDNIS all allow 16 characters and default to empty.
        p = createProperty(new String("szActivityCode"),new String(""),DataEntryDataType.STRING_TYPE,szActivityCodeqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] szCLIDqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE),
             null
        };
        p = createProperty(new String("szCLID"),new String(""),DataEntryDataType.STRING_TYPE,szCLIDqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] szDNISqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE),
             null
        };
        p = createProperty(new String("szDNIS"),new String(""),DataEntryDataType.STRING_TYPE,szDNISqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] szDNqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("7"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // szDN and szMailbox share a MaxLen of 7.
        p = createProperty(new String("szDN"),new String(""),DataEntryDataType.STRING_TYPE,szDNqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] enStorageTypeqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("SideEffect"), new String("Instance"),DataEntryDataType.STRING_TYPE),
             createQualifier(new String("ValueMap"), new String[] { new String("0"),new String("1"),new String("2"),new String("3")}, DataEntryDataType.STRING_ARRAY_TYPE),
             createQualifier(new String("Values"), new String[] { new String("No Dest"),new String("Mailbox"),new String("Agent Mbox"),new String("Skillset Mbox")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // In CIM, Values entries pair with ValueMap entries by position. Here the codes run 0 to
        // 3, so the default 2 is ValueMap entry "2" at index 2 and displays as "Agent Mbox".
        p = createProperty(new String("enStorageType"),  new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,enStorageTypeqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] szMailboxqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("MaxLen"), new UnsignedInt64("7"),DataEntryDataType.UINT64_TYPE),
             null
        };
        p = createProperty(new String("szMailbox"),new String(""),DataEntryDataType.STRING_TYPE,szMailboxqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] usSFTPDestIdqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
             createQualifier(new String("ValueMap"), new String[] { new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String("7"),new String("8"),new String("9"),new String("10")}, DataEntryDataType.STRING_ARRAY_TYPE),
             createQualifier(new String("Values"), new String[] { new String("None"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String("7"),new String("8"),new String("9"),new String("10")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // ValueMap holds eleven codes, "0" through "10". The default 0 maps to "None", and every
        // other code displays as its own number.
        p = createProperty(new String("usSFTPDestId"),  new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,usSFTPDestIdqs);
		p.setOriginClass("BCM_CallPilotSHCRRule");
        mc.addProperty(p); 

        DataEntryQualifier[] ConditionListTypeqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("ValueMap"), new String[] { new String("0"),new String("1"),new String("2")}, DataEntryDataType.STRING_ARRAY_TYPE),
             createQualifier(new String("Values"), new String[] { new String("Unconditional Rule"),new String("DNF"),new String("CNF")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // Inherited property with ValueMap 0 to 2. The default 1 is at index 1 and displays as
        // "DNF".
        p = createProperty(new String("ConditionListType"),  new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE,ConditionListTypeqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] RuleUsageqs = new DataEntryQualifier[]
        { 
             null
        };
        // The qualifier array holds only the null slot, so RuleUsage gets no qualifiers.
        // CommonName, PolicyKeywords, Description and ElementName follow the same pattern.
        p = createProperty(new String("RuleUsage"),new String(""),DataEntryDataType.STRING_TYPE,RuleUsageqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] Priorityqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Deprecated"), new String[] { new String("CIM_PolicySetComponent.Priority")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // The Deprecated qualifier carries a one-element string array naming a replacement,
        // CIM_PolicySetComponent.Priority.
        p = createProperty(new String("Priority"),  new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,Priorityqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] Mandatoryqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Deprecated"), new String[] { new String("No Value")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // Boolean(String) yields true only for a case-insensitive "true", so new Boolean("")
        // yields false and Mandatory defaults to false.
        p = createProperty(new String("Mandatory"),  new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,Mandatoryqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] SequencedActionsqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("ValueMap"), new String[] { new String("1"),new String("2"),new String("3")}, DataEntryDataType.STRING_ARRAY_TYPE),
             createQualifier(new String("Values"), new String[] { new String("Mandatory"),new String("Recommended"),new String("Dont Care")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // This ValueMap starts at 1, so the default 3 is the third entry (index 2) and displays as
        // "Dont Care". Here code and index differ by one, unlike enStorageType, where they are
        // equal.
        p = createProperty(new String("SequencedActions"),  new UnsignedInt16("3"),DataEntryDataType.UINT16_TYPE,SequencedActionsqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] ExecutionStrategyqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("ValueMap"), new String[] { new String("1"),new String("2"),new String("3")}, DataEntryDataType.STRING_ARRAY_TYPE),
             createQualifier(new String("Values"), new String[] { new String("Do Until Success"),new String("Do All"),new String("Do Until Failure")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        p = createProperty(new String("ExecutionStrategy"),  new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,ExecutionStrategyqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] PolicyDecisionStrategyqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("ValueMap"), new String[] { new String("1")}, DataEntryDataType.STRING_ARRAY_TYPE),
             createQualifier(new String("Values"), new String[] { new String("First Matching")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // ValueMap has a single code, "1", which displays as "First Matching".
        p = createProperty(new String("PolicyDecisionStrategy"),  new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,PolicyDecisionStrategyqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] PolicyRolesqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("Deprecated"), new String[] { new String("CIM_PolicySetInRoleCollection")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // Array properties default to a zero-length String array, so the default can be iterated
        // without a null check.
        p = createProperty(new String("PolicyRoles"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,PolicyRolesqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] Enabledqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("ValueMap"), new String[] { new String("1"),new String("2"),new String("3")}, DataEntryDataType.STRING_ARRAY_TYPE),
             createQualifier(new String("Values"), new String[] { new String("Enabled"),new String("Disabled"),new String("Enabled For Debug")}, DataEntryDataType.STRING_ARRAY_TYPE),
             null
        };
        // The default 1 is the first ValueMap entry and displays as "Enabled".
        p = createProperty(new String("Enabled"),  new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE,Enabledqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] CommonNameqs = new DataEntryQualifier[]
        { 
             null
        };
        p = createProperty(new String("CommonName"),new String(""),DataEntryDataType.STRING_TYPE,CommonNameqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] PolicyKeywordsqs = new DataEntryQualifier[]
        { 
             null
        };
        p = createProperty(new String("PolicyKeywords"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,PolicyKeywordsqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] Captionqs = new DataEntryQualifier[]
        { 
             createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE),
             null
        };
        // Among the trailing inherited string properties, Caption is the only one with a length
        // bound: MaxLen 64.
        p = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,Captionqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] Descriptionqs = new DataEntryQualifier[]
        { 
             null
        };
        p = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,Descriptionqs);
		p.setOriginClass("CIM_PolicyRule");
        mc.addProperty(p); 

        DataEntryQualifier[] ElementNameqs = new DataEntryQualifier[]
        { 
             null
        };
        p = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,ElementNameqs);
		p.setOriginClass("CIM_PolicyRule");
        // ElementName is the last property. Once it is added, the definition holds every property
        // declared in this method.
        mc.addProperty(p); 

     }
     catch(DataEntryException e)
     {
       // Printing the stack trace is the only handling, so no exception reaches the caller of
       // getDataEntryClass.
       e.printStackTrace();
     }
    // mc is created before the try block, so the returned value is never null, even after a
    // failure.
    return(mc);
   }
}
