package com.tallato.eem.service.filetransfer.mbean;

import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.security.GeneralSecurityException;

/**
 * This service provides the ability to transfer files between EEM and
 * BCM (or other HTTP-based) systems, using HTTP and HTTPS requests.
 */
public class FileTransferService implements FileTransferServiceMBean {

	private static FileTransferService theInstance = null; //singleton-pattern class

	//service implementation attributes
	private static EEMLoggerI log = null;

	/** HomeDir is the root directory that EEM documents reside at.
	 *  It is by default the parent directory of the working directory,
	 *  unless the lambda.home.dir system property exists.
	 */
	private String homeDir = null;

	/** BaseDir is the root directory that stored files are mapped to.
	 *  It can be set via the lambda.file.storage.base System property.
	 *  By default, it is a subdirectory named "files" under the home directory.
	 */
	private String baseDir = null;

	/** default refresh interval for the keep-alive thread **/
	private static final int OBJECT_TABLE_LOOKUP_INTERVAL_SECS = 5 * 60;

	private FileTransferService() {
		initializeLogging();
	}

	/**
	 * provide access to the singleton instance of this class
	 */
	static public FileTransferService getCurrent() throws IOException {
		if (theInstance == null) {
			try {
				theInstance = new FileTransferService();

				//prepare Home and Base settings
				theInstance.homeDir = System.getProperty("lambda.home.dir", "..");
				theInstance.baseDir = System.getProperty("lambda.file.storage.base", theInstance.homeDir + File.separator + "files");

				//start with prepared directories
				theInstance.homeDir = createDir(theInstance.homeDir + File.separator);
				theInstance.baseDir = createDir(theInstance.baseDir + File.separator);

				//but then strip trailing separators...
				while (theInstance.homeDir.endsWith(File.separator)) {
					theInstance.homeDir = theInstance.homeDir.substring(0, theInstance.homeDir.length() - 1);
				}
				while (theInstance.baseDir.endsWith(File.separator)) {
					theInstance.baseDir = theInstance.baseDir.substring(0, theInstance.baseDir.length() - 1);
				}

				createDir(theInstance.baseDir + File.separator + "logs");
				createDir(theInstance.baseDir + File.separator + "backups");
			} catch (IOException e) {
				theInstance = null;
				throw e;
			}
		}
		return theInstance;
	}

	private static String createDir(String name) throws IOException {
		File test = new File(name);
		if (test.exists()) {
			if (!test.isDirectory()) {
				//it exists but is not a directory - that's not OK.
				throw new IOException(name + ": not a directory");
			}
		} else {
			//doesn't exist - create it.
			test.mkdirs();
		}

		return test.getCanonicalPath();
	}

	private void initializeLogging() {
		if ( log == null )
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
	}

	/**
	 *  Start the server.
	 */
	public void start() throws Exception {
	}

	/**
	 *  Stops the server.
	 */
	public void stop() throws Exception {
	}

