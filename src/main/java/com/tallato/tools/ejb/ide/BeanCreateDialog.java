/*
 * Modal dialog that collects bean settings through a BeanInputPanel and a Submit button. The
 * constructor builds the layout and shows the dialog. Because the dialog is modal, setVisible
 * blocks until it is disposed, so construction returns only after the dialog closes. Callers then
 * read the entered values through the getters, which delegate to the panel, and submitClicked
 * tells whether Submit closed the dialog.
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

public class BeanCreateDialog extends JDialog implements ActionListener
{
   /**
    * False by default; set only when Submit is pressed.
    */
   private boolean _submitClicked;
   private JButton _submitButton;
   private BeanInputPanel _beanInputPanel;

   public BeanCreateDialog()
   {
      // Without an owner, a new JFrame is created to act as owner.
      this(new JFrame());
   }

   public BeanCreateDialog(Frame owner)
   {
      super(owner, "Enterprise Java Bean Creation Dialog");
      setModal(true);

      JPanel dialogPanel = new JPanel();
      dialogPanel.setLayout(new GridBagLayout());
      GridBagConstraints gbc = new GridBagConstraints();

      // REMAINDER puts the input panel on its own row, stretched horizontally to take all extra
      // width.
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.weightx = 1.0;
      _beanInputPanel = new BeanInputPanel();
      dialogPanel.add(_beanInputPanel, gbc);

      // The button keeps its preferred size on the next row, padded 20 pixels on each side.
      gbc.fill = GridBagConstraints.NONE;
      gbc.weightx = 0.0;
      gbc.insets = new Insets(20, 20, 20, 20);
      _submitButton = new JButton("Submit");
      _submitButton.addActionListener(this);
      dialogPanel.add(_submitButton, gbc);

      getContentPane().add(new JScrollPane(dialogPanel));
      setSize(500, 250);
      // Must stay last: on a modal dialog this call blocks until dispose, so all components have
      // to be added first.
      setVisible(true);
   }

   public String getBeanName()
   {
      return _beanInputPanel.getBeanName();
   }

   public String getPackageName()
   {
      return _beanInputPanel.getPackageName();
   }

   public String getDirectoryName()
   {
      return _beanInputPanel.getDirectoryName();
   }

   public boolean isStateful()
   {
      return _beanInputPanel.isStateful();
   }

   public boolean isStateless()
   {
      return _beanInputPanel.isStateless();
   }

   public boolean hasLocalInterface()
   {
      return _beanInputPanel.hasLocalInterface();
   }

   public boolean hasRemoteInterface()
   {
      return _beanInputPanel.hasRemoteInterface();
   }

   public boolean hasWebService()
   {
      return _beanInputPanel.hasWebService();
   }

   public boolean submitClicked()
   {
      return _submitClicked;
   }

   public void actionPerformed(ActionEvent event)
   {
      // Only Submit is wired to this listener; closing the window any other way leaves
      // _submitClicked false.
      if ((event.getSource()).equals(_submitButton))
      {
         _submitClicked = true;
         dispose();
      }
   }
}
