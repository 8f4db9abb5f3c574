/*
 * Runs as a management bean. start picks the data directory, publishes it as the
 * scheduler.directory property, creates the configured JobStorage by reflection, loads stored jobs
 * into an in-memory list and starts a timer thread. Scheduling a job takes a fresh ID from
 * storage, adds the job to that list and writes its XML at once. The timer wakes every second,
 * walks the shared list and starts each due job on its own thread, first advancing repeating jobs
 * past the current time. stop interrupts the timer and closes the storage.
 */
package com.tallato.eem.service.scheduler.mbean;

import com.tallato.eem.service.scheduler.Job;

import java.io.File;
import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.Vector;

/**
 * The scheduler service implements an MBean that is capable of storing and running jobs
 * which subclass the Job object. The SchedulerService is dynamic in that it reads in
 * jobs from disk, and can run jobs at regular intervals.
 */
public class SchedulerService implements SchedulerServiceMBean {
	
	/**
	 * The started service instance.
	 */
	private SchedulerService _current = null;
	/**
	 * Whether the scheduler has started successfully
	 */
	private boolean _schedulerOk = false;
	/**
	 * A Vector of all the registered jobs, regardless of state.
	 */
	private Vector _jobs = new Vector();
	/**
	 * The timer thread which determined whether jobs need to be started.
	 */
	private ScheduleTimer _timer = null;
	/**
	 * The directory in which job files are stored.
	 */
	private String _directoryName = ".";
	/**
	 * The storage class used for jobs.
	 */
	private String _jobStorageClass =
		FileStorage.class.getName();
	/**
	 * The JobStorage object used for saving and fetching jobs.
	 */
	private JobStorage _jobStorage = null;

