/*
 * Schedules a job a few seconds ahead with one scheduler service, stops that service and checks
 * that the job was written to data/scheduler under a temporary install folder. A second service is
 * then started and must find the job and run it. RecordingJob reports each run by adding its name
 * to the static runs list. The test thread polls that list while the scheduler's own thread writes
 * to it.
 */
package com.tallato.eem.service.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.service.scheduler.mbean.SchedulerService;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/**
 * A job scheduled with the scheduler service is kept in data/scheduler under the install folder
 * and run at its time, also by a service started after the one it was scheduled with.
 */
public class SchedulerServiceTest {

    /**
     * Synchronized because jobs run on a scheduler thread while the test thread reads the list.
     */
    static final List runs = Collections.synchronizedList(new Vector());

    public static class RecordingJob extends Job {
        private final String name;
        public RecordingJob(String name) { this.name = name; }
        public String getName() { return name; }
        public boolean getResultStatus() { return true; }
        public String getResultSummary() { return "ran"; }
        public String getDescription() { return "records its run"; }
        public String toXML() { return ""; }
        public void fromXML(InputStream in) { }
        public void run() { runs.add(name); }
    }

    @Test
    public void jobIsKeptOnDiskAndRunsAtItsTimeAfterARestart() throws Exception {
        File install = Files.createTempDirectory("scheduler").toFile();
        System.setProperty("install.directory", install.getPath());

        SchedulerService first = new SchedulerService();
        first.start();
        GregorianCalendar time = new GregorianCalendar();
        time.add(GregorianCalendar.SECOND, 3);
        first.scheduleJob(new RecordingJob("restart-job"), time);
        first.stop();
        File stored = new File(install, "data" + File.separator + "scheduler" + File.separator + "job0.dat");
        assertTrue("job file " + stored, stored.isFile());
        // Stopping the first service before the due time means nothing has run yet; any run must
        // come from the second service.
        assertTrue(runs.isEmpty());

        SchedulerService second = new SchedulerService();
        second.start();
        try {
            // Polls every 200 ms for up to 10 s. The job is due 3 s after scheduling, so a run
            // that never comes ends the loop with an empty list and fails the check below.
            long end = System.currentTimeMillis() + 10000;
            while (runs.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(200);
            }
            assertEquals(Collections.singletonList("restart-job"), runs);
            // Allows one second of slack, so a run up to 1000 ms before the scheduled time still
            // passes.
            assertTrue("not before its time", System.currentTimeMillis() >= time.getTimeInMillis() - 1000);
        } finally {
            second.stop();
        }
    }
}
