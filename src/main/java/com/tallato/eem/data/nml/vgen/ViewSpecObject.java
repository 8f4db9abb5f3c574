package com.tallato.eem.data.nml.vgen;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A view-spec node whose id, text, icon, property groups, child links and signature fields are
 * merged by overlay and rendered as tree, panel and MOF text.
 */
public class ViewSpecObject
{
    protected boolean isAbstract = true;
    protected String id = null;
    protected String text = null;
    protected String icon = null;
    protected Hashtable properties = null;
    protected Vector children = null;
    protected Vector signatureFields = null;

    static String eol = System.getProperty("line.separator");
    static String indent = "    ";
    
    /**
     * Deep copy: property tables and rows and each child are cloned, so overlaying the copy leaves
     * this object unchanged. Signature ids are copied by reference into a new Vector.
     */
    public Object clone()
    {
    	ViewSpecObject clone = new ViewSpecObject();

    	clone.isAbstract = this.isAbstract;
    	clone.id = this.id;
    	clone.text = this.text;
    	clone.icon = this.icon;
    	clone.properties = cloneProperties();
    	clone.children = cloneChildren();
    	clone.signatureFields = cloneSignature();

    	return clone;
    }
    
    private Vector cloneSignature()
    {
    	String sig;
    	
    	if(signatureFields == null) return null;
    	
    	Vector clone = new Vector();
    	for(int i=0; i<signatureFields.size(); i++)
    	{
    		sig = (String)signatureFields.elementAt(i);
    		clone.addElement(sig);
    	}
    	
    	return clone;
    }

    private Vector cloneChildren()
    {
    	ViewSpecChild child;
    	
    	if(children == null) return null;
    	
    	Vector clone = new Vector();
    	for(int i=0; i<children.size(); i++)
    	{
    		child = (ViewSpecChild)children.elementAt(i);
    		clone.addElement(child.clone());
    	}
    	
    	return clone;
    }

    private Hashtable cloneProperties()
    {
    	Vector propertyGroup;
    	String groupName;
    	
    	if(properties == null) return null;
    	
    	Hashtable clone = new Hashtable();
    	Enumeration enumeration = properties.keys();
    	while(enumeration.hasMoreElements())
    	{
    		groupName = (String)enumeration.nextElement();
    		propertyGroup = (Vector)properties.get(groupName);
    		clone.put(groupName, cloneProperties(propertyGroup));
    	}
    	
    	return clone;
    }
    
    /**
     * Only ViewSpecTable and ViewSpecRow entries survive the copy; any other element type in a
     * group is dropped.
     */
    private Vector cloneProperties(Vector source)
    {
    	Object o;
    	
    	Vector clone = new Vector();
    	for(int i=0; i<source.size(); i++)
    	{
    		o = source.elementAt(i);
    		
    		if(o instanceof ViewSpecTable)
    			clone.addElement(((ViewSpecTable)o).clone());
    		else if(o instanceof ViewSpecRow)
    			clone.addElement(((ViewSpecRow)o).clone());  	
    	}
    	
		return clone;
    }
    
