/*
 * Contract for a status area: setting a message and adding, removing or clearing Swing components.
 */
package com.tallato.eem.service.client.impl;

import javax.swing.JComponent;

public interface Status {
    public void setStatus(String statusMessage);
    public void addStatusComponent(JComponent comp);
    public void removeStatusComponent(JComponent comp);
    public void removeAllStatusComponents();
}
