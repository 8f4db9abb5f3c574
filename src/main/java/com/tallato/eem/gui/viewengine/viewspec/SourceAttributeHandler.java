/*
 * Builds the flat list of view objects declared in one referenced VML file, on behalf of a handler
 * that meets a "source" attribute. getViewObjects loads the named file through the resource loader
 * and runs the inherited SAX parse. The startElement and endElement callbacks then fill
 * _viewObjectTable, while _currentScopeViewObject tracks the open container so each new object
 * becomes a child of it. A "source" attribute inside that file recurses through a fresh handler of
 * this same class.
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
The Class that implements the ViewObject creation from the source file.
*/

public class SourceAttributeHandler extends VMLParser
{
    /**
     * Every object created or imported by this handler, in document order; it is returned to the
     * caller and searched by id for later source references.
     */
    private Vector _viewObjectTable ;
    /**
     * Objects whose start tag is still open; the top is the parent of the next object linked.
     */
    private Stack _currentScopeViewObject;

    public SourceAttributeHandler(ResourceLoader resourceLoader,
                                  DataSource dataSource,
                                  String sourceFileName) {
       super(resourceLoader, dataSource, sourceFileName);
       _viewObjectTable = new Vector();
       _currentScopeViewObject = new Stack();
   }


    /**
     * Returns the table even when the resource loader yields no stream, in which case nothing is
     * parsed; parse failures surface as IOException from parse.
     */
    public Vector getViewObjects(String sourceFileName)
        throws java.io.IOException {
        InputStream inputStream =
            getResourceLoader().getResource(sourceFileName);
        if (inputStream != null) {
            byte[] inputBytes = readInput(inputStream);
            parse(inputBytes);
        }else{
			String error = "Unable to read Source File "+sourceFileName;
            if(!_isStandAloneMode)
    			log.error(error);

		}
        return _viewObjectTable;
    }


    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        ViewObject currentViewObject = null;
        Vector viewObjectList = null;
        int tagCode = ViewSpecTags.getTagCode(localName);

        if (tagCode == -1) {
            if(!_isStandAloneMode)
                 log.error("Invalid Tag "+localName);
            return;
        }

        // "Source" handling.
        String sourceFileName = attributes.getValue(SOURCE_TAG);
        if (sourceFileName != null) {
           String id = attributes.getValue(SOURCE_ID_TAG);
           // A repeated source id is served from the table by case-insensitive match instead of
           // re-reading the file; a null id never matches, so it always triggers a load and yields
           // no object.
           ViewObject object = getViewObject(_viewObjectTable, id);
           if (object != null) {
               currentViewObject = object;
           }else{
               //ViewObject not found.
               try {
                  // A separate handler parses the referenced file with its own scope stack, so its
                  // objects arrive already linked to each other; they are appended here and the
                  // one whose id matches becomes this element's object.
                  viewObjectList = (new SourceAttributeHandler(getResourceLoader(),
                                                               getDataSource(),
                                                               sourceFileName)).getViewObjects(sourceFileName);
                  // Put all the view Objects.
                  for (int i = 0; i < viewObjectList.size(); i++) {
                   ViewObject vo = (ViewObject)viewObjectList.elementAt(i);
                   addViewObject(_viewObjectTable, vo);
                 }
                 currentViewObject = getViewObject(_viewObjectTable, id);
               }
               catch(java.io.IOException e) {
				 // On a read failure currentViewObject stays null, so linkViewObject records no
				 // scope and the matching end tag pops nothing.
				 String error ="Error in reading Source File "+sourceFileName+" : "+ e.toString();
                 if(!_isStandAloneMode)
                   log.error(error);

               }
           }
        }else{
        // Normal processing.
        currentViewObject = createViewObject(localName, tagCode, attributes,
                                             _currentScopeViewObject);

        // Put it in ViewObject table.
        if(currentViewObject != null)
            addViewObject(_viewObjectTable, currentViewObject);
        }// end of else -> i.e., the normal processing.
        // Called for every valid tag, even when no object was made, so each start tag leaves one
        // scope record for endElement to consume.
        linkViewObject(_currentScopeViewObject, currentViewObject, tagCode);
    }

    public void endElement(String nameSpace, String localName, String qName) {
        int tagCode = ViewSpecTags.getTagCode(localName);

        if (tagCode == -1) {
            if(! _isStandAloneMode)
                   log.error("Invalid Tag "+localName);
            return;
        }


        // if the Tag is one which has created a scope then pop the scope.
        if(popTheStack(tagCode)) {
            // Closing the element makes its parent the scope again for the following siblings.
            ViewObject viewObj =
                (ViewObject)_currentScopeViewObject.pop();
            viewObj.getID();

            //Important !
            // Don't Remove the ViewObject from the ViewObjectTable

           }
    }

}
//END OF FILE SourceAttributeHandler.java
