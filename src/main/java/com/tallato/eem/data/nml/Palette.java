/*
 * A Vector that accepts only PaletteEntry objects. The PaletteEntry-typed overloads delegate to
 * Vector, while the Object-typed ones that Vector would otherwise use throw
 * IllegalArgumentException. Java picks the overload from the argument's static type, so a
 * PaletteEntry held in an Object variable is rejected too. clone copies each entry through the
 * entry's own clone.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.PaletteEntry;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class Palette extends Vector implements Cloneable {
   public Palette() {
   }

   /**
    * The cast selects the PaletteEntry overload of addElement; an element of another type throws
    * ClassCastException.
    */
   public Palette(Vector v) {
      for(int i = 0; i < v.size(); ++i) {
         this.addElement((PaletteEntry)v.elementAt(i));
      }

   }

   /**
    * Matches with PaletteEntry.equals, scanning from the end; an argument that is not a
    * PaletteEntry gives false rather than an exception.
    */
   public boolean contains(Object object) {
      try {
         PaletteEntry entry = (PaletteEntry)object;

         for(int i = this.size() - 1; i >= 0; --i) {
            if (entry.equals(this.elementAt(i))) {
               return true;
            }
         }

         return false;
      } catch (ClassCastException e) {
         return false;
      }
   }

   /**
    * Each entry is cloned rather than shared, and the cast selects the accepting add overload.
    */
   public Object clone() {
      Palette clone = new Palette();

      for(int i = 0; i < this.size(); ++i) {
         PaletteEntry entry = (PaletteEntry)this.elementAt(i);
         clone.add((PaletteEntry)entry.clone());
      }

      return clone;
   }

   public void add(PaletteEntry entry) {
      this.addElement(entry);
   }

   public boolean add(Object object) {
      throw new IllegalArgumentException("Palette cannot accepts objects of type " + object.getClass().getName());
   }

   public void add(int index, PaletteEntry entry) {
      super.add(index, entry);
   }

   public void add(int index, Object element) {
      throw new IllegalArgumentException("Palette cannot accepts objects of type " + element.getClass().getName());
   }

   public void addElement(PaletteEntry entry) {
      super.addElement(entry);
   }

   public void addElement(Object object) {
      throw new IllegalArgumentException("Palette cannot accepts objects of type " + object.getClass().getName());
   }

   /**
    * Checks every item before adding any, so one wrong item throws and leaves the palette
    * unchanged.
    */
   public boolean addAll(Collection collection) {
      Vector temp = new Vector();
      Iterator iter = collection.iterator();

      while(iter.hasNext()) {
         Object item = iter.next();

         try {
            PaletteEntry entry = (PaletteEntry)item;
            temp.addElement(entry);
         } catch (ClassCastException e) {
            throw new IllegalArgumentException("Palette cannot accepts objects of type " + item.getClass().getName());
         }
      }

      return super.addAll(temp);
   }

   /**
    * Applies the same all-or-nothing check as addAll, then inserts the items at index.
    */
   public boolean addAll(int index, Collection collection) {
      Vector temp = new Vector();
      Iterator iter = collection.iterator();

      while(iter.hasNext()) {
         Object item = iter.next();

         try {
            PaletteEntry entry = (PaletteEntry)item;
            temp.addElement(entry);
         } catch (ClassCastException e) {
            throw new IllegalArgumentException("Palette cannot accepts objects of type " + item.getClass().getName());
         }
      }

      return super.addAll(index, temp);
   }

   public void insertElementAt(PaletteEntry entry, int index) {
      super.insertElementAt(entry, index);
   }

   public void insertElementAt(Object object, int index) {
      throw new IllegalArgumentException("Palette cannot accepts objects of type " + object.getClass().getName());
   }

   public Object set(int index, PaletteEntry entry) {
      return super.set(index, entry);
   }

   public Object set(int index, Object element) {
      throw new IllegalArgumentException("Palette cannot accepts objects of type " + element.getClass().getName());
   }

   public void setElementAt(PaletteEntry entry, int index) {
      super.setElementAt(entry, index);
   }

   public void setElementAt(Object element, int index) {
      throw new IllegalArgumentException("Palette cannot accepts objects of type " + element.getClass().getName());
   }
}
