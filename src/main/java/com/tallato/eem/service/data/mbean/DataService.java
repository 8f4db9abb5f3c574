package com.tallato.eem.service.data.mbean;

import com.ibm.db2j.jdbc.DB2jDataSource;
import com.tallato.eem.data.storage.Database;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.sql.SQLException;

import javax.naming.InitialContext;

/**
 * The data service: makes the database of the configuration store available to the store
 * (data.storage.Database, its implementation named by the setting eem.database) through the data
 * source bound under "java:cloudscape", initializes the database on start and shuts it down on
 * stop.
 */
public class DataService implements DataServiceMBean {

    private static final String DATA_SOURCE_NAME = "java:cloudscape";
    private static final String DATABASE_NAME = "csdb";

    private static EEMLoggerI log = null;

    public DataService() {
        log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

    public void start() throws Exception {
        new InitialContext().rebind(DATA_SOURCE_NAME, new DB2jDataSource(DATABASE_NAME));
        if (!Database.initialize()) {
            log.error("the database of the configuration store did not initialize");
        }
    }

    public void stop() throws Exception {
        try {
            Database.shutdown();
        } catch (SQLException e) {
            // the driver reports a normal shutdown by an exception
            log.info(e.getMessage());
        }
        new InitialContext().unbind(DATA_SOURCE_NAME);
    }
}
