package com.tallato.eem.net.tftp;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.Vector;

/**
 * UDP socket that builds and parses TFTP packets for one partner at a time, set through
 * setDestination.
 */
public class TFTPSocket extends DatagramSocket {

	/**
	 * Both are null/0 unless given to the constructor or setDestination; every send method throws
	 * IOException while addr is null.
	 */
	private InetAddress addr;

	private int port;

	private int timeout = 0;

	private static EEMLoggerI log = null;

	private static final String mode = "OCTET";
	private static int modeLength = mode.length();

	/**
	 * Block number read() expects next; it starts at 1 because the data blocks of a transfer are
	 * numbered from 1.
	 */
	int expectedBlock = 0x1;
	/**
	 * Empty sentinel that read() returns for a block it has already seen; callers compare it by
	 * identity, not by content.
	 */
	static final byte[] DUPLICATE_PACKET = new byte[0];

	public TFTPSocket() throws SocketException {
		super();
		initializeLogging();
	}

	private void initializeLogging() {
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(
					getClass().getName());
		}
	}

	public TFTPSocket(int port) throws SocketException {
		super(port);
		initializeLogging();
	}

	public TFTPSocket(int p, InetAddress a) throws SocketException {
		super(p, a);
		initializeLogging();
		addr = a;
		port = p;
	}

	public void setTimeout(int t) {
		if (t > 0) {
			// The argument is in seconds; setSoTimeout takes milliseconds, so 3 becomes 3000.
			// Values of 0 or less leave the timeout unchanged.
			timeout = t * 1000;
			try {
				setSoTimeout(timeout);
			} catch (SocketException se) {
				// Nothing to do
			}
		}
	}

	public int getTimeout(int t) {
		return timeout;
	}

	public void setDestination(InetAddress addr, int port) {
		this.addr = addr;
		this.port = port;
	}

	/**
	 * @param blocknum
	 * 
	 * Sends an acknowledge of <code>blocknum</code> to the current destination.
	 */
	public void sendACK(int blocknum) throws IOException {

		if (addr == null) {
			throw new IOException("TFTP: No destination address specified.");
		}

		byte[] data = new byte[4];

		// First part: opcode = ACK (2 bytes)
		data[0] = 0;
		data[1] = TFTPProtocol.ACK;

		// Second part: block number (2 bytes)
		data[2] = (byte) (blocknum >> 8);
		// Low byte of the block number: for 513, 513 - (2 << 8) = 1, so bytes 2..3 are 0x02 0x01.
		data[3] = (byte) (blocknum - ((blocknum >> 8) << 8));

		DatagramPacket datagram = new DatagramPacket(data, 4, addr, port);
		send(datagram);
	}

	/**
	 * Sends a WRQ packet to the server.
	 */
	public void sendWRQ(String filename) throws IOException {
		if (addr == null) {
			throw new IOException("TFTP: No destination address specified.");
		}

		// Create a byte array long enough to contain
		// the complete request.

		int flen = filename.length();
		// Request layout: 2-byte opcode, filename, 0 byte, mode, 0 byte. For "a.cfg": 2 + 5 + 1 +
		// 5 + 1 = 14 bytes.
		byte[] data = new byte[(2 + flen + 1 + modeLength + 1)];
		int offset = 0;

		data[offset++] = 0;
		data[offset++] = TFTPProtocol.WRQ;

		// The deprecated getBytes keeps only the low 8 bits of each char, so the lengths match
		// filename.length() exactly.
		filename.getBytes(0, flen, data, offset);
		offset += flen;

		data[offset++] = 0;
		mode.getBytes(0, modeLength, data, offset);
		offset += modeLength;
		data[offset++] = 0;

		DatagramPacket datagram = new DatagramPacket(data, offset, addr, port);

		// Send it
		send(datagram);
	}

	/**
	 * Sends a read request packet to the server.
	 */
	public void sendRRQ(String filename) throws IOException {

		if (addr == null) {
			throw new IOException("TFTP: No destination address specified.");
		}

		// Create a byte array long enough to contain
		// the complete request.

		int flen = filename.length();
		byte[] data = new byte[(2 + flen + 1 + modeLength + 1)];
		int offset = 0;

		data[offset++] = 0;
		data[offset++] = TFTPProtocol.RRQ;

		// Writes at index 2, the same place offset points to after the opcode.
		filename.getBytes(0, flen, data, 2);
		offset += flen;

		data[offset++] = 0;
		mode.getBytes(0, modeLength, data, offset);
		offset += modeLength;

		data[offset++] = 0;

		DatagramPacket datagram = new DatagramPacket(data, offset, addr, port);
		datagram.getPort();

		// Send it
		send(datagram);
	}

	public void sendDATA(int blocknum, byte[] bytes) throws IOException {

		if (addr == null) {
			throw new IOException("TFTP: No destination address specified.");
		}

		int length = 0;

		if (bytes != null) {
			length = bytes.length;
		}

		// You can only send a maximum of 512 bytes per packet.

		if (length > TFTPProtocol.BLOCKSIZE) {
			throw new IOException("Attempt to create TFTP DATA datagram of size " + length + " > 512.");
		}

		byte[] data = new byte[(4 + length)];

		// First part: OPCODE = DATA (2 bytes)
		// Block number (2 bytes)

		data[0] = 0;
		data[1] = TFTPProtocol.DATA;

		data[2] = (byte) (blocknum >> 8);
		data[3] = (byte) (blocknum - ((blocknum >> 8) << 8));

		if (bytes != null) {
			System.arraycopy(bytes, 0, data, 4, length);
		}

		DatagramPacket datagram = new DatagramPacket(data, data.length, addr, port);

		// Send it

		send(datagram);
	}

	/**
	 * Sends an error block to the client.
	 */
	public void sendERROR(int code, String msg) throws IOException {

		if (addr == null) {
			throw new IOException("TFTP: No destination address specified.");
		}

		// Error packet: opcode 5, 2-byte code, message, 0 byte; msg must not be null.
		int mlen = msg.length();
		byte[] data = new byte[(4 + mlen + 1)];
		int offset = 0;

		data[offset++] = 0;
		data[offset++] = TFTPProtocol.ERROR;

		// Error code
		data[offset++] = (byte) (code >> 8);
		data[offset++] = (byte) (code - ((code >> 8) << 8));

		// Error message
		msg.getBytes(0, mlen, data, offset);
		offset += mlen;
		data[offset++] = 0;

		DatagramPacket dp = new DatagramPacket(data, offset, addr, port);

		// Send it
		send(dp);
	}

	// ///////////////
	// Network IO //
	// ///////////////

	/**
	 * waitForAck() receives one datagram and returns it if it is an ACK. The
	 * block number of the ACK is not compared with <code>blocknum</code>.
	 * 
	 * @param blocknum
	 *            The expected block number of the received acknowledgement.
	 * @throws TFTPException
	 *             If response has an error opcode.
	 * @throws java.io.IOException
	 *             If the receive fails or an unexpected opcode arrives.
	 */

	public final DatagramPacket waitForAck(int blocknum)
			throws java.io.IOException, TFTPException {

		DatagramPacket receivedDatagram = receive();
		byte opcode = TFTPProtocol.getOpCode(receivedDatagram);
		switch (opcode) {

		// Successful ACK receipt.
		case TFTPProtocol.ACK:
			TFTPProtocol.getBlockNumber(receivedDatagram);
			return receivedDatagram;

		case TFTPProtocol.ERROR:
			int errorCode = TFTPProtocol.getErrorCode(receivedDatagram);
			log.trace(toString() + "      ERROR " + errorCode + " received");

			String errorMessage = TFTPProtocol
					.getErrorMessage(receivedDatagram);
			errorMessage += "\n     Recieved error datagram from "
					+ receivedDatagram.getAddress() + ":"
					+ receivedDatagram.getPort();
			errorMessage += "\n     Expected datagram from " + addr + ":"
					+ port;

			throw new TFTPException(errorCode, errorMessage);

		default:
			log.warn(toString() + "      unexpected/unknown opcode received: " + opcode);
			throw new IOException("Unexpected opcode received from TFTP server: " + opcode);
		}
	}

	/**
	 * Sends the data bytes to the current destination host, waiting for an
	 * acknowledgement after each packet.
	 * 
	 * @param packetArray the data we want to send via TFTP, one packet per entry
	 * 
	 * @exception java.io.IOException In case of network I/O problems.
	 * @exception TFTPException When remote side kicks up.
	 */
	public final void sendDataPackets(byte[][] packetArray)
			throws java.io.IOException, TFTPException {

		for (int i = 0; i < packetArray.length; i++) {
			sendDATA((i + 1), packetArray[i]);
			// The ACK's block number is not checked here, so any ACK moves the loop on to the next
			// block.
			waitForAck(i);
		}

		// Write termination packet if last packet is exactly 512 bytes long.
		// Then, we have to wait for an ack for this one also.

		if (packetArray.length == 0 || packetArray[packetArray.length - 1].length == TFTPProtocol.BLOCKSIZE) {
			sendDATA(packetArray.length + 1, null);
			waitForAck(packetArray.length + 1);
		}
	}

	public DatagramPacket receive() throws java.io.IOException {
		// 516 = 4-byte header + 512 data bytes, the largest DATA packet; longer datagrams are cut
		// to this size.
		byte[] data = new byte[516];
		DatagramPacket receivedDatagram = new DatagramPacket(data, data.length);
		receive(receivedDatagram);
		return receivedDatagram;
	}

	public InetAddress getAddress() {
		return addr;
	}

	/**
	 * Receives DATA packets, acknowledging each one, until a packet shorter
	 * than a full block arrives, and returns the collected payload.
	 * <p>
	 */

	public final byte[] getDataBytes() throws java.io.IOException,
			TFTPException {

		Vector fragments = new Vector();
		long total = 0;
		DatagramPacket receivedDatagram;

		// Repeat until done. Every block is ACKed; only the payload of the
		// next expected block is kept, so duplicates are not appended again.
		boolean firstPass = true;
		int nextBlock = 1;
		do {
			receivedDatagram = receive();

			if (firstPass) {
				// This reply is sent from a different port than it was sent to.
				// Make sure that we send our replies to where to expect them.
				setDestination(addr, receivedDatagram.getPort());
				firstPass = false;
			}

			byte opcode = TFTPProtocol.getOpCode(receivedDatagram);

			// Any non-DATA packet is turned into a TFTPException using its error fields, even when
			// it is not an ERROR packet.
			if (opcode != TFTPProtocol.DATA) {
				throw new TFTPException(
						TFTPProtocol.getErrorCode(receivedDatagram),
						TFTPProtocol.getErrorMessage(receivedDatagram));
			}

			int blocknum = TFTPProtocol.getBlockNumber(receivedDatagram);

			if (blocknum == nextBlock) {
				nextBlock++;

				byte[] dataPayload = TFTPProtocol.getData(receivedDatagram);

				if (dataPayload != null) {
					total += dataPayload.length;
					fragments.addElement(dataPayload);
				}
			}

			sendACK(blocknum);

			// Packets of exactly 512 bytes indicate more packets remaining.

		} while ((TFTPProtocol.getOpCode(receivedDatagram) == TFTPProtocol.DATA) && (receivedDatagram.getLength() == 516));

		// Consolidate the bytes into a byte array.

		int size = 0;
		for (int i = 0; i < fragments.size(); i++) {
			size += ((byte[]) fragments.elementAt(i)).length;
		}

		// An empty transfer returns null, not an empty array.
		if (size == 0) {
			return null;
		}

		byte[] data = new byte[size];
		int offset = 0;
		for (int i = 0; i < fragments.size(); i++) {
			byte[] fragment = (byte[]) fragments.elementAt(i);
			System.arraycopy(fragment, 0, data, offset, fragment.length);
			offset += fragment.length;
		}

		return data;
	}

	private boolean sending = false;

	public void send(DatagramPacket dp) throws java.io.IOException {
		// close() busy-waits on this flag so the socket is not closed in the middle of a send.
		sending = true;
		try {
			super.send(dp);
		} finally {
			sending = false;
		}
	}

	public void close() {
		while (sending) {
			// WAIT!
		}
		super.close();
	}

	public String toString() {
		return "UDPsocket [" + Thread.currentThread().getName() + ", "
				+ getLocalPort() + "]";
	}

	public final byte[] read() throws java.io.IOException, TFTPException {
		return read(false);
	}
	
	/**
     * Receives one DATA block from the partner and acknowledges it.
     * <p>
     *
     * @param initializeSocket   <code>true</code> indicates that the port of the
     *                           sender will change, then this socket needs to get
     *                           the new port number.
     *
     * @return   byte[] of data received, or DUPLICATE_PACKET if the block
     *           was not the expected one
     *
     * @exception  java.io.IOException  In case of network I/O problems.
     *
     * @exception  TFTPException  If a packet other than DATA arrives.
     */
    public final byte[] read(boolean initializeSocket) throws java.io.IOException, TFTPException {

        DatagramPacket receivedDatagram = receive();
        if (initializeSocket) {
            // This reply is sent from a different port than it was sent to.
            // Make sure that we send our replies to where to expect them.
            setDestination(addr, receivedDatagram.getPort());
        }

        // Sanity check
        byte opcode = TFTPProtocol.getOpCode(receivedDatagram);
        if (opcode != TFTPProtocol.DATA) {
            throw new TFTPException(TFTPProtocol.getErrorCode(receivedDatagram), TFTPProtocol.getErrorMessage(receivedDatagram));
        }

        int incomingBlock = TFTPProtocol.getBlockNumber(receivedDatagram);
        // Tell them to send more
        sendACK(incomingBlock);

        // Block numbers are not wrapped at 65535 here; expectedBlock just keeps counting.
        if (incomingBlock != expectedBlock) {
            // A bad partner has returned a duplicate block.
            // Just return, and then this service method will just try again 
            // to receive the same block.
            return DUPLICATE_PACKET;
        }

        expectedBlock++;

        return TFTPProtocol.getData(receivedDatagram);
    }
    
	
}
