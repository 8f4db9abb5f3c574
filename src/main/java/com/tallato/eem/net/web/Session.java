/*
 * Serves one HTTP connection per thread, with run calling the steps in a fixed order that share
 * state through fields. requestRead parses the GET path and Referer into filename and referer.
 * fileOpened resolves filename under the server root into inputStream and fileLength: a real file,
 * a generated directory listing, or a path derived from the referer. constructHeader builds a 200
 * header from the file extension and that length, and fileSent writes the header and body. A
 * failed open sends a fixed 404 page instead, and run closes the request stream and socket on
 * every path.
 */
package com.tallato.eem.net.web;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

class Session extends Thread {
  
  private WebServerThread httpd;
  private Socket client;
  private String filename;
  private String header;
  private String referer;
  private DataInputStream dis;
  private InputStream inputStream;
  private long fileLength;
  /**
   * Chunk buffer that fileSent reuses when the length is known; it also sets the threshold for the
   * final leftover read.
   */
  private byte[] buffer = new byte[8192];
  /**
   * Directory names for which a generated listing replaces a real file; the constructor always
   * adds "Reports".
   */
  private Vector browsable;
  /**
   * Set by canBrowse to the matching browsable entry, exactly as stored, and used as the title of
   * the generated listing.
   */
  private String directoryName = "";

  // Page sent when a requested file cannot be served
  private static final String fileNotFound = "<HTML>\n<HEAD>\n" +
    "<TITLE>Error</TITLE></HEAD>\n<BODY>\n" +
    "<H1>Error 404</H1>\n" +
    "<P>The requested file does not exist or is read protected.\n" +
    "<P><HR><ADDRESS><A HREF=\"http://www.webserver-vendor.example\">Example Corp</a> " +
      "Lambda Web Server</ADDRESS>\n" +
    "</BODY></HTML>\n";
  
  /**
   * Shared by every Session; only the first constructed session creates it and later ones reuse
   * it.
   */
  private static EEMLoggerI log = null;
  
  Session(Socket s, WebServerThread httpd) {

    initializeLogging();
    
    this.httpd = httpd;
    client = s;
    browsable = new Vector();
    allowBrowsing("Reports"); // default
  }

  private void initializeLogging() {
    
    if(log == null) {
      log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }
    
  }

  public void run() {
    
    referer = null;
    
    if (requestRead()) {
      
      if (fileOpened()) {
        
        constructHeader();
        
        // fileSent also returns true when the client dropped the connection mid-transfer, so this
        // line is logged for partial sends too.
        if (fileSent()) {
          log.info("Web Server: Sent " + client.getInetAddress().toString() + " '" + filename + "' " + fileLength);
        } else {
          log.error("Web Server error: Unable to send file: " + client.getInetAddress().toString() + " '" + filename + "'");
        }
        
      } else {
        log.warn("Web Server warning: Unable to open file: " + client.getInetAddress().toString() + " '" + filename + "'");
        // Reached both when no file matched and when the path contained "..".
        sendFileNotFound();
      }
      
    } else {
      log.warn("Web Server warning: Bad request from client: " + client.getInetAddress().toString());
    }
    
    // Runs on every path, including a bad request, so each connection is closed once its session
    // finishes.
    try {
      dis.close();
      client.close();
    } catch (Exception e) {
      log.error("Web Server error: Socket closing error: " + e.toString());
    }
    
  }

