/*
 * A text field that shows a grey hint label over its own area while it has no focus. The
 * constructor places the label in a one-cell GridBagLayout with full weights and fill, so the
 * label covers the whole field. A focus listener hides the label when focus arrives and shows it
 * again when focus is lost for good. Background changes are passed on to the label so it blends
 * with the field.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

public class InstructionalTextFieldC extends JTextField
{
  JLabel InstructionalLabel = null;
  
  InstructionalTextFieldC(String instruction)
  {
    super();
    InstructionalLabel = new JLabel(instruction);
    InstructionalLabel.setForeground(SystemColor.textInactiveText);
    InstructionalLabel.setBackground(getBackground());
    // Opaque, so the label paints its own background over the field's interior.
    InstructionalLabel.setOpaque(true);

    // hide the instruction while the field has the focus
    this.addFocusListener(new FocusListener()
    {
      public void focusGained(FocusEvent e)
      {
        setInstructionVisible(false);
      }

      public void focusLost(FocusEvent e)
      {
        // A temporary loss, such as focus moving to another window or a popup, keeps the hint
        // hidden. Only a permanent loss brings it back.
        if(!e.isTemporary())
        {
          setInstructionVisible(true);
        }
      }
    });
    GridBagLayout gridBag = new GridBagLayout();
    this.setLayout(gridBag);
    GridBagConstraints c = new GridBagConstraints();

    /* use WEST anchor */
    c.anchor = GridBagConstraints.WEST;

    /* fill both directions to cover the field */
    c.fill = GridBagConstraints.BOTH;

    /* one high to occupy cell */
    c.gridheight = 1;

    /* one wide to occupy cell */
    c.gridwidth = 1;

    /* set cursor position */
    c.gridx = 0;
    c.gridy = 0;
    c.insets = new Insets(0, 0, 0, 0);

    /* reset ipadx */
    c.ipadx = 0;

    /* reset ipady */
    c.ipady = 0;
    c.weightx = 1.0;
    c.weighty = 1.0;

    gridBag.setConstraints(InstructionalLabel, c);
    this.add(InstructionalLabel);
  }

  public void setBackground(Color c)
  {
    super.setBackground(c);
    // The JTextField superclass constructor can call setBackground while installing its look and
    // feel, which happens before the label field is assigned, so the label may still be null here.
    if (InstructionalLabel != null)
    {
      InstructionalLabel.setBackground (c);
    }
  }


  private void setInstructionVisible(boolean visible)
  {
    InstructionalLabel.setVisible(visible);
  }


}