	/**
	 * Retrieves a file from a HTTP server. It shows a progress dialog while doing so.
	 * 
	 * @param urlString	The URL of the file on the server, relative to the root directory.
	 * @param destination	Destination on the local machine. If this ends with a separator
	 * 						character (\ in Windows, / in Unix) or is an existing directory,
	 * 						the source file name is appended to the destination string.
     * @param overwriteIfExists If true, then files overwrite any existing file, otherwise
     * an IOException is thrown if the file exists.
	 * @return	true - operation succeeded.
	 * @throws IOException	An I/O error prohibited transfer of the file.
	 */
	public boolean getFile(String address, String urlString, String destination, boolean overwriteIfExists) throws IOException {

		//Convert the destination to a fullpath, if any. This is done by the caller but
		//we don't want to count on the implementation of this library...
		File temp = new File(destination);
		String realDest = temp.getCanonicalPath();

		//If this ends with the pathname separator, it is a directory, and not a filename.
		//use the source name then, if the destination is an existing directory use the
		//source file name as well.
		if (destination.endsWith(File.separator)) {
			realDest = new File(realDest, extractFileName(urlString)).getPath();
		} else {
			File test = new File(realDest);
			if (test.exists() && test.isDirectory()) {
				realDest += File.separator + extractFileName(urlString);
			}
		}
		
		if ( !overwriteIfExists ) {
			File destFile = new File(realDest);
			if ( destFile.exists() ) throw new IOException(destination + File.separator + extractFileName(urlString) + ": file already exists");
		}

		String protocol = "http";
		//fix location string to include root directory indication
		String cookedUrlString = urlString;
		if (!cookedUrlString.startsWith("/")) {
			cookedUrlString = "/" + cookedUrlString;
		}
		URL myURL = new URL(protocol, address, cookedUrlString);
		URLConnection con = myURL.openConnection();
		con.setDoInput(true);

		//check document length - some links don't provide this.
		int totalBytes = con.getContentLength();

		//connect
		con.connect();

		//retrieve input from server
		InputStream is = con.getInputStream();
		BufferedInputStream bis = new BufferedInputStream(is);

		//now write the input to file.
		byte[] buf = new byte[8192];

		File destDir = new File(realDest).getParentFile();
		if (destDir.exists()) {
			if (!destDir.isDirectory()) {
				throw new IOException(destDir.getName() + ": not a directory");
			}
		} else {
			destDir.mkdirs();
		}

		FileOutputStream fos = new FileOutputStream(realDest, false); //false means we don't append here...

		ProgressDialog pd = null;
		try {
			pd = new ProgressDialog(true, false);
			//show some progress, according to the number of blocks...
			int steps = 0;
			if (totalBytes > 0) {
				steps = totalBytes / buf.length;
				pd.create(steps);
			} else {
				pd.create(-1); //will show an indefinite progress bar...
			}

			int totalDownloaded = 0;
			for (int bytesRead = bis.read(buf, 0, buf.length); bytesRead >= 0; bytesRead = bis.read(buf, 0, buf.length)) {
				totalDownloaded += bytesRead;
				//no steps available? it's an indefinite progress bar
				if (totalBytes > 0) {
					pd.setLabel("Retrieved " + totalDownloaded + " of " + totalBytes + " bytes");
					pd.next();
				} else {
					pd.setLabel("Retrieved " + totalDownloaded + " bytes");
				}
				fos.write(buf, 0, bytesRead);
			}
			//final step
			fos.flush();
			fos.close();
			bis.close();
		} finally {
			if (pd != null) {
				pd.complete();
			}
		}
		return true;
	}

	/**
	 * Retrieves a file from a HTTPS server. It shows a progress dialog while doing so.
	 * 
	 * @param ds	datasource - not used.
	 * @param urlString	The URL of the file on the server, relative to the root directory.
	 * @param destination	Destination on the local machine. If this ends with a separator
	 * 						character (\ in Windows, / in Unix) or is an existing directory,
	 * 						the source file name is appended to the destination string.
	 * @param user	HTTP user name to send as authentication information.
	 * @param password HTTP password to send as authentication information.
     * @param overwriteIfExists If true, then files overwrite any existing file, otherwise
     * the transfer fails if the file exists.
	 * @return	true if the operation succeeded, false if an error occurred (the error is logged).
	 */
	public boolean getFile(DataSource ds, String address, String urlString, String destination, String user, String password, boolean overwriteIfExists) throws IOException {
		boolean result = false;
		BufferedInputStream bis = null;
		FileOutputStream fos = null;

		try {//using try-finally to make sure resources are released properly.
			//Convert the destination to a fullpath, if any. This is done by the caller but
			//we don't want to count on the implementation of this library...
			File temp = new File(destination);
			String realDest = temp.getCanonicalPath();

			//If this ends with the pathname separator, it is a directory, and not a filename.
			//use the source name then, if the destination is an existing directory use the
			//source file name as well.
			if (destination.endsWith(File.separator)) {
				realDest = new File(realDest, extractFileName(urlString)).getPath();
			} else {
				File test = new File(realDest);
				if (test.exists() && test.isDirectory()) {
					realDest += File.separator + extractFileName(urlString);
				}
			}
			
			if ( !overwriteIfExists ) {
				File destFile = new File(realDest);
				if ( destFile.exists() ) throw new IOException(destination + File.separator + extractFileName(urlString) + ": file already exists");
			}
			
			//fix location string to include root directory indication
			String cookedUrlString = urlString;
			if (!cookedUrlString.startsWith("/")) {
				cookedUrlString = "/" + cookedUrlString;
			}
			HttpsConnection con = new HttpsConnection(address, cookedUrlString, user, password);
			con.setDoInput(true);

			//check document length - some links don't provide this.
			int totalBytes = con.getContentLength();

			//connect
			con.connect();

			//retrieve input from server
			InputStream is = con.getInputStream();
			bis = new BufferedInputStream(is);

			//now write the input to file.
			byte[] buf = new byte[8192];

			File destDir = new File(realDest).getParentFile();
			if (destDir.exists()) {
				if (!destDir.isDirectory()) {
					throw new IOException(destDir.getName() + ": not a directory");
				}
			} else {
				destDir.mkdirs();
			}

			fos = new FileOutputStream(realDest, false); //false means we don't append here...

			ProgressDialog pd = null;
			try {
				pd = new ProgressDialog(true, false);
				//show progress in percent of the document length...
				int increment = 0, step = 0;
				if (totalBytes > 0) {
					increment = Math.max(totalBytes / 100, 1); //at least one byte per step, else a file under 100 bytes never ends the loop below
					pd.create(100);
				} else {
					pd.create(-1); //will show an indefinite progress bar...
				}
				
				int totalDownloaded = 0;
				for (int bytesRead = bis.read(buf, 0, buf.length); bytesRead >= 0; bytesRead = bis.read(buf, 0, buf.length)) {
					totalDownloaded += bytesRead;
					if (totalBytes > 0) {
						pd.setLabel("Retrieved " + totalDownloaded + " of " + totalBytes + " bytes");
						while (step + increment < totalDownloaded) {
							step += increment;
							pd.next();
						}
					} else {
						pd.setLabel("Retrieved " + totalDownloaded + " bytes");
					}
					fos.write(buf, 0, bytesRead);
				}
			} finally {
				if (pd != null) {
					pd.complete();
				}
			}
			result = true;
		} catch (GeneralSecurityException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} finally {
			//make sure the resources are properly freed up!
			if (fos != null) {
				try {
					fos.flush();
					fos.close();
				} catch (Exception e) {
				}
			}
			if (bis != null) {
				try {
					bis.close();
				} catch (Exception e) {
				}
			}
		}
		return result;
	}

