package com.jalnovel.mft.logbrowser.common;

import java.util.ArrayList;

/**
 * Objects that implement this interface must contain readable versions of the
 * following members:
 * <UL>
 *		<LI>queries: ArrayList - list of QueryElementI</LI>
 *		<LI>operand: int - AND or OR</LI>
 * </UL>
 */
public interface QueryElementGroupsI
{
	/**
	 * Returns a list of queries that represent rows in a query table.
	 * @return a list of queries that represent rows in a query table.
	 */
	ArrayList getQueries();

	/**
	 * @return Returns the operand.
	 */
	int getOperand();
}
