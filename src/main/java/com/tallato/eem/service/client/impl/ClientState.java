package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *      class defining the client pre-GUI state
 *      Supports non-GUI portions of logon process
 */
public class ClientState
{

        // singleton indicator
    private static ClientState theInstance = null;

        // constants to define file names for stored state
    private static final String fileNamePrefix = "client-";
    private static final String fileNameSuffix = ".properties";
    private static final String commonFileName = "client.properties";

        // labels used for the state keys
    public static final String labelUserID = "userID";
    public static final String labelFrameX = "frameX";
    public static final String labelFrameY = "frameY";
    public static final String labelFrameHeight = "frameHeight";
    public static final String labelFrameWidth = "frameWidth";
    public static final String labelServerIP = "serverIP";
    public static final String labelPort = "port";
    public static final String labelUserNames = "userNames";
    public static final String labelDividerLocation = "dividerLocation";
    public static final String labelRefreshInterval = "refreshInterval";
    public static final String labelRefreshExpiry = "refreshExpiry";

        // data structures populated with the state properties
    private Properties userProperties = null;
    private Properties defaultUserProperties = null;
    private Properties preLoginProperties = null;

        // static logger object
    private static EEMLoggerI log = null;

    private boolean loggedIn = false;

        // defeat instantiation
    private ClientState()
    {
        // Construction order matters: logging must exist before loadCommonProperties can log, and
        // setDefaults runs first so the pre-login defaults stay in place when no common file is
        // found.
        super();
        initializeLogging();
        setDefaults();
        loadCommonProperties();
    }