	/**
	 * extracts the file name from a qualified filesystem path. Leaves the name
	 * intact if it is not a path but just the file name.
	 */
	private String extractFileName(String qualifiedName) {
		int lastSeparator = qualifiedName.lastIndexOf(File.separator);
		if (lastSeparator < 0) {
			//also test for a URL style separator...
			lastSeparator = qualifiedName.lastIndexOf("/");
			if (lastSeparator < 0) {
				return qualifiedName;
			} else {
				return qualifiedName.substring(lastSeparator + 1);
			}
		} else {
			return qualifiedName.substring(lastSeparator + 1);
		}
	}

	/**
	 * Send a file to a HTTPS server. Shows a progress dialog while doing so.
	 * @param ds	Datasource - optional. Used to utilize "keep-alive" function.
	 * @param address	Server address and optional port (colon-separated). Defaults
	 * 					to port 443.
	 * @param urlString	Path to and name to give to the file on the destination server.
	 * @param source	Local source of the file, in Unix or Windows notation. Requests/
	 * 					files starting with a ".\" or equivalent, are mapped relative to
	 * 					the home directory. Others starting with a "\", are
	 * 					mapped relative to the base directory. 
	 * @param user		HTTP user name
	 * @param password	HTTP password
	 * @return	false if the source file does not exist or an error occurred (the error is logged), true otherwise.
	 */
	public boolean putFile(DataSource ds, String address, String urlString, String source, String user, String password) throws IOException {
		String cookedUrlStr = null;
		if (urlString.startsWith("/")) {
			cookedUrlStr = urlString;
		} else {
			cookedUrlStr = "/" + urlString;
		}

		try {
			//Convert the source to a fullpath, if any. 
			//The calling convention passes source file names either
			//- relative to the base storage directory,
			//- or relative to the home directory.
			//For this we translate to a absolutely specified path.
			OutputStream os = null;
			HttpsConnection con = null;
			String realSource = null;
			if (isFullyQualified(source)) {
				realSource = source;
			} else {
				//".\" paths are resolved relative to the home dir, "\" paths relative to the base dir
				if (source.startsWith("." + File.separator)) {
					source = homeDir + source.substring(1); //thus, the actual homedir + "\" + rest
				} else if (source.startsWith("\\")) {
					source = baseDir + File.separator + source.substring(1);
				}
				File temp = new File(source);
				realSource = temp.getCanonicalPath();
			}

			File sourceFile = new File(realSource);
			long fileLength = 0;

			//if the source file does not exist, we can fail here...
			if (!sourceFile.exists()) return false;
			fileLength = sourceFile.length();

			int port = 443;
			int colonPos = address.indexOf(':');
			if (colonPos >= 0) {
				String portStr = address.substring(colonPos + 1);
				address = address.substring(0, colonPos);
				try {
					port = Integer.parseInt(portStr);
				} catch (NumberFormatException e) {
				}
			}

			int lastSlashPos = cookedUrlStr.lastIndexOf('/');
			String fileName = "";
			String filePath = "/";
			if (lastSlashPos >= 0) {
				filePath = cookedUrlStr.substring(0, lastSlashPos + 1);
				fileName = cookedUrlStr.substring(lastSlashPos + 1);
			} else {
				fileName = cookedUrlStr;
				filePath = "/";
			}

			RequestParameters rp = new BcmRequestParameters(address, port, user, password, fileName, filePath, realSource);
			con = new HttpsConnection();
			try {
				Socket socket = con.createSSLSocket(rp);
				os = socket.getOutputStream();

				if (os != null) {
					DataOutputStream dos = new DataOutputStream(os);

					String req = rp.getRequestString();
					dos.write(req.getBytes());

					long totalBytes = rp.fileLength;
					long totalUploaded = 0;

					FileInputStream is = new FileInputStream(realSource);
					BufferedInputStream bis = new BufferedInputStream(is);

					ProgressDialog pd = null;
					KeepAliveThread kat = null;
					try { //send the data
						int count;
						byte[] buf = new byte[32768];
						pd = new ProgressDialog(true, false);
						//show some progress, according to the number of blocks...
						count = (int) (totalBytes / buf.length);
						pd.create(count, 2000); //delay for two seconds before activating progress bar.

						kat = new KeepAliveThread(this, ds, 270); //refresh every 270 seconds
						kat.start();
						//keep-alive to prevent this object from getting dropped during the upload.
						int bytesRead = bis.read(buf, 0, buf.length);
						count = 0;
						for (; bytesRead >= 0; bytesRead = bis.read(buf, 0, buf.length)) {
							dos.write(buf, 0, bytesRead);
							count++;
							if (count > 50) { //about 1.5M between explicit flush calls
								//flush the buffer pre-emptively at regular intervals.
								dos.flush();
								count = 0;
								log.trace("pre-emptive strike: flushing output stream");
							}
							{
								totalUploaded += bytesRead;
								pd.setLabel("Sent " + totalUploaded + " of " + totalBytes + " bytes");
								pd.next();
							}
						}
						//send trailing line break to indicate end of document
						dos.write("\r\n".getBytes());
						dos.flush();
						dos.close();
						//wait a moment before stopping the keep-alive thread
						try {
							Thread.sleep(2000);
						} catch (InterruptedException e) {
						}
					} finally {
						if (kat != null) kat.done();
						if (pd != null) {
							pd.complete();
						}
					}

					bis.close();

					//The delivery is considered complete if there was no error.
					//display response output in log
					pd = new ProgressDialog("Progress update", false, false, false);
					pd.create(-1, 2000); //two second delay
					try {
						InputStream httpAnswer = socket.getInputStream();
						logStreamContent(httpAnswer, "RESPONSE:"); //reads until the stream ends
					} catch (SocketException e) {
						//no answer available. ignore
					} finally {
						if (pd != null) {
							pd.complete();
						}
					}
				}
			} catch (Exception e) {
				throw e;
			}
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			return false;
		}
		return true;
	}

