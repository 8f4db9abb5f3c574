/*
 * Keeps a codebase directory and an ordered, duplicate-free list of archive names, and turns them
 * into classpath entries. Both getClasspathVector and getClasspath prefix the codebase onto any
 * name that isRelativePath reports as relative, or whose check fails, and keep other names as
 * given.
 */
package com.tallato.eem.framework.server;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

public class MBeanClassPath {
    private String codebase = null;
    private Vector archives = null;

    public String getCodebase() {
        return codebase;
    }

    public void setCodebase(String codebase) {

        // Trailing separators are stripped so joining with File.separator later yields exactly
        // one, e.g. "/opt/app//" becomes "/opt/app".
        while (codebase.endsWith(File.separator)) {
            codebase = codebase.substring(0, codebase.length() - 1);
        }
        this.codebase = codebase;

    }

    public void addArchive(String archive) {
        if (archives == null) {
            archives = new Vector();
        }

        // A repeated name is ignored, so each archive appears once, at its first position.
        if (archives.contains(archive)) {
            return;
        }

        archives.addElement(archive);
    }

    public void removeArchive(String archive) {
        if (archives != null) {
            archives.remove(archive);
        }
    }

    public Vector getClasspathVector() {
        Vector answer = new Vector();
        // With no codebase the base is empty, so a relative "x.jar" becomes File.separator +
        // "x.jar".
        String base = "";
        if (codebase != null) {
            base = codebase;
        }
        for (int i = 0; archives != null && i < archives.size(); i++) {
            String name = (String) archives.elementAt(i);
            try {
                if (isRelativePath(name)) {
                    answer.addElement(base + File.separator + name);
                }
                else {
                    answer.addElement(name);
                }
            }
            catch (IOException e) {
                answer.addElement(base + File.separator + name);
            }

        }
        return answer;
    }

    public String getClasspath() {
        String cp = "";
        String base = "";
        if (codebase != null) {
            base = codebase;
        }
        for (int i = 0; archives != null && i < archives.size(); i++) {
            String name = (String) archives.elementAt(i);
            try {
                if (isRelativePath(name)) {
                    // Every entry, including the last, ends with ";", e.g. "/b/a.jar;/b/c.jar;".
                    cp = cp + base + File.separator + name + ";";
                }
                else {
                    cp = cp + name + ";";
                }
            }
            catch (IOException e) {
                cp = cp + base + File.separator + name + ";";
            }

        }
        return cp;
    }

    /**
     * A name counts as absolute only when the file exists and the name already equals its
     * canonical path; a name that does not exist is treated as relative.
     */
    private boolean isRelativePath(String name) throws IOException {
        File test = new File(name);
        if (test.exists()) {
            return !test.getCanonicalPath().equals(name);
        }
        else {
            return true;
        }
    }
}
