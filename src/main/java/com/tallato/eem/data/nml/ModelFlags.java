package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.Justification;

import java.io.Serializable;

/**
 * Flags are bit values held in _flags; each constant is a single bit, so they combine with bitwise
 * OR.
 */
public class ModelFlags extends NmlFlags implements Cloneable, Serializable, DataElement
{
  public static final long NONE            = 0;

  public static final long DELETEABLE      = 1;   //this object can be deleted
  public static final long RENAMEABLE      = 2;   //this object can be renamed
  public static final long SHORTCUTS_RENAMEABLE = 4;   //this object's shortcuts can be renamed
  public static final long MOVEABLE        = 8;   //this object can have a new parent assigned
  public static final long CAN_HAVE_SHORTCUTS = 16;   //shortcuts of this object can be created (and thus removed)
  public static final long ACCEPTED_AS_SHORTCUT_ONLY = 32;   //this object accepted as a shortcut or regular object

  public static final long MODIFIED        = 64;  //this object's *properties* were modified
  public static final long HAS_MODIFIED_SUBOBJECTS = 128; //this object contains modified subobjects

  public static final long JOB_RUNNING     = 256;
  public static final long FAILED          = 512;
  public static final long OK              = 1024;
  public static final long HAS_BEEN_DELETED= 2048;
  public static final long IS_DIFFERENT    = 4096;
  public static final long IS_ADDED        = 8192;
  public static final long IS_HIDDEN_FEATURE= 16384;
  public static final long CORE_OBJECT = 32768;



  public Object clone() { return new ModelFlags(_flags); }

  public ModelFlags() {
    // The default state is DELETEABLE, SHORTCUTS_RENAMEABLE, MOVEABLE and CAN_HAVE_SHORTCUTS,
    // which is 1|4|8|16 = 29.
    _flags = DELETEABLE|SHORTCUTS_RENAMEABLE|MOVEABLE|CAN_HAVE_SHORTCUTS;
  }

  public ModelFlags(String flags) throws NumberFormatException {
    // Parses the decimal form that InstanceEncoder writes through getAsLong, such as "29".
    _flags = Long.parseLong(flags);
  }

  public ModelFlags(long flags) {
    _flags = flags;
  }

  public boolean getDefaultState(long flag) {
    // Non-short-circuit | is used on booleans; the result is true only when flag is exactly one of
    // the four default bits, not a combination of them.
    return(flag == DELETEABLE | flag == SHORTCUTS_RENAMEABLE | flag == MOVEABLE
                | flag == CAN_HAVE_SHORTCUTS);
                                
  }
  
  public boolean isFlagChangeAllowed(long flag, Justification justification) {
    return(true);
  }

  public boolean visit(
    DataElementVisitor visitor,
    Object arg)
    throws Exception
  {
    return(visitor.visitModelFlags(this,arg));
  }

}
