package com.tallato.eem.util.branding;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * BrandingLoader attempts to load the branding information from branding.brd configuration file
 */
public class BrandingLoader
{
    /**
     * Static and shared by every instance, so keys from an earlier load stay in place unless a
     * later load or setBrandingProperties replaces them.
     */
    private static Properties _properties = new Properties();

    public static final String imageTag = "loginImage";

    public static final String aboutImageTag = "aboutImage";

    public static final String brandNameTag = "brandName";

    public static final String productNameTag = "productName";

    public static final String shortNameTag = "shortName";

    public static final String versionTag = "versionTag";

    public static final String releaseTag = "releaseNumber";

    public static final String patchTag = "patchNumber";

    public static final String evalTag = "evalNumber";
    
    public static final String evalDeviceLimitTag = "evaldevicelimit";

    /**
     * When set, the branding file is looked up relative to this URL instead of the working
     * directory.
     */
    public static URL _brandingURL;

    public static String brandingFile = "branding.brd"; // Used to determine what the branding-file will be called

    private static BrandingLoader theInstance;

    /* Brand Name */
    String _brand;

    /* Full Title */
    String _title;

    /* String to be used in the icon title and as the default name of device connections */
    String _shortName;

    /* Filename of image */
    String _image;

    /* Filename of about image */
    String _aboutImage;

    /* Version */
    int _version;

    int _release;

    int _patch;

    int _evalNum;

    int _evalDays;

    int _evalDeviceNum;

    /* Private constructor to prevent duplication */
    private BrandingLoader()
    {

    }

    /* current singleton instance */
    public static synchronized BrandingLoader getCurrent()
    {
        // The instance is created and loaded once, on the first call. Later calls return it
        // without rereading the file.
        if (theInstance == null) {
            theInstance = new BrandingLoader();
            theInstance.loadBranding();
        }
        return theInstance;
    }

    /* current singleton instance - for direct stream */
    public static synchronized BrandingLoader getCurrent(InputStream is)
    {
        // This always replaces the current singleton. Callers still holding an older instance keep
        // its values.
        theInstance = new BrandingLoader();
        theInstance.loadBranding(is);
        return theInstance;
    }

    public static void dumpInfo()
    {
        // TEST
        BrandingLoader bl = getCurrent();
        System.out.println("brand=" + bl.getBrandName());
        System.out.println("title=" + bl.getName());
        System.out.println("short=" + bl.getShortName());
        System.out.println("image=" + bl.getImageName());

        System.out.println("version=" + bl._version);
        System.out.println("release=" + bl._release);
        System.out.println("patch=" + bl._patch);
    }

    /* Set default branding */
    private void defaults()
    {
        String imagePath = "";
        // Without install.directory, the image paths are relative to the working directory.
        String tmp = System.getProperty("install.directory");
        if (tmp != null) {
            imagePath = tmp + java.io.File.separator + "images" + java.io.File.separator;
            _image = imagePath + "defaultIntro.jpg";
            _aboutImage = imagePath + "defaultAbout.jpg";
        }
        else {
            _image = ".." + java.io.File.separator + "images" + java.io.File.separator + "defaultIntro.jpg";
            _aboutImage = ".." + java.io.File.separator + "images" + java.io.File.separator + "defaultAbout.jpg";
        }
        _brand = "Acme Corp";
        _title = "Lambda";
        _shortName = "Lambda";
        _version = 1;
        _release = 0;
        _patch = 0;
        _evalDays = 90;
        // Default max eval devices
        _evalDeviceNum = 100;
    }
    
    public int getMaxEvalDevices()
    {
        return _evalDeviceNum;
    }

    /* Load up the Default Branding */
    public void loadBranding()
    {
        defaults();
        if (_brandingURL != null) {
            try {
                // The name resolves against the base URL. A base of file:/app/conf/ gives
                // file:/app/conf/branding.brd, while a base without the trailing slash swaps its
                // last segment for the name.
                URL tempURL = new URL(_brandingURL, brandingFile);
                InputStream is = tempURL.openStream();
                _properties.load(is);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            try {
                File f = new File(brandingFile);
                FileInputStream fis = new FileInputStream(f);
                _properties.load(fis);
                fis.close();
            }
            catch (Exception all) {
                // A missing or unreadable file keeps the defaults and skips parsing, so the
                // properties are not read at all.
                defaults();
                return;
            }
        }
        loadBrandingFromProp();
    }

    /* This will load up the default branding but use the given 'is' as the branding file */
    public void loadBranding(InputStream is)
    {
        defaults();
        try {
            _properties.load(is);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        loadBrandingFromProp();
    }

    /* get the max number of evaluation days */
    public int getMaxEvaluationDays()
    {
        // Returns the evalNumber key, which stays 0 until it is parsed.
        return (_evalNum);
    }
    
    public void loadBrandingFromProp()
    {
        try {
            _brand = (String) _properties.get(brandNameTag);
            _title = _properties.getProperty(productNameTag, _title);
            _image = _properties.getProperty(imageTag, _image);
            _aboutImage = _properties.getProperty(aboutImageTag, _aboutImage);
            _shortName = _properties.getProperty(shortNameTag, _shortName);
            // A key absent from the file keeps the string field's current value, except the brand
            // name, which is then null so that getName gives the title alone. The numbers are
            // parsed in this order, and the first one that is missing or
            // non-numeric stops the rest, so the later fields keep their earlier values.
            _evalDeviceNum = Integer.parseInt((String) _properties.get(evalDeviceLimitTag));
            _evalNum = Integer.parseInt((String) _properties.get(evalTag));
            _version = Integer.parseInt((String) _properties.get(versionTag));
            _release = Integer.parseInt((String) _properties.get(releaseTag));
            _patch = Integer.parseInt((String) _properties.get(patchTag));
        }
        catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /* Return the brand name */
    public String getBrandName()
    {
        return (_brand);
    }

    /* Return the new title */
    public String getName()
    {
        // A brand of X with a title of Y gives "X Y".
        if (_brand != null) {
            return (_brand + " " + _title);
        }
        else {
            return (_title);
        }
    }

    /* Return the image file name */
    public String getImageName()
    {
        return (_image);
    }

    public String getAboutImageName()
    {
        return _aboutImage;
    }
    /* Return the short title - this will be shown in the icon Tray */
    public String getShortName()
    {
        return (_shortName);
    }

    /* Return the version name */
    public String getVersion()
    {
        // A version of 1 and a release of 0 give "1.0". The patch number is left out.
        return (String.valueOf(_version) + "." + String.valueOf(_release));
    }

    public static void setBrandingFileName(String bFile)
    {
        brandingFile = bFile;
    }
    
    public static String getBrandingFileName()
    {
        return (brandingFile);
    }

    /**
     * @return Returns the _properties.
     */
    public static Properties getBrandingProperties()
    {
        return _properties;
    }
    /**
     * @param newProperties The _properties to set.
     */
    public void setBrandingProperties(Properties newProperties)
    {
        // This replaces the shared static properties but reparses them into this instance only.
        _properties = newProperties;
        loadBrandingFromProp();
    }
}
