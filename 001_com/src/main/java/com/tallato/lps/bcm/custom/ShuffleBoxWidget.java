/*
 * Builds a two-list Swing panel whose source and sink lists each mirror a vector-valued field of
 * the data source, with the field named by the "src-table-ref" and "sink-table-ref" tags. init
 * must run first: it captures the current task id, which every list model passes on each read and
 * write, and which stays -1 until then. Each model loads its field when it is built. After an add,
 * insert or remove by index, it writes the whole list back to the field.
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
  /**
   * Static, so every constructor call reassigns it for all instances.
   */
  protected static EEMLoggerI log = null;
  private DualListPanel _dpanel;
  /**
   * Maps each panel built by buildTableComponent to the model view object it was built from.
   */
  private Hashtable _models = new Hashtable();

  private int taskID = -1;

  public ShuffleBoxWidget()
  {
    log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
  }

  public void init()
  {
    TaskIdentityGenerator tig = TaskIdentityGenerator.getCurrent();
    taskID = tig.getTaskId();
  }

  public void cleanup()
  {
  }

  public JComponent buildTableComponent(ModelViewObject mvObject)
  {
    String srcRef = mvObject.getTagValue("src-table-ref");
    String sinkRef = mvObject.getTagValue("sink-table-ref");

    //create the models for the source and the sink lists

    DefaultListModel srcModel = new ShuffleBoxListModel(this, mvObject, srcRef);
    ShuffleBoxListModel sinkModel = new ShuffleBoxListModel(this, mvObject, sinkRef);

    _dpanel = new DualListPanel(srcModel, sinkModel, mvObject.getTitle(),
                                mvObject.getTagValue("src-title"), mvObject.getTagValue("sink-title"));

    // Keyed by the panel instance, so each call adds its own entry.
    _models.put(_dpanel, mvObject);

    // store tool tips for src and sink lists
    if (mvObject instanceof TableObject)
    {
      String srcTip = ((TableObject)mvObject).getFieldLevelHelp(srcRef);
      String sinkTip = ((TableObject)mvObject).getFieldLevelHelp(sinkRef);
      _dpanel.setToolTips(srcTip, sinkTip);
    }

    return _dpanel;
  }


  /**
   * Holds the elements of one field's Vector value and writes the full list back through the
   * owning widget's task id.
   */
  static public class ShuffleBoxListModel extends DefaultListModel
  {

    private ModelViewObject _mvObject = null;
    private String _fieldRef = null;
    private DataFieldInfo _fieldInfo = null;

    private final ShuffleBoxWidget widget;

    /**
     * Only the widget reference is kept; the model view object, field ref and field info stay
     * null.
     */
    public ShuffleBoxListModel(ShuffleBoxWidget widget)
    {
      this.widget = widget;
    }

    /**
     * Loads the current field value into the list. A DataSourceException is reported in an error
     * dialog, leaving an empty list and a null _fieldInfo, which setValue then leaves unset.
     */
    public ShuffleBoxListModel(ShuffleBoxWidget widget, ModelViewObject mvObject, String fieldRef)
    {
      this.widget = widget;
      _mvObject = mvObject;
      _fieldRef = fieldRef;
      try
      {
        RecordHandle rhandle = _mvObject.getDefaultRecordHandle();
        _fieldInfo = _mvObject.getDataSource().getFieldValue(rhandle, _fieldRef, widget.taskID);

        // The field value is cast to a Vector and its elements are copied in order.
        Vector values = (Vector)_fieldInfo.getDataValue();
        for (int i = 0; i < values.size(); i++)
        {
          // super.addElement is used here because this class's addElement calls setValue, which
          // would write the field back once for each loaded element.
          super.addElement(values.elementAt(i));
        }
      }
      catch (DataSourceException dex)
      {
        String description = dex.getDescription();
        String title = _mvObject.getLocalizedString("VEG_Title_ERROR");
        JOptionPane.showMessageDialog(null, description, title, JOptionPane.ERROR_MESSAGE);
      }
    }

    /**
     * Copies every current element into a new Vector and writes it as the whole field value. For
     * example, a list [a, b] after addElement(c) writes [a, b, c].
     */
    private void setValue()
    {
      try
      {
        RecordHandle rhandle = _mvObject.getDefaultRecordHandle();
        Vector value = new Vector();
        for (int i = 0; i < size(); i++)
          value.addElement(elementAt(i));

        _mvObject.getDataSource().setFieldValue(rhandle, _fieldRef, value, widget.taskID);
        // The cached field info is updated as well, so its data value matches what was just
        // written, and it is marked as an array value.
        if (_fieldInfo != null)
        {
          _fieldInfo.setDataValue(value);
          _fieldInfo.setIsArrayType(true);
        }
      }
      catch (DataSourceException dex)
      {
        String description = dex.getDescription();
        String title = _mvObject.getLocalizedString("VEG_Title_ERROR");
        JOptionPane.showMessageDialog(null, description, title, JOptionPane.ERROR_MESSAGE);
      }

    }

    public void addElement(Object obj)
    {
      super.addElement(obj);
      setValue();
    }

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
      // The element is read before removal so it can be returned after the list is written back.
      Object obj = super.getElementAt(index);
      super.remove(index);
      setValue();

      return obj;
    }
  }


}
