/*
 * Immutable holder that pairs a user ID with a password, both set once through the constructor.
 */
package com.tallato.eem.client.plugin.connect;

public class UidPswd {
    private String userID = null;
    private String password = null;

    public UidPswd(String uid, String pswd) {
        userID = uid;
        password = pswd;
    }

    public String getUserID() {
        return userID;
    }

    public String getPassword() {
        return password;
    }
}
