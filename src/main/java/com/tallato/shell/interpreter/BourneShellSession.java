package com.tallato.shell.interpreter;

import com.tallato.shell.ShellProcessManager;
import com.tallato.shell.ShellSession;

import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Vector;

/**
 * A shell session process that runs the Bourne shell interpreter on its
 * environment's input.
 */

public class BourneShellSession extends BourneProcessAdapter implements ShellSession
{
  private BourneShellEnv shellEnvironment;
  
  /**
   * Indicator of whether it is OK to run the session.  A session can be
   * stopped by setting this to false.
   */
  private boolean shouldRun = true;

  /**
   * Arguments passed to this session.
   */
  private Vector _args = new Vector();
  
  /**
   * A thread for reading input from stdin and sending it out to any piped
   * commands.
   */
  private InputReader _readerThread = null;
  
  public BourneShellSession(Vector args, BourneShellEnv anEnvironment)
  {
    super(anEnvironment.getUserID());
    _args = args;
    shellEnvironment = anEnvironment;
  }

  /**
   * Set the shell environment for this shell session.
   * 
   * @param anEnvironment The shell environment to use.
   */
  public void setShellEnvironment(BourneShellEnv anEnvironment)
  {
    shellEnvironment = anEnvironment;
  }
  
  /**
   * A thread that replaces the environment's input with a pipe and copies the
   * original input into it.  A ctrl-c character read from the original input
   * is not copied; instead it interrupts the environment and its foreground
   * process.
   */
  private static class InputReader extends Thread
  {
    BourneShellEnv _env;
    volatile boolean _done;
    Reader _oldReader;
    PipedWriter _writer;
    PipedReader _reader;
    public InputReader(BourneShellEnv env)
    {
      _done = false;
      _oldReader = null;
      _writer = null;
      _reader = null;
      try
      {
        _env = env;
        _oldReader = env.getInStream();
        _writer = new PipedWriter();
        _reader = new PipedReader(_writer);
        // If the pipe cannot be created, the environment keeps its original input and _writer
        // stays null.
        env.setInStream(_reader);
      }
      catch(IOException e)
      {
        env.getErrStream().
          println("Input Reader Initialization: " + e.toString());
      }
    }
    /**
     * Restore the original input and signal that this thread should stop.
     */
    public void done()
    {
      // The original reader is restored before the thread is interrupted, so later reads no longer
      // use the pipe. An interrupt does not end a read blocked on the original input: the character
      // that ends that read is still taken, but the flag stops the thread there instead of reading on.
      _env.setInStream(_oldReader);
      _done = true;
      interrupt();
    }
    public void close()
    {
      try
      {
        _writer.flush();        
        _writer.close();
      }
      catch(IOException e)
      {
      }
    }
    public void run()
    {
      int in;
      try
      {
        in = _oldReader.read();
        while(in > -1 && !_done)
        {
          // 3 is ctrl-c
          if(in == 3)
          {
            _env.setInterrupted(true);
            _env.interruptForegroundProcess();
          }
          else
          {
            // Flushing each character lets the interpreter see input as soon as it is typed.
            _writer.write((char) in);
            _writer.flush();
          }
          in = _oldReader.read();
        }
      }
      catch(IOException e)
      {
      }
      finally
      {
        // Closing the writer on end of input, an error or done() lets the interpreter's reads on the
        // pipe reach end of stream.
        close();
      }
    }
  }

  /**
   * Returns the name of this ShellProcess instance.
   *
   * @return The short name representing this process.
   */
  public String getProcessName()
  {
    return "Bourne Shell";
  }

  /**
   * @see ShellProcess#getInputStream()
   */
  public Writer getInputStream()
  {
    return null;
  }

  /**
   * This session exposes no output stream; always returns null.
   */
  public Reader getOutputStream()
  {
    return null;
  }
  
  public Reader getErrorStream()
  {
    return null;
  }
  
  public void run()
  {
    BourneInterpreter interpreter = 
                        new BourneInterpreter(_args, shellEnvironment);
    shouldRun = true;
    try
    {
      ShellProcessManager.addProcess(this);
      shellEnvironment.setProcessID(getPID());
      
      /**
       * Read the real input through a pipe so that a ctrl-c character can
       * interrupt the foreground process.
       */
      _readerThread = new InputReader(shellEnvironment);
      _readerThread.start(); 
      
      while(shouldRun)
      {
        if(shellEnvironment.getIsInteractive())
        {
          // The result is discarded; promptMessage calls getPrompt again itself.
          shellEnvironment.getPrompt();
          shellEnvironment.promptMessage();
        }
        try
        {
          shouldRun = interpreter.interpret();
        }
        catch(StackOverflowError e)
        {
          // A stack overflow ends the session only when it happens above the first frame; at the
          // base level the loop keeps reading commands.
          if(shellEnvironment.getStackFrameLevel() > 1)
            shouldRun = false;
          shellEnvironment.getErrStream().
             println("Stack overflow error, " +
                     "probably due to executing recursive shell command");
          shellEnvironment.getErrStream().flush();
        }
        catch(Throwable e)
        {
          // Catch-all for exceptions we may not have anticipated
          shellEnvironment.getErrStream().println(e.toString());
          shellEnvironment.getErrStream().flush();

        }
      }
      // No need to read anymore - stop this stream.
      _readerThread.done();
    }
    catch(Exception anException)
    {
      shouldRun = false;
      anException.printStackTrace();
      shellEnvironment.promptMessage("The ShellSession encountered a problem while running. See last exception for details.");
      shellEnvironment.getErrStream().println(anException.toString());
    }
    finally
    {
      // Runs on every path, so the session is always removed from the process manager and its
      // streams closed if configured to.
      shouldRun = false;
      ShellProcessManager.removeProcess(this);
      try
      {
        close();
      }
      catch(IOException anException)
      {
        shellEnvironment.getErrStream().println(anException.toString());
      }
    }
  }

  /**
   * Closes the input and output streams of an interactive session, if the
   * environment is set to close its streams on exit.
   */
  public void close()
    throws IOException
  {
    // Streams are closed only for interactive sessions that allow it; the input closed is the
    // current one, which is the pipe if done() was not called.
    if(shellEnvironment.getIsInteractive() &&
       shellEnvironment.closeStreamsOnExit())
    {
      shellEnvironment.getOutStream().println("");
      shellEnvironment.getOutStream().flush();
      shellEnvironment.getInStream().close();
      shellEnvironment.getOutStream().close();
    }
    
  }

  /**
   * Interrupts this session: marks the environment as interrupted and
   * interrupts the input reader thread.
   */
  public void interrupt()
  {
    shellEnvironment.setInterrupted(true);
    if(_readerThread != null)
      _readerThread.interrupt();
    super.interrupt();
  }
}
