/*
 * Models one property row: an id, a display name and an ordered list of fields, which can be
 * cloned deeply, merged with another row by field id, and rendered either as view-spec field tags
 * or as MOF property declarations. ViewSpecObject relies on row equality by id when overlaying
 * property groups, to decide whether an inbound row merges into an existing one or is appended.
 * Both renderings name each field as the row id, two underscores, then the field id, so panel
 * references and MOF properties match.
 */
package com.tallato.eem.data.nml.vgen;

import java.util.Vector;

public class ViewSpecRow
{
    private String id = null;
    private String displayName = null;
    private Vector fields = null;
    
    static String eol = System.getProperty("line.separator");
    static String indent = "    ";
    
    public ViewSpecRow(String rowId, String rowName)
    {
        this.id = rowId;
        this.displayName = rowName;
    }
    
    /**
     * Only ids are compared; display names and fields play no part. An argument of another class
     * fails the cast and yields false.
     */
    public boolean equals(Object other)
    {
    	try
    	{
    		ViewSpecRow vsr = (ViewSpecRow)other;
    		return id.equals(vsr.getID());
    	}
    	catch(ClassCastException e)
    	{ return false; }
    }
    
    public Object clone()
    {
    	// Each field is cloned too, so the copy and this row never share a field list or field
    	// objects.
    	ViewSpecRow clone = new ViewSpecRow(this.id, this.displayName);
    	
    	for(int i=0; (fields !=null) && (i<fields.size()); i++)
    	{
    		ViewSpecField field = (ViewSpecField)fields.elementAt(i);
    		clone.addField((ViewSpecField)field.clone());
    	}

    	return clone;
    }

    public String getID()
    { return id == null ? "" : id; }
    
    /**
     * Falls back to the id, which itself falls back to an empty string.
     */
    public String getDisplayName()
    { return displayName == null ? getID() : displayName; }
    
    public void overlay(ViewSpecRow row)
    {
        // If there is a specified display name, override ours.
        if((row.displayName != null) && (row.displayName.length() > 0))
            this.displayName = row.displayName;
        
        // Walk the inbound fields for override or insert.
        if(row.fields != null)
        {
            // For each field to process, first check to see if we already have a field
            // with the same ID. If we do, replace it. If we don't, add it.
            boolean foundField;
            ViewSpecField newField, existingField;
            for(int i=0; i<row.fields.size(); i++)
            {
                newField = (ViewSpecField)row.fields.elementAt(i);
                // The inbound field is cloned so this row never shares a field object with the
                // source row.
                newField = (ViewSpecField)newField.clone();
                foundField = false;
                for(int j=0; (fields != null) && (j<fields.size()); j++)
                {
                    existingField = (ViewSpecField)fields.elementAt(j);
                    // Matching uses ViewSpecField.equals, and the replacement goes back in at
                    // index j, so the field keeps its original position in the order.
                    if(existingField.equals(newField))
                    {
                        fields.remove(j);
                        fields.insertElementAt(newField, j);
                        foundField = true;
                    }
                }
                
                if(foundField == false)
                {
                    addField(newField);
                }
            }
        }
    }
    
    public void addField(ViewSpecField field)
    {
        if(fields == null)
            fields = new Vector();
        
        fields.addElement(field);
    }
    
    public int fieldCount()
    {
        return fields == null ? 0 : fields.size();
    }
    
    /**
     * Only visible fields produce a tag, so a row with no fields or only hidden ones yields an
     * empty string.
     */
    public String getSpec(String prefix)
    {
        ViewSpecField field;
        String answer = "";
        for(int i=0; (fields != null) && (i < fields.size()); i++)
        {
            field = (ViewSpecField)fields.elementAt(i);
            if(field.isVisible())
            {
                answer += prefix + "<field ref-type=\"Field\" ref-name=\"" +
                    id + "__" + field.getId() + "\" title=\"" +
                    field.getDisplayName() + "\"/>" + eol;
            }
        }
        
        return answer;
    }
    
    public String toMOF(Vector signatureFields)
    {
        String answer = "";
        Vector qualifiers;
        ViewSpecField field;
        for(int i=0; i<fields.size(); i++)
        {
            field = (ViewSpecField)fields.elementAt(i);
            
            // Based upon this field type, fit it into the MOF.
            qualifiers = new Vector();
            
            // NOTE: If we are the signature field, add the key designator.
            String testID = id + "." + field.getId();
            // Signature entries take the form rowId.fieldId, so row "net" with field "port" is
            // keyed by the entry "net.port". Key is added first, so the bracket opens with "[Key]"
            // or "[Key,", the two patterns ViewSpecObject.getMOF searches for when deciding
            // whether to add its own key.
            if((signatureFields != null) && (signatureFields.contains(testID)))
                qualifiers.addElement("Key");
            
            // All fields are always writable.
            qualifiers.addElement("Write");
            
            String help = field.getHelp();
            if((help != null) && (help.length() > 0))
                qualifiers.addElement("Description (\"" + help + "\")");
            
            // Indicate any qualifiers based upon this field type (2: choice).
            if(field.getType() == ViewSpecField.TypeChoice)
            {
                String choiceQual = "ValueMap {";
                Vector choices = field.getChoices();
                // ValueMap entries are the zero-based indexes, paired by position with the choice
                // texts; choices "Low" and "High" give ValueMap {"0", "1"}, Values {"Low",
                // "High"}.
                for(int j=0; j<choices.size(); j++)
                {
                    if(j > 0) choiceQual += ", ";
                    choiceQual += "\"" + j + "\"";
                }
                
                choiceQual += "}, Values {";
                
                for(int j=0; j<choices.size(); j++)
                {
                    String choice = (String)choices.elementAt(j);
                    if(j > 0) choiceQual += ", ";
                    choiceQual += "\"" + choice + "\"";
                }
                
                choiceQual += "}";

                qualifiers.addElement(choiceQual);
            }

            // Type 5 carries a value range.
            if(field.getType() == ViewSpecField.TypeNumeric)
            {
                qualifiers.addElement("MinValue(" + field.getMin() + ")");
                qualifiers.addElement("MaxValue(" + field.getMax() + ")");
            }
            
            // Iterate the qualifier vector for text.
            String qual;
            // All qualifiers share one bracket, for example a keyed field with help text becomes
            // [Key, Write, Description ("...")].
            for(int j=0; j<qualifiers.size(); j++)
            {
                qual = (String)qualifiers.elementAt(j);
                if(j == 0)
                    answer += indent + "[";
                else
                    answer += ", ";
                
                answer += qual;
            }
            
            if(qualifiers.size() > 0)
                answer += "]" + eol;
            
            // Add the MOF type and identifier to this element.
            answer += indent + field.getMofType() + " " + id + "__" +
                field.getId() + ";" + eol + eol;
        }
        
        return answer;
    }
    
    public Vector getFields()
    {
        // A row with fields returns its own list, so changes to it change the row; a row without
        // fields gets a fresh empty Vector, so callers can loop without a null check.
        return fields == null ? new Vector() : fields;
    }
}
