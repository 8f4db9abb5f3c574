package com.ixrolio.optivity.ncs;

import java.io.Serializable;

/**
 * Names one row of an indexed attribute table.
 */
public interface RowID extends Serializable {
}
