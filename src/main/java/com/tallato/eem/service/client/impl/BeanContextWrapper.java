/*
 * Describes one node of a tree of bean contexts, with its id, type, class name, class loader,
 * properties, parent and children. The tree is built with add, which also sets the child's parent.
 * getBeanContext(ContextServiceImpl) then turns it into real BeanContext objects: it instantiates
 * each class through the stored loader, registers it with the context service, and nests the
 * children under their parent. Lists of preceding and trailing plugin IDs and external menu items
 * are kept alongside.
 */
package com.tallato.eem.service.client.impl;

import java.beans.beancontext.BeanContext;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public class BeanContextWrapper {
  Vector _children = new Vector();
  String _id;
  String _classname;
  String _type;
  Hashtable _properties = new Hashtable();
  ClassLoader _classLoader;
  String _fullId=null;
  BeanContextWrapper _parent;
  BeanContext _beanContext = null;
  
  private Vector precedingPluginIDs;
  private Vector trailingPluginIDs;

  public Vector getChildren() {
    return _children;
  }
  
  public Object getProperty(String key) {
    return _properties.get(key);
  }
  public void setProperty(String key, Object value) {
    _properties.put(key, value);
  }

  public void setType(String type) {
    _type = type;
  }

  public String getType() {
    return _type;
  }

  public String getId() {
    return _id;
  }


  /**
   * Joins ids from the root down with dots: for root "a", child "b" and grandchild "c", the
   * grandchild gives "a.b.c", and a root returns its own id.
   */
  public String getFullId() {
    String parentId = getFullId(getParent());
    if (parentId == null) {
      return getId();
    }
    return parentId + "." +getId();
  }
  /**
   * Climbs recursively to the root; null for a missing context tells the caller there is no prefix
   * to add.
   */
  private String getFullId(BeanContextWrapper context) {

    if (context == null) {
      return null;
    }
    String parentId = getFullId(context.getParent());
    if (parentId == null) {
      _fullId = context.getId();
      return context.getId();
    }
    _fullId = parentId + "." +context.getId();
    return _fullId;
  }


  public BeanContextWrapper(String id, String className, String type, ClassLoader cl) {
    _id = id;
    _classname = className;
    _type = type;
    _classLoader = cl;
  }

  public ClassLoader getClassLoader() {
    return _classLoader;
  }
  
  public void setFullId(String id) {
    _fullId = id;
  }

  public void setParent(BeanContextWrapper parent) {
    _parent = parent;
  }
  public BeanContextWrapper getParent() {
    return _parent;
  }
  public void add(BeanContextWrapper context) {
    _children.add(context);
    context.setParent(this);
  }
  public void remove(BeanContextWrapper context) {
    _children.remove(context);
  }
  public BeanContext getBeanContext(ContextServiceImpl cs) {

    // The instance is created and registered only once; later calls return it without visiting the
    // children again.
    if (_beanContext != null) {
      return _beanContext;
    }
    try {
      _beanContext = (BeanContext)_classLoader.loadClass(_classname).newInstance();
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      cnfe.printStackTrace();
    }
    catch (java.lang.IllegalAccessException ile) {
      ile.printStackTrace();
    }
    catch (java.lang.InstantiationException ie) {
      ie.printStackTrace();
    }
    if (_beanContext != null) {
      cs.putWrapper(_beanContext, this);
      cs.putContext(_id, _beanContext);
    }
    // Children are built depth first and added to this context in the order they were added to the
    // wrapper.
    for (int i=0; i<_children.size(); i++) {
      BeanContextWrapper bcw = (BeanContextWrapper)_children.elementAt(i);
      BeanContext tmpBC = bcw.getBeanContext(cs);
      _beanContext.add(tmpBC);
    }
    return _beanContext;

  }
  
  public BeanContext getBeanContext() {
    return _beanContext;
  }

  public void setPrecedingPlugins(Vector pluginIDs) {
    precedingPluginIDs = removeDuplicates(pluginIDs);
  }

  public void setTrailingPlugins(Vector pluginIDs) {
    trailingPluginIDs = removeDuplicates(pluginIDs);
  }
  
  /**
   * Keeps the first occurrence of each id in its original order, so [x, y, x, z] becomes [x, y,
   * z]; elements must be Strings.
   */
  private Vector removeDuplicates(Vector source) {
    Vector answer = new Vector();
    HashSet testDuplicates = new HashSet();
    for (int i=0; i<source.size(); i++) {
      String id = (String)source.elementAt(i);
      if (!testDuplicates.contains(id)) {
        testDuplicates.add(id);
        answer.addElement(id);
      }
    }
    return answer;
  }

  public Vector  getPrecedingPlugins() {
    return precedingPluginIDs;
  }

  public Vector getTrailingPlugins() {
    return trailingPluginIDs;
  }
  
  /**
   * External menu items contributed by the plugin associated with this context.
   */
  private Vector externalMenuItems = null;
  public void addExternalMenus(Vector menuItems) {
    // The first call keeps the caller's Vector itself, so later calls add into that same object.
    if (externalMenuItems == null) externalMenuItems = menuItems;
    else externalMenuItems.addAll(menuItems);
  }
  
  public Vector getExternalMenuItems() { return externalMenuItems; }

}
