package com.tallato.eem.data.nml.ejb;

import com.tallato.eem.data.TransactedDirectoryEntry;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of a configuration object held by an entity bean.
 */
public interface NmlDirectoryEntryLocal extends EJBLocalObject, TransactedDirectoryEntry {
}
