/*
 * A Swing action with a name, an optional icon and an initial enabled state that passes each
 * action event to a listener attached later through setListener; until one is set, events are
 * ignored.
 */
package com.tallato.eem.service.client.impl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class ActionAdapter extends AbstractAction {

  ActionListener listener;
  String id;

 public ActionAdapter(String id, ImageIcon icon, boolean enabled) { 
    super(id,icon);
    this.setEnabled(enabled);

    this.id = id;
  }

 public ActionAdapter(String id, boolean enabled) { 
    super(id);
    this.setEnabled(enabled);

    this.id = id;
  }

  public void setListener(ActionListener listener) {
    this.listener = listener;
  }

  public void actionPerformed(ActionEvent evt) {
    if (listener != null)
      listener.actionPerformed(evt);
  }
    

}
