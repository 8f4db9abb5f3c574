/*
 * Interface fields are static, so every class reads the bundle through one shared ResourceAdapter.
 */
package com.tallato.eem.gui.controls;

/**
 * The widgets' resource bundle (labels, icon file names).
 */
public interface WidgetResource {

    ResourceAdapter bundle = new ResourceAdapter("com.tallato.eem.gui.controls.WidgetResources",
        WidgetResource.class.getClassLoader());
}
