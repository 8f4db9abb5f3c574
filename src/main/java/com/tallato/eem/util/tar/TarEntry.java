/*
 * Immutable: both fields are final and the constructor is package-private, so only code of the tar
 * package, such as TarInputStream, makes entries.
 */
package com.tallato.eem.util.tar;

/**
 * One entry of a tar archive: its name and the size of its data.
 */
public class TarEntry
{
    private final String name;
    private final long size;

    TarEntry(String name, long size)
    {
        this.name = name;
        this.size = size;
    }

    public String getName()
    {
        return name;
    }

    public long getSize()
    {
        return size;
    }
}
