package com.tallato.eem.data.pub;

import java.io.Serializable;

/**
 * Represent an element in a DirectoryEntry object.
 * It's the base class for all directory entry elements.
 */

public abstract class DataEntryElement implements Serializable, Cloneable
{
   /**
    * Fixed serial version so serialized elements stay readable across builds of subclasses.
    */
   static final long serialVersionUID = 200L;

   protected String name;
   protected String identifier;

   /**
    * Default constructor.
    */
   public DataEntryElement()
   {
   }

   /**
    * Constructor.
    */
   public DataEntryElement(String nme)
   {
      name = nme;
   }

   /**
    * Assignment.
    *
    * @param rhs The DataEntryElement object to be assigned
    * @return This DataEntryElement object is returned.
    */
   public DataEntryElement assign(DataEntryElement rhs)
   {
      // The base class returns null here; subclasses provide the real assignment.
      return null;
   }

   /**
    * Equality test.
    *
    * @param rhs rhs The right hand object to be compared to
    * @return True if two objects are equal, False otherwise.
    */
   public boolean equals(Object rhs) {
      // In the base class two elements are equal when they hold the same name.
      if (!(rhs instanceof DataEntryElement))
         return false;
      return java.util.Objects.equals(getName(), ((DataEntryElement) rhs).getName());
   }

   /**
    * Compare two DataEntryElement objects.
    *
    * @param rhs The object to be compared to
    * @return An integer indicating which object is lesser than (-1), equal (0), or
    * larger than (+1) the right-hand object.
    */
   public int compareTo(DataEntryElement rhs)
   {
      // The base ordering treats all elements as equal.
      return 0;
   }

   /**
    * Return a printable form of this object
    *
    * @return A string that is a readable version of this DataEntryElement object.
    */
   public String toString()
   {
      // The base class has no printable form and returns null.
      return null;
   }

   /**
    * Get the name of this DataEntryElement object
    */
   public String getName()
   {
      return name;
   }

   /**
    * Set the name of this DataEntryElement object
    */
   public void setName(String nme)
   {
      name = nme;
   }

}
