/*
 * Carries the message of a data source failure plus optional details that are filled in through
 * the setters after construction. Each detail stays null until set, except that getDescription
 * falls back to the message.
 */
package com.tallato.eem.gui.datasource;

/**
 * The error a DataSource reports. Besides its message it carries an id (one of the codes below or
 * a data source's own), the layer the error arose in, and the provider and adaptor that raised it.
 */
public class DataSourceException extends Exception {

    /** Id of a bad data reference; a data source may also give it as a handle's instance name. */
    public static final String WRONG_DATA_REF = "WRONG_DATA_REF";

    /** Layers an error can arise in. */
    public static final String ERROR_IN_VIEWENGINE = "View Engine";
    /**
     * These layer labels are plain strings that callers compare against getLayerOnError.
     */
    public static final String ERROR_IN_DATAENGINE = "Data Engine";

    /** Id of a record or object the data source could not find. */
    public static final String ERROR_OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

    /**
     * Left null by the one-argument constructor; the two-argument one fills it.
     */
    private String id = null;
    private String description = null;
    private String layerOnError = null;
    private String providerName = null;
    private String adaptorName = null;

    public DataSourceException(String message) {
        super(message);
    }

    /**
     * The id may be one of the constants above, a data source's own code, or null.
     */
    public DataSourceException(String message, String id) {
        super(message);
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The description set for the error, else its message. */
    public String getDescription() {
        // Example: an exception built with message "X" and no description gives "X"; after
        // setDescription("Y") it gives "Y".
        return description != null ? description : getMessage();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLayerOnError() {
        return layerOnError;
    }

    public void setLayerOnError(String layerOnError) {
        this.layerOnError = layerOnError;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getAdaptorName() {
        return adaptorName;
    }

    public void setAdaptorName(String adaptorName) {
        this.adaptorName = adaptorName;
    }
}
