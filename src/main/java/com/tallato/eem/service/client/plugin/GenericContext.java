package com.tallato.eem.service.client.plugin;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextServices;

/**
 * The base communication context extends the beancontext services to allow
 * code to obtain access to services in the framework (like the frame service)
 * 
 */

public interface GenericContext extends BeanContext, BeanContextServices {

	/**
	 * Lifecycle hooks that the framework calls on each context.
	 */
	public void init();

	public void activate();

	public void passivate();

	public void cleanup();
    
    /**
     * Both help values may be null, as the default adapter returns.
     */
    public String getHelpID();
    
    public String getHelpSuffix();

}
