/*
 * Describes the BES device cartridge. It reports a version built from a properties entry read
 * inside a plugin jar, a driver ID, support details and an HTML support page. It returns empty
 * values for the name, paths, adaptors and connection properties. Calling getHelpPath also adds
 * two Help menu items, whose listeners open a local index.htm under the help folder for their
 * device family.
 */
package com.tallato.lps.bes;

import com.ixrolio.optivity.ncs.Support;
import com.ixrolio.optivity.ncs.Version;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.swing.JMenuItem;

public class BESCartridge extends DeviceCartridge{
    private String _version = "0.1";
    private String _patchNum = "0.0";
	private static final String jdmPropsFile = "properties/dm_ui.properties";
	/**
	 * Stays "unknown" when the jar read throws IOException. A successful read overwrites it with
	 * the VERSION property, which is null if that key is absent.
	 */
	private String dJdmVersion = "unknown";
	private Version DRIVER_VERSION;

    public String getName() {
        return "";
    }

	public Version getVersion() {
        // The relative path resolves against the process working directory. try-with-resources
        // closes the jar even when loading fails.
        try (JarFile jar = new JarFile("../plugins/client/besPlugin/djdm.jar")) {
        	Properties jdmProperties = new Properties();
    	    ZipEntry propZipEntry = jar.getJarEntry(jdmPropsFile);
    	    
	        jdmProperties.load(jar.getInputStream(propZipEntry));
        	dJdmVersion = jdmProperties.getProperty("VERSION");
        }
        catch(IOException io) {}
        	
        // Rebuilt on every call, so a later jar read changes the description, e.g. "JDM
        // version:unknown supports ...".
        DRIVER_VERSION = new Version(_version, "JDM version:"+dJdmVersion+" supports BES1xx/2xx and BES1xxx/2xxx devices");
        return DRIVER_VERSION;
    }

    public String getCartridgeUpdateSupport() {
        String html = new String("<HTML> <HEAD><TITLE>Version Conflict</TITLE></HEAD>");
        html = html + "<BODY><P> ";
        html = html + "See <a target=\"_blank\" href=\"http://www.vendor.example\">http://www.vendor.example</a> and select Support";
        html = html + "</BODY></HTML>";
        return html;
    }

    public Support getSupport() {
        return new Support("Example Vendor",
                           "http://vendor.example",
                           "1-800-555-0100",
                           "");
    }

    public String getDriverID() {
        return new String("BES-"+_version+"."+_patchNum);
    }

    public String getRootViewModel() {
        return new String("bes");
    }

    public String getRootDataModel() {
        return new String("bes");
    }

    public DeviceDataAdaptor[] createDeviceDataAdaptor(DataEntryObjectFactoryHandle handle) {
        DeviceDataAdaptor[] adaptors = new DeviceDataAdaptor[0];
        return adaptors;
    }

    public Properties getConnectionProperties() throws DeviceDataAdaptorException {
        Properties connectPros = new Properties();
        return connectPros;
    }

    public String getDataModelPath() {
        return "";
    }

    public String getLocalizationResource() {
        return "";
    }

    public String getHelpPath() {
        // Adds the help menu items as a side effect of each call, while the returned path is
        // empty.
        addBESHelpDocumentation();
        return "";
    }

    /**
     * Add the Business ethernet help documentation menu items
     */
    private void addBESHelpDocumentation() {
        JMenuItem item1 = FrameContext.getCurrent().addHelpContentsItem("Business Ethernet Switch 1xx/2xx");
        // A null item is skipped, so only a returned menu item receives a listener.
        if (item1 != null) {
            item1.addActionListener(getBesHelpDocsListener("bes1"));
        }
        JMenuItem item2 = FrameContext.getCurrent().addHelpContentsItem("Business Ethernet Switch 1xxx");
        if (item2 != null) {
            item2.addActionListener(getBesHelpDocsListener("bes2"));
        }
    }

    /**
     * Creates an ActionListener for launching the BES help docs in a web browser.
     * Used in the Help menu.
     * @param path   The directory name within the bes plugin's 'help' directory
     * @return   the ActionListener
     */
    private ActionListener getBesHelpDocsListener(final String path) {
        ActionListener listener = new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                // Falls back to "..", resolved against the working directory, when the property is
                // unset.
                String baseDir = System.getProperty("lambda.home.dir", "..");
                File test = new File(baseDir);
                try {
                    // getCanonicalPath may throw IOException, in which case the catch below
                    // swallows it and no browser opens.
                    baseDir = test.getCanonicalPath();
                    // The separator is appended so the joined path stays valid: "/opt/app" becomes
                    // "/opt/app/" + "plugins/client/besPlugin/help/bes1/v110/index.htm".
                    if (!baseDir.endsWith(File.separator)) {
                        baseDir += File.separator;
                    }
                    String indexFile = "plugins" + File.separator + "client" + File.separator + "besPlugin" + File.separator + "help" + File.separator + path + File.separator + "v110" + File.separator + "index.htm";
                    BrowserLauncher.openURL("file://" + baseDir + indexFile);
                } catch (IOException e) {
                }
            }
        };

        return listener;
    }
}
