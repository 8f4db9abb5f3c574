/*
 * Configures a Bourne-style shell environment for NCS. Every constructor installs an
 * NCSCommandManager and registers a file service and a session factory by name. The UserContext
 * constructor also stores the user under the "user_context" and "user_id" attributes. Sessions,
 * user IDs and background or spawned processes are all derived from those registered services and
 * attributes, so the attribute names must match what readers such as getUserID and
 * NCSSpawnedProcess look up.
 */
package com.tallato.ncs.shell;

import com.tallato.eem.security.authentication.NCSLogin;
import com.tallato.eem.service.telnet.impl.TelnetStreamWrapper;
import com.tallato.eem.util.UserContext;
import com.tallato.ncs.io.FileService;
import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellSession;
import com.tallato.shell.ShellSessionFactory;
import com.tallato.shell.ShellUserID;
import com.tallato.shell.interpreter.BackgroundProcess;
import com.tallato.shell.interpreter.BourneShellEnv;
import com.tallato.shell.interpreter.BourneShellSession;
import com.tallato.shell.interpreter.ForegroundProcess;
import com.tallato.shell.interpreter.SpawnedProcess;
import com.tallato.shell.interpreter.node.ParseTreeNode;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Vector;

/**
 * Shell Environment Class for NCS Shell
 */
public class NCSShellEnv extends BourneShellEnv 
{        
    /**
     * The header constants are public and not final. DEFAULT_HEADER copies BOURNE_HEADER's value
     * once at class load and does not follow later changes to it.
     */
    public static String BOURNE_HEADER                      = "#!/bin/sh";
    public static String BLUERING_HEADER                    = "#!/bin/bluering";
    public static boolean BOURNE_INTERPRETER_ENABLED        = true;
    public static String DEFAULT_HEADER                     = BOURNE_HEADER;
    
    public NCSShellEnv()
    {
        super();
        // The command manager is given this environment so the commands it creates can reach its
        // streams and services. The same three registrations are repeated in each of the first
        // three constructors.
        setShellCommandManager(new NCSCommandManager(this));
        addService("file_service", FileService.getFileService(this));
        addService("shell_session_factory_service", new NCSShellSessionFactory());
    }
    
    public NCSShellEnv(String commandPath)
    {
        super();
        // commandPath is passed only to the command manager; the environment itself does not keep
        // it.
        setShellCommandManager(new NCSCommandManager(this, commandPath));
        addService("file_service", FileService.getFileService(this));
        addService("shell_session_factory_service", new NCSShellSessionFactory());
    }
    
    public NCSShellEnv(Reader in, PrintWriter out, PrintWriter err, boolean debugMode, boolean interactiveMode)
    {
        super(in, out, err, debugMode, interactiveMode);
        setShellCommandManager(new NCSCommandManager(this));
        addService("file_service", FileService.getFileService(this));
        addService("shell_session_factory_service", new NCSShellSessionFactory());
    }
    
    public NCSShellEnv(Reader in, PrintWriter out, PrintWriter err, boolean debugMode, 
                        boolean interactiveMode, UserContext userContext)
    {
        // Stream setup is delegated to the five-argument constructor first, so the services exist
        // before the user attributes are added.
        this(in, out, err, debugMode, interactiveMode);
        setAttribute("user_context", userContext);
        setAttribute("user_id", new NCSShellUserID(userContext));
    }
    
    public ShellSession newShellSession(String header, Vector shellArgs) throws Exception
    {
        // The factory is fetched by its registered name on each call, so replacing the
        // "shell_session_factory_service" service changes which sessions are created. With
        // NCSShellSessionFactory, any header other than the two /bin/sh forms yields null.
        ShellSessionFactory factory = (ShellSessionFactory)this.getService("shell_session_factory_service");
        return factory.newSession(header, shellArgs, this);
    }
    
    public ShellUserID getUserID()
    {
        //-----------------------------------------------------------------------
        // Get the UserContext and build our NCSShellUserID.
        //-----------------------------------------------------------------------
        NCSShellUserID result = null;
        try
        {
            // A new NCSShellUserID is built on each call rather than reusing the "user_id"
            // attribute. Without a stored context the result is null, and any failure prints a
            // message and also returns null.
            UserContext userContext = (UserContext)this.getAttribute("user_context");
            if (userContext != null)
            {
                result = new NCSShellUserID(userContext);
            }
        }
        catch (Exception e) 
        { 
            this.getErrStream().println("could not determine user id"); 
        }
        return result;
    }
    
    public UserContext getUserContext()
    {
        return (UserContext)this.getAttribute("user_context");
    }
    
    /**
     * Logs the user in as a client session does (for su); the new user context, or null when
     * refused.
     */
    public Object authenticateUser(String username, String password)
    {
        Object result = null;
        try
        {
            // Any exception from the login is swallowed, so callers cannot tell a refused password
            // from an error: both give null.
            NCSLogin login = new NCSLogin(username, password);
            if (login.login())
            {
                result = new UserContext(login.getUserID(), login.getSessionID());
            }
        }
        catch (Exception e) 
        {
            // a refused login leaves the result null
        }
        return result;
    }
    
    public void setEcho(boolean status)
    {
        try
        {
            // Echo is changed only when a telnet stream wrapper was stored under this attribute.
            // Otherwise, or on any exception, the call does nothing.
            TelnetStreamWrapper tsw = (TelnetStreamWrapper)this.getAttribute("TELNET_STREAM_WRAPPER");
            if (tsw != null)
            {
                tsw.echoInputToOutputStream(status);
            }    
        }
        catch (Exception e) {}
    }
    
    public ForegroundProcess getForegroundProcess(ShellCommand command, Vector commandArgs)
    {
        return new NCSForegroundProcess(this, command, commandArgs);
    }
    
    public BackgroundProcess getBackgroundProcess(ParseTreeNode command)
    throws CloneNotSupportedException, IOException
    {
        // getUserID may return null here when no user context was stored, and that null is passed
        // on to the process.
        return new NCSBackgroundProcess(getUserID(), this, command);
    }
    
    public SpawnedProcess getSpawnedProcess(ShellCommand command, Vector commandArgs) 
    throws CloneNotSupportedException, IOException
    {
        return new NCSSpawnedProcess(getUserID(), this, command, commandArgs);
    }
    
    public BourneShellSession getShellSession(Vector args)
    {
        return new NCSShellSession(args, this);
    }
}
