/*
 * Wraps an FTPProtocol client to carry out FTP session work: connecting, login, directory
 * navigation and listing, file transfer, rename and delete. Most operations store the client's
 * numeric reply in _reply and turn it into a boolean by its hundreds digit, while an
 * IllegalArgumentException from the client becomes an IOException or false. Two listeners
 * registered at construction keep shared state current: the latest status message, which is quoted
 * in error texts, and the latest remote file list, which fileInfos and listFiles read after asking
 * the client to list. Callers connect first, then login, before other commands.
 */
package com.tallato.eem.net.ftp;

import com.ixrolio.optivity.ncs.net.ftp.FTPSession;
import com.ixrolio.optivity.ncs.net.ftp.TransferFileType;
import com.ibm.network.ftp.FileInfo;
import com.ibm.network.ftp.event.RemoteFileListEvent;
import com.ibm.network.ftp.event.RemoteFileListListener;
import com.ibm.network.ftp.event.StatusEvent;
import com.ibm.network.ftp.event.StatusListener;
import com.ibm.network.ftp.protocol.FTPProtocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Provides a base implementation for an FTP session.
 */

public class FTPSessionImpl implements FTPSession {

	// Positive Preliminary reply
	protected static final int kPositivePreliminaryReply       = 1;

	// Positive Completion reply
	protected static final int kPositiveCompletionReply        = 2;

	// Positive Intermediate reply
	protected static final int kPositiveIntermediateReply      = 3;

	// Transient Negative Completion reply
	protected static final int kTransientNegativeCompletionReply = 4;

	// Permanent Negative Completion reply
	protected static final int kPermanentNegativeCompletionReply = 5;
	/**
     * A String representing the default root directory value.
     */
    public static final String DEFAULT_ROOT_VALUE = ".";

    /**
     * A String representing the value for "slash" root directory.
     */
    public static final String SLASH_ROOT         = "/";

    /**
     * Holds the last status message from the client, as set by the status listener, and reads
     * "none" until one arrives.
     */
    private String status = new String("none");

    /**
     * Replaced as a whole by the file-list listener whenever the client delivers a remote listing,
     * and read by fileInfos and listFiles.
     */
    private Vector fileInfoObjects = new Vector();

    FTPProtocol _client = new FTPProtocol();


    int port;
    int _localport;
    InetAddress IP_host;
    InetAddress _localaddr;
    String _username;
    String _from;
    String _to;
    String _password;

    TransferFileType type;

    String[] ff;

    String _pathname;

    /**
     * Reply code of the most recent command that stored one, returned by getReplyCode.
     */
    int _reply;

    /**
     * Set after a successful changeWorkingDirectory or in its link branch, and null until then.
     */
    private String curDir;

	public FTPSessionImpl(String hostname, int port) {
        String _hostname = hostname;
        this.port = port;
		// Listeners are registered before any command so that status and listings from the first
		// command are captured.
		registerEventListeners();
	}

	public FTPSessionImpl(InetAddress host, int port) {
        IP_host = host;
        this.port = port;
		registerEventListeners();
	}

    public FTPSessionImpl(InetAddress host, int port, InetAddress localAddr, int localPort) {
        IP_host = host;
        this.port = port;
        _localaddr = localAddr;
        _localport = localPort;
		registerEventListeners();
    }

    public FTPSessionImpl(String hostname, int port, InetAddress localAddr, int localPort) {
        String _hostname = hostname;
        this.port = port;
        _localaddr = localAddr;
        _localport = localPort;
		registerEventListeners();
    }

    public boolean login(String username, String password) throws IOException {
        _username = username;
        _password = password;
        boolean result = true;
        // A 2xx reply means logged in; a client-side IllegalArgumentException is reported as false
        // rather than thrown.
        try {
            _reply = _client.login(_username, _password);
            result = isSuccessfulCompletion(_reply);
        }
        catch (IllegalArgumentException iae) {
            result = false;
        }
        return result;
    }

