/*
 * JMX management interface whose start and stop may throw any Exception.
 */
package com.tallato.eem.service.cartridge.mbean;

public interface CartridgeManagerMBean {

    public void start() throws Exception;
    public void stop() throws Exception;

}
