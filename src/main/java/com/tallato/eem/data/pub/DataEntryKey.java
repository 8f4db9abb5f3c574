package com.tallato.eem.data.pub;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

import java.util.Vector;

import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMQualifier;

/**
 *
 *  Representation the unique key of a DataEntry object.
 *
 */
public final class DataEntryKey implements DirectoryEntryKey
{
// Elements of the key
  /** The class name */
  private String _className = "";
  /** The global key associated (unique within it's device class) */
  private String _globalKey = "";
  /** The device key associated (unique within the managing process) */
  private String _deviceKey = "";
  /** The human readable name */
  private String _elementName = "";
  /** The CIM object path */
  private CIMObjectPath _objectPath = null;

  public void setTempKey(String tempKey)
  {
    _tempKey = tempKey;
  }

  public String getTempKey()
  {
    return _tempKey;
  }

  public void setElementName(String elementName)
  {
    _elementName = elementName;
  }

  public String getElementnName()
  {
    return _elementName;
  }

  public void setIsTempObject(boolean isTempObject)
  {
    _isTempObject = isTempObject;
  }

  public boolean isTempObject()
  {
    return _isTempObject;
  }

  public String getGlobalKey()
  {
    return _globalKey;
  }

  public void setGlobalKey(String globalKey)
  {
    _globalKey = globalKey;
  }

  /** The default namespace */
  private String DEFAULT_NAMESPACE = "\\root\\cimv2";
  /** Flag indicating if the object is marked for creation */
  private boolean _isTempObject = false;
  /** String used as temporary key until the object is created */
  private String _tempKey = "";

  /**
   * construct Key from a CIMObjectPath
   */
  public DataEntryKey(CIMObjectPath objectPath)
  {
    _objectPath = objectPath;
    // The device key and class name are taken from the path; a null path throws here.
    _deviceKey = objectPath.getDeviceKey();
    _className = objectPath.getObjectName();
  }

  public DataEntryKey(String globalKey) {
	    _globalKey = globalKey;
	    // A blank object path is created so toString, hashCode and equals never meet a null path.
	    _objectPath = new CIMObjectPath();
	  }

  /**
   * Rebuild a key from the string produced by toString().
   */
  public static DataEntryKey constructDataEntryKey(String keyStr)
  {
    DataEntryKey result = new DataEntryKey("");
    // Parsing assumes the exact layout from toString(): 10 skips "deviceKey:", and each later
    // offset is the length of its label including its leading space.
    int startdeviceKey = 10;
    int startglobalKey = keyStr.indexOf( " globalKey:", startdeviceKey);
    String deviceKey = new String(keyStr.substring(startdeviceKey, startglobalKey).trim());
    result.SetDeviceKey(deviceKey);
    int startclassName = keyStr.indexOf(" className:", startglobalKey);
    String globalKey = new String(keyStr.substring(startglobalKey+11, startclassName).trim());
    result.setGlobalKey(globalKey);
    int startelementName = keyStr.indexOf(" elementName:", startclassName);
    String className = new String(keyStr.substring(startclassName+11,startelementName).trim());
    result.setClassName(className);
    int startisTempObject = keyStr.indexOf(" isTempObject:", startelementName);
    String elementName = new String(keyStr.substring(startelementName+13, startisTempObject).trim());
    result.setElementName(elementName);
    int starttempKey = keyStr.indexOf(" tempKey:", startisTempObject);
    String isTempObject = new String(keyStr.substring(startisTempObject+14, starttempKey).trim());
    // Any text other than "true", ignoring case, parses as false.
    result.setIsTempObject(new Boolean(isTempObject).booleanValue());
    // Searches from the isTempObject label; tempKey values containing " objectPath:" would split
    // in the wrong place.
    int startobjectPath = keyStr.indexOf(" objectPath:", startisTempObject);
    String tempKey = new String(keyStr.substring(starttempKey+9, startobjectPath).trim());
    result.setTempKey(tempKey);
    String objectPathStr = new String(keyStr.substring(startobjectPath+12).trim());
    CIMObjectPath objectPath = new CIMObjectPath(objectPathStr);
    result.setCIMObjectPath(objectPath);
    return result;
  }

