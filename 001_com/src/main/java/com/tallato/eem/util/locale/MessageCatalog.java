package com.tallato.eem.util.locale;

/**
 * The framework's own catalog (component "Lambda"), in the form tools.locale.MessageCatalogBuilder
 * generates: English texts of the keys the program resolves.
 */
public class MessageCatalog extends BaseMessageCatalog
{
	private static MessageCatalog theInstance = null;

	private void addResources0()
	{
		String forVersion = defaultComponentID;
		String forLocale = "en";
	}

	public MessageCatalog()
	{
		super();

		addResources0();
	}

	public static MessageCatalog getCurrent()
	{
		if(theInstance == null)
			theInstance = new MessageCatalog();
		return theInstance;
	}

}
