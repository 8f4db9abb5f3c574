package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.client.impl.FrameContext;

/**
 * An action which sets the cursor to "busy" or "default".
 * It is parameterized by the tag "busy" which is the string "true" or "false".
 */
@SuppressWarnings("serial")
public class SetCursor extends CustomWidget implements Actionable {

    /**
     * Custom actions return this object.
     */
    @Override
    public Actionable getCustomAction(ModelViewObject mvObject)
    {
        // The widget serves as its own action, so every call returns this same instance and no
        // per-call state is kept.
        return this;
    }

    /**
     * This implements the interface Actionable.
     */
    @Override
    public void performAction(ModelViewObject mvObject) throws DataSourceException
    {
        // The "busy" tag is read on each call, so one instance can set either cursor depending on
        // the view object.
        boolean busy = mvObject.getBooleanTagValue("busy");
        FrameContext.getCurrent().setBusyCursor(busy);
    }
}
