package com.tallato.eem.build;

import com.tallato.eem.util.LambdaVersion;
import com.tallato.eem.util.VersionDataReader;
import com.tallato.eem.util.build.DateStringReader;
import com.tallato.eem.util.build.JarFilePropFileExtractor;
import com.tallato.eem.util.build.JarNameParser;
import com.tallato.eem.util.locale.MessageCatalog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * <p>Title: LambdaVersionReader</p>
 * <p>Description: The Lambda Version Reader provides an interface
 * to access the current version and build data for Lambda.
 */
public  class LambdaVersionReader implements VersionDataReader
{
    /**
     * The type of file to read from (properties) as well
     * as the name of the file. This is the file containing
     * the version data.
     */
    public final static String VERSION_FILE = "LambdaVersion.properties";

    /**
     * This thing is stateless.
     */
    public LambdaVersionReader()
    {
    }

    /** This method returns an object that represents the
     *  version and build data, namely a LambdaVersion object.
     *  The current information on each product varies widely
     *  in their formats, and to avoid the need to write many
     *  parsers to extract version data, we will standardize
     *  on using these LambdaVersion objects to hold the data.
     *  This method returns an object to represent all of that
     *  data. If the properties file could not be read, null
     *  is returned.
     * @return LambdaVersion - An object holding all version
     *                         and build data for this product.
     */
    public LambdaVersion getVersionData()
    {
        // Null when the properties file could not be found or read, so callers must check before
        // use. If it was read but a key is missing, the result is an empty LambdaVersion instead.
        return getVersionDataFromFile();
	}

    /**
     * This method obtains version data from the default properties file.
     */
    public LambdaVersion getVersionDataFromFile()
    {
        return getVersionDataFromFile(VERSION_FILE);
    }

    /**
     * This method obtains version data from a properties file.
     * @param fileName - The filename of the properties file to look in.
     */
    protected LambdaVersion getVersionDataFromFile(String fileName)
    {
        // Stays null only when no properties could be loaded. Any loaded Properties, even an empty
        // one, yields a non-null LambdaVersion.
        LambdaVersion returnVersion = null;
        Properties dataProperties = getPropertiesFromFile(fileName);
        if (dataProperties != null)
        {
            returnVersion = applyPropertiesToVersionObject(dataProperties);
        }
        return returnVersion;
    }

    /**
     * Given a Properties object with the native string properties applied,
     * build a LambdaVersion object from this information. An empty
     * LambdaVersion is returned if anything fails.
     */
    LambdaVersion applyPropertiesToVersionObject(Properties props)
    {
        // Every key below is required. props.get returns null for a missing key, and calling
        // toString on that throws. The catch then discards every value already set.
        LambdaVersion version = new LambdaVersion();
        if (props != null)
        {
            try
            {
                // The date is parsed first. A bad date string fails the whole object just as a
                // missing key does.
                Date buildDate =
                    mungeDateFromString(props.get("buildDate").toString());
                version.setValue("build_date", buildDate);
                String buildNum = props.get("buildNumber").toString();
                version.setValue("build_number", buildNum);
                String majorVer = props.get("majorVersion").toString();
                version.setValue("major_version", majorVer);
                String minorVer = props.get("minorVersion").toString();
                version.setValue("minor_version", minorVer);
                String maintVer = props.get("maintenanceVersion").toString();
                version.setValue("maint_version", maintVer);
                String projectStr = props.get("projectString").toString();
                version.setValue("project_string", projectStr);
                String buildLabel = props.get("buildLabel").toString();
                version.setValue("build_label", buildLabel);
                if (props.get("copyWrite") != null)
                    version.setValue("copywrite", props.get("copyWrite").toString());
            }
            catch (Exception anException)
            {
                System.err.println(
                    "         Failure while building " +
                    "product version object");
                System.err.println(anException.toString());
                // A fresh object replaces the half-filled one, so callers never see a partly
                // populated version.
                version = new LambdaVersion();
            }
        }
        else
        {
            version = new LambdaVersion();
        }
        return version;
    }

    /**
     * Convert a date string into a Date using DateStringReader.
     */
    private Date mungeDateFromString(String aString)
    {
        return DateStringReader.getDateFromString(aString);
    }

