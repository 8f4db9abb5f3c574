/*
 * Wraps a Job with its ID, next run time and an optional repeat interval, and tracks its run state
 * for the scheduler's timer thread. The timer reads the run time and frequency, sets the running
 * flag, and hands this object to a new thread. That thread's run calls the Job, then clears the
 * flag and marks the job executed. toXML and fromXML convert to and from the text kept by the job
 * storage: timing goes into attributes, and the Job is Java-serialized, Base64-encoded and placed
 * in a jobdata element. A job rebuilt from storage starts with the single-argument constructor and
 * gets everything but its ID from fromXML.
 */
package com.tallato.eem.service.scheduler.mbean;

import com.tallato.eem.service.scheduler.Job;
import com.tallato.eem.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

/**
 * The ScheduledJob object contains everything necessary to run a job
 * within the SchedulerService.
 */
class ScheduledJob implements Runnable,Serializable {
	
	/**
	 * The job to be run
	 */
	private Job _job;
	/**
	 * Job ID
	 */
	private long _jobId;
	/**
	 * Date of next job
	 */
	private GregorianCalendar _nextRunTime;
	/**
	 * Calendar field by which the run time advances between runs
	 */
	private int _frequency;
	/**
	 * Whether this job has a frequency
	 */
	private boolean _hasFrequency = false;
	/**
	 * Whether this job has been executed once already
	 */
	private boolean _hasExecuted = false;
	/**
	 * Whether this job is already running
	 */
	private boolean _running = false;
	/**
	 * Whether this job is enabled to run
	 */
	private boolean _enabled = true;	
	/**
	 * Line separator used in job XML
	 */
	private String _eol = System.getProperty("line.separator");

	/**
	 * Creates an invalid ScheduledJob with the given ID
	 * @param id the job ID
	 */
	public ScheduledJob(long id) {
		// Only the ID is set here, so getJob and getNextRunTime return null until fromXML fills
		// them in.
		_jobId = id;
	}

	/**
	 * Creates a scheduled job with a given Job and start time
	 * @param id the job ID
	 * @param job the job to run
	 * @param nextRunTime the next time to run the job
	 */
	public ScheduledJob(long id, Job job, GregorianCalendar nextRunTime) {
		this(id);
		_job = job;
		_nextRunTime = nextRunTime;
	}

	/**
	 * Creates a scheduled job with a given Job, start time, and frequency
	 * @param id the job ID
	 * @param job the job to run
	 * @param nextRunTime the next time to run the job
	 * @param frequency the calendar field giving the interval unit of the job
	 */
	public ScheduledJob(long id, Job job, GregorianCalendar nextRunTime, int frequency) {
		this(id,job,nextRunTime);
		// The frequency is a GregorianCalendar field constant such as MINUTE, and the timer adds
		// one of that unit after each due run. _hasFrequency marks the job as repeating
		// separately, since zero is itself a valid field constant.
		_frequency = frequency;
		_hasFrequency = true;
	}

	/**
	 * Returns the job ID.
	 * @return the job ID
	 */
	public long getId() {
		return _jobId;
	}

	/**
	 * Returns the time this job is next scheduled to run.
	 * @return the time of the next run
	 */
	public GregorianCalendar getNextRunTime() {
		return _nextRunTime;
	}
	
	/**
	 * Sets the next time to run.
	 * @param date the next time to run the job
	 */
	public void setNextRunTime(GregorianCalendar date) {
		_nextRunTime = date;
	}

	/**
	 * Returns the frequency of the job as a calendar field.
	 * @return the calendar field giving the interval unit of the job
	 */
	public int getFrequency() {
		return _frequency;
	}
	
	/**
	 * Sets the frequency at which to run the job, as a calendar field.
	 * @param frequency the calendar field giving the interval unit of the job
	 */
	public void setFrequency(int frequency) {
		_frequency = frequency;
	}

	/**
	 * Sets the running state of this job.
	 * @param status whether the job is currently running
	 */
	public void setRunning(boolean status) {
		_running = status;
	}
	
	/**
	 * Returns the enabled state of this job.
	 * @return whether this job is enabled
	 */
	public boolean isEnabled() {
		return _enabled;
	}

	/**
	 * Sets the enabled state of this job.
	 * @param status whether this job should be enabled
	 */
	public void setEnabled(boolean status) {
		_enabled = status;
	}

	/**
	 * Returns the running state of this job.
	 * @return whether this job is currently running
	 */
	public boolean isRunning() {
		return _running;
	}

	/**
	 * Returns the execution state of this job.
	 * @return whether this job has executed
	 */
	public boolean hasExecuted() {
		return _hasExecuted;
	}

	/**
	 * Returns the frequency state of this job.
	 * @return whether this job has a frequency
	 */
	public boolean hasFrequency() {
		return _hasFrequency;
	}

	/**
	 * Returns the stored Job object.
	 * @return the stored Job object
	 */
	public Job getJob() {
		return _job;
	}
	
	/**
	 * Called by the SchedulerService, this executes the stored Job object.
	 */
	public void run() {
		try {
			_job.run();
		} finally {
			// These are set in finally so that a Job that throws still counts as executed and
			// releases the running flag. Otherwise the timer would treat it as still running and
			// never start it again.
			_hasExecuted = true;
			_running = false;
		}
	}
	
