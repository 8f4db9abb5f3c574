/*
 * Loads model definitions from ".nml" resources found through a list of class loaders, parses each
 * one with a SAX handler into an NmlModel, and caches the result under the loader that supplied
 * it. The constructor makes the new instance the shared current factory. It then gathers loaders
 * from the cartridge manager, then the detection service, then its own loader; this order decides
 * which resource wins. getModel first searches the cache across all loaders, then tries loaders in
 * order, and logs any failure and returns null. unloadClassLoader discards everything cached under
 * a loader, so those types are read again on the next request.
 */
package com.tallato.eem.data.nml;

import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.detection.mbean.DetectionService;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Nml Model Factory Object
 */
public class NmlModelFactory implements Serializable 

{

/**
 * Maps each ClassLoader to a Hashtable of type name to NmlModel.
 */
private Hashtable _modelCache = new Hashtable();
/**
 * Not written when serialized; only the constructor fills it.
 */
private transient Vector _classLoaders = null;
/**
 * Created lazily by getCurrent; every constructor call replaces it with the new instance.
 */
private static NmlModelFactory _current;
private static EEMLoggerI log = null;

public NmlModelFactory()

{

    initializeLogging();
    NmlModelFactory._current = this;
    NmlModelFactory._current.setClassLoaders();
    ClassLoader defaultLoader = this.getClass().getClassLoader();

    // The factory's own loader goes last, after all driver loaders, and is not added a second
    // time.
    if (!_classLoaders.contains(defaultLoader))
      _classLoaders.addElement(defaultLoader);

}

public static NmlModelFactory getCurrent()

{

    if (_current == null)
        _current = new NmlModelFactory();

    return _current;

}

private void setClassLoaders() 

{

    CartridgeManager cm = CartridgeManager.getCurrent();
    DetectionService ds = DetectionService.getCurrent();
    ClassLoader[] cmloaders = cm.getDriverClassLoaders();

    _classLoaders = new Vector();
    for (int i=0; i<cmloaders.length ;i++)
      _classLoaders.addElement(cmloaders[i]);

    ClassLoader[] dsloaders = ds.getDriverClassLoaders();
    for (int i=0; i<dsloaders.length ;i++)
      _classLoaders.addElement(dsloaders[i]);

}

private void initializeLogging()

{

    if(log == null)
        log = LogService.getCurrentService().getEEMLogger(getClass().getName());

}

public NmlModel getModel(String typeName)

{

    NmlModel result = getCachedModel(typeName);
    if (result == null)
    {
        // Selects the Xerces SAX parser class that XMLReaderFactory.createXMLReader will use; this
        // is a JVM-wide system property.
        System.setProperty("org.xml.sax.driver",
                           "org.apache.xerces.parsers.SAXParser");
        // Example: "a.b.Folder" becomes the resource path "a/b/Folder.nml".
        String name = typeName.replace('.','/') + ".nml";
        try 
        {
            // Stops at the first loader whose file parses to a model; when a file parses to null,
            // that is logged and the next loader is tried.
            for (int i=0; result == null && i < _classLoaders.size(); ++i)
            {
                ClassLoader loader = (ClassLoader)_classLoaders.elementAt(i);

                InputStream stream = loader.getResourceAsStream(name);
                if (stream != null)
                {
                    // Create handler and parser

                    InputSource source = new InputSource(stream);
                    XMLReader reader = XMLReaderFactory.createXMLReader();
                    NmlContentHandler handler = new NmlContentHandler(this);

                    reader.setContentHandler(handler);
                    // The same handler also resolves external entities referenced by the document.
                    reader.setEntityResolver(handler);
                    reader.parse(source);
                    result = handler.getModel();

                    if (result != null)
                        cacheModel(loader, typeName, result);
                    else
                        log.error("Error reading model: " + typeName);
                }
            }

            if (result == null) 
                log.error("Model not found: " + typeName);

        } catch (SAXException e) {

            log.error(e.getClass().getName() + ": " + e.getMessage(), e);

        } catch (IOException e) {

            log.error(e.getClass().getName() + ": " + e.getMessage(), e);

        } catch (Exception e) {

            // An exception from any loader ends the whole search, so the remaining loaders are not
            // tried and null is returned.
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);

        }

    }

    return result;

}

/**
 * Returns the first stream found in loader order, or null; the caller must close it.
 */
public InputStream getResourceAsStream(String resourceName)

{

    InputStream stream = null;
    for (int i=0; i<_classLoaders.size() ;i++)
    {
      ClassLoader loader = (ClassLoader)_classLoaders.elementAt(i);
      stream = loader.getResourceAsStream(resourceName);
      if (stream != null)
      {
        return stream;
      }

    }

    return null;

}

/**
 * Keys are visited in Hashtable order, so when two loaders have cached the same type name, which
 * model is returned does not depend on load order.
 */
private NmlModel getCachedModel(String typeName)

{

    Enumeration enumeration = _modelCache.keys();
    while (enumeration.hasMoreElements())
    {
        ClassLoader loader = (ClassLoader)enumeration.nextElement();
        Hashtable models = (Hashtable)_modelCache.get(loader);

        if (models.containsKey(typeName)) 
           return (NmlModel)models.get(typeName);
    }

    return null;

}

private void cacheModel(ClassLoader loader, String typeName, NmlModel model)

{

    // The per-loader table is created the first time that loader supplies a model.
    Hashtable models = (Hashtable)_modelCache.get(loader);
    if (models == null)
    {
        models = new Hashtable();
        _modelCache.put(loader, models);
    }

    models.put(typeName,model);

}

public void unloadClassLoader(ClassLoader cl)

{

    _modelCache.remove(cl);

}

/**
 * Expects a type name in args[0]. A missing argument or a model that is not found raises an
 * exception, which is caught and logged.
 */
public static void main(String[] args) 

{

    try 
    {
        NmlModelFactory factory = new NmlModelFactory();
        NmlModel model = factory.getModel(args[0]);
        log.info(model.toXML());
                                                                                
        Vector props = model.getAllProperties();

        for (int i=0; i<props.size() ;i++)
        System.out.println(props.elementAt(i));

        if (model.isa("test.drivers.permissions.model.PermissionsDriverNetworkImportable"))
          log.info("is an importable");

        if (model.isa("test.drivers.permissions.model.VPort"))
          log.info("is a VPort");

    } catch (Exception e) {

        log.error(e.getClass().getName() + ": " + e.getMessage(), e);

    }

}

}