    public boolean logout() throws IOException {
        // Returns true once disconnect returns without throwing.
        _client.disconnect();
        return true;
    }

    public void setFileType(TransferFileType type) throws IOException {
        this.type = type;
        try {
            // type must be non-null; its type name goes to the client and the reply is kept in
            // _reply for getReplyCode.
            _reply = _client.setType(type.getTypeName());
        }
        catch (IllegalArgumentException iae) {
            throw new IOException("Unsupprted transfer type between this client and server.");
        }
    }

    public boolean makeDirectory(String pathname) throws IOException {
        try {
            _reply = _client.makeDir(pathname, true);
        }
        catch (IllegalArgumentException iae) {
            throw new IOException("Could not make the specified directory.\n" + "Details: " + status);
        }
        return isSuccessfulCompletion(_reply);
    }

    public String printWorkingDirectory() throws IOException {
        String dir = _client.getCurrentDir(true);
        // A null from the client is treated as failure and reported together with the last status.
        if (dir == null) {
            throw new IOException("Could not retrieve current working directory.\n" + "Details: " + status);
        }
        return dir;
    }

    public boolean changeWorkingDirectory(String pathName) throws IOException {
    	try {
    		String destinationString = DEFAULT_ROOT_VALUE;

            _reply = _client.changeDir(pathName, true);

			// Work around for FTP and weak message return code
            if (_reply == 550)
            {
				// A 550 reply may mean pathName is a symbolic link, so the parent directory is
				// listed to find the entry and resolve its target.
				String previousWD = _client.getCurrentDir(true);
				String parentDir = getParentDirectoryString(pathName);
				if (!pathName.startsWith("/"))
				{
					// A relative path is joined to the current directory, so from "/home" the path
					// "sub/link" gives "/home//sub/".
					parentDir = previousWD + parentDir;
				}
				String itemName = getItemString(pathName);

    	        FileInfo[] infos = fileInfos(parentDir);
    	        // fileInfos changes into parentDir, so the previous working directory is restored
    	        // before the entries are examined.
    	        _client.changeDir(previousWD, true);
				String name = null;

				for (int i = 0; i < infos.length; i++)
				{
					name = infos[i].getName();
					if (name.equals(itemName))
					{
						String stringReply = infos[i].getReply();
						// A listing line starting with 'l' is taken as a link; other name matches
						// fall through to the 550 result.
						if (stringReply.startsWith("l"))
						{
							// Each '-' and '>' character is its own delimiter and empty tokens are
							// skipped, so for "lrwxrwxrwx 1 u g 4 x link -> /tmp" token 0 is
							// everything before the arrow and token 1 is " /tmp".
							StringTokenizer replyTokenizer = new StringTokenizer(stringReply, "->", false);
							String nextString;
							int tokenNumber = -1;

							destinationString = parentDir;
							while (replyTokenizer.hasMoreTokens())
							{
								tokenNumber++;
								nextString = replyTokenizer.nextToken();
								if (tokenNumber == 1)
								{

									String target = nextString.trim();
									// An absolute target is used as it is, while a relative one is
									// joined to parentDir.
									destinationString = target.startsWith("/") ? target : parentDir + target;
									// The five-character prefix "// .." is stripped and the
									// remainder is recorded as curDir before the recursive change.
									if (destinationString.startsWith("// .."))
									{
										destinationString = destinationString.substring(5);
										curDir = destinationString;
									}
									break;
								}
							}
							// Retries with the resolved target; if the link line has no second
							// token, the retry goes to parentDir itself.
							return changeWorkingDirectory(destinationString);
						}
					}
				}
			}
		}
		catch (IllegalArgumentException iae) {
            throw new IOException("Could not change to specified directory.\n" + "Details: " + status);
        }

        // Without the link case, a 550 leaves _reply at 550 here, because the helper calls above
        // do not store their replies, so the result is false.
        boolean isSuccessful = isSuccessfulCompletion(_reply);
        if (isSuccessful)  {
            // curDir is refreshed from the client's report of the current directory rather than
            // taken from pathName.
            curDir = _client.getCurrentDir(true);
        }
        return isSuccessful;
    }

