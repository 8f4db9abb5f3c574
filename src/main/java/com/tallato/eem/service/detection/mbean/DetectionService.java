package com.tallato.eem.service.detection.mbean;

import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.DriverManifest;
import com.tallato.eem.util.PathClassLoader;
import com.tallato.eem.util.ZipFileDriverManifest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Singleton-style MBean that loads device detector plugins from a directory of archives. It
 * exposes them, with the class loaders that hold their classes, to the rest of the server.
 */
public class DetectionService implements DetectionServiceMBean {

    private EEMLoggerI log = null;
    private static final String detectorManifestName = "manifest";
    private String detectionPluginDirectory;
    /**
     * One loader holds every file found in the detection directory, so classes named in any plugin
     * manifest are resolved through it.
     */
    private PathClassLoader detectorTableClassLoader = null;
    private Vector detectionPlugins = new Vector();
    private static DetectionService theInstance = null;
    /**
     * Refilled from detectionPlugins on every getAllDetectorDescriptions() call; it shares the
     * same Vector rather than holding a copy.
     */
    private Vector detectorPlugins = new Vector();
    private String[] deviceNames;
    private Detector detector = null;

    /**
     * Creates a new DetectionService
     */
    public DetectionService() {
        log = LogService.getCurrentService().getEEMLogger(getClass().getName());

        // The directory must be known and the loader built before initializeDetectionPlugins()
        // runs, because that call adds every file to this loader and loads detector classes
        // through it.
        detectionPluginDirectory = getDetectionPluginDirectory();
        // The context loader becomes the parent, so classes visible to the calling thread stay
        // reachable from plugin classes.
        ClassLoader parentCL = Thread.currentThread().getContextClassLoader();
        detectorTableClassLoader = new PathClassLoader(parentCL);
        initializeDetectionPlugins(detectionPluginDirectory);

        // Set only after all plugins have been loaded, so getCurrent() hands out an instance whose
        // plugin list is already filled.
        theInstance = this;
    }
    
    
     // returns the list of types of devices for which a plugin can be used 
     // to do discovery

    public Vector getAllDetectorDescriptions() {
        // Each device family name becomes one entry, prefixed by a tab and ended by the platform
        // line separator. For example, a plugin reporting {"A", "B"} adds "\tA" + cr and "\tB" +
        // cr.
        Vector answer= new Vector(); ;
        String cr = System.getProperty("line.separator");
        detectorPlugins= getDetectionPlugins();
        // With no plugins installed, the result is a single empty string rather than an empty
        // Vector.
        if(detectorPlugins.size()==0){
            answer.add("");
            return answer;
        }

        ListIterator li;
        li=detectorPlugins.listIterator();
        while(li.hasNext()) {
            detector = (Detector)li.next();
            deviceNames=detector.getDeviceFamilyName();
            for (int i= 0; i < deviceNames.length; i++){
                answer.add("\t"+deviceNames[i] +cr);
            }
        }
        return answer;
    }


     // returns the current Detection Service object

    public static DetectionService getCurrent() {
        // The first caller builds the instance, which scans and loads every plugin before
        // returning.
        if (theInstance == null) {
            theInstance = new DetectionService();
        }
        return theInstance;
    }


     // returns the vector of installed Detector objects

    public Vector getDetectionPlugins() {
        return detectionPlugins;
    }

    
     // returns the current directory where the detection plugins should be
     // located.  If the "detection.directory" property is already set, its value
     // is used here. Otherwise, registry/detectors under the current Java
     // working directory is used.
     private String getDetectionPluginDirectory() {
        return System.getProperty("detection.directory", "." + File.separator + "registry" + File.separator + "detectors");
    }
    

     // currently this method does absolutely nothing.

    public void start() throws Exception {
    }


     // currently this method does absolutely nothing.

    public void stop() throws Exception {
    }
    
    
    /**
     * Returns the loaders behind the plugin path followed by the loader of this class, always as
     * the last element. With 2 path loaders the result has length 3 and this class's loader sits
     * at index 2.
     */
    public ClassLoader[] getDriverClassLoaders() {
        ClassLoader[] driverClassLoaders = detectorTableClassLoader.getClassLoaders();
        ClassLoader[] answer = new ClassLoader[driverClassLoaders.length + 1];
        System.arraycopy(driverClassLoaders, 0, answer, 0, driverClassLoaders.length);
        answer[answer.length - 1] = DetectionService.class.getClassLoader();
        return answer;
    }


     // return an InputStream for the passed resourcePath based on the defined
     // class loader.

