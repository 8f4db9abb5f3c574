/*
 * Describes the BCM device to the host framework: its display name, version, support details,
 * model identifiers and connection fields. It also builds the two data adaptors by reflection from
 * the data engine handle. The constructor turns on strict version checking unless standalone mode
 * is requested through a system property. getVersion pairs the fixed _version string with the ID
 * from getDriverID, which loads BCMCartridgeVersion by name and falls back to a fixed ID if that
 * fails.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public class BCMCartridge extends com.tallato.eem.cartridge.DeviceCartridge {

	/**
	 * Reported through getVersion together with the driver ID.
	 */
	private String _version = "0.0.29";
	private String _patchNum = "0";

	public BCMCartridge() {
		super();
		// The property defaults to "false", and only a case-insensitive "true" selects standalone
		// mode, so "TRUE" skips strict version checking while "yes" or "1" keeps it on.
		String standalone = System.getProperty("lambda.M50.cartridge.standalone", "false");
		if (standalone == null || !standalone.equalsIgnoreCase("true")) {
			setStrictVersionCheckingEnabled(true);
		} else {
			System.out.println("BCMCartridge is working in standalone mode");
		}
	}

	public String getName() {
		return new String("BCM 4.0 Element Manager Cartridge");
	}

	public com.ixrolio.optivity.ncs.Version getVersion() {
		return (new com.ixrolio.optivity.ncs.Version(_version, getDriverID()));
	}

	public String getCartridgeUpdateSupport() {
		String html = "<HTML> <HEAD><TITLE>Version Conflict</TITLE></HEAD>";
		html = html + "<BODY><P> ";
		html = html
				+ "See <a target=\"_blank\" href=\"http://www.vendor.example\">http://www.vendor.example</a> and select Support";
		html = html + "</BODY></HTML>";
		return html;
	}

	public com.ixrolio.optivity.ncs.Support getSupport() {
		return new com.ixrolio.optivity.ncs.Support("Example Vendor", "http://vendor.example", "1-800-555-0100", "");
	}

	public String getDriverID() {
		try {
			// Loading by name means the ID comes from whichever BCMCartridgeVersion class is
			// present. Any failure here (missing class, wrong type or a constructor error) is
			// swallowed and falls through to the fixed "BCMDriver" ID.
			CartridgeVersion cv = (CartridgeVersion) Class.forName("com.tallato.lps.bcm.BCMCartridgeVersion")
					.newInstance();

			return cv.getVersionID();
		} catch (Exception e) {
		}

		return new String("BCMDriver");
	}

	public String getRootViewModel() {
		return new String("bcm40");
	}

	public String getRootDataModel() {
		return new String("bcm40");
	}

	public DeviceDataAdaptor[] createDeviceDataAdaptor(DataEntryObjectFactoryHandle handle) {
		// Slot 0 gets the CIM adaptor and slot 1 the local adaptor, each built through its
		// constructor that takes the factory handle. If a step throws, the trace is printed and
		// the array is still returned; for example, a missing CIM class leaves both slots null,
		// because the second load is never reached.
		DeviceDataAdaptor[] adaptors = new DeviceDataAdaptor[2];
		try {
			Class[] parameterTypes = { DataEntryObjectFactoryHandle.class };
			Object[] arguments = { handle };
			Class adaptor0 = this.getClass().getClassLoader()
					.loadClass("com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor");
			Constructor constru0 = adaptor0.getConstructor(parameterTypes);
			adaptors[0] = (DeviceDataAdaptor) constru0.newInstance(arguments);

			Class adaptor1 = this.getClass().getClassLoader()
					.loadClass("com.tallato.lps.bcm.adaptors.BCMLocalDataAdaptor");
			Constructor constru1 = adaptor1.getConstructor(parameterTypes);
			adaptors[1] = (DeviceDataAdaptor) constru1.newInstance(arguments);

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return adaptors;
	}

	public java.util.Properties getConnectionProperties() throws DeviceDataAdaptorException {
		// All three keys are present, each with an empty value.
		Properties connectPros = new Properties();

		connectPros.setProperty("ip", "");
		connectPros.setProperty("password", "");
		connectPros.setProperty("login", "");

		return connectPros;
	}

	public String getDataModelPath() {
		return new String("com.tallato.lps.bcm.mof");
	}

	public String getLocalizationResource() {
		return "com.tallato.lps.bcm.MessageCatalog";
	}

	public String getHelpPath() {
		return "BCM40";
	}
}
