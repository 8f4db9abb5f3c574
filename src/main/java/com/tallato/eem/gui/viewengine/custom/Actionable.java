/*
 * Contract for one runnable step of a view, which may fail with a DataSourceException passed up to
 * its caller.
 */
package com.tallato.eem.gui.viewengine.custom;

import com.tallato.eem.gui.datasource.DataSourceException;

/**
 * An action of a view spec (a button's or define-action's child, or a custom action class).
 */
public interface Actionable {

    void performAction(ModelViewObject mvObject) throws DataSourceException;
}
