/*
 * Builds directory entries as dynamic proxies that answer only for a palette, a type test and a
 * child list. It then asks the palette service whether a target accepts a child type and whether a
 * child may be deleted. The child list is a plain list the test keeps and grows, so the same proxy
 * reports more children as the test adds them. The answers are checked as the count crosses the
 * palette entry's limits.
 */
package com.tallato.eem.service.palette;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.PaletteEntry;
import com.tallato.eem.data.nml.DirectoryEntryClassImpl;
import com.tallato.eem.service.palette.mbean.PaletteService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * The palette of a configuration object says which children it accepts (by the type models of
 * the children, up to a maximum) and which it may lose (down to a minimum).
 */
public class PaletteServiceTest {

    /** A directory entry of a type (with the type's ancestors), its palette and its children. */
    private static DirectoryEntry entry(final String[] types, final PaletteEntry[] palette, final List children) {
        // Any method besides the three handled ones throws, so a service call that needs more of
        // the entry fails the test instead of getting a default value.
        return (DirectoryEntry) Proxy.newProxyInstance(DirectoryEntry.class.getClassLoader(), new Class[] {DirectoryEntry.class},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    if (m.getName().equals("getPalette")) {
                        return palette;
                    }
                    if (m.getName().equals("isa")) {
                        // isa is true only for names in the given array, so an entry counts as its
                        // own type plus whichever ancestors the caller lists.
                        return Boolean.valueOf(Arrays.asList(types).contains(args[0]));
                    }
                    if (m.getName().equals("getChildren")) {
                        // Each getChildren call makes a new enumeration over the current list, so
                        // children added after the entry was made are seen.
                        final Iterator it = children.iterator();
                        return new DirectoryEntryEnumeration() {
                            public boolean hasMoreElements() { return it.hasNext(); }
                            public DirectoryEntry nextElement() { return (DirectoryEntry) it.next(); }
                            public int size() { return children.size(); }
                        };
                    }
                    throw new UnsupportedOperationException(m.getName());
                }
            });
    }

    private static PaletteEntry accepts(String type, int max, int min) {
        return PaletteEntry.createPaletteEntry(new DirectoryEntryClassImpl(type), max, min);
    }

    @Test
    public void acceptsChildrenByTypeUpToTheMaximumAndKeepsTheMinimum() {
        String[] card = {"palettetest.Card", "palettetest.Equipment"};
        List children = new ArrayList();
        DirectoryEntry chassis = entry(new String[] {"palettetest.Chassis"},
            new PaletteEntry[] {accepts("palettetest.Equipment", 2, 1)}, children);
        PaletteService palette = PaletteService.getCurrent();

        assertTrue(palette.targetAcceptsObject(chassis, "palettetest.Card", false));
        assertTrue("a subtype of the accepted type", palette.targetAcceptsObject(chassis, "palettetest.Fan", false));
        assertFalse("a type the palette does not name", palette.targetAcceptsObject(chassis, "palettetest.Port", false));

        DirectoryEntry first = entry(card, new PaletteEntry[0], new ArrayList());
        children.add(first);
        assertFalse("the only card is the minimum", palette.isChildDeleteable(chassis, first));
        assertTrue(palette.targetAcceptsObject(chassis, "palettetest.Card", false));
        children.add(entry(card, new PaletteEntry[0], new ArrayList()));
        assertFalse("the maximum is reached", palette.targetAcceptsObject(chassis, "palettetest.Card", false));
        assertTrue(palette.isChildDeleteable(chassis, first));
    }

    @Test
    public void referenceOnlyEntryAcceptsShortcutsAlone() {
        // With the fourth argument true, the checks below expect the type to be refused unless the
        // last argument of targetAcceptsObject is true as well.
        PaletteEntry shortcutOnly = PaletteEntry.createPaletteEntry(new DirectoryEntryClassImpl("palettetest.Port"), -1, 0, true);
        DirectoryEntry folder = entry(new String[] {"palettetest.Folder"}, new PaletteEntry[] {shortcutOnly}, new ArrayList());
        assertFalse(PaletteService.getCurrent().targetAcceptsObject(folder, "palettetest.Port", false));
        assertTrue(PaletteService.getCurrent().targetAcceptsObject(folder, "palettetest.Port", true));
    }
}
