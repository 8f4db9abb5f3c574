package com.tallato.shell.interpreter;

import java.io.IOException;
import java.io.Reader;

/**
 * WaitingPipedReader provides many of the features of PipedReader without some
 * of the annoying restrictions.  WaitingPipedReader will block on receive
 * until the read has completed rather than throwing IOException.
 */
public class WaitingPipedReader extends Reader {
    /**
     * Ring capacity; one slot always stays empty so a full buffer differs from an empty one,
     * leaving 4095 usable characters.
     */
    private static int BUFFER_SIZE = 4096;
    private char[] _buffer;
    /**
     * Index of the last slot written; the buffer is empty when it equals _out.
     */
    private int _in;
    /**
     * Index of the last slot read; the next character lives at _out + 1.
     */
    private int _out;
    private boolean _writerClosed;
    private boolean _readerClosed;


    /**
     * Creates a new WaitingPipedReader
     */
    public WaitingPipedReader() {
        _buffer = new char[BUFFER_SIZE];
        _in = 0;
        _out = 0;
        _writerClosed = false;
        _readerClosed = false;
    }


    /**
     * Closes this StreamReader.
     * @exception IOException if the stream cannot be closed
     */
    public void close() throws IOException {
        // Only sets a flag; a reader or writer blocked in wait sees it within one 100 ms poll and
        // then throws.
        _readerClosed = true;
    }


    /**
     * Notify the reader that the writer has closed the stream
     */
    public void writerClosed() {
        // After this, reads drain what is left in the buffer and then return -1.
        _writerClosed = true;
    }


    /**
     * Mark not supported
     * @param readAheadLimit  ignored
     */
    public void mark(int readAheadLimit) {
    }


    /**
     * Returns true if this StreamReader supports the mark and reset methods.
     * @return true if this StreamReader supports the mark and reset methods.
     */
    public boolean markSupported() {
        return false;
    }


    /**
     * Reads a single character.
     * @return The character read, or -1 if the end of the stream has been reached.
     * @exception IOException if an I/O error occurs.
     */
    public synchronized int read() throws IOException {
        int result = -1;
        // End of stream only once the writer is closed and every buffered character has been
        // consumed.
        if (_writerClosed && (_in == _out)) {
            return -1;
        }
        while (_in == _out) {
            try {
                // Timed wait so the close flags are rechecked even when no notify arrives;
                // interrupts are swallowed and the loop continues.
                wait(100);
            } catch (InterruptedException e) {
            }
            if (_readerClosed) {
                throw new IOException("reader closed");
            }
            if (_writerClosed && (_in == _out)) {
                return -1;
            }
        }
        // Advance first, then read, because _in and _out point at the last slot used. With a size
        // of 4096, _out 4095 wraps to 0.
        _out = (++_out) % BUFFER_SIZE;
        result = _buffer[_out];
        // Wakes a writer that may be blocked on a full buffer.
        notifyAll();
        return result;
    }


    /**
     * Read characters into a portion of an array.  This method will
     * block until some input is available.
     * @param cbuf Destination buffer.
     * @param off Offset at which to start storing characters.
     * @param len Maximum number of characters to read.
     * @exception IOException  If an I/O error has occurred.
     * @return The number of characters read, or -1 if the end of the stream has been reached.
     */
    public synchronized int read(char cbuf[], int off, int len) throws IOException {
        int bytesRead = 0;
        int i = off;
        //if no bytes are available and the writer is closed
        //we are finished
        if (_writerClosed && (_in == _out)) {
            return -1;
        }
        // The first character may block; after that the loop stops as soon as the buffer runs dry,
        // so a call returns whatever is ready rather than waiting to fill len.
        for (i = off; (i < off + len) && ((i == off) || (_in != _out)); ++i) {
            int c = read();
            if (c < 0) {
                break;
            }
            cbuf[i] = (char) c;
        }

        // May be 0 only when len is 0.
        bytesRead = i - off;
        return bytesRead;
    }


    /**
     * Receives an int
     * @param c The int to receive
     * @exception IOException  If an I/O error has occurred.
     */
    private synchronized void receive(int c) throws IOException {
        //if in is one before out, we must block because we would over write data
        // that has not been read.
        int next = (_in + 1) % BUFFER_SIZE;
        // Full when the next write slot would collide with the read index; block until the reader
        // frees a slot or closes.
        while (next == _out) {
            try {
                wait(100);
            } catch (InterruptedException e) {
            }
            if (_readerClosed) {
                throw new IOException("reader closed");
            }
        }
        // Character stored before _in moves, so a reader never sees the index ahead of the data.
        _buffer[next] = (char) c;
        _in = next;
        notifyAll();
    }


    /**
     * Receive characters from a portion of an array.  This method will
     * block while the buffer is full.
     * @param buf Source buffer.
     * @param offset Offset at which to start taking characters.
     * @param length Number of characters to receive.
     * @exception IOException  If an I/O error has occurred.
     */
    public synchronized void receive(char[] buf, int offset, int length) throws IOException {
        // Holds the lock across the whole loop, yet each single receive waits inside it, which
        // releases the monitor so a reader can drain between characters.
        for (int i = offset; i < offset + length; ++i) {
            receive(buf[i]);
        }
    }
}
