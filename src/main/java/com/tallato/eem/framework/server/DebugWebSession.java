/*
 * Serves one HTTP connection on its own thread and answers it with generated HTML pages that
 * describe the MBeans held by the server's SimpleMBeanServer. run drives a fixed chain:
 * requestRead stores the GET path in filename, fileOpened maps that path to a page builder and
 * stores the HTML in contents, constructHeader derives header from contents, and fileSent writes
 * both. The three fields carry state between these steps, so their order matters. Attribute pages
 * embed forms whose submissions return as attribute requests that call a setter through the data
 * source. The client socket is closed at the end of run on every path.
 */
package com.tallato.eem.framework.server;

import com.tallato.eem.framework.mbeans.InstanceNotFoundException;
import com.tallato.eem.framework.mbeans.MalformedObjectNameException;
import com.tallato.eem.framework.mbeans.ObjectName;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.XmlMunger;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Each instance handles exactly one accepted socket and is not reused; all per-request state lives
 * in its fields.
 */
public class DebugWebSession extends Thread
{
	/**
	 * Owning server; it is read only in the constructor, to obtain the data source.
	 */
	private DebugWebServer httpd = null;
    private Socket client = null;
    /**
     * Request path from the GET line. fileOpened strips its leading "/" in place, so later log
     * lines in run show it without the slash.
     */
    private String filename = null;
	/**
	 * Status line and headers built by constructHeader and written first by fileSent.
	 */
	private String	header	= null;

	/**
	 * Fixed body for unmatched requests. sendFileNotFound also uses its length to size the
	 * accompanying header.
	 */
	private final static String	fileNotFound	=
	"<HTML>\n" +
	"<HEAD>\n"+
	"<TITLE>Error</TITLE></HEAD>\n"+
	"<BODY>\n"+
	"<H1>Error 404</H1>\n"+
	"<P>The requested file does not exist or is read protected.\n"+
	"<P><HR><ADDRESS><A HREF=\"http://www.vendor.example\">Acme Systems</a> Web Server</ADDRESS>\n"+
	"</BODY></HTML>\n";
	
	private EEMLoggerI	log = null;
	/**
	 * Every bean lookup, name query and reflective get or set in this session goes through this
	 * object.
	 */
	private SimpleMBeanServer dataSource = null;

	/** 
	 * Variable set by "fileOpened()" containing the results of
	 * an html query (MBean attributes, operations, etc.)
	 * This variable is sent to the client when "fileSent()" is called.
	 */
	private String	contents		= null;

	/**
	 * Initialize the DebugWebSession by setting the request socket.
	 */
	DebugWebSession(Socket socket, DebugWebServer server)
	{
		super("Debug Web Session");
		log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		httpd	= server;
		client	= socket;
		dataSource = httpd.getDataSource();
	}

	/**
	 * Each stage runs only if the previous one succeeded. A parsed request whose path matches no
	 * page, or whose bean lookup fails, gets the not-found page instead.
	 */
	public void run()
	{
		// Get the file requested by the client
		if(requestRead())
		{
			// Try to open the file requested by the client
			if(fileOpened())
			{
				// Must come after fileOpened, because the header's Content-Length is taken from
				// contents.length().
				constructHeader();
				if(fileSent())	// Send the file and its header to the client
				{
					// The logged size is the page length in characters.
					log.info("Web Server: Sent "+
							 client.getInetAddress().toString() +
							 " '" + filename + "' " +
							 contents.length());
				}
				else
				{
					log.warn("Web Server error: Unable to send file: "+
							 client.getInetAddress().toString() +
							 " '" + filename + "'");
				}
			}
			else
			{
				// send a 404 not found page to client
				log.warn("Web Server warning: Unable to open file: "+
						 client.getInetAddress().toString() +
						 " '" + filename + "'");
				sendFileNotFound();
			}
		}
		else
		{
			log.warn("Web Server warning: Bad request from client: "+
					 client.getInetAddress().toString());
		}
		// Session Complete: close the client socket
		try
		{
			// Reached on every path, including a bad request, so each session ends its connection
			// here.
			client.close();
		}
		catch(Exception e)
		{
			log.error("Web Server error: Socket closing error: "+e.toString(), e);
		}
	}

