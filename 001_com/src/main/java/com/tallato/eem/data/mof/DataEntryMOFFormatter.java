package com.tallato.eem.data.mof;

import javax.wbem.cim.MOFFormatter;

/**
 * Adds nothing to MOFFormatter. It exists so this package has its own formatter type.
 */
public class DataEntryMOFFormatter extends MOFFormatter {

    public DataEntryMOFFormatter() {
    }
}
