package device.bcm;

import com.sun.net.httpserver.Authenticator;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryValue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.wbem.cim.CIMArgument;
import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMDataType;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMValue;
import javax.wbem.cim.UnsignedInt32;

/**
 * STAND-IN for a BCM device (the box the BCM cartridge manages); not the device's software.
 * It answers, on the loopback address only, the CIM operations that BCMCIMDataAdaptor, ConnectionControl and
 * BCMDetector make through javax.wbem.client.CIMClient, and over HTTPS the files the program fetches from a device.
 * - Classes are the project's own mof beans (com.tallato.lps.bcm.mof.[lower-case class name]bean); instances are
 *   kept in memory, read at start from a seed file (format below). Set, create, delete and invoke change them.
 * - Every operation checks the login of the seed; a wrong one gets CIM_ERR_ACCESS_DENIED.
 * - A created instance without its key values gets them made up, and joins the associations that an instance of
 *   its class already has (a new schedule entry is the backup service's like the others); a deleted one leaves its
 *   associations.
 * - BCM_BackupRestoreService's backup, restore and log transfer methods work on the first
 *   BCM_BackupRestoreSettingData (BackupType, Destination, ComponentList): a backup ("configuration",
 *   "application") or log transfer ("logging") is a file in the files folder, /[destination]/[type].tar, in the seed's
 *   format: the line "backup [type] [version] [component list]", then the device's instances; a log transfer is a tar
 *   archive holding alarms.log, a line "[time] [[severity]] {[component]} [id] [description]" a BCM_LogRecord; a
 *   restore reads the instances of a backup back. The component lists offered per type are the
 *   seed's. A file handed to the client (destination "Client") or expected from it (ExpectFile) is served at its URL
 *   without a login until FinalizeOnlineBackup (or the next ExpectFile). Any other method answers a value of its
 *   declared type (0, true, an empty string).
 * - Wire (CIM port): one TCP connection per operation; the client writes with an ObjectOutputStream the user name,
 *   the password, the operation name (the CIMClient method name) and an Object[] of its arguments; the stand-in
 *   answers Boolean.TRUE and the result, or Boolean.FALSE and the CIMException (an invoke's result: the return value
 *   and the out-arguments). CimWire.call is that client side.
 * - HTTPS port: GET of any path under the files folder (e.g. /apps/private/[cartridge id].zip, backups, logs),
 *   PUT of a file there (as the file transfer service uploads one),
 *   with basic authentication by the seed's login; a self-signed key made with the JDK's keytool, kept in a PKCS12
 *   store (password "standin", getTrustStore) that a client names as its javax.net.ssl.trustStore.
 * - HTTP port: the same files, as the file transfer service fetches a backup or log file handed to the client.
 * Settings (system properties): bcm.device.cim.port (default 5989), bcm.device.https.port (default 443),
 * bcm.device.http.port (default 80),
 * bcm.device.seed (seed file), bcm.device.files (folder served over HTTPS).
 * Seed file: "login [user] [password]"; "permission [class] [1|2|3]" (answer of BCM_CurrentAccount.AccessPermissions,
 * default 1 = full access); "components [backup type] [name[:y|n|X];...]" (what GetComponentList offers for the
 * type, X mandatory, n left out); "instance [class]" followed by indented lines "[property] = [value]" (array values
 * separated by commas, references as object paths: Class.Key="value",...); '#' starts a comment.
 */
public class BcmDeviceStandIn {

    private static final String BEAN_PACKAGE = "com.tallato.lps.bcm.mof.";

    private String user = "";
    private String password = "";
    private final Map<String, String> permissions = new HashMap<String, String>();
    private final Map<String, String> components = new HashMap<String, String>();
    /** The paths served without a login (files handed to or expected from the client). */
    private final Set<String> issued = java.util.Collections.synchronizedSet(new java.util.HashSet<String>());
    private int step;
    private int lastStep;
    private String candidate;
    private final List<CIMInstance> instances = new ArrayList<CIMInstance>();
    private final Map<String, MofClass> classes = new HashMap<String, MofClass>();
    private final File files;
    private ServerSocket cimSocket;
    private HttpsServer httpsServer;
    private HttpServer httpServer;
    private File keyStore;

    public BcmDeviceStandIn(File seed, File files) throws IOException, CIMException {
        this.files = files;
        read(new FileReader(seed), instances, true);
    }