	/**
	 * Send the header and the generated contents to the client.
	 */
	private boolean fileSent()
	{
		DataOutputStream	clientStream	= null;
		// Character count of the page. The body itself is written as contents.getBytes(), which
		// uses the platform default charset.
		long				bytesRemaining	= contents.length();		// Bytes yet to be sent
		
		try
		{
			clientStream = new DataOutputStream(client.getOutputStream());

			// writeBytes emits the low byte of each char, which suffices for the ASCII header
			// built in constructHeader.
			clientStream.writeBytes(header);
			clientStream.flush();

			if(bytesRemaining > -1)
				clientStream.write(contents.getBytes());

			clientStream.flush();
			clientStream.close();
		}
		catch(IOException e)
		{
			// A SocketException is logged at info level and still reported as success, so run logs
			// the file as sent. Any other IOException is logged with its stack trace and returns
			// false.
			if(e instanceof SocketException)
			{
				log.info("Web Server: "+e.getMessage());
				return true;
			}

			// otherwise, hopefully its really an IOException
			log.error("Web Server Error: IO Exception while sending file "+filename, e);
			e.printStackTrace();

			return false;
		}
		catch(OutOfMemoryError e)
		{
			// On OutOfMemoryError the stream is flushed and closed on a best-effort basis, with
			// errors swallowed, before a GC is requested and false is returned.
			try
			{
				if(clientStream != null)
				{
					clientStream.flush();
					clientStream.close();
				}
			}
			catch(Exception ex)	{ /* throw it away */ }

			System.gc();

			log.error("Web Server Error: Out of Memory while sending file "+filename, e);

			return false;
		}
		return true;
	}

	/**
	 * Send a 404 File Not Found to the client.
	 */
	private void sendFileNotFound()
	{
		// The header is sized from the body it precedes, and both are joined into one string so a
		// single write sends them.
		String	msg = constructEmptyHeader(fileNotFound) + fileNotFound;
		
		try
		{
			// The stream is buffered, so nothing reaches the client until the flush. Closing a
			// socket's output stream also closes the socket.
			DataOutputStream clientStream = new DataOutputStream(new BufferedOutputStream(client.getOutputStream()));
			clientStream.writeBytes(msg);
			clientStream.flush();
			clientStream.close();
		}
		catch(IOException e)
		{
			log.error("Web Server Error: Could not send File Not Found message", e);
		}
	}


