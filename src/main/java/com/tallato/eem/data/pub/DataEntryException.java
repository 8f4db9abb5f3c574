package com.tallato.eem.data.pub;

/**
 * Carries a level label plus the provider and adaptor names, which are null unless set.
 */
public class DataEntryException extends java.lang.Exception 
{
    String _level = null;

    private String providerName = null;

    private String adaptorName = null;

    /**
    	 * Method for getting the adaptor name.
    	 * @return a String for adaptor name.
    	 */

    public String getAdaptorName()
    {
        return adaptorName;
    }

    /**
     * Method for setting the adaptor name.
     * @param adaptorName a String for the adaptor name.
     */

    public void setAdaptorName(String adaptorName)
    {
        this.adaptorName = adaptorName;
    }

    /**
     * Method for getting the provider name.
     * @return a String for the provider name.
     */
    public String getProviderName()
    {
        return providerName;
    }

    /**
     * Method for setting the provider name.
     * @param providerName a String for the provider name.
     */

    public void setProviderName(String providerName)
    {
        this.providerName = providerName;
    }

    public DataEntryException(String message, String level)
    {
        super(message);
        _level = level;
    }
    
    /**
     * Without an explicit level, the level defaults to "Data Engine".
     */
    public DataEntryException(String message)
    {
        super(message);
        _level = "Data Engine";
    }
    
    public String getLevel()
    {
        return _level;
    }
    
    public void setLevel(String level)
    {
        _level = level;
    }
}
