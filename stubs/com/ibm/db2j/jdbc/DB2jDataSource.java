/*
 * Stand-in for the data source that the application server bound under "java:cloudscape" (the
 * server is not part of this program): each connection comes from the Cloudscape driver
 * stand-in (DB2jDriver) for the database of the given name.
 */
package com.ibm.db2j.jdbc;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class DB2jDataSource implements DataSource {

    private final String databaseName;
    private PrintWriter logWriter = null;
    private int loginTimeout = 0;

    public DB2jDataSource(String databaseName) {
        this.databaseName = databaseName;
    }

    public Connection getConnection() throws SQLException {
        return new DB2jDriver().connect("jdbc:db2j:" + databaseName, new Properties());
    }

    public Connection getConnection(String user, String password) throws SQLException {
        Properties info = new Properties();
        info.put("user", user);
        info.put("password", password);
        return new DB2jDriver().connect("jdbc:db2j:" + databaseName, info);
    }

    public PrintWriter getLogWriter() {
        return logWriter;
    }

    public void setLogWriter(PrintWriter out) {
        logWriter = out;
    }

    /**
     * This stub only keeps the value for getLoginTimeout, and connecting never waits by it,
     * whereas a DataSource uses its login timeout to limit the wait to connect.
     */
    public void setLoginTimeout(int seconds) {
        loginTimeout = seconds;
    }

    public int getLoginTimeout() {
        return loginTimeout;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    public Object unwrap(Class iface) throws SQLException {
        throw new SQLException("not a wrapper");
    }

    public boolean isWrapperFor(Class iface) {
        return false;
    }
}
