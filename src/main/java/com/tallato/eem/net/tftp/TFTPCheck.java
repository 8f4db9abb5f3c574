package com.tallato.eem.net.tftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * This class has been written in order to check if the TFTP server is up and running or not
 * It simple tries to PUT a file into the TFTP directory
 */
public class TFTPCheck {

    /**
     * Name of the local file that is created if absent and then written to the server under the
     * same name.
     */
    public static final String TEST_FILE_NAME = "tftptestfile";

    public TFTPCheck() {
    }

    public boolean canPerformOperation(String hostName) {
        return isTFTPServerActive(hostName);
    }

    public boolean canImport(String hostName) {
        return isTFTPServerActive(hostName);
    }

    public boolean canExport(String hostName) {
        return isTFTPServerActive(hostName);
    }

    //Checks if TFTP server is active or not
    private boolean isTFTPServerActive(String hostName) {
        // Stays true unless an IOException escapes, so a reachable server that completes the
        // exchange yields true.
        boolean answer = true;
        byte testArray[] = new byte[1];
        // testArray is filled here but never read; the payload sent is the file contents.
        testArray[0] = '\r';
        try {
            // get the file to be used....if it is not found, create it
            File testFile = new File(TEST_FILE_NAME);
            // The file is created only when missing; an existing file is sent as it stands,
            // whatever its contents.
            if (!testFile.exists()) {
                FileWriter aFileWriter = new FileWriter(testFile);
                aFileWriter.write("tftp test", 0, 9);
                aFileWriter.flush();
            }
            // DEFAULT_PORT is passed directly rather than taken from the configured server port.
            SimpleTFTPWriter tftpWriter = new SimpleTFTPWriter(this, hostName, TFTPProtocol.DEFAULT_PORT, TEST_FILE_NAME, testFile);
            // Runs synchronously on the calling thread; any IOException, including a
            // TFTPException, makes the check report false.
            tftpWriter.execute();
        } catch (java.io.IOException e) {
            answer = false;
        }
        return answer;
    }

    /**
     * Creates a TFTPWriter that sends a file to a specified host.  Remember that the host must
     * have a TFTP Server running for this to work.
     */
    static class SimpleTFTPWriter extends TFTPClient {
        private String filename;
        private byte bytes[];
        private File file;
        private final TFTPCheck tftpCheck;

        /**
         * Prepares a writer for the given file and destination host.*/
        public SimpleTFTPWriter(TFTPCheck tftpCheck, String destinationHost, int port,
                                String filename, File file)
                throws UnknownHostException, SocketException{
            // The host string is passed as the first constructor argument as well as the
            // destination.
            super(destinationHost, destinationHost, port);
            this.tftpCheck = tftpCheck;
            this.filename = filename;
            this.file = file;

        }

        /**
         * Gets the file as an array of bytes and then invokes this.put().  Rethrows any
         * IOException and always marks the client as done.
         */
        public void execute() throws IOException {
            try {
                // get the file as an array of bytes:
                FileInputStream fis = new FileInputStream(file);
                // The file length is cast to int, so this assumes the file fits in one array.
                bytes = new byte[(int)file.length()];
                fis.read(bytes);
                fis.close();
                this.put();
            } catch (IOException e) {
                throw e;
            } finally {
                // done() runs on both success and failure, so the client is always marked
                // finished.
                done();
            }
        }

        /**
         * This method is to be overwritten as a default behavior of this class is to do nothing
         */
        public void run() {
        }

        /**
         * Sends the write request, waits for the first ack and then sends the data packets.
         */
        private void put() throws IOException, TFTPException {
            // The write request must go out before waiting for ack 0, which answers it.
            tftpSocket.sendWRQ(filename);

            byte packetArray[][] = TFTPProtocol.fragment(bytes);
            DatagramPacket responsePacket;
            // Five-second socket timeout applies to every ack wait that follows.
            tftpSocket.setSoTimeout(5000);

            // wait for ack zero to figure out where to send data...
            responsePacket = tftpSocket.waitForAck(0);

            // now send the array of bytes:
            tftpSocket.setDestination(this.getDestinationHost(), responsePacket.getPort());
            // Data goes to the port the first ack came from, not to the well-known port the
            // request used.
            tftpSocket.sendDataPackets(packetArray);

            }

    }

}
