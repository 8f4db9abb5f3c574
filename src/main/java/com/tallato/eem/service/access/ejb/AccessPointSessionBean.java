/*
 * Serves remote clients as a stateful session bean over an access point store and a set of
 * detection plugins. Most public calls first check that a session context has been set, and some
 * also check a privilege on a folder or access point. They then delegate to AccessPointService or
 * to a Detector found by its simple class name, and rethrow any failure as RemoteException
 * prefixed with the original exception's class name. detect chooses SNMP, CIM or direct detection
 * from the detector's capabilities; the SNMP and CIM paths start one thread per address, join them
 * all and gather matches in the shared tempAccess list. Progress reaches the ProgressObservable
 * from getAddressFinder on the Swing event thread, so that method must be called before detection
 * for messages to be delivered.
 */
package com.tallato.eem.service.access.ejb;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.exception.AccessViolationException;
import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPException;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.access.mbean.AccessPointService;
import com.tallato.eem.service.detection.mbean.DetectionService;
import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.service.detection.plugin.SNMPUtil;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.InvalidSessionException;
import com.tallato.eem.util.Privilege;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Per-client state lives here: the session context, the detection result list and the progress
 * observable; the transient fields are reassigned in ejbActivate.
 */
public class AccessPointSessionBean implements javax.ejb.SessionBean
{
    /**
     * Service references are looked up again in ejbActivate rather than carried through
     * serialization, because transient fields come back null.
     */
    private transient AccessPointService accessPointService = null;
    private transient DetectionService detectionService = null;
    private transient EEMLoggerI log = null;
    /**
     * A non-null value here is the only condition validateSession tests; once set, it can only be
     * set again to the same object.
     */
    private javax.ejb.SessionContext sessionContext = null;

    //_eol is the operating system-dependant end of line character
    private transient String _eol = System.getProperty("line.separator");
    /**
     * Stays null until getAddressFinder is called; while it is null, notifyObservers drops every
     * progress message.
     */
    private ProgressObservable addressFinder = null;

    /**
     * Services are resolved eagerly so that methods work on a fresh instance even if ejbActivate
     * never runs.
     */
    public AccessPointSessionBean()
    {
        initializeLogging();
        accessPointService = AccessPointService.getCurrent();
        detectionService = DetectionService.getCurrent();
    }


