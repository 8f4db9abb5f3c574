/*
 * Typed IDs: ENABLED is boolean, the SMTP host and sender email are text, and PORT is integral.
 * For example, SMTP__HOST pairs property "smtp" with field "host". All are implicitly public
 * static final.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

/**
 * Attribute IDs of the core model type EmailNotification ("<property>__<field>").
 */
public interface EmailNotificationConstants {
	BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("enabled", "enabled");
	TextAttributeID SMTP__HOST = new TextAttributeID("smtp", "host");
	TextAttributeID FROM__EMAIL = new TextAttributeID("from", "email");
	IntegralAttributeID PORT__PORT = new IntegralAttributeID("port", "port");
}
