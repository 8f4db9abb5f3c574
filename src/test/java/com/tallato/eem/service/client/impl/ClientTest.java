/*
 * Integration tests that start the client program in a separate JVM for each scenario and judge it
 * by what it prints and writes to disk. run builds a classpath from the install's lib jars, the
 * server conf folder and the location of ClientDriver. It starts the driver in the bin folder,
 * puts a folder holding a fake xdg-open script first on PATH, and collects every "CHECK name
 * value" output line into a map along with the exit code. The two @BeforeClass methods clear saved
 * client state and write that script, and several tests call freshState again before their own
 * run. Assertions compare the checks, the saved properties files and the URLs the script recorded.
 */
package com.tallato.eem.service.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client's jobs, each played by ClientDriver on the program started from the install folder
 * (its bin folder, lib jars and conf folder) in a JVM of its own, which ends through File > Exit.
 */
public class ClientTest {

    /**
     * If lambda.home.dir is unset, the parent is null, so this is a relative "bin" that
     * getAbsoluteFile resolves against the test's working directory; every other path here is
     * resolved from this folder.
     */
    static File bin = new File(System.getProperty("lambda.home.dir"), "bin").getAbsoluteFile();

    /** The URLs the program hands to the system's browser (xdg-open, put first on the path of the runs). */
    static File opened = new File(bin, "../opened-urls.txt");

    /**
     * Removes the access folder, both client properties files, the licence file and the recorded
     * URLs, so a scenario starts from a first launch.
     */
    @BeforeClass
    public static void freshState() {
        delete(new File(bin, "access"));
        delete(new File(bin, "client.properties"));
        delete(new File(bin, "client-Administrator.properties"));
        delete(new File(bin, "license.properties"));
        opened.delete();
    }

    /**
     * Each time the script is called, it appends its first argument as one line to
     * opened-urls.txt. The canonical path is written into the script because the script runs with
     * the child's working directory, not the test's.
     */
    @BeforeClass
    public static void browser() throws Exception {
        File opener = new File(bin, "../browser/xdg-open");
        opener.getParentFile().mkdirs();
        java.io.FileWriter out = new java.io.FileWriter(opener);
        out.write("#!/bin/sh\necho \"$1\" >> '" + opened.getCanonicalPath() + "'\n");
        out.close();
        // Without the execute bit, the script would not be picked up from the front of PATH.
        opener.setExecutable(true);
    }

    /**
     * Deletes depth first, because File.delete fails on a directory that still has entries.
     */
    static void delete(File file) {
        // listFiles returns null for a plain file or a missing path, so the loop is skipped and
        // only the file itself is deleted; a missing path is ignored.
        File[] files = file.listFiles();
        for (int i = 0; files != null && i < files.length; i++)
            delete(files[i]);
        file.delete();
    }

