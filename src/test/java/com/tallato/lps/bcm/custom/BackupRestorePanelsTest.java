/*
 * Runs the backup, restore and log screens once in a separate client JVM and checks what it
 * reports, with a few direct checks of RestorePanel and BackupSchedule. playTheScreens starts the
 * client from the bin folder with a cleared client state, waits for it, and stores each "CHECK key
 * value" line of its output in the shared map run. Most tests only read that map, so they depend
 * on the class setup having run, and a key that was never printed reads as null and fails its
 * assert. The last three tests build their objects directly and do not use the map.
 */
package com.tallato.lps.bcm.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.EngineFixture;
import com.tallato.eem.gui.viewengine.test.TestDataSource;

import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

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
     * The working folder of the child JVM; the paths below, and its -Dlambda.home.dir=.., are
     * relative to it.
     */
    static File bin = new File(System.getProperty("lambda.home.dir"), "bin").getAbsoluteFile();
    /**
     * Key to reported value, filled once by playTheScreens and only read by the tests.
     */
    static Map<String, String> run = new HashMap<String, String>();

    @BeforeClass
    public static void playTheScreens() throws Exception {
        // a fresh client state, as ClientTest's runs begin with
        for (String name : new String[] {"access", "client.properties", "client-Administrator.properties"})
            delete(new File(bin, name));
        String driver = "com.tallato.eem.service.client.impl.ClientDriver";
        String cp = "";
        // All jars in lib, then the server configuration folder, then the location this test's
        // ClientDriver class was loaded from, so the child uses the same compiled classes as the
        // test.
        for (File jar : new File(bin, "../lib").listFiles())
            cp += jar.getPath() + File.pathSeparator;
        cp += new File(bin, "../server/default/conf").getPath() + File.pathSeparator
                + new File(Class.forName(driver).getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        List<String> command = new ArrayList<String>();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-Dlambda.home.dir=..");
        command.add("-cp");
        command.add(cp);
        command.add(driver);
        command.add("bcmBackup");
        // The scenario name and a seed file for the device it runs against.
        command.add(new File(bin, "../../../stubs/device/bcm/bcm-device.seed").getPath());
        File output = new File(bin, "../bcm-backup-run.txt");
        // Output and errors go to one file, which is parsed after the process ends.
        Process process = new ProcessBuilder(command).directory(bin).redirectErrorStream(true).redirectOutput(output).start();
        // After 240 s the child is killed and waited for; the tests then fail on missing keys
        // rather than hang.
        if (!process.waitFor(240, TimeUnit.SECONDS))
            process.destroyForcibly().waitFor();
        for (String line : java.nio.file.Files.readAllLines(output.toPath()))
            if (line.startsWith("CHECK ")) {
                // The key runs from index 6 to the next space, and the value is everything after
                // that space, so it can hold spaces or be empty; e.g. "CHECK errors " gives key
                // "errors" and value "". Each CHECK line needs that space after its key.
                int space = line.indexOf(' ', 6);
                run.put(line.substring(6, space), line.substring(space + 1));
            }
    }

    /**
     * Deletes depth first, since a folder can only be removed once it is empty; listFiles is null
     * for plain or missing files, so those are deleted directly.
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
        // The downloaded copy must hold the same line as the backup kept on the device.
        assertEquals(run.get("backup"), run.get("downloaded"));
        assertEquals("true", run.get("droppedOnDevice"));
        // An empty value means the key was printed with no errors; null would mean it was never
        // reported.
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
        // Schedule types are listed with a semicolon after each.
        assertEquals("logging;configuration;", run.get("schedules"));
        assertEquals("configuration;", run.get("logSchedules"));
        assertEquals("", run.get("errors"));
    }

    @Test
    public void restoreAsksForTheFileDetailsOfTheBackupTypeJustChosen() throws Exception {
        final List<Object> sent = new ArrayList<Object>();
        final String files = java.nio.file.Files.createTempDirectory("files").toString();
        // Points the panel's root folder at an empty temporary folder.
        final RestorePanel panel = new RestorePanel() {
            protected String getRootDirectoryName() {
                return files;
            }
        };
        panel.dataSource = new TestDataSource() {
            // Declares one input parameter, BackupType, so the panel fills it with the chosen
            // type.
            public DataFieldInfo[] getMethodParameters(RecordHandle rh, String method) {
                DataFieldInfo type = new DataFieldInfo("BackupType");
                type.setFieldType(DataFieldInfo.INPARAMETER);
                return new DataFieldInfo[] {type};
            }

            public DataFieldInfo[] invokeMethod(RecordHandle rh, String method, DataFieldInfo[] parameters, int taskID)
                    throws DataSourceException {
                synchronized (sent) {
                    // The value is recorded before the throw; sent is locked because the panel may
                    // call this off the test thread.
                    sent.add(parameters[0].getDataValue());
                }
                // The call always fails, so the panel shows its error and does not go on to
                // restore.
                throw new DataSourceException("no backup file");
            }
        };
        panel.rhSystem = new RecordHandle("scalar", "BCM_System", "one");
        SwingUtilities.invokeAndWait(() -> panel.init());
        try {
            // Each radio button is clicked before the read button; the assert below expects types
            // 0 and then 1, in this order.
            for (JRadioButton choice : new JRadioButton[] {panel.rbTypeCfgOnM50, panel.rbTypeAppOnUsb}) {
                int before = sent.size();
                SwingUtilities.invokeAndWait(() -> {
                    choice.doClick();
                    EngineFixture.button(panel.thePanel, "Read file and show details").doClick();
                });
                // Waits up to 100 × 100 ms = 10 s for this click's call to be recorded before the
                // next choice is clicked.
                for (int i = 0; i < 100 && sent.size() == before; i++)
                    Thread.sleep(100);
            }
            synchronized (sent) {
                assertEquals(List.of(0L, 1L), sent);
            }
        } finally {
            // Disposes every window, including any error dialog the failed call opened, even when
            // the assert fails.
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows())
                    w.dispose();
            });
        }
    }

    @Test
    public void aTimeOfTwelveAmIsMidnight() {
        BackupSchedule schedule = new BackupSchedule(1, 1, 1, 9, 0, false, false);
        // On a 12-hour clock, 12 am is hour 0, so "12:30am" gives 0:30, not 12:30.
        schedule.setTime("12:30am");
        assertEquals(0, schedule.getHour());
        assertEquals(30, schedule.getMinute());
    }

    @Test
    public void twoNewSchedulesWithNoComponentsYetAreEqual() {
        // as the schedule screens' Add button makes them, before any component is chosen
        BackupSchedule added = new BackupSchedule(0, 0, 0, 9, 30, false, false);
        // Equality must hold for schedules whose component list is still empty.
        assertTrue(added.equals(new BackupSchedule(0, 0, 0, 9, 30, false, false)));
        assertEquals("", added.getComponentString());
    }
}
