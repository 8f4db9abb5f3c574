/*
 * Checks two behaviours of the BES device code: panel builders return null when the widget's data
 * source cannot give the device view, and date fields read the same way on a scalar record as on a
 * table row. The widget helper builds a dynamic proxy that answers only getDataSource and returns
 * null from every other method.
 */
package com.tallato.lps.bes.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tallato.eem.client.plugin.bes.BesDataSource;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The BES device view panels show nothing when the data source cannot give the device view.
 */
public class JdmPanelTest {

    /** A custom widget element whose data source is not connected, so fetching the view throws. */
    private static ModelViewObject widget() {
        final BesDataSource dataSource = new BesDataSource("BES110-24T");
        return (ModelViewObject) Proxy.newProxyInstance(ModelViewObject.class.getClassLoader(),
            new Class[] {ModelViewObject.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    // A null from a proxied method whose return type is primitive makes the proxy
                    // throw NullPointerException, so only object-returning methods of the widget
                    // can be reached safely.
                    return m.getName().equals("getDataSource") ? dataSource : null;
                }
            });
    }

    @Test
    public void noPanelIsBuiltWhenTheViewCannotBeFetched() {
        // Each widget() call makes a new proxy over a new data source, so the two panels share no
        // state.
        assertNull(new JdmDevicePanel().buildPanel(widget()));
        JdmSelectedActionPanel selected = new JdmSelectedActionPanel();
        // The selected-action panel is initialised before it builds, unlike the device panel
        // above.
        selected.init();
        assertNull(selected.buildPanel(widget()));
    }

    @Test
    public void dateFieldsAreReadOnTheScalarRecordAsOnATableRow() throws Exception {
        BesDataSource dataSource = new BesDataSource("BES110-24T");
        String[] names = {"sinceDATE", "sinceDATENOTAPPLICABLE"};
        RecordHandle scalar = dataSource.getRecord(null, "system", 0);
        for (DataFieldInfo field : dataSource.getFieldValue(scalar, names, 0))
            assertEquals(new GregorianCalendar(2004, 3, 7).getTime(), field.getDataValue());
        // Row 5 of the ports table is expected to give a different date, 7 April 2009, yet again
        // the same one for both names.
        RecordHandle row = dataSource.getTable(null, "ports", 0)[5];
        for (DataFieldInfo field : dataSource.getFieldValue(row, names, 0))
            assertEquals(new GregorianCalendar(2009, 3, 7).getTime(), field.getDataValue());
    }
}