    /** Runs one scenario of ClientDriver; returns its checks, with "exit" the process's exit code. */
    static Map<String, String> run(String... scenario) throws Exception {
        // The order is every lib jar, then the conf folder, then wherever ClientDriver was loaded
        // from, each followed by the separator. The jar order is whatever listFiles returns.
        String cp = "";
        for (File jar : new File(bin, "../lib").listFiles())
            cp += jar.getPath() + File.pathSeparator;
        cp += new File(bin, "../server/default/conf").getPath() + File.pathSeparator
                + new File(ClientDriver.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        List<String> command = new ArrayList<String>();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        // This is relative to the child's working directory, bin, so the child sees the install
        // folder as its home.
        command.add("-Dlambda.home.dir=..");
        command.add("-cp");
        command.add(cp);
        command.add(ClientDriver.class.getName());
        for (String arg : scenario)
            command.add(arg);
        // Merging stderr into stdout leaves one pipe to drain, so the child cannot stall on a full
        // error stream while only stdout is read.
        ProcessBuilder builder = new ProcessBuilder(command).directory(bin).redirectErrorStream(true);
        builder.environment().put("PATH", new File(bin, "../browser").getCanonicalPath() + File.pathSeparator + System.getenv("PATH"));
        Process process = builder.start();
        Map<String, String> checks = new HashMap<String, String>();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        // The loop reads until end of stream, which normally comes when the child exits.
        for (String line; (line = out.readLine()) != null;)
            if (line.startsWith("CHECK ")) {
                int space = line.indexOf(' ', 6);
                checks.put(line.substring(6, space), line.substring(space + 1));
            }
        // A child still alive 120 seconds after its output ends is killed.
        if (!process.waitFor(120, TimeUnit.SECONDS))
            process.destroyForcibly();
        // This is put last, so it replaces any CHECK line named exit.
        checks.put("exit", String.valueOf(process.exitValue()));
        return checks;
    }

    /**
     * Loads a properties file from the bin folder; a missing file makes FileNotFoundException
     * propagate.
     */
    static Properties read(String name) throws Exception {
        Properties properties = new Properties();
        FileInputStream in = new FileInputStream(new File(bin, name));
        properties.load(in);
        in.close();
        return properties;
    }

    @Test
    public void mainWindowMenusAboutLogLevelKeysAndExitSavingTheClientState() throws Exception {
        Map<String, String> run = run("window");
        assertEquals("File,Edit,View,Network,Session,Tools,Help,", run.get("menus"));
        assertEquals("ctrl pressed Q", run.get("exitAccelerator"));
        assertEquals("2", run.get("aboutTabs"));
        // The Help menu's page reaches the recorded URLs through the fake browser.
        assertTrue(new String(java.nio.file.Files.readAllBytes(opened.toPath())).contains("/Docs/Help/BEM/index.htm"));
        // Raising the log level changes it, and lowering it again returns it to where it started.
        assertNotEquals(run.get("levelBefore"), run.get("levelAfterUp"));
        assertEquals(run.get("levelBefore"), run.get("levelAfterDown"));
        // Ctrl+Q ends the whole program, after the client wrote its state
        assertEquals("0", run.get("exit"));
        // the width is the X server's: without a window manager it may keep the packed frame's
        assertEquals(run.get("frameWidth"), read("client-Administrator.properties").getProperty("frameWidth"));
        assertEquals("Administrator", read("client.properties").getProperty("userNames"));
    }

    @Test
    public void networkElementsKeepsFoldersAndDevicesAcrossARestartAndImportsItsExport() throws Exception {
        // @BeforeClass ran only once, and JUnit 4 does not follow declaration order, so earlier
        // tests may have left state behind.
        freshState();
        Map<String, String> first = run("elements", "Business Communications Manager", "admin");
        // Each tree entry is "depth:label;": the root is at depth 0, and the folder and the device
        // sit at depth 1 below it.
        assertEquals("0:Network Elements;1:New Folder;1:127.0.0.1;", first.get("tree"));

        // No state is cleared between the two runs, so this run can only see what the first run
        // saved.
        Map<String, String> again = run("elementsAgain");
        assertEquals(first.get("tree"), again.get("tree"));

        File nodes = new File(bin, "nodes.xml");
        // The old export is removed, so the import below reads only what this run exports.
        nodes.delete();
        Map<String, String> list = run("nodeList", nodes.getPath());
        assertEquals("0:Network Elements;1:New Folder;", list.get("afterDelete"));
        assertEquals(first.get("tree"), list.get("afterImport"));
    }

    @Test
    public void licensedPluginsStayUnlicensedWhenTheKeyCannotBeValidated() throws Exception {
        // No freshState here, so the run starts from whatever earlier tests left.
        Map<String, String> run = run("licence");
        assertEquals("true", run.get("networkElementsLicensed"));
        assertEquals("false", run.get("bcmLicensed"));
        assertFalse(run.get("licenceRows").contains("Network Elements"));
        assertEquals("true", run.get("dialogStillOpen"));
        assertEquals("false", run.get("bcmLicensedAfter"));
        // A key that fails validation keeps the dialog open and writes no licence file.
        assertEquals("false", run.get("licenceFile"));
    }

    @Test
    public void serverEventsReachTheClientsEventMonitor() throws Exception {
        Map<String, String> run = run("events");
        assertEquals("127.0.0.1:refresh", run.get("received"));
        assertTrue(run.get("exit").equals("0"));
    }

    @Test
    public void bcmPluginBehindTheLicenceCheckConnectsToTheDeviceStandInAndDisconnectsFromItsSessionMenu() throws Exception {
        freshState();
        // The seed path is resolved from bin, three levels above the install folder.
        Map<String, String> run = run("bcm", new File(bin, "../../../stubs/device/bcm/bcm-device.seed").getPath());
        assertEquals("BCM - 127.0.0.1", run.get("title"));
        assertEquals("true", run.get("connected"));
        assertTrue(run.get("alarmBanner"), run.get("alarmBanner").startsWith("C:1"));
        assertEquals("true", run.get("savedSystemName"));
        assertEquals("[127.0.0.1-n_Administration-config.xml, 127.0.0.1-n_Configuration-config.xml]", run.get("records"));
        assertEquals("disconnected", run.get("afterDisconnect"));
        assertEquals("0", run.get("exit"));
    }

    @Test
    public void bcmSystemScreensDisconnectButtonDisconnectsWithoutAnError() throws Exception {
        freshState();
        Map<String, String> run = run("bcmSystemButton", new File(bin, "../../../stubs/device/bcm/bcm-device.seed").getPath(),
            "Disconnect");
        assertEquals("Disconnected from device.;", run.get("messages"));
        assertEquals("disconnected", run.get("afterButton"));
        assertEquals("0", run.get("exit"));
    }

    @Test
    public void bcmSystemScreensRebootButtonRebootsTheDeviceAndDisconnects() throws Exception {
        freshState();
        Map<String, String> run = run("bcmSystemButton", new File(bin, "../../../stubs/device/bcm/bcm-device.seed").getPath(),
            "Reboot");
        // Unlike Disconnect, Reboot reports no message, yet still ends disconnected.
        assertEquals("", run.get("messages"));
        assertEquals("disconnected", run.get("afterButton"));
        assertEquals("0", run.get("exit"));
    }

    @Test
    public void bcmButtonProgrammingOpensTheClickedKeysButton() throws Exception {
        freshState();
        // the stand-in's seed with its set numbered 345 (the set 221's button 2211 becomes 3451): the keys are the positions
        File seed = new File(bin, "../set345.seed");
        String text = new String(java.nio.file.Files.readAllBytes(new File(bin, "../../../stubs/device/bcm/bcm-device.seed").toPath()), "UTF-8");
        // replace changes every occurrence of 221 in the seed text, not just the set number.
        java.nio.file.Files.write(seed.toPath(), text.replace("221", "345").getBytes("UTF-8"));
        Map<String, String> run = run("bcmButtonProgramming", seed.getPath());
        assertEquals("Key=1-3451", run.get("key"));
        assertEquals("3451;3451;", run.get("buttonDialog"));
        assertEquals("0", run.get("exit"));
    }

    @Test
    public void networkElementsOpensTheWebPageOfAnSnmpDeviceAtThePortTheUserGives() throws Exception {
        freshState();
        Map<String, String> run = run("webPage", "Business Secure Router", "1.3.6.1.4.1.45.3.70.1", "8081");
        assertEquals("0", run.get("exit"));
        // Only the first recorded URL is read; freshState emptied the file, so that line comes
        // from this run.
        assertEquals("http://127.0.0.1:8081", new BufferedReader(new java.io.FileReader(opened)).readLine());
    }

    @Test
    public void besPluginBehindTheLicenceCheckConnectsThroughTheDeviceManagerAndReadsTheInventoryOverSnmp() throws Exception {
        freshState();
        Map<String, String> run = run("bes");
        assertEquals("BES - 127.0.0.1", run.get("title"));
        assertEquals("renamed switch", run.get("sysName"));
        assertEquals("0", run.get("exit"));
    }

    @Test
    public void bsrModeBehindTheLicenceCheckHasNoTreeYetEntersAndOpensTheWebPageOfTheSelectedDevice() throws Exception {
        freshState();
        Map<String, String> run = run("bsrMode", "8082");
        // The plugin reports itself unlicensed here, yet the mode and its title below are still
        // entered.
        assertEquals("false", run.get("licensed"));
        assertEquals("com.tallato.eem.client.plugin.bsr.BsrPluginContext", run.get("mode"));
        assertEquals("BSR", run.get("title"));
        assertEquals("0", run.get("exit"));
        assertEquals("http://127.0.0.1:8082", new BufferedReader(new java.io.FileReader(opened)).readLine());
    }
}
