package com.ixrolio.optivity.ncs;

/**
 * Offered by a driver that updates device passwords.
 */
public interface PasswordUpdater {
}
