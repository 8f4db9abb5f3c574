/*
 * Turns a VML document into a tree of view objects using a SAX callback parser that subclasses
 * drive from their own startElement and endElement. A subclass reads the whole input with
 * readInput and hands the bytes to parse, which runs the reader with this object as content,
 * entity and error handler. Per tag, createViewObject builds the model object, linkViewObject
 * attaches it to the object on top of the caller's scope stack and pushes it, and popTheStack
 * tells the end tag whether to pop. Field and column labels gathered along the way are kept in a
 * map shared by every instance, and that map is serialised to disk after each successful parse
 * outside standalone mode.
 */
package com.tallato.eem.gui.viewengine.viewspec;

import com.tallato.eem.framework.util.ArchLogExtractor;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.ButtonObject;
import com.tallato.eem.gui.viewengine.model.CloseDialogObject;
import com.tallato.eem.gui.viewengine.model.ColumnGroupObject;
import com.tallato.eem.gui.viewengine.model.ColumnObject;
import com.tallato.eem.gui.viewengine.model.CommitRecordObject;
import com.tallato.eem.gui.viewengine.model.CopyFieldObject;
import com.tallato.eem.gui.viewengine.model.CreateParamListObject;
import com.tallato.eem.gui.viewengine.model.CreateRecordObject;
import com.tallato.eem.gui.viewengine.model.CustomActionObject;
import com.tallato.eem.gui.viewengine.model.DataContext;
import com.tallato.eem.gui.viewengine.model.DefineActionObject;
import com.tallato.eem.gui.viewengine.model.DefineConditionObject;
import com.tallato.eem.gui.viewengine.model.DeleteRecordObject;
import com.tallato.eem.gui.viewengine.model.DetailsObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.InvokeObject;
import com.tallato.eem.gui.viewengine.model.PanelObject;
import com.tallato.eem.gui.viewengine.model.RefreshObject;
import com.tallato.eem.gui.viewengine.model.RepeatObject;
import com.tallato.eem.gui.viewengine.model.SectionObject;
import com.tallato.eem.gui.viewengine.model.SplitPanelObject;
import com.tallato.eem.gui.viewengine.model.TabbedPanelObject;
import com.tallato.eem.gui.viewengine.model.TableObject;
import com.tallato.eem.gui.viewengine.model.TextObject;
import com.tallato.eem.gui.viewengine.model.TreeBrowserObject;
import com.tallato.eem.gui.viewengine.model.TreeNodeObject;
import com.tallato.eem.gui.viewengine.model.UpdateActionObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
The Base Class that implements the ViewObject creation from VML File.
Container objects are kept on a Stack to maintain the relation with their children.
*/

public class VMLParser extends DefaultHandler
{
    /**
     * Chunk size for readInput; it only affects how many read calls are made, not the result.
     */
    protected final int NUM_BYTES_TO_READ_IN_ONE_TIME = 8096;
	/**
	 * Attribute naming another VML file whose objects replace local creation for that element.
	 */
	protected String SOURCE_TAG = "source";
    /**
     * Attribute selecting, by case-insensitive match, which object from the source file the
     * element stands for.
     */
    protected String SOURCE_ID_TAG = "id";
    /**
     * Shared by all instances and set only once by initializeLogging; in standalone mode it may
     * stay null, which is why each use is guarded by _isStandAloneMode.
     */
    protected static EEMLoggerI log = null;

    protected ResourceLoader _resourceLoader;
    protected DataSource _dataSource;
    /**
     * Set whenever tag code 1 is handled, so a document with several such tags keeps the last one.
     */
    protected ApplicationObject _applicationObject = null;
    /**
     * One entry per linked start tag, telling whether it pushed an object onto the scope stack;
     * popTheStack takes the entry of the matching end tag.
     */
    private final Stack scopePushed = new Stack();
    /**
     * Used only in the warning and error messages to name the file being parsed.
     */
    private String _sourceFileName = "";
    protected boolean _isStandAloneMode = false;
    /**
     * Field reference to display title, accumulated across every parse in the process; it stays
     * null until a field or column with both values is seen.
     */
    private static Hashtable fieldRefToLabelTranslations = null;

