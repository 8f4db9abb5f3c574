/*
 * Lets the window registry treat each registered window the same way: it reaches the component to
 * update, hands over the shared icon, and notifies the window of changes.
 */
package com.tallato.eem.gui.preferences;

import java.awt.Component;
import java.awt.Image;

/**
 * A top-level window of the application that registers with the AppWindowRegistry: it takes the
 * shared icon image and look and feel, and is told when the set of registered windows changes.
 */
public interface IAppWindow {

    /** The window (or the component at its top) the registry updates. */
    Component getTopLevelComponent();

    /**
     * Called by the registry with the icon image shared by all application windows.
     */
    void setIconImage(Image icon);

    /** Called when another window is registered or removed. */
    void appWindowRegistryChanged();
}