  private boolean fileSent() {
    
    DataOutputStream clientStream = null;
    // fileLength comes from File.length or the listing size in the shown code; only a negative
    // value selects the unknown-length branch.
    long bytesRemaining = fileLength;
    
    try {
      
      clientStream = new DataOutputStream(client.getOutputStream());
      clientStream.writeBytes(header);
      clientStream.flush();
      
      // Under normal circumstances, we know how many bytes we need to send and
      // will find the file. We also know how much memory we can allocate to
      // this operation - 8k. So this is the best case.
      
      if (bytesRemaining > -1) {
        
        // Copies chunks while more than one buffer remains. For fileLength 20000: 8192 leaves
        // 11808, another 8192 leaves 3616, and the loop stops, leaving 3616 bytes for the final
        // step. A short read subtracts only the bytes actually read.
        while (bytesRemaining > buffer.length) {
          int read = this.inputStream.read(buffer);
          // A premature end is a plain IOException, so the catch below reports failure rather than
          // a client disconnect.
          if (read < 0) throw new IOException("Unexpected end of file: " + filename);
          bytesRemaining -= read;
          clientStream.write(this.buffer, 0, read);
          clientStream.flush();
        }
        
      } else {
        // We don't know much about this - no content length. Send it and hope
        // everything goes.
        byte[] buffer = new byte[2048];
        // Copies until read returns 0 or -1; bytesRemaining stays negative, so the leftover step
        // below is skipped.
        int read = this.inputStream.read(buffer);
        while (read > 0) {
          clientStream.write(buffer, 0, read);
          read = inputStream.read(buffer);
        }
        clientStream.flush();
      }
      
      // If there are any leftover bytes, get them now.
      
      if (bytesRemaining > 0) {
        // At most buffer.length bytes remain here, so the int cast cannot overflow.
        byte[] bytes = new byte[(int) bytesRemaining];
        inputStream.read(bytes);
        clientStream.write(bytes, 0, bytes.length);
      }
      
      // Flush and close everything, return the good news.
      
      clientStream.flush();
      clientStream.close();
      if (this.inputStream != null) this.inputStream.close();
      return (true);
      
    } catch (IOException e) {
      
      // We may have read the file OK, but a broken pipe exception will get
      // generated if the client closes unexpectedly. We don't really care as
      // they have no rights etc.
      
      if (e instanceof SocketException) {
        log.info("Web Server: " + e.getMessage());
        return (true);
      } else {
        log.error("Web Server Error: IO Exception while sending file " + filename, e);
        return (false);
      }
      
      
    } catch (OutOfMemoryError e) {
      
      // Best-effort cleanup: errors while closing are ignored so the failure is still logged and
      // false returned.
      try {
        if (this.inputStream != null) this.inputStream.close();
        if (clientStream != null) {
          clientStream.flush();
          clientStream.close();
        }
      } catch (Exception ex) {}
      
      System.gc();
      log.error("Web Server Error: Out of Memory while sending file " + filename);
      return (false);
      
    }
    
  }

  private void sendFileNotFound() {
    
    // The header's Content-Length is the page's character count, which equals its byte count
    // because the page is plain ASCII.
    String msg = constructEmptyHeader(fileNotFound) + fileNotFound;
    
    try {

      OutputStream out = client.getOutputStream();
      BufferedOutputStream bufferedOut = new BufferedOutputStream(out);
      DataOutputStream clientStream = new DataOutputStream(bufferedOut);
      clientStream.writeBytes(msg);
      clientStream.flush();
      clientStream.close();
      
    } catch (IOException e) {

      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      
    }
    
  }

  public void allowBrowsing(String directoryName) {
    browsable.add(directoryName);
  }
  
  /**
   * Case-insensitive suffix match of the full path against each browsable entry. With entry
   * "Reports", both root + "reports/index.html" and root + "REPORTS" match. The first match sets
   * directoryName and wins.
   */
  private boolean canBrowse(String name) {
    
    // first check to see if the name of the file contains one of the directories that
    // this webserver has been told that a user is allowed to browse.
    
    for (int i = 0; i < browsable.size(); i++) {
      
      String aName = (String) browsable.elementAt(i);

      // that is a directory that is browsable. That can include the 'index' file.
      
      if ((name.toLowerCase().endsWith((aName + "/index.html").toLowerCase()))) {
        directoryName = aName;
        return (true);
      }
            
      // the browsable directory may also be requested by itself
      
      if (name.toLowerCase().endsWith(aName.toLowerCase())) {
        directoryName = aName;
        return (true);
      }
    }
    return (false);
  }
  
