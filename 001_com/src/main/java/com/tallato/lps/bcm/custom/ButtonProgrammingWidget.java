/*
 * Builds a Swing panel with a phone-model selector above an image map of that model's buttons. The
 * buttons are labelled from table rows, and clicking one runs the table's button actions.
 * buildTableComponent loads the rows into _rHandles, then initComponents collects model names from
 * field values, picks the current model and builds the image panel and combo box. buildImagePanel
 * reads four field values for each non-informational row and sets that button's text, its tooltip
 * and a RecordHandle client property, keyed by the row's key value. actionPerformed serves both
 * sources: a selector change rebuilds the image for the new model, and a button click pushes that
 * button's RecordHandle into the action views before performing the action. Logging happens only
 * outside standalone mode, because the logger is never fetched in that mode.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ButtonObject;
import com.tallato.eem.gui.viewengine.model.ColumnGroupObject;
import com.tallato.eem.gui.viewengine.model.ColumnObject;
import com.tallato.eem.gui.viewengine.model.DefineActionObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.TableObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The Factory class to build the widget
 */
public class ButtonProgrammingWidget extends CustomWidget
        implements ActionListener
{
    /**
     * Shared logger that the constructor sets only outside standalone mode, so every use is
     * guarded by _isStandAloneMode to avoid a null.
     */
    protected static EEMLoggerI log = null;

    private JPanel _widgetPane;
    private ImageMapPanel _imagePane;
    private JComboBox _selectorCB;
    /**
     * Name of the model whose image is shown. It starts with the constructor's initial value, and
     * initComponents replaces it with the first collected model when the list does not contain it.
     */
    private Object _currentMap = "";
    
    private TableObject _tableObject;
    /**
     * Table rows; each row not marked for information only supplies the data for one button.
     */
    private RecordHandle[] _rHandles;
    private String _displayTitle = "Model";
    /**
     * Model names offered by the selector, cleared and refilled on each initComponents call.
     */
    private Vector _dataValues = new Vector();
    
    private static final String FEAT_HANDSFREE = "handsfree";
    private static final String FEAT_EXTERNAL_AUTODIAL = "external autodial";
    private static final String FEAT_FEATURE = "feature";
    private static final String FEAT_BLANK = "blank";
    private static final String FEAT_INTERCOM = "intercom";
    private static final String FEAT_INTERNAL_AUTODIAL = "internal autodial";
    
    private static final String RECORD_HANDLE_PROPERTY = "RecordHandle";

    private long lastButtonClickTime = 0;
    private boolean _isStandAloneMode = false;

    private JPanel imagePanelContainer;
    private JLabel noImage;

    public ButtonProgrammingWidget() 
    {
        noImage = new JLabel("No image available", SwingConstants.CENTER);

        // Standalone mode is on only when this property equals "true" in any letter case; when the
        // property is absent the default "false" keeps it off.
        String mode = System.getProperty("lambda.viewengine.standalone", "false");
        if (mode.equalsIgnoreCase("true"))
        {
            _isStandAloneMode = true;
        }
        
        if (!_isStandAloneMode)
        	log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        
        _currentMap = "1110";
    }
    
    public void init()
    {
    } 
    
    public void cleanup()
    {
    } 
    
    /**
     * Row loading failures are logged, and _rHandles is then set to an empty array, so the image
     * panel has no rows to walk.
     */
    public JComponent buildTableComponent (ModelViewObject tableObject)
    {
        // The cast requires the object passed in to be a TableObject.
        _tableObject = (TableObject) tableObject;

        try
        {
            _rHandles = _tableObject.getTableRows();
        }
        catch (DataSourceException dex)
        {
            // An empty array rather than null lets buildImagePanel's row loop run zero times.
            _rHandles = new RecordHandle[0];
        	if (!_isStandAloneMode)
        	{
        		log.error("DataSourceException in ButtonProgrammingWidget.buildTableComponent() " + dex.getMessage());
        		dex.printStackTrace();	
        	}
        }

        // Must come after _rHandles is set, because buildImagePanel, called from initComponents,
        // walks those rows.
        initComponents();
        return _widgetPane;
    }

    /**
     * Returns the column's raw value, except when the column's declared type is RecordHandle; that
     * value is turned into text by getRecordHandleDisplayValue. The RecordHandle Class is cached
     * in a static field after the first lookup.
     */
    private Object getDisplayValue (ColumnObject column)
    throws DataSourceException
    {
        Object obj = column.getDataFieldValue();
        Class clz = column.getDataType();
        if (clz == (recordHandleClass != null?
                recordHandleClass : 
                    (recordHandleClass = classForName("com.tallato.eem.gui.datasource.RecordHandle"))))
            obj = getRecordHandleDisplayValue(column, (RecordHandle)obj);
        return obj;
    }

  
    private void initComponents()
    {
    	// Clearing first keeps a rebuild from adding the same names twice.
    	_dataValues.removeAllElements();
        try
        {	
	        Vector childObjects = _tableObject.getChildren();
	        for (int i=0;i< childObjects.size();i++)
	        {
	            if (childObjects.elementAt(i) instanceof FieldObject) 
	            {
	                FieldObject fo = (FieldObject)childObjects.elementAt(i);
	                Object dataFieldValue = fo.getDataFieldValue();

	                // Each FieldObject value is split on "/". A known model also adds its variant:
	                // "M7100/M7324" yields M7100, M7100N, M7324, M7324N.
	                StringTokenizer stok = new StringTokenizer(dataFieldValue.toString(),"/");

	                while (stok.hasMoreTokens())
	                {
	                	String model = stok.nextToken();
	                	_dataValues.addElement(model);
	                	if (model.equals("M7100"))
	                	    _dataValues.addElement("M7100N");
	                	if (model.equals("M7324"))
	                	    _dataValues.addElement("M7324N");
	                	if (model.equals("M7310"))
	                	    _dataValues.addElement("M7310N");
	                	if (model.equals("2050"))
	                	    _dataValues.addElement("2050v2");
	                }

	                // if no phone support this display
	                if (_dataValues.size() <= 0)
	                {
	                	_dataValues.addElement("N/A");
	                }
	                
	                // Keeps the previous choice if it is still offered, and otherwise takes the
	                // first entry. For example, with values M7100 and M7100N and a current value
	                // not in the list, the current map becomes "M7100".
	                if (!_dataValues.contains(_currentMap))
	                {
	                    _currentMap = _dataValues.elementAt(0).toString();
	                }
	                // With several FieldObjects, the title and names build up and the last one's
	                // title wins.
	                _displayTitle = fo.getDisplayTitle();
	            }
	        }
        }
        catch (DataSourceException dex)
        {
        	if (!_isStandAloneMode)
        	{
        		log.error("DataSourceException in ButtonProgrammingWidget.initComponents() " + dex.getMessage());
                dex.printStackTrace();
            }
        }
        
        // Guarantees at least one entry, which getLongestDataValue needs because it reads element
        // 0 without checking.
        if (_dataValues.size() <= 0)
        {
            _dataValues.addElement("N/A");
        }

        /**
         * if the image cannot be loaded, null will be returned
         */
        _imagePane = buildImagePanel(_currentMap.toString());

        // A new container is made on each call; actionPerformed later swaps its content in place.
        imagePanelContainer = new JPanel();
        if (_imagePane != null)
        {
            imagePanelContainer.add(_imagePane);
            _imagePane.addActionListener(this);
        }
        else
        {
            imagePanelContainer.add(noImage);
        }

        // Add the selector and the image to the main panel.
        _widgetPane = new JPanel();
        _widgetPane.setLayout(new BorderLayout());
        // The string constraints "North" and "Center" place the selector above the image area.
        _widgetPane.add("North", buildComboBoxPanel(_displayTitle, _dataValues, _currentMap));
        _widgetPane.add("Center", imagePanelContainer);
    }

    private String getRecordHandleDisplayValue (ColumnObject co, RecordHandle rhValue)
    {
        // With class names shown, class "Port" and instance "3" give "Port 3"; otherwise only "3".
        String value = "";
        if (co.getShowClassName())
            value = rhValue.getClassName() + " ";
        value += rhValue.getInstanceName();
        return value;    
    }

    private ImageMapPanel buildImagePanel(String map)
    {
        // Returns null when there is no map name or the image failed to load, and the callers then
        // show the noImage label instead.
        if (map == null)
        {
            return null;
        }
                
        ImageMapPanel pane = new ImageMapPanel(map);

        if (!pane.imageLoaded())
        {
            return null;
        }

        // Field names follow the column order of the current column group, so dfis[n] lines up
        // with columns.elementAt(n) below.
        ColumnGroupObject colGrpObj = (ColumnGroupObject)_tableObject.getCurrentColumnGroupObject();
        Vector columns = colGrpObj.getColumnObjects();
        String[] fieldNames = new String[columns.size()];
        for (int i = 0; i < columns.size(); i++)
        {
            ColumnObject columnObject = (ColumnObject)columns.elementAt(i);
            fieldNames[i] = columnObject.getFieldRef();
        }

        /** loop through and set all the button */
        for (int i = 0; i < _rHandles.length;i++)
        {
            // Rows marked for information only get no button text, tooltip or record handle.
            if (!_rHandles[i].isForInformationOnly())
            {
                //set the default recordhandle to use to current row
                colGrpObj.setDefaultRecordHandleToUse(_rHandles[i]);
                String key = null, feat = null, toolTipText = null;
                try {
                    DataFieldInfo[] dfis = _tableObject.getDataSource().getFieldValue(_rHandles[i],
                                                                                      fieldNames,
                                                                                      _tableObject.getTaskID());
                    //All code are set with assumption that dfis are always returned in the number
                    //of fields in FieldNames
                    //dfis[0]: <phoneTypeModel>Key</phoneTypeModel>, dfis[1]: Key Use
                    //dfis[2]: Directory Number or feature, dfis[3]: PWD (for external autodial)
                    if (dfis[0].getDataValue() instanceof RecordHandle)
                    {
                        //get display fields and its valuse,
                        RecordHandle rh = (RecordHandle)dfis[0].getDataValue();                
                        key = getRecordHandleDisplayValue((ColumnObject)columns.elementAt(0),rh);
                    }
                    else
                    {
                        key = (String)dfis[0].getDataValue();
                    }
                    //dfis[1] is a enum converter, it will return a String value
                    feat = (String)dfis[1].getDataValue();
                    toolTipText = null;
                    // For blank, handsfree and intercom, only key and feature are shown. Key "05"
                    // with feature "intercom" gives button text "05-intercom" and tooltip
                    // "intercom".
                    if (feat.equalsIgnoreCase(FEAT_BLANK) ||
                        feat.equalsIgnoreCase(FEAT_HANDSFREE) ||
                        feat.equalsIgnoreCase(FEAT_INTERCOM))
                    {
                        Object[] args = new Object[2];
                        args[0] = key;
                        args[1] = feat;
                        pane.setButtonText(key, MessageFormat.format("{0}-{1}", args));
                        toolTipText = MessageFormat.format("{1}", args);
                    }
                    else
                    {
                        
                        Object value = new String("");
                        if (feat.equalsIgnoreCase(FEAT_FEATURE))
                        {
                            //dfis[2] is a enum converter, it will return a String value
                            value = dfis[2].getDataValue();
                            String tmp = (String) value;
                            if (tmp.startsWith("Feature:"))
                            {
                                // Drops the 8-character "Feature:" prefix, so "Feature:X" becomes
                                // "X".
                                tmp = tmp.substring(8);
                            }
                            value = (Object)tmp;
                        }
                        else if (feat.equalsIgnoreCase(FEAT_EXTERNAL_AUTODIAL))
                        {
                            value = dfis[2].getDataValue();
                            String tmp = (String) value;
                            String temp2 = (String) dfis[3].getDataValue();
                            // The fourth field is appended only when it is not null; "123" and "9"
                            // give "123 - 9".
                            if (temp2 != null)
                            {
                                tmp = tmp + " - " + temp2;
                            }
                            value = (Object)tmp;
                        }
                        else if (feat.equalsIgnoreCase(FEAT_INTERNAL_AUTODIAL))
                        {
                            value = dfis[2].getDataValue();
                            String tmp = (String) value;
                            value = (Object)tmp;
                        }
                        else
                        {
                            // Any other feature reads the third column through getDisplayValue,
                            // which depends on the default record handle set for this row above.
                            value = getDisplayValue((ColumnObject)columns.elementAt(2));
                        }
                        Object[] args = new Object[3];
                        args[0] = key;
                        args[1] = feat;
                        args[2] = value;
                        // Button text is key and value, tooltip is feature and value; for example
                        // key "07", feature "feature" and value "X" give text "07-X" and tooltip
                        // "feature-X".
                        pane.setButtonText(key, MessageFormat.format("{0}-{2}", args));
                        toolTipText = MessageFormat.format("{1}-{2}", args);
                    }
                }
                catch(DataSourceException e)
                {
                	// On a data failure the error is logged, and the steps below still run for
                	// this key, with the tooltip left at whatever value it had reached.
                	if (!_isStandAloneMode)
                		log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                }
                if (!_isStandAloneMode)
                	log.trace("key = " + key + ", feat = " + feat + " : " + toolTipText);
                pane.setButtonToolTipText(key , toolTipText);
                // The row's handle is stored on the button under this key so that actionPerformed
                // can read it back from the selected button.
                pane.setClientProperty(key, RECORD_HANDLE_PROPERTY, _rHandles[i]);
            }
        } // for each row

        return pane;
    }

    private JPanel buildComboBoxPanel (String title, Vector dataValues, Object dataFieldValue)
    {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        
        _selectorCB = new JComboBox(dataValues);
        // The prototype is the longest name plus two spaces, so the combo box is sized to fit
        // every entry.
        _selectorCB.setPrototypeDisplayValue(getLongestDataValue(dataValues).toString() + "  ");
        _selectorCB.setSelectedItem(dataFieldValue);
        // This widget listens to both the selector and the image pane; actionPerformed tells them
        // apart by the event source.
        _selectorCB.addActionListener(this);
        JLabel label = new JLabel(title);
    	panel.add(label);
    	panel.add(_selectorCB);
        return panel;
    }

    private Object getLongestDataValue(Vector data)
    {
        // Requires a non-empty vector. Because the comparison is strict, the first of several
        // equally long names is returned.
        Object bigObject = data.elementAt(0);
        for (int j=1;j<data.size();j++)
        {
            Object obj = data.elementAt(j);
            if (bigObject.toString().length() < obj.toString().length())
                bigObject = obj;
        }
        return bigObject;
    }


    /**
     * Sets the default recordhandle to use for all child views that has
     * a reference to the data field of recordhandle type. This is needed
     * when calling into actionObject
     *
     * @param obj    View Object
     * @param rhandle    Set this rhandle in all viewobjects that has recordhandle reference
     */
    private void setDefaultRecordHandleToUse(ViewObject obj, RecordHandle rhandle)
    {
        if (obj == null)
            return;

        // Sets the handle on this view, then on each descendant recursively, depth first.
        obj.setDefaultRecordHandleToUse(rhandle, false, true);
        Vector children = obj.getChildren();
        for (int i = 0; i < children.size(); i++)
        {
            ViewObject child = (ViewObject) children.elementAt(i);
            setDefaultRecordHandleToUse(child, rhandle);
        }
    
    }

    public void actionPerformed(ActionEvent e)
    {
        if (!_isStandAloneMode)
            log.info("In the actionPerformed() of ButtonProgrammingWidget cmd=" + e.getActionCommand());

        if (e.getSource() == _selectorCB)
        {
            // The selected item is cast to String, which holds because the selector is filled only
            // with model-name strings.
            _currentMap = (String)_selectorCB.getSelectedItem();

            // The old image is cleared and its listener removed before the new pane is built, so
            // the discarded pane no longer sends events to this widget.
            imagePanelContainer.removeAll();
            //first remove the action listener from old image panel
            if (_imagePane != null)
            {
                _imagePane.removeActionListener(this);
            }

            _imagePane = buildImagePanel(_currentMap.toString());

            if (_imagePane != null)
            {
                imagePanelContainer.add(_imagePane);
                _imagePane.addActionListener(this);
            }
            else
            {
                imagePanelContainer.add(noImage);
            }

            // revalidate makes the swapped container lay out and repaint with the new image or
            // label.
            _widgetPane.revalidate();  //this is what caused the refresh to happen

        } // user selected another image
        else if (e.getSource()== _imagePane)
        {
            //recordHanlde will be passed as a property
            try
            {
                JComponent comp = (JComponent)_imagePane.getSelectedButton();
                // Nothing happens when no button is selected.
                if (comp != null)
                {
                    RecordHandle rh = 
                        (RecordHandle)comp.getClientProperty(RECORD_HANDLE_PROPERTY);
                    Vector children = _tableObject.getChildren();
                    for (int i = 0; i < children.size(); i++)
                    {
                        // Each ButtonObject child is processed in turn. One with an action name
                        // runs through its DefineActionObject, and one without runs its own action
                        // if ready.
                        if (children.elementAt(i) instanceof ButtonObject)
                        {
                            ButtonObject bobj = (ButtonObject)children.elementAt(i);
                            String actionName = bobj.getAction();
                            if (actionName != null)
                            {
                                DefineActionObject daobj = bobj.getDefinedActionObject(actionName);
                                if (daobj != null)
                                {
                                    if (!daobj.isReadyForAction())
                                    {
                                        // An action that is not ready ends the whole handler, so
                                        // later ButtonObjects are not processed either.
                                        return;
                                    }

                                    // The clicked row's handle is pushed into both the button's
                                    // and the action's subtrees before performAction, so the
                                    // action works on that row.
                                    setDefaultRecordHandleToUse(bobj, rh);
                                    setDefaultRecordHandleToUse(daobj, rh);
                                    if (!_isStandAloneMode)
                                    {
                                        log.trace("rhandle="+rh);
                                        log.trace("daobj = " + daobj.dump(true));
                                    }
                                    daobj.performAction();
                                }
                            }
                            else
                            {
                                if (bobj.isReadyForAction())
                                {
                                    setDefaultRecordHandleToUse(bobj, rh);
                                    bobj.performAction();
                                }
                            }
                        }
                    }
                }
            }
            catch(DataSourceException ex)
            {
            	if (!_isStandAloneMode)
            		log.error(ex.getClass().getName() + ": " + ex.getMessage(), ex);
            }
        }//click on a button
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, for the
     * inline lookup in getDisplayValue.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException notFound)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound);
        }
    }
    
    /**
     * Cached Class for RecordHandle, null until getDisplayValue first resolves it.
     */
    static Class recordHandleClass;
}
