package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.CopyEvent;
import com.ixrolio.optivity.ncs.events.CreateEvent;
import com.ixrolio.optivity.ncs.events.CreateReferenceEvent;
import com.ixrolio.optivity.ncs.events.DeleteEvent;
import com.ixrolio.optivity.ncs.events.DeleteReferenceEvent;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.MoveEvent;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/** 
 * This intercepts events and set the names of the DirectoryEntries according
 * to the following scheme.
 *
 * For a CreateEvent, we look for a property called autoName on the
 * DirectoryEntry. This looks for strings surrounded by % and treats them as
 * items to reference on the DirectoryEntry.  If autoname looks like :
 * "%managementaddress1:value%" we replace the %managementaddress1:value
 * with the value stored in the Table managementaddress1 and named value.
 */
public class AutoNamer implements LifecycleListener, ChangeAttributeListener {
  /**
   * VERBATUM is false, so the tokenizer starts outside a %...% key and the first % switches to key
   * mode.
   */
  private static final boolean VERBATUM = false;
  private static final String INTER_DELIM = "%";
  private static final String INTRA_DELIM = ":";
  /**
   * Attribute IDs are split on these characters; StringTokenizer treats each character as a
   * delimiter, so one underscore splits as well as two.
   */
  private static final String FIELD_DELIM = "__";

  /** Keep default EventListener return Values
   */
  public ListenerResult handleDeleteEvent(DeleteEvent event) {
    return EventListener.OK;
  }

  public ListenerResult handleCreateReferenceEvent(CreateReferenceEvent event){
    return EventListener.OK;
  }

  public ListenerResult handleDeleteReferenceEvent(DeleteReferenceEvent event){
    return EventListener.OK;
  }

  public ListenerResult handleMoveEvent(MoveEvent event){
    return EventListener.OK;
  }

  public ListenerResult handleCopyEvent(CopyEvent event){
    return EventListener.OK;
  }

  public ListenerResult handleCreateEvent(CreateEvent event) {
    setName(event.getTarget());
    return EventListener.OK;
  }

  /**
   * Renames the target only when the changed attribute matches a table:column pair in its
   * autoName, so edits to other attributes leave the name alone.
   */
  public ListenerResult handleChangeAttributeEvent(ChangeAttributeEvent event) {
    // set DirectoryEntry name if this attribute is one of the autoname tokens
    boolean isAutoNameEvent = false;
    Vector propAndField = getPropAndFieldName( event.getTarget().getAutoName() );
    // For an ID that does not split into exactly two parts, "2~" is returned in both slots; it
    // only matches if an autoName key uses that same text.
    String []rowAndCol = getRowAndColName( event.getAttributeID().toString() );

    for( int i=0; i<propAndField.size(); i++ ){
      String []nextPair = (String [])propAndField.elementAt(i);
      if( nextPair[0].equals( rowAndCol[0] ) &&
	  nextPair[1].equals( rowAndCol[1] ) ) {
	isAutoNameEvent = true;
	break;
      }
    }
    
    if( isAutoNameEvent == true )
      setName(event.getTarget().dereference());
    return EventListener.OK;
  }

  /** Required by LifecycleListener
   */
  public DirectoryEntryClass[] getTargetClasses() {
    return null;
  }
  
  /**
   * Builds the name by copying text outside % pairs and looking up each key inside them. Example:
   * "Sw %mgmt:ip%" becomes "Sw " plus the value of attribute "mgmt.ip". A name that is empty after
   * trim is not applied, so the old name stays.
   */
  private void setName(DirectoryEntry entry) {
    String newName = "";
    String autoname = entry.getAutoName();

    if( autoname == null ) {
      return;
    }

    StringTokenizer tokenizer = new StringTokenizer(autoname,
						    INTER_DELIM,
						    true);
    // The tokenizer returns each % as its own token, so the mode flips on every %. An unclosed %
    // leaves the rest of the string in key mode.
    boolean mode = VERBATUM;
    String token;
    while(tokenizer.hasMoreTokens()) {
      token = tokenizer.nextToken();
      if( token.equals(INTER_DELIM) ) {
	// A delimiter means we have changed the mode
	mode = !mode;
      }else if( mode == VERBATUM ) {
	newName += token;
      } else {
	// A key with no colon gives an empty string from replace, so that key adds nothing to the
	// name.
	newName += replace(entry, token);
      }
    }

    newName = newName.trim();
    if( newName.length() > 0 ) {
      entry.setName(newName);
    }
  }

  /**
   * Only the first two colon-separated parts are used; any further parts are ignored. If the key
   * has fewer than two parts, the error is logged and an empty string is returned.
   */
  private String replace(DirectoryEntry entry, String token) {
    StringTokenizer tokenizer = new StringTokenizer(token, INTRA_DELIM, false);
    String newText = "";
    
    try {
      String table = tokenizer.nextToken();
      String column = tokenizer.nextToken();
      newText = entry.getAttributeValue(table+"."+column);
    } catch (NoSuchElementException e) {
      Log.logError("Invalid auto-text format: " + token);
    }
    return newText;
  }

  /**
   * Only keys that split into exactly two parts on ':' are returned. For example, "%a:b%" gives
   * {"a","b"}, and "%a%" gives nothing.
   */
  private Vector getPropAndFieldName( String autoName ){

    /* Vector elements will be a 2 elements string array:
       where string[0] is the DirectoryEntry property name, and
       string[1] is the property attribute name
    */
    Vector answerVector = new Vector();

    if( autoName != null ){
      int currentDelimPosition=0;
      int startPosition = -1;
      int nextPosition = -1;

      Vector keyStrings = new Vector();
      while( currentDelimPosition > -1 ) {
	// startPosition begins at -1, which indexOf treats as 0.
	currentDelimPosition = autoName.indexOf( "%", startPosition );
	if( currentDelimPosition != -1 ){
	  nextPosition = autoName.indexOf( "%", currentDelimPosition+1 );
	  if( nextPosition > currentDelimPosition){
	    // add substring starting from currentDelimPosition to next% then advance
	    nextPosition++;
	    keyStrings.addElement(autoName.substring( currentDelimPosition, nextPosition ) );
	  } else {
	    // no closing % left
	    break;
	  }
	  // The search resumes after the closing %, so "%a:b%%c:d%" yields two keys and not the empty
	  // gap between them.
	  startPosition = nextPosition;
	}
      }
      // now we have all substrings of autoName starting with % and ending with a %, these
      // have the delimiter :
      for( int i=0; i < keyStrings.size(); i++ ){
	String nextString = (String) keyStrings.elementAt(i);
	StringTokenizer keyStringTokenizer = new StringTokenizer( nextString, ":", false );
	if( keyStringTokenizer.countTokens() == 2 ){
	  String []nextPair = new String[2];
	  nextPair[0] = keyStringTokenizer.nextToken().replaceAll( "%", "");
	  nextPair[1] = keyStringTokenizer.nextToken().replaceAll( "%", "");
	  answerVector.addElement( nextPair );
	}
      }
    }
    return answerVector;
  }

  private String []getRowAndColName( String eventAttrID ){
    String []answer = new String[2];
    
    if( eventAttrID != null ){
      StringTokenizer stringSplitter = new StringTokenizer( eventAttrID, FIELD_DELIM, false );
      if( stringSplitter.countTokens() == 2 ) {
	answer[0] = stringSplitter.nextToken();
	answer[1] = stringSplitter.nextToken();
      }else{
	answer[0] = "2~";
	answer[1] = "2~";
      }
    }else{
      answer[0] = "2~";
      answer[1] = "2~";
    }
    return answer;
  }
}
