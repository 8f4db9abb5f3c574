package device.bcm;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.tallato.eem.data.mof.MofClass;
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
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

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
 * - Wire (CIM port): one TCP connection per operation; the client writes with an ObjectOutputStream the user name,
 *   the password, the operation name (the CIMClient method name) and an Object[] of its arguments; the stand-in
 *   answers Boolean.TRUE and the result, or Boolean.FALSE and the CIMException (an invoke's result: the return value
 *   and the out-arguments). CimWire.call is that client side.
 * - HTTPS port: GET of any path under the files folder (e.g. /apps/private/[cartridge id].zip, backups, logs),
 *   PUT of a file there (as the file transfer service uploads one),
 *   with basic authentication by the seed's login; a self-signed key made with the JDK's keytool, kept in a PKCS12
 *   store (password "standin", getTrustStore) that a client names as its javax.net.ssl.trustStore.
 * Settings (system properties): bcm.device.cim.port (default 5989), bcm.device.https.port (default 443),
 * bcm.device.seed (seed file), bcm.device.files (folder served over HTTPS).
 * Seed file: "login [user] [password]"; "permission [class] [1|2|3]" (answer of BCM_CurrentAccount.AccessPermissions,
 * default 1 = full access); "instance [class]" followed by indented lines "[property] = [value]" (array values
 * separated by commas, references as object paths: Class.Key="value",...); '#' starts a comment.
 */
public class BcmDeviceStandIn {

    private static final String BEAN_PACKAGE = "com.tallato.lps.bcm.mof.";

    private String user = "";
    private String password = "";
    private final Map<String, String> permissions = new HashMap<String, String>();
    private final List<CIMInstance> instances = new ArrayList<CIMInstance>();
    private final Map<String, MofClass> classes = new HashMap<String, MofClass>();
    private final File files;
    private ServerSocket cimSocket;
    private HttpsServer httpsServer;
    private File keyStore;

    public BcmDeviceStandIn(File seed, File files) throws IOException, CIMException {
        this.files = files;
        BufferedReader in = new BufferedReader(new FileReader(seed));
        try {
            CIMInstance current = null;
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                int hash = line.indexOf('#');
                String text = (hash >= 0 ? line.substring(0, hash) : line).trim();
                if (text.length() == 0) {
                    continue;
                }
                String[] words = text.split("\\s+");
                if (!Character.isWhitespace(line.charAt(0)) && words[0].equals("login")) {
                    user = words[1];
                    password = words.length > 2 ? words[2] : "";
                } else if (!Character.isWhitespace(line.charAt(0)) && words[0].equals("permission")) {
                    permissions.put(words[1].toLowerCase(), words[2]);
                } else if (!Character.isWhitespace(line.charAt(0)) && words[0].equals("instance")) {
                    current = mofClass(words[1]).getCIMClass().newInstance();
                    instances.add(current);
                } else if (current != null && text.indexOf('=') > 0) {
                    String name = text.substring(0, text.indexOf('=')).trim();
                    setValue(current, name, text.substring(text.indexOf('=') + 1).trim());
                }
            }
        } finally {
            in.close();
        }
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
     * true only the unacknowledged ones (as BCMPlugin's alarm poller reads it), into its out-arguments; any other
     * method sets the instance's properties named like its in-arguments and answers 0 (success).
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
        for (int i = 0; in != null && i < in.length; i++) {
            if (target.getProperty(in[i].getName()) != null && in[i].getValue() != null) {
                target.setProperty(in[i].getName(), in[i].getValue());
            }
        }
        return new CIMValue(new UnsignedInt32("0"), new CIMDataType(CIMDataType.UINT32));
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
            return created.getObjectPath();
        } else if (op.equals("deleteInstance")) {
            instances.remove(find((CIMObjectPath) a[0]));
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
            httpsServer.createContext("/", this::serveFile).setAuthenticator(new BasicAuthenticator("BCM") {
                public boolean checkCredentials(String u, String p) {
                    return user.equals(u) && password.equals(p);
                }
            });
            httpsServer.start();
        }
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
                Integer.getInteger("bcm.device.https.port", 443).intValue());
        System.out.println("BCM device stand-in on 127.0.0.1: CIM port " + device.getCimPort() + ", HTTPS port "
                + device.getHttpsPort());
    }
}
