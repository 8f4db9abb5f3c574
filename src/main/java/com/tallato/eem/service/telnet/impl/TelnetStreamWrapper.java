/*
 * Adapts the raw streams of a telnet socket to a line-oriented Reader and a PrintWriter. Input
 * passes through TelnetReader, which strips protocol commands via command(), performs line editing
 * and echo, and buffers one finished line at a time; output passes through TelnetWriter. Echoes,
 * negotiation replies and output text all go to the same OutputStream, and every write locks that
 * stream, so no chunk is split by another. TelnetSession calls negotiate() before its first
 * prompt.
 */
package com.tallato.eem.service.telnet.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * The streams of one telnet connection as a shell sees them. The server offers to echo and to
 * suppress go-ahead, so the client sends each key as typed; the reader then edits the line
 * (backspace), echoes it while echoing is on, and hands it on when the line ends. Telnet commands
 * are taken out of the input; an interrupt (IAC IP, or Ctrl-C) is handed on at once as character 3.
 * The writer sends each line end as CR LF.
 */
public class TelnetStreamWrapper {

    /**
     * Telnet command and option codes. Every command in the byte stream is introduced by IAC.
     */
    static final int IAC = 255;
    static final int DONT = 254;
    static final int DO = 253;
    static final int WONT = 252;
    static final int WILL = 251;
    static final int SB = 250;
    static final int IP = 244;
    static final int SE = 240;
    static final int ECHO = 1;
    static final int SGA = 3;

    private static final int CTRL_C = 3;

    private final InputStream in;
    private final OutputStream out;
    private final Reader reader = new TelnetReader();
    /**
     * Autoflush is on, so println flushes but print does not; callers flush after a prompt.
     */
    private final PrintWriter writer = new PrintWriter(new TelnetWriter(), true);

    /**
     * Volatile so that a change made on one thread is seen by a read on another. The session flips
     * echo, and command() clears serverEchoes.
     */
    private volatile boolean echo = true;
    /** False once the client refuses to let the server echo: it then echoes itself. */
    private volatile boolean serverEchoes = true;

    public TelnetStreamWrapper(InputStream in, OutputStream out) {
        this.in = in;
        this.out = out;
    }

    /** Offers server echo and go-ahead suppression, the character-at-a-time mode. */
    public void negotiate() throws IOException {
        // Sends IAC WILL ECHO followed by IAC WILL SGA. The client's DO or DONT replies are
        // handled later by command() as they arrive in the input.
        send(new byte[] {(byte) IAC, (byte) WILL, ECHO, (byte) IAC, (byte) WILL, SGA});
    }

    /** Turns echoing of the input on or off, e.g. off while a password is typed. */
    public void echoInputToOutputStream(boolean status) {
        echo = status;
    }

    public Reader getReader() {
        return reader;
    }

    public PrintWriter getWriter() {
        return writer;
    }

    private void send(byte[] bytes) throws IOException {
        // Locks the output stream shared with TelnetWriter, so each reply or echo is written
        // whole.
        synchronized (out) {
            out.write(bytes);
            out.flush();
        }
    }

    private void echo(String text) throws IOException {
        // Nothing is echoed while the session has echo off or after the client has answered DONT
        // ECHO.
        if (echo && serverEchoes) {
            // ISO-8859-1 maps each character 0 to 255 to exactly one byte.
            send(text.getBytes("ISO-8859-1"));
        }
    }

    /**
     * Reads the command after an IAC and answers option requests. Returns the data character it
     * stands for (255 for IAC IAC, 3 for an interrupt), -1 for none, -2 at the end of input.
     */
    private int command() throws IOException {
        // Called just after an IAC byte. -2 is kept distinct from -1 so that readLine can tell end
        // of input from a swallowed command.
        int c = in.read();
        switch (c) {
            case -1:
                return -2;
            case IAC:
                return IAC;
            case IP:
                return CTRL_C;
            case DO:
            case DONT:
            case WILL:
            case WONT:
                int option = in.read();
                if (option < 0) {
                    return -2;
                }
                // DO ECHO and DO SGA confirm the server's own offers and get no reply; any other
                // DO is refused. For example, IAC DO 24 is answered with IAC WONT 24.
                if (c == DO && option != ECHO && option != SGA) {
                    send(new byte[] {(byte) IAC, (byte) WONT, (byte) option});
                } else if (c == DONT && option == ECHO) {
                    serverEchoes = false;
                } else if (c == WILL) {
                    // The client may enable SGA on its side; any other option it offers is
                    // declined with DONT. WONT, and DONT of options other than ECHO, need no
                    // answer.
                    send(new byte[] {(byte) IAC, (byte) (option == SGA ? DO : DONT), (byte) option});
                }
                return -1;
            case SB:
                // skip the subnegotiation up to IAC SE
                for (int last = 0, b = in.read(); !(last == IAC && b == SE); last = b, b = in.read()) {
                    if (b < 0) {
                        return -2;
                    }
                }
                return -1;
            default:
                return -1;
        }
    }