    /**
     * Files parsed through this constructor are named "MAIN_VML_FILE" in parse messages.
     */
    public VMLParser(ResourceLoader resourceLoader, DataSource dataSource) {
        this(resourceLoader, dataSource, "MAIN_VML_FILE");
   }
    public VMLParser(ResourceLoader resourceLoader,
                     DataSource dataSource,
                     String sourceFileName)
    {
        _resourceLoader = resourceLoader;
        _sourceFileName = sourceFileName;
        _dataSource = dataSource;
        // Select Xerces as the SAX driver used to parse VML files.
        System.setProperty( "org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser"  ) ;

        // Any case of "true" turns off logging and writing the translation file.
        String mode = System.getProperty("lambda.viewengine.standalone", "false");
        if(mode.equalsIgnoreCase("true"))
            _isStandAloneMode = true;

        if(!_isStandAloneMode) {
           // Only the first non-standalone instance creates the logger, named after its own class;
           // later instances reuse it.
           initializeLogging(getClass().getName());
        }
    }

    public DataSource getDataSource()
    {
       return _dataSource;
     }


    public void setDataSource(DataSource _dataSource)
    {
       this._dataSource = _dataSource;
     }


    public ResourceLoader getResourceLoader()
    {
       return _resourceLoader;
     }


    public void setResourceLoader(ResourceLoader resourceLoader)
    {
       _resourceLoader = resourceLoader;
     }

   public ApplicationObject getApplicationObject() {
        return _applicationObject;
     }


    public void setApplicationObject(ApplicationObject _applicationObject) {
          this._applicationObject = _applicationObject;
      }

   // Methods for Error Handling.
    public void warning(SAXParseException e) throws SAXException {
        // Messages carry the file name and the line the parser reports so a bad VML file can be
        // located.
        String errmsg = "VML Parsing Warning: File: "+_sourceFileName+" Line: "+e.getLineNumber()+
               " Message: "+ e.getMessage();
        if(!_isStandAloneMode)
            log.warn(errmsg);
        // The DefaultHandler versions of warning and error do nothing, so parsing continues after
        // these are logged.
        super.warning(e);
    }
    public void error(SAXParseException e) throws SAXException {
        String errmsg = "VML Parsing Error: File: "+_sourceFileName+" Line: "+e.getLineNumber()+
               " Message: "+ e.getMessage();
        if(!_isStandAloneMode)
            log.error(errmsg);
        super.error(e);
    }
    public void fatalError(SAXParseException e) throws SAXException {
        String errmsg = "VML Parsing Fatal Error: File: "+_sourceFileName+" Line: "+e.getLineNumber()+
               " Message: "+ e.getMessage();
        if(!_isStandAloneMode)
            log.error(errmsg);
        // DefaultHandler rethrows the exception here, which stops parsing; parse turns it into an
        // IOException.
        super.fatalError(e);
     }

