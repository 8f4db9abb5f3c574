package com.ixrolio.optivity.ncs.wizard;

/**
 * Offered by a driver or the system services; held and handed on only.
 */
public interface WizardServices {
}
