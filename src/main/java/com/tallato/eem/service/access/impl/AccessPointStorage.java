package com.tallato.eem.service.access.impl;

/**
 * Base of the places access points are kept in (see AccessPointFileStorage).
 */
public abstract class AccessPointStorage {
}
