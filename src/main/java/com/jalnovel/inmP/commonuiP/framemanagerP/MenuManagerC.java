package com.jalnovel.inmP.commonuiP.framemanagerP;

/**
 * The desktop's menu manager; the log browser only keeps a reference to it.
 */
public class MenuManagerC
{
}
