/*
 * Keeps each job's XML in an in-memory table keyed by job ID and mirrors every entry as a file in
 * the directory named by the scheduler.directory property. open fills the table from that
 * directory and must run before the other methods. writeJob and deleteJob change the table and the
 * file together, while readJob and getJobIds answer from the table only.
 */
package com.tallato.eem.service.scheduler.mbean;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implements the file system-based job storage that will contain all scheduled jobs.
 */
public class FileStorage extends JobStorage {
	
	/**
	 * Job IDs and their contents
	 */
	private Hashtable _jobs = new Hashtable();
	/**
	 * Name of the scheduler directory
	 */
	private String _schedulerDir = System.getProperty("scheduler.directory");
	/**
	 * Next job ID
	 */
	private long _nextJobId;

	/**
	 * Opens the storage, reads in existing jobs
	 */
	public void open() throws IOException {
		// The path is read from the system property when this object is constructed, so the
		// property must already be set by then. If the path is not a directory, nothing is loaded
		// and no error is raised.
		File dir = new File(_schedulerDir);
		if(dir.isDirectory()) {
			File[] files = dir.listFiles();
			for(int i=0;i<files.length;i++) {
				try {
					if(!files[i].isDirectory()) {
						// Each file holds an eight-byte ID followed by the XML as a UTF string.
						// The ID stored inside the file, not the file name, becomes the table key.
						DataInputStream in = new DataInputStream(new FileInputStream(files[i]));
						try {
							long id = in.readLong();
							String xmlJob = in.readUTF();
							_jobs.put(new Long(id), xmlJob);
						} finally {
							in.close();
						}
					}
				} catch(Exception e) {
					// A file that cannot be read, or is too short, is printed and skipped, so the
					// remaining jobs still load.
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Closes the file system storage
	 */
	public void close() {
	}
	
	/**
	 * Creates a new job ID. This will be the first free ID.
	 * @return the job ID
	 */
	public long createJobId() {
		long result = 0;
		// Returns the lowest ID absent from the table; with jobs 0, 1 and 3 stored it returns 2.
		for(int i=0;i<Long.MAX_VALUE;i++) {
			if(_jobs.get(new Long(i)) == null) {
				result = i;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Returns a list of job IDs for existing jobs.
	 */
	public long[] getJobIds() {
		long[] result = new long[_jobs.size()];
		Enumeration keys = _jobs.keys();
		int i=0;
		while(keys.hasMoreElements()) {
			Long key = (Long)keys.nextElement();
			result[i] = key.longValue();
			i++;
		}
		return result;
	}

	/**
	 * Writes job XML to disk with a unique name,
	 * @param id a job ID
	 * @param jobXML the job's XML definition
	 */
	public void writeJob(long id, String jobXML) throws IOException {
		_jobs.put(new Long(id), jobXML);
		// The file name comes from the ID, so ID 7 is written to job7.dat, the same name deleteJob
		// builds.
		DataOutputStream out = new DataOutputStream(new FileOutputStream(_schedulerDir + System.getProperty("file.separator") + "job" + id + ".dat"));
		out.writeLong(id);
		out.writeUTF(jobXML);
		out.close();
	}

	/**
	 * Reads a job from disk.
	 * @param id a job ID
	 */
	public String readJob(long id) throws IOException {
		return (String)_jobs.get(new Long(id));
	}

	/**
	 * Completely removes a job from disk.
	 * @param id a job ID
	 */
	public void deleteJob(long id) throws IOException {
		File file = new File(_schedulerDir + System.getProperty("file.separator") + "job" + id + ".dat");
		file.delete();
		_jobs.remove(new Long(id));
	}
}
