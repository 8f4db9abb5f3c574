/*
 * Singleton created on the first getCurrent call; its constructor loads the stored keys from the
 * licence file into storedKeys. addUnlicensedPlugin registers each plug-in found in names and
 * licenses, and isValid answers for each plug-in. updateLicenses writes new keys into both tables
 * and saves the whole file.
 */
package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Keeps the plug-ins' licence keys and checks them. The keys live in the licence file
 * (license.properties in the working folder, beside client.properties), one plug-in id per key.
 * The Network Elements mode needs no key. No rule to validate a key is known here, so every other
 * plug-in's key is refused: such plug-ins stay unlicensed.
 */
public class PluginLicenseValidator
{
    private static final String licenseFileName = "license.properties";

    /** The plug-in mode that is always licensed. */
    public static final String UNLICENSED_MODE = "AccessPointPluginMode";

    private static PluginLicenseValidator theInstance = null;

    private static EEMLoggerI log = null;

    /** plug-in id to key, "" when none is stored */
    private Hashtable licenses = new Hashtable();

    /** plug-in id to plug-in name */
    private Hashtable names = new Hashtable();

    private Properties storedKeys = new Properties();

    private PluginLicenseValidator()
    {
        // The logger is set before the file is read, because read failures are logged.
        if (log == null)
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        try
        {
            FileInputStream in = new FileInputStream(licenseFileName);
            storedKeys.load(in);
            in.close();
        }
        catch (FileNotFoundException e)
        {
            // A missing file is normal: storedKeys stays empty and every plug-in starts with an
            // empty key.
            log.debug("no licence file " + licenseFileName);
        }
        catch (IOException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public static PluginLicenseValidator getCurrent()
    {
        // Created lazily; every caller shares the one instance and its tables.
        if (theInstance == null)
            theInstance = new PluginLicenseValidator();
        return theInstance;
    }

    /**
     * Records a plug-in found by the client, with the key the licence file holds for it.
     */
    public void addUnlicensedPlugin(String id, String name)
    {
        names.put(id, name == null ? id : name);
        // A repeat call refreshes the name but leaves the recorded key untouched.
        if (!licenses.containsKey(id))
            licenses.put(id, storedKeys.getProperty(id, ""));
    }

    /**
     * @param name the plug-in's title
     * @param id the plug-in's id
     * @param license the key to check, or null for the stored one
     * @return true for the Network Elements mode; false for every key it cannot validate
     */
    public boolean isValid(String name, String id, String license)
    {
        if (UNLICENSED_MODE.equals(id))
            return true;
        // A non-null license wins even if it is empty; only null falls back to the stored key, and
        // an empty result returns false without a warning.
        String key = (license != null) ? license : storedKeys.getProperty(id, "");
        if (key.length() > 0)
            log.warn("licence key for " + name + " (" + id + ") cannot be validated");
        return false;
    }

    public Hashtable getLicenses()
    {
        // Returns the live table, so changes made through it reach this instance.
        return licenses;
    }

    public Hashtable getNames()
    {
        return names;
    }

    /**
     * Stores the keys (element i of each vector belongs together) in the licence file.
     */
    public void updateLicenses(Vector ids, Vector pluginNames, Vector keys)
    {
        // Bounded by the shorter of ids and keys: with three ids and two keys, only the first two
        // are stored. A shorter or null-filled pluginNames leaves those names as they were, and a
        // null id or key makes the Hashtable throw NullPointerException.
        for (int i = 0; i < ids.size() && i < keys.size(); i++)
        {
            String id = (String) ids.elementAt(i);
            String key = (String) keys.elementAt(i);
            licenses.put(id, key);
            storedKeys.setProperty(id, key);
            if (i < pluginNames.size() && pluginNames.elementAt(i) != null)
                names.put(id, pluginNames.elementAt(i));
        }
        try
        {
            // Writes every stored key, including ones loaded earlier and not touched here, and
            // replaces the file; a write failure is logged while the in-memory tables keep the new
            // keys.
            FileOutputStream out = new FileOutputStream(licenseFileName);
            storedKeys.store(out, "plug-in licence keys");
            out.close();
        }
        catch (IOException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }
}
