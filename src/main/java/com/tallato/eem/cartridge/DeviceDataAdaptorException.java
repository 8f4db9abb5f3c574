/*
 * Carries a level tag and the provider and adaptor names alongside an exception message; toString
 * gives only the message, and each getter returns an empty string where its field is null.
 */
package com.tallato.eem.cartridge;

public class DeviceDataAdaptorException extends Exception
{
	private String _level = "";
	public static String DeviceLevel = "DEVICE";
	public static String DDALevel = "DDALEVEL";
	public static String DELevel = "DELEVEL";

	private String _providerName = "";
	private String _adaptorName = "";
	
	public DeviceDataAdaptorException(String level, String m, String providerName, String adaptorName)
	{
		super(m);
		_level = level;
		// A null name leaves the field at its empty-string default.
		if(providerName != null)
			_providerName = providerName;
		if(adaptorName != null)
			_adaptorName = adaptorName;
	}
	
	public String toString()
	{
		// Unlike the default Throwable form, the class name is not put before the message.
		return getMessage();
	}

	public String getLevel()
	{
		if (_level != null) return _level;
		return "";
	}
	
	public void setLevel(String level)
	{
		_level = level;
	}

	public String getProviderName()
	{
		if (_providerName != null) return _providerName;
		return "";
	}
	
	public void setProviderName(String name)
	{
		_providerName = name;
	}
	
	public String getAdaptorName()
	{
		if (_adaptorName != null) return _adaptorName;
		return "";
	}
	
	public void setAdaptorName(String name)
	{
		_adaptorName = name;
	}
}
