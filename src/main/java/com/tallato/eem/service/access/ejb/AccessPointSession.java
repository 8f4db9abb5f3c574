package com.tallato.eem.service.access.ejb;

import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.detection.plugin.Detector;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote EJB view; every method declares RemoteException, and arguments and results cross the
 * wire, so they must be serializable.
 */
public interface AccessPointSession extends EJBObject {

    /**
     *
     * @return Collection of Detectors
     * @throws RemoteException
     */
    public Vector getDetectionPlugins() throws RemoteException;

    /**
     *
     * @param pluginName String
     * @return Detector
     * @throws RemoteException
     */
    public Detector getDetector(String pluginName) throws RemoteException;

    /**
     * given an IP address, will find an AccessPoint
     *
     * @param params String[]
     * @param ipAddress String
     * @throws RemoteException
     * @return Vector
     */
    public Vector detect(String[] params, String ipAddress) throws RemoteException;

    /**
     * Detects using a named plugin with parameters and properties, unlike the address-based
     * overload that takes no plugin.
     */
    public Vector detect(String plugin, String[] params, Properties props) throws RemoteException;

    /**
     * @return String[]
     * @param pluginName String
     * @throws RemoteException
     */
    public String[] getDeviceFamilyName(String pluginName) throws RemoteException;

    /**
     * @return String
     * @param pluginName String
     * @throws RemoteException
     */
    public String getDetectionParameterFields(String pluginName) throws RemoteException;

    /**
     * @return String
     * @param pluginName String
     * @throws RemoteException
     */
    public String getConnectionParameterFields(String pluginName) throws RemoteException;

    /**
     * @return String
     * @param pluginName String
     * @throws RemoteException
     */
    public String getAccessParameterFieldsAsProperties(String pluginName) throws RemoteException;

    /**
     * @return String
     * @param pluginName String
     * @throws RemoteException
     */
    public String getInventoryFields(String pluginName) throws RemoteException;

    /**
     * @return String
     * @param pluginName String
     * @throws RemoteException
     */
    public String getInventoryFieldsAsProperties(String pluginName) throws RemoteException;

    /**
     * Reports whether the named plugin supports SNMP discovery.
     */
    public boolean supportsSNMPDiscovery(String plugin) throws RemoteException;

    /**
     * @return Vector
     * @param pluginName String
     * @param parameters String[]
     * @param access Properties
     * @throws RemoteException
     */
    public Vector getInventoryInfo(String pluginName, String[] parameters, Properties access) throws RemoteException;

    /**
     * Creates access points in bulk for one plugin; results come back as a Vector.
     */
    public Vector createAccessPoints(String pluginName, String[] params, Properties props) throws RemoteException;

    /**
     *
     * @param pluginName String
     * @param props Properties
     * @throws RemoteException
     * @return AccessPoint
     */
    public AccessPoint createAccessPoint(String pluginName, Properties props) throws RemoteException;

    /**
     *
     * @param pluginName String
     * @param folder AccessPointFolder
     * @param props Properties
     * @throws RemoteException
     * @return AccessPoint
     */
    public AccessPoint createAccessPoint(String pluginName, AccessPointFolder folder, Properties props) throws RemoteException;

    /**
     * Updates access points in bulk from the given parameters and properties; results come back as
     * a Vector.
     */
    public Vector updateAccessPoints(String[] params, Properties props) throws RemoteException;

    /**
     * Deletes the given AccessPoint from the system
     *
     * @param accessPoint AccessPoint
     * @throws RemoteException
     */
    public void deleteAccessPoint(AccessPoint accessPoint) throws RemoteException;

    /**
     *
     * @param key String
     * @throws RemoteException
     */
    public void deleteAccessPoint(String key) throws RemoteException;

    /**
     *
     * @throws RemoteException
     * @return Vector of AccessPoints
     */
    public Vector getAccessPoints() throws RemoteException;

    /**
     *
     * @return Vector of AccessPoints
     * @param folder String
     * @throws RemoteException
     */
    public Vector getAccessPoints(String folder) throws RemoteException;

