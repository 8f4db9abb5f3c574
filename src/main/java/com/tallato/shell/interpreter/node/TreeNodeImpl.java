/*
 * Abstract base implementing Swing's TreeNode over a Vector of children, so parse-tree nodes can
 * be browsed as a TreeNode hierarchy. Children are appended, written at an index with the Vector
 * grown as needed, or replaced wholesale. The parent can be given only at construction. Subclasses
 * supply execute.
 */
package com.tallato.shell.interpreter.node;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;

public abstract class TreeNodeImpl implements TreeNode
{
   private Vector childNodes;
   /**
    * Starts false and has no setter here, so isLeaf() reports false even for a node with no
    * children.
    */
   private boolean isLeaf;
   private boolean allowsChildren;
   private TreeNode parent;


   public TreeNodeImpl()
   {
      childNodes = new Vector();
      isLeaf = false;
      allowsChildren = true;
      parent = null;
   }

   public TreeNodeImpl(TreeNode aParent)
   {
      this();
      parent = aParent;
   }

   public void setChildren(Vector aVector)
   {
      // A null vector resets the children to an empty list, so later addChild and getChildCount
      // calls never see null. A non-null vector is used directly and is not copied.
      if (aVector == null)
         childNodes = new Vector();
      else
      childNodes = aVector;
   }

   public void addChild(TreeNode aChild)
   {
      // Null children are silently ignored.
      if(aChild!=null){
      childNodes.addElement(aChild);
      }
   }
   public void addChildAtIndex(TreeNode aChild, int anIndex)
   {

      if(aChild!=null){
      if (anIndex<0)
         throw new IndexOutOfBoundsException();
      // Overwrites rather than inserts: an existing child at anIndex is replaced.
      if (anIndex<=childNodes.size()-1)
         //index is in range
         childNodes.setElementAt(aChild, anIndex);
      else {
         // grow the vector so the index becomes valid
         childNodes.setSize(anIndex+1);
         childNodes.setElementAt(aChild, anIndex);
      }
      }

   }
   public abstract void execute();

   public String toString()
   {

      return super.toString();
   }

   public int getIndex(TreeNode aNode)
   {
      return childNodes.indexOf(aNode);
   }

   public TreeNode getParent()
   {
      return parent;
   }

   public TreeNode getChildAt(int childIndex)
   {
      // An index past the last child returns null instead of throwing; a negative index still
      // reaches elementAt and throws ArrayIndexOutOfBoundsException.
      if (childNodes.size()-1>=childIndex)
         return (TreeNode)childNodes.elementAt(childIndex);
      return null;
   }
   public int getChildCount()
   {
      return childNodes.size();
   }

   public boolean getAllowsChildren()
   {
      return allowsChildren;
   }
   void setAllowsChildren(boolean aBoolean) {allowsChildren=aBoolean;}

   public boolean isLeaf()
   {
      return isLeaf;
   }

   public Enumeration children()
   {
      return childNodes.elements();
   }

   public Enumeration getChildren()
   {
      return children();
   }

}