	/**
	 * Starts the service.
	 */
	public void start() {
		try {
			_current = this;
			// Only the default "." is replaced, so a directory set through setDataDirectory before
			// start is kept. With install.directory set, the path becomes that directory plus data
			// and scheduler subfolders.
			if(".".equals(_directoryName) && System.getProperty("install.directory") != null) {
				_directoryName = new StringBuffer().
					append(System.getProperty("install.directory")).
					append(System.getProperty("file.separator")).
					append("data").
					append(System.getProperty("file.separator")).
					append("scheduler").
					toString();
			}
			// The property must be set before the storage is instantiated, because FileStorage
			// reads it during construction.
			System.setProperty("scheduler.directory",_directoryName);
			initializeStorageDirectory();
			// A missing class, or a failure in any later step, is only printed; _schedulerOk then
			// stays false and no timer runs.
			Class storageClass = Class.forName(_jobStorageClass);
			if(storageClass == null) {
				throw new ClassNotFoundException(_jobStorageClass);
			}
			_jobStorage = (JobStorage)storageClass.newInstance();
			// open must come before readJobDatabase, because the IDs read there come from the
			// table that open fills.
			_jobStorage.open();
			readJobDatabase();
			_timer = new ScheduleTimer(this);
			_timer.start();
			_schedulerOk = true;
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Stops the service.
	 */
	public void stop() {
		try {
			_timer.interrupt();
			writeJobDatabase();
			_jobStorage.close();
		} catch(Exception e) {
			e.printStackTrace();
		}
	} 
	
	/**
	 * Initializes the storage directory
	 */
	private void initializeStorageDirectory() throws IOException {
		File file = new File(_directoryName);
		// An existing plain file at the path is an error. A missing directory is created along
		// with its parents, and an existing one is left as it is.
		if(file.exists() && !file.isDirectory()) {
			throw new IOException(new StringBuffer().append("Base storage path must be a directory: ").append(_directoryName).toString());
		}
		file.mkdirs();
	}

	/**
	 * Sets the directory in which the service will store job files.
	 * The default is ".". The path can be relative or absolute depending on
	 * how the directory is used in the application.
	 * @param directoryName the path of the data directory
	 */
	public void setDataDirectory(String directoryName) {
		_directoryName = directoryName;
	}

	/**
	 * Returns the directory in which the service will store data
	 * @return the path to the directory
	 */
	public String getDataDirectory() {
		return _directoryName;
	}
	
	/**
	 * Schedules a new job for a single run-time.
	 * @param job the Job object to schedule
	 * @param time the time at which to run the job
	 */
	public synchronized void scheduleJob(Job job, GregorianCalendar time) throws IOException {
		// Synchronized so two callers cannot both receive the same lowest free ID, since an ID is
		// only taken once writeJob stores it.
		ScheduledJob sjob = new ScheduledJob(_jobStorage.createJobId(), job, time);
		_jobs.addElement(sjob);
		_jobStorage.writeJob(sjob.getId(), sjob.toXML());
	}
	
	/**
	 * Schedules a new job which will run at regular intervals.
	 * @param job the Job object to schedule
	 * @param time the first time to run the job
	 * @param frequency the calendar field by which the run time advances after each run
	 */
	public synchronized void scheduleJob(Job job, GregorianCalendar time, int frequency) throws IOException {
		ScheduledJob sjob = new ScheduledJob(_jobStorage.createJobId(), job, time, frequency);
		_jobs.addElement(sjob);
		_jobStorage.writeJob(sjob.getId(), sjob.toXML());
	}

	/**
	 * Does nothing; jobs are written to storage when they are scheduled.
	 */
	public void writeJobDatabase() throws Exception {
	}	
	
	/**
	 * Reads in the existing jobs from disk.
	 */
	public void readJobDatabase() throws Exception {
		long[] ids = _jobStorage.getJobIds();
		for(int i=0; i<ids.length; i++) {
			String jobXML = _jobStorage.readJob(ids[i]);
			ScheduledJob job = new ScheduledJob(ids[i]);
			// A job whose XML fails to parse throws out of this loop, so start stops before the
			// timer is created.
			job.fromXML(jobXML);				
			_jobs.addElement(job);
		}
	}

	/**
	 * The timer thread which, every second, checks for jobs that should be running.
	 */
	private static class ScheduleTimer extends Thread {
		private final SchedulerService scheduler;
		private ScheduleTimer(SchedulerService scheduler) {
			this.scheduler = scheduler;
		}
		public void run() {
			boolean done = false;
			while(!done) {
				try {
					sleep(1000);
				} catch(InterruptedException e) {
					break;
				}
				for(int i=0;i<scheduler._jobs.size();i++) {
					try {
						ScheduledJob job = (ScheduledJob)scheduler._jobs.elementAt(i);
						// a single-run job is done once it has executed
						if(!job.hasFrequency() && job.hasExecuted()) {
							continue;
						}
						GregorianCalendar currentTime = new GregorianCalendar();
						GregorianCalendar runtime = job.getNextRunTime();
						// A job still running from its previous start is skipped, so the same job
						// never runs twice at once.
						if(!job.isRunning() && runtime.getTimeInMillis() <= currentTime.getTimeInMillis()) {
							if(job.hasFrequency()) {
								// Adds one frequency unit until the run time passes the current
								// time, so missed runs are skipped rather than run back to back.
								// With MINUTE, a job due at 10:00 and checked at 10:03:30 moves to
								// 10:04 and runs once now.
								while(runtime.getTime().getTime() <= currentTime.getTime().getTime()) {
									runtime.add(job.getFrequency(), 1);
								}
								job.setNextRunTime(runtime);
							}
							// The flag is set before the thread starts, so the next tick a second
							// later cannot start the job again; ScheduledJob.run clears it.
							job.setRunning(true);
							Thread thread = new Thread(job, job.getJob().getName());
							thread.start();
						}
					} catch(Throwable e) {
					}
				}
				// An interrupt arriving outside sleep is caught by this check, while one arriving
				// during sleep breaks the loop directly.
				done = isInterrupted();
			}
		}
	}

	/**
	 * Test harness
	 */
	public static void main(String[] args) {
		try {
			// Starts the service, schedules a TestJob one minute ahead to repeat every minute, and
			// keeps the main thread alive so the timer keeps running.
			System.setProperty("install.directory","d:\\temp");
			SchedulerService service = new SchedulerService();
			service.start();
			Job job = new TestJob();
			GregorianCalendar tt = new GregorianCalendar();
			tt.add(GregorianCalendar.MINUTE,1);
			service.scheduleJob(job, tt, GregorianCalendar.MINUTE);
			while(true) {
				Thread.currentThread().sleep(5000);
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
