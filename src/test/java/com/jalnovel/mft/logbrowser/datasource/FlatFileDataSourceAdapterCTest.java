/*
 * Writes small log files into a temporary folder, reads them through FlatFileDataSourceAdapterC
 * and collects every event the adapter hands to its observers. The read helper registers an
 * Observer that keeps only Iterator arguments and drops any other notification, then gives the
 * adapter the single file URL and calls read. The tests cover comment lines, '-' values, gzip
 * input, a line with extra fields and a bad date, which must fail the read. The last test checks
 * the race between a timer run and the reader's own flush, which may both try to deliver the same
 * event.
 */
package com.jalnovel.mft.logbrowser.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnovel.mft.logbrowser.LogBrowserTestSetup;
import com.jalnovel.mft.logbrowser.common.PreciseDate;
import com.jalnovel.mft.logging.event.LogEventI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.zip.GZIPOutputStream;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading a device log file with the schema the program ships (schema.xml = schema_log.xml). */
public class FlatFileDataSourceAdapterCTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void setUp() {
        LogBrowserTestSetup.init();
    }

    /**
     * Closing the outer stream writes the gzip trailer and closes the file as well, so the file is
     * complete before the adapter opens it.
     */
    private File write(String name, String text, boolean gzip) throws Exception {
        File file = folder.newFile(name);
        OutputStream out = new FileOutputStream(file);
        if (gzip) {
            out = new GZIPOutputStream(out);
        }
        out.write(text.getBytes("UTF-8"));
        out.close();
        return file;
    }

    private List read(File file) throws Exception {
        FlatFileDataSourceAdapterC adapter = new FlatFileDataSourceAdapterC();
        final List events = new ArrayList();
        adapter.addObserver(new Observer() {
            public void update(Observable o, Object arg) {
                // Only Iterator arguments carry events, and each one is drained at once in
                // delivery order.
                if (arg instanceof Iterator) {
                    for (Iterator i = (Iterator) arg; i.hasNext();) {
                        events.add(i.next());
                    }
                }
            }
        });
        adapter.setDataSourceNames(new URL[] { file.toURI().toURL() });
        // Every test calls read with null and an empty string and expects every record in the file
        // back.
        adapter.read(null, "");
        return events;
    }

    @Test
    public void readsRecordsSkippingCommentsAndEmptyValues() throws Exception {
        // The comment line must not become an event, and the second record's '-' fields must be
        // left out of its property map rather than stored as '-'.
        File file = write("device.log", "# written by the device\n"
                + "2026-12-15 00:01:02.123\t[INFO]\t{cc.Boot}\tStarted\n"
                + "2026-12-15 00:01:03.456\t[ERROR]\t{-}\t-\n", false);
        List events = read(file);
        assertEquals(2, events.size());
        Map first = ((LogEventI) events.get(0)).getPropertyMap();
        assertEquals("INFO", first.get("level"));
        assertEquals("cc.Boot", first.get("component"));
        assertEquals("Started", first.get("message"));
        // The time field is expected as a parsed PreciseDate, not as text.
        assertTrue(first.get("time") instanceof PreciseDate);
        Map second = ((LogEventI) events.get(1)).getPropertyMap();
        assertEquals("ERROR", second.get("level"));
        assertFalse(second.containsKey("component"));
        assertFalse(second.containsKey("message"));
    }

    @Test
    public void readsGzippedFiles() throws Exception {
        File file = write("device.log.gz", "2026-12-15 00:01:02.123\t[WARN]\t{a}\tb\n", true);
        List events = read(file);
        assertEquals(1, events.size());
        assertEquals("WARN", ((LogEventI) events.get(0)).getPropertyMap().get("level"));
    }

    @Test
    public void aLineWithTooManyFieldsIsNotSupported() throws Exception {
        // The stray brace splits this line into five tab-separated fields, one more than the
        // schema describes, so the whole file is rejected.
        File file = write("other.log", "2026-12-15 00:01:02.123\t[WARN]\t{a}\tb}\tc\n", false);
        try {
            read(file);
            fail("a record with more fields than the schema was read");
        } catch (InvalidDataSourceFormatExceptionC expected) {
        }
    }

    @Test
    public void aRecordWithABadDateEndsTheRead() throws Exception {
        // 'yesterday' cannot be parsed as a date, so the read stops with DataSourceExceptionC
        // carrying exactly this message.
        File file = write("bad.log", "yesterday\t[WARN]\t{a}\tb\n", false);
        try {
            read(file);
            fail("a record with a bad date was read");
        } catch (DataSourceExceptionC expected) {
            assertEquals("Invalid date format encountered", expected.getMessage());
        }
    }

    @Test
    public void anEventTheTimerFindsBeforeTheReaderFlagsItIsStillDelivered() throws Exception {
        File file = write("device.log", "2026-12-15 00:01:02.123\t[INFO]\t{a}\tb\n", false);
        // The reading thread is captured so that only it is delayed, and calls to setChanged from
        // timer threads pass straight through.
        final Thread reader = Thread.currentThread();
        FlatFileDataSourceAdapterC adapter = new FlatFileDataSourceAdapterC() {
            private int calls;

            // The reader does not flag each event: every notifyObservers call flags its own
            // change. Its second setChanged is the final flush's, or the finished status's if a
            // timer run already sent the event; holding it back must not lose or repeat the event.
            protected void setChanged() {
                // Sleeping 1.5 s on the reader's second setChanged gives a timer run time to
                // deliver the event first.
                if (Thread.currentThread() == reader && ++calls == 2) {
                    try {
                        Thread.sleep(1500);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
                super.setChanged();
            }
        };
        // Synchronized because observers may be called from a timer thread as well as from the
        // reader.
        final List events = Collections.synchronizedList(new ArrayList());
        adapter.addObserver(new Observer() {
            public void update(Observable o, Object arg) {
                if (arg instanceof Iterator) {
                    for (Iterator i = (Iterator) arg; i.hasNext();) {
                        events.add(i.next());
                    }
                }
            }
        });
        adapter.setDataSourceNames(new URL[] { file.toURI().toURL() });
        adapter.read(null, "");
        // Exactly one event: it must not be lost while the reader slept, and the final flush must
        // not send it a second time.
        assertEquals(1, events.size());
    }
}
