/*
 * Abstract base for schedulable work: a subclass supplies the work in run(), its name,
 * description, result status and summary, and conversion to and from XML.
 */
package com.tallato.eem.service.scheduler;

import java.io.InputStream;
import java.io.Serializable;

/**
 * A unit of work run by the SchedulerService. A scheduled job is kept on disk in
 * serialized form, so every subclass must be serializable.
 */
public abstract class Job implements Runnable, Serializable {

	public abstract String getName();

	public abstract boolean getResultStatus();

	public abstract String getResultSummary();

	public abstract String getDescription();

	public abstract String toXML();

	public abstract void fromXML(InputStream in);

	public abstract void run();
}
