/*
 * Turns a plugin XML document into a tree of BeanContextWrapper objects and a list of
 * ExternalMenuItem entries, and links bean contexts to their parents. buildWrapper(Document) reads
 * the root element, sends each "mode" element to the private buildWrapper(Element), which recurses
 * over every child element, and sends each "useMode" element to generateExternalMenuItem, which
 * walks nested "menu" elements down to a "menuItem". The menus gathered are then attached to the
 * wrapper that was built. The class loader given to the constructor is passed to every wrapper and
 * menu item created here.
 */
package com.tallato.eem.service.client.impl;

import java.beans.PropertyVetoException;
import java.beans.beancontext.BeanContext;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JMenuItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ContextBuilder {
	
	Hashtable _mainWrappers=new Hashtable();
	Hashtable _mainWrapperTables=new Hashtable();
	
	ClassLoader _classLoader;
	
	public ContextBuilder(ClassLoader cl) {
		_classLoader=cl;
	}

    /**
     * A PropertyVetoException is swallowed, so a vetoed change leaves the child with its previous
     * parent and the caller is not told.
     */
    public void setContext(BeanContext parentContext,BeanContext childContext) {
        try {
            childContext.setBeanContext(parentContext);
        } catch (PropertyVetoException pve) {
            // shouldn't happen
        }
    }
    
    /**
     * Goes one level deep: the child gets the parent, then each direct member of the child gets
     * the child, but those members' own members are not visited.
     */
    public void setContextRecursive(BeanContext parent,BeanContext child) {
        setContext(parent,child);
        Iterator it=child.iterator();
        while (it.hasNext()) {
            setContext(child,(BeanContext)it.next());
        }
    }
    
    /**
     * Compares after lowercasing both strings, so "Plugin" matches "plugin"; a null argument
     * throws NullPointerException.
     */
    public boolean equals(String s1,String s2) {
    	return s1.toLowerCase().equals(s2.toLowerCase());
    }
    
    public BeanContextWrapper buildWrapper(Document pluginDoc) {
        BeanContextWrapper wrapper = null;
        Vector useModes = new Vector();
        Element element=pluginDoc.getDocumentElement();
        String name=element.getNodeName();
		// Any other root name skips the loop, so the method returns null.
		if (equals(name,"plugin")) {
			NodeList list=element.getChildNodes();
			for (int i=0;i<list.getLength();i++) {
				Node node=list.item(i);
				if (node instanceof Element) {
				    Element childElement=(Element)node;
				    String nodeName=node.getNodeName();
				    if ("mode".equals(nodeName)) {
				        // Each "mode" element replaces the wrapper built so far, so with several
				        // modes only the last one is returned.
				        wrapper=buildWrapper(childElement);
				    }
				    else if ("useMode".equals(nodeName)) {
				        ExternalMenuItem externalMenu=generateExternalMenuItem(childElement);
                        // A "useMode" element with no "menu" child gives null and is left out of
                        // the list.
                        if (externalMenu!=null) {
                            // if a default has not been created yet, lets created one now.
                            if (! externalMenu.hasActionListener()) {
                                externalMenu.createDefaultActionListener();
                            }
                            useModes.addElement(externalMenu);
                        }
				    }
				}
			}
		}
        // Without a "mode" element the gathered menus are dropped together with the null result.
        if (wrapper != null) wrapper.addExternalMenus(useModes);
		return wrapper;
    }
    
    /**
     * Only the last "menu" child counts; its id is passed to prependPathNode after the nested
     * levels have added theirs.
     */
    private ExternalMenuItem generateExternalMenuItem(Element node) {
        ExternalMenuItem answer = null;
        String modeID = node.getAttribute("id");
        NodeList list=node.getChildNodes();
        for (int i=0;i<list.getLength();i++){ 
            Node child=list.item(i);
            if (child instanceof Element) {
                Element childElement=(Element)child;
                String childName=childElement.getNodeName();
                if ("menu".equals(childName)) {
                    answer = recursiveGenerateExternalMenuItem(modeID, childElement);
                    String id = childElement.getAttribute("id");
                    answer.prependPathNode(id);
                }
            }
        }
        return answer;
    }
    
    /**
     * Returns the item built from the last "menu" or "menuItem" child, or null if there is none.
     * DOM getAttribute returns an empty string for a missing attribute, which is why each option
     * is applied only when its length is above zero.
     */
    private ExternalMenuItem recursiveGenerateExternalMenuItem(String useID, Element node) {
        ExternalMenuItem answer=null;
        String precedingMenus = node.getAttribute("precedingMenus");
        String trailingMenus = node.getAttribute("trailingMenus");
        String precedingSeparator = node.getAttribute("precedingSeparator");
        String trailingSeparator = node.getAttribute("trailingSeparator");
        String overRideExistingMenu = node.getAttribute("overRideExisting");
        NodeList list=node.getChildNodes();
        for (int i=0;i<list.getLength();i++) {
            Node child=list.item(i);
            if (child instanceof Element) {
                Element childElement=(Element)child;
                String childName=childElement.getNodeName();
                String id = childElement.getAttribute("id");
                // The placement and separator attributes of this menu are applied to the nested
                // item under the nested child's id. For File > Export > PDF, menuPath starts as
                // [PDF], then prependPathNode gets "Export" here and "File" in
                // generateExternalMenuItem.
                if ("menu".equals(childName)) {
                    answer = recursiveGenerateExternalMenuItem(useID, childElement);
                    answer.prependPathNode(id);
                    if (precedingMenus != null  && precedingMenus.length() > 0) {
                        answer.setPrecedingItems(id,precedingMenus);
                    }
                    if (trailingMenus != null  && trailingMenus.length() > 0) {
                        answer.setTrailingItems(id,trailingMenus);
                    }
                    if (precedingSeparator != null && precedingSeparator.length() > 0) {
                        answer.setPrecedingSeparator(id,precedingSeparator.equalsIgnoreCase("true"));
                    }
                    if (trailingSeparator != null  && trailingSeparator.length() > 0) {
                        answer.setTrailingSeparator(id,trailingSeparator.equalsIgnoreCase("true"));
                    }
                    if (overRideExistingMenu != null  && overRideExistingMenu.length() > 0) {
                        answer.setOverRideExisting(id,overRideExistingMenu.equalsIgnoreCase("true"));
                    }
                } 
                else if ("menuItem".equals(childName)) {
                    String precedingItems = childElement.getAttribute("precedingItems");
                    String trailingItems = childElement.getAttribute("trailingItems");
                    String precedingItemSeparator = childElement.getAttribute("precedingSeparator");
                    String trailingItemSeparator = childElement.getAttribute("trailingSeparator");
                    String overRideExisting = childElement.getAttribute("overRideExisting");
                    String controller = childElement.getAttribute("controller");
                    // The id is used as the menu item's label and as the only entry of its path.
                    JMenuItem item = new JMenuItem(id);
                    Vector menuPath = new Vector();
                    menuPath.addElement(id);
                    answer = new ExternalMenuItem(item, useID, menuPath, _classLoader);
                    if (precedingItems != null  && precedingItems.length() > 0) {
                        answer.setPrecedingItems(id,precedingItems);
                    }
                    if (trailingItems != null  && trailingItems.length() > 0) {
                        answer.setTrailingItems(id,trailingItems);
                    }
                    if (precedingItemSeparator != null && precedingItemSeparator.length() > 0) {
                        answer.setPrecedingSeparator(id,precedingItemSeparator.equalsIgnoreCase("true"));
                    }
                    if (trailingItemSeparator != null && trailingItemSeparator.length() > 0) {
                        answer.setTrailingSeparator(id,trailingItemSeparator.equalsIgnoreCase("true"));
                    }
                    if (overRideExisting != null && overRideExisting.length() > 0) {
                        // Unlike the menu branch, this call takes no id.
                        answer.setOverRideExisting(overRideExisting.equalsIgnoreCase("true"));
                    }
                    if (controller != null && controller.length() > 0) {
                        answer.setController(controller);
                    }
                }
            }
        }
        return answer;
    }
    
    /**
     * Every child element becomes a nested wrapper whatever its tag, and the tag name becomes that
     * wrapper's type. The element itself is stored as the "element" property so later code can
     * read its attributes.
     */
    private BeanContextWrapper buildWrapper(Element element) {
        String id=element.getAttribute("id");
        String classname=element.getAttribute("class");
        String type=element.getTagName();
        String pluginsBeforeMe = element.getAttribute("precedingPlugins");
        String pluginsAfterMe = element.getAttribute("trailingPlugins");
        String help_id = element.getAttribute("helpID");
        BeanContextWrapper bcw = new BeanContextWrapper(id,classname,type,_classLoader);
        // A missing attribute yields an empty list rather than null.
        bcw.setPrecedingPlugins(parseCommaSeparatedList(pluginsBeforeMe));
        bcw.setTrailingPlugins(parseCommaSeparatedList(pluginsAfterMe));
        bcw.setProperty("element", element);
        NodeList list=element.getChildNodes();
        int length=list.getLength();
        for (int i=0;i<length;i++) {
            Node n=list.item(i);
            if (n instanceof Element) {
                BeanContextWrapper child=buildWrapper((Element)n);
                if (child!=null) bcw.add(child);
            }
        }
        return bcw;
    }
    
    /**
     * Splits on commas and trims each token. Empty tokens are skipped, so "a, b,,c" gives [a, b,
     * c], and an empty string gives an empty Vector.
     */
    private Vector parseCommaSeparatedList(String commaSeparatedValues) {
        Vector answer = new Vector();
        StringTokenizer tok = new StringTokenizer(commaSeparatedValues, ",");
        while (tok.hasMoreTokens()) {
            answer.addElement(tok.nextToken().trim());
        }
        return answer;
    }

}
