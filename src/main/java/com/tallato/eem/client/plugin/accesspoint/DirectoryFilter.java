package com.tallato.eem.client.plugin.accesspoint;

import com.tallato.eem.service.access.impl.AccessPoint;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File filter that accepts existing directories, and names
 * of non-existing files that start with the address of the
 * access point.
 */
public class DirectoryFilter extends FileFilter
{
    /**
     * Provides the address prefix used to match file names that do not exist yet.
     */
    private AccessPoint accessPoint = null;

    public DirectoryFilter(AccessPoint ap)
    {
        this.accessPoint = ap;
    }

    public boolean accept(File f)
    {
        // An existing path is accepted only when it is a directory, so existing plain files are
        // hidden from the chooser.
        if(f.exists())
        {
            return f.isDirectory();
        }
        else
        {
            // A new file name is accepted only if it starts with this access point's address.
            return f.getName().startsWith(this.accessPoint.getAddress());
        }
    }

    public String getDescription()
    {
        return "Log File Directories";
    }
}
