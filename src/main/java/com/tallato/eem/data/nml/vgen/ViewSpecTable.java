package com.tallato.eem.data.nml.vgen;

import java.util.Vector;

/**
 * Class that describes a set of selected table columns.
 *
 * <P>This can be used to generate MOF that
 * allows correct processing of that table by the NCS business
 * framework.
 *
 * <P>Once the table is constructed, a MOF class can be
 * generated from it based on a specified set of columns that are to
 * be treated as the instance signature.
 */

public class ViewSpecTable
{
    /**
     * Constructor that builds a table view object.
     * @param id The table ID (which will be merged with the device class)
     * @param displayName The table's display name
     */
    public ViewSpecTable(String id, String displayName)
    {
      this.id = id;
      this.displayName = displayName;
    }
    /**
     * Constructor that builds a table view object.
     * @param id The table ID (which will be merged with the device class)
     * @param displayName The table's display name
     * @param minRows The minimum number of rows for this table
     * @param maxRows The maximum number of rows for this table
     */
    public ViewSpecTable(String id, String displayName, int minRows, int maxRows)
    {
      this.id = id;
      this.displayName = displayName;
      this.minRows = minRows;
      this.maxRows = maxRows;
    }
    /**
     * Method that clones this object
     * @return The clone
     */
    public Object clone()
    {
      // Rows bounds are carried over as-is; each column is cloned so later overlays on either
      // table never change the other's fields.
      ViewSpecTable clone = new ViewSpecTable(this.id, this.displayName, this.minRows, this.maxRows);
      Vector columns = this.getColumns();
      for (int i = 0; i < columns.size(); i++)
      {
        ViewSpecField field = (ViewSpecField)columns.elementAt(i);
        clone.addField((ViewSpecField)field.clone());
      }
      return clone;
    }
    /**
     * Utility method that adds a field to the internal list of column
     * definitions contained within this definition.
     * @param field The new field to be added
     */
    public void addField(ViewSpecField field)
    {
      if (this.fields == null)
        this.fields = new Vector();
      this.fields.addElement(field);
    }
    /**
     * Utility method that compares objects
     * @param other The object to compare against
     * @return TRUE if both objects have the same table ID
     */
    public boolean equals(Object other)
    {
      try
      {
        ViewSpecTable vst = (ViewSpecTable)other;
        // Equality rests on the table ID alone; a null ID on this object throws rather than
        // returning false.
        return (this.id.equals(vst.getID()));
      }
      catch (ClassCastException e)
      {
        return(false);
      }
    }
    /**
     * Method that returns the table id
     * @return The table ID
     */
    public String getID()
    {
      // Callers always get a non-null ID, so a table with no ID yields "" in titles and MOF class
      // names.
      return(this.id == null? "": this.id);
    }
    /**
     * Method used to overlay the contents of one table element on top of
     * the current one.
     * @param table The table element to overlay
     */
    public void overlay(ViewSpecTable table)
    {
      // replace all values
      if (table.displayName != null && table.displayName.length() > 0)
        this.displayName = table.displayName;
      // Overlay only narrows the row range: the larger minimum and smaller maximum win, e.g. 2..10
      // overlaid with 0..5 gives 2..5.
      if (table.minRows > this.minRows)
        this.minRows = table.minRows;
      if (table.maxRows < this.maxRows)
        this.maxRows = table.maxRows;
      if (table.fields != null)
        for (int i = 0; i < table.fields.size(); i++)
        {
          ViewSpecField newField = (ViewSpecField)table.fields.elementAt(i);
          newField = (ViewSpecField)newField.clone();
          boolean foundField = false;
          // Matching fields are replaced at the same index so column order is kept; fields with no
          // match are appended at the end.
          for (int j = 0; j < this.getColumns().size(); j++)
          {
            // Reads this.fields directly, which is safe here only because the loop bound is zero
            // while fields is still null.
            ViewSpecField existingField = (ViewSpecField)this.fields.elementAt(j);
            if (existingField.equals(newField))
            {
              this.fields.remove(j);
              this.fields.insertElementAt(newField, j);
              foundField = true;
            }
          }
          if (!foundField)
            this.addField(newField);
        }
    }
    /**
     * Accessor method (get) to the table title
     * @return The table title
     */
    public String getTitle()
    {
      return(this.displayName == null ? this.getID() : this.displayName);
    }
    /**
     * Method that returns a vector of all ViewSpecField elements.  This list corresponds
     * to all the column definitions of this table
     * @return The list of column definitions
     */
    public Vector getColumns()
    {
      // With no fields an empty, fresh vector is returned, and adding to it does not add columns
      // to the table.
      return(this.fields == null ? new Vector() : this.fields);
    }
    /**
     * Method used to convert the table definitiion to the MOF needed to process
     * it with the NCS.
     * @param signatureFields The fields that comprise the instance name
     * @param modelName The name of the device model that contains this table.
     */
    public String toMOF(Vector signatureFields, String modelName)
    {
      // Dots in the model name become underscores, e.g. model "a.b" and ID "T" give class name
      // "a_b_T".
      String answer = "class " + modelName.replace('.','_') + "_" + this.getID() + " {" + eol;
      boolean foundKey = false;
      String defs = "";
      Vector columns = this.getColumns();
      for (int i = 0; i < columns.size(); i++)
      {
        ViewSpecField field = (ViewSpecField)columns.elementAt(i);
        Vector qualifiers = new Vector();
        // Signature entries are matched in the form "tableId.fieldId", not by field ID alone.
        String testID = this.id + "." + field.getId();
        if (signatureFields != null && signatureFields.contains(testID))
        {
          qualifiers.addElement("Key");
          foundKey = true;
        }
        // Every column gets the Write qualifier, so every column opens a bracketed qualifier list.
        qualifiers.addElement("Write");
        String help = field.getHelp();
        if (help != null && help.length() > 0)
          qualifiers.addElement("Description (\"" + help + "\")");
        // Type 2 columns map each choice's position to its text, e.g. choices X,Y give ValueMap
        // {"0", "1"}, Values {"X", "Y"}.
        if (field.getType() == ViewSpecField.TypeChoice)
        {
          String choiceQual = "ValueMap {";
          Vector choices = field.getChoices();
          for (int j = 0; j < choices.size(); j++)
          {
            if (j > 0)
              choiceQual = choiceQual + ", ";
            choiceQual = choiceQual + "\"" + j + "\"";
          }
          choiceQual = choiceQual + "}, Values {";
          for (int j = 0; j < choices.size(); j++)
          {
            String choice = (String)choices.elementAt(j);
            if (j > 0)
              choiceQual = choiceQual + ", ";
            choiceQual = choiceQual + "\"" + choice + "\"";
          }
          choiceQual = choiceQual + "}";
          qualifiers.addElement(choiceQual);
        }
        if (field.getType() == ViewSpecField.TypeNumeric)
        {
          qualifiers.addElement("MinValue(" + field.getMin() + ")");
          qualifiers.addElement("MaxValue(" + field.getMax() + ")");
        }
        for (int j = 0; j < qualifiers.size(); j++)
        {
          String qual = (String)qualifiers.elementAt(j);
          if (j > 0)
            defs = defs + ", ";
          else
            defs = defs + indent + "[";
          defs = defs + qual;
        }
        if (qualifiers.size() > 0)
          defs = defs + "]" + eol;
        defs = defs + indent + field.getMofType() + " " + id + "__" + field.getId() + ";" + eol;
      }
      // if we haven't found a Key yet, make the first field a key
      if(!foundKey)
        defs = indent + "[Key, " + defs.substring(defs.indexOf('[')+1);
      answer = answer + defs + "};" + eol;
      return(answer);
    }
    /**
     * The table ID
     */
    private String id = null;
    /**
     * The table name
     */
    private String displayName = null;
    /**
     * The minimum number of rows
     */
    private int minRows = 0;
    /**
     * The maximum number of rows
     */
    private int maxRows = Integer.MAX_VALUE;
    /**
     * A vector fo ViewSpecField objects that represent each column in the
     * table * Each elemnt in the vector is a ViewSpecField.
     */
    private Vector fields = null;
    /**
     * The line separator
     */
    static String eol = System.getProperty("line.separator");
    /**
     * The indentation string
     */
    static String indent = "    ";
}