	/**
	 * Try to open the file with the filename specified in the HTTP
	 * session as "filename"
	 */
	private boolean fileOpened()
	{
		// A bare "/" was already turned into "/index.html" by requestRead, so the root path also
		// lands on the bean list.
		if (filename.equals("/index.html")) {
			contents = buildBeansHtml();
			return true;
		}
		// strip the starting "/" from filename in order to
		// determine if this is a "bean" or "dataengine" query
		if (filename.startsWith("/")) {
			filename = filename.substring(1);
		}
		// Splits the path on "?". The first token selects the page kind and the second is the
		// object name text; e.g. "bean?dom:type=X" gives token "bean" and fqn "dom:type=X".
		StringTokenizer tok = new StringTokenizer(filename, "?");
		String token = tok.nextToken();
		try {
			if ("bean".equals(token)) {
				String fqn = tok.nextToken();
				ObjectName on = new ObjectName(fqn);
				contents = buildGenericBeanInfo(on);
				return true;
			}
			if ("constructor".equals(token)) {
				String fqn = tok.nextToken();
				ObjectName on = new ObjectName(fqn);
				contents = buildBeanConstructorInfo(on);
				return true;
			}
			if ("attribute".equals(token)) {
				// Holds either an object name, for a plain attribute listing, or the query string
				// of a form submitted from an attribute page, such as
				// "set=count&objectName=...&fieldVal=5&buttoncount=Submit". The catch below
				// handles the second case.
				String first = tok.nextToken();
				try {
					ObjectName on = new ObjectName(first);
					contents = buildBeanAttributeInfo(on);
					return true;
				} catch (MalformedObjectNameException e) { // this should be another name/value pair
					
					// Text that fails to parse as an ObjectName and has no '&' is rethrown to the
					// outer catch, which returns false and leads to the not-found page.
					if (first.indexOf("&") < 0) throw e;
					
					Hashtable tagValuePairs = getTagValuePairs(first);
					String setFieldName = (String)tagValuePairs.get("set");
					if (setFieldName == null) return true; // bad link?
					String objName = (String)tagValuePairs.get("objectName");
					String fieldValue = (String)tagValuePairs.get("fieldVal");
					ObjectName on = new ObjectName (objName);
					
					// do the actual set here !
					
					String operationName = "set" + setFieldName.substring(0,1).toUpperCase() + setFieldName.substring(1);
					boolean success = false;
					try {
						// The setter name comes from the field name, so "count" becomes
						// "setCount". It is invoked with one String argument, and a setter with
						// any other parameter type raises NoSuchMethodException, which leaves
						// success false.
						dataSource.invoke(on, operationName, new Object[]{fieldValue}, new String[]{String.class.getName()});
						success = true;
					} catch (NoSuchMethodException e1) {
					} catch (InstanceNotFoundException e2) {
						log.error(e2.getClass().getName() +
								" caught in DebugWebSession::fileOpened() " +
								e2.getMessage(), e2);
					} finally {
						// A page is always produced. On success, the attribute page is rebuilt so
						// it shows the new value. On failure, a short message is built with the
						// object and field names passed through XmlMunger.
						if (success) contents = buildBeanAttributeInfo(on);
						else	contents = getTitle("Bean Info", XmlMunger.convertToXml(on.toString())+" Attributes") + 
						"<br><pre>    Failed to set value for attribute " + XmlMunger.convertToXml(setFieldName) + "!</pre>" +
						"\n</BODY></HTML>\n";						
					}
					
					return true;
				}
			}
			if ("operation".equals(token)) {
				String fqn = tok.nextToken();
				ObjectName on = new ObjectName(fqn);
				contents = buildBeanOperationInfo(on);
				return true;
			}
			if ("notification".equals(token)) {
				String fqn = tok.nextToken();
				ObjectName on = new ObjectName(fqn);
				contents = buildBeanNotificationInfo(on);
				return true;
			}
			if ("dataengine".equals(token)) {
				String fqn = tok.nextToken();
				ObjectName on = new ObjectName(fqn);
				contents = buildDataEngineInfo(on);
				return true;
			}
			
		} catch (MalformedObjectNameException e) {
			log.warn(e.getClass().getName() +
					" caught in DebugWebSession::fileOpened() " +
					e.getMessage(), e);
			return false;
		} catch (InstanceNotFoundException e) {
			log.warn(e.getClass().getName() +
					" caught in DebugWebSession::fileOpened() " +
					e.getMessage(), e);
			return false;
		}
		return false;
	}

	private String buildDataEngineInfo(ObjectName on) {
		
		String [] path = {"BCM40_Device", "BCM40_SystemSpeedDial"};
		String answer = "";
		
		answer += getTrailer();
		return answer;
	}
	
	/**
	 * Build a Hashtable of tag/value pairs from a string delimited
	 * by "&"'s representing embedded "tag"="value" pairs.
	 * This method is used to parse html links which use the '&' separator
	 * to set parms such as ObjectName and new parm
	 * values. 
	 */
	private Hashtable getTagValuePairs(String input) {
		// Example: "set=count&fieldVal=a%20b" gives {set=count, fieldVal=a b}. A tag without '='
		// maps to "", a later duplicate tag replaces an earlier one, and empty segments between
		// '&'s are skipped by the tokenizer.
		StringTokenizer	tok = new StringTokenizer(input, "&");
		Hashtable tagValuePairs = new Hashtable();
		while (tok.hasMoreTokens()) {
			String token = tok.nextToken();
			StringTokenizer equalTok = new StringTokenizer(token, "=");
			String tag = equalTok.nextToken();
			String val = equalTok.hasMoreTokens() ? equalTok.nextToken() : "";
			try {
				// Turns '+' and %XX escapes into characters. If decoding fails, the raw value is
				// kept.
				val = URLDecoder.decode(val, "UTF-8");  // form values arrive URL-encoded, decode them
			} catch (UnsupportedEncodingException e) {
			} catch (IllegalArgumentException e) {
			}
			tagValuePairs.put (tag, val);
		}
		return tagValuePairs;
	}
	
	
	
