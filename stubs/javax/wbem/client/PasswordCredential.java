/*
 * Stand-in for the CIM client API (javax.wbem.client), which no served library provides: only the
 * members this project calls, written from its callers. The password a CIMClient logs in with.
 */
package javax.wbem.client;

import java.io.Serializable;

public class PasswordCredential implements Serializable {
    private String password;

    public PasswordCredential(String password) {
        this.password = password == null ? "" : password;
    }

    public String getUserPassword() {
        return password;
    }
}
