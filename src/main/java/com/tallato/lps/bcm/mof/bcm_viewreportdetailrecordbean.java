/*
 * Builds the schema of the BCM_ViewReportDetailRecord data-model class as a MofClass: a string key
 * RecordId, nine read-only call-record fields (date-time, record and call type, extension, line,
 * trunk, remote address, ring time, duration) and three properties taken from the parent class.
 * getDataEntryClass creates a new MofClass on every call. It first adds three class-level
 * qualifiers, then each property in turn, each with its own qualifier array and origin class.
 * getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_viewreportdetailrecordbean extends DataModelBean {

	/**
	 * Holds the same "1.0.0" text that getDataEntryClass sets as the Version qualifier, so a
	 * version change has to touch both places.
	 */
	private final String versionStr = "1.0.0";
	/**
	 * Lists RecordId, the only property that getDataEntryClass qualifies with Key, so the two
	 * lists must stay in step.
	 */
	private static final String [] keysArr = new String [] { "RecordId"};
	public String [] getSubClassNames() {
		// A new empty array is returned on each call, so callers can change it without affecting
		// later calls.
		String[] subClassArr = new String[]
		{
		};
		return subClassArr;
	}
	 
	public MofClass getDataEntryClass(){
		MofClass C1 = null;
		C1 = new MofClass("BCM_ViewReportDetailRecord");
		// The parent name set here must match the origin class given to Caption, Description and
		// ElementName further down.
		C1.setSuperClass("BCM_ActivityReporterElement");
 
 		try {
 			// -------------------------------------------------------------------------
 			// Qualifiers
 			// -------------------------------------------------------------------------
			C1.addQualifier ( createQualifier("Version",new String("1.0.0"),DataEntryDataType.STRING_TYPE ) ); 			
			C1.addQualifier ( createQualifier("Provider",new String("c++::ActivityReporterProvider"),DataEntryDataType.STRING_TYPE ) ); 			
			C1.addQualifier ( createQualifier("Adaptor",new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE ) ); 			
 			// -------------------------------------------------------------------------
 			// Properties
 			// -------------------------------------------------------------------------
 			// Each qualifier array ends with an unused null slot
 			DataEntryQualifier[] tempQualifiers1 = { 
			 createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 createQualifier("MaxLen",new UnsignedInt64("30"),DataEntryDataType.UINT64_TYPE ),
			 null
			};
			// RecordId is the key: it is read-only, has a MaxLen of 30 and defaults to the empty
			// string.
			DataEntryProperty tempProperty1 = createProperty("RecordId",new String(""),DataEntryDataType.STRING_TYPE,tempQualifiers1); 
			// Properties declared by this class name it as their origin class, while the inherited
			// ones at the end name BCM_ActivityReporterElement.
			tempProperty1.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty1);
 			DataEntryQualifier[] tempQualifiers2 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			// The date-time field is created with an empty-string default, just like the text
			// fields, and carries only the Read qualifier.
			DataEntryProperty tempProperty2 = createProperty("arDateTime",new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,tempQualifiers2); 
			tempProperty2.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty2);
 			DataEntryQualifier[] tempQualifiers3 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			// The numeric fields (record type, call type, ring time, duration) use UnsignedInt32
			// with an empty-string default and the UINT32_TYPE tag, and are read-only.
			DataEntryProperty tempProperty3 = createProperty("arRecordType",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,tempQualifiers3); 
			tempProperty3.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty3);
 			DataEntryQualifier[] tempQualifiers4 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			DataEntryProperty tempProperty4 = createProperty("arCallType",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,tempQualifiers4); 
			tempProperty4.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty4);
 			DataEntryQualifier[] tempQualifiers5 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			DataEntryProperty tempProperty5 = createProperty("arExtension",new String(""),DataEntryDataType.STRING_TYPE,tempQualifiers5); 
			tempProperty5.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty5);
 			DataEntryQualifier[] tempQualifiers6 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			DataEntryProperty tempProperty6 = createProperty("arLine",new String(""),DataEntryDataType.STRING_TYPE,tempQualifiers6); 
			tempProperty6.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty6);
 			DataEntryQualifier[] tempQualifiers7 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			DataEntryProperty tempProperty7 = createProperty("arTrunk",new String(""),DataEntryDataType.STRING_TYPE,tempQualifiers7); 
			tempProperty7.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty7);
 			DataEntryQualifier[] tempQualifiers8 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			DataEntryProperty tempProperty8 = createProperty("arRemoteAddress",new String(""),DataEntryDataType.STRING_TYPE,tempQualifiers8); 
			tempProperty8.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty8);
 			DataEntryQualifier[] tempQualifiers9 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			DataEntryProperty tempProperty9 = createProperty("arRingTime",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,tempQualifiers9); 
			tempProperty9.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty9);
 			DataEntryQualifier[] tempQualifiers10 = { 
			 createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE ),
			 null
			};
			DataEntryProperty tempProperty10 = createProperty("arDuration",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,tempQualifiers10); 
			tempProperty10.setOriginClass("BCM_ViewReportDetailRecord");
			C1.addProperty(tempProperty10);
 			DataEntryQualifier[] tempQualifiers11 = { 
			 createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE ),
			 null
			};
			// Caption is inherited and capped at 64 characters, but unlike the fields above it has
			// no Read qualifier.
			DataEntryProperty tempProperty11 = createProperty("Caption",new String(""),DataEntryDataType.STRING_TYPE,tempQualifiers11); 
			tempProperty11.setOriginClass("BCM_ActivityReporterElement");
			C1.addProperty(tempProperty11);
 			DataEntryQualifier[] tempQualifiers12 = { 
			 null
			};
			// Description and ElementName have no qualifiers, so each of their arrays holds only
			// the null slot.
			DataEntryProperty tempProperty12 = createProperty("Description",new String(""),DataEntryDataType.STRING_TYPE,tempQualifiers12); 
			tempProperty12.setOriginClass("BCM_ActivityReporterElement");
			C1.addProperty(tempProperty12);
 			DataEntryQualifier[] tempQualifiers13 = { 
			 null
			};
			DataEntryProperty tempProperty13 = createProperty("ElementName",new String(""),DataEntryDataType.STRING_TYPE,tempQualifiers13); 
			tempProperty13.setOriginClass("BCM_ActivityReporterElement");
			C1.addProperty(tempProperty13);
		} catch (DataEntryException e) {
			// If any qualifier or property fails, the remaining properties are skipped and only
			// the stack trace is printed, so callers get a partly built class and no error.
			e.printStackTrace();
		}
		// C1 is created before the try block, so the result is never null, even when an exception
		// stopped the build early.
		return C1;
     }
}