	/**
	 * getConstructors lists only public constructors of the bean's runtime class. Each one is
	 * printed as its name followed by one line per parameter type, with ")" closing the last.
	 */
	private String buildBeanConstructorInfo(ObjectName on) throws InstanceNotFoundException {
		String answer = getTitle("Bean Info", on.toString() + " - Constructors");

		Object bean = dataSource.getBean(on);

		Constructor [] constructors = bean.getClass().getConstructors();
		
		if (constructors.length == 0) {
			answer += "<pre>    No constructors found</pre>\n";
		} else {

			for (int i=0; i<constructors.length; i++) {
				String cName = constructors[i].getName();
				answer += "<br>" + cName + ":\n";
				Class [] params = constructors[i].getParameterTypes();
				if (params.length == 0) {
					answer += "<pre>        " + cName + "()</pre>\n";
				} else {
					answer += "<pre>        " + cName + "(</pre>\n";
					for (int p=0; p<params.length; p++) {
						String paramType = params[p].getName();
						answer += "<pre>            " + paramType + (p == params.length-1 ? ")</pre>\n" : ",</pre>\n");
					}
				}
				answer += "<P>";
			}
		}
		answer += getTrailer();
		return answer;
	}
	
	/**
	 * Only public methods declared by the bean's own class are examined; inherited ones are not.
	 * "getCount" and "setCount" both map to the property "count". A property is listed only if it
	 * has a getter, and it is marked writable when a setter of the same name exists. If there are
	 * overloads, the later one in reflection order wins.
	 */
	private String buildBeanAttributeInfo(ObjectName on) throws InstanceNotFoundException {
		String answer = getTitle("Bean Info", on.toString() + " Attributes");

		Object bean = dataSource.getBean(on);
		
		Method [] methods = bean.getClass().getDeclaredMethods();
		
		if (methods.length == 0) {
			answer += "<br><pre>    No attributes found</pre>\n";
		} else {
			Hashtable readableAttributes = new Hashtable();
			Hashtable writeableAttributes = new Hashtable();
			for (int i=0; i<methods.length; i++) {
				if (Modifier.isPublic(methods[i].getModifiers())) {
					String methodName = methods[i].getName();
					if (methodName.startsWith("get")) {
						methodName = methodName.substring(3);
						methodName =  methodName.substring(0, 1).toLowerCase() + methodName.substring(1);
						readableAttributes.put(methodName, methods[i]);
					} else if (methodName.startsWith("set")) {
						methodName = methodName.substring(3);
						methodName =  methodName.substring(0, 1).toLowerCase() + methodName.substring(1);
						writeableAttributes.put(methodName, methods[i]);
					} 
				}
			}
			// Hashtable key order is unspecified, so attributes appear in no fixed order.
			Enumeration enumeration = readableAttributes.keys();
			while (enumeration.hasMoreElements()) {
				String methodName = (String)enumeration.nextElement();
				boolean arrayResult = false;
				Method getMethod = (Method)readableAttributes.get(methodName);
				String aType = getMethod.getReturnType().getName();
				answer += "<br>" + methodName + ":\n";
				// Object array class names look like "[Ljava.lang.String;", which becomes
				// "java.lang.String[]". Primitive arrays such as "[I" do not match and keep their
				// raw name.
				if (aType.startsWith("[L")) {
					aType = aType.substring(2, aType.length()-1) + "[]";
					arrayResult = true;
				}
				boolean isWritable = writeableAttributes.containsKey(methodName);
				answer += "<pre>    Name: " + methodName + "</pre>\n";
				answer += "<pre>    Type: " + aType + "</pre>\n";
				answer += "<pre>    Readable: yes</pre>\n";
				answer += "<pre>    Writable: " + (isWritable ? "yes" : "no") + "</pre>\n";
			
				String getter = "get" + methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
				Object attrValue = null;
				try {
					// The value is fetched by invoking the getter through the data source with no
					// arguments, not through the Method found above. If that fails, attrValue
					// stays null and shows as "" for plain values or "{}" for arrays.
					attrValue = dataSource.invoke(on, getter, new Object[]{}, new String[]{});
				} catch (NoSuchMethodException e) {
				} catch (InstanceNotFoundException e1) {
					log.error (e1.getClass().getName() +
							" caught in DebugWebSession::buildBeanAttributeInfo() " +
							e1.getMessage(), e1);
				}

				answer += "<pre>    Value: ";
				
				// Array values are shown as "{a, b, c}".
				String attrValString = "{";
				if (arrayResult) {
					Object [] theArray = (Object[]) attrValue;
					for (int index=0; theArray != null && index< theArray.length; index++) {
						if (index > 0) attrValString += ", ";
						attrValString += theArray[index].toString();
					}
					attrValString += "}";
				} else {
					attrValString = (attrValue == null ? "" : attrValue.toString());
				}
				// The form's relative action resolves to "/attribute", so submitting it sends
				// "attribute?set=...&objectName=...&fieldVal=..." back through fileOpened's
				// attribute branch, which performs the set.
				if (isWritable) { // set up an HTML form to allow user to enter a new value
					
					answer += "<form method=\"GET\" action=\"attribute\">";
					answer += "<input type=hidden name=\"set\" value=\"" + methodName + "\"></input>";
					answer += "<input type=hidden name=\"objectName\" value=\"" + on.toString() + "\"></input>";
					answer += "<input type=text name=\"fieldVal\" value=\"" + attrValString + "\"></input>";
					answer += "<input type=submit name=\"button" + methodName + "\" value=\"Submit\"></input>";
					answer += "</form>";
				} else {
					answer += attrValString;
				}
				answer += "</pre>\n";
				answer += "<P>";
			}
		}
		answer += "\n</BODY></HTML>\n";
		return answer;
	}

