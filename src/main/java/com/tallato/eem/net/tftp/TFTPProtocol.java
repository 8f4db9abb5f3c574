/*
 * Holds the TFTP constants and the process-wide settings shared through static fields: timeout,
 * overwrite flag, local directory, and server address and port. It also provides helpers that read
 * datagram fields at fixed offsets and split data into 512-byte blocks. The parsers assume the
 * opcode is in bytes 0-1, the block number or error code in bytes 2-3, and the payload or text
 * from byte 4.
 */
package com.tallato.eem.net.tftp;

import java.io.File;
import java.net.DatagramPacket;

public class TFTPProtocol {

    private static boolean overwrite = false;

    public static final int DEFAULT_PORT = 69;

    public static final byte RRQ = 01;
    public static final byte WRQ = 02;
    public static final byte DATA = 03;
    public static final byte ACK = 04;
    public static final byte ERROR = 05;

    public static final int BLOCKSIZE = 512;
    public static final int DEFAULT_TIMEOUT = 30;

    /**
     * Counted in seconds. TFTPFile.send waits timeout * 1000 ms, so the default of 3 gives a 3000
     * ms wait.
     */
    public static int timeout = 3;

    private static String TFTPServerAddress;
    private static int port;

    private static String location = "." + File.separator;

    public static int getTimeout() {
        return timeout;
    }

    public static void setTimeout(int t) {
        timeout = t;
    }

    public static boolean allowOverwrite() {
        return overwrite;
    }

    public static void allowOverwrite(boolean b) {
        overwrite = b;
    }

    /**
     * Null or empty input leaves the location unchanged. Otherwise a missing trailing separator is
     * added, so "/srv/tftp" becomes "/srv/tftp/" on Unix, because callers append the filename
     * directly.
     */
    public static void setLocation(String location) {
        if (location != null && location.length() > 0) {
            // force last char to be a separator
            if (location.charAt(location.length() - 1) != File.separatorChar)
                location = location + File.separator;

            // hope its a good location string -- probably should be checked... 
            TFTPProtocol.location = location;

            // attempt to ensure that directory exists...
            File dir = new File(location);
            if (!dir.exists())
                dir.mkdirs();
        }
    }

    public static String getLocation() {
        return location;
    }


    public static void setTFTPServerAddress(String address) {
        TFTPServerAddress = address;
    }

    public static String getTFTPServerAddress() {
        return TFTPServerAddress;
    }

    public static void setTFTPServerPort(long p) {
        port = new Long(p).intValue();
    }

    public static int getTFTPServerPort() {
        return port;
    }


    public static byte getOpCode(DatagramPacket datagram) throws TFTPException {
        byte bytes[] = datagram.getData();
        if (bytes.length < 2)
            throw new TFTPException(TFTPException.ILLEGAL_OPERATION,
                    "Illegal TFTP datagram format: could not retrieve opcode.");

        // Only the low byte of the two-byte opcode is read, which is enough because every opcode
        // defined here is between 1 and 5.
        return bytes[1];
    }

    public static int getBlockNumber(DatagramPacket datagram)
            throws TFTPException {
        byte bytes[] = datagram.getData();
        if (bytes.length < 4)
            throw new TFTPException(TFTPException.ILLEGAL_OPERATION,
                    "Illegal TFTP datagram format: could not retrieve block number.");
        if (getOpCode(datagram) != DATA && getOpCode(datagram) != ACK)
            throw new TFTPException(TFTPException.ILLEGAL_OPERATION,
                    "Illegal TFTP datagram format: attempt to retrieve block number for non-DATA or non-ACK datagram.");

        // Reads a big-endian 16-bit value. Masking with 0xff keeps bytes above 127 positive, so
        // bytes 0x01 and 0xC8 give 256 + 200 = 456 rather than 256 - 56 = 200.
        return ((bytes[2] & 0xff) << 8) + (bytes[3] & 0xff);

    }

    public static byte[] getData(DatagramPacket datagram)
            throws TFTPException {
        // datagram data will be in the form: byte,byte,byte,byte,... or
        // opcode,blocknum,data...
        int length = datagram.getLength() - 4;

        if (getOpCode(datagram) != DATA)
            throw new TFTPException(TFTPException.ILLEGAL_OPERATION,
                    "Attempt to extract data payload from non-DATA datagram.");

        if (length == 0) return null; // we've got a data packet, but it has no data, just a block number...the "end".
        byte data[] = new byte[length];
        System.arraycopy(datagram.getData(), 4, data, 0, length);

        return data;
    }


    public static int getErrorCode(DatagramPacket datagram) throws TFTPException {
        byte bytes[] = datagram.getData();
        if (bytes.length < 4)
            throw new TFTPException(TFTPException.ILLEGAL_OPERATION,
                    "Bad TFTP datagram: could not retrieve error code.");
        if (getOpCode(datagram) != ERROR)
            throw new TFTPException(TFTPException.ILLEGAL_OPERATION,
                    "Bad TFTP datagram: attempt to retrieve error code for non-ERROR datagram.");

        // byte is a signed number from -128 to 127; must bitwise AND it in order to get the correct
        // decimal value:
        return ((bytes[2] & 0xff) << 8) + (bytes[3] & 0xff);
    }

    public static String getErrorMessage(DatagramPacket datagram) throws TFTPException {
        if (getOpCode(datagram) != ERROR)
            throw new TFTPException(TFTPException.ILLEGAL_OPERATION,
                    "Bad TFTP datagram: attempt to retrieve error message for non-ERROR datagram.");
        
        byte bytes[] = datagram.getData();
        int length = 0, i;
        // Scans from byte 4 to the terminating zero byte, stopping before the last byte of the
        // buffer. The length of the error text is the distance scanned.
        for (i = 4; bytes[i] != 0 && i < (bytes.length - 1); i++) ;
        length = i - 4;

        // This String constructor takes a high byte (0 here), offset 4 and a count, so each byte
        // becomes one char without charset decoding.
        return new String(bytes, 0, 4, length);
    }


    public static String getFilename(DatagramPacket datagram) throws TFTPException {
        if ((getOpCode(datagram) != RRQ) && (getOpCode(datagram) != WRQ))
            throw new TFTPException(TFTPException.ILLEGAL_OPERATION,
                    "Bad TFTP datagram: attempt to retrieve filename from non-RRQ or non-WRQ datagram.");
        byte bytes[] = datagram.getData();
        String filename = "";
        // Reads from byte 2 up to the first zero byte and turns each byte into one char. The mode
        // string after it is not read.
        for (int i = 2; bytes[i] != 0; i++)
            filename = filename + (char) bytes[i];

        return filename;
    }

    /**
     * Splits data into BLOCKSIZE chunks plus one final shorter chunk, which is always present. For
     * example, 1300 bytes give 512, 512 and 276, while 1024 bytes give 512, 512 and an empty
     * block, which in TFTP marks the end. Empty input gives a single empty block.
     */
    public static final byte[][] fragment(byte array[]) {
        int fullPacketCount = array.length / BLOCKSIZE;
        int remainder = array.length - fullPacketCount * BLOCKSIZE;
        byte packets[][] = new byte[fullPacketCount + 1][BLOCKSIZE];
        packets[fullPacketCount] = new byte[remainder];
        int offset = 0;
        for (int i = 0; i < fullPacketCount; i++, offset += BLOCKSIZE)
            System.arraycopy(array, offset, packets[i], 0, BLOCKSIZE);
        System.arraycopy(array, offset, packets[fullPacketCount], 0, remainder);
        return packets;
    }

}
