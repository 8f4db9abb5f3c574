/*
 * Joins the two parent interfaces and declares no members of its own.
 */
package com.tallato.eem.data;

import com.tallato.eem.data.pub.DataEntryInstance;

public interface DataEntry extends TransactedDirectoryEntry, DataEntryInstance
{

}
