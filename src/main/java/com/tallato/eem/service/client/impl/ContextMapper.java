/*
 * Keeps one ApplicationRepresentation per mode-level BeanContextWrapper, creating it on first
 * request and handing back the cached one afterwards. Bean contexts and non-mode wrappers are
 * first resolved to their mode wrapper through ContextServiceImpl, and remove drops an entry so
 * the next request builds a fresh one.
 */
package com.tallato.eem.service.client.impl;

import java.beans.beancontext.BeanContext;
import java.util.Hashtable;

public class ContextMapper {
	
	ContextServiceImpl _contextService;
	
	Hashtable _wrapperToApps=new Hashtable();
	
	/**
	 * Looks up the wrapper exactly as given; a non-mode wrapper is not resolved to its mode first.
	 */
	public boolean appBuilt(BeanContextWrapper wrapper) {
	    return _wrapperToApps.containsKey(wrapper);
	}
	
	public ContextMapper(ContextServiceImpl service) {
		_contextService=service;
	}
	
	public ApplicationRepresentation getAppRep(BeanContext context) {
		//we assume that the context passed can be transformed into a mode context
		context=_contextService.getAppContext(context);
		//get the wrapper from this mode
		BeanContextWrapper wrapper=_contextService.getBeanContextWrapper(context);
		//get its application reference
		return getAppRep(wrapper);
	}
	
	public BeanContext getBeanContext(BeanContextWrapper wrapper) {
		return wrapper.getBeanContext(_contextService);
	}
	
	public BeanContextWrapper getBeanContextWrapper(BeanContext context) {
		return _contextService.getBeanContextWrapper(context);
	}
	
	public ApplicationRepresentation getAppRep(BeanContextWrapper wrapper) {
		// The type must equal lowercase "mode"; any other type, "Mode" included, is resolved to
		// its application wrapper.
		if (!("mode".toLowerCase().equals(wrapper.getType()))) wrapper=_contextService.getAppContextWrapper(wrapper);
		ApplicationRepresentation appRep=(ApplicationRepresentation)_wrapperToApps.get(wrapper);
		// Cache hit: the same ApplicationRepresentation is returned for every later call with this
		// mode wrapper.
		if (appRep!=null) return appRep;
		appRep=new ApplicationRepresentation(wrapper);
		_wrapperToApps.put(wrapper,appRep);
		return appRep;
	}

    public void remove(BeanContextWrapper wrapper) {
        _wrapperToApps.remove(wrapper);
        
    }
}