   // This function masks the sequence in which ViewObject are created.
   protected  ViewObject createViewObject(String localName, int tagCode,
                                Attributes attributes, Stack currentScopeViewObject) {
        // Returns null for tag codes 4 and 5 and for any code not listed, so callers must handle a
        // null object.
        ViewObject currentViewObject = null;

        // Create the View Object according to the Tag.
        switch (tagCode) {
        case 1:
            // Kept in a field as well, because ViewSpecHandler later reads it through
            // getApplicationObject.
            _applicationObject = new ApplicationObject(attributes);
            currentViewObject = _applicationObject;
            break;
        // Creates no view object; it gives the enclosing scope object a default data context, and
        // does nothing when no scope is open.
        case 4: {
            ViewObject parent = null;
            if (!currentScopeViewObject.isEmpty()) {
                parent = (ViewObject)currentScopeViewObject.peek();
                 DataContext defaultContext =
                 new DataContext(getDataSource(), parent, attributes);
               parent.setDefaultContext(defaultContext);
           }
            break;
        }

        // Like the case above, but the context is added to the enclosing object's list of defined
        // contexts instead of replacing its default.
        case 5: {
             ViewObject parent = null;
            if (!currentScopeViewObject.isEmpty()) {
                parent = (ViewObject)currentScopeViewObject.peek();
                  DataContext defineContext =
                  new DataContext(getDataSource(), parent, attributes);
                parent.addDefinedContext(defineContext);
           }
          break;
               }

        case 6: {
            CreateRecordObject object =
                new CreateRecordObject(attributes);
            currentViewObject = object;
            break;
        }

        case 7: {
            CommitRecordObject object =
                new CommitRecordObject(attributes);
            currentViewObject = object;
            break;
        }

        case 8: {
            DeleteRecordObject object =
                new DeleteRecordObject(attributes);
            currentViewObject = object;
            break;
        }

        case 9: {
            InvokeObject object = new InvokeObject(attributes);
            currentViewObject = object;
            break;
        }

        case 10: {
            CopyFieldObject object = new CopyFieldObject(attributes);
            currentViewObject = object;
            break;
        }

        case 11: {
            DialogObject object = new DialogObject(attributes);
            currentViewObject = object;
            break;
        }

        case 12: {
            CloseDialogObject object = new CloseDialogObject(attributes);
            currentViewObject = object;
            break;
        }

        case 14: {
            DefineActionObject object =
                new DefineActionObject(attributes);
            currentViewObject = object;
            break;
        }

        case 21: {
            TreeBrowserObject treeBrowser =
                new TreeBrowserObject(attributes);
            currentViewObject = treeBrowser;
            break;
        }

             case 22:
        case 47: {
            TreeNodeObject treeNode =
                new TreeNodeObject(attributes);
            currentViewObject = treeNode;
            break;
        }

        case 23:
        case 39: {
            PanelObject panelObject =
                new PanelObject(attributes);
            currentViewObject = panelObject;
            break;
        }
        case 24: {
            SplitPanelObject panelObject =
                new SplitPanelObject(attributes);
            currentViewObject = panelObject;
            break;
        }
        case 25: {
            TabbedPanelObject panelObject =
                new TabbedPanelObject(attributes);
            currentViewObject = panelObject;
            break;
        }
        case 26: {
            SectionObject sectionObject =
                new SectionObject(attributes);
            currentViewObject = sectionObject;
            break;
        }
        case 27:
        case 37:
        case 41: {
            FieldObject fieldObject =
                new FieldObject(attributes);
            currentViewObject = fieldObject;
            // Registers the field's label for the translation file; a later field with the same
            // reference overwrites the earlier label.
            addTranslation(fieldObject.getFieldRef(), fieldObject.getDisplayTitle());
            break;
        }
        case 28: {
            TextObject textObject = new TextObject(attributes);
            currentViewObject = textObject;
            break;
        }
        case 29: {
            ButtonObject bo = new ButtonObject(attributes);
            currentViewObject = bo;
            break;
        }
        case 30:
		case 38: {
            TableObject table =
            new TableObject(attributes);
            currentViewObject = table;
            break;
               }

               case 31: {
            ColumnGroupObject cgo = new ColumnGroupObject(attributes);
            currentViewObject = cgo;
              break;
               }
        case 32:
        case 42: {
            ColumnObject co = new ColumnObject(attributes);
            currentViewObject = co;
            // Columns feed the same label map as fields.
            addTranslation(co.getFieldRef(), co.getDisplayTitle());
            break;
        }

        case 33: {
            DetailsObject detObj =
            new DetailsObject(attributes);
            currentViewObject = detObj;
            break;
        }

        case 36: {
            CustomActionObject object =
            new CustomActionObject(attributes);
            currentViewObject = object;
            break;
        }

        case 40: {
            CreateParamListObject cplo = new CreateParamListObject(attributes);
            currentViewObject = cplo;
            break;
        }


        case 43: {
            UpdateActionObject object =
            new UpdateActionObject(attributes);
            currentViewObject = object;
            break;
        }

        case 44: {
            RefreshObject object =
            new RefreshObject(attributes);
            currentViewObject = object;
            break;
        }

        case 45: {
            RepeatObject object =
            new RepeatObject(attributes);
            currentViewObject = object;
            break;
        }

        case 46: {
            DefineConditionObject dfc = new DefineConditionObject(attributes);
            currentViewObject = dfc;
            break;
        }
        default:
            break;
        }
        return currentViewObject;
    }


    /**
     * Gives the object the parser's data source and resource loader, makes it a child of the
     * current scope, then pushes it so it becomes the scope for its own nested tags.
     */
    protected void  linkViewObject(Stack currentScopeViewObject,
                                ViewObject viewObj, int tagCode) {

        if (viewObj != null) {
              viewObj.setDataSource(getDataSource());
              viewObj.setResourceLoader(getResourceLoader());
              // A root object such as the first one in a file has no scope to attach to and is
              // only pushed.
              if (!currentScopeViewObject.isEmpty()) {
                  ViewObject parent = (ViewObject)currentScopeViewObject.peek();
                  if (parent != null) {
                      parent.addChild(viewObj, false);
                  }
              }
              viewObj.getID();
              currentScopeViewObject.push(viewObj);
        }
        // Recorded even for a null object, so the end tag of an element that made nothing pops
        // only this entry and leaves the scope stack alone.
        scopePushed.push(Boolean.valueOf(viewObj != null));
    }

