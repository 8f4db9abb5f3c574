/*
 * Lets callers in the same server get the root entries. Store failures reach them as EJBException,
 * an unchecked exception.
 */
package com.tallato.eem.service.data.ejb;

import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the session bean that serves the root entries of the configuration store.
 */
public interface DirectoryEntryServiceLocal extends EJBLocalObject {
	DirectoryEntryEnumeration getRootEntries();
}