	/**
	 * Retrieves several files from a HTTPS server into one directory, each as getFile does,
	 * overwriting files of the same name.
	 * @return	true if every file was retrieved.
	 */
	public boolean getMultipleFile(DataSource ds, String address, String[] urlStrings, String destinationDirectory, String user, String password) throws IOException {
		boolean result = true;
		for (int i = 0; i < urlStrings.length; i++) {
			result &= getFile(ds, address, urlStrings[i], destinationDirectory + File.separator, user, password, true);
		}
		return result;
	}

	/**
	 * Sends several files to a HTTPS server, each as putFile does, the file of each index to the
	 * path of the same index.
	 * @return	true if every file was sent.
	 */
	public boolean putMultipleFile(DataSource ds, String address, String[] urlStrings, File[] sources, String user, String password) throws IOException {
		boolean result = true;
		for (int i = 0; i < urlStrings.length; i++) {
			result &= putFile(ds, address, urlStrings[i], sources[i].getPath(), user, password);
		}
		return result;
	}

	private void logStreamContent(InputStream stream, String messagePrefix) throws IOException {
		if (stream != null) {
			String str = "";
			byte[] buf = new byte[1024];

			int bytesRead = stream.read(buf);
			while (bytesRead >= 0) {
				str += new String(buf, 0, bytesRead);
				bytesRead = stream.read(buf);
			}
			if (str.length() == 0) return;
			StringReader reader = new StringReader(str);
			BufferedReader br = new BufferedReader(reader);
			while ((str = br.readLine()) != null) {
				log.info(messagePrefix + " " + str);
			}
			br.close();
		}
	}