        // instantiate logger
    private void initializeLogging()
    {
            // cache the logging reference
        if (log == null)
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

        // singleton mechanism
    public static ClientState getCurrent()
    {
        // No synchronization is done here, so the first call must happen on a single thread or two
        // instances may be built.
        if (theInstance == null)
            theInstance = new ClientState();
        return theInstance;
    }

    /**
     *   Return the state corresponding to the given state key.
     *   The exact state returned depends whether or not the user
     *   is logged in.
     *   @param key the state key specifying the requested state
     *   @return the state corresponding to the key, an empty string is returned if the key is not recognized
     */
    public String get(String key)
    {
        String answer = null;
        if (key != null)
        {
            // Pre-login keys are answered before the login check, so they can be read at any time;
            // other keys are answered only after login.
            if (preLoginProperties.containsKey(key))   // stored, client independent
                answer = preLoginProperties.getProperty(key);
            else if (loggedIn)                        // else handled after user login
            {
                // A value stored for the user overrides the built-in user default.
                answer = userProperties.getProperty(key);
                if (answer == null)
                    answer = defaultUserProperties.getProperty(key);
            }
        }

        // An unknown key, a null key, or a user key read before login all yield "" rather than
        // null.
        if (answer == null)
            answer = "";

        return answer;
    }

        // entry for user logon
        //
    public void login(String userID)
    {
        // The last session is loaded before the user id is set, because a successful load replaces
        // userProperties entirely and would discard a value set earlier.
        loadLastSession(userID);
        userProperties.setProperty(labelUserID, userID);
        loggedIn = true;
    }

        // entry to set user preferences
        // if the user is not logged in, a limited set is allowed
        //
    public void set(String key, String value)
    {
        if ((key == null) || (value == null))
            return;

        // Only keys already present in preLoginProperties are stored there; before login any other
        // key is silently dropped.
        if (preLoginProperties.containsKey(key))
            preLoginProperties.setProperty(key, value);
        else if (loggedIn)
            userProperties.setProperty(key, value);
    }

        // set the state defaults
        //
    private void setDefaults()
    {
        if (preLoginProperties == null)
            preLoginProperties = new Properties();

            // pre-login state defaults
        preLoginProperties.setProperty(labelUserNames, "");
        preLoginProperties.setProperty(labelServerIP, "127.0.0.1");
        preLoginProperties.setProperty(labelPort, "9193");

        // Rebuilt on every call, whereas preLoginProperties is kept if it already exists.
        defaultUserProperties = new Properties();

            // user state defaults
        defaultUserProperties.setProperty(labelFrameX, "-1");
        defaultUserProperties.setProperty(labelFrameY, "-1");
        defaultUserProperties.setProperty(labelFrameHeight, "-1");
        defaultUserProperties.setProperty(labelFrameWidth, "-1");
        defaultUserProperties.setProperty(labelRefreshInterval, "10");
        defaultUserProperties.setProperty(labelRefreshExpiry, "60");

        userProperties = new Properties();
    }

        // enumerate the user names
        //
    public String[] getUserIDs()
    {
        String userNames = get(labelUserNames);
        // An empty name list gives an empty array; empty entries between commas are skipped by the
        // tokenizer.
        StringTokenizer tok = new StringTokenizer(userNames, ",");
        Vector names = new Vector();
        while (tok.hasMoreTokens())
            names.addElement(tok.nextToken());

        String[] answer = new String[names.size()];
        names.copyInto(answer);
        return answer;
    }

        // add a user ID to the known user IDs
        //
    public void addUserID(String userID)
    {
        // Nothing is recorded before login.
        if (!loggedIn)
            return;

        String userNames = preLoginProperties.getProperty(labelUserNames);
        // The id is already the only entry or the first entry, so the list is left unchanged.
        if ((userNames != null) && userNames.equals(userID))
            return;
        if ((userNames != null) && userNames.startsWith(new StringBuffer().append(userID).append(",").toString()))
            return;

        if ((userNames != null) && (userNames.length() != 0))
        {
            // An id in the middle of the list is removed so that it can be moved to the front. For
            // example, with "a,b,c" and id "b", position is 1, the trailer is ",c", and the
            // remainder becomes "a,c".
            int position = userNames.indexOf(new StringBuffer().append(",").append(userID).append(",").toString());

            if (position >= 0)
            {
                String trailer = userNames.substring(position + userID.length() + 1);   // + 1 to strip comma
                userNames = new StringBuffer().append(userNames.substring(0, position)).append(trailer).toString();
            }
            else
            {
                // An id at the end of the list, as in "a,b" with id "b", is cut off, leaving "a".
                if (userNames.endsWith(new StringBuffer().append(",").append(userID).toString()))
                {
                    position = userNames.indexOf(new StringBuffer().append(",").append(userID).toString());
                    userNames = userNames.substring(0, position);
                }
            }

            // The most recent id always goes first, so the list is kept in most-recently-used
            // order with no duplicates.
            preLoginProperties.setProperty(labelUserNames, new StringBuffer().append(userID).append(",").append(userNames).toString());
        }
        else
            preLoginProperties.setProperty(labelUserNames, userID);
    }

        // load properties regarding the most recent session
        //
    public void loadLastSession(String userID)
    {
        try {
            // Without an id there is no file to read, so any previous userProperties are kept.
            if (userID == null)
                return;

                // read in the properties
            FileInputStream fis = new FileInputStream(new StringBuffer().append(fileNamePrefix).append(userID).append(fileNameSuffix).toString());
            Properties temp = new Properties();
            temp.load(fis);
            fis.close();

                // validate the properties
            String uid = temp.getProperty(labelUserID, "");
            // The file is accepted only if its stored userID matches the requested one; otherwise
            // the current properties are kept.
            if (userID.equals(uid))
                userProperties = temp;

        } catch (FileNotFoundException e)
        {
                // no preferences stored
        } catch (IOException e) 
        {
            log.error(new StringBuffer().append(e.getClass().getName()).append(": ").append(e.getMessage()).toString(), e);
        }
    }

        // load common properties for pre-session
        //
    public void loadCommonProperties()
    {
        try {
            FileInputStream fis = new FileInputStream(commonFileName);
            // The set is replaced only once the file has opened, so the defaults survive a missing
            // file. A load that fails partway leaves a partly filled set with no defaults.
            preLoginProperties = new Properties();
            preLoginProperties.load(fis);
            fis.close();
        } catch (FileNotFoundException e)
        {
                // client does not have stored properties
        } catch (IOException e) 
        {
            log.error(new StringBuffer().append(e.getClass().getName()).append(": ").append(e.getMessage()).toString(), e);
        }
    }

        // write session information to the client properties
    public void writeSession(String userID)
    {
        try 
        {
                // write out user properties
            FileOutputStream fos = new FileOutputStream(new StringBuffer().append(fileNamePrefix).append(userID).append(fileNameSuffix).toString());
            // The per-user file is written first; if it fails, the common file is not written
            // either.
            userProperties.store(fos, new StringBuffer().append("client state for user ").append(userID).toString());
            fos.flush();
            fos.close();

                // write out common properties
            fos = new FileOutputStream(commonFileName);
            preLoginProperties.store(fos, "common client state");
            fos.flush();
            fos.close();

        } catch (FileNotFoundException e) 
        {
            log.error(new StringBuffer().append(e.getClass().getName()).append(": ").append(e.getMessage()).toString(), e);
        } catch (IOException e) 
        {
            log.error(new StringBuffer().append(e.getClass().getName()).append(": ").append(e.getMessage()).toString(), e);
        }
    }
}