    public boolean changeToParentDirectory() throws IOException {
        try {
            _reply = _client.changeDir("..", true);
        }
        catch (IllegalArgumentException iae) {
            throw new IOException("Could not change to parent directory.\n" + "Details: " + status);
        }
        return isSuccessfulCompletion(_reply);
    }

    public boolean removeDirectory(String pathname) throws IOException {
    	try {
    		_reply = _client.removeDir(pathname, true);
		}
		catch (IllegalArgumentException iae) {
			throw new IOException("Could not remove the specified directory.\n" + "Details: " + status);
		}
        return isSuccessfulCompletion(_reply);
    }

    public FileInfo[] fileInfos(String pathname) throws IOException {
        // On success the client is left in pathname, so callers that need their old directory must
        // change back themselves, as changeWorkingDirectory does; a failed change returns an empty
        // array instead of throwing.
        if (!isSuccessfulCompletion(_client.changeDir(pathname, true))) {
            return new FileInfo[0];
        }
        _client.list(true);

        // fileInfoObjects is read after the list call and holds whatever list the listener last
        // received; its entries are copied into a new array.
        Iterator iter = fileInfoObjects.iterator();
		Vector infosVector = new Vector();
        while (iter.hasNext()) {
            infosVector.addElement(iter.next());
        }
    	
    	FileInfo[] infos = new FileInfo[infosVector.size()];
        infosVector.copyInto(infos);
        return infos;
    }

    public String[] listFiles(String pathname) throws IOException {
        // The starting directory is saved so it can be restored after pathname has been listed.
        String previousWD = _client.getCurrentDir(true);

        // REMEMBER, THE FTP DOES A STRANGE THING ON THIS ONE.  IF AN ELEMENT IS A DIRECTORY
        // WE NEED A TRAILING SLASH ON THAT DIRECTORY.
        if (!isSuccessfulCompletion(_client.changeDir(pathname, true))) {
            // A failed change returns an empty array without moving, so there is nothing to
            // restore.
            return new String[0];
        }
        _client.list(true);

        String[] list = new String[fileInfoObjects.size()];

        Iterator iter = fileInfoObjects.iterator();
        int i = 0;
        while (iter.hasNext()) {
            FileInfo info = (FileInfo) iter.next();
            String name = info.getName();

            // CHECK TO SEE IF THIS INFO REFERENCES A DIRECTORY.
            if (info.getSize().equals("DIR") && !name.endsWith("/")) {
                // For example, an entry "docs" whose size reads "DIR" becomes "docs/", while a
                // name that already ends in a slash is left alone.
                name = name + "/";
            }
            list[i++] = name;
        }
        // RESET TO THE PREVIOUS WORKING DIRECTORY BEFORE RETURNING TO THE CALLER.
        _client.changeDir(previousWD, true);
        return list;
    }

    public boolean rename(String from, String to) throws IOException {
        try {
            _reply = _client.rename(from, to, true);
        }
        catch (IllegalArgumentException iae) {
            throw new IOException("Could not rename specified file.\n" + "Details: " + status);
        }
        return isSuccessfulCompletion(_reply);
    }

    public boolean deleteFile(String pathname) throws IOException {
        try {
            _reply = _client.deleteFile(pathname, true);
        }
        catch (IllegalArgumentException iae) {
            throw new IOException("Could delete specified file.\n" + "Details: " + status);
        }
        return isSuccessfulCompletion(_reply);
    }

	public void disconnect() throws IOException {
		_client.disconnect();
	}

	public void connect(InetAddress host, int port) throws IOException {
		// The address is passed on in its textual IP form.
		connect(host.getHostAddress(), port);
	}

