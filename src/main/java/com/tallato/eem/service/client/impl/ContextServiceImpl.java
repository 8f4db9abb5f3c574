package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.client.plugin.ContextService;
import com.tallato.eem.service.client.plugin.GenericContext;

import java.beans.beancontext.BeanContext;
import java.util.Hashtable;

/**
 *     Implementation of the ContextService Interface
 *     Maintains a set of mappings to faciliate access to plugin contexts
 */
public class ContextServiceImpl implements ContextService {


        // contexts and wrappers are maintained in Hashtables, keyed by
        // full path (contexts) and context object (wrappers)
    Hashtable _wrappers = new Hashtable();
    /**
     * Maps full id to context, and _fullPathIds below holds the reverse mapping, so both must be
     * updated together.
     */
    Hashtable _fullPathContexts = new Hashtable();
    Hashtable _fullPathIds = new Hashtable();

    /**
     *   Register a BeanContext under the full id of its wrapper
     *   @param id the string context id
     *   @param context the BeanContext to be associated
     */
    public void putContext(String id, BeanContext context)
    {
            // create a full path name for the context
            // a Wrapper is required as there is no base Context interface
        String fullId = getFullId(getBeanContextWrapper(context));
        // The wrapper must already be registered through putWrapper; the id parameter is not used,
        // because the key comes from the wrapper.
        _fullPathContexts.put(fullId, context);
        _fullPathIds.put(context, fullId);
    }

    /**
     *   Convenience method for String equality comparison, by ignoring capitalization
     *   @param s1 the first String to be compared
     *   @param s2 the second String to be compared
     *   @return true if Strings are equal, ignoring capitalization, false otherwise
     */
    private boolean equals(String s1, String s2) {
        // Throws if either argument is null, so a wrapper type of null fails in the callers.
        return s1.toLowerCase().equals(s2.toLowerCase());
    }

    /**
     *   For any beancontext, use the context tree to find the corresponding App Context
     *   @param context the BeanContext to be mapped
     *   @return the BeanContext up the tree, or null if there is no App Context
     *
     */
    public BeanContext getAppContext(BeanContext context)
    {
            // a Wrapper is required to provide a basic interface to manipulate the context
        BeanContextWrapper bcw = getBeanContextWrapper(context);
        // A context whose wrapper type is "mode", compared without regard to case, is an App
        // Context. A context with no registered wrapper fails here.
        if (equals("mode", bcw.getType()))
            return context;

            // context is not an App Container, work upward
        BeanContext parent = context.getBeanContext();
        // Recursion stops at the root, where getBeanContext returns null.
        if (parent != null)
            return (getAppContext(parent));
        return null;
    }

        /**
         *    For any given wrapper, use the parent links to find the corresponding App Context
         *    @param bcw the wrapper
         *    @return the App context wrapper up the chain, or null if none
         */
    public BeanContextWrapper getAppContextWrapper(BeanContextWrapper bcw)
    {
        if (equals("mode", bcw.getType()))
            return bcw;

        BeanContextWrapper parent = bcw.getParent();
        if (parent != null)
            return (getAppContextWrapper(parent));
        return null;
    }

        /**
         *   For any wrapper, return the full id
         *   @param wrapper the wrapper
         *   @return the full associated id
         */
    private String getFullId(BeanContextWrapper wrapper) 
    {
        return wrapper.getFullId();
    }

        /**
         *   Associate a wrapper with the given context
         *   @param context the BeanContext
         *   @param wrapper the Wrapper to be associated with the context
         */
    public void putWrapper(BeanContext context, BeanContextWrapper wrapper) 
    {
        _wrappers.put(context, wrapper);
    }

        /**
         *   For a given BeanContext, return its corresponding Wrapper
         *   @param context the BeanContext to be mapped
         *   @return the corresponding wrapper, or null
         */
    public BeanContextWrapper getBeanContextWrapper(BeanContext context)
    {
        return (BeanContextWrapper)_wrappers.get(context);
    }

        /**
         *   For a given ID, return the corresponding Context
         *   @param id the context id
         *   @return the corresponding Context object, or null if not found
         */
    public GenericContext getContext(String id) 
    {
        return (GenericContext)_fullPathContexts.get(id);
    }

        /**
         *   For a given context, return its corresponding ID
         *   @param context the GenericContext to be mapped
         *   @return the corresponding full path id, or null if not mapped
         */
    public String getId(GenericContext context) 
    {
        return (String)_fullPathIds.get(context);
    }
}
