/*
 * Modal confirmation dialog that shows the chosen bean settings in a BeanSummaryPanel, with Create
 * and Cancel buttons. The constructor builds the dialog, shows it and blocks until it is disposed.
 * okClicked then reports whether Create was pressed; Cancel or closing the window leaves it false.
 */
package com.tallato.tools.ejb.ide;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class BeanSummaryDialog extends JDialog implements ActionListener
{
   /**
    * Set true only by the Create button; read by okClicked after the dialog closes.
    */
   private boolean _okClicked = false;
   private JButton _okButton;
   private JButton _cancelButton;
   private JButton _cancelListener;
   private JPanel _summaryPanel;

   public BeanSummaryDialog(String name, String packageName, String directoryName,
   boolean stateless, boolean local, boolean remote, boolean webService)
   {

      // Uses a new JFrame as owner when none is given.
      this(new JFrame(), name,packageName,directoryName,stateless,local,
      remote,webService);
   }

   public BeanSummaryDialog(Frame owner, String name, String packageName,
   String directoryName, boolean stateless, boolean local, boolean remote, boolean webService)
   {

      super(owner, "Enterprise Java Bean Creation Summary");
      setModal(true);

      JPanel dialogPanel = new JPanel();
      dialogPanel.setLayout(new GridBagLayout());
      GridBagConstraints gbc = new GridBagConstraints();

      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.weightx = 1.0;
      _summaryPanel = new BeanSummaryPanel(name,packageName,directoryName,stateless,local,
      remote,webService);
      dialogPanel.add(_summaryPanel, gbc);

      gbc.fill = GridBagConstraints.NONE;
      // RELATIVE places Create in the next-to-last cell of its row, and Cancel with REMAINDER ends
      // that row, so both buttons sit side by side below the summary.
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      gbc.weightx = 0.0;
      gbc.insets = new Insets(20, 20, 20, 20);
      _okButton = new JButton("Create");
      _okButton.addActionListener(this);
      dialogPanel.add(_okButton, gbc);

      _cancelButton = new JButton("Cancel");
      _cancelButton.addActionListener(this);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      dialogPanel.add(_cancelButton, gbc);

      getContentPane().add(new JScrollPane(dialogPanel));
      setSize(500, 250);
      // Blocks here until a button disposes the modal dialog, so callers read okClicked after
      // construction returns.
      setVisible(true);

   }

   public boolean okClicked()
   {
      return _okClicked;
   }

   public void actionPerformed(ActionEvent event)
   {
      if ((event.getSource()).equals(_okButton))
      {
         _okClicked = true;
         dispose();
      }
      else if ((event.getSource()).equals(_cancelButton))
         dispose();

   }
}
