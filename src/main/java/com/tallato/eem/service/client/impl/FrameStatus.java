/*
 * A Swing status bar: a lowered-bevel label on the left that takes all spare width, and a
 * right-aligned flow panel for extra components. setStatus puts a leading space before any
 * non-empty text. The add and remove methods keep the components list and compPanel in step, then
 * call update to re-validate the layout. The logger is static and shared, created by the first
 * constructor call.
 */
package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;

public class FrameStatus extends JPanel implements Status {

   private static EEMLoggerI log = null;

   /**
    * Tracks compPanel's children so addStatusComponent can skip duplicates.
    */
   private ArrayList components = null;
   private JLabel mainStatusText = null;

   JPanel compPanel;

   public FrameStatus() {
      initializeLogging();
      mainStatusText = new JLabel();
      mainStatusText.setHorizontalAlignment(JLabel.LEFT);
      components = new ArrayList();
      // Must run after mainStatusText is created, because init adds the label to the layout.
      init();
   }

   private void initializeLogging() {
      if (log == null) {
         log = LogService.getCurrentService().getEEMLogger(getClass().getName());
      }
   }

   public void setStatus(String text) {
      // A null text throws NullPointerException here; an empty string is set unchanged, which
      // clears the label.
      if (text.length() > 0)
         text = " " + text;
      mainStatusText.setText(text);
      mainStatusText.repaint();
   }

   public void addStatusComponent(JComponent comp) {
      // A component already in the list is ignored, so it never appears twice.
      if (!components.contains(comp)) {
         components.add(comp);
         compPanel.add(comp);
         update();
      }
   }

   public void removeStatusComponent(JComponent comp) {
      // A null comp is ignored; removing an absent component changes nothing but still
      // re-validates.
      if (comp != null) {
         components.remove(comp);
         compPanel.remove(comp);
         update();
      }
   }

   public void removeAllStatusComponents() {
      components.clear();
      compPanel.removeAll();
      compPanel.setBorder(BorderFactory.createEmptyBorder());
      update();
   }

   private void init() {
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      setLayout(gbl);

      mainStatusText.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
      gbc.anchor = GridBagConstraints.WEST;
      gbc.weightx = 1;
      gbc.insets = new Insets(0, 2, 0, 0);
      gbc.fill = GridBagConstraints.HORIZONTAL;
      // RELATIVE makes the label the next-to-last cell, so compPanel becomes the last cell in the
      // row.
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      add(mainStatusText, gbc);

      compPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
      gbc.insets = new Insets(0, 0, 0, 2);
      // With weight 0, compPanel keeps its preferred width and the label absorbs all extra space.
      gbc.weightx = 0;
      add(compPanel, gbc);
   }

   // Re-validates the layout, always on the event dispatch thread.
   private void update() {
      if (!SwingUtilities.isEventDispatchThread()) {
         // The queued call finds itself on the dispatch thread and reaches validate.
         SwingUtilities.invokeLater(new Runnable() {
            public void run() {
               update();
            }
         });
         return;
      }
      validate();
   }

}