    /**
     * Gets the given AccessPoint
     *
     * @param key AccessPointKey
     * @throws RemoteException
     * @return AccessPoint
     */
    public AccessPoint getAccessPoint(AccessPointKey key) throws RemoteException;

    /**
     * String-keyed overload of getAccessPoint, alongside the AccessPointKey form.
     */
    public AccessPoint getAccessPoint(String key) throws RemoteException;

    /**
     * gets the root folder of access points
     *
     * @throws RemoteException
     * @return AccessPointFolder
     */
    public AccessPointFolder getRootFolder() throws RemoteException;

    /**
     * gets an ID that is guaranteed to be unique in this system
     *
     * @return long
     * @throws RemoteException
     */
    public long getUniqueIdentifier() throws RemoteException;

    /**
     * Creates a folder in the system
     *
     * @param parent AccessPointFolder
     * @param id long
     * @param name String
     * @return AccessPointFolder
     * @throws RemoteException
     */
    public AccessPointFolder createAccessPointFolder(AccessPointFolder parent, long id, String name) throws RemoteException;

    /**
     * removes the given folder from the access point ui
     *
     * @param accessPointFolder AccessPointFolder
     * @throws RemoteException
     */
    public void deleteAccessPointFolder(AccessPointFolder accessPointFolder) throws RemoteException;

    /**
     * adds the given AccessPoint to the given folder
     *
     * @param folder AccessPointFolder
     * @param accessPoint AccessPoint
     * @throws RemoteException
     */
    public void addAccessPoint(AccessPointFolder folder, AccessPoint accessPoint) throws RemoteException;

    /**
     * updates the given AccessPointFolder
     * @param accessPointFolder AccessPointFolder
     * @throws RemoteException
     */
    public void update(AccessPointFolder accessPointFolder) throws RemoteException;

    /**
     * updates the given AccessPoint
     * @param accessPoint AccessPoint
     * @throws RemoteException
     */
    public void update(AccessPoint accessPoint) throws RemoteException;

    /**
     * Returns the detection parameter keys of the plugin as an ordered Vector, where order matters
     * to callers.
     */
    public Vector getOrderedDetectionKeys(String plugin) throws RemoteException;

    /**
     * Returns the connection parameter keys of the plugin as an ordered Vector.
     */
    public Vector getOrderedConnectionKeys(String plugin) throws RemoteException;

    /**
     * Setter half of a pair; the no-argument overload below reads the same flag.
     */
    public void storePasswords(boolean storePasswords) throws RemoteException;

    public boolean storePasswords() throws RemoteException;

    /**
     * Setter half of a pair; the no-argument overload below reads the same flag.
     */
    public void passPasswords(boolean passPasswords) throws RemoteException;

    public boolean passPasswords() throws RemoteException;

    public void updateAccessPoint(AccessPoint ap) throws RemoteException;

    /**
     * adds an AccessPoint that is not supported by any plugin
     *
     * @param ap AccessPoint
     * @throws RemoteException
     * @return boolean
     */
    public boolean addUnsupportedAccessPoint(AccessPoint ap) throws RemoteException;

    /**
     * Tells whether adding this access point needs validation, which can then be chosen through
     * the validate flag of createAccessPoint.
     */
    public boolean isValidationRequiredWhenAddingDevice(AccessPoint ap) throws RemoteException;

    /**
     * Returns a ProgressObservable; being Serializable, it reaches the client as a copy, so
     * observers added there see only changes made to that copy.
     */
    public ProgressObservable getAddressFinder() throws RemoteException;

    /**
     * Overload of createAccessPoint with an explicit validate flag controlling validation.
     */
    public AccessPoint createAccessPoint(String plugin, AccessPointFolder folder, Properties props, boolean validate) throws RemoteException;

    /**
     * Replaces all folders and access points by those of a node list file (XML) on the server.
     */
    public void importNodeList(String fileName) throws RemoteException;

    /**
     * Writes all folders and access points to a node list file (XML) on the server.
     */
    public void exportNodeList(String fileName) throws RemoteException;
}
