/*
 * Contract for a pluggable test that decides, per record handle and field reference, whether a
 * view object applies; reading the data source may throw DataSourceException.
 */
package com.tallato.eem.gui.viewengine.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;

/**
 * A condition class named by a view spec's define-condition: says whether the object it guards
 * is shown or enabled for the given record and field.
 */
public interface Condition {

    boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
        throws DataSourceException;
}
