/*
 * Provides a device cartridge for the switch families. It reports a driver version built from a
 * fixed number plus a JDM version read from a properties file inside a bundled jar. It also
 * returns fixed support details and identifiers, and returns empty adaptors, properties and paths.
 * Asking for the help path has a side effect: it adds two Help Contents menu items whose listeners
 * open a local help index in the browser, or show a notice when that index is absent.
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
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

public class BESCartridge extends DeviceCartridge {
  private String _version = "0.1";
  private String _patchNum = "0.0";
  /**
   * Stays "unknown" until a read of the jar succeeds, and keeps the last value read if a later
   * read fails.
   */
  private String dJdmVersion = "unknown";
  private Version DRIVER_VERSION;
  private static final String jdmPropsFile = "properties/dm_ui.properties";
  private String BES1 = "bes1";
  private String BES2 = "bes2";

  @Override
  public String getName() {
    return "";
  }

  @Override
  public Version getVersion() {
    // This path is resolved against the process working directory, not against the home directory
    // property used for help.
    try (JarFile jar = new JarFile("../plugins/client/besPlugin/djdm.jar")) {
      Properties jdmProperties = new Properties();
      ZipEntry propZipEntry = jar.getJarEntry(jdmPropsFile);
      jdmProperties.load(jar.getInputStream(propZipEntry));
      dJdmVersion = jdmProperties.getProperty("VERSION");
    } catch (IOException io) {
      // JDM version is left as previously known
    }
    // The version is rebuilt on each call, so its description carries whatever JDM version was
    // read most recently.
    DRIVER_VERSION = new Version(_version, "JDM version:" + dJdmVersion
        + " supports BES1xx/2xx and BES1xxx/2xxx devices");
    return DRIVER_VERSION;
  }

  @Override
  public String getCartridgeUpdateSupport() {
    String html = "<HTML> <HEAD><TITLE>Version Conflict</TITLE></HEAD>";
    html += "<BODY><P> ";
    html += "See <a target=\"_blank\" href=\"http://www.vendor.example\">http://www.vendor.example</a> and select Support";
    html += "</BODY></HTML>";
    return html;
  }

  @Override
  public Support getSupport() {
    return new Support("Vendor", "http://vendor.example", "1-800-555-0100", "");
  }

  @Override
  public String getDriverID() {
    return new String("BES-" + _version + "." + _patchNum);
  }

  @Override
  public String getRootViewModel() {
    return new String("bes");
  }

  @Override
  public String getRootDataModel() {
    return new String("bes");
  }

  @Override
  public DeviceDataAdaptor[] createDeviceDataAdaptor(DataEntryObjectFactoryHandle handle) {
    return new DeviceDataAdaptor[0];
  }

  @Override
  public Properties getConnectionProperties() throws DeviceDataAdaptorException {
    return new Properties();
  }

  @Override
  public String getDataModelPath() {
    return "";
  }

  @Override
  public String getLocalizationResource() {
    return "";
  }

  @Override
  public String getHelpPath() {
    // Adding the menu items is the only work done here; the caller still receives an empty help
    // path.
    addBESHelpDocumentation();
    return "";
  }

  private void addBESHelpDocumentation() {
    JMenuItem item1 =
        FrameContext.getCurrent().addHelpContentsItem("Business Ethernet Switch 1xx/2xx");
    // A listener is attached only when the frame actually returned an item.
    if (item1 != null) {
      item1.addActionListener(getBesHelpDocsListener(BES1));
    }
    JMenuItem item2 = FrameContext.getCurrent().addHelpContentsItem("Business Ethernet Switch 1xxx");
    if (item2 != null) {
      item2.addActionListener(getBesHelpDocsListener(BES2));
    }
  }

  /**
   * The path argument picks the help subdirectory and the wording of the notice.
   */
  private ActionListener getBesHelpDocsListener(final String path) {
    ActionListener listener = new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent event) {
        // Falls back to ".." when the property is unset; canonicalizing resolves that against the
        // working directory.
        String baseDir = System.getProperty("lambda.home.dir", "..");
        File test = new File(baseDir);
        // If canonicalizing throws, the action ends with neither the notice nor the browser.
        try {
          baseDir = test.getCanonicalPath();
          // A trailing separator keeps the concatenation below a valid path.
          if (!baseDir.endsWith(File.separator)) {
            baseDir = baseDir.concat(File.separator);
          }

          // For "bes1" with a base of "/opt/app/", this yields
          // "/opt/app/plugins/client/besPlugin/help/bes1/v110/index.htm".
          String indexFile =
              "plugins" + File.separator + "client" + File.separator + "besPlugin" + File.separator
                  + "help" + File.separator + path + File.separator + "v110" + File.separator
                  + "index.htm";
          String fullUrl = baseDir + indexFile;
          File testFile = new File(fullUrl);
          if (!testFile.exists()) {
            MessageCatalog mc = MessageCatalog.getCurrent();
            String msg = "Context sensitive help has not been installed.  "
                + "Start the Application Launcher to download the ";
            // Only BES2 gets the 1xxx wording; any other path gets the 1xx/2xx wording.
            if (BES2.equals(path)) {
              msg += "Business Ethernet Switch 1xxx Help Set.";
            } else {
              msg += "Business Ethernet Switch 1xx/2xx Help Set.";
            }
            JOptionPane.showConfirmDialog(FrameContext.getCurrent().getFrame(), msg,
                mc.resolve("GUI_msgDlg_notice"), JOptionPane.DEFAULT_OPTION);
            return;
          }
          BrowserLauncher.openURL("file://" + baseDir + indexFile);
        } catch (IOException ex) {
        }
      }
    };

    return listener;
  }
}
