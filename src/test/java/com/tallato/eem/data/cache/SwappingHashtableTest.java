package com.tallato.eem.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The overflow store of the data cache: entries over the memory limit are swapped out to files
 * under its folder and read back from there.
 */
public class SwappingHashtableTest {

    @Test
    public void aKeyPutAgainIsReadBackWithItsNewValueAfterSwapping() throws Exception {
        SwappingHashtable store = new SwappingHashtable(Files.createTempDirectory("store").toString(), true);
        store.setSwapThreshold(2);
        store.put("a", "old");
        store.put("a", "new");
        store.put("b", "b");
        store.put("c", "c");
        assertEquals("new", store.get("a"));
    }

    @Test(timeout = 20000)
    public void swappingStopsWhenNoEntryCanBeWritten() throws Exception {
        File folder = Files.createTempDirectory("store").toFile();
        // the buckets are files, so every write to them fails
        new File(folder, "dir0").createNewFile();
        new File(folder, "dir1").createNewFile();
        SwappingHashtable store = new SwappingHashtable(folder.getPath(), true);
        store.setSwapThreshold(2);
        store.put("a", "a");
        store.put("b", "b");
        store.put("c", "c");
        assertEquals("a", store.get("a"));
    }

    @Test
    public void shrinkingKeepsWhatWasCommittedAndDropsWhatWasRolledBack() {
        Cache cache = new Cache(16);
        cache.initialize();
        cache.write("saved", "saved", 1, CacheElement.NEW);
        cache.shrink(1, true);
        assertTrue(cache.containsKey("saved"));
        cache.write("changed", "changed", 2, CacheElement.UPDATE);
        cache.shrink(2, false);
        assertFalse(cache.containsKey("changed"));
    }
}
