/*
 * Writes user, password, operation and arguments on one new socket per call, then reads a success
 * flag and a result. A false flag rethrows that result; invokeMethod copies returned out-argument
 * values into the caller's array by position; other failures become fixed-message CIMExceptions.
 */
package device.bcm;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Vector;

import javax.wbem.cim.CIMArgument;
import javax.wbem.cim.CIMException;

/**
 * STAND-IN wire, client side: sends one CIM operation to the BCM device stand-in (BcmDeviceStandIn) and returns
 * its answer; for javax.wbem.client.CIMClient. The host is taken from the name space URL ("https://127.0.0.1");
 * the port from the setting bcm.device.cim.port (default 5989). A Vector answer stands for an Enumeration.
 */
public class CimWire {

    public static Object call(String url, String user, String password, String op, Object[] args) throws CIMException {
        String host = url == null ? "127.0.0.1" : url.replaceFirst("^[a-z]+://", "").replaceFirst("[:/].*$", "");
        int port = Integer.getInteger("bcm.device.cim.port", 5989).intValue();
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), 10000);
            socket.setSoTimeout(Integer.getInteger("bcm.device.cim.timeout", 60000).intValue());
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.writeObject(user);
            out.writeObject(password);
            out.writeObject(op);
            out.writeObject(args);
            out.flush();
            ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            boolean ok = ((Boolean) in.readObject()).booleanValue();
            Object result = in.readObject();
            if (!ok) {
                throw (CIMException) result;
            }
            if (op.startsWith("invokeMethod") && result instanceof Object[]) {
                // the method's out-arguments, filled by the device, into the caller's
                CIMArgument[] sent = (CIMArgument[]) args[3];
                CIMArgument[] filled = (CIMArgument[]) ((Object[]) result)[1];
                for (int i = 0; sent != null && filled != null && i < sent.length && i < filled.length; i++) {
                    sent[i].setValue(filled[i].getValue());
                }
                return ((Object[]) result)[0];
            }
            return result instanceof Vector ? ((Vector) result).elements() : result;
        } catch (ConnectException e) {
            throw new CIMException("Connection refused");
        } catch (SocketTimeoutException e) {
            throw new CIMException("Connection timed out");
        } catch (CIMException e) {
            throw e;
        } catch (Exception e) {
            throw new CIMException("Connection closed by cimom.");
        } finally {
            try {
                socket.close();
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
}
