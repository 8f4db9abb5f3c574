package com.jalnovel.mft.logbrowser.common;

/**
 * Objects that implement this interface must contain readable versions of the
 * following members:
 * <UL>
 *		<LI>fieldName: String</LI>
 *		<LI>relation: int</LI>
 *		<LI>fieldValue: Object</LI>
 * </UL>
 */
public interface QueryElementI
{
	/**
	 * Relation codes 1 to 8. The testRelation* methods and QueryElementC.getStringRelation switch
	 * on these values.
	 */
	static final int EQ = 1;
	static final int NE = 2;
	static final int GT = 3;
	static final int GE = 4;
	static final int LT = 5;
	static final int LE = 6;
	static final int CT = 7;
	static final int NC = 8;

	/**
	 * @return Returns the name.
	 */
	String getFieldName();
	
	/**
	 * @return Returns the relation.
	 */
	int getRelation();
	
	/**
	 * @return Returns the value.
	 */
	Object getFieldValue();
}
