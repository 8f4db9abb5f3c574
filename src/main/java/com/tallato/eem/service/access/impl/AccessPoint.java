/*
 * Holds one managed device's settings as three property sets (detection, connection and
 * inventory), plus UI state such as its name, selection, menu-item flags, port and icon. The
 * address is kept under DEVICE_ACCESS_IP_ADDRESS in both the detection and the connection sets,
 * and setAddress also rebuilds the key that equals() compares. The detector and cartridge ID come
 * from a remote AccessPointSession, found by JNDI name and removed after each use. The cartridge
 * ID is cached only while connected, so setConnected must be called before setCartridgeID or
 * getCartridgeID can store anything. Clearing the connection drops the cached ID.
 */
package com.tallato.eem.service.access.impl;

import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.ImageIcon;

public class AccessPoint implements Serializable {
		
    private AccessPointFolder folder = null;
    /**
     * detectInfo, connectInfo and inventoryInfo may be null until first needed; the getters and
     * single-property setters create them on demand.
     */
    private Properties detectInfo = null;	// contain Detection Parameters
    private Properties connectInfo = null; // contain Connection Parameters
    private Properties inventoryInfo = null; // contain Inventory Parameters
    private AccessPointKey key = null;
    
    /**
     * Read by the key-only constructor at the moment it runs, so it must be assigned before such
     * objects are built.
     */
    public static AccessPointFolder defaultFolder = null;
    private Detector detector = null;
    /**
     * Shared by all instances and looked up by the first constructor call that finds it null.
     */
    private static EEMLoggerI log = null;
    private String _eol = System.getProperty("line.separator");
    private boolean connected = false;
    private String displayName = null;
    private boolean isWebPageEnabled = true;
    private boolean isConnectEnabled = true;
    private String deviceType;
    private boolean   isSelected; 
    private String port = "80";
    
    /**
     * Transient, so a deserialized instance starts with no cached ID and looks it up again.
     */
    private transient String cartridgeID = null;
    
	private ImageIcon imageIcon = null;	
    
