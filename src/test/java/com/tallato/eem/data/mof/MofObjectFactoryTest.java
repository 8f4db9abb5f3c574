/*
 * Tests that start the current cartridge manager, build a MofObjectFactory from the driver ID of a
 * new BCMCartridge, and query class definitions by name. Each test repeats the start call before
 * building its own factory, so no test depends on another having run first. Together they check
 * lookups, the key property count, subclass relations, the Override and Weak qualifiers that
 * association references carry, and turning date texts into a datetime array value. A name outside
 * the model is expected to raise DataEntryException, not to give null.
 */
package com.tallato.eem.data.mof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.DataEntryValue;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.lps.bcm.BCMCartridge;

import java.text.DateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * The data engine of the BCM cartridge installed from registry/cartridges: it finds the class
 * definitions in the cartridge's mof beans by name and follows the super classes they give.
 */
public class MofObjectFactoryTest {

    @Test
    public void loadsTheCartridgeBeansByName() throws Exception {
        // The manager is started before the factory is built, in this test as in every other one.
        CartridgeManager.getCurrent().start();
        MofObjectFactory engine = new MofObjectFactory(new BCMCartridge().getDriverID());
        MofClass account = engine.getDataEntryClass("BCM_Account");
        assertEquals("BCM_Account", account.getName());
        // BCM_Account must declare exactly four key properties, counted through getKeyPropertys as
        // the method is named.
        assertEquals(4, account.getKeyPropertys().length);
        assertTrue(engine.isSubClassOf("BCM_Account", "CIM_Account"));
        // Only a lower bound is checked: at least 1326 class names must be known.
        assertTrue(engine.getClassNames().length >= 1326);
        // The lookup must throw DataEntryException; if it returns instead, fail() marks the test
        // failed.
        try {
            engine.getDataEntryClass("No_Such_Class");
            fail("a class outside the data model was found");
        } catch (DataEntryException expected) {
        }
    }

    @Test
    public void associationReferencesOverrideTheSuperclassReferenceOfTheirOwnName() throws Exception {
        CartridgeManager.getCurrent().start();
        MofObjectFactory engine = new MofObjectFactory(new BCMCartridge().getDriverID());
        // Each of the three associations, BCM and CIM alike, must carry an Override qualifier on
        // both references whose value is the reference's own name.
        String[] associations = {"BCM_WANPortOnDevice", "BCM_TUX_AssociatedDHCPIntfcSettingData", "CIM_PortOnDevice"};
        String[] references = {"Antecedent", "Dependent"};
        for (int i = 0; i < associations.length; i++) {
            MofClass association = engine.getDataEntryClass(associations[i]);
            for (int j = 0; j < references.length; j++) {
                // The message joins the association and the reference, such as
                // "CIM_PortOnDevice.Antecedent", so a failure names the pair;
                // getValue().getValue() reads the qualifier's value and then that value's content.
                assertEquals(associations[i] + "." + references[j], references[j],
                        association.getProperty(references[j]).getQualifier("Override").getValue().getValue());
            }
        }
    }

    @Test
    public void theNextServiceAfterMeterIsANextServiceWhoseReferencesOverrideTheInheritedOnes() throws Exception {
        CartridgeManager.getCurrent().start();
        MofObjectFactory engine = new MofObjectFactory(new BCMCartridge().getDriverID());
        // The superclass link is checked first, and then the overrides on the two references of
        // the subclass.
        assertTrue(engine.isSubClassOf("CIM_NextServiceAfterMeter", "CIM_NextService"));
        MofClass meter = engine.getDataEntryClass("CIM_NextServiceAfterMeter");
        String[] references = {"PrecedingService", "FollowingService"};
        for (int i = 0; i < references.length; i++) {
            DataEntryQualifier override = meter.getProperty(references[i]).getQualifier("Override");
            // Asserting non-null first reports a missing qualifier under the reference's name
            // rather than as a NullPointerException on the next line.
            assertNotNull(references[i], override);
            assertEquals(references[i], override.getValue().getValue());
        }
    }

    @Test
    public void hostedBootAssociationsAreScopedByTheirHostLikeTheirSuperclasses() throws Exception {
        CartridgeManager.getCurrent().start();
        MofObjectFactory engine = new MofObjectFactory(new BCMCartridge().getDriverID());
        // Each association must carry a Weak qualifier on its Dependent reference whose value is
        // Boolean.TRUE.
        String[] associations = {"CIM_HostedAccessPoint", "CIM_HostedBootSAP", "CIM_HostedService", "CIM_HostedBootService"};
        for (int i = 0; i < associations.length; i++) {
            // The chain reads the class, then its Dependent property, then that property's Weak
            // qualifier.
            DataEntryQualifier weak = engine.getDataEntryClass(associations[i]).getProperty("Dependent").getQualifier("Weak");
            assertNotNull(associations[i], weak);
            assertEquals(associations[i], Boolean.TRUE, weak.getValue().getValue());
        }
    }

    @Test
    public void aDatetimeArrayPropertyTakesAValueBuiltFromDateTexts() throws Exception {
        CartridgeManager.getCurrent().start();
        MofClass detail = new MofObjectFactory(new BCMCartridge().getDriverID()).getDataEntryClass("BCM_MbxDetail");
        // Today's date is formatted with the default date format, and the same format parses it
        // back on the last line, so the expected value matches whatever locale the test runs in.
        String text = DateFormat.getDateInstance().format(new Date());
        // The target type is taken from the declared type of DetailDate, so the one-element string
        // array becomes that property's array value.
        DataEntryValue value = DataEntryValue.createDataEntryValue(new String[] {text},
            detail.getProperty("DetailDate").getType().getType());
        // The text holds no time of day, so parsing it gives the start of that day, and the first
        // array element must equal a DataEntryDateTime of that instant.
        assertEquals(new DataEntryDateTime(DateFormat.getDateInstance().parse(text)), value.getArrayValue()[0]);
    }
}
