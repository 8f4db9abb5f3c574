package com.jalnovel.mft.logbrowser.datasource;

import com.jalnovel.mft.logbrowser.common.ConfigFinderC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogUtilityC;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LevelC;
import com.jalnovel.mft.logging.LoggerI;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class extends DataSourceAdapterC in order to support configuring
 * information via XML config files.  In order to configure behavior this class
 * uses an installed SAX parser to extract configuration data from a src file.
 * The src file is expected to contain information describing the format of the
 * src data as well as other required configuration information.
 *
 */
public abstract class XMLConfigurableDataSourceAdapterC extends DataSourceAdapterC {
	/**
	 * Attribute holding the name of a format or field element.
	 */
	private static final String NAME = "name";

	/**
	 * Attribute holding the type of a field element.
	 */
	private static final String TYPE = "type";

	/**
	 * Element name of a format description in the config file.
	 */
	private static final String FORMAT = "format";

	/**
	 * Element name of a field description in the config file.
	 */
	private static final String FIELD = "field";

	/**
	 * The attribute associated with the element value for the delimiter elment.
	 */
	private static final String DELIMITER = "delimiter";

	/**
	 * Default delimiter used to delimit message fields in the log when the
	 * format element specifies none.
	 */
	protected static final String DEFAULT_DELIMITER = "\t";

	/**
	 * The attribute associated with the element value for the comment
	 * indicator. The comment indicator is an optional attribute that indicates
	 * which characters signal that the contents of the line should be ignored.
	 * For example, if the comment indicator was '#', any line starting with
	 * that character would be ignored.
	 */
	private static final String COMMENT_INDICATOR = "comment_indicator";

	/**
	 * Default comment indicator used when the format element specifies none.
	 */
	private static final String DEFAULT_COMMENT_INDICATOR = "#";

	/**
	 * The attribute associated with the element value for the date_format. The
	 * date format gives more information about the format of the date fields in
	 * the log file.
	 */
	private static final String DATE_FORMAT = "date_format";

	/**
	 * Name of the system property which points to the location of the schema.xml
	 * file.
	 */
	private static final String CONFIG_URL_PROPERTY = "logbrowser.configURL";

	/**
	 * Location of the schema.xml file, read from the CONFIG_URL_PROPERTY system
	 * property.
	 */
	protected static final String CONFIG_URL = System.getProperty(CONFIG_URL_PROPERTY) + "/schema.xml";

	/**
	 * String representing the delimiter used to delimit message fields in log
	 * entries.
	 */
	protected String delimiter = DEFAULT_DELIMITER;

	/**
	 * String representing the comment indicator. Lines that begin with this
	 * character signal that the contents of the line should be ignored.
	 */
	protected String commentIndicator = DEFAULT_COMMENT_INDICATOR;

	/**
	 * Logger object that should be used to print log messages.
	 */
	private LoggerI logger =
		ApplicationLoggerC.getLogger(
			GUIConstantsI.LOGGER_PREFIX + getClass().getName().substring(
				getClass().getName().lastIndexOf('.') + 1));

	/**
	 * Construct a XMLConfigurableDataSourceAdapterC from the configuration
	 * specified by the W3CExtended formatName.
	 *
	 * @throws MalformedURLException
	 *             If the URL that references the schema file is malformed.
	 * @throws DataSourceExceptionC
	 *             If an error is encountered while parsing the schema.
	 */
	public XMLConfigurableDataSourceAdapterC() throws MalformedURLException, DataSourceExceptionC {
		// Default format is W3CExtended.
		this(CONFIG_URL, "W3CExtended", null);

	}

	/**
	 * Construct a XMLConfigurableDataSourceAdapterC from the configuration
	 * specified by the given formatName.
	 *
	 * @param configURL
	 *            The URL of the document containing configuration information.
	 * @param formatName
	 *            The name of the formatName in the configuration document to be
	 *            used for this datas source.
	 *
	 * @throws MalformedURLException
	 *             If the URL that references the schema file is malformed.
	 * @throws DataSourceExceptionC
	 *             If an error is encountered while parsing the schema.
	 */
	public XMLConfigurableDataSourceAdapterC(String configURL, String formatName) throws MalformedURLException,
			DataSourceExceptionC {
		this(configURL, formatName, null);
	}

