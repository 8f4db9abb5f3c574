/*
 * Runs the ntg model compiler with -x and -c on model text that each test writes to a file, then
 * checks what it produced: a generated constants source, NML files read back through NmlSaxParser,
 * and a model loaded by NmlModelFactory. One test checks FieldNode.diff directly. Every compiling
 * test first asserts that run returned true and only then reads the outputs. Two tests write into
 * the test class output directory rather than a temporary folder.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.data.nml.DefaultObject;
import com.tallato.eem.data.nml.ModelFlags;
import com.tallato.eem.data.nml.NmlModel;
import com.tallato.eem.data.nml.NmlModelFactory;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Test;

/**
 * The model compiler (ntg -x): a type definition becomes its Java class, its constants and its
 * NML model, and the NML reader gives the same type back.
 */
public class ModelCompilerTest {

    @Test
    public void compilesATypeDefinitionAndReadsItsModelBack() throws Exception {
        File dir = Files.createTempDirectory("ntg").toFile();
        File model = new File(dir, "Port.model");
        // The model is one type, demo.Port, whose group settings holds row speed with an integral
        // field speed ranged 1 to 100 and defaulting to 10.
        Files.write(model.toPath(), ("typedef demo.Port {\n    group settings {\n        row speed {\n"
            + "            label Speed;\n            integral_field speed { label Speed; range 1,100; default 10; }\n"
            + "        }\n    }\n}\n").getBytes("UTF-8"));
        // Outputs land under the -c directory by the type's package path, so demo.Port yields
        // demo/Port.nml and demo/PortConstants.java.
        assertTrue(new ntg().run(new String[] {"-x", "-c", dir.getPath(), model.getPath()}));
        // The constant's name joins the row name and the field name with a double underscore, so
        // row speed and field speed give speed__speed.
        assertTrue(new String(Files.readAllBytes(new File(dir, "demo/PortConstants.java").toPath()), "UTF-8")
            .contains("IntegralAttributeID speed__speed = new IntegralAttributeID (\"speed\", \"speed\")"));

        // The first argument names the stream, and one TypeNode comes back for the single typedef.
        Vector types = new NmlSaxParser().parse("demo/Port.nml", new FileInputStream(new File(dir, "demo/Port.nml")));
        assertEquals(1, types.size());
        TypeNode type = (TypeNode)types.elementAt(0);
        assertEquals("demo.Port", type.getFullTypeName());
        PropertyNode speed = ((GroupNode)type.getGroups().elementAt(0)).getProperty("speed");
        // The default comes back as the string "10", just as written in the model text.
        assertEquals("10", ((FieldNode)speed.getFields().elementAt(0)).getDefaultValue());
    }

    @Test
    public void aModelWithATableAndAChildReadsBackWithTheDefaultFlags() throws Exception {
        // compiled onto the test class path, where the model factory's own class loader finds it
        File classes = new File(ModelCompilerTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Shelf accepts itself as a child with min 0, max 4 and default 1, and its group slots
        // holds a table named cards.
        File model = new File(Files.createTempDirectory("ntg").toFile(), "Shelf.model");
        Files.write(model.toPath(), ("typedef demo.Shelf {\n    child demo.Shelf { min 0; max 4; default 1; }\n"
            + "    group slots {\n        table cards {\n            label Cards;\n"
            + "            text_field name { label Name; }\n        }\n    }\n}\n").getBytes("UTF-8"));
        assertTrue(new ntg().run(new String[] {"-x", "-c", classes.getPath(), model.getPath()}));

        NmlModel shelf = new NmlModelFactory().getModel("demo.Shelf");
        // The model text says nothing about ordering the cards table, and the loaded model reports
        // it unordered.
        assertFalse(shelf.isTableOrdered("cards"));
        assertEquals(1, shelf.getAcceptsVector().size());
        // Default 1 gives one default child, and with no flags in the model text its flags must
        // equal exactly these four ORed together.
        ModelFlags flags = ((DefaultObject)shelf.getDefaultChildVector().elementAt(0)).getFlags();
        assertEquals(ModelFlags.DELETEABLE | ModelFlags.SHORTCUTS_RENAMEABLE | ModelFlags.MOVEABLE
                     | ModelFlags.CAN_HAVE_SHORTCUTS, flags.getAsLong());
    }

    @Test
    public void fieldsWhoseChoiceListsDifferInLengthDiffer() {
        FieldNode one = new FieldNode("mode", FieldNode.ChoiceFieldType);
        one.addChoice("auto");
        FieldNode two = new FieldNode("mode", FieldNode.ChoiceFieldType);
        two.addChoice("auto");
        two.addChoice("manual");
        // A field compared with itself yields the empty string.
        assertEquals("", one.diff(one));
        // The check runs both ways because one choice list is a prefix of the other: "auto"
        // against "auto", "manual".
        assertFalse(one.diff(two).isEmpty());
        assertFalse(two.diff(one).isEmpty());
    }

    /**
     * The 60000 ms timeout fails the test instead of letting it hang.
     */
    @Test(timeout = 60000)
    public void compilesTheTypesOfAnIncludedFileAndThoseAfterTheInclude() throws Exception {
        File dir = Files.createTempDirectory("ntg").toFile();
        String row = "    group settings {\n        row speed {\n            label Speed;\n"
            + "            integral_field speed { label Speed; }\n        }\n    }\n}\n";
        File base = new File(dir, "Base.model");
        // The base file ends in a line comment with no final newline, so the include has to end
        // cleanly at the end of that file.
        Files.write(base.toPath(), ("typedef demo.Base {\n" + row + "// end of the base types").getBytes("UTF-8"));
        File model = new File(dir, "Card.model");
        Files.write(model.toPath(), ("include \"" + base.getPath() + "\";\ntypedef demo.Card {\n" + row).getBytes("UTF-8"));
        assertTrue(new ntg().run(new String[] {"-x", "-c", dir.getPath(), model.getPath()}));
        assertTrue(new File(dir, "demo/Base.nml").exists());
        // Both types get an NML file: Base from the included file and Card from the typedef after
        // the include.
        assertTrue(new File(dir, "demo/Card.nml").exists());
    }

    @Test(timeout = 60000)
    public void compilesATypeWhoseAncestorsExtendEachOther() throws Exception {
        // the ancestors are found on the class path
        File classes = new File(ModelCompilerTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The ancestor models go under classes/demo/ring, matching the demo.ring package path.
        File ancestors = new File(classes, "demo/ring");
        ancestors.mkdirs();
        Files.write(new File(ancestors, "Left.model").toPath(), "typedef demo.ring.Left {\n    extends demo.ring.Right;\n}\n".getBytes("UTF-8"));
        // Right extends Left while Left extends Right, a cycle, so the timeout turns an endless
        // walk of it into a failure.
        Files.write(new File(ancestors, "Right.model").toPath(), "typedef demo.ring.Right {\n    extends demo.ring.Left;\n}\n".getBytes("UTF-8"));
        File dir = Files.createTempDirectory("ntg").toFile();
        File model = new File(dir, "Hub.model");
        Files.write(model.toPath(), ("typedef demo.ring.Hub {\n    extends demo.ring.Left;\n    group settings {\n"
            + "        row speed {\n            label Speed;\n            integral_field speed { label Speed; }\n"
            + "        }\n    }\n}\n").getBytes("UTF-8"));
        // Hub extends Left, so compiling it reaches both ancestors in the cycle.
        assertTrue(new ntg().run(new String[] {"-x", "-c", dir.getPath(), model.getPath()}));
        assertTrue(new File(dir, "demo/ring/Hub.nml").exists());
    }
}