  /**
   * Builds an HTML listing of a directory as an in-memory stream and sets fileLength to its size.
   * It returns false when the path is not a directory, which makes fileOpened fail and a 404 be
   * sent.
   */
  private boolean makeBrowseStream(String filepath, boolean trim, String webdirname) {
    
    int column1Length = 30;
    int column2Length = 30;
    String titleSpacer1 = "";
    String titleSpacer2 = "";
    
    // Pads the header row so that "Last modified" starts at column 30 (4 + 26) and "Size" 30
    // columns later (13 + 17).
    for (int y = 0; y < column1Length-4; y++) titleSpacer1 += " ";
    for (int y = 0; y < column2Length-13; y++) titleSpacer2 += " ";
    
    String name = filepath;
    
    // if they asked for /directory/index.html. just trim the index.html off. This method
    // will make a directory listing and return that.
    
    if (trim) {
      // Relies on both strings containing "/index.html"; trim is passed only when name ends with
      // it, and everything from that point on is cut off.
      int end = filepath.indexOf("/index.html");
      name = filepath.substring(0,end);
      end = webdirname.indexOf("/index.html");
      webdirname = webdirname.substring(0, end);
    }
    
    File file = new File(name);
    
    if (file.isDirectory()) {
      
      String s = "<html> <H2>Index of " + directoryName + "</H2> <p>";
      s += "<PRE>Name" + titleSpacer1 + "Last modified" + titleSpacer2 + "Size<hr>";
      
      File[] files = file.listFiles();
      for (int i = 0; i < files.length; i++) {
        
        String link = "";
        
        String displayName = files[i].getName();
        
        // if the webdirname starts with /, construct a link that goes through the
        // listed directory; otherwise link to the file name only.
        
        if (webdirname.indexOf("/") == 0) {
          link = "<a href=\"" + webdirname + "/" + files[i].getName() + "\">";
        } else {
          link = "<a href=\"" + files[i].getName() + "\">";
        }
        
        // get the date, and the size converted to K
        
        long longDate = files[i].lastModified();
        Date date = new Date(longDate);
        
        long longSize = files[i].length();
        String fileSize = longSize + "";
        
        // Sizes above 999 bytes are shown in truncated thousands, e.g. 15360 becomes "15K";
        // smaller sizes are shown in plain bytes.
        if (longSize > 999) {
          long tmp = longSize / 1000;
          fileSize = tmp + "K";
        }
        
        // figure out how many spaces to put inbetween the name and date,
        // and after the date.
        
        String spacer1 = "";
        String spacer2 = "";
        
        // Pads the name and date to 30 columns each; a name longer than 30 gets no padding.
        for (int x = 0; x < (column1Length - displayName.length()); x++) spacer1 += " ";
        for (int x = 0; x < (column2Length - date.toString().length()); x++) spacer2 += " ";
        
        // create the line in the listing. This consists of a hyperlink to the
        // file / dir, a modified date and the size.
        
        s += link + files[i].getName() + "</a>" + spacer1 + date + spacer2 + fileSize + "</p>";
        
      }
      s += "</html>";
      // fileLength is the encoded byte count rather than the string length, so the Content-Length
      // matches the bytes that fileSent writes.
      this.inputStream = new ByteArrayInputStream(s.getBytes());
      fileLength = s.getBytes().length;
      return (true);
    }
    return (false);
  }

  private boolean fileOpened() {

    // Any ".." anywhere in the requested path is refused before the filesystem is touched.
    if (filename.indexOf("..") != -1) {
      log.warn("Web Server warning: Security violation: " + filename);
      return (false);
    }
    
    try {
      // getRoot always ends with a separator (setRoot adds one), and requestRead strips a leading
      // slash from plain file names, so this is a simple concatenation.
      String name = httpd.getRoot() + filename;
      
      // The browse check comes before the existence check, so a browsable directory is always
      // listed even if it contains a real index.html.
      if (canBrowse(name)) return (makeBrowseStream(name, name.endsWith("/index.html"), filename));
      
      File file = new File(name);
      if (file.exists()) {
        this.fileLength = file.length();
        this.inputStream = new FileInputStream(file);
        return (true);
      }
      
      // Falls back to resolving the file relative to the referring page's path, which is needed
      // when a page uses relative links.
      String another = refer(name);
      if (another == null) return (false);
      file = new File(another);
      if (file.exists()) {
        this.fileLength = file.length();
        this.inputStream = new FileInputStream(file);
        return (true);
      }
      
      return (false);
      
    } catch (FileNotFoundException e) {
      log.warn("Web Server warning: File not found: " + filename);
      return (false);
    } catch (Exception e) {
      log.error("Web Server error: File read error: " + e.getMessage(), e);
      return (false);
    }
    
  }

