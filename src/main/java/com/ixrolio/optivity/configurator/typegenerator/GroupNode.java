/*
 * Holds one parsed group: a name and an ordered list of PropertyNode children, exposed both to the
 * parser and to Swing as a TreeNode. Properties keep insertion order, and that order is used by
 * toString, the child indices and diff. diff compares two groups by property name and delegates to
 * the diff of each matched pair.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;

public class GroupNode extends Node implements TreeNode {
   private String       _groupName;
   private Vector       _properties = new Vector();

   public GroupNode(String groupName) {
      _groupName = groupName;
   }

   public void addProperty(PropertyNode pn) {
      _properties.addElement(pn);
   }

   public Vector getProperties() {
      return _properties;
   }

   /**
    * Linear search by name. With duplicate names the first one added wins, and properties with a
    * null name are skipped.
    */
   public PropertyNode getProperty(String propertyName) {
      for (int i = 0; i < _properties.size(); i++) {
         PropertyNode pnode = (PropertyNode) _properties.elementAt(i);
         if (pnode.getName() != null && pnode.getName().equals(propertyName)) {
            return pnode;
         }
      }
      return null;
   }

   public String getGroupName() {
      return _groupName;
   }

   public void setGroupName(String name) {
      _groupName = name;
   }
   
   /**
    * Each property here is paired with the first same-named property in node2, and each pair adds
    * its own diff text. Unmatched properties here are then listed as deleted, and unmatched ones
    * in node2 as added. For example {a,b} against {b,c} gives b's diff, then "Property deleted:
    * a", then "Property added: c".
    */
   public String diff(GroupNode node2) {
      StringBuffer buf = new StringBuffer();
      Vector properties2 = node2.getProperties();
      boolean match1[] = new boolean[_properties.size()];
      boolean match2[] = new boolean[properties2.size()];
      for (int i = 0; i < _properties.size(); i++) {
         for (int j = 0; j < properties2.size(); j++) {
            PropertyNode property1 = (PropertyNode) _properties.elementAt(i);
            PropertyNode property2 = (PropertyNode) properties2.elementAt(j);
            if (property1.getName().equals(property2.getName())) {
               buf.append(property1.diff(property2));
               match1[i] = true;
               match2[j] = true;
               break;
            }
         }
      }
      for (int i = 0; i < match1.length; i++) {
         if (!match1[i]) {
            PropertyNode property = (PropertyNode) _properties.elementAt(i);
            buf.append("   Property deleted: " + property.getName() + "\n");
         }
      }
      for (int i = 0; i < match2.length; i++) {
         if (!match2[i]) {
            PropertyNode property = (PropertyNode) properties2.elementAt(i);
            buf.append("   Property added: " + property.getName() + "\n");
         }
      }
      return buf.toString();
   }
   
   public String toString() {
      StringBuffer buf = new StringBuffer();
      
      buf.append("    group " + _groupName + " {\n");
      for (int i = 0; i < _properties.size(); i++) {
         PropertyNode pn = (PropertyNode) _properties.elementAt(i);
         buf.append(pn.toString());
      }
      buf.append("    }\n");
      return buf.toString();
   }

	/**
	 * The enumeration reads the live vector, so properties added while it is in use become visible
	 * to it.
	 */
	public Enumeration children()
	{
		return new NodeEnumeration(_properties);
	}

	public boolean getAllowsChildren()
	{
		return true;
	}

	public TreeNode getChildAt(int childIndex)
	{
		return (TreeNode)_properties.elementAt(childIndex);
	}

	public int getChildCount()
	{
		return _properties.size();
	}

	public int getIndex(TreeNode node)
	{
		for (int i = 0; i < _properties.size(); i++)
		{
			if (_properties.elementAt(i).equals(node))
			{
				return i;
			}
		}
		return 0;
	}

	public boolean isLeaf()
	{
		return false;
	}
}
