package com.tallato.eem.net.tftp;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.IOException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * TFTP server thread that dispatches incoming read and write requests.
 * 
 * @see TFTPService
 */
public class TFTPServer extends Thread implements Runnable {

	/**
	 * Status values reported by getStatus(); a server starts as STOPPED and becomes FAILED only
	 * when its socket cannot be bound.
	 */
	public static final int RUNNING = 1;
	public static final int STOPPED = 2;
	public static final int FAILED = 3;

	private TFTPSocket tftpSocket;
	private TFTPObserver observer;
	private DatagramPacket datagram;
	/**
	 * Static, so it is shared by every TFTPServer in the process: a second server's run() sees it
	 * set and returns at once without binding a socket.
	 */
	private static boolean running = false;
	private int status = STOPPED;
	private int serverPort;
	private InetAddress inetaddr = null;
	private static EEMLoggerI log = null;
	/**
	 * Shared monitor between run() and quit(); run() notifies it on exit so quit() can stop
	 * waiting before its 5000 ms limit.
	 */
	public Integer monitorLock = new Integer(0);

	public static void main(String[] args) {
		try {
			TFTPServer tftpServer = null;
			if (args.length == 0) {
				// With no argument the server binds the standard TFTP port.
				tftpServer = new TFTPServer(null, TFTPProtocol.DEFAULT_PORT);
			} else {
				int port = Integer.parseInt(args[0]);
				tftpServer = new TFTPServer(null, port);
			}

			tftpServer.run();

		} catch (NumberFormatException e) {
			// The port is parsed before any server (and its logger) exists.
			if (log == null) {
				log = LogService.getCurrentService().getEEMLogger(
						TFTPServer.class.getName());
			}
			log.trace("Invalid parameter: port must be a number.", e);
			log.trace("Usage: java TFTPServer [port]");
			System.exit(1);
		} catch (Throwable e) {
			// log is set by the constructor, so an error thrown after construction can be logged
			// here.
			log.trace("Error:", e);
			log.trace("Usage: java TFTPServer [port]");
			System.exit(1);
		}
	}

	/**
	 * Creates a new TFTPServer
	 * 
	 * @param observer
	 *            the observer to be notified about transfers to/from this
	 *            server <code>null</code> if no notifications are desired.
	 * @param port
	 *            the port number for TFTP operation.
	 */
	public TFTPServer(TFTPObserver observer, int port) {
		super("TFTP Server");
		this.observer = observer;
		this.serverPort = port;
		initializeLogging();
	}

	public TFTPServer(TFTPObserver observer, InetAddress inet, int port) {
		super("TFTP Server");
		this.observer = observer;
		this.serverPort = port;
		this.inetaddr = inet;
		initializeLogging();
	}

	private void initializeLogging() {
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(
					getClass().getName());
		}
	}

	public int getStatus() {
		return status;
	}

	/**
	 * TFTPServer Main loop.
	 */
	public void run() {
		// Reset first so a run() that returns early never leaves an old RUNNING or FAILED value
		// behind.
		status = STOPPED;

		// Another server already owns the shared running flag; this one reports RUNNING but opens
		// no socket and serves nothing.
		if (running) {
			status = RUNNING;
			return;
		}

		try {
			if (inetaddr != null) {
				tftpSocket = new TFTPSocket(serverPort, inetaddr);
			} else {
				tftpSocket = new TFTPSocket(serverPort);
			}
		} catch (BindException e) {
			error("Port "
					+ serverPort
					+ " already in use by another application; tftpd could not start.",
					e);
			error("Is another TFTP server running on this machine?", null);
			tftpSocket = null;
			status = FAILED;
			return;
		} catch (SocketException e) {
			log.error("Unable to start tftpd on port " + serverPort, e);
			tftpSocket = null;
			status = FAILED;
			return;
		}

		// Set only after the bind succeeds, so a failed start leaves running false and a later
		// run() can try again.
		running = true;
		status = RUNNING;

		while (running) {
			try {
				datagram = tftpSocket.receive();

				// RRQ and WRQ each start a service thread of their own, so this loop goes back
				// to receive() at once; anything else, including quit()'s one-byte ping, is
				// ignored.
				switch (TFTPProtocol.getOpCode(datagram)) {
				case TFTPProtocol.RRQ: // read request
					TFTPReadService readService = new TFTPReadService(observer,
							datagram);
					readService.start();
					break;
				case TFTPProtocol.WRQ: // write request
					TFTPWriteService writeService = new TFTPWriteService(
							observer, datagram);
					writeService.start();
					break;
				case TFTPProtocol.ERROR: // error
					int code = TFTPProtocol.getErrorCode(datagram);
					String message = TFTPProtocol.getErrorMessage(datagram);
					TFTPException te = new TFTPException(code, message);
					error(message, te);
					break;
				}

			} catch (Throwable e) {
				error("Error", e);
			}
		}

		// quit() sets running to false, which normally will cause this thread's
		// wait() to terminate, but since it might take up to 5000 ms, do it
		// right away.
		synchronized (monitorLock) {
			log.trace(Thread.currentThread() + " is about to notify waiting threads of its termination");
			monitorLock.notify();
		}
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Stops this server and its TFTPSocket if running. Any threads waiting for
	 * the shutdown will be notified. This method will wait up to 5 seconds for
	 * the shutdown to complete.
	 */
	public void quit() {
		// Also returns when run() never started or failed to bind, since running stays false in
		// both cases.
		if (!running) {
			return;
		}

		// These are the sequence of events that lead to clean shutdown.
		// 1) quit() sets the running flag to false.
		// 2) quit() sends a ping to itself and then waits on a monitor for 5
		// seconds max.
		// 3) TFTPServer's run() method calls TFTPSocket.receive() which blocks.
		// 4) quit's ping unblocks that receive(), and the TFTPServer's
		// run() method re-looks at the "running" flag and terminates.
		// 5) run() then notifies the monitor so that quit() stops waiting.

		running = false;
		status = STOPPED;
		try {
			// Send terminal ping to interrupt the blocking receive.
			byte[] dummy = new byte[1];
			InetAddress local = null;
			try {
				if (tftpSocket != null) {
					local = tftpSocket.getAddress();
				}
				// The socket has an address only when it was bound to one; otherwise the ping goes
				// to the local host.
				if (local == null) {
					local = InetAddress.getLocalHost();
				}
			} catch (UnknownHostException e) {
				local = InetAddress.getByName("127.0.0.1");
			}

			if (tftpSocket != null) {
				DatagramPacket terminalPacket = new DatagramPacket(dummy, 1,
						local, tftpSocket.getLocalPort());
				tftpSocket.send(terminalPacket);

				// Wait for five seconds for the process to terminate before
				// closing the socket.
				synchronized (monitorLock) {
					try {
						// Waits up to 5 seconds for run() to notify; if it times out, the socket
						// is closed anyway.
						monitorLock.wait(5000);
					} catch (InterruptedException e) {
					} 
				}
				tftpSocket.close();
			}
		} catch (IOException e) {
			error("Network I/O error during TFTP shutdown:", e);
		} 

	}

	/**
	 * Logs and, when an observer is present, forwards only the message text, never the throwable.
	 */
	private void error(String s, Throwable t) {
		if (t == null) {
			log.error(s);
		} else {
			log.error(s, t);
		}

		if (observer != null) {
			observer.error(s);
		}
	}

}