    /**
     * Reads a seed (or a backup file) into the list of instances; answers the line "backup ...", or null. The
     * login, permission and component lines of the seed set the device's.
     */
    private String read(Reader reader, List<CIMInstance> into, boolean seed) throws IOException, CIMException {
        String backup = null;
        BufferedReader in = new BufferedReader(reader);
        try {
            CIMInstance current = null;
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                int hash = line.indexOf('#');
                String text = (hash >= 0 ? line.substring(0, hash) : line).trim();
                if (text.length() == 0) {
                    continue;
                }
                String[] words = text.split("\\s+");
                if (!seed && !Character.isWhitespace(line.charAt(0)) && !words[0].equals("instance") && !words[0].equals("backup")) {
                    continue;
                } else if (!Character.isWhitespace(line.charAt(0)) && words[0].equals("login")) {
                    user = words[1];
                    password = words.length > 2 ? words[2] : "";
                } else if (!Character.isWhitespace(line.charAt(0)) && words[0].equals("permission")) {
                    permissions.put(words[1].toLowerCase(), words[2]);
                } else if (!Character.isWhitespace(line.charAt(0)) && words[0].equals("components")) {
                    components.put(words[1], text.substring(text.indexOf(words[1]) + words[1].length()).trim());
                } else if (!Character.isWhitespace(line.charAt(0)) && words[0].equals("backup")) {
                    backup = text;
                } else if (!Character.isWhitespace(line.charAt(0)) && words[0].equals("instance")) {
                    current = mofClass(words[1]).getCIMClass().newInstance();
                    into.add(current);
                } else if (current != null && text.indexOf('=') > 0) {
                    String name = text.substring(0, text.indexOf('=')).trim();
                    setValue(current, name, text.substring(text.indexOf('=') + 1).trim());
                }
            }
        } finally {
            in.close();
        }
        return backup;
    }

    /** The class definition from the mof bean, or CIM_ERR_INVALID_CLASS when the model has no such class. */
    synchronized MofClass mofClass(String className) throws CIMException {
        MofClass answer = classes.get(className.toLowerCase());
        if (answer == null) {
            try {
                Object bean = Class.forName(BEAN_PACKAGE + className.toLowerCase() + "bean").newInstance();
                answer = (MofClass) bean.getClass().getMethod("getDataEntryClass").invoke(bean);
            } catch (Exception e) {
                throw new CIMException("CIM_ERR_INVALID_CLASS", className);
            }
            classes.put(className.toLowerCase(), answer);
        }
        return answer;
    }

    private String[] subClassNames(String className) throws CIMException {
        try {
            Object bean = Class.forName(BEAN_PACKAGE + className.toLowerCase() + "bean").newInstance();
            return (String[]) bean.getClass().getMethod("getSubClassNames").invoke(bean);
        } catch (Exception e) {
            throw new CIMException("CIM_ERR_INVALID_CLASS", className);
        }
    }

    /** The class and, when deep, all classes below it. */
    private List<String> classAndSubClasses(String className, boolean deep) throws CIMException {
        List<String> answer = new ArrayList<String>();
        answer.add(mofClass(className).getName().toLowerCase());
        for (int i = 0; deep && i < answer.size(); i++) {
            String[] subs = subClassNames(answer.get(i));
            for (int j = 0; j < subs.length; j++) {
                if (!answer.contains(subs[j].toLowerCase())) {
                    answer.add(subs[j].toLowerCase());
                }
            }
        }
        return answer;
    }

    /** Sets a property from its text, converted to the type the class gives it. */
    private void setValue(CIMInstance instance, String name, String text) throws CIMException {
        DataEntryProperty property = mofClass(instance.getClassName()).getProperty(name);
        if (property == null) {
            throw new CIMException("CIM_ERR_NO_SUCH_PROPERTY", name);
        }
        if (property.getType().isReferenceType()) {
            instance.setProperty(name, new CIMValue(new CIMObjectPath(text)));
            return;
        }
        try {
            int type = property.getType().getType();
            DataEntryValue value = property.getType().isArrayType()
                    ? DataEntryValue.createDataEntryValue(text.split("\\s*,\\s*"), type)
                    : DataEntryValue.createDataEntryValue(text, type);
            instance.setProperty(name, value.getCIMValue());
        } catch (Exception e) {
            throw new CIMException("CIM_ERR_TYPE_MISMATCH", name);
        }
    }

    private static String text(CIMValue value) {
        return value == null || value.getValue() == null ? null : value.getValue().toString();
    }

    /** True when every key of the path has the value the instance holds. */
    private boolean matches(CIMInstance instance, CIMObjectPath path) {
        if (!instance.getClassName().equalsIgnoreCase(path.getObjectName())) {
            return false;
        }
        Vector keys = path.getKeys();
        for (int i = 0; keys != null && i < keys.size(); i++) {
            CIMProperty key = (CIMProperty) keys.elementAt(i);
            CIMProperty held = instance.getProperty(key.getName());
            String want = text(key.getValue());
            if (held == null || (want != null && !want.equals(text(held.getValue())))) {
                return false;
            }
        }
        return true;
    }

    private CIMInstance find(CIMObjectPath path) throws CIMException {
        mofClass(path.getObjectName());
        for (CIMInstance instance : instances) {
            if (matches(instance, path)) {
                return instance;
            }
        }
        throw new CIMException("CIM_ERR_NOT_FOUND", path.getObjectName());
    }

    private Vector<CIMInstance> enumerate(String className, boolean deep) throws CIMException {
        List<String> names = classAndSubClasses(className, deep);
        Vector<CIMInstance> answer = new Vector<CIMInstance>();
        for (CIMInstance instance : instances) {
            if (names.contains(instance.getClassName().toLowerCase())) {
                answer.add(instance);
            }
        }
        return answer;
    }

    /** The association instances that hold a reference to the path (in the role, when given). */
    private Vector<CIMInstance> referencing(CIMObjectPath path, String assocClass, String role) throws CIMException {
        Vector<CIMInstance> answer = new Vector<CIMInstance>();
        CIMInstance target = find(path);
        for (CIMInstance instance : instances) {
            if (assocClass != null && assocClass.length() > 0
                    && !classAndSubClasses(assocClass, true).contains(instance.getClassName().toLowerCase())) {
                continue;
            }
            for (Object o : instance.getProperties()) {
                CIMProperty p = (CIMProperty) o;
                if (p.getValue() != null && p.getValue().getValue() instanceof CIMObjectPath
                        && (role == null || role.length() == 0 || role.equalsIgnoreCase(p.getName()))
                        && matches(target, (CIMObjectPath) p.getValue().getValue())) {
                    answer.add(instance);
                    break;
                }
            }
        }
        return answer;
    }

    /** The instances at the other ends of the associations that reference the path. */
    private Vector<CIMInstance> associated(CIMObjectPath path, String assocClass, String resultClass, String role,
                                          String resultRole) throws CIMException {
        Vector<CIMInstance> answer = new Vector<CIMInstance>();
        CIMInstance source = find(path);
        for (CIMInstance assoc : referencing(path, assocClass, role)) {
            for (Object o : assoc.getProperties()) {
                CIMProperty p = (CIMProperty) o;
                if (p.getValue() == null || !(p.getValue().getValue() instanceof CIMObjectPath)
                        || (resultRole != null && resultRole.length() > 0 && !resultRole.equalsIgnoreCase(p.getName()))) {
                    continue;
                }
                CIMObjectPath other = (CIMObjectPath) p.getValue().getValue();
                if (matches(source, other)) {
                    continue;
                }
                if (resultClass != null && resultClass.length() > 0
                        && !classAndSubClasses(resultClass, true).contains(other.getObjectName().toLowerCase())) {
                    continue;
                }
                try {
                    CIMInstance found = find(other);
                    if (!answer.contains(found)) {
                        answer.add(found);
                    }
                } catch (CIMException e) {
                    // a dangling reference: skipped
                }
            }
        }
        return answer;
    }

    private static Vector<CIMObjectPath> paths(Vector<CIMInstance> list) {
        Vector<CIMObjectPath> answer = new Vector<CIMObjectPath>();
        for (CIMInstance instance : list) {
            answer.add(instance.getObjectPath());
        }
        return answer;
    }

    /** Copies the given instance's non-null values (only the named ones, when a list is given) onto the held one. */
    private void update(CIMObjectPath path, CIMInstance changes, String[] names) throws CIMException {
        CIMInstance held = find(path);
        for (Object o : changes.getProperties()) {
            CIMProperty p = (CIMProperty) o;
            if (p.getValue() == null || !listed(p.getName(), names)) {
                continue;
            }
            held.setProperty(p.getName(), p.getValue());
        }
    }

    private static boolean listed(String name, String[] names) {
        if (names == null) {
            return true;
        }
        for (int i = 0; i < names.length; i++) {
            if (name.equalsIgnoreCase(names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * AccessPermissions(className) answers the seed's permission for that class; GetAlarmCounts of a message log
     * counts by AlarmSeverity the log's records (BCM_RecordInLog) whose alarm is not cleared, with countAcked
     * true only the unacknowledged ones (as BCMPlugin's alarm poller reads it), into its out-arguments; the backup
     * and restore methods of BCM_BackupRestoreService are backupRestore's; any other method sets the instance's
     * properties named like its in-arguments and answers a value of its declared type.
     */
    private CIMValue invoke(CIMObjectPath path, String method, CIMArgument[] in, CIMArgument[] out) throws CIMException {
        CIMInstance target = find(path);
        if (method.equals("GetAlarmCounts")) {
            boolean onlyUnacknowledged = false;
            for (int i = 0; in != null && i < in.length; i++) {
                onlyUnacknowledged |= in[i].getName().equalsIgnoreCase("countAcked") && "true".equals(text(in[i].getValue()));
            }
            for (int i = 0; out != null && i < out.length; i++) {
                int count = 0;
                for (CIMInstance record : associated(path, "BCM_RecordInLog", "BCM_LogRecord", null, null)) {
                    CIMProperty severity = record.getProperty("AlarmSeverity");
                    CIMProperty cleared = record.getProperty("AlarmIsCleared");
                    CIMProperty acknowledged = record.getProperty("AlarmIsAcknowledged");
                    if (severity != null && out[i].getName().equalsIgnoreCase(text(severity.getValue()))
                            && (cleared == null || !"true".equals(text(cleared.getValue())))
                            && (!onlyUnacknowledged || acknowledged == null || !"true".equals(text(acknowledged.getValue())))) {
                        count++;
                    }
                }
                out[i].setValue(new CIMValue(new UnsignedInt32(String.valueOf(count)), new CIMDataType(CIMDataType.UINT32)));
            }
            return new CIMValue(new UnsignedInt32("0"), new CIMDataType(CIMDataType.UINT32));
        }
        if (method.equals("AccessPermissions")) {
            String className = in != null && in.length > 0 ? text(in[0].getValue()) : "";
            String permission = permissions.get(className == null ? "" : className.toLowerCase());
            return new CIMValue(new UnsignedInt32(permission == null ? "1" : permission), new CIMDataType(CIMDataType.UINT32));
        }
        if (mofClass(target.getClassName()).getMethod(method) == null) {
            throw new CIMException("CIM_ERR_METHOD_NOT_FOUND", method);
        }
        if (target.getClassName().equalsIgnoreCase("BCM_BackupRestoreService")) {
            Object answer = backupRestore(method, out);
            if (answer != null) {
                return value(mofClass(target.getClassName()).getMethod(method).getReturnType(), answer);
            }
        }
        for (int i = 0; in != null && i < in.length; i++) {
            if (target.getProperty(in[i].getName()) != null && in[i].getValue() != null) {
                target.setProperty(in[i].getName(), in[i].getValue());
            }
        }
        return value(mofClass(target.getClassName()).getMethod(method).getReturnType(), null);
    }

    /** A value of the type from its text (null: 0, true or empty, by the type). */
    private static CIMValue value(DataEntryDataType type, Object given) throws CIMException {
        try {
            if (type.isArrayType()) {
                return DataEntryValue.createDataEntryValue(new String[0], type.getType()).getCIMValue();
            }
            if (type.isReferenceType()) {
                return new CIMValue(null, type.getCIMType());
            }
            String text = given != null ? given.toString() : type.getType() == DataEntryDataType.BOOLEAN ? "true"
                    : type.getType() == DataEntryDataType.STRING || type.getType() == DataEntryDataType.CHAR16 ? ""
                    : type.getType() == DataEntryDataType.DATETIME ? new DataEntryDateTime(new Date()).toString() : "0";
            return DataEntryValue.createDataEntryValue(text, type.getType()).getCIMValue();
        } catch (Exception e) {
            throw new CIMException("CIM_ERR_FAILED", String.valueOf(given));
        }
    }

    private static String text(CIMInstance instance, String name) {
        CIMProperty p = instance.getProperty(name);
        return p == null ? null : text(p.getValue());
    }

    /** Sets the out-argument of that name, as a value of its type. */
    private static void out(CIMArgument[] out, String name, Object value) throws CIMException {
        for (int i = 0; out != null && i < out.length; i++) {
            if (out[i].getName().equalsIgnoreCase(name)) {
                DataEntryDataType type = new DataEntryDataType(out[i].getType());
                out[i].setValue(value(type, value));
            }
        }
    }

    /** The file the setting data names: /[destination]/[type].tar, or the uploaded candidate. */
    private String backupPath(CIMInstance settings) {
        String type = text(settings, "BackupType");
        if ("candidate".equals(type)) {
            return candidate;
        }
        String destination = text(settings, "Destination");
        return "/" + (destination == null || destination.length() == 0 ? "Device" : destination) + "/" + type + ".tar";
    }

    /** The file's backup line ("backup [type] [version] [components]"), null when it is no backup of this device. */
    private String[] backupLine(String path) throws CIMException {
        File file = path == null ? null : new File(files, path);
        try {
            String line = file == null || !file.isFile() ? null : read(new FileReader(file), new ArrayList<CIMInstance>(), false);
            return line == null ? null : line.split(" ", 4);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Backup, restore and log transfer (see the class comment); the answer is the method's return value, null for
     * a method that is not one of them.
     */
    private Object backupRestore(String method, CIMArgument[] out) throws CIMException {
        Vector<CIMInstance> all = enumerate("BCM_BackupRestoreSettingData", true);
        if (all.isEmpty()) {
            return null;
        }
        CIMInstance settings = all.get(0);
        String type = text(settings, "BackupType");
        if (method.equals("GetComponentList")) {
            out(out, "ComponentList", components.get(type));
            return Boolean.valueOf(components.containsKey(type));
        } else if (method.equals("PrepareBackup")) {
            step = 0;
            lastStep = 2;
            out(out, "StepLowerLimit", "1");
            out(out, "StepUpperLimit", String.valueOf(lastStep));
            return Boolean.valueOf(components.containsKey(type));
        } else if (method.equals("GetCurrentStep")) {
            step = Math.min(step + 1, lastStep);
            return String.valueOf(step);
        } else if (method.equals("ExecuteOnlineBackup")) {
            String path = backupPath(settings);
            new File(files, path).getParentFile().mkdirs();
            try {
                java.io.StringWriter text = new java.io.StringWriter();
                PrintWriter w = new PrintWriter(text);
                if ("logging".equals(type)) {
                    // the log: "[time] [[severity]] {[component]} [id] [description]" a record
                    for (CIMInstance record : enumerate("BCM_LogRecord", true)) {
                        w.println(text(record, "MessageTimestamp") + " [" + text(record, "AlarmSeverity") + "] {"
                                + text(record, "ComponentName") + "} " + text(record, "AlarmId") + " " + text(record, "AlarmDescription"));
                    }
                } else {
                    w.println("backup " + type + " " + text(find(new CIMObjectPath("BCM_System")), "SystemVersion") + " "
                            + text(settings, "ComponentList"));
                    for (CIMInstance instance : instances) {
                        write(w, instance);
                    }
                }
                w.close();
                byte[] content = text.toString().getBytes("UTF-8");
                OutputStream file = new java.io.FileOutputStream(new File(files, path));
                if ("logging".equals(type)) {
                    // a log collection: a tar archive holding the log
                    file.write(tarHeader("alarms.log", content.length));
                    file.write(content);
                    file.write(new byte[512 - content.length % 512 + 1024]);
                } else {
                    file.write(content);
                }
                file.close();
            } catch (IOException e) {
                throw new CIMException("CIM_ERR_FAILED", e.getMessage());
            }
            if ("Client".equals(text(settings, "Destination"))) {
                issued.add(path);
            }
            out(out, "url", path);
            return Boolean.TRUE;
        } else if (method.equals("FinalizeOnlineBackup")) {
            String path = backupPath(settings);
            if (issued.remove(path)) {
                new File(files, path).delete();
            }
            return Boolean.TRUE;
        } else if (method.equals("ExpectFile")) {
            if (candidate != null) {
                issued.remove(candidate);
            }
            candidate = "/restore/candidate.tar";
            new File(files, candidate).delete();
            issued.add(candidate);
            out(out, "url", candidate);
            return Boolean.TRUE;
        } else if (method.equals("UploadComplete")) {
            return Boolean.valueOf(candidate != null && new File(files, candidate).isFile());
        } else if (method.equals("ValidateBackupFile")) {
            return Boolean.valueOf(backupLine(backupPath(settings)) != null);
        } else if (method.equals("GetBackupFileDetails")) {
            String path = backupPath(settings);
            String[] line = backupLine(path);
            boolean found = line != null;
            if (!found) {
                // no backup: the details of none
                line = new String[] {"backup", "configuration", "0", ""};
            }
            File file = new File(files, path);
            long version = 0;
            for (String part : line[2].split("\\.")) {
                version = version * 256 + Long.parseLong(part);
            }
            out(out, "BackupType", line[1].equals("configuration") ? "0" : "1");
            out(out, "BackupSize", String.valueOf(file.length()));
            out(out, "BackupDate", new DataEntryDateTime(new Date(file.lastModified())).toString());
            out(out, "BackupVersion", String.valueOf(version));
            out(out, "ComponentsInBackupFile", line.length > 3 ? line[3] : "");
            out(out, "ComponentsRestoreOptions", components.get(line[1]));
            return Boolean.valueOf(found);
        } else if (method.equals("ExecuteRestore")) {
            String path = backupPath(settings);
            if (backupLine(path) == null) {
                return Boolean.FALSE;
            }
            List<CIMInstance> restored = new ArrayList<CIMInstance>();
            try {
                read(new FileReader(new File(files, path)), restored, false);
            } catch (IOException e) {
                throw new CIMException("CIM_ERR_FAILED", e.getMessage());
            }
            for (CIMInstance instance : restored) {
                CIMInstance held = null;
                for (CIMInstance h : instances) {
                    held = held == null && matches(h, instance.getObjectPath()) ? h : held;
                }
                if (held == null) {
                    instances.add(instance);
                } else {
                    update(held.getObjectPath(), instance, null);
                }
            }
            return Boolean.TRUE;
        }
        return null;
    }

    /** The ustar header of a file entry of that name and size. */
    private static byte[] tarHeader(String name, int size) throws IOException {
        byte[] header = new byte[512];
        String[][] fields = {{"0", name}, {"100", "0000644"}, {"108", "0000000"}, {"116", "0000000"},
            {"124", String.format("%011o", size)}, {"136", String.format("%011o", System.currentTimeMillis() / 1000)},
            {"148", "        "}, {"156", "0"}, {"257", "ustar"}, {"263", "00"}};
        for (String[] f : fields) {
            byte[] b = f[1].getBytes("US-ASCII");
            System.arraycopy(b, 0, header, Integer.parseInt(f[0]), b.length);
        }
        int sum = 0;
        for (byte b : header) {
            sum += b & 0xff;
        }
        byte[] check = String.format("%06o", sum).getBytes("US-ASCII");
        System.arraycopy(check, 0, header, 148, 6);
        header[154] = 0;
        return header;
    }

    /** Writes the instance in the seed's format. */
    private static void write(PrintWriter w, CIMInstance instance) {
        w.println("instance " + instance.getClassName());
        for (Object o : instance.getProperties()) {
            CIMProperty p = (CIMProperty) o;
            Object v = p.getValue() == null ? null : p.getValue().getValue();
            String text = v instanceof Vector ? ((Vector<?>) v).toString().replaceAll("^\\[|\\]$", "") : v == null ? "" : v.toString();
            if (text.length() > 0 && text.indexOf('#') < 0 && text.indexOf('\n') < 0) {
                w.println("  " + p.getName() + " = " + text);
            }
        }
        w.println();
    }

    /** A created instance's missing keys are made up; it joins the associations an instance of its class has. */
    private void adopt(CIMInstance created) throws CIMException {
        for (Object o : created.getProperties()) {
            CIMProperty p = (CIMProperty) o;
            String key = text(p.getValue());
            if (p.isKey() && (key == null || key.length() == 0)) {
                created.setProperty(p.getName(), new CIMValue(created.getClassName() + ":" + System.nanoTime()));
            }
        }
        for (CIMInstance sibling : enumerate(created.getClassName(), false)) {
            if (sibling == created) {
                continue;
            }
            for (CIMInstance assoc : referencing(sibling.getObjectPath(), null, null)) {
                CIMInstance copy = mofClass(assoc.getClassName()).getCIMClass().newInstance();
                for (Object o : assoc.getProperties()) {
                    CIMProperty p = (CIMProperty) o;
                    boolean toSibling = p.getValue() != null && p.getValue().getValue() instanceof CIMObjectPath
                            && matches(sibling, (CIMObjectPath) p.getValue().getValue());
                    copy.setProperty(p.getName(), toSibling ? new CIMValue(created.getObjectPath()) : p.getValue());
                }
                instances.add(copy);
            }
            return;
        }
    }

    /** Runs one CIMClient operation for the given login. */
    public synchronized Object handle(String login, String secret, String op, Object[] a) throws CIMException {
        if (!user.equals(login) || !password.equals(secret)) {
            throw new CIMException("CIM_ERR_ACCESS_DENIED");
        }
        if (op.equals("connect") || op.equals("close")) {
            return null;
        } else if (op.equals("getClass")) {
            return mofClass(((CIMObjectPath) a[0]).getObjectName()).getCIMClass();
        } else if (op.equals("enumerateClasses")) {
            Vector<CIMClass> answer = new Vector<CIMClass>();
            List<String> names = classAndSubClasses(((CIMObjectPath) a[0]).getObjectName(), true);
            // The deep argument is never read here, so every class below the named one is
            // answered. A CIM server answers only the direct subclasses when deep is false. Index
            // 0 is skipped because it holds the named class itself.
            for (int i = 1; i < names.size(); i++) {
                answer.add(mofClass(names.get(i)).getCIMClass());
            }
            return answer.elements();
        } else if (op.equals("enumerateInstances")) {
            boolean deep = a.length < 2 || ((Boolean) a[1]).booleanValue();
            return enumerate(((CIMObjectPath) a[0]).getObjectName(), deep).elements();
        } else if (op.equals("enumerateInstanceNames")) {
            return paths(enumerate(((CIMObjectPath) a[0]).getObjectName(), true)).elements();
        } else if (op.equals("getInstance")) {
            // Only the path is read, so the whole held instance is answered whatever property list
            // the call names. A CIM server returns only the listed properties when a property list
            // is given.
            return find((CIMObjectPath) a[0]);
        } else if (op.equals("setInstance") || op.equals("setInstance2")) {
            update((CIMObjectPath) a[0], (CIMInstance) a[1], a.length > 3 ? (String[]) a[3] : null);
            return null;
        } else if (op.equals("createInstance")) {
            CIMInstance given = (CIMInstance) a[1];
            CIMInstance created = mofClass(given.getClassName()).getCIMClass().newInstance();
            for (Object o : given.getProperties()) {
                CIMProperty p = (CIMProperty) o;
                if (p.getValue() != null) {
                    created.setProperty(p.getName(), p.getValue());
                }
            }
            instances.add(created);
            adopt(created);
            return created.getObjectPath();
        } else if (op.equals("deleteInstance")) {
            CIMInstance deleted = find((CIMObjectPath) a[0]);
            instances.removeAll(referencing((CIMObjectPath) a[0], null, null));
            instances.remove(deleted);
            return null;
        } else if (op.equals("associators")) {
            return associated((CIMObjectPath) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4]).elements();
        } else if (op.equals("associatorNames")) {
            return paths(associated((CIMObjectPath) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4])).elements();
        } else if (op.equals("references")) {
            return referencing((CIMObjectPath) a[0], (String) a[1], (String) a[2]).elements();
        } else if (op.equals("referenceNames")) {
            return paths(referencing((CIMObjectPath) a[0], (String) a[1], (String) a[2])).elements();
        } else if (op.equals("invokeMethod") || op.equals("invokeMethod2")) {
            // the answer carries the out-arguments back with the return value (CimWire copies them)
            CIMArgument[] out = a.length > 3 ? (CIMArgument[]) a[3] : null;
            return new Object[] {invoke((CIMObjectPath) a[0], (String) a[1], (CIMArgument[]) a[2], out), out};
        }
        throw new CIMException("CIM_ERR_NOT_SUPPORTED", op);
    }

    /** Starts the CIM port and the HTTPS port on 127.0.0.1. */
    public void start(int cimPort, int httpsPort) throws Exception {
        start(cimPort, httpsPort, -1);
    }

    /** Starts the CIM port, the HTTPS port and the HTTP port (none for -1) on 127.0.0.1. */
    public void start(int cimPort, int httpsPort, int httpPort) throws Exception {
        cimSocket = new ServerSocket(cimPort, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread("BCM device stand-in") {
            public void run() {
                while (!cimSocket.isClosed()) {
                    try {
                        answer(cimSocket.accept());
                    } catch (IOException e) {
                        // closed by stop()
                    }
                }
            }
        };
        accept.setDaemon(true);
        accept.start();
        if (httpsPort >= 0) {
            httpsServer = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), httpsPort), 0);
            keyStore = File.createTempFile("bcm-standin", ".p12");
            httpsServer.setHttpsConfigurator(new HttpsConfigurator(selfSignedContext(keyStore)));
            httpsServer.createContext("/", this::serveFile).setAuthenticator(login());
            httpsServer.setExecutor(exchanges());
            httpsServer.start();
        }
        if (httpPort >= 0) {
            httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), httpPort), 0);
            httpServer.createContext("/", this::serveFile).setAuthenticator(login());
            httpServer.setExecutor(exchanges());
            httpServer.start();
        }
    }

    /** Threads of the file server's exchanges, so that a connection a client leaves open holds up no other. */
    private static java.util.concurrent.Executor exchanges() {
        return Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "BCM device stand-in file server");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Basic authentication by the seed's login; the paths handed to or expected from the client need none. */
    private Authenticator login() {
        return new BasicAuthenticator("BCM") {
            public Authenticator.Result authenticate(HttpExchange exchange) {
                return issued.contains(exchange.getRequestURI().getPath())
                        ? new Authenticator.Success(new HttpPrincipal("", "BCM")) : super.authenticate(exchange);
            }
            public boolean checkCredentials(String u, String p) {
                return user.equals(u) && password.equals(p);
            }
        };
    }

    public int getCimPort() {
        return cimSocket.getLocalPort();
    }

    public int getHttpsPort() {
        return httpsServer.getAddress().getPort();
    }

    /** The store holding the HTTPS port's certificate. */
    public File getTrustStore() {
        return keyStore;
    }

    public void stop() throws IOException {
        if (cimSocket != null) {
            cimSocket.close();
        }
        if (httpsServer != null) {
            httpsServer.stop(0);
        }
        if (httpServer != null) {
            httpServer.stop(0);
        }
    }

    private void answer(final Socket socket) {
        Thread t = new Thread("BCM device stand-in request") {
            public void run() {
                try {
                    ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
                    String login = (String) in.readObject();
                    String secret = (String) in.readObject();
                    String op = (String) in.readObject();
                    Object[] args = (Object[]) in.readObject();
                    Object result;
                    boolean ok;
                    try {
                        result = handle(login, secret, op, args);
                        if (result instanceof Enumeration) {
                            result = new Vector(java.util.Collections.list((Enumeration) result));
                        }
                        ok = true;
                    } catch (CIMException e) {
                        result = e;
                        ok = false;
                    }
                    ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                    out.writeObject(Boolean.valueOf(ok));
                    out.writeObject(result);
                    out.flush();
                } catch (Exception e) {
                    System.err.println("BCM device stand-in: " + e);
                } finally {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        // nothing to do
                    }
                }
            }
        };
        t.setDaemon(true);
        t.start();
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        File file = new File(files, exchange.getRequestURI().getPath());
        boolean inside = file.getCanonicalPath().startsWith(files.getCanonicalPath());
        if (inside && "PUT".equals(exchange.getRequestMethod())) {
            file.getParentFile().mkdirs();
            Files.copy(exchange.getRequestBody(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            exchange.sendResponseHeaders(200, -1);
        } else if (!inside || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, file.length());
            OutputStream out = exchange.getResponseBody();
            Files.copy(file.toPath(), out);
            out.close();
        }
        exchange.close();
    }

    /** A TLS context on a key pair made for this run by the JDK's keytool. */
    private static SSLContext selfSignedContext(File store) throws Exception {
        store.delete();
        store.deleteOnExit();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "device", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", "standin", "-keypass", "standin").redirectErrorStream(true).start();
        p.getInputStream().readAllBytes();
        p.waitFor();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        FileInputStream in = new FileInputStream(store);
        ks.load(in, "standin".toCharArray());
        in.close();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "standin".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    public static void main(String[] args) throws Exception {
        BcmDeviceStandIn device = new BcmDeviceStandIn(new File(System.getProperty("bcm.device.seed", "bcm-device.seed")),
                new File(System.getProperty("bcm.device.files", ".")));
        device.start(Integer.getInteger("bcm.device.cim.port", 5989).intValue(),
                Integer.getInteger("bcm.device.https.port", 443).intValue(), Integer.getInteger("bcm.device.http.port", 80).intValue());
        System.out.println("BCM device stand-in on 127.0.0.1: CIM port " + device.getCimPort() + ", HTTPS port "
                + device.getHttpsPort() + ", HTTP port " + Integer.getInteger("bcm.device.http.port", 80));
    }
}
