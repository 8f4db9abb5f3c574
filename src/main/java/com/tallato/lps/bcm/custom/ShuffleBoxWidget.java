/*
 * Builds a two-list panel whose source and sink lists are bound to the data source fields named by
 * the src-table-ref and sink-table-ref tags. Each ShuffleBoxListModel loads its field's Vector
 * value from the default record when it is created. It writes the whole list back to that field
 * after addElement, insertElementAt or remove(int). All reads and writes use the task id taken in
 * init, so init is expected to run before buildTableComponent; otherwise the models use -1.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.TableObject;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JOptionPane;

public class ShuffleBoxWidget extends CustomWidget
{
	protected static EEMLoggerI log = null;
    private DualListPanel _dpanel;
    /**
     * _models records the view object each panel was built for; _dpanel holds the panel from the
     * latest buildTableComponent call.
     */
    private Hashtable _models = new Hashtable();
    private int taskID = -1;
    
    /**
     * Basic constructor.
     * 
     */
    public ShuffleBoxWidget()
    {
        super();
        log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
    }
    
    /** {@inheritDoc} */
    public void init()
    {
        taskID = TaskIdentityGenerator.getCurrent().getTaskId();
    }
    
    /** {@inheritDoc} */
    public void cleanup()
    {
    }
    
    /** {@inheritDoc} */
    public JComponent buildTableComponent(ModelViewObject mvObject)
    {
        String srcRef = mvObject.getTagValue("src-table-ref");
        String sinkRef = mvObject.getTagValue("sink-table-ref");        
        DefaultListModel srcModel = new ShuffleBoxListModel(mvObject,srcRef);
        ShuffleBoxListModel sinkModel = new ShuffleBoxListModel(mvObject,sinkRef);
        _dpanel = new DualListPanel(srcModel, sinkModel, mvObject.getTitle(),
                                    mvObject.getTagValue("src-title"), mvObject.getTagValue("sink-title"));
        _models.put(_dpanel, mvObject);
                
        // Setup tooltips for lists.
        if (mvObject instanceof TableObject)
        {
            // Each referenced field's help text becomes its list's tooltip, but only when the view
            // object is a TableObject.
            String srcTip = ((TableObject) mvObject).getFieldLevelHelp(srcRef);
            String sinkTip = ((TableObject) mvObject).getFieldLevelHelp(sinkRef);
            _dpanel.setToolTips(srcTip, sinkTip);
        }
        
        return _dpanel;
    }
        
    public class ShuffleBoxListModel extends DefaultListModel
    {
    	private ModelViewObject _mvObject=null;
    	private String _fieldRef=null;
    	private DataFieldInfo _fieldInfo=null;
    	
        public ShuffleBoxListModel()
		{
			super();
		}
        
        public ShuffleBoxListModel(ModelViewObject mvObject, String fieldRef)
		{				
			super();
			_mvObject = mvObject;
			_fieldRef = fieldRef;
			try
			{
				RecordHandle rhandle = _mvObject.getDefaultRecordHandle();
				// A read failure leaves the list empty and _fieldInfo unset; the error is shown
				// and setValue skips the unset _fieldInfo.
				_fieldInfo = _mvObject.getDataSource().getFieldValue(rhandle,_fieldRef,taskID);
				// The field value must be a Vector; its elements are copied in order with
				// super.addElement so that loading does not trigger a write-back.
				Vector values = (Vector)_fieldInfo.getDataValue();
				for (int i=0;i < values.size();i++)
					super.addElement(values.elementAt(i));
			}
			catch (DataSourceException dex)
			{
				String str = dex.getDescription();
				String title = _mvObject.getLocalizedString("VEG_Title_ERROR");
				JOptionPane.showMessageDialog(null,str,title,JOptionPane.ERROR_MESSAGE);
			}
		}
        
        /**
         * Copies the current list contents into a new Vector, stores it as the field value, then
         * updates the cached field info as an array-typed value; failures are shown in an error
         * dialog and not rethrown.
         */
        private void setValue()
		{
			try
			{
				RecordHandle rhandle = _mvObject.getDefaultRecordHandle();
				Vector value = new Vector();
				for (int i = 0; i < size(); i++)
					value.addElement(elementAt(i));
				_mvObject.getDataSource().setFieldValue(rhandle,_fieldRef,value,taskID);
				if (_fieldInfo != null)
				{
					_fieldInfo.setDataValue(value);
					_fieldInfo.setIsArrayType(true);
				}
			}
			catch (DataSourceException dex)
			{
				String str = dex.getDescription();
				String title = _mvObject.getLocalizedString("VEG_Title_ERROR");
				JOptionPane.showMessageDialog(null,str,title,JOptionPane.ERROR_MESSAGE);			
			}
		}
        
        public void addElement(Object obj)
		{				
			super.addElement(obj);
			setValue();
		}
		
		/**
		 * Changes only the list; the stored field catches up at the next addElement,
		 * insertElementAt or remove(int).
		 */
		public boolean removeElement(Object obj)
		{
			return super.removeElement(obj);			
		}

		public void insertElementAt(Object obj, int index)
		{
			super.insertElementAt(obj, index);
			setValue();
		}
		
		public Object remove(int index)
		{
			// The element is read before removal so it can be returned; an invalid index throws
			// before any write-back.
			Object obj = super.getElementAt(index);
			super.remove(index);
			setValue();
			return obj;			
		}
    }
    
}
