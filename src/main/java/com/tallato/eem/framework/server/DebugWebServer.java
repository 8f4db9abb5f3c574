package com.tallato.eem.framework.server;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Toolkit;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Simple web server class that allows access to the agent for debugging
 * purposes.
 */
public class DebugWebServer extends Thread
{
	private int                 port         = 80;
	private InetAddress         addr         = null;
	private ServerSocket        serverSocket;
	private boolean             running      = false;
	private static Object       socketLock   = new Object();
	private EEMLoggerI          log          = null;
	private SimpleMBeanServer dataSource   = null;

	/**
	 * Constructor that lets you specify the port to bind to. Will bind to all
	 * addresses for this host if you specify this constructor.
	 * 
	 * @param port      the port to listen for connections on.
	 * @param source    the monitor bean this server is attached to.
	 */
	public DebugWebServer(int port, SimpleMBeanServer source)
	{
		super("Debug Web Server");
		this.port = port;
		log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		dataSource = source;
	}

	/**
	 * Constructor that lets you specify the address to listen for connections
	 * on and the port.
	 * 
	 * @param addr      the address to listen for connections on.
	 * @param port      the port to listen for connections on.
	 * @param source    the monitor bean this server is attached to.
	 */
	public DebugWebServer(InetAddress addr, int port, SimpleMBeanServer source)
	{
		super("Debug Web Server");
		this.addr = addr;
		this.port = port;
		log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		dataSource = source;
	}

	/**
	 * Set the port to listen for connections on.
	 * 
	 * @param port      the port to listen for connections on.
	 */
	public void setPort(int port)
	{
		this.port = port;
	}

	/**
	 * Gets the server port being listened to.
	 * 
	 * @return the current port the server listens on for connections.
	 */
	public int getPort()
	{
		return port;
	}

	/**
	 * Get the address that the web server is bound to.
	 * 
	 * @return  the address the server is bound to.
	 */
	public String getAddress()
	{
		// When no address was given, the server binds to all addresses but reports the loopback
		// address.
		if ( addr == null )
		{
			return("127.0.0.1");
		}

		return(addr.getHostAddress());
	}

	/**
	 * Gets the data source the web session will read data from to display to
	 * the remote browser.
	 * 
	 * @return    the data source that data will be collected from.
	 */
	public SimpleMBeanServer getDataSource()
	{
		return(dataSource);
	}

	/**
	 * Runs the web server listening thread.
	 */
	public void run()
	{
		// running is set before binding, so quit() treats a server that is still binding as
		// running.
		running = true;
		try
		{
			// The lock is static, so it is shared by every instance. A second server's run() waits
			// here until the first server's loop has ended.
			synchronized ( socketLock )
			{
				// Bind to all addresses unless a specific address was given,
				// in which case use a backlog of 50 connections.
				if ( addr == null )
				{
					serverSocket = new ServerSocket(port);
				}
				else
				{
					serverSocket = new ServerSocket(port, 50, addr);
				}

				while ( running == true )
				{
					Socket client = serverSocket.accept();

					// running is checked again after accept() returns, because quit() clears it
					// and then connects only to wake this thread.
					if ( running == true )
					{
						// Each client gets its own session thread, so a slow browser does not hold
						// up the accept loop.
						new DebugWebSession(client, this).start();
					}
					else
					{
						client.close();
						serverSocket.close();
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure ends the loop, including a failed accept() after a successful bind.
			// Clearing running makes a later quit() return at once.
			running = false;
			Toolkit.getDefaultToolkit().beep();
			log.error("Web Server error: Unable to bind web server to port " + port +
			          ".\n" + e.getMessage(), e);
		}
	}

	/**
	 * Shuts down the web server.
	 */
	public void quit()
	{
		//  Only quit if running
		if ( !running )
		{
			return;
		}

		//  Set running to false
		running = false;

		//  Connect to self to get out of the
		//    serverSocket accept
		InetAddress local = null;
		try
		{
			//  Try to get localhost address
			try
			{
				// A server bound to all addresses also accepts on the host's own address, so that
				// address is enough to reach it.
				if ( addr == null )
				{
					local = InetAddress.getLocalHost();
				}
				else
				{
					local = addr;
				}
			}
			catch (UnknownHostException e)
			{
				//  Fall back to the loopback address
				local = InetAddress.getByName("127.0.0.1");
			}
			// Connecting to our own listening socket makes the blocked accept() in run() return.
			// Because running is already false, run() then closes this connection and the server
			// socket and leaves its loop.
			Socket closer = new Socket(local, port);
			OutputStream os = closer.getOutputStream();
			// Sending one byte makes sure the connection actually reaches the server before the
			// socket is closed.
			os.write(0);
			closer.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Tells whether or not the web server is currently listening for
	 * connections.
	 * 
	 * @return true if the server is listening for connections, false if not.
	 */
	public boolean isRunning()
	{
		return(running);
	}
}
