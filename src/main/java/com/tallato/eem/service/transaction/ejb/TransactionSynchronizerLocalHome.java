/*
 * Creates a synchronizer bean tied to one transaction id and the synchronizer that receives its
 * callbacks.
 */
package com.tallato.eem.service.transaction.ejb;

import com.tallato.eem.util.TransactionSynchronizer;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home of TransactionSynchronizerLocal, bound as "TransactionSynchronizerLocal".
 */
public interface TransactionSynchronizerLocalHome extends EJBLocalHome {
	/**
	 * Both arguments reach ejbCreate unchanged.
	 */
	TransactionSynchronizerLocal create(Integer transactionId, TransactionSynchronizer synchronizer) throws CreateException;
}
