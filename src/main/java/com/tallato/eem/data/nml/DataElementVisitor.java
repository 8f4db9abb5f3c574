/*
 * Declares one visit method per concrete element type, so an element's visit(visitor, arg) can
 * call the method matching its own class instead of branching on a type code. Each method receives
 * the element and the arg passed to visit, returns a boolean, and may throw any Exception back
 * through visit.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.DirectoryEntryAppLink;
import com.ixrolio.optivity.ncs.DirectoryEntryURL;

/**
 * A blank Visitor interface to be implemented by Visitor classes.
 */
public interface DataElementVisitor
{
    public boolean visitNmlDirectoryEntry(NmlDirectoryEntry element, Object arg) throws Exception;
    public boolean visitNmlDirectoryEntryReference(NmlDirectoryEntryReference element, Object arg) throws Exception;
    public boolean visitRowProperty(RowProperty element, Object arg) throws Exception;
    public boolean visitTableProperty(TableProperty element, Object arg) throws Exception;
    public boolean visitBooleanPropertyField(BooleanPropertyField field, Object arg) throws Exception;
    /**
     * Each property-field subclass has its own method here. Adding a field subclass therefore
     * means adding a method here and overriding visit in that subclass, which forces every
     * implementer to handle the new type.
     */
    public boolean visitChoicePropertyField(ChoicePropertyField field, Object arg) throws Exception;
    public boolean visitEditMaskPropertyField(EditMaskPropertyField field, Object arg) throws Exception;
    public boolean visitMultiLineTextPropertyField(MultiLineTextPropertyField field, Object arg) throws Exception;
    public boolean visitNumericPropertyField(NumericPropertyField field, Object arg) throws Exception;
    public boolean visitRadioButtonPropertyField(RadioButtonPropertyField field, Object arg) throws Exception;
    public boolean visitTextPropertyField(TextPropertyField field, Object arg) throws Exception;

    public boolean visitFieldFlags(FieldFlags element, Object arg) throws Exception;
    public boolean visitModelFlags(ModelFlags flags, Object arg) throws Exception;

    public boolean visitTableInfo(TableInfo info, Object arg) throws Exception;
    public boolean visitRowInfo(RowInfo info, Object arg) throws Exception;

    public boolean visitURL(DirectoryEntryURL url, Object arg) throws Exception;
    public boolean visitAppLink(DirectoryEntryAppLink link, Object arg) throws Exception;
}
