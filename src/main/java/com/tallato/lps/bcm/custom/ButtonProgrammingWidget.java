/*
 * Shows a table's rows as buttons on an image-map panel, with a combo box below it for picking
 * which set model the map shows. buildTableComponent must run first, because it stores the table
 * and its rows, and every other method here reads them. initComponents fills the model list from
 * the table's field children, builds both panes and lays them out. Picking a model in the combo
 * box rebuilds both panes from the same rows. Clicking a map button hands that button's row handle
 * to the table's button actions and runs them. The panes share the current map name, the model
 * index and the model list.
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

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ButtonProgrammingWidget extends CustomWidget implements ActionListener
{
    /**
     * Static, so it is shared by all instances; it stays null in standalone mode, which is why
     * every log call checks _isStandAloneMode first.
     */
    protected static EEMLoggerI log    = null;     // initialize in constructor
        
    private JPanel             _widgetPane;
    private ImageMapPanel      _topPane;
    private JPanel             _botPane;
    private JComboBox          _selectorCB;
    /**
     * Model name passed to ImageMapPanel; a null value makes layoutComponents show a placeholder
     * label instead of the panes.
     */
    private String             _currentMap;
    private TableObject        _tableObject;
    /**
     * Read once in buildTableComponent and reused each time the model changes.
     */
    private RecordHandle[]     _rHandles;
    private String             _displayTitle = "Model";
    /**
     * Model names listed in the combo box, rebuilt from scratch by initComponents.
     */
    private Vector             _dataValues   = new Vector();

    private static final String FEAT_HANDSFREE        = "handsfree";
    private static final String FEAT_EXTERNAL_AUTODIAL = "external autodial";
    private static final String FEAT_FEATURE          = "feature";
    private static final String FEAT_BLANK            = "blank";
    private static final String FEAT_INTERCOM         = "intercom";
    private static final String FEAT_INTERNAL_AUTODIAL = "internal autodial";
    /**
     * Key under which each button keeps its row's record handle, read back in actionPerformed.
     */
    private static final String RECORD_HANDLE_PROPERTY = "RecordHandle";
    /**
     * Position of the chosen model in _dataValues; it survives rebuilds, so a new build reopens on
     * the same model when it still exists.
     */
    private int setTypeIndex = 0; 
    private long lastButtonClickTime = 0;

    /** set when the view engine runs standalone; no logging is done then */
    private boolean _isStandAloneMode = false;

    public ButtonProgrammingWidget()
    {
        // Any value other than "true", in any letter case, means normal mode with logging.
        String mode = System.getProperty("lambda.viewengine.standalone", "false");
        if (mode.equalsIgnoreCase("true"))
        {
            _isStandAloneMode = true;
        }

        if (!_isStandAloneMode)
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
         // Default map, used until initComponents picks a model from a field value.
         _currentMap =  "1110"; 
    }

    public void init()
    {
    }

    public void cleanup()
    {
    }

    public JComponent buildTableComponent(ModelViewObject tableObject)
    {
        _tableObject = (TableObject) tableObject;
        // If the rows cannot be read, _rHandles is set to an empty array and buildImagePanel()
        // then has no rows to walk.
        try {
            _rHandles    = _tableObject.getTableRows();
        } catch ( DataSourceException dex ) {
            _rHandles = new RecordHandle[0];
            if (!_isStandAloneMode) {
                log.error("DataSourceException in ButtonProgrammingWidget.buildTableComponent() "+dex.getMessage());
                dex.printStackTrace();
            }
        }
        _widgetPane = new JPanel();
        _widgetPane.setLayout(new GridBagLayout());
        initComponents(); 
        
        _widgetPane.revalidate();
        return _widgetPane;
    }

    /**
     * Record-handle columns become "ClassName InstanceName" text through
     * getRecordHandleDisplayValue; other values are returned unchanged.
     */
    private Object getDisplayValue(ColumnObject column) throws DataSourceException
    {
        Object obj = column.getDataFieldValue();
        Class clz = column.getDataType();
        if (clz == RecordHandle.class) {
            obj = getRecordHandleDisplayValue(column, (RecordHandle) obj);
        } 
        return obj;
    }

    private void initComponents()
    {
        // Cleared so a repeated build does not append duplicate model names.
        _dataValues.removeAllElements();
        try {
                
            Vector childObjects  = _tableObject.getChildren();
            // _dataValues is not cleared inside this loop, so several field children add to one
            // list. The last child decides the title, the current map and the bottom pane.
            for (int i = 0; i < childObjects.size(); i++) {
                if (childObjects.elementAt(i) instanceof FieldObject) {
                	
                    FieldObject fo = (FieldObject) childObjects.elementAt(i);
                    Object dataFieldValue = fo.getDataFieldValue(); // "/"-separated list of set models
                    // For example, the value "M7100/7316" yields M7100, M7100N and 7316.
                    StringTokenizer stok = new StringTokenizer(dataFieldValue.toString(),"/"); 
                    while (stok.hasMoreTokens()) {
                        String model = stok.nextToken();
                        _dataValues.addElement(model);
                        
                        // These models get an extra entry directly after them, so the combo box
                        // lists both.
                        if(model.equals("M7100"))
                        	_dataValues.addElement("M7100N");
                        if(model.equals("M7324"))
                        	_dataValues.addElement("M7324N");
                        if(model.equals("M7310"))
                        	_dataValues.addElement("M7310N");
                        if(model.equals("2050"))
                        	_dataValues.addElement("2050v2");
                    }
                    
                    // With an empty field value, "N/A" keeps elementAt(setTypeIndex) valid, and it
                    // then becomes the current map name.
                    if (_dataValues.size() <= 0)
                        _dataValues.addElement("N/A");
                    //reset the index to 0 if greater than the vector size
                    if(setTypeIndex >= _dataValues.size()) {
                    	setTypeIndex = 0;
                    }
                    
                    _currentMap = _dataValues.elementAt(setTypeIndex).toString();
                    _displayTitle = fo.getDisplayTitle();
                    _botPane   = buildComboBoxPanel(_displayTitle, _dataValues, _dataValues.elementAt(setTypeIndex));
                   
                }
            }
         } catch (DataSourceException dex ) {
         	if (!_isStandAloneMode) {
                log.error("DataSourceException in ButtonProgrammingWidget.initComponents() "+dex.getMessage());
                dex.printStackTrace();
            }
         }

        // Built even when no field child exists; the map is then the default or an earlier choice.
        _topPane   = buildImagePanel(_currentMap);
        layoutComponents();
    }

    private void layoutComponents()
    {
        // Clears the old panes so a rebuild does not stack them.
        _widgetPane.removeAll();
        if (_currentMap == null) 
        {
            _widgetPane.setLayout(new GridLayout(1,1,100,100));
            _widgetPane.add(new JLabel("          no image available"));
        } 
        else 
        {
            _widgetPane.setLayout(new GridBagLayout());
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.insets = new Insets(2,2,2,2);
            gbc.anchor = GridBagConstraints.CENTER;
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.weightx = 0;
            gbc.weighty = 0;
            gbc.fill = GridBagConstraints.BOTH;
            if (_topPane != null ) 
            {
                // Each rebuild creates a new pane, so this listener is registered once per pane.
                _widgetPane.add(_topPane, gbc); 
            	_topPane.addActionListener(this);
            }  
            gbc.weightx = 0;
            gbc.weighty = 0;
            // RELATIVE puts the combo panel on the row below the map.
            gbc.gridy = GridBagConstraints.RELATIVE;
            if (_botPane != null )
                _widgetPane.add(_botPane, gbc);
            _widgetPane.setOpaque(false);
        }
    }

    /**
     * For example, class "Set" and instance "221" give "Set 221" when the column shows class
     * names, and "221" when it does not.
     */
    private String getRecordHandleDisplayValue(ColumnObject co, RecordHandle rhValue)
    {

        String value = "";
        if (co.getShowClassName())
            value = rhValue.getClassName()+" ";
        value += rhValue.getInstanceName();
        return value;
    }

    /**
     * Fetches all column fields of each row in one call and relies on column order. The field at
     * index 0 is the record handle used as button key, index 1 is the feature type, and indexes 2
     * and 3 hold details.
     */
    private ImageMapPanel buildImagePanel(String map)
    {
        if (map == null)
            return null;
        ImageMapPanel pane = new ImageMapPanel(map);
        
        ColumnGroupObject colGrpObj = _tableObject.getCurrentColumnGroupObject();
        Vector columns = colGrpObj.getColumnObjects();
        String[] fieldNames = new String[columns.size()];
        for (int i = 0; i < columns.size(); i++) {
            ColumnObject columnObject = (ColumnObject) columns.elementAt(i);
            fieldNames[i] = columnObject.getFieldRef();
        }

        for (int i = 0; i < _rHandles.length; i++) 
        {
            // Information-only rows get no button text, tooltip or stored handle.
            if (_rHandles[i].isForInformationOnly()) {
                continue;
            }
            // Points the column group at this row, so getDisplayValue on a column reads this row's
            // values.
            colGrpObj.setDefaultRecordHandleToUse(_rHandles[i]);
            String key = null;
            String feat = null;
            String toolTipText = null;
            try {
                
                DataFieldInfo[] dfis = _tableObject.getDataSource().getFieldValue(_rHandles[i], fieldNames, _tableObject.getTaskID());
                RecordHandle rh = (RecordHandle) dfis[0].getDataValue();
                key = getRecordHandleDisplayValue((ColumnObject) columns.elementAt(0), rh);
                feat  = (String) dfis[1].getDataValue();
                toolTipText = null;

                // For example, key "B01" with feature "intercom" gives button text "B01-intercom"
                // and tooltip "intercom".
                if (feat.equalsIgnoreCase(FEAT_BLANK) || feat.equalsIgnoreCase(FEAT_HANDSFREE) || feat.equalsIgnoreCase(FEAT_INTERCOM)) 
                {
                    Object[] args = {key, feat};
                    pane.setButtonText(key, MessageFormat.format("{0}-{1}", args)); // features: blank, handsfree, intercom
                    toolTipText = MessageFormat.format("{1}", args);
                } 
                else 
                {
                    Object value = new String("");
                    if (feat.equalsIgnoreCase(FEAT_FEATURE)) 
                    {
                        value = dfis[2].getDataValue();
                        String tmp = (String) value;
                        // Drops the 8-character "Feature:" prefix, so "Feature:Park" becomes
                        // "Park".
                        if (tmp.startsWith("Feature:"))
                            tmp = tmp.substring(8); 
                        value = tmp;
                    }
                    else if (feat.equalsIgnoreCase(FEAT_EXTERNAL_AUTODIAL)) 
                    {
                        value = dfis[2].getDataValue();
                        String tmp = (String) value;
                        String temp2 = (String) dfis[3].getDataValue();
                        // For example, "100" with name "Desk" gives "100 - Desk"; a null name
                        // leaves just "100".
                        if (temp2 != null) {
                            tmp = tmp + " - " + temp2;
                        }
                        value = tmp;
                    } 
                    else if (feat.equalsIgnoreCase(FEAT_INTERNAL_AUTODIAL)) 
                    {
                        value = dfis[2].getDataValue();
                        String tmp = (String) value;
                        value = tmp;
                    } 
                    else 
                    {
                        // Other features read the third column through getDisplayValue, which
                        // depends on the default record handle set above.
                        value = getDisplayValue((ColumnObject)columns.elementAt(2));
                    }
                    Object[] args = {key, feat, value};
                    // For example, key "B02", feature "feature" and value "Park" give text
                    // "B02-Park" and tooltip "feature-Park".
                    pane.setButtonText(key, MessageFormat.format("{0}-{2}", args)); // features: feature, autodial and others
                    toolTipText = MessageFormat.format("{1}-{2}", args);
                }
            } 
            catch ( DataSourceException e ) 
            {
            	// A failed row is logged and the loop goes on. The tooltip and handle calls below
            	// still run with whatever key and tooltip were set before the failure, possibly
            	// null.
            	if (!_isStandAloneMode) {
                	log.error(e.getClass().getName()+": "+e.getMessage(), e);
            	}
            }
            if (!_isStandAloneMode)
                log.trace("key = "+key+", feat = "+feat +" : "+toolTipText);
            pane.setButtonToolTipText(key, toolTipText);
            // Stored so actionPerformed can find the row behind a clicked button.
            pane.setClientProperty(key, RECORD_HANDLE_PROPERTY, _rHandles[i]);
        }
        return pane;
    }
    
    /**
     * Creates a new combo box on every call, so _selectorCB always refers to the one on screen,
     * which actionPerformed compares by identity.
     */
    private JPanel buildComboBoxPanel(String title, Vector dataValues, Object dataFieldValue)
    {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        _selectorCB    = new JComboBox(dataValues);
        // Sizing by the longest entry keeps the box wide enough for every model. The list must not
        // be empty; initComponents ensures this with "N/A".
        _selectorCB.setPrototypeDisplayValue(getLongestDataValue(dataValues));
        _selectorCB.setSelectedItem(dataFieldValue);
        _selectorCB.addActionListener(this);
        JLabel label = new JLabel(title);
        panel.add(label);
        panel.add(_selectorCB);
        return panel;
    }

    /**
     * Compares toString lengths, and on a tie keeps the earlier entry. For example, [M7100,
     * M7100N, 7316] gives M7100N.
     */
    private Object getLongestDataValue(Vector data)
    {
        Object bigObject = data.elementAt(0);
        for (int j = 1; j < data.size(); j++) {
            Object obj = data.elementAt(j);
            if (bigObject.toString().length() < obj.toString().length())
                bigObject = obj;
        }
        return bigObject;
    }

    /**
     * Applies the handle to obj and, recursively, to all of its descendant view objects.
     */
    private void setDefaultRecordHandleToUse(ViewObject obj, RecordHandle rhandle)
    {
        if (obj == null) return;
        obj.setDefaultRecordHandleToUse(rhandle, false, true);
        Vector children = obj.getChildren();
        for (int i=0; i < children.size(); i++) {
            ViewObject child = (ViewObject) children.elementAt(i);
            setDefaultRecordHandleToUse(child, rhandle);
        }
    }

    /**
     * Handles two sources: the combo box rebuilds the panes for the chosen model, and the map
     * panel runs button actions.
     */
    public void actionPerformed(ActionEvent e) 
    {
        if (!_isStandAloneMode)
            log.info("In the actionPerformed() of ButtonProgrammingWidget cmd="+e.getActionCommand());
        if (e.getSource() == _selectorCB) {
            String setModel = (String) _selectorCB.getSelectedItem();
            // Saved so a later initComponents reopens on this model.
            setTypeIndex = _selectorCB.getSelectedIndex();
            // Both panes are rebuilt for the chosen model from the rows read earlier.
            _widgetPane.remove(_topPane);
            _widgetPane.remove(_botPane);
            _currentMap = setModel;
            _topPane = buildImagePanel(_currentMap);
            _botPane = buildComboBoxPanel(_displayTitle, _dataValues, setModel);
            layoutComponents();
            _widgetPane.revalidate();
            return;
        }
        else if ( e.getSource() == _topPane)
        {
            try {

                JComponent comp = _topPane.getSelectedButton();
                
                // If no button is selected, nothing happens.
                if (comp != null ) {
                    
                    RecordHandle rh = (RecordHandle)comp.getClientProperty(RECORD_HANDLE_PROPERTY);
                    Vector children = _tableObject.getChildren();
                    for ( int i = 0; i < children.size(); i++ )
                    {
                        // Every button child of the table runs in turn, each with the clicked
                        // row's handle.
                        if ( children.elementAt(i) instanceof ButtonObject )
                        {
                            
                            ButtonObject bobj = (ButtonObject)children.elementAt(i);
                            String actionName = bobj.getAction();
                            if ( actionName != null ) 
                            {
                                // For a named action, the defined action gets the handle. If it is
                                // not ready, the whole method returns and the remaining buttons
                                // are skipped.
                                DefineActionObject daobj = bobj.getDefinedActionObject(actionName);
                                if ( daobj != null )
                                {
                                    if (!daobj.isReadyForAction()) {
                                        return;
                                    } 
                                    // Both the button tree and the action tree get the handle
                                    // before performAction, so the action works on the clicked
                                    // row.
                                    setDefaultRecordHandleToUse(bobj, rh);
                                    setDefaultRecordHandleToUse(daobj, rh); 
                                    
                                    if (!_isStandAloneMode) {
                                        log.trace("rhandle="+rh);
                                        log.trace("daobj = "+daobj.dump(true));
                                    }
                                    
                                    daobj.performAction(); 
                                }
                            }
                            else {
                                // A button without an action name runs itself if ready; if it is
                                // not ready, only that button is skipped and the loop continues.
                                if (bobj.isReadyForAction()) {
                              	
                                    setDefaultRecordHandleToUse(bobj, rh);
                                    bobj.performAction(); 
                                }
                            }
                        }
                    }
                }
            }
            catch ( DataSourceException e1 )
            {
            	if (!_isStandAloneMode) {
            		log.error(e1.getClass().getName()+": "+e1.getMessage(), e1);
            	}
            }
        }
        
    }

}
