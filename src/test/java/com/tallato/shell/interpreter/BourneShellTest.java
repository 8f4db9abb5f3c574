/*
 * Tests drive a Bourne shell end to end. run() feeds a script through a StringReader into a
 * BourneShellEnv whose commands come from TestCommands, runs the session and returns everything it
 * printed. Other tests build the environment themselves to call the interpreter, DefaultCommand or
 * ShellDiskFileSystem directly. The file-system tests each use a fresh temporary folder in which
 * logs() mounts the folder logs beside a sibling logs.old, to check that paths and operations stay
 * under the mount.
 */
package com.tallato.shell.interpreter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallato.shell.ShellDiskFileSystem;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Test;

/**
 * Scripts run by a Bourne shell session over its input: the parser, the tree interpreter and the
 * built-ins as the session joins them.
 */
public class BourneShellTest {

    /** Runs the script in a non-interactive session and returns what it printed. */
    static String run(String script) {
        StringWriter out = new StringWriter();
        // Output and errors share one autoflushing writer, so error messages appear in order among
        // echo output, as the expected strings assume.
        PrintWriter writer = new PrintWriter(out, true);
        BourneShellEnv env = BourneShellEnv.getNewInstance(new StringReader(script), writer, writer, false, false);
        env.setShellCommandManager(new TestCommands());
        // The session runs on this thread, so all output is written by the time run returns.
        env.getShellSession(new Vector()).run();
        writer.flush();
        // Carriage returns are dropped so the expected strings can use bare newlines whatever line
        // separator the writer emits.
        return out.toString().replace("\r", "");
    }

    @Test(timeout = 20000)
    public void languageRunsAScript() {
        String script =
            "X=abc; echo $X ${X}d ${#X} ${Y:-def} \"q  $X\" 'q $X'\n"
            + "if fail; then echo A; elif echo; then echo B; else echo C; fi\n"
            + "for w in a b; do echo w=$w; done\n"
            + "n=0; while fail; do echo never; done; until echo; do echo never; done\n"
            + "case $X in\n  foo) echo foo;;\n  abc|def) echo matched;;\nesac\n"
            + "f() {\n  echo f $1 $2\n  return 3\n}\n"
            + "f one two; echo status $?\n"
            + "echo x && echo and; fail && echo no; fail || echo or; ! fail && echo not\n"
            + "echo piped | cat\n"
            + "echo `echo back`\n"
            + "{ echo in; echo brace; }\n"
            + "# a comment\n"
            + "echo last";
        // Traced: ${#X} is 3 for abc, ${Y:-def} gives def as Y is unset, double quotes keep both
        // spaces and expand $X, single quotes keep $X literal; the empty lines come from the bare
        // echo in the elif and until conditions, and f's return 3 shows as status 3.
        assertEquals("abc abcd 3 def q  abc q $X\n\nB\nw=a\nw=b\n\nmatched\nf one two\nstatus 3\n"
                     + "x\nand\nor\nnot\npiped\nback\nin\nbrace\nlast\n", run(script));
    }

    @Test(timeout = 20000)
    public void syntaxErrorSkipsTheLineOnly() {
        // The whole line is dropped, even echo a before the stray fi, so a line is parsed before
        // any of it runs; the next line still runs.
        assertEquals("sh: syntax error near unexpected token `fi'\nafter\n", run("echo a; fi; echo b\necho after\n"));
        // An unterminated if reports end of file and runs nothing, not even echo x.
        assertEquals("sh: syntax error: unexpected end of file\n", run("if echo\nthen echo x\n"));
    }

