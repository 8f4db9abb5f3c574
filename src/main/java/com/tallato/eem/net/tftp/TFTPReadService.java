package com.tallato.eem.net.tftp;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.SocketException;

class TFTPReadService extends TFTPService {

    private FileInputStream fis;
    private File file;
    private DatagramPacket readRequest;
    private byte _buffer[] = new byte[TFTPProtocol.BLOCKSIZE];

    /**
     * Public and mutable, so changing it affects every later read service.
     */
    public static int READ_RETRY_COUNT = 10;

    private static EEMLoggerI log = null;

    TFTPReadService(TFTPObserver observer, DatagramPacket rrq)
            throws TFTPException, SocketException, IOException {
        super(observer, rrq);
        initializeLogging();
        this.setName("TFTP Read Service");
        readRequest = rrq;
        log.trace("instantiating reader for request " +
                readRequest.getAddress().getHostAddress() + ", port " + readRequest.getPort());

        log.trace("    original socket settings were: " +
                (socket.getAddress() == null ? "<no address>" : socket.getAddress().getHostAddress() +
                        ", " + socket.getPort()));
        // Replies go to the address and port the request came from.
        socket.setDestination(readRequest.getAddress(), readRequest.getPort());
        filename = TFTPProtocol.getFilename(readRequest);

        if (observer != null)
            observerContext = observer.init(0, readRequest.getAddress(),
                    readRequest.getPort(), filename);

        // filenames cannot be relative paths
        if ((filename.indexOf("\\") != -1) || (filename.indexOf("/") != -1)) {
            socket.sendERROR(TFTPException.ACCESS_VIOLATION, "Illegal filename: " + filename);
            if (observer != null) observer.complete(observerContext, 0, "Illegal filename");
            throw new TFTPException(TFTPException.ACCESS_VIOLATION, filename);
        }
    }

    private void initializeLogging() {
        if (log == null) log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
    }

    public void run() {
        try {
            // attempt to open the file READ_RETRY_COUNT times, waiting 1 second inbetween.
            for (int i = 0; i < READ_RETRY_COUNT;) {
                try {
                    file = new File(TFTPProtocol.getLocation() + filename);
                    fis = new FileInputStream(file);
                    break; // we succesfully opened the file
                } catch (IOException e) {
                    // if its "file not found" then we fail.
                    i++;
                    if (!file.exists()) {
                        socket.sendERROR(TFTPException.FILE_NOT_FOUND,
                                "File not found: " + filename);
                        try {
                            socket.close();
                        } catch (Exception ee) {
                        }
                        if (observer != null) observer.complete(observerContext, 0, "File not found");
                        throw new TFTPException(TFTPException.FILE_NOT_FOUND, filename);
                    } else if (i == READ_RETRY_COUNT) {
                        throw e; // all retries used, give up
                    }
                }
                // otherwise, we'll try again
                try {
                    // An interrupted sleep just starts the next attempt at once.
                    Thread.sleep(1000);
                    continue;
                } catch (InterruptedException e) {
                }
            }

            long totalBytes = file.length();
            long remainingBytes = totalBytes;
            int packet = 0;
            boolean resendBlock = false;

            // Uses strictly greater, so a last block of exactly 512 bytes is sent by the
            // partial-packet step below.
            while (remainingBytes > _buffer.length || resendBlock) {
                if (!resendBlock) {
                    // Assumes read() fills the whole buffer; a short read would still send all 512
                    // bytes.
                    remainingBytes -= fis.read(_buffer);
                    packet++;
                } else
                    log.warn("TFTP block number " + packet + " had to be resent");
                socket.sendDATA(packet, _buffer);
                DatagramPacket dp = socket.waitForAck(packet);
                // if anything but a DATA or ACK packet is received, then resend
                if ((TFTPProtocol.getOpCode(dp) != TFTPProtocol.ACK) &&
                        (TFTPProtocol.getOpCode(dp) != TFTPProtocol.DATA)) {
                    resendBlock = true;
                    log.warn("TFTPServer encountered opcode " + TFTPProtocol.getOpCode(dp));
                    continue;
                }

                // OK, we got our ACK and its correct opcode, but we need to check the block number
                int blockNum = TFTPProtocol.getBlockNumber(dp);
                // A wrong block number resends the same buffer without reading further.
                resendBlock = (blockNum != packet);

            }

            // send the last (partial) packet
            packet++; // absolutely necessary: the final push increments the packet count
            // When nothing remains, the packet number is used directly for the empty end block.
            if (remainingBytes > 0) {
                byte finalBytes[] = new byte[(int) remainingBytes];
                fis.read(finalBytes);
                do {
                    socket.sendDATA(packet, finalBytes);
                    DatagramPacket dp = socket.waitForAck(packet);

                    // check the block number of the ACK
                    int blockNum = TFTPProtocol.getBlockNumber(dp);
                    resendBlock = (blockNum != packet);

                } while (resendBlock);
                packet++; //increment the packet number because we are about to make the final push
            }
            // send a DATA-0 to mean "end".
            socket.sendDATA(packet, new byte[0] /* an array of length 0 */);
            fis.close();

            if (observer != null) observer.complete(observerContext, totalBytes, null);
        } catch (TFTPException e) {
            // The observer receives only the error text; no completion is reported.
            if (observer != null) observer.error(e.toString());
        } catch (Throwable e) {
            if (observer != null) observer.error(e.toString());
            e.printStackTrace();
        } finally {
            // always release the socket
            try {
                // Runs on every exit path, including after the file-not-found path has already
                // closed the socket.
                socket.close();
            } catch (Exception ee) {
            }
        }
    }

}
