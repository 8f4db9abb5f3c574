/*
 * Holds the parts of one client application window: toolbar, menu bar, main component and title,
 * plus its plugin context and the BeanContextWrapper it belongs to. Every accessor except getTitle
 * returns the stored value unchanged.
 */
package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.client.plugin.GenericContextAdapter;

import javax.swing.JComponent;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;

public class ApplicationRepresentation {
  JToolBar _toolbar;
  JMenuBar _menuBar;
  String _title;
  GenericContext _context;
  BeanContextWrapper _beanContextWrapper;
  JComponent _main;

  public String getTitle() {
    String subTitle = "";
    // Only a GenericContextAdapter can decorate the title: base "Manager" with decorator "Node1"
    // gives "Manager - Node1", and a null or empty decorator adds nothing.
    if (_context != null && _context instanceof GenericContextAdapter) {
      GenericContextAdapter gca = (GenericContextAdapter)_context;
      String test = gca.getTitleDecorator();
      if (test != null && test.length() > 0) {
	subTitle = " - "+test;
      }
    }
    return _title + subTitle;
  }

  public ApplicationRepresentation(BeanContextWrapper beanContextWrapper) {
    _beanContextWrapper = beanContextWrapper;
  }

  public void setAppRepContext(GenericContext context) {
    _context = context;
  }

  public JToolBar getToolBar() {
    return _toolbar;
  }

  public void setToolBar(JToolBar toolbar) {
    _toolbar = toolbar;
  }

  public JMenuBar getMenuBar() {
    return _menuBar;
  }

  public void setMenuBar(JMenuBar menubar) {
    _menuBar = menubar;
  }

  public JComponent getMainComponent() {
    return _main;
  }

  public void setMainComponent(JComponent comp) {
    _main = comp;
  }

  public void setTitle(String title) {
    _title = title;
  }
}
