/*
 * Marker token passed to Group.add, making the next group an alternative.
 */
package com.tallato.eem.util.editmask;

public class OR {
   public OR() {
   }

   public String toString() {
      return "|";
   }
}
