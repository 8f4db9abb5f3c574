package com.tallato.eem.data.nml;

import java.util.Hashtable;

public class NmlModelCache
{
    /**
     * Static, so it is shared by the whole class loader. A Hashtable, so put and get are
     * synchronized; null keys or models throw NullPointerException.
     */
    private static final Hashtable _cache = new Hashtable();
    
    /**
     * Put an NmlModel into the cache, replacing any model stored for the same type.
     * 
     * @param typeName  name of type
     * @param model  model to cache
     * @return the model previously cached for this type, or null
     */
    public static NmlModel put(String typeName, NmlModel model)
    {
        return (NmlModel)_cache.put(typeName, model);
    }

    /**
     * Get cached model for specified type.
     * 
     * @param typeName  name of type for model
     * @return NmlModel instance or null
     */
    public static NmlModel get(String typeName)
    {
        return (NmlModel)_cache.get(typeName);
    }
}
