/*
 * Declares an empty public class with no fields or methods.
 */
package com.tallato.eem.service.client.impl;

public class Test {
}
