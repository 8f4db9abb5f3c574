package com.tallato.eem.gui.viewengine.test;

/**
 * The test data engine the plug-ins pick with -Dlambda.dataengine.default.test=AVALON, shown with
 * the TDESample.vml view spec beside this class. It serves the made-up values of TestDataSource.
 */
public class DataSourceImpl extends TestDataSource {
}