    /**
     * Emits this node and, recursively, its default child instances as nested tree-node lines,
     * each level indented one step deeper. Requires id to be non-null.
     */
    protected String getTreeSpec(String prefix, String titleSubscript)
    {
        String answer = "";
        
        // Tree node line.
        answer += prefix + "<tree-node icon=\"" + icon + "\"";
        answer += " title=\"" + text + titleSubscript + "\"";
        // Dots become underscores so the name matches the "Properties-" panel name built by
        // getPanelSpec.
        answer += " datapanel=\"Properties-" + id.replace('.', '_') + "\"";
        
        boolean applySuffix = false;
        
        // Indicate if there are children to be added to the tree.
        if((children != null) && (children.size() > 0))
        {
            applySuffix = true;
            answer += ">" + eol;
        }
        else
        {
            answer += "/>" + eol;
        }
       
        // Add child nodes, one per default instance.
        ViewSpecChild viewSpecChild;
        ViewSpecObject childObj;
        ViewSpecGenerator vsg = ViewSpecGenerator.getCurrent();
        for(int i=0; (children != null) && (i < children.size()); i++)
        {
            int count;
            viewSpecChild = (ViewSpecChild)children.elementAt(i);
            
            // If we have a non-zero default specification, use that.
            count = viewSpecChild.min;
            // When the count is zero, the open tag and closing tag are still written even though
            // no child node goes between them.
            if(count < viewSpecChild.def)
                count = viewSpecChild.def;
            
            if(count != 0)
            {
                childObj = vsg.generateObject(viewSpecChild.type);
                // A single instance gets no subscript, so its title is just the child's text.
                if(count == 1)
                {
                    answer += childObj.getTreeSpec(prefix + indent, "");
                }
                else
                {
                    for(int j=0; j<count; j++)
                    {
                        answer += childObj.getTreeSpec(prefix + indent, "" + j);
                    }
                }
            }
        }
        
        // Add the tree node final tag if necessary.
        if(applySuffix)
        {
            answer += prefix + "</tree-node>" + eol;
        }
        
        return answer;
    }

    /**
     * Returns this object's panel followed by the panels of every child type, recursively.
     * Requires id to be non-null.
     */
    public String getPanelSpec()
    {
        String answer = "";
        
        String cookedID = id.replace('.', '_');
        
        String panelTag = "panel";
        
        // Output the FanatOM spec text for the panel.
        if(properties != null)
        {
            // With several property groups, each group becomes its own panel inside a
            // tabbed-panel. A single group is written straight into a plain panel.
            if(properties.size() > 1)
                panelTag = "tabbed-panel";
            
            // Header and context lines.
            answer += "<" + panelTag + " name=\"Properties-" + cookedID + "\">" + eol;
            answer += indent + "<default-context ref-type=\"SingleInstance\" ref-name=\"" + cookedID + "\"/>" + eol;
            
            if(properties.size() == 1)
            {
                // For a single tab, skip panels and output columns and tables.
                Vector props = (Vector)properties.elements().nextElement();;
                Object prop;
                for(int i=0; i<props.size(); i++)
                {
                    prop = props.elementAt(i);
                    answer += getPropertyString(prop, indent);
                }
            }
            else
            {
                // When more than a single tab, create a panel node for each group.
                Enumeration groupEnum = properties.keys();
                String groupName;
                while(groupEnum.hasMoreElements())
                {
                    groupName = (String)groupEnum.nextElement();
                    answer += indent + "<panel name=\"" + groupName + "\" title=\"" + groupName + "\">" + eol;
                    
                    Vector props = (Vector)properties.get(groupName);
                    Object prop;
                    for(int i=0; i<props.size(); i++)
                    {
                        prop = props.elementAt(i);
                        answer += getPropertyString(prop, indent + indent);
                    }
                    answer += indent + "</panel>" + eol;
                }
            }
            
            // Add trail.
            answer += "</" + panelTag + ">" + eol;
        }

        // Add the panels of any children objects.
        ViewSpecChild viewSpecChild;
        ViewSpecObject childObj;
        ViewSpecGenerator vsg = ViewSpecGenerator.getCurrent();
        // Each child type gets one panel whatever its count, since all instances share the same
        // panel.
        for(int i=0; (children != null) && (i < children.size()); i++)
        {
            // NOTE: We will ignore min/max for panels.
            viewSpecChild = (ViewSpecChild)children.elementAt(i);
            
            childObj = vsg.generateObject(viewSpecChild.type);
            answer += childObj.getPanelSpec();
        }
        
        return answer;
    }
    