	/**
	 * Produces an array of Java File() objects representing the files contained in the 
	 * parent directory specified above.
	 * 
	 * @param parentPath	Path this is a subdirectory of.
	 * @return	Array of the directory's entries, possibly 0 sized, or null if there was an error.
	 * @throws IOException	An access error occurred.
	 * @throws FileNotFoundException	The specified parentPath does not exist.
	 */
	public File[] getFileList(String parentPath) throws FileNotFoundException, IOException {
		if (parentPath == null || parentPath.length() == 0) {
			parentPath = baseDir;
		}

		//examine supplied path and fix non-fully qualified paths to start in the base directory.
		//fully qualified paths outside of the base directory tree are allowed but logged.
		boolean allowed = false;
		if (parentPath.startsWith(baseDir)) {
			if (parentPath.length() > baseDir.length()) {
				allowed = parentPath.startsWith(baseDir + File.separator);
			} else {
				//equal length - we've just got what we wanted.
				allowed = true;
			}
		} else if (isFullyQualified(parentPath)) {
			//going outside of the root directory.
			log.warn("got request for file list under " + parentPath + " - outside of root " + baseDir + "!");
			allowed = true;
		} else {
			//assume local path , append to baseDir as given.
			parentPath = baseDir + File.separator + parentPath;
			allowed = true;
		}
		
		if ( !allowed ) 
			throw new IOException(parentPath + ": not found");
		
		File parent = new File(parentPath);
		if (!parent.exists()) {
			throw new FileNotFoundException(parentPath);
		}
		if (!parent.isDirectory()) {
			throw new IOException(parentPath + ": not a directory");
		}
		return parent.listFiles();
	}

	private boolean isFullyQualified(String path) {
		switch (File.separatorChar) {
			case '/' :
				return path.startsWith("/"); // is it UNIX-style FQN...
			case '\\' :
				if (path.startsWith("\\\\"))
					return true;
				return path.indexOf(':') > 0;
			default :
				return false;
		}
	}

	/**
	 * Gets the parent of the file object whose path is supplied as string.
	 * Paths not starting with the base directory are taken relative to it.
	 * Only parents inside the base directory tree are returned.
	 * 
	 * @param filePath	The path of a file to find the parent of .
	 * @return the parent directory of the file specified.
	 * @throws IOException	The parent lies outside of the base directory.
	 * @throws FileNotFoundException	The file filePath points to does not exist.
	 */
	public File getParent(String filePath) throws FileNotFoundException, IOException {
		if (filePath == null || filePath.length() == 0) {
			throw new FileNotFoundException("null");
		}

		//fix paths not starting with the base directory to start in it.
		boolean allowed = false;
		if (!filePath.startsWith(baseDir)) {
			if (filePath.startsWith(File.separator)) {
				filePath = baseDir + filePath;
			} else {
				filePath = baseDir + File.separator + filePath;
			}
		}

		File test = new File(filePath);
		if (!test.exists()) {
			//only existing files are accepted
			throw new FileNotFoundException(filePath);
		}
		File parent = test.getParentFile();

		//now test that the parent is in a permitted area.
		String parentPath = parent.getCanonicalPath();
		if (parentPath.startsWith(baseDir)) {
			if (parentPath.length() > baseDir.length()) {
				allowed = parentPath.startsWith(baseDir + File.separator);
			} else {
				//equal length - we have just reached the end - it's permitted.
				allowed = true;
			}
		} else {
			allowed = false;
		}
		
		if ( !allowed )
			throw new IOException(parentPath + ": not found");
		
		return parent;
	}

	/**
	 * Creates a child directory named "New Folder" in the parentDir.
	 * @param parentDir	The directory to create the new folder in. If it does not exist, it
	 * 					and its parent directories are created as well.
	 * @return	The created file object, or null if it could not be created.
	 * @throws IOException	An I/O error occurred.
	 */
	public File createNewFolder(File parentDir) throws IOException {
		//some tests first.
		if (parentDir == null) return null;

		//map to the base directory
		File actualDir = getActualFile(parentDir);

		//now start making stuff.
		if (!actualDir.exists()) {
			//try creating parent(s) of this thing...
			boolean madeDirs = actualDir.mkdirs();
			if (!madeDirs) {
				throw new IOException("could not create directory " + actualDir.getPath());
			}
		} else if (!actualDir.isDirectory()) {
			throw new FileNotFoundException(parentDir.getPath() + " is not a directory");
		}

		//now choose a name for the new folder
		File newDir = new File(actualDir, "New Folder");
		if (newDir.mkdir()) {
			return newDir;
		}
		return null;
	}