    /** The input: one edited line (ending in '\n') at a time, or a single interrupt character. */
    private class TelnetReader extends Reader {
        /**
         * Finished text not yet handed to callers. It persists between read calls, so a caller
         * with a small buffer gets the rest of the line on the next read.
         */
        private final StringBuffer pending = new StringBuffer();
        /**
         * Kept across readLine calls, because the LF or NUL that follows a CR arrives after the CR
         * has already ended the previous line.
         */
        private boolean afterCR = false;

        public synchronized int read(char[] cbuf, int off, int len) throws IOException {
            // A zero-length request returns 0 at once, without blocking on the socket.
            if (len == 0) {
                return 0;
            }
            // A new line is read only when the buffer is empty. -1 is returned only when end of
            // input arrives with no partial line.
            if (pending.length() == 0 && !readLine()) {
                return -1;
            }
            int n = Math.min(len, pending.length());
            pending.getChars(0, n, cbuf, off);
            pending.delete(0, n);
            return n;
        }

        /** Reads up to the next line end or interrupt; false at the end of input. */
        private boolean readLine() throws IOException {
            StringBuffer line = new StringBuffer();
            while (true) {
                int b = in.read();
                // An IAC is resolved first. -1 means a command was consumed and reading continues;
                // any other result (255 as data, 3 for an interrupt, or -2) is treated like an
                // ordinary byte.
                if (b == IAC) {
                    b = command();
                    if (b == -1) {
                        continue;
                    }
                }
                // At end of input, a partial line is kept without a trailing '\n' and still
                // reported as data; an empty one ends the stream.
                if (b < 0) {
                    pending.append(line);
                    return line.length() > 0;
                }
                // Clients end lines with CR LF or CR NUL. For example, the bytes 'a', CR, LF give
                // the line "a\n" at the CR, and the LF is skipped on the next call. A NUL is
                // dropped in any position.
                boolean lfAfterCR = afterCR && (b == '\n' || b == 0);
                afterCR = (b == '\r');
                if (lfAfterCR || b == 0) {
                    continue;
                }
                // An interrupt ends the read at once and drops the characters typed so far on this
                // line.
                if (b == CTRL_C) {
                    pending.append((char) CTRL_C);
                    return true;
                }
                if (b == '\r' || b == '\n') {
                    echo("\r\n");
                    pending.append(line).append('\n');
                    return true;
                }
                // Backspace or DEL removes the last typed character and sends "\b \b" to erase it
                // on screen; at the start of a line it does nothing. For example, typing a, b,
                // backspace, c and then Enter yields "ac\n".
                if (b == 8 || b == 127) {
                    if (line.length() > 0) {
                        line.setLength(line.length() - 1);
                        echo("\b \b");
                    }
                    continue;
                }
                line.append((char) b);
                echo(String.valueOf((char) b));
            }
        }

        public void close() throws IOException {
            // Closes the socket's input stream itself, not just this reader.
            in.close();
        }
    }

    /** The output: '\n' goes out as CR LF and IAC is doubled. */
    private class TelnetWriter extends Writer {
        /**
         * The last character written, kept across write calls so that a CR at the end of one write
         * and an LF at the start of the next still count as one line end.
         */
        private char last = 0;

        public void write(char[] cbuf, int off, int len) throws IOException {
            StringBuffer buf = new StringBuffer(len + 8);
            for (int i = off; i < off + len; i++) {
                char c = cbuf[i];
                // For example, "a\nb" goes out as "a\r\nb", while "a\r\nb" is left as it is.
                if (c == '\n' && last != '\r') {
                    buf.append('\r');
                }
                // Characters above 255 have no ISO-8859-1 byte and are sent as '?'. A literal 255
                // is doubled so that the client reads it as data rather than as IAC.
                buf.append(c > 255 ? '?' : c);
                if (c == IAC) {
                    buf.append(c);
                }
                last = c;
            }
            // Writes without flushing; the PrintWriter's autoflush or an explicit flush() pushes
            // the bytes out.
            synchronized (out) {
                out.write(buf.toString().getBytes("ISO-8859-1"));
            }
        }

        public void flush() throws IOException {
            synchronized (out) {
                out.flush();
            }
        }

        public void close() throws IOException {
            // Closes the socket's output stream.
            out.close();
        }
    }
}
