package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import org.xml.sax.Attributes;

public class DetailsObject extends ViewObject {
  static String _orientationText = "orientation";
  
  private String _orientation = null;
  private int masterTableRowIndex = -1;

  public DetailsObject() {

  }
  public DetailsObject(Attributes att) {
    super(att);
    _orientation = getTagValue(_orientationText);
  }
  public String getOrientation() {
    // A missing or unrecognised orientation falls back to "Vertical", so callers only ever see
    // "Horizontal" or "Vertical" (in whatever case the tag used).
    if (_orientation == null) {
      return "Vertical";
    }
    else {
      if (!_orientation.equalsIgnoreCase("Horizontal") && !_orientation.equalsIgnoreCase("Vertical")) {
        return "Vertical";
      }
      else {
        return _orientation;
      }
    }
  }
  /**
   * Returns the first direct child that is a tabbed, plain or split panel, or null when there is
   * none; deeper descendants are not searched.
   */
  public ViewObject getPanelObject() {
    ViewObject childPanel = null;
    Vector children = getChildren();
    int childrenCount = children.size();

    for (int i = 0; i < childrenCount; i++) {
      ViewObject child = (ViewObject) (children.elementAt(i));
      if (child instanceof TabbedPanelObject || child instanceof PanelObject || child instanceof SplitPanelObject) {
        childPanel = child;
        break;
      }
    }
    return childPanel;
  }
  public String addToDetailsTitle(RecordHandle defailtRecordHandle) {
    // Without a field-ref there is nothing to add to the title, so null is returned.
    if (getFieldRef() == null) {
      return null;
    }
    else {
      try {
        RecordHandle recHandle = null;
        // A ref context takes precedence over the handle passed in by the caller.
        if (getRefContext() != null) {
          recHandle = getRecordHandle(getRefContext());
        }
        else {
          recHandle = defailtRecordHandle;
        }
        // Get actual value
        try {
          DataFieldInfo fieldInfo = getDataSource().getFieldValue(recHandle, getFieldRef(), getTaskID());
          // A field whose type is RecordHandle is shown by its instance name rather than
          // toString().
          if (fieldInfo.getDataType() == RecordHandle.class) {
            RecordHandle value = (RecordHandle) (fieldInfo.getDataValue());
            return value.getInstanceName();
          }
          else {
            return fieldInfo.getDataValue().toString();
          }
        }
        catch (DataSourceException dex) {
          // The error is written to the XML error stream when one exists, then rethrown so the
          // outer handler logs it and returns null.
          OutputStream xmlErrorStream = getXMLErrorStream();
          if (xmlErrorStream != null) {
            // Produce the error message XML file data
            String layer = dex.getLayerOnError();
            String provider = dex.getProviderName();
            String dataRef = getFieldRef();
            String errDescr = null;
            if (recHandle != null) {
              errDescr = "Error retrieving Field value for " + getFieldRef() + " where parent is " + recHandle.toString() + " and Exception is " + dex.getDescription();
            }
            else {
              errDescr = "Error retrieving Field value for " + getFieldRef() + " and Exception is " + dex.getDescription();
            }
            try {
              String errorDump = formatXMLErrorDump(layer, provider, dataRef, errDescr);
              writeToStream(xmlErrorStream, errorDump);
            }
            catch (IOException ioe) {

            }
          }
          throw dex;
        }
      }
      catch (DataSourceException e) {
        // Error accessing DS
        if (!isStandAloneMode()) // Don't write unnecessary exceptions to the console
          log.error("Error in accessing DataSource: " + e.getDescription());
        return null;
      }
    }
  }
  public String dump(boolean recurse) {
    String text = "Object is of type " + getClass().getName() + "\n";
    text += super.dump(recurse);
    return text;
  }
  
  /**
   * Sets the internal master panel table row index.  This will be used during a refresh data operation.
   * @param index the master table row index
   */
  public void setMasterIndex(int index) {
    this.masterTableRowIndex = index;
  }
  
  /**
   * Returns the internal master panel table row index.  If not set, then the default index should be -1.
   * @return the master table row index
   */
  public int getMasterIndex() {
    return this.masterTableRowIndex;
  }
	
}