    /**
     * The key is left null here. The closing call copies the address from the cloned detection set
     * into a new connection set. If there is no address, the setter skips the value but still
     * creates connectInfo, so connectInfo is never null after this constructor.
     */
    public AccessPoint(AccessPointFolder apf, Properties p) {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());	// get EEMLoggerI obj. in impl class
        }
        this.folder = apf;
        if (p != null) {
            detectInfo = (Properties)p.clone();	// clone the Properties
        }
        setConnectionProperty("DEVICE_ACCESS_IP_ADDRESS", this.getAddress());	// set the ip address for this access point
    }

    public AccessPoint(AccessPointKey key) {
        this(defaultFolder, key);
    }
    
    /**
     * aKey must not be null, because its value seeds the address in both the detection and the
     * connection sets.
     */
    public AccessPoint(AccessPointFolder apf, AccessPointKey aKey) {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
        this.folder = apf;
        this.key = aKey;
        this.detectInfo = new Properties();
        detectInfo.setProperty("DEVICE_ACCESS_IP_ADDRESS", this.key.getKey());
        this.connectInfo = new Properties();
        connectInfo.setProperty("DEVICE_ACCESS_IP_ADDRESS", this.key.getKey());
    }
    
    /**
     * Two access points are equal when their keys are equal; an object of another class fails the
     * cast and yields false.
     */
    public boolean equals(Object other) {
       try {
       		AccessPoint ap = (AccessPoint)other;
       		return(this.getKey().equals(ap.getKey()));
       } catch(ClassCastException e) {
       		return(false);
       }
    }
    
    public Object getContext() {
        return folder;
    }

    public AccessPointKey getKey() {
        return(key);
    }

    /**
       @return Detection Properties for this Access Point (never <code>null</code>)
     */
    public Properties getDetectionParameters() {
    	// Returns the live object, not a copy, so changes a caller makes to it change this access
    	// point.
    	if (detectInfo == null) {
    		detectInfo = new Properties();
    	}
        return(detectInfo);
    }

    /**
       @return Connection Properties for this Access Point (never <code>null</code>)
     */
    public Properties getConnectionParameters() {
		if (connectInfo == null) {
			connectInfo = new Properties();
		}
		return(connectInfo);
	}
    
    /**
       @return Inventory Properties for this Access Point (never <code>null</code>)
     */
    public Properties getInventoryParameters() {
		if (inventoryInfo==null) {
			inventoryInfo = new Properties();
		}
	    return(inventoryInfo);
	}
    
    /**
       set the detection parameters for this access point
     */
    public void setDetectionParameters(Properties props) {
    	// Merges into the existing set without clearing it. getProperty returns null for
    	// non-String values (and consults defaults), so such entries are skipped. A non-String key
    	// fails the cast with ClassCastException.
    	if (props != null) {
    		if (detectInfo==null) {
    			detectInfo = new Properties();
    		}
			Enumeration enumeration = props.keys();
			while(enumeration.hasMoreElements()) {
				String key = (String)enumeration.nextElement();
				if (key == null) {
					continue;
				}
				String value = props.getProperty(key);
				if (value == null) {
					continue;
				}
				detectInfo.setProperty(key,value);
			}
    	}
    }
    
    /**
        set connection parameters
    */
	public void setConnectionParameters(Properties prop){
			
		if (prop != null) {
			if (connectInfo==null) {
				connectInfo = new Properties();
			}
			Enumeration enumeration = prop.keys();
			while(enumeration.hasMoreElements()) {
				String key = (String)enumeration.nextElement();
				if (key == null) {
					continue;
				}
				String value = prop.getProperty(key);
				if (value == null) {
					continue;
				}
				connectInfo.setProperty(key,value);
			}
		}
	}

    /**
       set inventory parameters
     */
	public void setInventoryParameters(Properties prop){
		
		if (prop != null) {
			if (inventoryInfo==null) {
				inventoryInfo = new Properties();
			}
			Enumeration enumeration = prop.keys();
			while(enumeration.hasMoreElements()) {
				String key = (String)enumeration.nextElement();
				if (key == null) {
					continue;
				}
				String value = prop.getProperty(key);
				if (value == null) {
					continue;
				}
				inventoryInfo.setProperty(key,value);
			}
		}
	}
	
    /**
       sets the properties for this access point.
       Parameters that match "connectInfo" or "detectInfo"
       will be updated accordingly; all others go to the inventory.
     */
    public void setParameters(Properties props)
    {
        Object key,value;
        Enumeration en;        
        en = props.keys();
        while( en.hasMoreElements() )
        {
                boolean isDefinedValue = false;
                key = en.nextElement();
                value = props.getProperty((String)key);
                // connectInfo is read directly rather than through its getter; both constructors
                // leave it non-null.
                if(connectInfo.containsKey(key) )
                {
                    connectInfo.setProperty((String)key,(String)value);
                    isDefinedValue=true;
                }
                if(getDetectionParameters().containsKey(key) )
                {
                    detectInfo.setProperty((String)key,(String)value);
                    isDefinedValue=true;
                }
                if(!isDefinedValue)
                    getInventoryParameters().setProperty((String)key,(String)value);
        }
    }

    /**
     * A null key or value is ignored, but the property set is still created.
     */
    public void setInventoryProperty(String key, String value) {
        if (inventoryInfo == null)
            inventoryInfo = new Properties();
        if (key != null && value != null) {
            inventoryInfo.setProperty(key,value);
        }
    }
   
    
    public String getInventoryProperty(String key) {
	String answer = null;
        if (inventoryInfo != null) {	
            // Uses get rather than getProperty, so defaults are not consulted and a non-String
            // value throws ClassCastException.
            answer = (String)inventoryInfo.get(key);	
        }
        return(answer);
    }   

    public void setDetectionProperty(String key, String value) {
        if (detectInfo == null) {
            detectInfo = new Properties();
        }
        if (key != null && value != null) {
            detectInfo.setProperty(key,value);
        }
    }

    public String getDetectionProperty(String key) {
	String answer = null;
        if (detectInfo != null) {
            answer = (String)detectInfo.get(key);
        }
        return(answer);
    }

    public void setConnectionProperty(String key, String value) {
        if (connectInfo == null) {
            connectInfo = new Properties();
        }
        if (key != null && value != null) {
            connectInfo.setProperty(key,value);
        }
    }

    public String getConnectionProperty(String key) {
		String answer = null;
		if (connectInfo != null) {
			answer = (String)connectInfo.get(key);
		}
		return(answer);
	}

    public void setAddress (String addr) {
        // A null or blank address is ignored and leaves the key unchanged. Otherwise the address
        // and key are replaced together, which keeps equals() consistent with getAddress().
        if (addr != null && addr.trim().length() > 0) {
            // keep same address in all property objects
            setDetectionProperty("DEVICE_ACCESS_IP_ADDRESS", addr);
            setConnectionProperty("DEVICE_ACCESS_IP_ADDRESS", addr);
            key = new AccessPointKey (addr);
        }
    }

    public String getAddress () {
        // Detection comes first and connection is the fallback when the detection value is missing
        // or empty; getPassword checks the two sets in the opposite order.
        String addr = getDetectionProperty("DEVICE_ACCESS_IP_ADDRESS");
        if (addr == null || addr.length() == 0) {
            addr = getConnectionProperty("DEVICE_ACCESS_IP_ADDRESS");
        }
        return addr;
    }

    public String getUserID () {
        return getConnectionProperty("DEVICE_ACCESS_USER");		
    }

    /**
     * A null id is skipped by both setters, so an existing user cannot be cleared this way.
     */
    public void setUserID (String id) {
        // keep same user ID in all property objects
		
		setConnectionProperty("DEVICE_ACCESS_USER", id);		
        setDetectionProperty("DEVICE_ACCESS_USER", id);		
    }

    public String getPassword () {
		
        String pswd = getConnectionProperty("DEVICE_ACCESS_PASSWORD");   
        if (pswd == null || pswd.length() == 0) {
            pswd = getDetectionProperty("DEVICE_ACCESS_PASSWORD");		  
        }
        return pswd;
    }

	public void setPassword (String pswd) {
		// keep same password in all property objects	
        	setConnectionProperty("DEVICE_ACCESS_PASSWORD", pswd);
		setDetectionProperty("DEVICE_ACCESS_PASSWORD", pswd);
    		}
    
    public String getCommunityString () {
        return getDetectionProperty("DEVICE_ACCESS_COMMUNITY");
    }

    public void setCommunityString (String cs) {
        setDetectionProperty("DEVICE_ACCESS_COMMUNITY", cs);
    }
    
    public String toString() {
        return getName();
    }
    
    public String toVerboseString() {
        // Produces a header line, then one labelled block for each property set that exists, each
        // block listing key=value lines via propertiesToString.
        String answer = "AccessPoint: " + _eol;
        if (displayName != null) {
            answer += "  display name - " + displayName + _eol;
        }
        if (detectInfo != null) {
            answer += "  detection parameters - " + _eol + propertiesToString(detectInfo);
        }
        if (connectInfo != null) {
			answer += "  connection parameters - " + _eol + propertiesToString(connectInfo);
		}
		if (inventoryInfo != null) {
			answer += "  inventory parameters - " + _eol + propertiesToString(inventoryInfo);
		}
		return(answer);
    }
    
    /**
     * Utility method to read out the contents of a Properties object to a string.
     * 
     * @param props the Properties object the values of which are to be displayed in the resulting string
     * @return String containing details of the given Properties object
     */    
    private String propertiesToString (Properties props) {
        // Entries are joined by the line separator in Hashtable enumeration order, which is
        // unspecified. A trailing separator is always appended, so an empty or null set yields
        // just the separator.
        String answer = "";
        if (props != null) {
			Enumeration enumeration = props.keys();
			boolean firstProp = true;
			while (enumeration.hasMoreElements()) {
				if (firstProp) {
					firstProp = false;
				} else {
					answer += _eol;
				}
				String key = (String)enumeration.nextElement();
					String value = props.getProperty(key);
					answer += key + "=" + value;
				}
			}
	    answer += _eol;
	    return(answer);		
	} 
		

    public void setHardwareVersion(String version) {
        setInventoryProperty("sysHwVersion", version);
    }

    public void setSoftwareVersion(String version) {
        setInventoryProperty("sysSwVersion", version);
    }
    
    public String getHardwareVersion() {
        return getInventoryProperty("sysHwVersion");
    }

    public String getSoftwareVersion() {
        return getInventoryProperty("sysSwVersion");
    }

    public Detector getDetector() {
        // The detector is cached once found. If the lookup fails, every error is logged and null
        // is returned, so the next call tries again.
        if (detector == null) {
            String detectorID = getDetectorID();
            AccessPointSession apSession = null;
            try {
                InitialContext context = new InitialContext();
                // A new session bean is created for each lookup; the finally block removes it even
                // when the lookup fails.
                AccessPointSessionHome home = (AccessPointSessionHome)context.lookup("AccessPointSession");
                apSession = home.create();
                detector = apSession.getDetector(detectorID);
            } catch (RemoteException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } catch (CreateException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } catch (NamingException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } catch (Exception e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } finally {
                try {
                    if (apSession != null) {
                        apSession.remove();
                    }
                } catch (RemoteException e) {
                    log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                } catch (RemoveException e) {
                    log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        }
        return(detector);
    }
    
    /**
     * Get a cartridge ID best matched for this access point. If it can not be identified, a null will be returned. If
     * the access point has not been connected and identified before, <code>getCartridgeID</code> will cause it to 
     * connect and identify; thus this method might throw a DeviceDataAdaptorCouldNotConnectException, and block for a
     * long period of time. Use <code>getCartridgeID</code> in a worker thread.
     * <p>
     * If the device corresponding to the access point has been identified, this method returns without blocking.
     * 
     * @return Returns the cartridge ID or <code>null</code> if it can not be identified.
     * @throws DeviceDataAdaptorCouldNotConnectException
     *             Thrown when the access point has not been identified and it cannot be connected.
     */
    public String getCartridgeID() throws DeviceDataAdaptorCouldNotConnectException {
        // The cache is trusted only while connected, since setConnected(false) clears it.
        if (isConnected() && cartridgeID != null) {
            return(cartridgeID);
        }
        // a system property can force the cartridge ID and skip device identification
        String cartridgeIDByForce = System.getProperty("Lambda.CartridgeID.force");
        if (cartridgeIDByForce != null && cartridgeIDByForce.length() > 0) {
            return(cartridgeIDByForce);
        }

        String detectorID = getDetectorID();
        AccessPointSession apSession = null;
        try {
            InitialContext context = new InitialContext();
            AccessPointSessionHome home = (AccessPointSessionHome)context.lookup("AccessPointSession");
            apSession = home.create();
            // The detector receives the live detection set, which includes the address,
            // credentials and community string stored above.
            String cid = apSession.getDetector(detectorID).getCartridgeID(detectInfo);
            // cache the cartridge ID only while connected
            if (isConnected()) {
                this.cartridgeID = cid;
            }
            return(cid);
        } catch (DeviceDataAdaptorCouldNotConnectException e) {
            throw e;
        } catch (RemoteException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (CreateException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (NamingException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (Exception e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } finally {
            try {
                if (apSession != null) {
                    apSession.remove();
                }
            } catch (RemoteException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } catch (RemoveException e) {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }
        return(null);
    }
   
    /**
     * Set the cartridge ID. It is only stored while the access point is connected, replacing any stored one.
     * 
     * @param id the Cartridge ID
     */
    public void setCartridgeID(String id) {
        // cache the cartridge ID only while connected
        if (isConnected()) {
            this.cartridgeID = id;
        }
    }

    public String getDetectorID() {
        return getDetectionProperty("detectorID");
    }

    public void setDetectorID(String id) {
        setDetectionProperty("detectorID", id);
    }
    
    public void setParent(AccessPointFolder apf) {
        this.folder = apf;
    }
    
    public AccessPointFolder getParent() {
        return(folder);
    }

    /**
     * Ordering matters: an ID set before connecting is discarded by setCartridgeID, and
     * disconnecting always drops the stored one.
     */
    public void setConnected(boolean state) {
        connected = state;
        // the cached cartridge ID expires on disconnect
        if (!connected) {
            this.cartridgeID = null;
        }
    }

    public boolean isConnected() {
        return(connected);
    }

    /**
     * Falls back to the address, so the name is null when neither a display name nor an address is
     * set.
     */
    public String getName() {
        if (displayName != null && displayName.length() > 0) {
            return(displayName);
        } else {
            return(getAddress());
        }
    }
    
    /**
     * Empty or null names are ignored, so once set, a display name cannot be cleared.
     */
    public void setName(String name) {
        if (name != null && name.length() > 0) {
            displayName = name;
        }
    }

    public long getAddressAsLong () {
        String ipAddress = getAddress();
        StringTokenizer tok = new StringTokenizer (ipAddress, ".");
        String first = tok.nextToken();
        String second = tok.nextToken();
        String third = tok.nextToken();
        String fourth = tok.nextToken();
        long one = Long.parseLong(first);
        long two = Long.parseLong(second);
        long three = Long.parseLong(third);
        long four = Long.parseLong(fourth);
        long answer = one;
        answer = answer * 256 + two;
        answer = answer * 256 + three;
        answer = answer * 256 + four;
        return answer;
    }
    
    public void setWebPageItemEnabled(boolean enabled) {
        this.isWebPageEnabled = enabled;
    }
    
    public boolean isWebPageItemEnabled() {
        return(isWebPageEnabled);
    }
    
    public void setConnectItemEnabled(boolean enabled) {
        this.isConnectEnabled = enabled;
    }
    
    public boolean isConnectItemEnabled() {
        return(isConnectEnabled);
    }
    
    public void setDeviceType(String devType) {
        this.deviceType = devType;
    }
    
    public String getDeviceType() {
        return(deviceType);
    }

    public void setSelected(boolean enabled) {
        this.isSelected = enabled;
    }
    
    public boolean isSelected() {
        return(isSelected);
    }
    
    public void setPort( String webport)
    {
       this.port = webport;
    }
    public String getPort()
    {
        return this.port;
    }
    
    public ImageIcon getImageIcon() {
    	// This may trigger the remote detector lookup in getDetector. The device image is fetched
    	// once and then kept until setImageIcon replaces it.
    	if (getDetector()==null) return null;
    	if (imageIcon==null) {
    		imageIcon = getDetector().getUnconnectedDeviceImage();
    	}
    	return imageIcon;
    }
    
    public void setImageIcon(ImageIcon icon) {
    	this.imageIcon = icon;
    }
    
}
