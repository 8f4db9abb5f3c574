/*
 * Each ID pairs a property with a field, e.g. PASSWORD__PASSWORD is ("password","password").
 * Interface fields are implicitly public static final.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;

/**
 * Attribute IDs of the core model type User ("<property>__<field>").
 */
public interface UserConstants {
	TextAttributeID USER_NAME__USER_NAME = new TextAttributeID("user_name", "user_name");
	TextAttributeID PASSWORD__PASSWORD = new TextAttributeID("password", "password");
	TextAttributeID REAL_NAME__REAL_NAME = new TextAttributeID("real_name", "real_name");
}
