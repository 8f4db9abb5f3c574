/*
 * Wraps an input stream as a plugin; name and XML text sit in package-visible fields that only
 * package code can set.
 */
package com.tallato.eem.service.client.impl;

import java.io.InputStream;

public class Plugin {
    String _name;
    String _xml;
    InputStream _inputStream;

    public Plugin(InputStream is) {
        _inputStream = is;
    }

    public String getName() {
        return _name;
    }

    public InputStream getInputStream() {
        return _inputStream;
    }
}
