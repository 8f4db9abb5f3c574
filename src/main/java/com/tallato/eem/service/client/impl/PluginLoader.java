package com.tallato.eem.service.client.impl;

import com.tallato.eem.framework.util.SimpleClassLoader;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.CompositeClassLoader;
import com.tallato.eem.util.ZipFileClassLoader;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * the PluginLoader class is used to load all plugins found
 * in a specified directory. When loading the plugins it
 * looks at each file in that directory and scans it
 * for an entry ending in "client.xml". If that entry is
 * found the entry is extracted and this file is probably a
 * client plugin.
 */
public class PluginLoader {
    
    /**  
     * The name of the client xml in the jar file
     */
    String clientXmlName = "client.xml";
    
    /**
     * The ClassLoader used to load all the classes and resources
     * of all the plugins of a specific directory.
     */
    CompositeClassLoader _classLoader;
    
    /**
     * The logger
     */
    private static EEMLoggerI log = null;
    
    
    /**
     * Create a new PluginLoader 
     */
    
    public PluginLoader() {
        initializeLogging();        
    }
    
    /**
     * Loads all the plugins in a specific directory
     * Each plugin is a jar file that should contain a file
     * called client.xml. For each client.xml file 
     * found an instance of Plugin is returned.
     * @param path the directoy to load the plugins from 
     * @return Returns the plugins found in the directory.
     */
    public Plugin[] loadPlugins(String path){
        File dir = new File(path);
        return loadPlugins(dir);
    }
    
    private void initializeLogging(){
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }
    
    public ClassLoader getClassLoader() {
        return _classLoader;
    }

    /**
     * Loads all the plugins in a specific directory
     * Each plugin is a jar file that should contain a file
     * called client.xml. For each client.xml file 
     * found an instance of Plugin is returned.
     * @param dir the directoy to load the plugins from 
     * @return Returns the plugins found in the directory.
     */
    public Plugin[] loadPlugins(File dir) {       
        
        // commonArchives holds path strings for SimpleClassLoader, while pluginArchives holds File
        // objects.
        Vector commonArchives = new Vector();
        Vector pluginArchives = new Vector();
        
        //Get all the files (not directories) in the directory
        File[] jarFiles = dir.listFiles(
            new FileFilter() {
                public boolean accept(File file) {
                    return !file.isDirectory();
                }
            }
        );
        
        if (jarFiles == null) {
            jarFiles = new File[0];
        }
        
        //This Vector will hold all the Plugins
        Vector pluginVec = new Vector();
        
        //For each file in the directory
        for (int i = 0; i < jarFiles.length; i++) {
            File jar = jarFiles[i];
            
            //Try if we can load the client.xml
            Plugin p = getPlugin(jar);
            //If the client.xml is not present add this Jar to the commonArchives
            if (p == null) {
                commonArchives.addElement( jar.getAbsolutePath() );
            }
            //Otherwise add it to the pluginArchives
            else {
                pluginVec.add(p);
                pluginArchives.addElement(jar);
            }
        }        
    
        //Set up a new SimpleClassLoader which loads everything from
        //the commonArchives first. 
        //The Class Loader which loaded this class will be used to
        //load classes that the SimpleClassLoader could not load.
        SimpleClassLoader rootPluginLoader = new SimpleClassLoader(
            getClass().getClassLoader(), 
            commonArchives
        );
        
        //Preload the plugin base classes through the root plugin loader
        try{
            // These loads are warm-ups only; a missing class is ignored, and any real failure
            // shows up later when a plugin uses it.
            rootPluginLoader.loadClass("com.tallato.eem.client.plugin.Connectable");
        }
        catch (ClassNotFoundException e) {
        }
        try{
            rootPluginLoader.loadClass("com.tallato.eem.client.plugin.BaseConnectablePluginContextAdaptor");
            log.debug("Load class: BaseConnectablePluginContext");
        }
        catch (ClassNotFoundException e) {
            log.debug("Cannot not load class: BaseConnectablePluginContext");
        }
        
        
        //Prepare a new CompositeClassLoader on top of the
        //rootPluginLoader. The system class loader is used
        //as well.
        _classLoader = new CompositeClassLoader(rootPluginLoader);
        _classLoader.setUseSystemLoader(true); 
        
        //Create a ZipFileClassLoader for each plugin jar
        //and add each ClassLoader as the delegate to
        //the rootClassLoader.
        for (int i = 0; i < pluginArchives.size(); i++) {
            File jar = (File)pluginArchives.elementAt(i);
            // Each plugin loader's parent is rootPluginLoader, so a plugin's classes can link
            // against classes in the common archives.
            ZipFileClassLoader loader = new ZipFileClassLoader(
                jar.getPath(),
                rootPluginLoader
            );
            _classLoader.addClassLoader(loader);
        }
        
        //Create an array of plugins and return the array.
        Plugin[] plugins = new Plugin[pluginVec.size()];
        pluginVec.copyInto(plugins);
        return plugins;
    }
    
    /**
     * Returns the Plugin for a given jar file. The plugin
     * is read from the client.xml in the jar file.
     * @param jar the jar file contianing the plugin
     */
    private Plugin getPlugin(File jar){
        // The zip is never closed here, because the returned Plugin reads from a stream tied to
        // it.
        try{
            //Open the jar file as a ZipFile
            ZipFile zipFile = new ZipFile(jar, ZipFile.OPEN_READ);
            //Get all the entries in the zip file
            Enumeration zipEntries = zipFile.entries();
            while (zipEntries.hasMoreElements()) {
                //if the entry ends with our client.xml name ("client.xml")
                //the we found the client.xml
                ZipEntry zipEntry = (ZipEntry)zipEntries.nextElement();
                // The first entry whose lowercased name ends in client.xml wins, so a jar with
                // several such entries takes whichever the zip lists first.
                if (zipEntry.getName().toLowerCase().endsWith(clientXmlName)) {
                    //Get the input stream for the client.xml
                    InputStream entryStream = zipFile.getInputStream(zipEntry);
                    //Create the Plugin from the client.xml inputstream
                    return new Plugin(entryStream);
                }
            }
            
            return null;
            
        } catch (IOException e){
            // An unreadable or non-zip file yields null and is treated as a common archive.
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        }
    }

}