    /**
     * ref-name values here must match the MOF names that getMOF writes. A table is id_tableID, and
     * a column is tableID__columnId.
     */
    private String getPropertyString(Object prop, String prefix)
    {
        String answer = "";
        
        if(prop instanceof ViewSpecTable)
        {
            // Property as a table.
            ViewSpecTable table = (ViewSpecTable)prop;
            answer += prefix + "<table title=\"" + table.getTitle() + "\" ";
            answer += "filters=\"no\" ref-type=\"ChildList\" ";
            answer += "ref-name=\"" + id.replace('.', '_') + "_" + table.getID() + "\">" + eol;
            
            Vector columns = table.getColumns();
            ViewSpecField column;
            for(int j=0; j<columns.size(); j++)
            {
                // Get the property table columns and map to fields.
                column = (ViewSpecField)columns.elementAt(j);
                answer += prefix + indent + "<column title=\"" + column.getDisplayName() + "\" ";
                answer += "ref-type=\"Field\" ref-name=\"" + table.getID() + "__" + column.getId() + "\"/>" + eol;
            }
            
            // Add the close tag.
            answer += prefix + "</table>" + eol;
        }
        else if(prop instanceof ViewSpecRow)
        {
            // Property as field.
            ViewSpecRow row = (ViewSpecRow)prop;
            answer += row.getSpec(prefix);
        }
        
        return answer;
    }
    
    /**
     * Merges an extending definition into this one. Empty strings do not override, and a concrete
     * input makes this object concrete for good, while an abstract input never makes it abstract
     * again.
     */
    public void overlay(ViewSpecObject input)
    {
        if(input.isAbstract == false)
            isAbstract = false;
        
        // Override the ID if specified in input.
        if((input.id != null) && (input.id.length() > 0))
            this.id = input.id;
        
        // Override the icon if specified in input.
        if
            (
                (input.icon != null) &&
                (input.icon.length() > 0)
            )
            this.icon = input.icon;
        
        // Override the display name if specified in input.
        if
            (
                (input.text != null) &&
                (input.text.length() > 0)
            )
            this.text = input.text;
        
        // Process the properties for possible overlay.
        overlayProperties(input.properties);
        
        // Merge the child links and signature fields from the input.
        Vector inChildren = input.cloneChildren();
        for(int i=0; (inChildren != null) && (i < inChildren.size()); i++)
            addChild((ViewSpecChild)inChildren.elementAt(i));
        for(int i=0; (input.signatureFields != null) && (i < input.signatureFields.size()); i++)
        {
            String sigID = (String)input.signatureFields.elementAt(i);
            if((signatureFields == null) || !signatureFields.contains(sigID))
                addSignatureField(sigID);
        }
    }
    
    /** 
     * This method adds properties from the input to this during
     * an extension operation. Inbound property groups that don't exist
     * on this object are cloned into the existing properties. Groups
     * that exist in both in and this are overlaid by the in properties
     * to ensure that extended objects can override. 
     */
    private void overlayProperties(Hashtable in)
    {
        String groupID;
        Vector inGroupProps, thisGroupProps;
        Enumeration enumeration;
        
        // If there is no inbound properties, short circuit.
        if(in == null)
            return;
        
        // If there are no properties in this, start an empty set so every
        // inbound group is cloned in below.
        if(properties == null)
        {
            // A new Hashtable is used so neither object's groups are shared with the other.
            properties = new Hashtable();
        }
        
        // Traverse the inbound properties for processing.
        enumeration = in.keys();
        while(enumeration.hasMoreElements())
        {
            groupID = (String)enumeration.nextElement();
            inGroupProps = (Vector)in.get(groupID);
            
            thisGroupProps = (Vector)properties.get(groupID);
            
            if(thisGroupProps == null)
            {
                // Clone and add all properties in the inbound set.
                properties.put(groupID, cloneProperties(inGroupProps));
            }
            else
            {
                // Overlay the inbound properties on the existing group.
                overlayPropertyGroup(groupID, inGroupProps);
            }
        }
    }
    
