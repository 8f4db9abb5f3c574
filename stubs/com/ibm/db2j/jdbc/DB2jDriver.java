/*
 * Stand-in for com.ibm.db2j.jdbc.DB2jDriver, the embedded JDBC driver of the Cloudscape database
 * (not served from a public repository): hands each connection on to Apache Derby embedded, the
 * engine Cloudscape became. "jdbc:db2j:<name>[;attributes]" opens the Derby database <name> in the
 * folder of the setting db2j.system.home (default: "database" under the working folder);
 * "jdbc:db2j;shutdown=true" shuts the engine down. SQL is passed on unchanged but for Cloudscape's
 * type name LONG VARBINARY, given to Derby as BLOB; a stream of unknown length (-1) is handed on
 * as a stream without a length.
 */
package com.ibm.db2j.jdbc;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

public class DB2jDriver implements Driver {

    private static final String PREFIX = "jdbc:db2j";

    static {
        try {
            DriverManager.registerDriver(new DB2jDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && (url.startsWith(PREFIX + ":") || url.startsWith(PREFIX + ";"));
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String rest = url.substring(PREFIX.length());
        if (rest.startsWith(":")) {
            rest = new File(System.getProperty("db2j.system.home", "database"), rest.substring(1)).getPath();
        }
        Connection con = new org.apache.derby.jdbc.EmbeddedDriver().connect("jdbc:derby:" + rest, info);
        return (Connection) wrap(con, Connection.class);
    }

    /** The connection or statement with each SQL text given to it rewritten for Derby. */
    private static Object wrap(final Object target, Class type) {
        return Proxy.newProxyInstance(DB2jDriver.class.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                String name = method.getName();
                if (args != null && args.length > 0 && args[0] instanceof String
                    && (name.startsWith("prepare") || name.startsWith("execute") || name.equals("addBatch"))) {
                    args[0] = ((String) args[0]).replaceAll("(?i)LONG\\s+VARBINARY", "BLOB");
                }
                if (name.equals("setBinaryStream") && args.length == 3 && ((Number) args[2]).longValue() < 0) {
                    method = PreparedStatement.class.getMethod(name, new Class[] {int.class, InputStream.class});
                    args = new Object[] {args[0], args[1]};
                }
                try {
                    Object result = method.invoke(target, args);
                    Class type = method.getReturnType();
                    boolean statement = type == Statement.class || type == PreparedStatement.class || type == CallableStatement.class;
                    return statement ? wrap(result, type) : result;
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
        });
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 5;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
