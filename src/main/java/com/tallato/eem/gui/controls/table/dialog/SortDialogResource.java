/*
 * Holds one shared ResourceAdapter for the sort dialog's texts, loading the named bundle through
 * this interface's own class loader.
 */
package com.tallato.eem.gui.controls.table.dialog;

import com.tallato.eem.gui.controls.ResourceAdapter;

/**
 * The sort dialog's resource bundle (SortDialogResources).
 */
public interface SortDialogResource {

    ResourceAdapter sortDialogResources = new ResourceAdapter(
        "com.tallato.eem.gui.controls.table.dialog.SortDialogResources", SortDialogResource.class.getClassLoader());
}