    /**
     * Rows and tables are matched by their equals method. For rows this compares ids. A match is
     * updated in place; otherwise a clone is appended, so the input's objects are never stored
     * here.
     */
    private void overlayPropertyGroup(String groupID, Vector newGroupProperties)
    {
        Object obj, test;
        ViewSpecRow newRow, existingRow;
        ViewSpecTable newTable, existingTable;
        boolean foundRow, foundTable;
        
        Vector thisGroupProps = (Vector)properties.get(groupID);
        
        for(int i=0; i<newGroupProperties.size(); i++)
        {
            obj = newGroupProperties.elementAt(i);
            
            if(obj instanceof ViewSpecRow)
            {
                newRow = (ViewSpecRow)((ViewSpecRow)obj).clone();
                
                // See if we have this row id in the composite.
                foundRow = false;
                for(int j=0; (foundRow == false) && (j<thisGroupProps.size()); j++)
                {
                    test = thisGroupProps.elementAt(j);
                    if((test instanceof ViewSpecRow) && newRow.equals(test))
                    {
                        existingRow = (ViewSpecRow)test;
                        existingRow.overlay(newRow);
                        foundRow = true;
                    }
                }
                
                // If we didn't find the row, add it as a new row.
                if(foundRow == false)
                    thisGroupProps.addElement(newRow);
            }
            else if(obj instanceof ViewSpecTable)
            {
                newTable = (ViewSpecTable)((ViewSpecTable)obj).clone();
                
                // See if we have this table id in the composite.
                foundTable = false;
                for(int j=0; (foundTable == false) && (j<thisGroupProps.size()); j++)
                {
                    test = thisGroupProps.elementAt(j);
                    if((test instanceof ViewSpecTable) && newTable.equals(test))
                    {
                        existingTable = (ViewSpecTable)test;
                        existingTable.overlay(newTable);
                        foundTable = true;
                    }
                }
                
                if(foundTable == false)
                    thisGroupProps.addElement(newTable);
            }
        }
    }

    /**
     * A new group Vector is stored as passed, without copying. An existing group absorbs the
     * entries by overlay instead.
     */
    public void addPropertyGroup(String groupName, Vector propertyGroup)
    {
        if(properties == null)
            properties = new Hashtable();
        
        Vector existingGroup = (Vector)properties.get(groupName);
        
        // If there is no existing group for this name, just add. Else
        // overlay the elements from the new group into the existing one.
        if(existingGroup == null)
            properties.put(groupName, propertyGroup);
        else
            overlayPropertyGroup(groupName, propertyGroup);
    }
    
    public void addChild(ViewSpecChild child)
    {
        if(children == null)
            children = new Vector();
        
        children.addElement(child);
    }
    
    public void addSignatureField(String sigID)
    {
        if(signatureFields == null)
            signatureFields = new Vector();
        
        signatureFields.addElement(sigID);
    }
    
