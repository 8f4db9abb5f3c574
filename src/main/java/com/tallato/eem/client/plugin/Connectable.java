package com.tallato.eem.client.plugin;

import com.tallato.eem.service.access.impl.AccessPoint;

/**
 * Implemented by plugins that open sessions to devices found by a detector.
 */
public interface Connectable {
	
	/**
	 * Does this connectable object support the given detector.
	 * @param detectorName
	 */
	public boolean supportsDetector(String detectorName);
	
	/**
	 * Connect to the device
	 * @throws Exception
	 */
	public boolean connectToDevice(AccessPoint ap) throws Exception;
	
	/**
	 * Disconnect from the device
	 * @throws Exception
	 */
	public boolean disconnectFromDevice(AccessPoint ap) throws Exception;
	
	/**
	 * askPrompt tells whether the user should confirm before the disconnect.
	 */
	public boolean disconnectFromDevice(AccessPoint ap,boolean askPrompt) throws Exception;
	
	/**
	 * Whether to show shelf view in tabs or right-hand panel.
	 */
	public boolean useTabPanel();
	/**
	 * Sets the choice read by useTabPanel().
	 */
	public void useTabPanel(boolean tf);
	/**
	 * Called when the access point is renamed to newName.
	 */
	public void handleRename(AccessPoint ap, String newName);
	/**
     * This should return the user ID registered in the 
     * plugin for the address supplied.
     * @param address
     */
    public String getRegisteredUser(String address);
    
    /**
     * get the registered password
     * @param address
     */
    public String getRegisteredPassword(String address);

    /**
     * get the address of the currently selected session
     */
    public String getSelectedSessionAddress();

    /**
     * get a value from the user preferences panel
     * @param key
     */
    public String getUserPreferencesPanelValue(String key);
	
}