  /**
   * Construct WithClassNameAndDeviceKey
   * @param className class name
   * @param deviceKey device key
   */
  public DataEntryKey(String className, String deviceKey)
  {
    _className = className;
    _deviceKey = deviceKey;

    _objectPath = new CIMObjectPath(className,DEFAULT_NAMESPACE);
    _objectPath.setDeviceKey(deviceKey);
  }

  /**
   * Construct with ClassNameAndKeyProperties
   * @param className class name
   * @param keyProperties key properties
   */
  public DataEntryKey(String className, DataEntryProperty[] keyProperties)
  {
    _className = className;
    Vector pros = new Vector(keyProperties.length);
    for(int i=0;i<keyProperties.length;i++)
    {
      DataEntryProperty ip = keyProperties[i];
      CIMProperty cp = ip.getCIMProperty();
      // Each key property is marked with the key qualifier; a failure to add it is ignored and the
      // property is still used.
      try {cp.addQualifier(new CIMQualifier("key"));} catch(Exception e2){;}
      pros.add(cp);
    }
    _objectPath = new CIMObjectPath(className,pros);
  }

  public void setCIMObjectPath(CIMObjectPath op)
  {
    _objectPath = op;
  }

  public CIMObjectPath getCIMObjectPath()
  {
    return _objectPath;
  }

  /**
   * Returns the String tag associated with this directory entry.
   *
   * @return The String tag (always null here).
   */
  public String getFactoryTag()
  {
    return null;
  }


  /**
   * Return directory entry key associated with this directory (device key).
   *
   * @return Returns directory entry key associated with this directory.
   */
  public String getDeviceKey()
  {
    // Falls back to the object path's string form when no explicit device key was set.
    if ((_deviceKey == null) || (_deviceKey.length() == 0))
    {
      return compositeDeviceKey();
    }
    else
    {
      return _deviceKey;
    }
  }


  /**
   * Return the string form of the object path
   */
  private String compositeDeviceKey()
  {
    return _objectPath.toString();
  }

  public void SetDeviceKey(String key)
  {
    _deviceKey = key;
    // Keeps the object path's device key in step with this key when a path exists.
    if(_objectPath != null)
      _objectPath.setDeviceKey(key);
  }

  /**
   * Retrieve the class associated with this object
   */
  public String getClassName()
  {
    return _className;
  }

  public void setClassName(String name)
  {
    _className = name;
  }

  public String toString()
  {
    return "deviceKey:"+_deviceKey+
        " globalKey:"+_globalKey+
        " className:"+_className+
        " elementName:"+_elementName+
        " isTempObject:"+_isTempObject+
        " tempKey:"+_tempKey+
        " objectPath:"+_objectPath.toString();
  }


  /**
   * Compares this object against the specified object.
   *
   * @return true if the objects are the same, false otherwise.
   */
  public boolean equals(Object o)
  {
    if (o instanceof DataEntryKey)
    {
      DataEntryKey targetKey = (DataEntryKey) o;
      // Keys are equal only when class name, global key and object path all match; element name
      // and temp state are not compared.
      if (_className.equals(targetKey.getClassName()) && _globalKey.equals(targetKey.getGlobalKey()))
      {
        if(_objectPath.equals(targetKey.getCIMObjectPath(),true))
          return true;
        else
          return false;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // The hash is the sum of the path's character codes, so it agrees with equal paths; equal
    // paths must render the same text for this to hold.
    String key = _objectPath.toString();
    int c = 0;
    for(int i=0;i<key.length();i++)
    {
      c += (int)key.charAt(i);
    }
    return c;
  }

  /**
   * Retrieve the value of the named key property
   * @param name the name of the key property
   * @return the DataEntryProperty
   */
  public DataEntryProperty getKey(String name)
  {
    // Returns null when the path has no key property of that name.
    CIMProperty cimp = _objectPath.getKey(name);
    if(cimp == null)
      return null;
    else
      return new DataEntryProperty(cimp);
  }

}
