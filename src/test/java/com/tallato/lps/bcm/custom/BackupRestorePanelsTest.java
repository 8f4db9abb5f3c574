/*
 * Runs the BCM backup screens once, in a separate java process, and checks what that run reported.
 * playTheScreens clears saved client state under bin and builds a classpath from the install's lib
 * jars, its server conf folder and the location the driver class was loaded from. It then starts
 * the driver with the bcmBackup scenario and a seed file, sending all output to one text file.
 * Each output line of the form "CHECK key value" is stored in run, which the test methods read by
 * key, and a missing key reads as null. The last test needs no process and calls BackupSchedule
 * directly.
 */
package com.tallato.lps.bcm.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs: the BCM Files and Backup screens (ImmediateBackupPanel, RestorePanel, ImmediateLogRetrievalPanel,
 * ScheduledBackupPanel, ScheduledLogRetrievalPanel) on the BCM device stand-in, played by ClientDriver's scenario
 * "bcmBackup" on the program started from the install folder (behind the licence check, as ClientTest's BCM
 * scenario), in a JVM of its own.
 */
public class BackupRestorePanelsTest {

    /**
     * Resolved against the lambda.home.dir system property. Every other path in the class is
     * relative to this folder, and the child process runs with it as its working directory.
     */
    static File bin = new File(System.getProperty("lambda.home.dir"), "bin").getAbsoluteFile();
    /**
     * Filled once by playTheScreens before any test runs. Keys are the word after "CHECK " and
     * values are the rest of the line, so a key reported twice keeps its last value.
     */
    static Map<String, String> run = new HashMap<String, String>();

    @BeforeClass
    public static void playTheScreens() throws Exception {
        // a fresh client state, as ClientTest's runs begin with
        for (String name : new String[] {"access", "client.properties", "client-Administrator.properties"})
            delete(new File(bin, name));
        String driver = "com.tallato.eem.service.client.impl.ClientDriver";
        String cp = "";
        // Each jar path is followed by the path separator, so the next entries can be appended
        // directly after it.
        for (File jar : new File(bin, "../lib").listFiles())
            cp += jar.getPath() + File.pathSeparator;
        cp += new File(bin, "../server/default/conf").getPath() + File.pathSeparator
                + new File(Class.forName(driver).getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        List<String> command = new ArrayList<String>();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        // This path is relative to the working directory bin, set below, so the child sees the
        // install folder as its home.
        command.add("-Dlambda.home.dir=..");
        command.add("-cp");
        command.add(cp);
        command.add(driver);
        command.add("bcmBackup");
        command.add(new File(bin, "../../../stubs/device/bcm/bcm-device.seed").getPath());
        File output = new File(bin, "../bcm-backup-run.txt");
        // Stdout and stderr are merged into one file, so CHECK lines and error output end up
        // together in the order they were written.
        Process process = new ProcessBuilder(command).directory(bin).redirectErrorStream(true).redirectOutput(output).start();
        // After 240 s the child is killed and waited for. The lines read below are then only what
        // it wrote before that, and any key it never reported reads as null.
        if (!process.waitFor(240, TimeUnit.SECONDS))
            process.destroyForcibly().waitFor();
        for (String line : java.nio.file.Files.readAllLines(output.toPath()))
            if (line.startsWith("CHECK ")) {
                int space = line.indexOf(' ', 6);
                run.put(line.substring(6, space), line.substring(space + 1));
            }
    }

    /**
     * Deletes depth first, removing children before their folder, because File.delete does not
     * remove a directory that still has contents. For a plain file or a missing path, listFiles
     * gives null and only the final delete runs; its result is ignored.
     */
    static void delete(File file) {
        File[] files = file.listFiles();
        for (int i = 0; files != null && i < files.length; i++)
            delete(files[i]);
        file.delete();
    }

    @Test
    public void backupKeepsTheDevicesConfigurationOnTheDeviceOrDownloadsIt() {
        assertEquals("BCM - 127.0.0.1", run.get("title"));
        // the line of the file: type, the device's version, the components chosen (the offered ones, Core Telephony mandatory)
        assertEquals("backup configuration 4.0.2.03 Core Telephony:M;Voice Mail:y;Call Detail Recording:n", run.get("backup"));
        // The downloaded copy must match the stored backup line exactly.
        assertEquals(run.get("backup"), run.get("downloaded"));
        assertEquals("true", run.get("droppedOnDevice"));
        // An empty value, not null, means the scenario wrote the key followed by a space and
        // nothing else.
        assertEquals("", run.get("backupErrors"));
    }

    @Test
    public void restoreOfTheDevicesBackupBringsBackTheSystemName() {
        assertEquals("BCM-standin", run.get("restoredName"));
    }

    @Test
    public void restoreOfAnUploadedBackupSendsItToTheDeviceAndRefusesAFileThatIsNoBackup() {
        assertEquals("BCM-standin", run.get("uploadedName"));
        assertTrue(run.get("candidate"), run.get("candidate").startsWith("backup configuration"));
        assertTrue(run.get("uploadError"), run.get("uploadError").contains("failed to retrieve the restoration candidate"));
    }

    @Test
    public void logRetrievalKeepsTheLogRecordsOnTheUsbStorageOrDownloadsThem() {
        assertEquals("true", run.get("logRecords"));
        // the log as the program unpacks it: time, severity, component and message apart
        assertEquals("20261214080000.000000+000\t[Critical]\t{Core Telephony}\t40001 Telephony service stopped", run.get("logs"));
        assertEquals("true", run.get("logsDroppedOnDevice"));
    }

    @Test
    public void scheduledBackupAndLogRetrievalAddAndDeleteTheServicesScheduleEntries() {
        assertEquals("logging;configuration;", run.get("schedules"));
        assertEquals("configuration;", run.get("logSchedules"));
        assertEquals("", run.get("errors"));
    }

    @Test
    public void aTimeOfTwelveAmIsMidnight() {
        BackupSchedule schedule = new BackupSchedule(1, 1, 1, 9, 0, false, false);
        // 12:30am falls in the first half hour of the day, so the hour must come back as 0, not
        // 12.
        schedule.setTime("12:30am");
        assertEquals(0, schedule.getHour());
        assertEquals(30, schedule.getMinute());
    }
}
