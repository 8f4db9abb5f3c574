/*
 * Factory the container binds so local clients can create the bean; create takes no arguments and
 * may fail with CreateException.
 */
package com.tallato.eem.service.data.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home of DirectoryEntryServiceLocal, bound as "DirectoryEntryServiceLocal".
 */
public interface DirectoryEntryServiceLocalHome extends EJBLocalHome {
	DirectoryEntryServiceLocal create() throws CreateException;
}
