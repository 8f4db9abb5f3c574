/*
 * Creates temporary files in a temp folder under the working directory and remembers them in a
 * class-wide set, so that remove deletes only files it handed out. It also wraps file streams in
 * Blowfish encryption keyed by one shared key. All public methods synchronize on the class, which
 * guards the lazily built folder and set.
 */
package com.tallato.eem.util;

import com.tallato.eem.security.blowfish.BlowfishInputStream;
import com.tallato.eem.security.blowfish.BlowfishOutputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;

/**
 *  The temp file handler keeps track of and manages temporary files
 */
public class TempFileHandler
{

  /**
   * One key serves both stream factories, so data written through getTempFileOutputStream decrypts
   * through getTempFileInputStream.
   */
  private static String blowfishKey = "TEMP_FILE_KEY_PLACEHOLDER";

  private static File tempFolder = null;

  private static String tempFolderName = "." + File.separator + "temp";

  private static HashSet knownTempFiles = null;

  /**
   * Returns null when the file cannot be opened or the cipher stream constructor throws
   * IOException, so callers must check the result before writing.
   */
  public static synchronized OutputStream getTempFileOutputStream(File file)
  {
    BlowfishOutputStream bos = null;
    FileOutputStream fos = null;

    try
    {
      fos = new FileOutputStream(file);
      bos = new BlowfishOutputStream(blowfishKey, fos);
    } catch (IOException e)
    {
    }

    return bos;
  }

  public static synchronized InputStream getTempFileInputStream(File file)
  {
    BlowfishInputStream bos = null;
    FileInputStream fos = null;

    try
    {
      fos = new FileInputStream(file);
      bos = new BlowfishInputStream(blowfishKey, fos);
    } catch (IOException e)
    {
    }

    return bos;
  }

  public static synchronized File getTempFolder()
  {
    // If the folder was deleted after the last call, the File is rebuilt and mkdirs runs again.
    if (tempFolder == null || !tempFolder.exists())
    {
      tempFolder = new File(tempFolderName);
      tempFolder.mkdirs();
    }

    return tempFolder;
  }

  /**
   *  Creates a temporary file in the temp folder
   */
  public static synchronized File getTempFile()
  {
    File newTempFile = null;

    try
    {
      // The suffix has no leading dot, so names end in dat directly. On IOException the file is
      // neither created nor registered, and null is returned.
      newTempFile = File.createTempFile(
          "fileM",
          "dat",
          getTempFolder());

      registerTempFile(newTempFile);
    } catch (IOException e)
    {
    }

    return newTempFile;
  }

  /**
   *  Get a list of registered temp files
   */
  private static HashSet getRegisteredTempFiles()
  {
    if (knownTempFiles == null)
    {
      knownTempFiles = new HashSet();
    }

    return knownTempFiles;
  }

  /**
   *  Register a temp file.  This does not create the file, it just keeps track
   * of which files were created here
   * 
   * @param tempFile
   */
  private static void registerTempFile(File tempFile)
  {
    getRegisteredTempFiles().add(tempFile);
  }

  /**
   *  Deletes the file if it is a registered temp file
   * 
   * @param file
   */
  public static synchronized void remove(File file)
  {
    // Unregistered files are left alone, and a deleted file stays in the set.
    if (getRegisteredTempFiles().contains(file))
    {
      file.delete();
    }
  }

}