	public void connect(String hostname, int port) throws IOException {
        // The client takes the port as a string.
        String s_port = Integer.toString(port);
		try {
			_reply = _client.connect(hostname, s_port);
		}
		catch (IllegalArgumentException iae) {
			throw new IOException("Can't connect to FTP host " + hostname + " invalid port " + port);
		}
		// Only a 2xx connect reply counts: 220 gives 2 and passes, 421 gives 4 and throws.
		if( !isSuccessfulCompletion(_reply) ) {
			throw new IOException("Can't connect to FTP host " + hostname + " port " + port);
		}
	}

	public void connect(InetAddress host, int port, InetAddress localAddr, int localPort) throws IOException {
		connect(host.getHostAddress(), port, localAddr, localPort);
	}

	public void connect(String hostname, int port, InetAddress localAddr, int localPort) throws IOException {
		// The local address and port are ignored.
		connect(hostname, port);
	}

	public boolean isConnected() {
		int reply;
		try {
			// NOOP is sent as a probe; a NullPointerException from the client is read as not
			// connected.
			reply = _client.quote("NOOP");
		}
		catch (NullPointerException e) {
			return false;
		}
		return isSuccessfulCompletion(reply);
	}

	public String getPassiveHost() {
        // TODO: Need implementation.
        return null;
	}

	public String getPassivePort() {
        // TODO: Need implementation.
        return null;
	}

	public boolean retrieveFile(String remote, OutputStream local) throws IOException {

		// The client's output stream is swapped for local during the transfer and the streaming
		// flag is cleared afterwards; the original stream is put back only if there was one,
		// otherwise local stays installed.
		OutputStream originalOutStream = _client.getOutStream();

		_client.setStreamedOutput(true);

		_client.setOutStream(local);
        _reply = _client.getFile(remote);
        _client.setStreamedOutput(false);
        // Reset the original output to whatever it was before.
        if(originalOutStream!=null)
			_client.setOutStream(originalOutStream);

        return isSuccessfulCompletion(_reply);

	}

	public boolean storeFile(String remote, InputStream local) throws IOException {

		// Mirrors retrieveFile for uploads: local is installed as the client's input stream, and
		// the original is restored only if it was non-null.
		InputStream originalInputStream = _client.getInpStream();

		_client.setStreamedInput(true);

		_client.setInpStream(local);
		_reply = _client.putFile(remote);
        _client.setStreamedInput(false);
        // Reset the original input to whatever it was before.
		if(originalInputStream!=null)
			_client.setInpStream(originalInputStream);

        return isSuccessfulCompletion(_reply);
	}

	public boolean appendFile(String remote, InputStream local) throws IOException {
        // TODO: Need implementation.
        return false;
	}

	public boolean completePendingCommand() throws IOException {
        return true;
	}

	public InputStream retrieveFileStream(String remote) throws IOException {
        // Switches the client to streamed input, starts the get, and hands back whatever input
        // stream the client then holds.
        _client.setStreamedInput(true);
        _client.getFile(remote);
        return _client.getInpStream();
	}

	public OutputStream storeFileStream(String remote) throws IOException {
        // Switches the client to streamed output, starts the put, and hands back whatever output
        // stream the client then holds.
        _client.setStreamedOutput(true);
        _client.putFile(remote);
        return _client.getOutStream();
	}

	public OutputStream appendFileStream(String remote) throws IOException {
        return null;
	}

	public boolean remoteRetrieve(String filename) throws IOException {
		return false;
	}

	public boolean remoteStore(String filename) throws IOException {
		return false;
	}

	public boolean remoteAppend(String filename) throws IOException {
		return false;
	}

	public int getReplyCode() {
        return _reply;
	}

	public String getLastStatus() {
		return status;
	}

    public void setTimeout(int seconds) {
        // Seconds are converted to milliseconds, and values above 2147483 overflow int.
        _client.setTimeout(seconds * 1000);
    }