	/**
	 * Construct a XMLConfigurableDataSourceAdapterC from the configuration
	 * specified. Allows this class to be used by subclasses.
	 *
	 * @param configURL
	 *            The URL of the document containing configuration information.
	 * @param formatName
	 *            The name of the formatName in the configuration document to be
	 *            used for this datas source.
	 * @param handler
	 *            The DefaultHandler that should be used to parse the config
	 *            file. If handler is null, the default handler used in
	 *            parseConfigFile() will be used if the subclass does not
	 *            override parseConfigFile().
	 *
	 * @throws MalformedURLException
	 *             If the URL that references the schema file is malformed.
	 * @throws DataSourceExceptionC
	 *             If an error is encountered while parsing the schema.
	 */
	public XMLConfigurableDataSourceAdapterC(
		String configURL,
		String formatName,
		DefaultHandler handler)
		throws DataSourceExceptionC, MalformedURLException {
		// The subclass fields are still unset here, so handlers see only what this constructor has
		// assigned; formatName must be set before parsing because the config handler compares each
		// format element's name against it.
		this.formatName = formatName;
		InputStream is = ConfigFinderC.getStreamForURL(configURL);
		parseConfigFile(is, handler);
		// dateFormat is only assigned when the matching format element is parsed, so if no element
		// matches it keeps whatever value it had before parsing.
		this.sdf = new PreciseDateFormat(this.dateFormat);
		logUtil = new LogUtilityC(this.sdf);
	}

	/**
	 * Parse the configuration information from the schema.xml file.
	 *
	 * @throws DataSourceExceptionC
	 *             If an error occurs encountered during parsing.
	 */
	protected void parseConfigFile(InputStream is, DefaultHandler handler) throws DataSourceExceptionC {
		SAXParserFactory spf = SAXParserFactory.newInstance();
		spf.setNamespaceAware(false);
		// Validation is on, so the config file must declare a grammar; a validity error reaches
		// the handler's error method, which rethrows it and ends the parse.
		spf.setValidating(true);
		XMLReader reader = null;
		// Create the XMLReader and make it use either a handler specified by
		// the subclass or, if none is specified, the default implementation.
		try {
			reader = spf.newSAXParser().getXMLReader();
			if (handler != null) {
				reader.setContentHandler(handler);
				reader.setErrorHandler(handler);
			} else {
				// Two separate handler instances are created, so the content handler's
				// isCorrectFormat flag is never shared with the error handler; only the content
				// handler updates the adapter.
				reader.setContentHandler(new DataSourceConfigHandler(this));
				reader.setErrorHandler(new DataSourceConfigHandler(this));
			}
			// Once the reader is created, any failure below is wrapped in DataSourceExceptionC, so
			// a constructor caller sees one checked exception type for all parse problems.
			reader.parse(new InputSource(is));
		} catch (IOException e) {
			logger.error("Caught exception", e);
			throw new DataSourceExceptionC(
				"An exception was caught while attempting to parse the config file.",
				e);
		} catch (SAXException e) {
			logger.error("Caught exception", e);
			throw new DataSourceExceptionC("An exception was caught while parsing the config file", e);
		} catch (ParserConfigurationException e) {
			logger.error("Caught exception", e);
			throw new DataSourceExceptionC(
				"An exception was caught while attempting to parse the config file.",
				e);
		} catch (FactoryConfigurationError e) {
			logger.error("Caught exception", e);
			throw new DataSourceExceptionC(
				"An exception was caught while attempting to parse the config file.",
				e);
		}
		// The field lists are complete once parsing returns, so they are trimmed to their final
		// size.
		fieldNames.trimToSize();
		fieldTypes.trimToSize();
		if (logger.isEnabledFor(LevelC.DEBUG)) {
			logger.debug("Format name = " + this.formatName);
			logger.debug("Delimiter   = " + this.delimiter);
			logger.debug("Comment indicator = " + this.commentIndicator);
			StringBuffer fields = new StringBuffer();
			// fieldNames and fieldTypes are filled in pairs by the handler, so index i in one
			// always matches index i in the other.
			for (int i = 0; i < fieldNames.size(); i++) {
				fields.append(fieldNames.get(i) + " (" + fieldTypes.get(i) + ") ");
			}
			logger.debug("Field Names (Types) = " + fields);
		}
	}