    /**
     * Given a class, return the path of any resources in it's package.
     */
    String classPackageAsPath(Class aClass)
    {
        // Each package segment is followed by the platform separator, trailing one included. For
        // example, package "a.b" gives "a/b/" on Unix and "a\b\" on Windows.
        StringBuffer aBuffer = new StringBuffer();

        String nameString = aClass.getPackage().getName();
        StringTokenizer aTokenizer = new StringTokenizer(nameString, ".");
        while(aTokenizer.hasMoreTokens())
        {
            String nextToken = aTokenizer.nextElement().toString();
            aBuffer.append(nextToken);
            aBuffer.append(File.separatorChar);
        }
        return aBuffer.toString();
    }

    /**
     * Open a properties file, and read the contents. Return a properties
     * object which can be queried for values. Search the classpath for
     * the file.
     */
    Properties getPropertiesFromFile(String fileName)
    {
        // The lookups are tried in order. First the plain file path, then a classpath resource
        // read out of its JAR, then the same JAR name made absolute with a leading "/".
        Properties versionProperties = new Properties();

        // first try to read the properties at the path specified
        // in the filename passed in
        String jarName = null;

        try
        {
            // A relative name resolves against the process working directory, so a loose file
            // there takes precedence over the JAR copy.
            FileInputStream aFileInStream = new FileInputStream(fileName);
            versionProperties.load(aFileInStream);
            aFileInStream.close();
            // if we didn't puke, then return the props
            return versionProperties;
        }
        catch (FileNotFoundException anFNFE)
        {
            // great, keep on processing ... move to the next step
        }
        catch (IOException anIOE)
        {
            // Any read error other than "not found" ends the search at once. The classpath is not
            // tried.
            System.out.println(MessageCatalog.getCurrent().resolve(
                "LAMBDA_msgDlg_propertyFileExc", new String[] { fileName,
                anIOE.toString()}));
            return null;
        }

        // next try to extract the properties file as a read as a resource
        // extracted out of a JAR file, and return those props
        URL jarAndFileURL = null;
        try
        {
            // Only the file part of the resource URL is used. JarNameParser splits it into the JAR
            // path and the entry name inside it.
            jarAndFileURL = this.getClass().getClassLoader().getResource(fileName);
            if (jarAndFileURL != null)
            {
                jarName = JarNameParser.getJarName(jarAndFileURL.getFile());
                String propFileName =
                    JarNameParser.getFileName(jarAndFileURL.getFile());
                String propFileText = JarFilePropFileExtractor.getTextFromJarFile(
                                            jarName,
                                            propFileName);

                // getBytes uses the platform default charset, and Properties.load then decodes the
                // bytes as ISO-8859-1. Text outside ASCII may not round-trip.
                ByteArrayInputStream anInputStream = new ByteArrayInputStream(propFileText.getBytes());
                versionProperties.load(anInputStream);
                return versionProperties;
            }
            else
            {
                System.out.println(MessageCatalog.getCurrent().resolve(
                    "LAMBDA_msgDlg_URLerror", new String[] { fileName }));
                // The resource is not on the classpath at all, so there is nothing to retry.
                return null;
            }
        }
        catch (IOException anException)
        {
            // retry with the jar name as an absolute path
            try
            {
                // jarName is set only if getJarName returned before the exception. Otherwise the
                // method falls through to the final null.
                if (jarName != null)
                {
                    // A leading "/" turns a relative JAR path into an absolute one, for example
                    // "lib/x.jar" into "/lib/x.jar".
                    jarName = "/" + jarName;
                    String propFileName = JarNameParser.getFileName(jarAndFileURL.getFile());
                    String propFileText = JarFilePropFileExtractor.getTextFromJarFile(jarName, propFileName);
                    ByteArrayInputStream anInputStream = new ByteArrayInputStream(propFileText.getBytes());
                    versionProperties.load(anInputStream);
                    return versionProperties;
                }
            }
            catch (IOException anIOE2)
            {
                System.out.println(MessageCatalog.getCurrent().resolve(
                    "LAMBDA_msgDlg_readVerFromJarExc", new String[] { anException.toString()}));
                // This returns the Properties object rather than null. It may be empty, which
                // makes applyPropertiesToVersionObject produce an empty LambdaVersion.
                return versionProperties;
            }
        }

        // Reached when the first JAR read failed before a JAR name was known, or when the retry
        // returned nothing.
        return null;
    }
}
