/*
 * Exposes the palette service's start and stop to management, either of which may throw.
 */
package com.tallato.eem.service.palette.mbean;

/**
 * Management interface of the palette service.
 */
public interface PaletteServiceMBean {

    public void start() throws Exception;

    public void stop() throws Exception;

}
