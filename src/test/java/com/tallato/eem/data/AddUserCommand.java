/*
 * Shell command that takes a user name and a password and creates a User entry with them through
 * DataService, placing it in the first UserFolder among the admin folder's children.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.UserConstants;
import com.ixrolio.optivity.ncs.drivers.core.model.UserFolder;
import com.tallato.ncs.shell.NCSShellCommand;

/**
 * A plug-in command for the tests, packed into a command jar by the test: "adduser name password"
 * makes a user in the user folder of the store's admin folder (as a shell command, in the server
 * context of the shell command bean).
 */
public class AddUserCommand extends NCSShellCommand {

    public int execute(String[] args, int transactionID) {
        try {
            // The first UserFolder child wins, because the return inside the loop ends the search
            // there.
            DirectoryEntryEnumeration children = NCS.getAdminFolder().getChildren();
            while (children.hasMoreElements()) {
                DirectoryEntry folder = children.nextElement();
                if (folder.isa(UserFolder.type)) {
                    DirectoryEntry user = DataService.getCurrent().create(User.type.toString(), folder.getDirectoryEntryKey());
                    user.setAttributeValue(UserConstants.USER_NAME__USER_NAME, args[0]);
                    user.setAttributeValue(UserConstants.PASSWORD__PASSWORD, args[1]);
                    // 0 reports success to the shell; every other path ends with 1, including an
                    // admin folder with no UserFolder.
                    return 0;
                }
            }
        } catch (Exception e) {
            // Any failure lands here, including fewer than two arguments, and it is reported on
            // the shell's error stream instead of escaping the command.
            stdErrPrintln(e.toString());
        }
        return 1;
    }

    public String getUsage() {
        return "adduser name password";
    }
}
