package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.RowID;

import java.util.Vector;

/**
* An ObjectDiffer which prepares a diff in ASCII format.
*
* <p>
* Example use:
* <pre>
* AsciiDiff diff = new AsciiDiff();
* diff.compare( tree1, tree2 );
* System.out.println( diff.toString() );
* </pre>
*
* <p>
* Example output:
* <pre>
* << Global tree/MyFolder1/ObjectA
* >> Global tree/MyFolder1/ObjectB
* << Global tree/MyFolder1/ObjectB
* << 	  foo: bar
* << 	  weld/solder/hot:		helmetCheck: true
* << 	  weld/solder/hot:		hotMetalGas: false
* << 	  weld/solder/hot: 		  2		     true
* >> Global tree/MyFolder1/ObjectB
* >> 	  foo: baz
* >> 	  weld/solder/hot:		helmetCheck: false
* >> 	  weld/solder/hot:		hotMetalGas: true
* >> 	  weld/solder/hot: 		  4		     true
* >> 	  weld/solder/hot: 		  5		     false
* </pre>
*
* @see com.tallato.eem.data.nml.ObjectDiffer
*/
public class AsciiDiff extends ObjectDiffer {
   /**
    * Accumulates every marker line written by the add methods; only toString reads it, and nothing
    * ever clears it, so a second compare appends to the first result.
    */
   private StringBuffer _buffer;

   /** Constructor.  */
   public AsciiDiff() {
      super();
      _buffer = new StringBuffer();
   }

   /**
   * Sets the current object context.
   * This implementation does nothing.
   *
   * @param leftContext       the object with any root-relative path
   * @param rightContext      the object with any non-root-relative path
   */
   protected void setCurrentContext( DirectoryEntry leftContext, DirectoryEntry rightContext ) {
   }

   /**
   * Adds a row difference.
   * For AsciiDiff a row difference is a higher level grouping than a
   * property difference.
   *
   * @param leftContext       the object with any root-relative path
   * @param rightContext      the object with any non-root-relative path
   * @param leftAttrs         a vector of <code>AttributeID</code>s which uniquely identify the left side of the table
   * @param rightAttrs        a vector of <code>AttributeID</code>s which uniquely identify the right side of the table
   */
   protected void addRowDifference(DirectoryEntry leftContext, DirectoryEntry rightContext, Vector leftAttrs, Vector rightAttrs) {
      // A row difference is written as two separate blocks, left first and then right, so the "<<"
      // lines always come before the ">>" lines for the same row.
      addUnmatchedPropertyLeft(leftContext, leftAttrs);
      addUnmatchedPropertyRight(rightContext, rightAttrs);
   }

   /**
   * Adds a general property difference.
   * This implementation does nothing.
   *
   * @param leftContext       the object with any root-relative path
   * @param rightContext      the object with any non-root-relative path
   * @param leftAttr          object and attribute combination for the left side of the difference
   * @param rightAttr         object and attribute combination for the right side of the difference
   */
   protected void addPropertyDifference(DirectoryEntry leftContext, DirectoryEntry rightContext, AttributeID leftAttr, AttributeID rightAttr) {
   }  

   /**
   * Adds an unmatched property from the left side in the difference.
   *
   * @param leftContext       the object containing table row
   * @param leftAttrs         object and attribute combination for the unique row key
   */
   protected void addUnmatchedPropertyLeft(DirectoryEntry leftContext, Vector leftAttrs) {
      // Rows whose fields are all hidden produce no output at all, not even the object path.
      if (!containsVisibleFields(leftContext, leftAttrs)) return;
      writeRowProperty(_buffer, "<< ", leftContext, leftAttrs);
   }

   /**
   * Adds an unmatched property from the right side in the difference.
   *
   * @param rightContext      the object containing table row
   * @param rightAttrs        object and attribute combination for the unique row key
   */
   protected void addUnmatchedPropertyRight(DirectoryEntry rightContext, Vector rightAttrs) {
      if (!containsVisibleFields(rightContext, rightAttrs)) return;
      writeRowProperty(_buffer, ">> ", rightContext, rightAttrs);
   }

   /**
   * Adds an unmatched object from the left side in the difference.
   *
   * @param leftContext       the unique object
   */
   protected void addUnmatchedObjectLeft(DirectoryEntry leftContext) {
      // The path is written without the visibility check used for properties, so an unmatched
      // object always gets a line.
      _buffer.append("<< "+getPathToRoot(leftContext)+_eol);
   }

   /**
   * Adds an unmatched object from the right side in the difference.
   *
   * @param rightContext      the unique object
   */
   protected void addUnmatchedObjectRight(DirectoryEntry rightContext) {
      _buffer.append(">> "+getPathToRoot(rightContext)+_eol);
   }

   /**
   * Adds an unmatched table row from the left side in the difference.
   *
   * @param leftContext       the object containing table row
   * @param leftAttrs         a vector of <code>AttributeID</code>s which uniquely identify the left side
   * @param leftRowId         the unique row within the table
   * @param rightRowId        the corresponding row on the other side (unused)
   * @see com.ixrolio.optivity.ncs.RowID
   */
   protected void addTableRowLeft(DirectoryEntry leftContext, Vector leftAttrs, RowID leftRowId, RowID rightRowId) {
      // Uses the row-specific visibility check, so a table row with no visible fields is skipped
      // entirely.
      if (!containsVisibleFields(leftContext, leftAttrs, leftRowId)) return;
      writeTableProperty(_buffer, "<< ", leftContext, leftAttrs, leftRowId);
   }

   /**
   * Adds an unmatched table row from the right side in the difference.
   *
   * @param rightContext      the object containing table row
   * @param rightAttrs        a vector of <code>AttributeID</code>s which uniquely identify the right side
   * @param rightRowId        the unique row within the table
   * @param leftRowId         the corresponding row on the other side (unused)
   * @see com.ixrolio.optivity.ncs.RowID
   */
   protected void addTableRowRight(DirectoryEntry rightContext, Vector rightAttrs, RowID rightRowId, RowID leftRowId) {
      if (!containsVisibleFields(rightContext, rightAttrs, rightRowId)) return;
      writeTableProperty(_buffer, ">> ", rightContext, rightAttrs, rightRowId);
   }

   /**
   * Returns the buffer to which the results of the comparison are written.
   *
   * @return a string
   */
   public String toString() {
      // Returns the accumulated text so far; with no differences recorded this is the empty
      // string.
      return _buffer.toString();
   }
}
