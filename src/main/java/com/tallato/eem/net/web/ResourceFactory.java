package com.tallato.eem.net.web;

/**
 * Source of the resources a web server session may serve besides its files.
 */
public interface ResourceFactory {
}