    private void registerEventListeners() {
        // Both listeners write fields of this session, so the status and file list that later
        // calls see are whatever the client reported last.
        _client.addRemoteFileListListener(new RemoteFileListListener() {
            public void remoteFileListReceived(RemoteFileListEvent event) {
                fileInfoObjects = event.getRemoteFileInfo();
            }
        });
        _client.addStatusListener(new StatusListener() {
            public void statusReceived(StatusEvent event) {
                status = event.getMessage();
            }
        });
    }

    protected int classifyReplyCode(int reply) {
    	// Integer division keeps the hundreds digit: 226 gives 2 and 550 gives 5.
    	return reply / 100;
    }

    protected boolean isSuccessfulCompletion(int reply) {
    	// Only 2xx replies succeed, so 350 (class 3) and 0 (class 0) both count as failure.
    	return classifyReplyCode(reply) == kPositiveCompletionReply;
    }

	// getItemString: Self explanatory.
    private String getItemString(String fileName)
    {
		// For "dir/file" this gives "file"; for "dir/sub/" it falls back to getEndDirectoryString
		// and gives "sub"; ".." is returned unchanged.
		String returnString = deriveFileNameFromString(fileName);
		if (returnString == null)
		{
			returnString = getEndDirectoryString(fileName);
		}

		return returnString;
    }

    // isDirectoryString: A string is assumed to be a directory if it has a
    // trailing slash at the end of the string.
    private boolean isDirectoryString(String aDirectory)
    {
	boolean answer = false;

	// True when the last slash is the final character; an empty string also counts, since -1
	// equals its length minus one.
	int position = aDirectory.lastIndexOf("/");
	int stringLength = aDirectory.length();

	if (position == stringLength - 1)
	{
	    answer = true;
	}

	return answer;
    }

    // deriveFileNameFromString: Returns the file name part of the string, or null
    // if the string denotes a directory.  ".." is returned unchanged.
    private String deriveFileNameFromString(String someFileString)
    {
	String returnString = null;

	if (someFileString.equals(".."))
	{
	    return someFileString;
	}

	if (isDirectoryString(someFileString))
	{
	    return returnString;
	}

	File parseFile = new File(someFileString);
	// File.getName keeps the text after the last separator, so "a/b.txt" yields "b.txt".
	returnString = parseFile.getName();

	return returnString;
    }

 	// getParentDirectoryString: Self explanatory.  A path is parsed for only the beginning portion.
    private String getParentDirectoryString(String fileName)
    {
		String parentString = "";

		if (fileName != null)
		{
			if (fileName.equals("/"))
			{
				return fileName;
			}

			// For "/x/y" the tokens are "x" and "y": "x" adds "/x" and the final "y" adds only
			// "/", giving "//x/"; a single name such as "link" gives "//".
			StringTokenizer fileNameTokenizer = new StringTokenizer(fileName, "/", false);
			String nextString;
			StringBuffer fileNameBuffer = new StringBuffer("/");

			fileNameTokenizer.countTokens();

			// Throw away the last token.
			while (fileNameTokenizer.hasMoreTokens())
			{
				nextString = fileNameTokenizer.nextToken();
				if (fileNameTokenizer.hasMoreTokens())
				{
					// Always assume a trailing slash.
					fileNameBuffer.append("/");
					fileNameBuffer.append(nextString);
				}
				else
				{
					// Always assume a trailing slash.
					fileNameBuffer.append("/");
				}
			}

			parentString = fileNameBuffer.toString();
		}

		return parentString;
    }

  	// getEndDirectoryString: Self explanatory.  A string referencing a directory
  	// (and ending with a slash indiacting a dir) has the dir pulled out.
  	// Assumes a hanging slash on end of string.
    private String getEndDirectoryString(String aFileName)
    {
	String returnString = null;

	if (isDirectoryString(aFileName))
	{
	    // File.getName drops the trailing slash, so "a/sub/" yields "sub".
	    File parseFile = new File(aFileName);
	    returnString = parseFile.getName();
	    parseFile = null;
	}

	return returnString;
    }
/**
 * Returns null until a directory change has set curDir.
 */
public String getCurDir() {
	return curDir;
}

}
