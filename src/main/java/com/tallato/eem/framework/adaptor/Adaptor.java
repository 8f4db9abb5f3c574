package com.tallato.eem.framework.adaptor;

/**
 * Base of the device data adaptors.
 */
public abstract class Adaptor {
}
