package com.tallato.shell.interpreter;

import com.tallato.shell.ShellProcess;
import com.tallato.shell.ShellProcessManager;
import com.tallato.shell.ShellUserID;

import java.io.Reader;
import java.io.Writer;

/**
 * This class provides a basic abstract implementation of the ShellProcess interface.
 */
public abstract class BourneProcessAdapter extends Thread implements ShellProcess{


  private int _pid = -1;
  private ShellUserID _owner = null;


  public BourneProcessAdapter(ShellUserID owner){

    // Each process takes a new id from ShellProcessManager when it is built, even if it never
    // starts.
    _pid = ShellProcessManager.nextPID() ;
    _owner = owner;
  }

  public int getPID(){ // TODO: find out what this was for, remove from ShellProcess interface if not necessary
    return _pid;
  }

  /**
   * Thread.stop is used because interrupt alone does not halt a running command; whatever it
   * throws is ignored.
   */
  public void destroy(){
    try{
      this.stop();
    }catch(Exception e){ }  // The exception is caused by a method that has been deprecated
                                        // and throws an exception to show it is deprecated. The other method
                                        // to kill a process (interrupt) does not stop it working as it
                                        // should.
  }


  public ShellUserID getOwner(){
    return _owner;
  }

  /**
   * Throws NullPointerException if the process was built with a null owner.
   */
  public String getOwnerName(){
    return _owner.getUserName();
  }

  public boolean isSpawned(){ // TODO: determine where this method was required and remove from the ShellProcess interface
    return false;
  }
  /**
   * Subclasses that track a real status must override this; the default always reports 0.
   */
  public int getExitValue(){
    return 0;
  }
  public void execute(){
  }

  public abstract Reader getOutputStream(); // TODO: Determine whether this is correctly implemented, it needs to be analyzed further

  public abstract Reader getErrorStream();
  public abstract Writer getInputStream();


}//end class

// eof