	/**
	 * Returns a string representing the next run time in the format
	 * Year:month:date:Hour:Minute:Second
	 * @return the next runtime as a string
	 */
	private String getNextRunTimeString() {
		// Field values are written without padding. MONTH has one added because GregorianCalendar
		// months start at zero; fromXML subtracts it again.
		return new StringBuffer().
			append(_nextRunTime.get(GregorianCalendar.YEAR)).
			append(":").
			append(_nextRunTime.get(GregorianCalendar.MONTH)+1).
			append(":").
			append(_nextRunTime.get(GregorianCalendar.DATE)).
			append(":").
			append(_nextRunTime.get(GregorianCalendar.HOUR_OF_DAY)).
			append(":").
			append(_nextRunTime.get(GregorianCalendar.MINUTE)).
			append(":").
			append(_nextRunTime.get(GregorianCalendar.SECOND)).
			toString();
	}
	
	/**
	 * Returns representation of this object in XML.
	 */
	public String toXML() throws IOException {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<scheduledjob");
		// The frequency attribute is written only for repeating jobs, and fromXML uses its
		// presence to restore _hasFrequency.
		if(_hasFrequency) {
			buffer.append(
				new StringBuffer().append(" name=\"").append(_job.getName()).append("\" runtime=\"").append(getNextRunTimeString()).append("\" frequency=\"").append(getFrequency()).append("\">").append(_eol).toString());
		} else {
			buffer.append(
				new StringBuffer().append(" name=\"").append(_job.getName()).append("\" runtime=\"").append(getNextRunTimeString()).append("\">").append(_eol).toString());
		}
		// The whole Job object graph must be Serializable or writeObject throws and nothing is
		// returned. The bytes are Base64-encoded so they can sit as element text.
		ByteArrayOutputStream bstream = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bstream);
		out.writeObject(_job);
		byte[] orig = bstream.toByteArray();
		byte[] encoded = Base64.encode(orig);
		buffer.append("<jobdata>");
		buffer.append(new String(encoded));
		buffer.append(new StringBuffer().append("</jobdata>").append(_eol).toString());
		buffer.append(new StringBuffer().append("</scheduledjob>").append(_eol).toString());
		return buffer.toString();
	}

	/**
	 * Initializes itself with data from XML.
	 * @param xml XML data representing the job
	 */	
	public void fromXML(String xml) throws Exception {
		DOMParser domParser = new DOMParser();
		// job XML never carries a DTD, so refuse one to keep external entities out
		domParser.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
   	InputSource source = new InputSource(new StringReader(xml));
    	domParser.parse(source);
    	Document doc = domParser.getDocument();
    	Element docRoot = doc.getDocumentElement();
    	String name = docRoot.getTagName();
		// A root element with any other name is ignored without error, leaving the timing and job
		// fields unset.
		if(name.equals("scheduledjob")) {
			// read start time
			NamedNodeMap attrMap = docRoot.getAttributes();
			// A missing runtime attribute leaves attr null, and the next call throws. A value with
			// fewer than six colon-separated parts ends in the exception below, and a non-numeric
			// part ends in NumberFormatException.
			Attr attr = (Attr)attrMap.getNamedItem("runtime");
			String runtimeString = attr.getValue();
			StringTokenizer tokenizer = new StringTokenizer(runtimeString, ":");
			try {
				int year = Integer.parseInt(tokenizer.nextToken());
				// The stored month is one-based, as getNextRunTimeString writes it, while
				// GregorianCalendar wants zero-based, so a stored 3 becomes 2, meaning March.
				int month = Integer.parseInt(tokenizer.nextToken()) - 1;
				int day = Integer.parseInt(tokenizer.nextToken());
				int hour = Integer.parseInt(tokenizer.nextToken());
				int minute = Integer.parseInt(tokenizer.nextToken());
				int second = Integer.parseInt(tokenizer.nextToken());
				_nextRunTime = new GregorianCalendar(year,month,day,hour,minute,second);				
			} catch(java.util.NoSuchElementException e) {
				throw new Exception("Error reading date in scheduled job");
	    	}
			// read frequency, if there is one
			attr = (Attr)attrMap.getNamedItem("frequency");
			// Without this attribute the job stays single-run; its value is parsed back into the
			// calendar field constant.
			if(attr != null) {
				String frequencyString = attr.getValue();
				_frequency = Integer.parseInt(frequencyString);
				_hasFrequency = true;
			}
			NodeList nodeList = docRoot.getChildNodes();
			for(int i=0;i<nodeList.getLength();i++) {
				Node node = nodeList.item(i);
				if(node.getNodeType() == Node.ELEMENT_NODE) {
					String nodeName = node.getNodeName();
					if(nodeName.equals("jobdata")) {
						// DOM gives an element a null node value, so the text is taken from its
						// Text children; when there are several, the last one wins.
						String jobData = node.getNodeValue();
						if(jobData == null) {
							NodeList testChildren = node.getChildNodes();
							for(int j=0;j<testChildren.getLength();j++) {
								Node n = testChildren.item(j);
								if(n instanceof Text) {
									jobData = n.getNodeValue();
								}
							}
						}
						// A jobdata element with no Text child ends here, with the job ID in the
						// message.
						if(jobData == null) {
							throw new Exception(new StringBuffer().append("could not read job data, id=").append(_jobId).toString());
						}
						byte[] encoded = jobData.getBytes();
						byte[] decoded = Base64.decode(encoded);
						ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(decoded));
						// The Job's class must be loadable here or readObject throws
						// ClassNotFoundException. If the XML has no jobdata element at all, _job
						// stays null.
						_job = (Job)input.readObject();
					}
				}
			}
		}
	}
}
