/*
 * Collects driver names from an archive by reading, as a properties file, every entry whose name
 * ends with the manifest name and taking its driver property. The archive is opened anew on each
 * getDrivers call.
 */
package com.tallato.eem.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipFileDriverManifest implements DriverManifest
{
  private static final String driverProperty = "driver";

  private String _archive;
  private String _manifestName;

  public ZipFileDriverManifest(String archive, String manifestName)
  {
    _archive = archive;
    _manifestName = manifestName;
  }

  public Enumeration getDrivers()
  {
    Vector vector = new Vector();

    try
    {
      ZipFile archive = new ZipFile(_archive);
      Enumeration zipEntries = archive.entries();
      while (zipEntries.hasMoreElements())
      {
        ZipEntry zipEntry = (ZipEntry) zipEntries.nextElement();
        // This is a suffix match, so with manifest name driver.properties both a/driver.properties
        // and b/mydriver.properties count.
        if (zipEntry.getName().endsWith(_manifestName))
        {
          InputStream entry = archive.getInputStream(zipEntry);
          Properties manifestProperties = new Properties();
          manifestProperties.load(entry);
          // An entry without a driver property adds null to the result.
          Object driver = manifestProperties.getProperty(driverProperty);
          vector.addElement(driver);
        }
      }
    } catch (IOException e)
    {
    }

    // After an IOException, the drivers gathered before the failure are still returned.
    return vector.elements();
  }
}
