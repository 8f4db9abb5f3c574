/*
 * Reports every user as super and takes the name from the JVM's user.name property.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellUserID;

public class DefaultUserID implements ShellUserID
{
    public boolean isSuper() {
        return true;
    }

    public String getUserName() {
        return System.getProperty("user.name");
    }
}
