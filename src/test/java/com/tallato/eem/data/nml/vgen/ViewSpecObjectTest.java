/*
 * Checks how ViewSpecObject specs are combined when a type extends others. A clone of one spec
 * takes a second spec by overlay and then gains its own groups, and none of this may reach the
 * overlaid spec. A separate case checks that cloning keeps the min and max of a numeric field, as
 * they appear in the row's MOF text. The helper group builds a one-row group whose row id and
 * label are the same string.
 */
package com.tallato.eem.data.nml.vgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

/**
 * The steps ViewSpecGenerator takes for a type that extends others: the first superclass's spec
 * is cloned, each further one is overlaid, and the type's own groups are added.
 */
public class ViewSpecObjectTest {

    private static Vector group(String rowId) {
        Vector group = new Vector();
        group.addElement(new ViewSpecRow(rowId, rowId));
        return group;
    }

    @Test
    public void overlayMergesChildrenAndSignatureAndLeavesTheOverlaidSpecAlone() {
        ViewSpecObject first = new ViewSpecObject();
        ViewSpecObject second = new ViewSpecObject();
        second.addPropertyGroup("general", group("port"));
        second.addChild(new ViewSpecChild("Fan", 0, 4, 1));
        second.addSignatureField("port.name");

        // The order is clone, then overlay, then add, which is the order the spec generator
        // follows for a type with several supertypes.
        ViewSpecObject result = (ViewSpecObject) first.clone();
        result.overlay(second);
        result.addPropertyGroup("general", group("speed"));

        // The overlaid spec still holds only "port", so adding "speed" to the result must not
        // write into the vector that second owns.
        assertEquals(1, ((Vector) second.properties.get("general")).size());
        // The result has two rows in "general": "port" from the overlay and "speed" from its own
        // group.
        assertEquals(2, ((Vector) result.properties.get("general")).size());
        assertEquals(1, result.children.size());
        assertEquals(1, result.signatureFields.size());
    }

    @Test
    public void aClonedSpecKeepsTheRangeOfItsNumericFields() {
        ViewSpecRow row = new ViewSpecRow("port", "Port");
        ViewSpecField speed = new ViewSpecField(ViewSpecField.TypeNumeric, "speed", "Speed", "", "10", false, true);
        speed.setMin(10);
        speed.setMax(100);
        row.addField(speed);
        Vector group = new Vector();
        group.addElement(row);
        ViewSpecObject parent = new ViewSpecObject();
        parent.addPropertyGroup("general", group);

        // The clone's row is read back from the clone's own group, so the MOF text shows what the
        // clone carries and not what the parent holds.
        ViewSpecObject clone = (ViewSpecObject) parent.clone();

        ViewSpecRow copied = (ViewSpecRow) ((Vector) clone.properties.get("general")).elementAt(0);
        String mof = copied.toMOF(null);
        // The bounds from setMin(10) and setMax(100) must survive the clone and appear together in
        // the copied row's MOF text.
        assertTrue(mof, mof.contains("MinValue(10), MaxValue(100)"));
    }
}