    /**
     * Copies the stream into memory until read returns -1; for a 20000-byte stream returning full
     * chunks that means reads of 8096, 8096 and 3808 bytes. The stream is not closed here.
     */
    protected byte[] readInput(InputStream input) throws IOException {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[NUM_BYTES_TO_READ_IN_ONE_TIME];

        int count = input.read(buffer, 0, NUM_BYTES_TO_READ_IN_ONE_TIME);
        while (count >= 0) {
            // A read that returns 0 writes nothing and the loop simply tries again.
            outStream.write(buffer, 0, count);
            count = input.read(buffer, 0, NUM_BYTES_TO_READ_IN_ONE_TIME);
        }
        return outStream.toByteArray();
    }

    protected void parse(byte[] inputBytes) throws IOException {
        // Parsing from an in-memory copy keeps the SAX parse independent of the resource stream.
        InputSource is =
            new InputSource(
                                        new ByteArrayInputStream(inputBytes));

       XMLReader reader = null;
       try {
           // The factory picks the driver named in the org.xml.sax.driver property set in the
           // constructor.
           reader = XMLReaderFactory.createXMLReader();
       }
       catch(SAXException e) {
          // reader stays null when no SAX driver can be created.
       }
       // This object is content, entity and error handler, so the subclass callbacks and the
       // logging error methods above receive every event.
       reader.setContentHandler(this);
       reader.setEntityResolver(this);
       reader.setErrorHandler(this);
        try {
             reader.parse(is);
             // The translation file is written only after a parse that finished without exception.
             if(!_isStandAloneMode)
                writeTranslationFile();
        }
        catch(IOException e) {
            throw e;
        }
        catch( SAXException e) {
                // Any SAX failure, including a fatal error rethrown by fatalError, is reported to
                // callers as an IOException: a catalog message normally, or the exception text in
                // standalone mode.
                String error = null;
                if (!_isStandAloneMode){
                       MessageCatalog catalog = MessageCatalog.getCurrent() ;
                       error = catalog.resolve("VEG_viewSpec_parseErr");
                       log.error(error);
                       }
                else error = "XML Parsing error " +e;
                throw new IOException(error);
        }
    }


    /**
     * Linear search in table order; the first object whose non-null id matches case-insensitively
     * wins, and a null id matches nothing.
     */
    protected ViewObject getViewObject(Vector viewObjectTable,String id) {
        int count = viewObjectTable.size();
        for (int i = 0; i < count; i++) {
            ViewObject object = (ViewObject)viewObjectTable.elementAt(i);
            if (object != null) {
                String objectId = object.getID();
                  if (objectId != null && object.getID().equalsIgnoreCase(id)) {
                   return object;
             }
           }
        }
        return null;
    }


   protected void addViewObject(Vector viewObjectTable,ViewObject viewObject){
      viewObjectTable.addElement(viewObject);
   }

   protected void initializeLogging(String className)
   {
       if (log == null)
          {
          log = LogService.getCurrentService().getEEMLogger(className);
          }
    }


    // An end tag pops the scope stack if its start tag pushed an object.
    protected boolean popTheStack(int tagCode){
        // The tag code is not consulted; each end tag takes the entry its start tag left in
        // scopePushed, which keeps both stacks paired as long as start and end calls match.
        return ((Boolean) scopePushed.pop()).booleanValue();
    }

    private void addTranslation(String ref, String label)
    {
        // Entries need both a reference and a label; anything else is skipped rather than stored
        // as null, which Hashtable does not accept.
        if( ref == null || label == null )
            return;

        if (fieldRefToLabelTranslations == null)
        {
            fieldRefToLabelTranslations = new java.util.Hashtable();
        }

        // put replaces an existing label for the same reference.
        fieldRefToLabelTranslations.put(ref, label);
    }


    private void writeTranslationFile()
    {
        // Target directory is the files folder under the lambda.home.dir property, or under the
        // parent directory when that property is absent.
        String translationDirName = System.getProperty("lambda.home.dir", "..");
        translationDirName = translationDirName + File.separator + "files";
        File test = new File(translationDirName);
        if (!test.exists()) {
             test.mkdirs();
        }
        try
        {
            // The file name comes from ArchLogExtractor, which keeps the writer and the reader of
            // this file on the same name.
            FileOutputStream fos = new FileOutputStream(translationDirName + File.separator + ArchLogExtractor.fieldRefToLabelTranslationsFile);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            // The whole shared map is written each time, so the file holds labels from every parse
            // so far; if no labels were collected, a null object is written.
            oos.writeObject(fieldRefToLabelTranslations);
            oos.flush();
            oos.close();

        }
        catch( FileNotFoundException e )
        {
            // Failures to write are logged only, so a parse still succeeds when the translation
            // file cannot be written.
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return;
        }
        catch( IOException ie )
        {
            log.error(ie.getClass().getName() + ": " + ie.getMessage(), ie);
        }

    }

}
//END OF FILE VMLParser.java
