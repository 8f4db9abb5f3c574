package com.tallato.eem.net.tftp;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Performs either a Put or Get operation
 */
public class TFTPTest
{

	/**
	 * Main.
	 *
	 * @param args	Command line arguments
	 */

	public static void main (String[] args)
	{
		new TFTPTest (args) ;
	}

	/**
	 * Actually does the work, examining command line arguments and performing
	 * the given operation.
	 *
	 * @param args	Command line arguments
	 */

	public TFTPTest (String[] args)
	{
		// The server is given by settings; by default the one on this machine.
		String host = System.getProperty ("tftp.server", "127.0.0.1") ;
		int port = Integer.getInteger ("tftp.port", TFTPProtocol.DEFAULT_PORT).intValue () ;
		try {
			// Needs both the operation and the file name; anything else exits with status 1.
			if (args.length < 2) {
				System.err.println ("usage: tftptest get/put file") ;
				System.exit (1) ;
			}

			if (args[0].equals ("put")) {
				File file = new File (args[1]) ;
				if (!file.exists ()) {
					System.err.println ("no such file: " + args[1]) ;
					System.exit (1) ;
				}

				TFTPWriter w = new TFTPWriter (this, host, port, args[1], file) ;
				System.err.println ("Starting put...") ;
				w.start () ;
				synchronized (this) {
					// The reader or writer calls notify on this object when it finishes; if it
					// never does, the wait ends after 30 seconds and isComplete() shows a timeout.
					this.wait (30000) ;
				}
				if (w.isComplete () && w.getErrors () != null)
				{
					System.err.println ("Error: " + w.getErrors ().toString ()) ;
				}
            	else if (w.isComplete ()) {
            		System.err.println ("done.") ;
            	}
				else {
            		System.err.println ("timed out") ;
				  	System.exit (1) ;
				}
            }
            else if (args[0].equals ("get")) {
				TFTPReader r = new TFTPReader (this, host, port, args[1]) ;
				System.err.println ("Starting get...") ;
				r.start () ;
				synchronized (this) {
					this.wait (30000) ;
				}
				if (r.isComplete () && r.getErrors () != null) {
					System.err.println ("Error: " + r.getErrors ().toString ()) ;
				}
				else if (r.isComplete ()) {
					byte[] bytes = r.getReturnedByteStream () ;
					File file = new File (args[1]) ;
					FileOutputStream fos = new FileOutputStream (file) ;
					// An empty file arrives as no bytes at all.
					if (bytes != null) fos.write (bytes) ;
					fos.close () ;
					System.err.println ("done.") ;
				} else {
					System.err.println ("timed out") ;
					System.exit (1) ;
				}
			} else {
				System.err.println ("usage: tftptest get/put file") ;
				System.exit (1) ;
			}
			// Exits with 0 even when an error was printed above; only a timeout or bad usage gives
			// 1.
			System.exit (0) ;
		} catch (TFTPException e) {
			// No System.exit here, so the process ends only when its non-daemon threads do.
			System.err.println ("Transfer failed: " + e) ;
		} catch (Throwable e) {
			System.err.println (e.toString ()) ;
			e.printStackTrace () ;
			System.exit (1) ;
		}
	}
}
