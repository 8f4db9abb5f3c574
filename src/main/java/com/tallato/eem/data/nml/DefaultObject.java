/*
 * Holds a class name paired with its ModelFlags; the constructor sets both, and afterwards they
 * are only read.
 */
package com.tallato.eem.data.nml;

public class DefaultObject
{
    private String     _className;
    private ModelFlags _flags;
	
    public DefaultObject(final String className, final ModelFlags flags)
    {
        _className = className;
        _flags     = flags;
    }
	
    public String     getClassName() {return(_className);}
    public ModelFlags getFlags()     {return(_flags);}
}