    public InputStream getResourceAsStream(String resourcePath) {
        return detectorTableClassLoader.getResourceAsStream(resourcePath);
    }
    


     // This method will be called at server startup.  It adds every file in
     // the detection directory to the class loader and calls initializePlugin()
     // for each installed ".zip" detector package.

    private void initializeDetectionPlugins(String detectionDirectory) {
        // A missing directory is created, so a first start finds an empty plugin directory instead
        // of failing.
        File f = new File(detectionDirectory);
        if (!f.exists()) {
            log.info("Creating system directory: " + f.getPath());
            f.mkdirs();
        }

        log.info("Loading Detector...");
        String[] archives = f.list();
        // Every file goes onto the class path, whatever its extension. That way jars or other
        // archives beside a plugin can supply classes it needs, but only ".zip" files are read for
        // a manifest.
        for (int c = 0; c < archives.length; c++) {
            String fileName = archives[c];
            String driverPackageName = detectionDirectory + File.separator + fileName;
            try {
                detectorTableClassLoader.addPathElement(driverPackageName);
            } catch (FileNotFoundException e) {
                log.error("Unable to find driver package: " + driverPackageName, e);
            }
            if (fileName.endsWith(".zip")) {
                try {
                    initializePlugin(detectionDirectory + File.separator + fileName);
                } catch (Throwable t) {
                    log.error("The server was unable to load the detector defined by the file '" + fileName + "'.", t);
                }
            }
        }
    }
    
    
     // This method will be called at server startup.  It is responsible for
     // parsing the driverPackageName for the file called "manifest".  If this
     // manifest is available, it is used to find installed detectors.  Otherwise,
     // a warning is logged.
     
    private void initializePlugin(String driverPackageName) {
        // Kept outside the try so the IllegalAccessException handler can name the class that
        // failed.
        String detectorName = "";
        try {
            DriverManifest manifest = new ZipFileDriverManifest(driverPackageName, detectorManifestName);
            if (manifest != null) {
                Enumeration detectors = manifest.getDrivers();
                if (!detectors.hasMoreElements()) {
                    log.error("Detector package: " + driverPackageName + " manifest (" + detectorManifestName + ") file contains no detector class names");
                }
                boolean detectorLoaded = false;
                // A package may list several detector classes; each one that loads and implements
                // Detector is added.
                while (detectors.hasMoreElements()) {
                    detectorName = (String) detectors.nextElement();
                    if (detectorName != null) {
                        Class detectorClass = null;
                        try {
                            detectorClass = detectorTableClassLoader.loadClass(detectorName);
                        } catch (ClassNotFoundException e) {
                            log.error("Class: " + detectorName + " not found in archive: " + driverPackageName, e);
                        } catch (Throwable t) {
                            log.error("Throwable caught in DetectionService::initializePlugin()", t);
                        }

                        // A name that fails to load is skipped; the remaining names in the
                        // manifest are still tried.
                        if (detectorClass == null) {
                            log.error("Unable to load driver: " + detectorName);
                            continue;
                        }

                        // Classes that do not extend Detector are ignored without a log message,
                        // and they do not count toward detectorLoaded.
                        if (Detector.class.isAssignableFrom(detectorClass)) {
                            // An exception thrown here leaves the loop, so later names in the same
                            // manifest are not processed.
                            Detector detector = (Detector) detectorClass.newInstance();
                            detectionPlugins.addElement(detector);
                            detectorLoaded = true;

                            String[] family = detector.getDeviceFamilyName();
                            // Only the first family name is logged; every other name of the plugin
                            // still appears in getAllDetectorDescriptions().
                            log.info("     + for " + family[0]);
                        }
                    }
                }
                // The error is logged when nothing usable was added, whether the manifest was
                // empty or every class failed.
                if (!detectorLoaded) {
                    String message = "Corrupt detector installation file: " + driverPackageName + "\nVerify that " + driverPackageName + " contains a file called " + detectorManifestName + "\n" + "and that it specifies the name of the class implementing the detector.\n" + "The manifest file should look like this:\n" + "detector=com.mydetector.Detector\n";
                    log.error("Unable to load a detector from detector package: " +driverPackageName);
                    log.error(message);
                }
            } else {
                log.warn("Detector package: " + driverPackageName + " contains no manifest file (" + detectorManifestName + ")");
            }
        } catch (IllegalAccessException e) {
            log.critical("Could not instantiate detector: " + detectorName + ". The class needs to be public with a no-argument constructor.", e);
        } catch (InstantiationException e) {
            log.error("InstantiationException caught in DetectionService::initializePlugin()", e);
        }
    }


}
