/*
 * start() arms the bean's callbacks; isActive() is true from then until afterCompletion runs.
 */
package com.tallato.eem.service.transaction.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the session bean that drives the completion callbacks of one transaction of the data cache.
 */
public interface TransactionSynchronizerLocal extends EJBLocalObject {
	void start();
	boolean isActive();
}
