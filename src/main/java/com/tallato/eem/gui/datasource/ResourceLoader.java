package com.tallato.eem.gui.datasource;

import java.io.InputStream;

/**
 * Gives the view engine the resources of a view spec (sub view specs, images) and the custom
 * classes it names, from wherever the caller keeps them (a cartridge, the class path).
 */
public interface ResourceLoader {

    /** The named resource, or null when there is none. */
    InputStream getResource(String name);

    /** A new instance of the named custom class, or null when it cannot be loaded. */
    Object loadCustomClass(String className);
}