	/**
	 * The class DataSourceConfigHandler is used to process the configuration
	 * information in the configuration file used by the data source.  It only
	 * handles message formatName information events from the SAX parser.
	 *
	 */
	protected static class DataSourceConfigHandler extends DefaultHandler {
		/**
		 * Set to true once the formatName that matches the formatName for the current
		 * data source is found.
		 */
		private boolean isCorrectFormat;

		/**
		 * The XMLConfigurableDataSourceAdapterC object for which the configuration
		 * information is being extracted.
		 */
		private final XMLConfigurableDataSourceAdapterC adapter;

		/**
		 * Logger object that should be used to print log messages.
		 */
		private LoggerI logger;

		/**
		 * Create a data source config handler for an instance of a class that is
		 * a subclass of XMLConfigurableDataSourceAdapterC.
		 *
		 * @param adapter
		 *            The XMLConfigurableDataSourceAdapterC object.
		 */
		protected DataSourceConfigHandler(XMLConfigurableDataSourceAdapterC adapter) {
			this.adapter = adapter;
			this.isCorrectFormat = false;
			this.logger =
				ApplicationLoggerC.getLogger(
					"com.jalnovel.mft.logging.logbrowser." + getClass().getName().substring(
						getClass().getName().lastIndexOf('.')
							+ 1));
		}

		@Override
		public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
			throws SAXException {
			logger.trace("entered startElement");
			// Element names are compared by qualified name because the factory is not namespace
			// aware.
			if (qName.compareTo(FORMAT) == 0) {
				if (logger.isEnabledFor(LevelC.DEBUG)) {
					logger.debug("Parser found format element.");
				}
				// A format element without a name attribute makes getValue return null, and this
				// comparison then throws NullPointerException.
				if (atts.getValue(NAME).compareTo(this.adapter.formatName) == 0) {
					// if we're in the correct format element, set flag & format
					this.isCorrectFormat = true;
					this.adapter.delimiter = atts.getValue(DELIMITER);
					// if the delimiter is null, set to default
					if (this.adapter.delimiter == null)
						this.adapter.delimiter = DEFAULT_DELIMITER;
					this.adapter.commentIndicator = atts.getValue(COMMENT_INDICATOR);
					if (this.adapter.commentIndicator == null)
						this.adapter.commentIndicator = DEFAULT_COMMENT_INDICATOR;
					// No default is applied for the date format, so a matching format without
					// date_format leaves dateFormat null.
					this.adapter.dateFormat = atts.getValue(DATE_FORMAT);
				}
			} else if (this.isCorrectFormat && qName.compareTo(FIELD) == 0) {
				if (logger.isEnabledFor(LevelC.DEBUG)) {
					logger.debug("Parser found field element.");
				}
				// add the name and type to the adapter's field lists
				this.adapter.fieldNames.add(atts.getValue(NAME));
				this.adapter.fieldTypes.add(atts.getValue(TYPE));
			}
		}

		@Override
		public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
			logger.trace("entered endElement");
			// Closing the matching format ends field collection; a later format with the same name
			// would append its fields after the first one's.
			if (this.isCorrectFormat && qName.compareTo(FORMAT) == 0) {
				this.isCorrectFormat = false;
			}
		}

		@Override
		public void warning(SAXParseException exception) throws SAXException {
			logger.warn("Encountered a warning while parsing the config file: ", exception);
		}

		@Override
		public void error(SAXParseException exception) throws SAXException {
			logger.error("Encountered an error while parsing the config file: ", exception);
			// Rethrowing makes recoverable errors such as validity errors fatal to the whole
			// configuration load.
			throw exception;
		}

		@Override
		public void fatalError(SAXParseException exception) throws SAXException {
			logger.fatal("Encountered a fatal error while parsing the config file, exiting:", exception);
			throw exception;
		}
	}

}