	public File createFile(File parentDir, String filename) throws IOException {
		//some tests first.
		if (parentDir == null) return null;

		//map to the base directory
		File actualDir = getActualFile(parentDir);

		if (!actualDir.exists()) {
			throw new FileNotFoundException(parentDir.getPath());
		}

		//only a File object is returned; the file itself is not created here.
		return new File(actualDir, filename);
	}

	/**
	 * Returns the base directory.
	 */
	public File getDefaultDirectory() {
		return new File(baseDir); //base directory wrapper...
	}

	/**
	 * Returns the base directory.
	 */
	public File getRootDirectory() {
		return new File(baseDir); //base directory wrapper...
	}

	/**
	 * Converts a File object provided by the client to a local equivalent.
	 *  
	 * @param fromClient File object whose name must be translated.
	 * @return	the File object itself if fully qualified, otherwise one mapped
	 * 			into the base directory.
	 * @exception FileNotFoundException	The file name originating from the client is empty.
	 */
	private File getActualFile(File fromClient) throws FileNotFoundException {
		String filePath = fromClient.getPath();
		if (filePath == null || filePath.length() == 0) {
			throw new FileNotFoundException("null");
		}

		if (isFullyQualified(filePath)) return fromClient;

		//fix non-fully qualified paths to start in the base directory.
		if (!filePath.startsWith(baseDir)) {
			if (filePath.startsWith(File.separator)) {
				filePath = baseDir + filePath;
			} else {
				filePath = baseDir + File.separator + filePath;
			}
		}

		return new File(filePath);
	}

	/**
	 * Converts an absolute path to a path relative to the base directory.
	 * 
	 * @return the path with the base directory stripped, starting with a separator
	 * @exception FileNotFoundException	Thrown in case the path does not lie
	 * 			within the base directory
	 */
	public String translatePath(String absolutePath) throws FileNotFoundException {
		if (absolutePath.startsWith(baseDir)) {
			//path in range supported here
			String answer = absolutePath.substring(baseDir.length());
			//answer should now begin with "\" or "/"
			if (!answer.startsWith(File.separator)) answer = File.separator + answer;
			return answer;
		} else {
			throw new FileNotFoundException(absolutePath);
		}
	}

	/**
	 * Converts a File object provided by the client to a server side file object.
	 *  
	 * @param file File object whose name must be translated.
	 * @return	the translated File object.
	 * @exception FileNotFoundException	The file name originating from the client is empty.
	 */
	public File getFileFromServer(File file) throws FileNotFoundException {
		return getActualFile(file);
	}

	/**
	 * Periodically accesses the data source so the connection resource on the
	 * server doesn't get dismissed during a long transfer.
	 */
	private static class KeepAliveThread extends Thread {
		private int refreshInterval;
		private boolean running;
		private DataSource dataSource;
		private final FileTransferService owner;

		public KeepAliveThread(FileTransferService owner, DataSource ds, int interval) {
			this.owner = owner;
			refreshInterval = OBJECT_TABLE_LOOKUP_INTERVAL_SECS;
			running = false;
			dataSource = null;
			dataSource = ds;
			refreshInterval = interval;
		}

		public void done() {
			running = false;
		}

		public void run() {
			running = true;
			while (running) {
				try {
					Thread.sleep(refreshInterval * 1000);

					//refresh connection to object...
					if (running && (dataSource != null)) {
						RecordHandle rhView = null;
						int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
						rhView = dataSource.getRecord(null, "BCM_ViewMessageLog", new String[0], taskID);
						//if a record handle came back, discard the class data from the temp cache
						//and read a field to refresh it.
						if (rhView != null) {
							dataSource.discardClassFromTempCache("BCM_ViewMessageLog", false, taskID);
							dataSource.getFieldValue(rhView, "BCM_ViewMessageLog.TimeOfLastChange", taskID);
						}
						dataSource.finishTask(taskID);
					}
				} catch (InterruptedException e) {
				} catch (DataSourceException e) {
				}
			}
		}
	}
}
