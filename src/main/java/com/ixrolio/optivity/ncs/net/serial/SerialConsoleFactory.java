package com.ixrolio.optivity.ncs.net.serial;

/**
 * Factory of serial consoles (none is provided by the system).
 */
public interface SerialConsoleFactory {
}
