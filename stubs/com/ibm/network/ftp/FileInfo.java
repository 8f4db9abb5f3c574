/*
 * Stand-in for the commercial IBM FTP bean (not available): only the members the program
 * calls. One entry of a remote listing: its name, the raw listing line, and its size ("DIR"
 * for a directory).
 */
package com.ibm.network.ftp;

public class FileInfo {

    private final String name;
    private final String reply;
    private final String size;

    public FileInfo(String name, String reply, String size) {
        this.name = name;
        this.reply = reply;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getReply() {
        return reply;
    }

    public String getSize() {
        return size;
    }
}