	/**
	 * Lists public methods declared by the bean's class, skipping any whose names start with "get"
	 * or "set", and shows each method's return type and parameter types.
	 */
	private String buildBeanOperationInfo(ObjectName on) throws InstanceNotFoundException {
		String answer = getTitle("Bean Info", on.toString() + " Operations");
		
		Object bean = dataSource.getBean(on);

		Method [] methods = bean.getClass().getDeclaredMethods();
		
		if (methods.length == 0) {
			answer += "<pre>    No operations found</pre>\n";
		} else {
			for (int i=0; i< methods.length; i++) {
				if (Modifier.isPublic(methods[i].getModifiers())) {
					String oName = methods[i].getName();
					if (oName.startsWith("get") || oName.startsWith("set")) continue;
					String oType = methods[i].getReturnType().getName();
					answer += "<br>" + oName + ":\n";
					answer += "<pre>    Returns: " + oType + "</pre>\n";
					Class [] params = methods[i].getParameterTypes();
					if (params.length == 0) {
						answer += "<pre>        " + oName + "()</pre>\n";
					} else {
						answer += "<pre>        " + oName + "(</pre>\n";
						for (int p=0; p<params.length; p++) {
							String paramType = params[p].getName();
							answer += "<pre>            " + paramType + (p == params.length-1 ? ")</pre>\n" : ",</pre>\n");
						}
					}
					answer += "<P>";
				}
			}
		}
		answer += getTrailer();
		return answer;
	}

	private String buildBeanNotificationInfo(ObjectName on) throws InstanceNotFoundException {
		String answer = getTitle("Bean Info", on.toString()+" Notifications");

		// notifications are not listed; always reports none
		
		answer += "<pre>            No notifications found</pre>\n";
		answer += getTrailer();
		return answer;
	}
	
	/**
	 * Each link reuses the object name text as the query part, so following it reaches the
	 * matching branch in fileOpened.
	 */
	private String buildGenericBeanInfo(ObjectName on) {
		String answer = getTitle("Bean Info", on.toString());
		
		answer += "<P>"+linkPrefix()+"/constructor?" + on.toString() + "\">Constructors" + linkSuffix() + "\n";
		answer += "<P>"+linkPrefix()+"/attribute?" + on.toString() + "\">Attributes" + linkSuffix() + "\n";
		answer += "<P>"+linkPrefix()+"/operation?" + on.toString() + "\">Operations" + linkSuffix() + "\n";
		answer += "<P>"+linkPrefix()+"/notification?" + on.toString() + "\">Notifications" + linkSuffix() + "\n";
		answer += "<P>"+linkPrefix()+"/dataengine?" + on.toString() + "\">DataEngines" + linkSuffix() + "\n";
		
		answer += getTrailer();
		return answer;
	}
	
