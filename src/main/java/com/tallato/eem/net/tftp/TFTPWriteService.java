package com.tallato.eem.net.tftp;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.SocketException;

/**
 * The TFTPWriteService class manages the complete process of saving
 * a file from a remote site.
 */
class TFTPWriteService extends TFTPService {

   /**
    * DataOutputStream into which received data is written.
    */
    private DataOutputStream dos;

    /**
     * Kept so run() can delete the file when nothing was written to it.
     */
    File tempFile = null;

    private static EEMLoggerI log = null;

   /**
    * Creates a TFTPWriteService instance.
    *
    * @param   writeRequest   Datagram packet that contains the 
    *          original write (PUT) request from the client.
    *
    * @param   observer       TFTPObserver that will receive 
    *          notification of TFTP activities. <code>null</code>, 
    *          if no notifications are desired.
    *
    * @exception  TFTPException
    * @exception  SocketException
    * @exception  IOException
    */
    TFTPWriteService(TFTPObserver observer, DatagramPacket writeRequest)
    throws TFTPException, SocketException, IOException {
        // The superclass supplies socket, filename and observerContext used below.
        super(observer, writeRequest);
        initializeLogging();
        setName("TFTP Write Service");

        // Set connection destination for sending ACKs; among other things...
        socket.setDestination(
            writeRequest.getAddress(),
            writeRequest.getPort()
        );

        // Extract filename and notify observer.
        filename = TFTPProtocol.getFilename(writeRequest);
        if (observer != null) {
            observerContext = observer.init(
                1, 
                writeRequest.getAddress(), 
                writeRequest.getPort(),
                filename
            );
        }

        // Manage security here, because we have one shot at it, and it
        // must be initiated conveniently by the client.

        if ((filename.indexOf("\\") == -1) && (filename.indexOf("/") == -1)) {

           // Acknowledge WRQ; seed block number.
            socket.sendACK(0);
  
            // The location is joined by plain string concatenation, so it must end with a
            // separator.
            File file = new File(TFTPProtocol.getLocation() + filename);

            // Overwrite protection
            tempFile = file;
            // The file named "tftptestfile" may always be overwritten, whatever allowOverwrite()
            // says.
            if ((!TFTPProtocol.allowOverwrite()) && (
                (file.exists()) && 
                (!filename.equals("tftptestfile"))
            )) {
               // Legal filename and overwrite not allowed;
               // return the corresponding error and then
               // notify observer.
                socket.sendERROR(
                    6,
                    "Cannot overwrite file: " + filename
                );
               if (observer != null)
                   observer.complete(observerContext, 0, "Cannot overwrite");
                // Throwing from the constructor means no service thread is ever started for this
                // request.
                throw new TFTPException( 
                    6,
                    filename
                );
            }

            // Associate data output stream with the specified file
            dos = new DataOutputStream( new BufferedOutputStream(
              new FileOutputStream(file)));
        } else {
           // Filename contains illegal characters;
           // return corresponding error and then 
            if (observer != null) {
                observer.error("Illegal filename: " + filename);
            }//end if
            socket.sendERROR( 
                2, 
                "Illegal filename: " + filename
            );
           // notify observer. (notifies and returns error to client...)
            if (observer != null) {
                observer.complete(observerContext, 0, "Illegal filename");
            }//end if
            throw new TFTPException(
                2,
                filename
            );
        }//end if
    }//end constructor
    
    
	private void initializeLogging() {
		if (log==null) {
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}
	}


   /**
    * Receives the complete contents of the file from 
    * the client and then writes that stream to the 
    * file designated by <code>filename</code>.
    */
    public void run() {
        try {
            // Receive blocks; repeat until done.
            long bytesWritten = 0;
            boolean initializeSocket = true;
            byte[] lastPacket = null;
            // The first read takes the client's port from the first DATA packet.
            byte[] packet = socket.read(initializeSocket);
            while (packet != null) {
                // Compared by identity with the sentinel; a real empty last block is a different
                // array and ends the loop below.
                if (packet == TFTPSocket.DUPLICATE_PACKET) {
                    // Duplicate block: already acknowledged, read the next one.
                    packet = socket.read();
                    continue;
                }
                dos.write(packet);
                bytesWritten += packet.length;
                
                lastPacket = packet;
                // Any packet shorter than 512 bytes is the last packet.
                if (packet.length >= TFTPProtocol.BLOCKSIZE){
                    packet = socket.read();
                } else {
                    packet = null;
                }
            }//end while
            log.trace("TFTPWriteService wrote " + bytesWritten + " bytes to file");
            String packetContents = "";
            if (lastPacket != null){
                for(int lp = 0; lp < lastPacket.length; lp++) {
                	packetContents = packetContents + lastPacket[lp] + ", ";
                }//end for
                log.trace("TFTPWriteService last packet was " + lastPacket.length
                    + " bytes:\n" + lastPacket + "\nContents: {" + packetContents + "}" );
            }//end if
            // Closed here on success; if an exception is thrown, the finally block closes it
            // along with the socket.
            dos.close();

            if( observer != null ) 
                observer.complete(observerContext, bytesWritten, null);
            // A transfer with no data leaves no empty file behind.
            if (tempFile.length() < 1) {
                tempFile.delete();
            }

        } catch (TFTPException e) {
            if (observer != null) {
                observer.error(e.toString());
            }
        } catch (Throwable e) {
            if (observer != null) {
                observer.error(e.toString());
            }
            e.printStackTrace();
        } finally {
            // Closed whether the transfer worked or failed; errors on close are ignored.
            try { dos.close(); } catch (Exception e) { }
            try { socket.close(); } catch (Exception e) { }
        }
    }//end run

}//end class TFTPWriteService
