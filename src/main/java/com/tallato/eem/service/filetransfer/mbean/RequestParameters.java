/*
 * Holds the target, credentials and source file for uploading one local file, and renders them as
 * the header block of an HTTP/1.0 PUT request, leaving the user-agent string to subclasses. The
 * constructor records the File and its length once. getRequestString and getFileReader both use
 * that same File, so Content-Length matches the streamed body only if the file is unchanged
 * between construction and sending.
 */
package com.tallato.eem.service.filetransfer.mbean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import java.util.Base64;

/*
    Class for managing request parameters 
 */
  abstract public class RequestParameters {

      public String host = null;
      public int port = 0;
      public String userName = null;
      public String password = null;
      public String destFileName = null;
      public String destPath = null;
      
      public String sourceFileName = null;
      /**
       * File.length returns 0 for a missing file instead of throwing, so a bad source path gives a
       * zero length here and fails only when getFileReader opens the file.
       */
      public long fileLength = 0;
      public File file = null;
   

  public RequestParameters(String hostAddr, 
                           int hostPort, 
                           String username,
                           String pswd, 
                           String filename,                                                    
                           String filePath,
                           String srcFile) throws Exception {
    host = hostAddr;
    port = hostPort;
    userName = username;
    password = pswd;
    destFileName = filename;
    destPath = filePath;
    try {
      // A null srcFile makes the File constructor throw NullPointerException, which is rethrown
      // unchanged.
      file = new File(srcFile);
      fileLength = file.length();
    } catch (Exception e) {
        throw e;
    }    
  }
  
  abstract public String getUserAgent();

  /**
   * Uses the platform default charset; for user "a" and password "b" the string "a:b" encodes to
   * "YTpi".
   */
  public String getBasicAuthentication() {
    String userpass = userName + ":" + password;
    return Base64.getEncoder().encodeToString(userpass.getBytes());
  }

  public String getRequestString() {
    String req = "PUT ";
    // destPath is followed directly by destFileName, so it must end with a slash: "/upload/" and
    // "a.bin" give "PUT /upload/a.bin HTTP/1.0".
    req += destPath + destFileName + " HTTP/1.0 " + "\r\n";
    req += "Host: " + host + ":" + port + " " + "\r\n";
    req += "User-Agent: " + getUserAgent() + " " + "\r\n";
    req += "Authorization: Basic " + getBasicAuthentication() +
    " " + "\r\n";
    req += "Content-Type: binary/octet-stream; filename=" + destFileName + 
       " " + "\r\n";
    req += "Content-Length: " + fileLength + " " + "\r\n";
    // The empty line ends the headers; the file bytes from getFileReader must be written right
    // after it.
    req += "\r\n";

    return (req);
  }

  public FileInputStream getFileReader() throws FileNotFoundException {
    return new FileInputStream(file);
  }

}
