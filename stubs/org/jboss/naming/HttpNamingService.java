/*
 * Stand-in for the server end of the application server's HTTP naming and invoker (a host that is not rebuilt here):
 * a service of the running program (user-service.xml) that listens on loopback at the port of its setting and answers
 * the calls of org.jboss.naming.HttpNamingContextFactory: a lookup in the program's own naming, and each call on a
 * home or EJB object that an earlier answer carried, made on that object; results and exceptions go back serialized.
 */
package org.jboss.naming;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.naming.InitialContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves the posted calls on one HTTP server bound to the loopback address only. Target 0 is a
 * lookup in the program's InitialContext; any other number is an object registered by an earlier
 * answer, whose public method is matched by name and parameter type names. Unlike JBoss's HTTP
 * invoker, which runs as a servlet in the web container, it cannot be reached from other hosts.
 */
public class HttpNamingService implements HttpHandler {

    private int port = 8080;
    private HttpServer server;
    private ClassLoader loader;
    private final Map objects = new HashMap();

    public void setPort(String port) {
        this.port = Integer.parseInt(port.trim());
    }

    public int getPort() {
        return server == null ? port : server.getAddress().getPort();
    }

    public void start() throws IOException {
        loader = Thread.currentThread().getContextClassLoader();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "HttpNamingService");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public void handle(HttpExchange exchange) throws IOException {
        Thread.currentThread().setContextClassLoader(loader);
        Object[] answer;
        try {
            Object[] request = (Object[]) new HttpNamingContextFactory.Input(exchange.getRequestBody(), null, objects).readObject();
            answer = new Object[] {null, invoke(((Long) request[0]).longValue(), (String) request[1], (String[]) request[2], (Object[]) request[3])};
        } catch (InvocationTargetException e) {
            answer = new Object[] {e.getTargetException(), null};
        } catch (Exception e) {
            answer = new Object[] {e, null};
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try {
            new HttpNamingContextFactory.Output(bytes, objects).writeObject(answer);
        } catch (IOException e) {
            bytes.reset();
            new HttpNamingContextFactory.Output(bytes, objects).writeObject(new Object[] {e, null});
        }
        exchange.sendResponseHeaders(200, bytes.size());
        OutputStream out = exchange.getResponseBody();
        bytes.writeTo(out);
        out.close();
    }

    private Object invoke(long target, String name, String[] types, Object[] args) throws Exception {
        if (target == 0) {
            return new InitialContext().lookup((String) args[0]);
        }
        Object object;
        synchronized (objects) {
            object = objects.get(Long.valueOf(target));
        }
        if (object == null) {
            throw new java.rmi.NoSuchObjectException(String.valueOf(target));
        }
        Method[] methods = object.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] params = methods[i].getParameterTypes();
            boolean same = methods[i].getName().equals(name) && params.length == types.length;
            for (int p = 0; same && p < params.length; p++) {
                same = params[p].getName().equals(types[p]);
            }
            if (same) {
                return methods[i].invoke(object, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
