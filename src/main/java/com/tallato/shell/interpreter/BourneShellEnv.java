package com.tallato.shell.interpreter;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellCommandManager;
import com.tallato.shell.ShellProcessManager;
import com.tallato.shell.ShellServiceNotFoundException;
import com.tallato.shell.ShellUserID;
import com.tallato.shell.interpreter.node.FunctionDeclaration;
import com.tallato.shell.interpreter.node.ParseTreeNode;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observer;
import java.util.Stack;
import java.util.Vector;

/**
 * The implementation of the environment for use by the Bourne shell
 * interpreter.
 */
public class BourneShellEnv
  implements com.tallato.shell.ShellEnv, Cloneable
{
  /**
   * Miscellaneous attributes of the session, such as the user context.
   */
  private Hashtable otherAttributes;

  /**
   * Environment variables.
   */
  private Hashtable environmentVariables;

  /**
   * Shell Variables
   * Variables that are custom to the current shell.
   */
  private Hashtable sessionVariables;

  /**
   * Services
   * Handles for interfaces to the underlying operating system.
   */
  private Hashtable _services;

  /**
   * Holds function declarations for a session
   */
  private Hashtable _functionDeclarations;

  private static final String DEFAULT_STRING = "NCS NIF";

  private boolean _closeStreamsOnExit = true;
  private boolean isInDebugMode;
  private boolean deepDebugMode;
  private boolean isInteractive;


  // Exit status of last command executed
  private int _commandExitStatus = 0;

  private Reader _interactiveInStream = null;
  private Reader inStream;
  private PrintWriter outStream;
  private PrintWriter errStream;

  private String endPrompt; // $>, >, or other non-% prompt
  private Vector observers;

  private boolean exitReceived = false;
  private int exitStatus = 0;
  private boolean _interrupted = false;
  private boolean _EOFReceived = false;
  private boolean _fileExpansionOn = true;
  private boolean _clobberOn = true;
  private boolean _backgroundFinishedNotification = false;
  private boolean _echoInput = true;

  private Stack _contextStack;
  private Stack _userStack = new Stack();

  /**
   * The Internal Field Separator.
   */
  private String IFS = "\t" +  "\r" + "\n";

  /**
   * The Internal Directory Separator. This separator is used only internally
   * by the interpreter. It is guaranteed to contain only one character at any
   * given time.
   */
  private String IDS = "/";

  private String _currentDirectory = IDS;

  private ShellCommandManager _commandManager = null;
  private ShellUserID _userID;
  private int _shellProcessID = 0;
  private Thread _foregroundProcess = null;
  private BourneShellEnv _nested = null;

  // The prompt format string set through setPrompt()
  private String promptCode = null;

  /**
   * Returns the "IDS" environment variable if it is exactly one character and not ".", otherwise
   * resets the variable to the field IDS and returns that; a bad value is repaired in the map as a
   * side effect of reading it.
   */
  public String getDirectorySeparator() 
  {  
    String delimiter = (String)environmentVariables.get("IDS");
    if(delimiter == null)
      delimiter = IDS;
    if((delimiter.length() != 1) || (delimiter.equals(".")))
    {
      delimiter = IDS;
      environmentVariables.put("IDS", IDS);
    } 
    return delimiter;
  }

  public char getDirectorySeparatorChar()
  {
    String delimiter = getDirectorySeparator();
    return delimiter.charAt(0);
  }

  public Object authenticateUser(String username, String password)
  {
    return null;
  }

  public void setForegroundProcess(Thread proc)
  {
    _foregroundProcess = proc;
  }

  /**
   * Used for indicating that this session is a 'nest' within a parent
   * BourneShellSession.
   * Such a concept is necessary for interrupt() calls to work from the parent;
   * if interrupt() is called, it is passed on to the nested session.
   */
  public void setNested(BourneShellEnv env)
  {
    _nested = env;
  }

  /**
   * Used to push logged in user contexts onto a stack.
   *
   * @param userContext The user context to be pushed onto the context stack.
   */
  public void pushUserContext(Object userContext)
  {
    // The previous "user_context" is saved before it is replaced so popUserContext can restore it;
    // if there was none, a null is pushed and later popped as the result.
    _userStack.push(getAttribute("user_context"));
    setAttribute("user_context", userContext);
  }

  /**
   * Returns the user context that was on the top of the user context stack.
   */
  public Object popUserContext()
  {
    Object result = null;
    // On an empty stack nothing changes and null is returned.
    if(_userStack.size() > 0)
    {
      result = _userStack.pop();
      // setAttribute ignores null values, so popping a null leaves the current "user_context" in
      // place while still returning null.
      setAttribute("user_context", result);
    }
    return result;
  }

  /**
   * Set the echo status of the shell session.
   * When this status is set to true, all input lines are echoed to the
   * outstream.
   * This is typically set to false when a script is run.
   *
   * @param status the echo status of the shell session.
   */
  public void setEcho(boolean status)
  {
    _echoInput = status;
  }

  /**
   * Get the echo status of the shell session.
   *
   * @return boolean the echo status of the shell session.
   */
  public boolean getEcho()
  {
    return _echoInput;
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * Update internal flags from another shell environment.
   * For now, it only updates the command exit status and the isInDebugMode
   * flag.
   */
  public void updateStatus(com.tallato.shell.ShellEnv env)
  {
    isInDebugMode = env.getIsInDebugMode();
    _commandExitStatus = env.getCommandExitStatus();
  }

  /**
   * Return an instance of a new ShellEnv
   */
  public static BourneShellEnv getNewInstance(Reader in, PrintWriter out,
                                              PrintWriter err,
                                              boolean debugMode,
                                              boolean interactiveMode)
  {
    return new BourneShellEnv(in, out, err, debugMode, interactiveMode);
  }

  public BourneShellEnv()
  {
    this(new java.io.InputStreamReader(System.in),
         new PrintWriter(System.out),
         new PrintWriter(System.err), false, false);
    // The delegated constructor was passed interactiveMode false, so _interactiveInStream stays
    // null here even though the session is marked interactive.
    isInteractive = true;
  }

  public BourneShellEnv(Reader in, PrintWriter out, PrintWriter err,
                        boolean debugMode, boolean interactiveMode)
  {
    inStream = in;
    outStream = out;
    errStream = err;
    isInDebugMode = debugMode;
    isInteractive = interactiveMode;
    if(isInteractive)
      _interactiveInStream = in;

    endPrompt = "$>";
    otherAttributes = new Hashtable();
    environmentVariables = new Hashtable();
    sessionVariables = new Hashtable();
    _functionDeclarations = new Hashtable();
    _services = new Hashtable();
    _contextStack = new Stack();
    observers = new Vector();

    // IFS and IDS defaults go in before MAX_STACK_FRAME_LEVEL and before pushContext, which reads
    // that variable to check the limit.
    addEnvironmentDefaults();
    setEnvVariable("MAX_STACK_FRAME_LEVEL", "400");

    try
    {
      // Pushes the first frame so the context-argument methods have a frame to work on; with level
      // 0 and a limit of 400 the check cannot fail here.
      pushContext();
    }
    catch(BourneStackException e)
    {
    }
    addService("file_service", new DefaultFileService());
    addService("shell_session_factory_service", 
               new DefaultShellSessionFactory());
    addService("file_pattern_matcher", new DefaultFilePatternMatcher());
    setShellCommandManager(DefaultCommandManager.getShellCommandManager());
  }

  private void addEnvironmentDefaults()
  {
    environmentVariables.put("IFS", IFS);
    environmentVariables.put("IDS", IDS);
  }

  public void pushContext()
    throws BourneStackException
  {
    // Level is the depth before the push, and the check is "greater than", so with a limit of 400
    // frames up to 401 can be pushed.
    int level = _contextStack.size();
    try
    {
      // A session variable of the same name takes precedence over the environment variable; if
      // neither is set there is no limit.
      String frameMaxString =
        (String)getSessionVariable("MAX_STACK_FRAME_LEVEL");
      if(frameMaxString == null)
      {
        frameMaxString = (String)getEnvVariable("MAX_STACK_FRAME_LEVEL");
      }
      if(frameMaxString != null)
      {
        int frameMax = Integer.parseInt(frameMaxString);
        if(level > frameMax)
        {
          throw new BourneStackException("stack frame overflow: frame level greater than " +
                                        frameMax +
                                        "\n" +
                                        "try setting MAX_STACK_FRAME_LEVEL to a level " +
                                        "higher than " +
                                        frameMax);
        }
      }
      _contextStack.push(new Hashtable());
    }
    catch(NumberFormatException e)
    {
      // A non-numeric limit makes every later push fail, not only the one that read it.
      throw new BourneStackException("MAX_STACK_FRAME_LEVEL variable must " +
                                    "be set to an integer");
    }
  }

  public Hashtable popContext()
  {
    // Throws EmptyStackException if every frame, including the one the constructor pushed, has
    // been popped.
    return (Hashtable) _contextStack.pop();
  }

  public int getStackFrameLevel()
  {
    return _contextStack.size();
  }

  public String getContextArgument(String argID)
  {
    String result = null;
    if(_contextStack.size() > 0)
    {
      Object argVal = ((Hashtable) _contextStack.peek()).get(argID);
      if(argVal != null)
      {
        result = argVal.toString();
      }
    }
    return result;
  }

  public void putContextArgument(String argID, Object argument)
  {
    if(_contextStack.size() > 0)
    {
      ((Hashtable) _contextStack.peek()).put(argID, argument);
    }
  }

  public void removeContextArgument(String argID)
  {
    if(_contextStack.size() > 0)
    {
      ((Hashtable) _contextStack.peek()).remove(argID);
    }
  }

  public String getPositionalArgs()
  {
    StringBuffer result = new StringBuffer();
    // peek throws EmptyStackException on an empty stack rather than returning null, so the null
    // check covers only a null frame.
    Hashtable context = (Hashtable) _contextStack.peek();
    if(context != null)
    {
      String value;
      int i = 1;
      // Positional arguments are stored under the keys "1", "2", ...; the scan stops at the first
      // missing number, so a gap hides every later argument. For example, "1"=a, "2"=b, "4"=d
      // gives "a b".
      while((value = (String)context.get(""+i)) != null)
      {
        if(i > 1)
          result.append(" ");
        result.append(value);
        i++;
      }
    }
    return result.toString();
  }

  public int getPositionalArgCount()
  {
    int count = 0;
    Hashtable context = (Hashtable) _contextStack.peek();
    if(context != null)
    {
      String value;
      int i = 1;
      // Counts the same contiguous run from "1" that getPositionalArgs joins.
      while((value = (String)context.get(""+i)) != null)
      {
        count++;
        i++;
      }
    }
    return count;
  }

  public FunctionDeclaration getFunctionDeclaration(String funcName)
  {
    FunctionDeclaration decl = null;
    if(_functionDeclarations != null)
    {
      decl = (FunctionDeclaration)_functionDeclarations.get(funcName);
    }
    return decl;
  }

  public void putFunctionDeclaration(FunctionDeclaration decl)
  {
    if(_functionDeclarations == null)
    {
      _functionDeclarations = new Hashtable();
    }
    // The name is trimmed so it matches lookups of the plain name; the session variable is removed
    // so a function and a variable of one name never both exist.
    _functionDeclarations.put(decl.getName().toString().trim(), decl);
    // We give priority to functions, so remove
    // session variables with the same name.
    sessionVariables.remove(decl.getName().toString().trim());
  }

  public FunctionDeclaration removeFunctionDeclaration(String funcName)
  {
    FunctionDeclaration decl = null;
    if(_functionDeclarations != null)
      decl = (FunctionDeclaration) _functionDeclarations.remove(funcName);
    return decl;
  }

  /**
   * Return a boolean based on if a key exists in session variables
   * @param aKey a String representing the key to the session variables.
   */
  public boolean containsSessionVariable(String aKey)
  {
    boolean result = false;
    synchronized(sessionVariables)
    {
      if(aKey != null)
        result = sessionVariables.containsKey(aKey);
    }
    return result;
  }

  /**
   * Return the value corresponding to a key in session
   * @param aKey a String representing the key to the session variables.
   */
  public Object getSessionVariable(String aKey)
  {
    Object result = null;
    synchronized(sessionVariables)
    {
      if(aKey != null)
        result = sessionVariables.get(aKey);
    }
    return result;
  }

  /**
   * Set a key-value pair in the session variables.
   * If the attribute is an environment variable, then that environment
   * variable will be updated instead of the session variable.
   * @param aKey a String representing the key to the session variables.
   * @param aValue an Object representing the value to associate to the key
   */
  public void setSessionVariable(String aKey, Object aValue)
  {
    // A name that already exists as an environment variable is updated there and never shadowed by
    // a session variable.
    if(getEnvVariable(aKey) != null)
    {
      setEnvVariable(aKey, aValue);
    }
    else
    {
      /*
       * If there was a function declared with the same name, then remove it
       * because we now give priority to session variables
       */
      _functionDeclarations.remove(aKey);
      synchronized(sessionVariables)
      {
        sessionVariables.put(aKey, aValue);
      }
    }
  }

  /**
   * Remove a key-value pair from the session variables.
   * @param aKey a String representing the key to the session variables.
   */
  public Object removeSessionVariable(String aKey)
  {
    return sessionVariables.remove(aKey);
  }

  /**
   * Return a boolean based on if a key exists in environment variables
   * @param aKey a String representing the key to the environment variables.
   */
  public boolean containsEnvVariable(String aKey)
  {
    boolean result = false;
    synchronized(environmentVariables)
    {
      if(aKey != null)
        result = environmentVariables.containsKey(aKey);
    }
    return result;
  }

  /**
   * Return the value corresponding to a key in environment variables
   * @param aKey a String representing the key to the environment variables.
   * @return Object the object associated with the given key
   */
  public Object getEnvVariable(String aKey)
  {
    Object result = null;
    synchronized(environmentVariables)
    {
      if(aKey != null)
        result = environmentVariables.get(aKey);
    }
    return result;
  }

  /**
   * Set a key-value pair in the environment variables.  If IFS is set to an
   * empty String, then it will be replaced with "\t" +  "\r" + "\n".
   * @param aKey a String representing the key to the environment variables.
   * @param aValue an Object representing the value to associate to the key
   */
  public void setEnvVariable(String aKey, Object aValue)
  {
    // A null key or null value is silently ignored; use removeEnvVariable to clear a variable.
    if(aKey != null && aValue != null)
    {
      // IFS is normalized so that a newline and a carriage return always appear together: "\n"
      // becomes "\n\r", "\r" becomes "\r\n", and an empty string becomes the tab, carriage-return
      // and newline default.
      if(aKey.equals("IFS"))
      {
        String sValue = aValue.toString();
        if(sValue.equals(""))
          sValue =  "\t" +  "\r" + "\n";
        else if((sValue.indexOf("\n") > -1) &&
                (sValue.indexOf("\r") == -1))
          sValue += "\r";
        else if((sValue.indexOf("\r") > -1) &&
                (sValue.indexOf("\n") == -1))
          sValue += "\n";
        aValue = sValue;
      }
      else if(aKey.equals("IDS"))
      {
        String sValue = aValue.toString();
        // IDS is cut down to its first character; an empty value or "." falls back to the field
        // IDS, keeping the one-character rule getDirectorySeparator relies on.
        if(sValue.length() > 1)
          sValue = sValue.substring(0,1);
        else if(sValue.length() < 1)
          sValue = IDS;
        if((sValue.equals("."))) 
          sValue = IDS;

        // Must run before the put below: getDirectorySeparatorChar still returns the old
        // separator, so every occurrence of it in the current directory is rewritten to the new
        // one, e.g. "/a/b" becomes "\a\b".
        _currentDirectory = 
            _currentDirectory.replace(getDirectorySeparatorChar(), 
                                      sValue.charAt(0));

        aValue = sValue;
      }

      synchronized(environmentVariables)
      {
        environmentVariables.put(aKey, aValue);
      }
    }
  }
  /**
   * Remove a key-value pair from the environment variables.
   * @param aKey a String representing the key to the environment variables.
   */
  public void removeEnvVariable(String aKey)
  {
    synchronized(environmentVariables)
    {
      environmentVariables.remove(aKey);
    }
  }

  public void addObserver(Observer anObserver)
  {
    synchronized(observers)
    {
      observers.add(anObserver);
    }
  }

  public Enumeration getObservers()
  {
    Enumeration result = null;
    synchronized(observers)
    {
      if(observers != null)
        result = observers.elements();
    }
    if(result == null)
    {
      result = new Vector().elements();
    }
    return result;
  }

  public void setCommandExitStatus(int status)
  {
    _commandExitStatus = status;
  }

  public int getCommandExitStatus()
  {
    return _commandExitStatus;
  }

  /**
   * Sets the prompt for the shell.
   * NULL would reset the prompt to the default prompt, $>.
   * Pre-defined prompt codes, beginning with %, are described at getPrompt().
   * Otherwise, the prompt string is used literally.
   * @param aPromptString The prompt to be used - null is valid and resets the
   *        prompt to the default.
   */
  public void setPrompt(String aPromptString)
  {
    // A "%" code leaves endPrompt unchanged, while a literal string also rebuilds endPrompt, e.g.
    // "foo" gives "$ foo> ".
    if(aPromptString == null)
    {
      endPrompt = "$>";
      promptCode = null;
    }
    else if(aPromptString.startsWith("%"))
      promptCode = aPromptString;
    else
    {
      promptCode = aPromptString;
      endPrompt = "$ " + aPromptString + "> ";
    }
  }

  public String getEndPrompt()
  {
      return endPrompt;
  }

  public void promptMessage(String aMessage)
  {
    try
    {
      if(TokenUtils.isLineFeed(aMessage))
      {
        // Add an extra blank line
        outStream.println(getPrompt());
      }
      else
      {
        outStream.println(getPrompt() + aMessage);
      }
      outStream.flush();
    }
    catch(Exception anException)
    {
    }
  }

  public void promptMessage()
  {
    try
    {
      outStream.print(getPrompt());
      outStream.flush();
    }
    catch(Exception anException)
    {
    }
  }

  /**
   * Gets the current prompt.
   * The following will be evaluated:
   * 		%p - The path, current directory
   * 		%d - The user, in the form of $ for a UNIX session
   * 		%t - The time in H:MM:SS for a 24-hour clock
   * If no prompt has been set, the end prompt, by default $>, is returned.
   *  
   * Examples
   * If prompt string is set to %t, return "11:34:05> "
   * If prompt string is set to %d, return "$> "
   * If prompt string is set to %p, return "/home/user> "
   */
  public String getPrompt()
  {
    if(promptCode != null)
    {
      String test = promptCode;
      String thePrompt = "";
      while(test.length() > 0)
      {
        // Splits the code into literal runs and two-character "%" codes; unknown codes are
        // dropped. A trailing lone "%" makes substring(0, 2) throw.
        int index = test.indexOf("%");
        if(index > 0)
        {
          thePrompt = thePrompt + test.substring(0, index);
          test = test.substring(index);
        }
        else if(index < 0)
        {
          thePrompt = thePrompt + test;
          test = "";
        }
        else
        {
          String theCode = test.substring(0, 2);
          test = test.substring(2);
          if(theCode.equals("%p"))
          {
            thePrompt = thePrompt + getCurrentDirectory();
          }
          else if(theCode.equals("%d"))
          {
            thePrompt = thePrompt + "$";
          } 
          else if(theCode.equals("%t"))
          {
            Calendar now = Calendar.getInstance();
            int hours = now.get(Calendar.HOUR_OF_DAY);
            int minutes = now.get(Calendar.MINUTE);
            int seconds = now.get(Calendar.SECOND);
            // Only minutes and seconds are zero-padded, e.g. 9:05:03; hours are not.
            String timestamp = String.valueOf(hours) +
                               (minutes < 10 ? ":0" : ":") + 
                               minutes +
                               (seconds < 10 ? ":0" : ":") +
                               seconds;
            thePrompt = thePrompt + timestamp;
          }
        }
      }
      // A prompt code always gets "> " appended, unlike a literal prompt, whose endPrompt is built
      // in setPrompt.
      return thePrompt + "> ";
    }
    return endPrompt;
  }

  public PrintWriter getOutStream()
  {
    return outStream;
  }

  public void setOutStream(PrintWriter aStream)
  {
    outStream = aStream;
  }

  public PrintWriter getErrStream()
  {
    return errStream;
  }

  public void setErrStream(PrintWriter aStream)
  {
    errStream = aStream;
  }

  public Reader getInStream()
  {
    return inStream;
  }

  public Reader getInteractiveInStream()
  {
    return _interactiveInStream; 
  }

  public void setInStream(Reader aStream)
  {
    inStream = aStream;
  }

  public boolean getIsInDebugMode()
  {
    return isInDebugMode;
  }

  public void setIsInDebugMode(boolean aMode)
  {
    isInDebugMode = aMode;
  }

  public void setDeepDebugMode(boolean aMode)
  {
    deepDebugMode = aMode;
  }

  public boolean getDeepDebugMode()
  {
    return deepDebugMode;
  }

  public boolean getIsInteractive()
  {
    return isInteractive;
  }

  public void setIsInteractive(boolean aBoolean)
  {
    isInteractive = aBoolean;
  }

  public Object getAttribute(Object aKey)
  {
    if(aKey != null)
      return otherAttributes.get(aKey);
    else
      return null;
  }

  public void setAttribute(Object aKey, Object aValue)
  {
    // A null value is ignored rather than removing the key, so an attribute cannot be cleared
    // through this method.
    if(aKey != null && aValue != null)
      otherAttributes.put(aKey, aValue);
  }

  public void setExitStatus(int status)
  {
    // The flag records that an exit was requested, so a status of 0 is still distinguishable from
    // no exit.
    exitReceived = true;
    exitStatus = status;
  }

  public int getExitStatus()
  {
    return exitStatus;
  }

  public boolean getExitReceived()
  {
    return exitReceived;
  }

  public void setInterrupted(boolean status)
  {
    _interrupted = status;
    if(_nested != null)
    {
      // Passed on to the nested session so that an interrupt from the parent reaches the session
      // actually running.
      _nested.setInterrupted(status);
    }
  }

  public void interruptForegroundProcess()
  {
    if(_foregroundProcess != null && _foregroundProcess.isAlive())
      _foregroundProcess.interrupt();
  }

  public boolean isInterrupted()
  {
    return _interrupted;
  }

  public boolean EOFReceived()
  {
    return _EOFReceived;
  }

  public void setEOFReceived(boolean status)
  {
    _EOFReceived = status;
  }

  public String getCurrentDirectory()
  {
    return _currentDirectory;
  }

  public void setCurrentDirectory(String currentDirectory)
  {
    _currentDirectory = currentDirectory;
  }

  /**
   * Retrieve a service by its name.
   * @param serviceName The name of the service to retrieve.
   * @return Object The service.
   */
  public Object getService(String serviceName)
    throws ShellServiceNotFoundException
  {
    Object result = _services.get(serviceName);
    // Missing services throw rather than return null, so callers need not check the result.
    if(result == null)
    {
      throw new ShellServiceNotFoundException("Service not found: " +
                                             serviceName);
    }
    return result;
  }

  /**
   * Add a service to this shell session.
   * @param serviceName The name of the service to add.
   * @param service The service to add.
   */
  public void addService(String serviceName, Object service)
  {
    _services.put(serviceName, service);
  }

  /**
   * Remove a service from this shell session.
   * @param serviceName The name of the service to remove.
   */
  public void removeService(String serviceName)
  {
    _services.remove(serviceName);
  }

  /**
   * Set the shell command manager for this session.
   * @param manager The manager to be set.
   */
  public void setShellCommandManager(ShellCommandManager manager)
  {
    _commandManager = manager;
  }

  public ShellCommandManager getShellCommandManager()
  {
    return _commandManager;
  }

  public boolean fileExpansionOn()
  {
    return _fileExpansionOn;
  }

  public void setFileExpansion(boolean status)
  {
    _fileExpansionOn = status;
  }

  public boolean clobberOn()
  {
    return _clobberOn;
  }

  public void setClobber(boolean status)
  {
    _clobberOn = status;
  }

  public boolean notifyBackgroundFinished()
  {
    return _backgroundFinishedNotification;
  }

  public void setBackgroundFinishedNotification(boolean status)
  {
    _backgroundFinishedNotification = status;
  }

  public com.tallato.shell.ShellProcess[] getRunningProcesses()
  {
    return ShellProcessManager.getRunningProcesses();
  }

  public com.tallato.shell.ShellProcess getProcess(int pid)
  {
    return ShellProcessManager.getProcess(pid);
  }

  public void setCloseStreamsOnExit(boolean value)
  {
    _closeStreamsOnExit = value;
  }

  public boolean closeStreamsOnExit()
  {
    return _closeStreamsOnExit;
  }

  public ShellUserID getUserID()
  {
    return _userID;
  }

  public void setUserID(ShellUserID id)
  {
    _userID = id;
  }

  public void setProcessID(int id)
  {
    _shellProcessID = id;
  }

  public int getProcessID()
  {
    return _shellProcessID;
  }

  public ForegroundProcess getForegroundProcess(ShellCommand command, Vector commandArgs)
  {
    return new ForegroundProcess(this, command, commandArgs);
  }

  public BackgroundProcess getBackgroundProcess(ParseTreeNode command)
    throws CloneNotSupportedException, java.io.IOException
  {
    return new BackgroundProcess(getUserID(), this, command);
  }

  public SpawnedProcess getSpawnedProcess(ShellCommand command, Vector commandArgs)
    throws CloneNotSupportedException, java.io.IOException
  {
    return new SpawnedProcess(getUserID(), this, command, commandArgs);
  }

  public BourneShellSession getShellSession(Vector commandArgs)
  {
    return new BourneShellSession(commandArgs, this);
  }
}
