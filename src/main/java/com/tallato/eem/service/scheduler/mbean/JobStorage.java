/*
 * Abstract store that maps numeric job IDs to job XML text. It hands out new IDs, lists the
 * existing ones, and writes, reads and deletes the XML of one ID; open and close bracket its
 * lifetime.
 */
package com.tallato.eem.service.scheduler.mbean;

import java.io.IOException;

/**
 * The storage that keeps the XML of every scheduled job under a numeric job ID.
 * The SchedulerService creates the subclass named by its storage class.
 */
public abstract class JobStorage {

	public abstract void open() throws IOException;

	public abstract void close();

	public abstract long createJobId();

	public abstract long[] getJobIds();

	public abstract void writeJob(long id, String jobXML) throws IOException;

	public abstract String readJob(long id) throws IOException;

	public abstract void deleteJob(long id) throws IOException;
}
