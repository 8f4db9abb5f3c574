/*
 * Exposes cache read, miss and write counters, split between memory and disk, plus entry counts.
 */
package com.tallato.eem.data.cache;

public interface CacheStatistics
{
  long readMisses(boolean cumulative);
  long memoryReads(boolean cumulative);
  long diskReads(boolean cumulative);
  long readAttempts(boolean cumulative);
  long diskWrites(boolean cumulative);
  long memoryWrites(boolean cumulative);
	long diskCount();
	int size();
}
