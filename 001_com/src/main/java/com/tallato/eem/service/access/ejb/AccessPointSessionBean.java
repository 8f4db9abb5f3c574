/*
 * Serves remote clients that manage network access points and detect devices, keeping access
 * points in the AccessPointService and asking Detector plugins, found by short class name through
 * the DetectionService, about each device. Public operations first check that a session context
 * has been set, then turn any failure into a RemoteException whose message starts with the
 * original exception's class name. Detection takes one of three paths chosen by the detector: SNMP
 * and CIM probes start one thread per address and gather matches into the shared tempAccess
 * vector, while other detectors are probed one address at a time in the calling thread. Progress
 * reaches an optional ProgressObservable through the Swing event queue, so getAddressFinder has to
 * be called before a detection run for observers to get any messages.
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

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.swing.SwingUtilities;

public class AccessPointSessionBean implements SessionBean {
	/**
	 * The transient service and logger fields are assigned again in ejbActivate, so every bean
	 * method can rely on them after the bean is reactivated.
	 */
	private transient AccessPointService accessPointService = null;
	private transient DetectionService detectionService = null;
	private transient EEMLoggerI log = null;
	private SessionContext sessionContext = null;
	/**
	 * Joins the lines of the XML and name=value text that the field-description methods build.
	 */
	private transient String _eol = System.getProperty("line.separator");
	/**
	 * Stays null until getAddressFinder is called, and notifyObservers does nothing while it is
	 * null.
	 */
	private ProgressObservable addressFinder = null;

	/**
	 * AccessPointSessionBean constructor.
	 */
	public AccessPointSessionBean() {
		super();
		// The logger is set up before the services are looked up, so it is ready for any later
		// method.
		initializeLogging();
		accessPointService = AccessPointService.getCurrent();
		detectionService = DetectionService.getCurrent();
	}

	private void initializeLogging() {
		// Creates the logger only once, so the calls from both the constructor and ejbActivate
		// keep the existing logger.
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(
					this.getClass().getName());
		}
	}

	public void ejbCreate() throws EJBException, RemoteException {
	}

	/**
	 * Restores the transient services and the logger after activation.
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		initializeLogging();
		// Transient fields are not kept through passivation, so the line separator and both
		// services are read again here.
		_eol = System.getProperty("line.separator");
		accessPointService = AccessPointService.getCurrent();
		detectionService = DetectionService.getCurrent();
	}

	public void ejbPassivate() throws EJBException, RemoteException {
	}

	public void ejbRemove() throws EJBException, RemoteException {
	}

	/**
	 * Sets the session context; it cannot be replaced once set.
	 */
	public void setSessionContext(SessionContext sessionContext)
			throws EJBException, RemoteException {
		// Passing the same context object again is allowed and changes nothing. Only a different
		// object is rejected, and validateSession depends on this field being non-null.
		if (this.sessionContext != null && this.sessionContext != sessionContext)
			throw new EJBException(
					"Session context cannot be changed during a session.");
		this.sessionContext = sessionContext;
	}

	/**
	 * @param detectorID
	 *            java.lang.String
	 * @param ipAddresses
	 *            java.lang.String[]
	 * @return access point vector
	 */
	public Vector createAccessPoints(String detectorID, String ipAddresses[],
			Properties params) throws RemoteException {
		// Each address gets a new point from the service, carrying the caller's params as
		// detection parameters. The cartridge ID is computed from the detector's field set, merged
		// with params and then given that address. With addresses {a, b} the method returns two
		// points, and an unknown detectorID returns an empty vector.
		Vector access = new Vector();
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector != null) {
				for (int j = 0; j < ipAddresses.length; j++) {
					AccessPoint ap = accessPointService
							.createAccessPoint(ipAddresses[j]);
					ap.setDetectionParameters(params);
					ap.setDetectorID(detectorID);
					// The detector's field set is fetched and merged again for each address, and
					// the address key is written last so it replaces any address value that came
					// from params.
					Properties detectProps = detector
							.getDetectionParameterFields();
					copyParams(detector, params, detectProps);
					detectProps.setProperty("DEVICE_ACCESS_IP_ADDRESS",
							ipAddresses[j]);
					ap.setCartridgeID(detector.getCartridgeID(detectProps));
					access.addElement(ap);
				}
			}
			return access;
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * Utility to merge the values in source properties into the dest , and
	 * override the default values in the dest if they exist
	 * 
	 * @param detector
	 *            Detector
	 * @param source
	 *            Properties
	 * @param dest
	 *            Properties
	 */
	private void copyParams(Detector detector, Properties source,
			Properties dest) {
		// Only keys already in dest are written, and keys that appear only in source are dropped.
		// For example, dest {A, B} and source {A=x, C=y} give A=x and B=default(B), with C
		// ignored. Properties rejects null values, so the detector must return a non-null default
		// for every dest key that source lacks.
		Enumeration enumeration = dest.keys();
		while (enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			if (source.containsKey(key)) {
				// copy from the user spec values
				dest.setProperty(key, source.getProperty(key));
			} else {
				// copy the default value
				dest.setProperty(key, detector.getDefaultValue(key));
			}
		}
	}

	/**
	 * @param ipAddresses
	 *            java.lang.String[]
	 * @param params
	 *            java.util.Properties
	 * @return access points vector
	 */
	public Vector updateAccessPoints(String ipAddresses[], Properties params)
			throws RemoteException {
		// Addresses that are not in the pool are skipped without notice, so the result holds only
		// the points that were updated and can be shorter than the input.
		Vector access = new Vector();
		try {
			validateSession();
			for (int j = 0; j < ipAddresses.length; j++) {
				// check to see if this particular ipAddress exists in the
				// pool....if it does, update the key.....
				AccessPoint ap = accessPointService
						.getAccessPoint(ipAddresses[j]);
				if (ap != null) {
					accessPointService.updateAccessPoint(ap, params);
					access.addElement(ap);
				}
			}
			return access;
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * Creates an access point in the default folder.
	 * 
	 * @param params
	 *            java.util.Properties
	 * @return AccessPoint
	 */
	public AccessPoint createAccessPoint(String detectorID, Properties params)
			throws RemoteException {
		// Uses the default folder, and through the four-argument overload it asks the service to
		// save the point to file.
		return createAccessPoint(detectorID, AccessPoint.defaultFolder, params);
	}

	/**
	 * @param folderID
	 *            long
	 * @param name
	 *            java.lang.String
	 * @return AccessPointFolder
	 */
	public AccessPointFolder createAccessPointFolder(AccessPointFolder parent,
			long folderID, String name) throws RemoteException {
		AccessPointFolder result = null;
		try {
			// WRITE is checked on the parent folder, because the new folder is created under it.
			validateRequest(parent, Privilege.WRITE);
			result = accessPointService.createAccessPointFolder(parent,
					folderID, name);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return result;
	}

	public void deleteAccessPoint(AccessPoint accessPoint)
			throws RemoteException {
		try {
			// The DELETE check runs before the service call, so a failed check leaves the point in
			// place.
			validateRequest(accessPoint, Privilege.DELETE);
			accessPointService.deleteAccessPoint(accessPoint);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public void deleteAccessPointFolder(AccessPointFolder accessPointFolder)
			throws RemoteException {
		try {
			validateRequest(accessPointFolder, Privilege.DELETE);
			accessPointService.deleteAccessPointFolder(accessPointFolder);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public void deleteAccessPoint(String ipAddress) throws RemoteException {
		try {
			// The lookup already checks READ, and the delete checks DELETE as well. An unknown
			// address does nothing. Failures are wrapped twice, so the message reads like
			// "java.rmi.RemoteException: X: msg".
			AccessPoint ap = getAccessPoint(ipAddress);
			if (ap != null) {
				deleteAccessPoint(ap);
			}
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public Vector getAccessPoints() throws RemoteException {
		// The private overload logs errors and returns null, so these public forms may return null
		// instead of throwing.
		return getAccessPoints(null, AccessPoint.defaultFolder);
	}

	public Vector getAccessPoints(String detectorID) throws RemoteException {
		return getAccessPoints(detectorID, AccessPoint.defaultFolder);
	}

	/**
	 * @param key
	 *            com.tallato.eem.service.access.impl.AccessPointKey
	 * @return the access point
	 */
	public AccessPoint getAccessPoint(AccessPointKey key)
			throws RemoteException {
		AccessPoint answer = null;
		try {
			// The point is fetched before its READ privilege is checked, because the check needs
			// the point's parent folder.
			answer = accessPointService.getAccessPoint(key);
			validateRequest(answer, Privilege.READ);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return answer;
	}

	/**
	 * @param ipAddress
	 *            java.lang.String
	 * @return AccessPoint
	 */
	public AccessPoint getAccessPoint(String ipAddress) throws RemoteException {
		AccessPoint answer = null;
		try {
			answer = accessPointService.getAccessPoint(ipAddress);
			// When no point matches, only the session is checked and null is returned, which
			// callers can use as an existence test.
			if (answer == null) {
				validateSession();
			} else {
				validateRequest(answer, Privilege.READ);
			}
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return answer;
	}

	/**
	 * @return java.util.Vector of detector IDs
	 */
	public Vector getDetectionPlugins() throws RemoteException {
		// Returns the detectors' IDs, which are their short class names, not the detector objects.
		Vector result = new Vector();
		Vector detectors = null;
		try {
			validateSession();
			detectors = detectionService.getDetectionPlugins();
			for (int i = 0, size = detectors.size(); i < size; i++) {
				Detector detector = (Detector) detectors.elementAt(i);
				String detectorID = getDetectorID(detector);
				result.addElement(detectorID);
				log.debug("Detector " + detectorID
						+ " passed to client in getDetectionPlugins");
			}
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return result;
	}

	/**
	 * @return AccessPointFolder
	 */
	public AccessPointFolder getRootFolder() throws RemoteException {
		// Looks up the current service directly and makes no validateSession call, so it works
		// before a session context is set.
		AccessPointService service = AccessPointService.getCurrent();
		try {
			return service.getRootFolder();
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * @return long
	 */
	public long getUniqueIdentifier() throws RemoteException {
		// Like getRootFolder, this makes no session check.
		AccessPointService service = AccessPointService.getCurrent();
		try {
			return service.getUniqueIdentifier();
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * Access points collected by the detection threads.
	 */
	private Vector tempAccess = new Vector();

	/**
	 * Use multiple threads to do the detection
	 * 
	 * @param ipAddresses
	 *            java.lang.String[]
	 * @param communityString
	 *            java.lang.String
	 * @return java.util.Vector
	 */
	public synchronized Vector SNMPDetect(String[] ipAddresses,
			String communityString, String detectorID) throws RemoteException {
		// The method is synchronized, so only one detection run uses tempAccess at a time.
		// Replacing the vector keeps results from an earlier run out of this one.
		tempAccess = new Vector();
		Vector detectionThreads = new Vector();
		try {
			validateSession();
			// The detection threads read the static object identifiers and the session factory, so
			// both must exist before any thread starts.
			initializeObjectIDs();
			for (int i = 0; i < ipAddresses.length; i++) {
				Thread thread = new Thread(new SnmpDetectionThread(
						ipAddresses[i], communityString, detectorID));
				detectionThreads.addElement(thread);
				thread.start();
				// After the first thread starts, the loop waits two seconds before starting the
				// rest. An interruption only cuts that wait short.
				if (i == 0) {
					try {
						Thread.sleep(2000);
					} catch (java.lang.InterruptedException ie) {
					}
				}
			}
			// Joining every thread makes sure tempAccess is complete before it is returned. Each
			// thread handles its own exceptions, so an address that fails is simply missing from
			// the result.
			for (int i = 0; i < detectionThreads.size(); i++) {
				Thread thread = (Thread) detectionThreads.elementAt(i);
				thread.join();
			}
		} catch (InvalidSessionException e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return tempAccess;
	}

	/**
	 * Use multiple threads to do the detection
	 * 
	 * @param ipAddresses
	 *            java.lang.String[]
	 * @param params
	 *            java.util.Properties
	 * @return java.util.Vector
	 */
	public synchronized Vector CIMDetect(String[] ipAddresses,
			Properties params, String detectorID) throws RemoteException {
		tempAccess = new Vector();
		Vector detectionThreads = new Vector();
		// These reads are outside the try block, so a null params object raises a
		// NullPointerException directly instead of a RemoteException.
		String cimUser = params
				.getProperty("DEVICE_ACCESS_USER");
		String password = params
				.getProperty("DEVICE_ACCESS_PASSWORD");
		try {
			validateSession();
			for (int i = 0; i < ipAddresses.length; i++) {
				Thread thread = new Thread(new CIMDetectionThread(
						ipAddresses[i], cimUser, password, detectorID));
				detectionThreads.addElement(thread);
				thread.start();
				// Same two-second head start for the first probe as in SNMPDetect.
				if (i == 0) {
					try {
						Thread.sleep(2000);
					} catch (java.lang.InterruptedException ie) {
					}
				}
			}
			// Waits for all CIM probes, so the returned vector holds every point that was
			// accepted.
			for (int i = 0; i < detectionThreads.size(); i++) {
				Thread thread = (Thread) detectionThreads.elementAt(i);
				thread.join();
			}
		} catch (InvalidSessionException e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return tempAccess;
	}

	private void initializeObjectIDs() {
		// Makes sure the session factory exists. The two identifiers are static, so they are built
		// once and then shared by all bean instances.
		snmpFactory();
		if (sysObjectID == null) {
			sysObjectID = ObjectIdentifier.createObjectIdentifier(
					".1.3.6.1.2.1.1.2.0", SNMPType.ObjectID);
		}
		if (sysDescr == null) {
			sysDescr = ObjectIdentifier.createObjectIdentifier(
					".1.3.6.1.2.1.1.1.0", SNMPType.ObjectID);
		}
	}

	private static ObjectIdentifier sysObjectID;
	private static ObjectIdentifier sysDescr;
	/**
	 * Rebuilt for every address by each SNMP thread, because the identifier ends with the address.
	 */
	private static ObjectIdentifier maskAddress = null;
	/**
	 * Cached for each bean instance by snmpFactory() on first use.
	 */
	private SNMPSessionFactory snmpFactory = null;

	/**
	 * 
	 * @return com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory
	 */
	private SNMPSessionFactory snmpFactory() {
		// Lazily fetched from the network services and reused for every later session.
		if (snmpFactory == null) {
			snmpFactory = NCS.getNetworkServices().getSNMPSessionFactory();
		}
		return snmpFactory;
	}

	/**
	 * Performs the detection for a single IP address. This class is one of the
	 * threads created in {@link AccessPointSessionBean#SNMPDetect}
	 */
	private class SnmpDetectionThread implements Runnable {
		/**
		 * Values captured when the thread is built, so each thread probes exactly one address with
		 * one community string for one detector.
		 */
		private String address = null, communityString = null, detectorId = null;

		public SnmpDetectionThread(String addr, String comm, String detectId) {
			address = addr;
			communityString = comm;
			detectorId = detectId;
		}

		/**
		 * Works as the thread's main method.
		 */
		public void run() {
			// Builds an access point for the address only if the chosen detector accepts the
			// values the device reports for the two standard identifiers.
			Vector detectors = detectionService.getDetectionPlugins();
			String lastAddressResponse = "";
			try {
				lastAddressResponse = "Attempting to contact device at "
						+ address;
				// The first progress message is sent with verified false, so the progress bar does
				// not grow yet.
				notifyObservers(address, lastAddressResponse, false);
				log.info(lastAddressResponse);
				InetAddress inetAddress = InetAddress.getByName(address);
				// Timeout and retry are read from system properties on every run. A missing
				// property makes Integer.parseInt throw NumberFormatException, which the final
				// catch reports as a failure for this address.
				int timeout = Integer.parseInt(System
						.getProperty("lambda.snmp.timeout"));
				int retry = Integer.parseInt(System
						.getProperty("lambda.snmp.retry"));

				// Opens a version 1 session with the caller's community string.
				SNMPSession mySession = snmpFactory().createSNMPSession(
						inetAddress, communityString, SNMPSessionFactory.V1,
						161, timeout, retry);
				// A null session is treated as an SNMP failure, so it goes through the same
				// reporting path as other SNMP errors.
				if (mySession == null) {
					throw new SNMPException("Snmp session create failed for ip "
							+ address);
				}
				String sysObjectIDvalue = mySession.get(sysObjectID);
				String sysDescrValue = mySession.get(sysDescr);
				// Adds the address text to the fixed prefix to form a separate identifier for each
				// address. The value read with it is only logged.
				maskAddress = ObjectIdentifier
						.createObjectIdentifier(
								"1.3.6.1.2.1.4.20.1.3." + address,
								SNMPType.ObjectID);
				String maskAddressValue = mySession.get(maskAddress);
				log.info("Mask for " + address + " is:" + maskAddressValue);
				for (int i = 0; i < detectors.size(); i++) {
					Detector detector = (Detector) detectors.elementAt(i);
					String detectorID = getDetectorID(detector);
					// This flag starts true, and the assignment inside the condition runs only
					// when the IDs match, because && stops early. So "does not support" is logged
					// only when the chosen detector rejects the device, and other detectors log
					// nothing.
					boolean responseNotNeeded = true;
					if (detectorID.equals(detectorId)
							&& (responseNotNeeded = detector
									.supportsDeviceType(sysObjectIDvalue,
											sysDescrValue))) {
						lastAddressResponse = "Detector " + detectorID
								+ " supports device " + address;
						log.debug(lastAddressResponse);
						// The point is built directly, not through the service, so it is not
						// stored. It only goes into tempAccess for SNMPDetect to return.
						AccessPoint ap = new AccessPoint(new AccessPointKey(
								address));
						ap.setCommunityString(communityString);
						ap.setDetectorID(detectorID);
						Properties defaultConnProps = detector
								.getConnectionParameterFields();
						// Every connection key is set to the detector's default, replacing any
						// value the new point already had.
						Enumeration enumeration = defaultConnProps.keys();
						while (enumeration.hasMoreElements()) {
							String key = (String) enumeration.nextElement();
							String defVal = detector.getDefaultValue(key);
							ap.setConnectionProperty(key, defVal);

						}
						try {
							// If the cartridge lookup fails, the "<unknown>" text is stored
							// instead, so the device is still reported.
							ap.setCartridgeID(detector.getCartridgeID(ap
									.getDetectionParameters()));
						} catch (Exception e) {
							ap.setCartridgeID("<unknown>");
						}
						// Adds the point to the bean's collection under the tempAccess lock,
						// because many detection threads add at once.
						getThis().addAccess(ap);
						// The first detector whose ID matches decides the result, so later plugins
						// with the same short class name are never asked.
						break;
					} else if (!responseNotNeeded) {
						lastAddressResponse = "Detector " + detectorID
								+ " does not support device " + address;
						log.error(lastAddressResponse);
					}
				}
			} catch (SNMPException e) {
				// Timeouts are spotted by the message prefix and logged at info level, since a
				// silent address is an expected outcome.
				if (e.getMessage().startsWith("Request timed out")) {
					lastAddressResponse = "No response from " + address;
					log.info(lastAddressResponse);
				} else {
					lastAddressResponse = e.getClass().getName() + ": "
							+ e.getMessage();
					log.error(lastAddressResponse);
				}
			}

			catch (UnknownHostException unknownHost) {
				lastAddressResponse = unknownHost.getClass().getName() + ": "
						+ unknownHost.getMessage();
				log.error(lastAddressResponse);
			} catch (Exception e) {
				lastAddressResponse = e.getClass().getName() + ": "
						+ e.getMessage();
				log.error(lastAddressResponse);
			} finally {
				// The final message always has verified true, so the progress bar grows exactly
				// once per address, whether the probe succeeds or fails.
				notifyObservers(address, lastAddressResponse, true);
			}
		}
	}

	/**
	 * Performs the detection for a single IP address. This class is one of the
	 * threads created in {@link AccessPointSessionBean#CIMDetect}
	 */
	private class CIMDetectionThread implements Runnable {
		/**
		 * Credentials captured for this one address, and passed to the detector in the access
		 * parameters.
		 */
		private String address = null, username = null, password = null,
				detectorId = null;

		public CIMDetectionThread(String addr, String user, String pass,
				String detectId) {
			address = addr;
			username = user;
			password = pass;
			detectorId = detectId;
		}

		/**
		 * Works like the SNMP thread, but the detector decides support from the address and
		 * credentials instead of values read from the device.
		 */
		public void run() {
			Vector detectors = detectionService.getDetectionPlugins();
			String lastAddressResponse = "";
			try {
				lastAddressResponse = "Attempting to contact device at "
						+ address;
				notifyObservers(address, lastAddressResponse, false);
				log.info(lastAddressResponse);
				for (int i = 0; i < detectors.size(); i++) {
					Detector detector = (Detector) detectors.elementAt(i);
					// A new parameter set is built for each detector. A null user or password
					// makes setProperty throw, which the catch below reports for the whole
					// address.
					Properties accessParams = new Properties();
					accessParams.setProperty("DEVICE_ACCESS_IP_ADDRESS",
							address);
					accessParams.setProperty(
							"DEVICE_ACCESS_USER", username);
					accessParams.setProperty(
							"DEVICE_ACCESS_PASSWORD",
							password);
					String detectorID = getDetectorID(detector);
					boolean responseNotNeeded = true;
					// The same short-circuit trick as in the SNMP thread: a rejection is logged
					// only for the chosen detector.
					if (detectorID.equals(detectorId)
							&& (responseNotNeeded = detector
									.supportsDeviceType(accessParams))) {
						lastAddressResponse = "Detector " + detectorID
								+ " supports device " + address;
						log.debug(lastAddressResponse);
						AccessPoint ap = new AccessPoint(new AccessPointKey(
								address));
						ap.setUserID(username);
						ap.setPassword(password);
						ap.setDetectorID(detectorID);
						Properties defaultConnProps = detector
								.getConnectionParameterFields();
						Enumeration enumeration = defaultConnProps.keys();
						while (enumeration.hasMoreElements()) {
							String key = (String) enumeration.nextElement();
							String defVal = detector.getDefaultValue(key);
							// Unlike the SNMP thread, this fills in only the connection properties
							// that are still unset.
							if (ap.getConnectionProperty(key) == null) {
								ap.setConnectionProperty(key, defVal);
							}
						}
						try {
							ap.setCartridgeID(detector.getCartridgeID(ap
									.getDetectionParameters()));
						} catch (Exception e) {
							ap.setCartridgeID("<unknown>");
						}
						getThis().addAccess(ap);
						// Stops at the first matching detector that accepts the device.
						break;
					} else if (!responseNotNeeded) {
						lastAddressResponse = "Detector " + detectorID
								+ " does not support device " + address;
						log.error(lastAddressResponse);
					}
				}
			} catch (Exception e) {
				// Every failure is reported the same way, and the finally block still sends the
				// final progress message.
				lastAddressResponse = e.getClass().getName() + ": "
						+ e.getMessage();
				log.error(lastAddressResponse);
			} finally {
				notifyObservers(address, lastAddressResponse, true);
			}
		}
	}

	/**
	 * Returns a new progress observable instace for monitoring progress of
	 * detection.
	 * 
	 * @return com.tallato.eem.service.access.ejb.ProgressObservable
	 */
	public ProgressObservable getAddressFinder() {
		// Each call replaces the previous observable. Notifications that are already queued still
		// go to the instance captured when they were posted.
		addressFinder = new ProgressObservable();
		return addressFinder;
	}

	/**
	 * Notifies all observer of progress by telling them the ip address and the
	 * last message that was logged about this address.
	 * 
	 * @param String
	 *            ipAddress, String lastAddressResponse
	 */
	private void notifyObservers(String ipAddress, String lastAddressResponse,
			boolean addressVerified) {
		// invokeLater queues the update on the Swing event thread, so observers run after this
		// call returns, in the order the updates were posted.
		if (addressFinder != null) {
			SwingUtilities.invokeLater(new NotifyObserver(lastAddressResponse,
					addressVerified, ipAddress, addressFinder));
		}
	}

	/**
	 * Captures the observable and the message when the update is posted, so replacing
	 * addressFinder later does not redirect queued updates.
	 */
	private class NotifyObserver implements Runnable {
		String lastAddressResponse = null, ipAddress = null;
		boolean addressVerified = false;
		ProgressObservable addressFinder = null;

		public NotifyObserver(String lastAddressResponse,
				boolean addressVerified, String ipAddress,
				ProgressObservable addressFinder) {
			super();
			this.lastAddressResponse = lastAddressResponse;
			this.addressVerified = addressVerified;
			this.addressFinder = addressFinder;
			this.ipAddress = ipAddress;
		}

		public void run() {
			Vector messages = new Vector();
			// Puts the single latest message into a vector that is stored under the address key.
			messages.add(lastAddressResponse);
			addressFinder.setMessageKeyValue(ipAddress, messages);
			// True only for the final message about an address, which makes the progress bar
			// advance.
			addressFinder.setProgressBarNeedsToGrow(addressVerified);
			addressFinder.notifyObservers();
		}
	}

	/**
	 * Returns a reference to self.
	 */
	private AccessPointSessionBean getThis() {
		// Lets the detection inner classes reach the outer bean to call addAccess.
		return this;
	}

	/**
	 * Adds an access point to the internal container for later use when updates
	 * to the gui are requested. This method synchronizes the access to protect
	 * the vector against concurrency problems.
	 * 
	 * @param AccessPoint
	 *            ap
	 */
	private void addAccess(AccessPoint ap) {
		// Locks the tempAccess vector that is current at the time of the call, which is the one
		// SNMPDetect or CIMDetect created for this run.
		synchronized (tempAccess) {
			tempAccess.addElement(ap);
		}
	}

	/**
	 * Detects the devices at the given addresses with the given detector.
	 * 
	 * @param String
	 *            detectorID, String[] ipAddresses, Properties params
	 * @return Vector of detected devices if successful.
	 * @exception RemoteException
	 */
	public Vector detect(String detectorID, String ipAddresses[],
			Properties params) throws RemoteException {
		Vector access = new Vector();
		String lastAddressResponse = "";
		try {
			validateSession();
			// An unknown detector gives an empty vector instead of an error.
			Detector detector = getDetector(detectorID);
			if (detector == null) {
				return access;
			}
			// SNMP is checked first, so a detector that supports both SNMP and CIM discovery
			// always takes the SNMP path.
			if (detector.supportsSNMPDiscovery()) {
				// The community string is the only parameter the SNMP path uses.
				return SNMPDetect(
						ipAddresses,
						params.getProperty("DEVICE_ACCESS_COMMUNITY"),
						detectorID);
			} else if (detector.supportsCIMDiscovery()) {
				return CIMDetect(ipAddresses, params, detectorID);
			} else {
				// Clone the user params with the default values
				Properties detectProps = detector
						.getDetectionParameterFields();
				copyParams(detector, params, detectProps);
				for (int j = 0; j < ipAddresses.length; j++) {
					detectProps.setProperty("DEVICE_ACCESS_IP_ADDRESS",
							ipAddresses[j]);
					// Probes run one after another in the calling thread, and progress is sent
					// only for addresses the detector accepts.
					if (detector.supportsDeviceType(detectProps)) {
						lastAddressResponse = "Detector " + detectorID
								+ " supports device " + ipAddresses[j];
						log.debug(lastAddressResponse);
						notifyObservers(ipAddresses[j], lastAddressResponse,
								true);
						// The point is created from the caller's raw params, not the merged ones,
						// and its address is then set to the probed one.
						AccessPoint ap = accessPointService
								.createAccessPoint(params);
						ap.setAddress(ipAddresses[j]);
						ap.setDetectorID(detectorID);
						ap.setCartridgeID(detector.getCartridgeID(detectProps));
						access.addElement(ap);
					}
				}
				return access;
			}
		} catch (Exception e) {
			// Keeps the original exception as the cause of the RemoteException.
			lastAddressResponse = e.getClass().getName() + ": "
					+ e.getMessage();
			throw new RemoteException(lastAddressResponse, e);
		}
	}

	public String[] getDeviceFamilyName(String detectorID)
			throws RemoteException {
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			// An unknown detector gives null instead of an error.
			if (detector == null) {
				return null;
			}
			return detector.getDeviceFamilyName();
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * @return java.lang.String - the fields for detection in xml format
	 */
	public String getDetectionParameterFields(String detectorID)
			throws RemoteException {
		String apFields = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) {
				// An unknown detector gives null, not an empty params element.
				return apFields;
			}
			Properties detProps = detector.getDetectionParameterFields();
			Vector orderedKeys = detector.getOrderedDetectionKeys();
			String label, key, defVal;

			// Builds one prop element per key, in the detector's order. For key K, label L and
			// default D the line is `<prop key="K" label="L" default="D"/>`, and a key with no
			// label prints "null" as its label.
			apFields = "<params>" + _eol;
			for (int i = 0; i < orderedKeys.size(); i++) {
				key = (String) orderedKeys.elementAt(i);
				label = detProps.getProperty(key);
				defVal = detector.getDefaultValue(key);
				apFields += "    <prop key=\"" + key + "\" label=\"" + label
						+ "\" " + "default=\"" + defVal + "\"/>" + _eol;
			}
			apFields += "</params>" + _eol;
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return apFields;
	}

	/**
	 * @return java.lang.String - the fields for connection in xml format
	 */
	public String getConnectionParameterFields(String detectorID)
			throws RemoteException {
		String apFields = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) {
				return apFields;
			}
			Properties conProps = detector.getConnectionParameterFields();
			Vector orderedKeys = detector.getOrderedConnectionKeys();
			String label, key, defVal;

			// Same layout as the detection fields, using the detector's ordered connection keys.
			apFields = "<params>" + _eol;
			for (int i = 0; i < orderedKeys.size(); i++) {
				key = (String) orderedKeys.elementAt(i);
				label = conProps.getProperty(key);
				defVal = detector.getDefaultValue(key);
				apFields += "    <prop key=\"" + key + "\" label=\"" + label
						+ "\" " + "default=\"" + defVal + "\"/>" + _eol;
			}
			apFields += "</params>" + _eol;
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return apFields;
	}

	/**
	 * Convert the Properties object into a string in the format: P1=V1\n
	 * P2=V2\n
	 * 
	 * @param props
	 *            Properties
	 */
	private String propsToNameValuePairs(Properties props) {
		// Keys come in Hashtable enumeration order, which is not fixed. Properties {A=1} give
		// "A=1" followed by a line separator, and an empty set gives "".
		String result = "";
		Enumeration e = props.keys();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			String value = props.getProperty(key);
			result += key + "=" + value + _eol;
		}
		return result;
	}

	public String getDetectionParameterFieldsAsProperties(String detectorID)
			throws RemoteException {
		String result = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) {
				// Returns null for an unknown detector.
				return result;
			}
			Properties detProps = detector.getDetectionParameterFields();
			result = propsToNameValuePairs(detProps);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return result;

	}

	public String getConnectionParameterFieldsAsProperties(String detectorID)
			throws RemoteException {
		String result = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) {
				// Returns null for an unknown detector.
				return result;
			}
			Properties connProps = detector.getConnectionParameterFields();
			result = propsToNameValuePairs(connProps);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return result;
	}

	public String getInventoryFields(String detectorID) throws RemoteException {
		String invFields = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) {
				return invFields;
			}
			Properties invProps = detector.getInventoryFields();
			// There is no ordered key list for inventory fields, so elements follow the
			// enumeration order of the properties.
			invFields = "<params>" + _eol;
			String label, key, defVal;
			for (Enumeration e = invProps.keys(); e.hasMoreElements();) {
				key = (String) e.nextElement();
				label = invProps.getProperty(key);
				defVal = detector.getDefaultValue(key);
				invFields += "    <prop key=\"" + key + "\" label=\"" + label
						+ "\" " + "default=\"" + defVal + "\"/>" + _eol;
			}

			invFields += "</params>" + _eol;

		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return invFields;
	}

	public String getInventoryFieldsAsProperties(String detectorID)
			throws RemoteException {
		String result = null;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) {
				// Returns null for an unknown detector.
				return result;
			}
			Properties invProps = detector.getInventoryFields();
			result = propsToNameValuePairs(invProps);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return result;
	}

	/**
	 * 
	 * @return java.util.Vector
	 * @param detectorID
	 *            String
	 * @param ipAddresses
	 *            String[]
	 * @param params
	 *            Properties
	 */
	public Vector getInventoryInfo(String detectorID, String ipAddresses[],
			Properties params) throws RemoteException {
		Vector access = new Vector();
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector != null) {
				// The detection parameters are merged once, and only the address changes for each
				// device.
				Properties accessProps = detector
						.getDetectionParameterFields();
				copyParams(detector, params, accessProps);
				// assign default values to connection props
				Properties conFields = detector.getConnectionParameterFields();
				Vector conKeys = detector.getOrderedConnectionKeys();
				// Fills every ordered connection key with its default, so each point starts from
				// the detector's internal connection defaults.
				for (int i = 0; i < conKeys.size(); i++) {
					String key = (String) conKeys.elementAt(i);
					String defVal = detector.getDefaultValue(key);
					conFields.setProperty(key, defVal);
				}
				for (int j = 0; j < ipAddresses.length; j++) {
					// A new inventory set is fetched for each address. A point is added only when
					// the detector's getInventoryInfo returns true.
					Properties invProps = detector.getInventoryFields();
					accessProps.setProperty("DEVICE_ACCESS_IP_ADDRESS",
							ipAddresses[j]);
					if (detector.getInventoryInfo(accessProps, invProps)) {
						AccessPoint ap = new AccessPoint(new AccessPointKey(
								ipAddresses[j]));
						ap.setDetectorID(detectorID);
						ap.setCartridgeID(detector.getCartridgeID(accessProps));
						// Cloning gives each point its own table, so changing one point's
						// connection parameters does not affect the others.
						ap.setConnectionParameters((Properties) conFields
								.clone()); // internal defaults
						ap.setInventoryParameters(invProps);
						access.addElement(ap);
					}
				}
			}
			return access;
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean supportsSNMPDiscovery(String detectorID)
			throws RemoteException {
		boolean support = false;
		try {
			validateSession();
			Detector detector = getDetector(detectorID);
			if (detector == null) {
				// Returns false for an unknown detector.
				return support;
			}
			support = detector.supportsSNMPDiscovery();
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
		return support;
	}

	/**
	 * @param params
	 *            java.util.Properties
	 * @param folder
	 *            AccessPointFolder
	 * @return AccessPoint
	 */
	public AccessPoint createAccessPoint(String detectorID,
			AccessPointFolder folder, Properties params)
			throws RemoteException {
		// Always asks the service to save the new point to file.
		return createAccessPoint(detectorID, folder, params, true);
	}

	/**
	 * @param params
	 *            java.util.Properties
	 * @param folder
	 *            AccessPointFolder
	 * @return AccessPoint
	 */
	public AccessPoint createAccessPoint(String detectorID,
			AccessPointFolder folder, Properties params, boolean saveInFile)
			throws RemoteException {
		AccessPoint result = null;
		try {
			// Every exception in this block is rethrown as AccessPointAlreadyExistsException, so
			// callers also get that type for session and access-check failures.
			validateRequest(folder, Privilege.WRITE);
			result = accessPointService.createAccessPoint(folder, params,
					saveInFile);
			// The detector ID is set only when the service actually returns a point.
			if (result != null) {
				result.setDetectorID(detectorID);
			}
		} catch (Exception e) {
			throw new AccessPointAlreadyExistsException(e.getClass().getName()
					+ ": " + e.getMessage(), e);
		}
		return result;
	}

	/**
	 * @param detectorID
	 *            String
	 * @param folder
	 *            AccessPointFolder
	 * @return java.util.Vector
	 */
	private Vector getAccessPoints(String detectorID, AccessPointFolder folder)
			 {
		// Errors are logged and null is returned, so this helper never throws to its callers.
		Vector result = null;
		try {
			validateRequest(folder, Privilege.READ);
			result = accessPointService.getAccessPoints(detectorID, folder);
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
		return result;
	}

	/**
	 * @return com.tallato.eem.service.detection.plugin.Detector
	 * @param detectorID
	 *            java.lang.String
	 */
	public Detector getDetector(String detectorID) {
		// Searches the plugins in order and compares each short class name. The first match wins,
		// a null detectorID throws NullPointerException, and no session check is made.
		Vector detectors = detectionService.getDetectionPlugins();
		for (int i = 0; i < detectors.size(); i++) {
			Detector detector = (Detector) detectors.elementAt(i);
			String className = getDetectorID(detector);
			if (detectorID.equals(className)) {
				return detector;
			}
		}
		return null;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	private String getDetectorID(Detector detector) {
		// Takes the text after the last dot, so "a.b.SnmpDetector" gives "SnmpDetector". A name
		// with no dot gives -1 + 1 = 0 and is returned whole.
		String fullClassName = detector.getClass().getName();
		int packIndex = fullClassName.lastIndexOf(".");
		String className = fullClassName.substring(packIndex + 1);
		return className;
	}

	/**
	 * @param ap
	 *            com.tallato.eem.service.access.impl.AccessPoint
	 * @param priv
	 *            com.tallato.eem.util.Privilege
	 */
	private void validateRequest(AccessPoint ap, Privilege priv)
			throws InvalidSessionException {
		// the session is still ok
		validateSession();
		// get the folder
		AccessPointFolder folder = ap.getParent();
		// if we have access to the folder
		validateRequest(folder, priv);
		// do we have access to the AP
		if (!hasAccess(ap, priv)) {
			throw new AccessViolationException("userName", priv.toString(),
					ap.toString());
		}
	}

	/**
	 * @param folder
	 *            com.tallato.eem.service.access.impl.AccessPointFolder
	 * @param priv
	 *            com.tallato.eem.util.Privilege
	 */
	private void validateRequest(AccessPointFolder folder, Privilege priv)
			throws InvalidSessionException {
		// the session is still ok
		validateSession();
		// The session is checked again on each call, even when this is reached from the
		// access-point overload, which already checked it.
		if (!hasAccess(folder, priv)) {
			throw new AccessViolationException("userName", priv.toString(),
					folder.toString());
		}
	}

	private void validateSession() throws InvalidSessionException {
		// The only session rule is that setSessionContext has been called with a non-null context.
		if (sessionContext == null) {
			throw new InvalidSessionException("Session context is null!");
		}
	}

	/**
	 * Every request is currently granted.
	 * 
	 * @return boolean
	 * @param obj
	 *            java.lang.Object
	 * @param priv
	 *            com.tallato.eem.util.Privilege
	 */
	private boolean hasAccess(Object obj, Privilege priv) {
		return true;
	}

	public void addAccessPoint(AccessPointFolder folder, AccessPoint accessPoint)
			throws RemoteException {
		try {
			// The check uses the point's current parent folder, not the folder argument it is
			// added to.
			validateRequest(accessPoint, Privilege.WRITE);
			accessPointService.createAccessPoint(folder, accessPoint);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public void update(AccessPointFolder apf) throws RemoteException {
		// Passes the folder to the current service with no session or privilege check.
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.update(apf);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public void update(AccessPoint ap) throws RemoteException {
		// Passes the point to the current service with no session or privilege check.
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.update(ap);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public java.util.Vector getOrderedDetectionKeys(String detectorID)
			throws RemoteException {
		// An unknown detector makes this throw NullPointerException, a runtime exception, not a
		// RemoteException.
		Detector detector = getDetector(detectorID);
		return detector.getOrderedDetectionKeys();
	}

	public java.util.Vector getOrderedConnectionKeys(String detectorID)
			throws RemoteException {
		// Like getOrderedDetectionKeys, an unknown detector throws NullPointerException.
		Detector detector = getDetector(detectorID);
		return detector.getOrderedConnectionKeys();
	}

	/**
	 * Flag to indicate if passwords should be stored
	 */
	public void storePasswords(boolean store) throws RemoteException {
		// Sets the service-wide flag, so it affects every client of the current service.
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.storePasswords(store);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public boolean storePasswords() throws RemoteException {
		// Reads the same service-wide flag that the setter above changes.
		AccessPointService service = AccessPointService.getCurrent();
		try {
			return service.storePasswords();
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public void passPasswords(boolean pass) throws RemoteException {
		// Sets a service-wide flag held by the current service.
		AccessPointService service = AccessPointService.getCurrent();
		try {
			service.passPasswords(pass);
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	public boolean passPasswords() throws RemoteException {
		// Reads the flag set by passPasswords(boolean).
		AccessPointService service = AccessPointService.getCurrent();
		try {
			return service.passPasswords();
		} catch (Exception e) {
			throw new RemoteException(e.getClass().getName() + ": "
					+ e.getMessage(), e);
		}
	}

	/**
	 * Passes the access point to its detector for updating.
	 */
	public void updateAccessPoint(AccessPoint ap) throws RemoteException {
		try {
			// An unknown detector does nothing. On failure only the message is kept, and the
			// original exception is not attached as the cause.
			Detector detector = getDetector(ap.getDetectorID());
			if (detector != null) {
				detector.updateAccessPoint(ap);
			}
		} catch (Exception e) {
			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Add an access point of an unsupported device family. Each plugin is
	 * responsible for overriding the behaviour
	 * 
	 * @param ap
	 *            AccessPoint
	 */
	public boolean addUnsupportedAccessPoint(AccessPoint ap)
			throws RemoteException {
		// Returns false when no plugin matches the point's detector ID. Otherwise the plugin
		// decides.
		Detector detector = getDetector(ap.getDetectorID());
		if (detector != null) {
			return detector.addUnsupportedDevice(ap);
		}
		return false;
	}

	/**
	 * Returns true if the access point must be validated when it is added.
	 * Each plugin can have its own behavior
	 * 
	 * @return boolean
	 */
	public boolean isValidationRequiredWhenAddingDevice(AccessPoint ap)
			throws RemoteException {
		// Returns false when no plugin matches, so points with unknown detectors are added without
		// validation.
		Detector detector = getDetector(ap.getDetectorID());
		if (detector != null) {
			return detector.isValidationRequiredWhenAddingDevice(ap);
		}
		return false;
	}

}
