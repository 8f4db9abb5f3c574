package com.tallato.lps.bes;

import com.ixrolio.optivity.ncs.Support;
import com.ixrolio.optivity.ncs.Version;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.io.IOException;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Device cartridge for Business Ethernet Switch (BES) devices
 *
 */

public class BESCartridge extends DeviceCartridge {

	private String _version = "0.1";
	private String _patchNum = "0.0";

	private static final String jdmPropsFile = "properties/dm_ui.properties";
	private String dJdmVersion = "unknown";
	private Version DRIVER_VERSION;


	public   BESCartridge() {
		super();
	}

	/**
	 * Returns the Name of the Cartridge
	 *
	 */
	public String getName() {
        return new String("Business Ethernet Switch");
	}

	/**
	 * Returns the Device Cartridge Version
	 *
	 */
	public Version getVersion() {

		// The plugin jar path is relative, so it resolves against the process working directory,
		// not this class's location.
		try (JarFile jar = new JarFile("../plugins/client/besPlugin/djdm.jar")) {
                        Properties jdmProperties = new Properties();
                        ZipEntry propZipEntry = jar.getJarEntry(jdmPropsFile);
                        jdmProperties.load(jar.getInputStream(propZipEntry));
                        // A properties file without a VERSION key sets dJdmVersion to null, and
                        // the description then reads "JDM version:null".
                        dJdmVersion = jdmProperties.getProperty("VERSION");
                }
                catch (IOException io) {
                        // On any read failure dJdmVersion keeps its previous value, "unknown" on
                        // first call, and a version is still returned.
                        ;
                }


		// A new Version is built on every call, so the description reflects the jar contents at
		// call time.
		DRIVER_VERSION = new Version(_version, "JDM version:" + dJdmVersion + " supports BES1xx/2xx and BES1xxx/2xxx devices");
		return DRIVER_VERSION;
	}

	/**
	 * Returns an html page shown on a cartridge version conflict
	 *
	 */
	public String getCartridgeUpdateSupport() {
		String html = "<HTML> <HEAD><TITLE>Version Conflict</TITLE></HEAD>";

		html += "<BODY><P> ";

		html += "See <a target=\"_blank\" "
		+"href=\"http://www.vendor.example\">"
		+"http://www.vendor.example</a> and select Support";

		html += "</BODY></HTML>";

		return html;
	}

	/**
	 * Returns Vendor Support Information
	 *
	 */
	public Support getSupport() {
		return new Support("Example Vendor", "http://vendor.example", "1-800-555-0100", "");
	}

	/**
	 * Returns a unique identifier for this Device Cartridge
	 *
	 */
	public String getDriverID() {
		return  new String("BES-" + _version + "." + _patchNum);
	}

	/**
	 * Returns the name of a view model that provides a tree of
	 * top-level views
	 *
	 */
	public String getRootViewModel() {
		return new String("bes");
	}

	/**
	 * Returns the name of a data model that provides a tree of
	 * data to be placed in the UI
	 *
	 */
	public String getRootDataModel() {
		return new String("bes");
	}

	/**
	 * Returns the data adaptors for this device (none)
	 *
	 */
	public DeviceDataAdaptor[] createDeviceDataAdaptor(DataEntryObjectFactoryHandle handle) {
		// A zero-length array rather than null, so callers can iterate without a null check.
		DeviceDataAdaptor[] adaptors = new DeviceDataAdaptor[0];
		return adaptors;
	}

	/**
	 * Returns a set of properties needed to connect to the
	 * device (empty)
	 *
	 */
	public Properties getConnectionProperties()  throws DeviceDataAdaptorException {
		Properties connectPros = new Properties();
		return connectPros;
	}

	/**
	 * Returns the path to the device data model (DM) file; always empty
	 */
	public String getDataModelPath(){
		return "";
	}

	/**
	 * Returns the path to the localization resource; always empty
	 */
	public String getLocalizationResource() {
		return "";
	}

	/**
	 * Returns the help path for this cartridge.
	 */
	public String getHelpPath() {
		return "BES";
	}
}