    /**
     * Writes child MOF first, then table classes, this class, table instances and finally
     * `instances` instances of this class. Requires id to be non-null.
     */
    public String getMOF(int instances)
    {
        String answer = "";
        
        // If any of the children are marked by default as having an instance,
        // add an instance of that type to ourself during the mof process.
        ViewSpecChild child;
        String childMof;
        for(int i=0; (children != null) && (i < children.size()); i++)
        {
            child = (ViewSpecChild)children.elementAt(i);
            // Each child is generated with max(def, min) instances, the same count used by
            // getTreeSpec.
            childMof = ViewSpecGenerator.getCurrent().generateMOF(child.type, Math.max(child.def, child.min));
            answer += childMof + eol;
        }
        
        // Traverse for tables and add their MOF text.
        Vector tables = new Vector();
        Vector groupProps;
        Object obj;
        ViewSpecTable table;
        boolean foundKey = false;
        if(properties != null)
        {
            Enumeration enumeration = properties.keys();
            String groupName;
            while(enumeration.hasMoreElements())
            {
                groupName = (String)enumeration.nextElement();
                groupProps = (Vector)properties.get(groupName);
                for(int i=0; i<groupProps.size(); i++)
                {
                    obj = groupProps.elementAt(i);
                    if(obj instanceof ViewSpecTable)
                    {
                        table = (ViewSpecTable)obj;
                        tables.addElement(table);
                        answer += table.toMOF(signatureFields, id);
                    }
                }
            }
        }

        // Add the abstract for all classes not intended to be instanced.
        if(isAbstract)
            answer += "[Abstract]" + eol;
        
        // Add the header for this class.
        answer += "class " + id.replace('.', '_') + " {" + eol;
        
        // Traverse rows for text and add, trapping any key field.
        String defs = "";
        if(properties != null)
        {
            Enumeration enumeration = properties.keys();
            String groupName;
            while(enumeration.hasMoreElements())
            {
                groupName = (String)enumeration.nextElement();
                groupProps = (Vector)properties.get(groupName);
                for(int i=0; i<groupProps.size(); i++)
                {
                    obj = groupProps.elementAt(i);
                    if(obj instanceof ViewSpecRow)
                    {
                        ViewSpecRow row = (ViewSpecRow)obj;
                        String rowMof = row.toMOF(signatureFields);
                        // Both forms are checked because "Key" is only the first qualifier when
                        // the row put Key before Write and the rest.
                        if((rowMof.indexOf("[Key]") >= 0) || (rowMof.indexOf("[Key,") >= 0))
                            foundKey = true;
                        defs += rowMof;
                    }
                }
            }
        }
        
        // If there was not a key field, add ours.
        if(foundKey == false)
        {
            // With no signature key, the first row's qualifier list gets Key put in front. For
            // example, "    [Write]" becomes "    [Key, Write]". A class without rows gets a bare
            // "[Key]" line.
            if(defs.length() == 0)
                defs = indent + "[Key]" + eol;
            else
                defs = indent + "[Key, " + defs.substring(defs.indexOf('[') + 1);
        }
        
        // If there were no other fields for this class, add a default to
        // force the system to make it a non-abstract element.
        if(defs.length() == 0 || defs.equals(indent + "[Key]" + eol))
            defs += indent + "uint32 default__scalar;" + eol;
        
        // Add to the MOF and end the class.
        answer += defs + "};" + eol;
        
        // Add instances for any tables.
        for(int i=0; i<tables.size(); i++)
        {
            table = (ViewSpecTable)tables.elementAt(i);
            answer += "instance of " + id.replace('.', '_') + "_" + table.getID() + " {" + eol;
            
            Vector columns = table.getColumns();
            ViewSpecField field;
            for(int j=0; j<columns.size(); j++)
            {
                field = (ViewSpecField)columns.elementAt(j);
                
                String value = field.getDefValue();
                // Only MOF "string" values are quoted; every other type's default value is written
                // as it is.
                if(field.getMofType().equals("string"))
                    value = "\"" + value + "\"";
                
                answer += indent + table.getID() + "__" + field.getId() + " = " + value + ";" + eol;
            }
            
            answer += "};" + eol;
        }

        // Add instances as appropriate by defaults.
        Vector fields;
        ViewSpecRow row;
        ViewSpecField field;
        for(int i=0; i<instances; i++)
        {
            answer += "instance of " + id.replace('.', '_') + " {" + eol;
            
            // Add each row/field default with id being the row, and field
            // value being the normal field id.
            String fieldDefs = "";
            if(properties != null)
            {
                Enumeration enumeration = properties.keys();
                String groupName;
                while(enumeration.hasMoreElements())
                {
                    groupName = (String)enumeration.nextElement();
                    groupProps = (Vector)properties.get(groupName);
                    for(int j=0; j<groupProps.size(); j++)
                    {
                        obj = groupProps.elementAt(j);
                        if(obj instanceof ViewSpecRow)
                        {
                            row = (ViewSpecRow)obj;
                            fields = row.getFields();
                            for(int k=0; k<fields.size(); k++)
                            {
                                field = (ViewSpecField)fields.elementAt(k);
                                
                                String value = field.getDefValue();
                                if(field.getMofType().equals("string"))
                                    value = "\"" + value + "\"";

                                fieldDefs += indent + row.getID() + "__" + field.getId() + " = " +
                                    value + ";" + eol;
                            }
                        }
                    }
                }
            }
            
            // If there are no field definitions, add in our default and
            // assign so the object is non abstract.
            if(fieldDefs.length() == 0)
            {
                // The loop index is written so each placeholder instance gets a different
                // default__scalar value.
                fieldDefs += indent + "default__scalar = " + i + ";" + eol;
            }
            
            answer += fieldDefs + "};" + eol;
        }
        
        return answer;
    }
}
