package com.tallato.eem.framework;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Main entry point for the run-time environment.
 *
 * Starts a child Java VM running {@link com.tallato.eem.framework.Main},
 * using the VM arguments found as <code>JAVA_OPTS</code> in
 * <code>run.conf</code> and a classpath built from the
 * <code>../lib</code> and <code>../server/default/conf</code>
 * directories.  The child's output and error streams are handled
 * while this process waits for the child to exit, and its exit code
 * is passed on.
 */
public class LambdaLauncher {

    /**
     * Starts the run-time kernel.
     */
    public static void main (String [] args) {

        // The command is passed to exec as an array, so a path or argument with spaces stays
        // whole; the single string is kept only for error messages.
        String command = "java";
        Vector<String> cmd = new Vector<String> ();
        cmd.addElement ("java");
        try {
            // Add any virtual machine arguments, e.g. -Xmx256M
            String vmArgs = getVMArgs ();
            command = command + " " + vmArgs;
            StringTokenizer vmTok = new StringTokenizer (vmArgs);
            while (vmTok.hasMoreTokens ()) {
                cmd.addElement (vmTok.nextToken ());
            }

            // Add a choice of a classpath
            String classpath = getClasspath ();
            command = command + " -classpath " + classpath;
            cmd.addElement ("-classpath");
            cmd.addElement (classpath);

            // Add the main class to execute
            command = command + " " + getMainClass ();
            cmd.addElement (getMainClass ());

            // Add the arguments (if any) passed to this main()
            for (int i=0; null != args && i < args.length; i++) {
                command = command + " " + args [i];
                cmd.addElement (args [i]);
            }

            Process proc = Runtime.getRuntime().exec (cmd.toArray (new String [cmd.size ()]));
            SubProcessKiller killer = new SubProcessKiller (proc);
            // The hook runs when this VM shuts down and destroys the child so it does not outlive
            // the launcher.
            Runtime.getRuntime().addShutdownHook (killer);

            // Handle the process' output and error streams so the
            // child doesn't block on full pipes
            //
            ProcessStreamHandler errorHandler = new ProcessStreamHandler (proc.getErrorStream ());
            ProcessStreamHandler outputHandler = new ProcessStreamHandler (proc.getInputStream ());

            // Both streams must be drained; a child writing to a full pipe would otherwise block
            // forever.
            errorHandler.start ();
            outputHandler.start ();

            // wait for the child process to exit
            int exitCode = 0;
            try {
                exitCode = proc.waitFor ();
            }
            catch (InterruptedException e) {
                // received if the parent process was interrupted
                // while waiting for this one to terminate.
            }

            // The child's exit code becomes this process's exit code, and an interrupted wait
            // exits with 0.
            System.exit (exitCode);
        }
        catch (IOException e) {
            System.err.println ("Error executing command line:\n" + command);
            System.err.println (e.getClass ().getName () + ": " + e.getMessage ());
            e.printStackTrace (System.err);
        }
    }

    private static String getMainClass () {
        return "com.tallato.eem.framework.Main";
    }

    private static String getVMArgs () throws IOException {
        Properties props = getProperties("run.conf");
        // A missing run.conf throws IOException, which main reports without starting anything.
        String vmArgs = props.getProperty("JAVA_OPTS");
        if (vmArgs == null) {
            return "";
        }
        return vmArgs;
    }

    private static String getClasspath () {
        Vector classpath = getClasspathFromDir ((".." + File.separator + "lib"));
        classpath.addAll (getClasspathFromDir ((".." + File.separator + "server" + File.separator + "default" + File.separator + "conf")));

        String answer = "";
        for (int i=0; i < classpath.size (); i++) {
            if (i > 0) {
                // Entries are joined with the platform's path separator.
                answer = answer + File.pathSeparator;
            }

            answer = answer + (String) classpath.elementAt (i);
        }

        return answer;
    }

    // utility method for getClassPath(), above.  This method
    // traverses the <code>dirName</code> directory and adds pointers
    // to all jar files as well as for the <code>dirName</code> directory
    // itself.
    //
    private static Vector getClasspathFromDir (String dirName) {

        Vector path = new Vector ();
        boolean addDirName = false;

        File dir = new File (dirName);
        String [] fileNames = dir.list ();
        for (int i=0; null != fileNames && i < fileNames.length; i++) {
            File file = new File (dirName, fileNames [i]);
            if (file.isDirectory()) {
                path.addAll (getClasspathFromDir (dirName + File.separator + fileNames [i]));
            }
            else if (fileNames[i].endsWith(".jar") || fileNames[i].endsWith(".zip")) {
                // Unlike the version in Application, paths here stay relative to the working
                // directory.
                path.addElement (dirName + File.separator + fileNames [i]);
            }
            else {
                addDirName = true;
            }
        }

        if (addDirName) {
            path.addElement (dirName);
        }

        return path;
    }

    /**
     * Constructs a properties object configured by contents of
     * <code>filename</code>.
     *
     * @param filename file of key=value lines; lines starting with # are skipped
     * @return the properties read from the file
     *
     * @exception IOException the <code>filename</code> properties file
     * couldn't be read.
     */
    private static Properties getProperties (String filename) throws IOException {
        byte [] buf = new byte [1024];
        FileInputStream fis = new FileInputStream (filename);

        String contents = "";
        // Bytes are decoded chunk by chunk with the platform charset, so a multi-byte character
        // split across a 1024-byte boundary can be garbled.
        for (int bytesRead = fis.read (buf, 0, 1024); bytesRead >= 0; bytesRead = fis.read (buf, 0, 1024)) {
            contents = contents + new String (buf, 0, bytesRead);
        }
        fis.close ();

        Properties props = new Properties();

        StringTokenizer tok = new StringTokenizer (contents, "\n");
        while (tok.hasMoreTokens ()) {
            String line = tok.nextToken ().trim ();
            if (line.startsWith("#")) {
                continue;
            }
            String key=null, value=null;
            StringTokenizer tok2 = new StringTokenizer (line, "=");
            if (tok2.hasMoreTokens ()) {
                key = tok2.nextToken ();
            }
            // Values may contain '=', for example "A=b=c" gives key "A" and value "b=c". Empty
            // segments are lost, because StringTokenizer skips them.
            while (tok2.hasMoreTokens ()) {
                if (null != value) {
                    value = value + "=";
                    value = value + tok2.nextToken ();
                }
                else {
                    value = tok2.nextToken ();
                }
            }
            // Lines with no '=' or an empty value are skipped, and a later duplicate key
            // overwrites an earlier one.
            if (null != key && null != value) {
                props.setProperty (key, value);
            }
        }

        return props;
    }
}
