/*
 * Parses the main VML document into view objects and hands the finished table to the application
 * object. parseViewSpec reads the stream and runs the inherited SAX parse, during which
 * startElement creates or imports an object per tag and links it under the object on top of
 * _currentScopeViewObject, while endElement pops that scope when its start tag pushed one.
 * Elements with a "source" attribute pull their objects from another file through
 * SourceAttributeHandler.
 */
package com.tallato.eem.gui.viewengine.viewspec;

import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;
import java.util.Vector;

import org.xml.sax.Attributes;

/**
The Class that implements the ViewObject creation from VML.
@see	ViewObject
*/

public class ViewSpecHandler extends VMLParser
{
   /**
    * Every object of the document, including those imported from source files; becomes the
    * application object's view object table.
    */
   private Vector _viewObjectTable ;
   /**
    * Currently open container objects; the top is the parent for the next linked object.
    */
   private Stack _currentScopeViewObject;


   public ViewSpecHandler(ResourceLoader resourceLoader,
                   DataSource dataSource) {
       super(resourceLoader, dataSource);
       _viewObjectTable = new Vector();
       _currentScopeViewObject = new Stack();
   }

   public void parseViewSpec(InputStream inputStream)
    throws java.io.IOException {

       byte[] inputBytes = readInput(inputStream);
       // Requires the document to contain the tag that builds the application object, since parse
       // is what sets it.
       parse(inputBytes);
       // Set the View Object Table.
       getApplicationObject().setViewObjectTable(_viewObjectTable);
   }


    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        ViewObject currentViewObject = null;
        int tagCode = ViewSpecTags.getTagCode(localName);

        if (tagCode == -1) {
            // Invalid tags return before linkViewObject, and endElement returns early for them
            // too, so no scope record is left unpaired.
            return; // Invalid tag, ignored.
        }

         // "Source" handling.
        String sourceFileName = attributes.getValue(SOURCE_TAG);
        if (sourceFileName != null ){
           String id = attributes.getValue(SOURCE_ID_TAG);
           // An id already in the table, from this file or an earlier source import, reuses that
           // object instead of loading the file again.
           ViewObject object = getViewObject(_viewObjectTable, id);
           if (object != null) {
               currentViewObject = object;
           }
           else {
               //ViewObject not found.
               try {
                  Vector viewObjectList = null;
                  // The imported file gets its own handler and scope stack; all its objects are
                  // copied into this table so later source references can find them.
                  viewObjectList = (new SourceAttributeHandler(getResourceLoader(),
                                                               getDataSource(),
                                                               sourceFileName)
                                                          ).getViewObjects(sourceFileName);
                 // Put all the view Objects.
                 for (int i = 0; i < viewObjectList.size(); i++) {
                   ViewObject vo = (ViewObject)viewObjectList.elementAt(i);
                   addViewObject(_viewObjectTable, vo);
                 }
                  // Only the freshly imported list is searched here, so the chosen object comes
                  // from the named file even if an equal id already exists elsewhere in the table.
                  currentViewObject = getViewObject(viewObjectList, id);
               }
               catch(java.io.IOException e) {
                 String error =
                     "Error in reading Source File "+
                     sourceFileName+" : "+
                     e.toString();
                 if (!_isStandAloneMode) {
                     log.error(error);
                 }
               }
           }
        }

        else {   // normal processing
           currentViewObject = createViewObject(localName, tagCode, attributes,
                                             _currentScopeViewObject);
           // Put it in ViewObject table.
           if (currentViewObject != null) {
              addViewObject(_viewObjectTable, currentViewObject);
           }
        } // end of else -> i.e., the normal processing.

        // Runs for every valid tag, even with a null object, so each start tag leaves exactly one
        // scope record for its end tag.
        linkViewObject(_currentScopeViewObject, currentViewObject, tagCode);
    }

    public void endElement(String nameSpace, String localName, String qName) {
        int tagCode = ViewSpecTags.getTagCode(localName);

        if (tagCode == -1) {
               return; // Invalid tag, ignored.
        }

        // if the Tag is one which has created a scope then pop the scope.
        if (popTheStack(tagCode)) {
            // Only the scope entry is dropped; the object stays in the table and in its parent's
            // children.
            _currentScopeViewObject.pop();
        }
    }
}
//END OF FILE ViewSpecHandler.java