    /**
     * The null guard keeps the constructor and ejbActivate from replacing a logger that already
     * exists.
     */
    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
    }

    public void ejbCreate() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
    }

    /**
     * After deserialization every transient field, _eol included, is null, so each one is
     * reassigned here before the bean serves calls.
     */
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        initializeLogging();
        _eol = System.getProperty("line.separator");
        accessPointService = AccessPointService.getCurrent();
        detectionService = DetectionService.getCurrent();
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
    }

    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
    }

    /**
     * The first call accepts any context and repeating the same one is allowed; a different
     * context raises EJBException.
     */
    public void setSessionContext(javax.ejb.SessionContext context) throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        if ((sessionContext != null) && (sessionContext != context))
            throw new javax.ejb.EJBException("Session context cannot be changed during a session.");
        sessionContext = context;
    }

    /**
     * Unknown detector IDs yield an empty Vector; otherwise each address gets a new access point
     * whose cartridge ID is computed from the detector's field set, filled from params and
     * defaults plus that address.
     */
    public Vector createAccessPoints(String detectorID, String[] ipAddresses, Properties params) throws java.rmi.RemoteException
    {
        Vector access = new Vector();
        try {
            validateSession();
            Detector detector = getDetector(detectorID);
            if (detector != null) {
                for (int j = 0; j < ipAddresses.length; j++) {
                    AccessPoint ap = accessPointService.createAccessPoint(ipAddresses[j]);
                    ap.setDetectionParameters(params);
                    ap.setDetectorID(detectorID);
                    // The field set is fetched again for each address, so the copy and the address
                    // key are rebuilt every iteration. For example, fields {user, port} with
                    // params {user=admin} become user=admin, port=the detector default, plus
                    // DEVICE_ACCESS_IP_ADDRESS.
                    Properties detectProps = detector.getDetectionParameterFields();
                    copyParams(detector, params, detectProps);
                    detectProps.setProperty("DEVICE_ACCESS_IP_ADDRESS", ipAddresses[j]);
                    ap.setCartridgeID(detector.getCartridgeID(detectProps));
                    access.addElement(ap);
                }
            }
            return access;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }


    /**
     * Sets every key of dest to the value from source, or to the
     * detector's default value when source does not contain it.
     *
     * @param detector Detector
     * @param source Properties
     * @param dest Properties
     */
    private void copyParams(Detector detector, Properties source, Properties dest) {
        // Only dest's keys are visited, so extra keys in source are dropped. Hashtable-backed
        // Properties rejects null values, so a null default from the detector throws
        // NullPointerException, which the callers rethrow as RemoteException.
        Enumeration en = dest.keys();
        while (en.hasMoreElements()) {
            String key = (String) en.nextElement();
            if (source.containsKey(key)) {
                dest.setProperty(key, source.getProperty(key));
            } else {
                dest.setProperty(key, detector.getDefaultValue(key));
            }
        }
    }


    /**
     * Addresses with no stored access point are skipped without error; the result holds only the
     * access points that were updated, in input order.
     */
    public Vector updateAccessPoints(String[] ipAddresses, Properties params) throws java.rmi.RemoteException
    {
        Vector access = new Vector();
        try {
            validateSession();
            for (int j = 0; j < ipAddresses.length; j++) {
                AccessPoint ap = accessPointService.getAccessPoint(ipAddresses[j]);
                if (ap != null) {
                    accessPointService.updateAccessPoint(ap, params);
                    access.addElement(ap);
                }
            }
            return access;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Uses the default folder; the four-argument overload also makes saveInFile true.
     */
    public AccessPoint createAccessPoint(String detectorID, Properties params) throws java.rmi.RemoteException {
        return createAccessPoint(detectorID, AccessPoint.defaultFolder, params);
    }

    public AccessPointFolder createAccessPointFolder(AccessPointFolder parentFolder, long folderID, String name) throws java.rmi.RemoteException
    {
        AccessPointFolder result = null;
        try {
            // Creating a folder requires WRITE on the parent, not on the new folder.
            validateRequest(parentFolder, Privilege.WRITE);
            result = accessPointService.createAccessPointFolder(parentFolder, folderID, name);
            return result;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public void deleteAccessPoint(AccessPoint accessPoint) throws java.rmi.RemoteException {
        try {
            // This checks the session, then DELETE on the parent folder, then DELETE on the access
            // point itself.
            validateRequest(accessPoint, Privilege.DELETE);
            accessPointService.deleteAccessPoint(accessPoint);
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public void deleteAccessPointFolder(AccessPointFolder folder) throws java.rmi.RemoteException
    {
        try {
            validateRequest(folder, Privilege.DELETE);
            accessPointService.deleteAccessPointFolder(folder);
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public void deleteAccessPoint(String ipAddress) throws java.rmi.RemoteException {
        try {
            // The lookup goes through the public overload, which already checks READ; an unknown
            // address is a no-op. A RemoteException thrown inside is wrapped again, so its message
            // gains a second "java.rmi.RemoteException: " prefix.
            AccessPoint ap = getAccessPoint(ipAddress);
            if (ap != null)
                deleteAccessPoint(ap);
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public Vector getAccessPoints() throws java.rmi.RemoteException {
        // A null detector ID goes down to the service; errors are logged and null is returned
        // instead of being thrown.
        return getAccessPoints(null, AccessPoint.defaultFolder);
    }

    public Vector getAccessPoints(String detectorID) throws java.rmi.RemoteException {
        return getAccessPoints(detectorID, AccessPoint.defaultFolder);
    }

    public AccessPoint getAccessPoint(AccessPointKey key) throws java.rmi.RemoteException
    {
        AccessPoint answer = null;
        try {
            // The access point is fetched first because the privilege check needs its parent
            // folder.
            answer = accessPointService.getAccessPoint(key);
            validateRequest(answer, Privilege.READ);
            return answer;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public AccessPoint getAccessPoint(String ipAddress) throws java.rmi.RemoteException
    {
        AccessPoint answer = null;
        try {
            answer = accessPointService.getAccessPoint(ipAddress);
            // When nothing matches, only the session is checked, so a caller sees null only within
            // a valid session.
            if (answer == null)
                validateSession();
            else
                validateRequest(answer, Privilege.READ);
            return answer;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public Vector getDetectionPlugins() throws java.rmi.RemoteException
    {
        Vector result = new Vector();
        Vector detectors = null;
        try {
            validateSession();
            detectors = detectionService.getDetectionPlugins();
            int size = detectors.size();
            for (int i = 0; i < size; i++) {
                Detector detector = (Detector) detectors.elementAt(i);
                // The simple class names returned here are the IDs that getDetector and every
                // detectorID parameter expect.
                String detectorID = getDetectorID(detector);
                result.addElement(detectorID);
                log.debug("Detector " + detectorID + " passed to client in getDetectionPlugins");
            }
            return result;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }



    public AccessPointFolder getRootFolder() throws java.rmi.RemoteException
    {
        // No session check runs here; the service is looked up again rather than read from the
        // field.
        AccessPointService service = AccessPointService.getCurrent();
        try {
            return service.getRootFolder();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    public long getUniqueIdentifier() throws java.rmi.RemoteException
    {
        AccessPointService service = AccessPointService.getCurrent();
        try {
            return service.getUniqueIdentifier();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

	/**
	 * This list is replaced at the start of every SNMPDetect or CIMDetect run, and the detection
	 * threads append to it through addAccess.
	 */
	private Vector tempAccess = new Vector();

    /**
     * Synchronized so that two runs on the same bean can't swap tempAccess under each other.
     * Results come back in completion order, not input order.
     */
    public synchronized Vector SNMPDetect(String[] ipAddresses, String communityString, String detectorID) throws java.rmi.RemoteException
    {
		tempAccess = new Vector();
		Vector detectionThreads = new Vector();
        try {
            validateSession();
            // The shared object identifiers and the SNMP factory are created before any thread
            // starts, so the threads only read them.
            initializeObjectIDs();

			for (int i=0;i<ipAddresses.length;i++){
				Thread thread = new Thread(new SnmpDetectionThread(ipAddresses[i],communityString,detectorID));
				detectionThreads.addElement(thread);
				thread.start();
				// Only the first thread gets a two-second head start; with three addresses, thread
				// one starts, the caller sleeps 2000 ms, then threads two and three start
				// together. An interrupt during the sleep is ignored.
				if (i==0)
					try{Thread.sleep(2000);}catch (InterruptedException e) {}
			}

			for (int i=0;i<detectionThreads.size();i++){
				Thread thread = (Thread)detectionThreads.elementAt(i);
				// Joining every thread ensures tempAccess is complete before it is returned; an
				// InterruptedException here goes to the generic handler.
				thread.join();
			}
        } catch (InvalidSessionException e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        return tempAccess;
    }

    public synchronized Vector CIMDetect(String[] ipAddresses, Properties params, String detectorID) throws java.rmi.RemoteException
    {
		tempAccess = new Vector();
		Vector detectionThreads = new Vector();
		// Missing keys give null credentials; each thread then fails in its own setProperty call
		// and reports that exception as its final message.
		String cimUser = params.getProperty("DEVICE_ACCESS_USER");
		String password = params.getProperty("DEVICE_ACCESS_PASSWORD");
        try {
            validateSession();

			for (int i=0;i<ipAddresses.length;i++){
				Thread thread = new Thread(new CIMDetectionThread(ipAddresses[i],cimUser,password,detectorID));
				detectionThreads.addElement(thread);
				thread.start();
				if (i==0) {
					try { Thread.sleep(2000); } catch (InterruptedException e) {}
				}
			}

			for (int i=0;i<detectionThreads.size();i++){
				Thread thread = (Thread)detectionThreads.elementAt(i);
				thread.join();
			}


        } catch (InvalidSessionException e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        return tempAccess;
    }

    /**
     * The static identifiers are built once and shared by all bean instances; the per-address mask
     * identifier is built inside each SNMP thread instead.
     */
    private void initializeObjectIDs(){
        snmpFactory();
        if (sysObjectID == null){
            sysObjectID = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.2.0",
                                                                SNMPType.ObjectID);
        }
        if (sysDescr == null){
            sysDescr = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.1.0",
                                                                SNMPType.ObjectID);
        }
    }


    private static ObjectIdentifier sysObjectID = null;
    private static ObjectIdentifier sysDescr = null;
    /**
     * Reassigned by every SNMP detection thread just before that thread's queries.
     */
    private static ObjectIdentifier maskAddress = null;
    private SNMPSessionFactory snmpFactory = null;

    /**
     * Fetched from the network services on first use and reused by this bean after that.
     */
    private SNMPSessionFactory snmpFactory(){
        if (snmpFactory == null){
             snmpFactory = NCS.getNetworkServices()
                                  .getSNMPSessionFactory();
        }
        return snmpFactory;
    }

	/**
	 * Probes one address over SNMP, tries each supported protocol version until a session opens,
	 * and turns a match by the requested detector into an access point in tempAccess.
	 */
	private class SnmpDetectionThread implements Runnable {

		private String address = null;
		private String communityString = null;
		private String detectorId = null;

		public SnmpDetectionThread(String addr, String comm, String detectId){
		    address = addr;
			communityString = comm;
			detectorId = detectId;
		}

		public void run(){
			Vector detectors = detectionService.getDetectionPlugins();
			String lastAddressResponse = "";
			lastAddressResponse = "Attempting to contact device at " + address;
			notifyObservers(address, lastAddressResponse, false);
			log.info(lastAddressResponse);
			InetAddress inetAddress = null;
			try {
                // An unresolvable host is reported with addressVerified true, so progress still
                // advances for this address, and no detection is attempted.
                inetAddress = InetAddress.getByName(address);
        	} catch (UnknownHostException e) {
                lastAddressResponse = e.getClass().getName() + ": " + e.getMessage();
                log.error(lastAddressResponse);
				notifyObservers(address, lastAddressResponse, true);
				return;
	        }

			// Both system properties must hold integers; a missing one makes parseInt throw
			// NumberFormatException, which no handler here catches, so the thread ends without a
			// final notification.
			int timeout = Integer.parseInt(System.getProperty("lambda.snmp.timeout")),
			    retry   = Integer.parseInt(System.getProperty("lambda.snmp.retry"));
			String sysObjectIDvalue = null, sysDescrValue = null, maskAddressValue = null;

			// The address is appended to a fixed prefix to form a per-address identifier.
			maskAddress = ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.4.20.1.3." + address, SNMPType.ObjectID);

            log.info("Mask for " + address + " is:" + maskAddressValue);

			// try each supported SNMP version until a session is created
			for (int snmpVerIndex = 0;
                 snmpVerIndex < SNMPUtil.SNMPSupportedVersions.length;
                 snmpVerIndex++)
            {
				try {
					// A null session leads to the next version; the first non-null session is
					// queried and ends the loop. A failing query also falls through to the next
					// version.
					SNMPSession snmpSession =
						snmpFactory().createSNMPSession(inetAddress,
														communityString,
										   				SNMPUtil.SNMPSupportedVersions[snmpVerIndex],
														161,
														timeout,
														retry);
					if (snmpSession != null){
						sysObjectIDvalue = snmpSession.get(sysObjectID);
						sysDescrValue = snmpSession.get(sysDescr);
						maskAddressValue = snmpSession.get(maskAddress);
						break;
					}
				} catch (SNMPException e) {
	                // Timeouts are logged at info level as "No response" and other SNMP errors as
	                // errors; either message becomes the status the final notification reports.
	                if (e.getMessage().startsWith("Request timed out")) {
	                    lastAddressResponse = "No response from " + address;
	                    log.info(lastAddressResponse);
	                } else {
	                    lastAddressResponse = e.getClass().getName() + ": " + e.getMessage();
	                    log.error(lastAddressResponse);
	                }
                } catch (Exception e) {
                    lastAddressResponse = e.getClass().getName() + ": " + e.getMessage();
                    log.error(lastAddressResponse);
                }
			}

			// Detection runs only when the device answered the first query. Only the requested
			// detector is asked; the flag stays true for the others, so they log nothing. With
			// detectors [X, Y] and Y requested, X is skipped silently and Y either adds an access
			// point or logs that it does not support the device.
			if (sysObjectIDvalue != null) {
				for (int i = 0; i < detectors.size(); i++) {
					Detector detector = (Detector) detectors.elementAt(i);
					String detectorID = getDetectorID(detector);
					boolean responseNotNeeded = true;
					if (detectorID.equals(detectorId)
						&& (responseNotNeeded = detector.supportsDeviceType(sysObjectIDvalue, sysDescrValue))){
						lastAddressResponse = "Detector " + detectorID + " supports device " + address;
						log.debug(lastAddressResponse);
						AccessPoint ap = new AccessPoint(new AccessPointKey(address));
						ap.setCommunityString(communityString);
						ap.setDetectorID(detectorID);
						// Every connection field is set to the detector's default, overwriting any
						// existing value.
						Properties defaultConnProps = detector.getConnectionParameterFields();
						Enumeration en = defaultConnProps.keys();
						while (en.hasMoreElements()){
							String key = (String) en.nextElement();
							String defVal = detector.getDefaultValue(key);
							ap.setConnectionProperty(key, defVal);
						}
						try {
							// A cartridge lookup failure stores "<unknown>" instead of dropping
							// the detected device.
							ap.setCartridgeID(detector.getCartridgeID(ap.getDetectionParameters()));
						} catch (Exception e) {
							ap.setCartridgeID("<unknown>");
						}
						getThis().addAccess(ap);
						break;
					}
					if (!responseNotNeeded){
						lastAddressResponse = "Detector " + detectorID + " does not support device " + address;
						log.error(lastAddressResponse);
					}
				}
			}
			// The final message is the last status reached: support, no response, an error, or
			// still "Attempting to contact…" when no version opened a session.
			notifyObservers(address, lastAddressResponse, true);

		}

	}



	/**
	 * The detector probes the device itself through supportsDeviceType; the try/finally makes sure
	 * exactly one final notification is sent per address, even after an exception.
	 */
	private class CIMDetectionThread implements Runnable {

		private String address = null;
		private String username = null;
		private String password = null;
		private String detectorId = null;

		public CIMDetectionThread(String addr, String user,String pass, String detectId){
		    address = addr;
			username = user;
			password = pass;
			detectorId = detectId;
		}

		public void run(){
			Vector detectors = detectionService.getDetectionPlugins();
			String lastAddressResponse = "";
			try{
				lastAddressResponse = "Attempting to contact device at " + address;
				notifyObservers(address, lastAddressResponse, false);
				log.info(lastAddressResponse);

				for (int i = 0; i < detectors.size(); i++) {
					Detector detector = (Detector) detectors.elementAt(i);
					// A new Properties is built for each detector so that no detector sees values
					// changed by another.
					Properties accessParams = new Properties();
					accessParams.setProperty("DEVICE_ACCESS_IP_ADDRESS",address);
					accessParams.setProperty("DEVICE_ACCESS_USER",username);
					accessParams.setProperty("DEVICE_ACCESS_PASSWORD",password);
					String detectorID = getDetectorID(detector);
					boolean responseNotNeeded = true;
					if (detectorID.equals(detectorId)
						&& (responseNotNeeded = detector.supportsDeviceType(accessParams))){
						lastAddressResponse = "Detector " + detectorID + " supports device " + address;
						log.debug(lastAddressResponse);
						AccessPoint ap = new AccessPoint(new AccessPointKey(address));
						ap.setUserID(username);
						ap.setPassword(password);
						ap.setDetectorID(detectorID);
						Properties defaultConnProps = detector.getConnectionParameterFields();
						Enumeration en = defaultConnProps.keys();
						while (en.hasMoreElements()){
							String key = (String) en.nextElement();
							String defVal = detector.getDefaultValue(key);
							// Unlike the SNMP path, a default is filled in only when the new
							// access point has no value for that key.
							if (ap.getConnectionProperty(key) == null)
								ap.setConnectionProperty(key, defVal);
						}
						try {
							ap.setCartridgeID(detector.getCartridgeID(ap.getDetectionParameters()));
						} catch (Exception e) {
							ap.setCartridgeID("<unknown>");
						}
						getThis().addAccess(ap);
						break;
					}
					if (!responseNotNeeded){
						lastAddressResponse = "Detector " + detectorID + " does not support device " + address;
						log.error(lastAddressResponse);
					}
				}

			} catch (Exception e) {
				lastAddressResponse = e.getClass().getName() + ": " + e.getMessage();
				log.error(lastAddressResponse);
			} finally{
				notifyObservers(address, lastAddressResponse, true);
			}

		}

	}


   public ProgressObservable getAddressFinder()
   {
	   // Each call replaces the observable; notifications queued later go to the newest one, while
	   // those already queued keep the instance they captured.
	   addressFinder = new ProgressObservable();
	   return addressFinder;
   }

   /**
    * invokeLater moves observer updates from the detection threads onto the Swing event dispatch
    * thread; addressVerified is false for the start message and true for the final one.
    */
   private void notifyObservers(String ipAddress, String lastAddressResponse, boolean addressVerified){
	   if (addressFinder != null)
		   SwingUtilities.invokeLater(new NotifyObserver(lastAddressResponse, addressVerified, ipAddress, addressFinder));
   }

   /**
    * Captures the message and the observable when it is queued, so a later getAddressFinder call
    * does not redirect it.
    */
   private class NotifyObserver implements Runnable {

	   String lastAddressResponse = null;
	   String ipAddress = null;
	   boolean addressVerified = false;
	   ProgressObservable addressFinder = null;

	   public NotifyObserver(String lastAddressResponse, boolean addressVerified,String ipAddress, ProgressObservable addressFinder){
		   this.lastAddressResponse = lastAddressResponse;
		   this.addressVerified = addressVerified;
		   this.addressFinder = addressFinder;
		   this.ipAddress = ipAddress;
	   }

	   public void run(){
		   Vector messages = new Vector();
		   // Each notification carries a one-element message list keyed by the IP address.
		   messages.add(lastAddressResponse);
		   addressFinder.setMessageKeyValue(ipAddress,messages);
		   addressFinder.setProgressBarNeedsToGrow(addressVerified);
		   addressFinder.notifyObservers();
	   }

   }

	/**
	 * Gives the inner detection classes the enclosing bean, the same object as
	 * AccessPointSessionBean.this.
	 */
	private AccessPointSessionBean getThis(){
		return this;
	}

	private void addAccess(AccessPoint ap){
		// Locks on the current list object so that concurrent detection threads append one at a
		// time.
		synchronized (tempAccess){
			tempAccess.addElement(ap);
		}
	}

	/**
	 * SNMP is preferred when a detector supports both SNMP and CIM, with the community taken from
	 * DEVICE_ACCESS_COMMUNITY. Otherwise detection runs synchronously in the caller's thread, and
	 * only supported addresses produce a notification.
	 */
	public Vector detect(String detectorID, String[] ipAddresses, Properties params) throws java.rmi.RemoteException {
		Vector access = new Vector();
		String lastAddressResponse = "";
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			// An unknown detector returns an empty Vector and sends no notification.
			if (detector == null) return access;
			if (detector.supportsSNMPDiscovery()){
				return SNMPDetect(ipAddresses,params.getProperty("DEVICE_ACCESS_COMMUNITY"),detectorID);
			} else if (detector.supportsCIMDiscovery()){
			return CIMDetect(ipAddresses,params,detectorID);

			}else {
				// One field set is filled once and reused; only the address key changes for each
				// iteration.
				Properties detectProps = detector.getDetectionParameterFields();
				copyParams(detector, params, detectProps);
				for (int j = 0; j < ipAddresses.length; j++) {
					detectProps.setProperty("DEVICE_ACCESS_IP_ADDRESS", ipAddresses[j]);
					if (detector.supportsDeviceType(detectProps)) {

						lastAddressResponse = "Detector " + detectorID + " supports device " + ipAddresses[j];
						log.debug(lastAddressResponse);
						notifyObservers(ipAddresses[j], lastAddressResponse, true);
						AccessPoint ap = new AccessPoint(new AccessPointKey(ipAddresses[j]));
						ap.setAddress(ipAddresses[j]);
						ap.setDetectorID(detectorID);
						ap.setCartridgeID(detector.getCartridgeID(detectProps));
						access.addElement(ap);
					}
				}
			}
			return access;
		} catch (Exception e) {
			lastAddressResponse = e.getClass().getName() + ": " + e.getMessage();
			throw new java.rmi.RemoteException(lastAddressResponse, e);
		}
	}

	public String[] getDeviceFamilyName(String detectorID) throws java.rmi.RemoteException {
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			// Returns null, not an empty array, for an unknown detector.
			if (detector == null) return null;
			return detector.getDeviceFamilyName();
		} catch (Exception e) {
		throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public String getDetectionParameterFields(String detectorID) throws java.rmi.RemoteException
	{
		String apFields = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) return apFields;
			Properties detProps = detector.getDetectionParameterFields();
			Vector orderedKeys = detector.getOrderedDetectionKeys();
			// Lines follow getOrderedDetectionKeys; a key with no label in the field set prints
			// label="null". For key user, label User, default admin, the middle line reads <prop
			// key="user" label="User" default="admin"/>.
			apFields = "<params>" + _eol;
			for (int i=0;i<orderedKeys.size();i++){
				String key = (String) orderedKeys.elementAt(i);
				String label = detProps.getProperty(key);
				String defVal = detector.getDefaultValue(key);
				apFields += "    <prop key=\"" + key + "\" label=\"" + label + "\" default=\"" + defVal + "\"/>" + _eol;
			}
			apFields += "</params>" + _eol;
			return apFields;
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public String getConnectionParameterFields(String detectorID) throws java.rmi.RemoteException
	{
		String apFields = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) return apFields;
			Properties conProps = detector.getConnectionParameterFields();
			Vector orderedKeys = detector.getOrderedConnectionKeys();
			// Uses the same layout as the detection fields, but with the connection key order and
			// labels.
			apFields = "<params>" + _eol;
			for (int i=0;i<orderedKeys.size();i++){
				String key = (String) orderedKeys.elementAt(i);
				String label = conProps.getProperty(key);
				String defVal = detector.getDefaultValue(key);
				apFields += "    <prop key=\"" + key + "\" label=\"" + label + "\" default=\"" + defVal + "\"/>" + _eol;
			}
			apFields += "</params>" + _eol;
			return apFields;
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

   private String propsToNameValuePairs(Properties props){
	   // Order follows the Properties enumeration, which isn't defined; empty input gives "". For
	   // {a=1} the result is "a=1" plus the line separator.
	   String result = "";
	   Enumeration en = props.keys();
	   while (en.hasMoreElements()){
		   String key = (String) en.nextElement();
		   String value = props.getProperty(key);
		   result += key + "=" + value + _eol;
	   }
	   return result;
   }

	public String getDetectionParameterFieldsAsProperties(String detectorID) throws java.rmi.RemoteException
	{
		String result = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) return result;
			Properties detProps = detector.getDetectionParameterFields();
			result = propsToNameValuePairs(detProps);
			return result;
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public String getConnectionParameterFieldsAsProperties(String detectorID) throws java.rmi.RemoteException
	{
		String result = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) return result;
			Properties connProps = detector.getConnectionParameterFields();
			result = propsToNameValuePairs(connProps);
			return result;
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public String getInventoryFields(String detectorID) throws java.rmi.RemoteException
        {
            String invFields = null;
            try {
                validateSession();
                Detector detector = getDetector(detectorID);
                if (detector == null) return invFields;
                Properties invProps = detector.getInventoryFields();
                // No ordered key list is used here, so lines follow the Properties enumeration
                // order.
                invFields = "<params>" + _eol;
                Enumeration en = invProps.keys();
                while (en.hasMoreElements()){
                    String key = (String) en.nextElement();
                    String label = invProps.getProperty(key);
                    String defVal = detector.getDefaultValue(key);
                    invFields += "    <prop key=\"" + key + "\" label=\"" + label + "\" default=\"" + defVal + "\"/>" + _eol;
                }
                invFields += "</params>" + _eol;
                return invFields;
            } catch (Exception e) {
                throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }

	public String getInventoryFieldsAsProperties(String detectorID) throws java.rmi.RemoteException
	{
		String result = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) return result;
			Properties invProps = detector.getInventoryFields();
			result = propsToNameValuePairs(invProps);
			return result;
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public Vector getInventoryInfo(String detectorID, String[] ipAddresses, Properties params) throws java.rmi.RemoteException {
		Vector access = new Vector();
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector != null) {
				// The access properties are filled once, and only the address is replaced for each
				// device.
				Properties accessProps = detector.getDetectionParameterFields();
				copyParams(detector, params, accessProps);
				Properties conFields = detector.getConnectionParameterFields();
				Vector conKeys = detector.getOrderedConnectionKeys();
				for (int i = 0; i < conKeys.size(); i++) {
					String key = (String) conKeys.elementAt(i);
					String defVal = detector.getDefaultValue(key);
					// Connection fields are reset to defaults for the ordered keys, and each
					// access point gets its own clone so that none share one Properties object.
					conFields.setProperty(key, defVal);
				}
				for (int j = 0; j < ipAddresses.length; j++) {
					// A new inventory Properties is obtained for each address and passed to the
					// detector; an access point is built only when the detector returns true.
					Properties invProps = detector.getInventoryFields();
					accessProps.setProperty("DEVICE_ACCESS_IP_ADDRESS", ipAddresses[j]);
					if (detector.getInventoryInfo(accessProps, invProps)) {
						AccessPoint ap = new AccessPoint(new AccessPointKey(ipAddresses[j]));
						ap.setDetectorID(detectorID);
						ap.setCartridgeID(detector.getCartridgeID(accessProps));
						ap.setConnectionParameters((Properties)conFields.clone());
						ap.setInventoryParameters(invProps);
						access.addElement(ap);
					}
				}
			}
			return access;
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public boolean supportsSNMPDiscovery(String detectorID) throws java.rmi.RemoteException {
		boolean support = false;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			// Returns false for an unknown detector rather than throwing.
			if (detector == null) return support;
			support = detector.supportsSNMPDiscovery();
			return support;
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

    public AccessPoint createAccessPoint(String detectorID, AccessPointFolder folder, Properties params) throws java.rmi.RemoteException {
        return createAccessPoint(detectorID, folder, params, true);
    }

    public AccessPoint createAccessPoint(String detectorID, AccessPointFolder folder, Properties params, boolean saveInFile) throws java.rmi.RemoteException {
        AccessPoint result = null;
        try {

            // WRITE is checked on the target folder before the service creates the access point.
            validateRequest(folder, Privilege.WRITE);
            result = accessPointService.createAccessPoint(folder, params, saveInFile);
            if (result != null) {
                // The detector ID is set on the returned object after the service has created it.
                result.setDetectorID(detectorID);
            }
            return result;
        } catch (Exception e) {

            // Every failure, including an invalid session or a failed privilege check, is rethrown
            // as AccessPointAlreadyExistsException with the original class name and message.
            throw new AccessPointAlreadyExistsException(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Unlike the public methods, this one logs failures and returns null, and its callers pass
     * that null on to the client.
     */
    private Vector getAccessPoints(String detectorID, AccessPointFolder folder)
    {
        Vector result = null;
        try
        {
            validateRequest(folder, Privilege.READ);
            result =  accessPointService.getAccessPoints(detectorID, folder);
        }
        catch (Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        return result;
    }

	/**
	 * Linear search by simple class name, where the first match wins. A null detectorID throws
	 * NullPointerException at equals, which callers that catch Exception rethrow as
	 * RemoteException.
	 */
	public Detector getDetector(String detectorID){
		Vector detectors = detectionService.getDetectionPlugins();
		for (int i = 0; i < detectors.size(); i++) {
			Detector detector = (Detector) detectors.elementAt(i);
			String className = getDetectorID(detector);
			if (detectorID.equals(className)) return detector;
		}
		return null;
	}

	private String getDetectorID(Detector detector) {
		// The part after the last dot is kept: "a.b.FooDetector" gives "FooDetector". A name with
		// no dot is kept whole, and a nested class keeps its "Outer$Inner" form.
		String fullClassName = detector.getClass().getName();
		int packIndex = fullClassName.lastIndexOf(".");
		return fullClassName.substring(packIndex+1);
	}

	/**
	 * Checks the session, then the parent folder, then the access point. AccessViolationException
	 * must be unchecked, since only InvalidSessionException is declared.
	 */
	private void validateRequest(AccessPoint ap, Privilege priv) throws com.tallato.eem.util.InvalidSessionException {
		validateSession();
		AccessPointFolder folder = ap.getParent();
		validateRequest(folder, priv);
		if (!hasAccess(ap, priv))	{
			throw new AccessViolationException("userName", priv.toString(),ap.toString());
		}

	}

    private void validateRequest(AccessPointFolder folder, Privilege priv) throws com.tallato.eem.util.InvalidSessionException
    {
        validateSession();
		// The literal "userName" is passed as the user in every violation.
		if (!hasAccess(folder, priv))
		{
			throw new AccessViolationException("userName",priv.toString(),folder.toString());
		}
	}

	private void validateSession() throws InvalidSessionException {
		// This checks only that a context was set, not which caller made the request.
		if (sessionContext == null)
			throw new InvalidSessionException("Session context is null!");
	}

	// access control is not enforced; every request is granted
	private boolean hasAccess(Object object, Privilege priv) {
		return true;
	}

	public void addAccessPoint(AccessPointFolder folder, AccessPoint accessPoint) throws java.rmi.RemoteException {
		try {
			// WRITE is checked against the access point and its current parent, not against the
			// folder passed in.
			validateRequest(accessPoint, Privilege.WRITE);
			accessPointService.createAccessPoint(folder, accessPoint);
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public void update(AccessPointFolder folder) throws RemoteException
	{
		// No session check runs here; this applies equally to the other update, import/export and
		// password-flag methods below.
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.update(folder);
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public void update(AccessPoint ap) throws RemoteException
	{
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.update(ap);
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public void importNodeList(String fileName) throws RemoteException
	{
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.importNodeList(fileName);
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public void exportNodeList(String fileName) throws RemoteException
	{
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.exportNodeList(fileName);
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public Vector getOrderedDetectionKeys(String detectorID) throws RemoteException {
        // No session check and no exception wrapping; the key list comes straight from the
        // detector.
        Detector detector = getDetector(detectorID);
        return detector.getOrderedDetectionKeys();
    }

    public Vector getOrderedConnectionKeys(String detectorID) throws RemoteException {
        Detector detector = getDetector(detectorID);
        return detector.getOrderedConnectionKeys();
    }

	public void storePasswords(boolean store) throws RemoteException {
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.storePasswords(store);
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public boolean storePasswords() throws RemoteException {
		AccessPointService service = AccessPointService.getCurrent();
		try {
			return service.storePasswords();
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public void passPasswords(boolean pass) throws RemoteException {
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.passPasswords(pass);
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	public boolean passPasswords() throws RemoteException {
		AccessPointService service = AccessPointService.getCurrent();
		try {
			return service.passPasswords();
		} catch (Exception e) {
			throw new java.rmi.RemoteException(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

  /**
   * lets the detector of the specified AccessPoint update it.
   * @param ap
   * @throws java.rmi.RemoteException
   */
    public void updateAccessPoint(AccessPoint ap) throws RemoteException {
        try {
            Detector detector = getDetector(ap.getDetectorID());
            if (detector != null) {
                // An access point whose detector ID matches no plugin is left unchanged without
                // error.
                detector.updateAccessPoint(ap);
            }
        } catch (Exception e) {
            // Only the message is kept; the original exception's class and cause are not passed
            // on.
            throw new RemoteException(e.getMessage());
        }
    }

  /**
   * adds a specified AccessPoint through its detector, which decides whether
   * it can add an unknown device.
   * @param ap
   * @return  returns true if  successful. false otherwise
   * @throws java.rmi.RemoteException
   */
  public boolean addUnsupportedAccessPoint(AccessPoint ap)
    throws RemoteException
  {
    // No session check runs; an unknown detector ID returns false without consulting any detector.
    Detector detector = getDetector(ap.getDetectorID());
    if(detector != null)  {
      return detector.addUnsupportedDevice(ap);
    }
    return false;
  }

  /**
   * specifies if validation is necessary when adding accessPoint to listed
   * devices
   * @param ap
   * @return true if this access point must be verified before persisting
   * @throws java.rmi.RemoteException
   */
  public boolean isValidationRequiredWhenAddingDevice(AccessPoint ap)
    throws RemoteException
  {
    // An unknown detector ID returns false, which the caller reads as no validation needed.
    Detector detector = getDetector(ap.getDetectorID());
    if(detector != null) {
      return detector.isValidationRequiredWhenAddingDevice(ap);
    }
    return false;
  }



}