  private boolean requestRead() {
    
    try {
      
      dis = new DataInputStream(client.getInputStream());
      
      // Get the request. In this particular server implementation, it is assumed
      // that there are no other lines of any value in the request, except for
      // the filename and the referer.
      
      String line;
      // Reading stops at end of stream or at the first line with no tokens, which is the blank
      // line that ends the request headers.
      while ((line = dis.readLine()) != null) {
        
        StringTokenizer tokenizer = new StringTokenizer(line, " ");
        
        if (!tokenizer.hasMoreTokens()) break;
        
        String token = tokenizer.nextToken();
        
        if (token.equals("GET")) {
          
          // A GET line without a path throws here, and the outer catch turns that into a bad
          // request.
          filename = tokenizer.nextToken();
          
          // look for the 'index.html' in a directory
          
          if (filename.endsWith("/")) {
            filename += "index.html";
          } else {

            File file = new File(httpd.getRoot() + filename);
            
            if (file.isDirectory()) {
              filename += "/index.html";
            } else {

              // the filename might start with a / or a \
              
              if ((filename.indexOf("/") == 0) || (filename.indexOf("\\") == 0)) {
                filename = filename.substring(1);
              }
              
            }
          }
          
        } else if (token.equals("Referer:")) {
          referer = tokenizer.nextToken();
        }
      }
      
    } catch (Exception e) {
      return (false);
    }
    
    // A request with no GET line leaves filename null and counts as a bad request.
    return (filename != null);
  }

  private String refer(String name) {
    
    // We have received a referer; find the first character after the host part
    
    if (referer != null && referer.length() > 7) {
      
      char[] chars = new char[referer.length()];
      referer.getChars(0, referer.length(), chars, 0);
      int mark = 0;
      int count = 0;
      
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] == '/') ++count;
        if (count == 3) {
          mark = i + 1;
          break;
        }
      }
      
      // substitute the referer's root path for web server's root, add the
      // file name, and see if it exists. If it does, we will serve it with
      // an 'ok'.
      
      if (mark > 0 && mark < chars.length) {
        String str = new String(chars, mark, chars.length - mark);
        
        // The referer's path gets the same ".." rejection as the requested file name.
        if (str.indexOf("..") != -1) {
          log.warn("Web Server warning: Security violation: " + referer);
          return (null);
        }
        
        str = httpd.getRoot() + str + File.separator;
        
        // Keeps only the part of name after its last File.separator; a name with no separator is
        // appended whole.
        int i = name.lastIndexOf(File.separator);
        if (i > -1) str += name.substring(i + 1);
        else str += name;
        
        return (str);
      }
      
    }
    return (null);
  }

  private void constructHeader() {
    
    String contentType;
    String name = filename.toLowerCase();
    
    // The type is chosen by lowercase extension, and anything unrecognised is sent as text/plain.
    if (name.endsWith(".htm") || name.endsWith(".html") || name.endsWith(".shtml")) {
      contentType = "text/html"; //shtml = server parsed html
    } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".jpe")) {
      contentType = "image/jpg";
    } else if (name.endsWith(".gif")) {
      contentType = "image/gif";
    } else if (name.endsWith(".txt") || name.endsWith(".text")) {
      contentType = "text/plain";
    } else if (name.endsWith(".qt") || name.endsWith(".mov")) {
      contentType = "video/quicktime";
    } else if (name.endsWith(".class")) {
      contentType = "application/octet-stream";
    } else if (name.endsWith(".mpg") || name.endsWith(".mpeg") || name.endsWith(".mpe")) {
      contentType = "video/mpeg";
    } else if (name.endsWith(".au") || name.endsWith(".snd")) {
      contentType = "audio/basic";
    } else if (name.endsWith(".wav")) {
      contentType = "audio/x-wave";
    } else {
      contentType = "text/plain"; // just dump 'em
    }
    
    // Construct some response headers. We're not smart enough to keep a
    // connection open, so close it and everything else this end.
    
    header = "HTTP/1.0 200 Document Follows\n" + 
             "Allow: GET\n" +
             "MIME-Version: 1.0\n" +
             "Server : Example Corp Lambda Web Server\n" +
             "Content-Type: " + contentType
             + "\n" + "Content-Length: "
             + this.fileLength + "\n\n";
    
  }

  private String constructEmptyHeader(String msg) {
    
    // Fixed header for the 404 page; unlike constructHeader, it takes the length from the text it
    // is given.
    return "HTTP/1.0 200 Document Follows\n" +
    "Allow: GET\n" +
    "MIME-Version: 1.0\n" +
    "Server : Example Corp Lambda Web Server\n" +
    "Content-Type: text/plain\n" +
    "Content-Length: " + Integer.toString(msg.length()) + "\n\n";
  }
  
}