	private String getTitle(String titleBar, String pageTitle) {
		return "<HTML>\n" +
		"<HEAD>\n"+
		"<TITLE>" + titleBar + "</TITLE>\n" +
		"</HEAD>\n"+
		"<BODY>\n"+
		"<H1>" + pageTitle + "</H1>\n";
	}
	
	private String getTrailer() {
		return "\n</BODY>\n</HTML>\n";
	}
	
	/**
	 * Reads request lines until a line starting with "GET", a blank line or end of stream. The
	 * path is the second token of the GET line. Any exception, such as a GET with no path, counts
	 * as a bad request, and success requires that a GET line was seen.
	 */
	private boolean requestRead()
	{
		try
		{
			BufferedReader	dis			= new BufferedReader(new InputStreamReader(client.getInputStream()));
			String			line		= null;
			String			token		= null;
			StringTokenizer	tokenizer;
			
			// skip lines until the GET request line; stop at an empty line
			while((line = dis.readLine()) != null)
			{
				tokenizer = new StringTokenizer(line, " ");
				if(tokenizer.hasMoreTokens())
				{
					token = tokenizer.nextToken();
					if(token.equals("GET"))
					{
						filename = tokenizer.nextToken();
						
						if(filename.equals("/"))
							filename += "index.html";
						log.info("DebugWebSession recieved a request for " + filename);
						break;
					}
				}
				else
					break;
			}			
		}
		catch(Exception e)
		{
			return false;
		}
		
		return (filename != null);
	}

	/**
	 * Builds the start page: every name returned by queryNames(null) becomes a link to its bean
	 * page.
	 */
	private String buildBeansHtml() {
		String answer = getTitle("Registered MBeans", "MBeans");
		Set beanNames = dataSource.queryNames(null);
		
		for (Iterator iter = beanNames.iterator(); iter.hasNext();) {
			ObjectName beanName = (ObjectName)iter.next();
			answer += buildBeanNameHtml (beanName);
		}
		answer += getTrailer();
		return answer;
		
	}
	private String buildBeanNameHtml (ObjectName beanName ) {
		String name = beanName.getCanonicalName();
		String domain = beanName.getDomain();
		// Removes the "domain:" prefix from the canonical name; e.g. canonical "dom:name=a,type=b"
		// with domain "dom" gives "name=a,type=b". The link target uses toString, while the label
		// uses this canonical remainder.
		String serviceName = name.substring(domain.length()+1);
		return "<P>" + domain + ":" + linkPrefix()+"/bean?" + beanName.toString() + "\">" + 
		serviceName + linkSuffix() + "\n";
	}
	
	private String linkPrefix() {
		return "<A HREF =\"";
	}
	
	private String linkSuffix() {
		return "</A>";
	}
	
	/**
	 * Construct the HTTP header.
	 */
	private void constructHeader()
	{
		String	contentType	= "text/html";	// Default behavior

	    header = "HTTP/1.0 200 Document Follows\n" +
                  "Allow: GET\n" +
                  "MIME-Version: 1.0\n" +
		          "Server : Acme Systems Web Server\n" +
                  "Content-Type: " + contentType + "\n" +
		    		"Content-Length: " + contents.length() + "\n\n";
	}

	/**
	 * Construct a HTTP header for the specified error
	 */
	private String constructEmptyHeader(String msg)
	{
	    // The argument is used only for its length in the Content-Length line.
	    return "HTTP/1.0 200 Document Follows\n" +
                  		  "Allow: GET\n" +
                  		  "MIME-Version: 1.0\n" +
		          		  "Server : Acme Systems Web Server\n" +
                  		  "Content-Type: text/html\n" +
			    		  "Content-Length: " + Integer.toString(msg.length()) + "\n\n";
	}

}