    @Test(timeout = 20000)
    public void loopControlAndPositionalArguments() {
        String script =
            "for i in 1 2 3; do if echo $i; then continue; fi; echo not; done\n"
            + "for i in 1 2; do for j in a b; do echo $i$j; break 2; done; done\n"
            + "set p q r; echo $# $*; shift; echo $1\n"
            + "unset X; X=1; unset X; echo x${X}x\n"
            + "exit 4\n"
            + "echo never\n";
        // continue skips "not", break 2 leaves both loops after 1a, set gives three arguments,
        // shift makes $1 q, unset leaves ${X} empty so xx prints, and exit 4 stops before "echo
        // never".
        assertEquals("1\n2\n3\n1a\n3 p q r\nq\nxx\n", run(script));
    }

    @Test(timeout = 20000)
    public void evalRunsAScriptFileAndRedirectionsUseFiles() throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "shelltest" + System.nanoTime());
        dir.mkdirs();
        FileWriter w = new FileWriter(new File(dir, "s.sh"));
        w.write("echo script $1\nreturn 5\n");
        w.close();
        String d = dir.getAbsolutePath();
        // The cd makes s.sh and o.txt resolve inside the temporary folder; eval runs s.sh with arg
        // as $1, and its return 5 becomes $?.
        String script = "cd " + d + "\neval s.sh arg; echo status $?\n"
                        + "echo one > o.txt; echo two >> o.txt; cat < o.txt\n"
                        + "set -C; echo three > o.txt\n"
                        + "echo gone > /dev/null\n"
                        + "cd /no/such/dir\n"
                        + "su nobody\n";
        // After set -C the shell refuses > onto the existing o.txt and prints two messages;
        // /dev/null is accepted silently; su prompts, finds no password line left and fails.
        assertEquals("script arg\nstatus 5\none\ntwo\nCannot overwrite file, use >| or set +C\n"
                     + "Error opening output file: o.txt\n"
                     + "cd error: invalid directory: /no/such/dir\nPassword: \nsu failed\n", run(script));
    }

    @Test(timeout = 20000)
    public void notNegatesTheExitStatus() {
        // echo a succeeds, so its negation takes the else branch; negated, echo b gives 1 and fail
        // gives 0.
        assertEquals("a\ntrue\nb\n1\n0\n",
                     run("if ! echo a; then echo not-true; else echo true; fi\n! echo b; echo $?\n! fail; echo $?\n"));
    }

    @Test(timeout = 20000)
    public void anAbsolutePatternThatMatchesNothingStaysAsWritten() {
        assertEquals("/no_such_dir_xyz/*\n", run("cd /\necho /no_such_dir_xyz/*\n"));
    }

    @Test(timeout = 20000)
    public void processTableListsTheSessionAndItsCommands() {
        String printed = run("ps\nspawn echo x\n");
        // (?s) lets .* span lines; ps lists the session and itself with numeric ids, and the
        // output ends with the number spawn prints.
        assertTrue(printed, printed.matches("(?s).*[0-9]+ Bourne Shell\n.*[0-9]+ ps\n[0-9]+\n"));
    }

    @Test(timeout = 20000)
    public void hostCommandsRunThroughDefaultCommand() throws Exception {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out, true);
        BourneShellEnv env = BourneShellEnv.getNewInstance(new StringReader(""), writer, writer, false, false);
        BourneInterpreter interpreter = new BourneInterpreter(new Vector(), env);
        // the pipe ends only when sort's input is closed at the end of the pipe
        assertTrue(interpreter.interpret("echo b a | tr ' ' '\\n' | sort"));
        assertTrue(interpreter.interpret("nosuchcommand_xyz"));
        // The sorted output "a\nb\n" must come first, before anything printed for the unknown
        // command.
        assertEquals("a\nb\n", out.toString().substring(0, 4));
        assertTrue(out.toString(), out.toString().contains("nosuchcommand_xyz"));
    }

    @Test(timeout = 20000)
    public void aHostCommandReturnsWhileNoInputIsTyped() throws Exception {
        PrintWriter writer = new PrintWriter(new StringWriter(), true);
        PipedWriter keyboard = new PipedWriter();
        // The piped keyboard is never written, so any read of input would block; the timeout fails
        // the test if execute waits on it.
        BourneShellEnv env = BourneShellEnv.getNewInstance(new PipedReader(keyboard), writer, writer, false, false);
        assertEquals(0, new DefaultCommand("true", env).execute(new String[0]));
    }

    @Test(timeout = 20000)
    public void suReadsOnlyThePasswordLine() {
        // "secret" is consumed as the password rather than run, and the line after it still runs.
        assertEquals("Password: \nsu failed\nafter\n", run("su nobody\nsecret\necho after\n"));
    }

    @Test(timeout = 20000)
    public void anEndedInteractiveSessionStopsReadingItsInput() throws Exception {
        // Port 0 picks a free loopback port, and accept pairs the two ends before the server
        // socket closes.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Socket keyboard = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
        Socket line = server.accept();
        server.close();
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(line.getInputStream(), "ISO-8859-1"));
            PrintWriter writer = new PrintWriter(new StringWriter(), true);
            BourneShellEnv env = BourneShellEnv.getNewInstance(in, writer, writer, false, true);
            // The input must stay open after exit so this test can read from it afterwards.
            env.setCloseStreamsOnExit(false);
            // exit is written before the session starts, so its first line ends it.
            keyboard.getOutputStream().write("exit\n".getBytes("ISO-8859-1"));
            env.getShellSession(new Vector()).run();
            // typed after the session has ended: the input is its caller's again
            keyboard.getOutputStream().write("x\nafter\n".getBytes("ISO-8859-1"));
            String typed = in.readLine();
            // x may be read here too; the test passes only if "after" reaches this reader, that
            // is, if the session read no further once it ended.
            while (typed != null && !typed.equals("after")) {
                typed = in.readLine();
            }
            assertEquals("after", typed);
        } finally {
            keyboard.close();
            line.close();
        }
    }

    @Test(timeout = 20000)
    public void setNumbersPositionalArgumentsAfterItsOptions() {
        // -f is taken as an option, so a and b become $1 and $2.
        assertEquals("a b\n", run("set -f a b; echo $1 $2\n"));
    }

    @Test(timeout = 20000)
    public void alternateValuesAndNestedDefaultWordsExpand() {
        // ${X:+w} gives w as X is set and non-empty, the nested default gives y, and in ${Z:-{}
        // the first } closes the expansion, leaving "{".
        assertEquals("w y {\n", run("X=1; echo ${X:+w} ${Z:-${Y:-y}} ${Z:-{}\n"));
    }

    /** A disk file system mounted as "logs" over the folder logs, beside a folder logs.old with a file. */
    private static ShellDiskFileSystem logs(BourneShellEnv env, File dir) throws IOException {
        new File(dir, "logs").mkdirs();
        // logs.old begins with the same characters as the mounted folder, so a plain string-prefix
        // comparison would accept its paths.
        new File(dir, "logs.old").mkdirs();
        Files.write(new File(dir, "logs.old/a.txt").toPath(), "old\n".getBytes("UTF-8"));
        ShellDiskFileSystem fs = new ShellDiskFileSystem(env, new File(dir, "logs").getPath());
        // With mount name logs, shell paths under the mount begin with /logs.
        fs.setMountName(env, "logs");
        return fs;
    }

    @Test(timeout = 20000)
    public void diskFileSystemPathsStayUnderTheMountedFolder() throws Exception {
        PrintWriter writer = new PrintWriter(new StringWriter(), true);
        BourneShellEnv env = BourneShellEnv.getNewInstance(new StringReader(""), writer, writer, false, false);
        File dir = new File(System.getProperty("java.io.tmpdir"), "shelldisk" + System.nanoTime());
        ShellDiskFileSystem fs = logs(env, dir);
        assertTrue(fs.isDirectory(env, "/logs"));
        assertFalse(fs.isDirectory(env, "/logs.old"));
        // /logs.old is outside the mount, so neither the folder nor its file is seen.
        assertFalse(fs.exists(env, "/logs.old/a.txt"));
        try {
            fs.makeDirectory(env, "/logs.old/new");
            fail("made a directory outside the mounted folder");
        } catch (IOException e) {
            // The refusal must also leave nothing created on disk.
            assertFalse(new File(dir, "logs.old/new").exists());
        }
    }

    @Test(timeout = 20000)
    public void diskFileSystemMovesToANewNameInTheSameFolderOrSaysWhyNot() throws Exception {
        PrintWriter writer = new PrintWriter(new StringWriter(), true);
        BourneShellEnv env = BourneShellEnv.getNewInstance(new StringReader(""), writer, writer, false, false);
        File dir = new File(System.getProperty("java.io.tmpdir"), "shelldisk" + System.nanoTime());
        ShellDiskFileSystem fs = logs(env, dir);
        Files.write(new File(dir, "logs/a.txt").toPath(), "a\n".getBytes("UTF-8"));
        // Moving within the same folder renames the file: the old name is gone and the bytes move
        // with it.
        fs.move(env, "/logs/a.txt", "/logs/b.txt");
        assertFalse(new File(dir, "logs/a.txt").exists());
        assertEquals("a\n", new String(Files.readAllBytes(new File(dir, "logs/b.txt").toPath()), "UTF-8"));
        // a file cannot take the name of a folder that holds files
        new File(dir, "logs/sub/c").mkdirs();
        try {
            // sub holds c, so it is not empty; the move must throw and leave b.txt in place.
            fs.move(env, "/logs/b.txt", "/logs/sub");
            fail("a rename that was not made passed as done");
        } catch (IOException e) {
            assertTrue(new File(dir, "logs/b.txt").exists());
        }
    }

    @Test(timeout = 20000)
    public void diskFileSystemCopiesTheBytesOfAFile() throws Exception {
        PrintWriter writer = new PrintWriter(new StringWriter(), true);
        BourneShellEnv env = BourneShellEnv.getNewInstance(new StringReader(""), writer, writer, false, false);
        File dir = new File(System.getProperty("java.io.tmpdir"), "shelldisk" + System.nanoTime());
        ShellDiskFileSystem fs = logs(env, dir);
        // The bytes include 0xff, a zero byte and CR LF, which a copy that decoded text could
        // alter, so the copy is compared byte for byte.
        byte[] image = {(byte) 0xff, 0, (byte) 0xc3, 'a', (byte) 0x80, '\r', '\n'};
        Files.write(new File(dir, "logs/image.bin").toPath(), image);
        fs.copy(env, "/logs/image.bin", "/logs/copy.bin");
        assertArrayEquals(image, Files.readAllBytes(new File(dir, "logs/copy.bin").toPath()));
    }

    @Test(timeout = 20000)
    public void diskFileSystemDoesNotCopyAFileOntoItself() throws Exception {
        PrintWriter writer = new PrintWriter(new StringWriter(), true);
        BourneShellEnv env = BourneShellEnv.getNewInstance(new StringReader(""), writer, writer, false, false);
        File dir = new File(System.getProperty("java.io.tmpdir"), "shelldisk" + System.nanoTime());
        ShellDiskFileSystem fs = logs(env, dir);
        new File(dir, "logs/sub").mkdirs();
        Files.write(new File(dir, "logs/sub/a.txt").toPath(), "a\n".getBytes("UTF-8"));
        // into the folder that already holds it
        try {
            // Copying into the folder that holds the file names the file itself as target; the
            // copy must throw and leave its content intact.
            fs.copy(env, "/logs/sub/a.txt", "/logs/sub");
            fail("a copy onto the file itself passed as done");
        } catch (IOException e) {
            assertEquals("a\n", new String(Files.readAllBytes(new File(dir, "logs/sub/a.txt").toPath()), "UTF-8"));
        }
    }
}
