/*
 * Stand-in for the CIM client API (javax.wbem.client), which no served library provides: only the
 * members this project calls, written from its callers. The user name a CIMClient logs in with.
 */
package javax.wbem.client;

import java.io.Serializable;

public class UserPrincipal implements Serializable {
    private String userName;

    public UserPrincipal(String userName) {
        this.userName = userName == null ? "" : userName;
    }

    public String getUserName() {
        return userName;
    }

    public String getName() {
        return userName;
    }
}
