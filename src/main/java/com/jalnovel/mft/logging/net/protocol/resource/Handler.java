/*
 * Resolves a resource: URL by loading its path as a class path resource and returning that
 * resource's own connection. The context class loader is tried first, with the loader of this
 * handler as the fallback.
 */
package com.jalnovel.mft.logging.net.protocol.resource;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The handler of <code>resource:</code> URLs: <code>resource:a/b.xml</code> names the class
 * path resource <code>a/b.xml</code> (a leading <code>/</code> is dropped).
 */
public class Handler extends URLStreamHandler {

    protected URLConnection openConnection(URL url) throws IOException {
        String name = url.getPath();
        // Loops so that any number of leading slashes goes, e.g. a path of //a/b.xml becomes
        // a/b.xml, because class loader resource names take no leading slash.
        while (name.startsWith("/")) {
            name = name.substring(1);
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = Handler.class.getClassLoader();
        }
        URL resource = loader.getResource(name);
        // Throwing here makes opening the URL fail with a message that names the resource, instead
        // of returning no connection.
        if (resource == null) {
            throw new IOException("No resource " + name + " on the class path");
        }
        return resource.openConnection();
    }
}
