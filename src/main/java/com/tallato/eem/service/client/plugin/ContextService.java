package com.tallato.eem.service.client.plugin;

/**
 * The context service defines methods that allow a piece of code to retrieve
 * a context given the name used to find it in the top-level beancontext for the
 * framework.
 */

public interface ContextService {

	/**
	 * Returns the name under which the context is registered in the top-level bean context.
	 */
	public String getId(GenericContext context);

	/**
	 * Looks up a context by the name that getId returns for it.
	 */
	public GenericContext getContext(String id);

}
