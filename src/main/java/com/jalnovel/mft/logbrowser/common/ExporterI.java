package com.jalnovel.mft.logbrowser.common;

import java.util.List;

/** Define an interface for an exporter. */
public interface ExporterI {
    /** Export a list of data in specified format. */
    void export(List data);
}
