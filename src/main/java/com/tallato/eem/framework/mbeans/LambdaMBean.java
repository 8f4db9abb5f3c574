/*
 * Declares start and stop for subclasses and fills the protected log field from LogService, keyed
 * by the runtime class name, so each subclass logs under its own name.
 */
package com.tallato.eem.framework.mbeans;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

/**
 * Base of the framework's own MBeans: gives each a logger named after its class before the
 * subclass constructor runs.
 */
public abstract class LambdaMBean {

    protected EEMLoggerI log = LogService.getCurrentService().getEEMLogger(getClass().getName());

    public abstract void start() throws Exception;

    public abstract void stop();
}
