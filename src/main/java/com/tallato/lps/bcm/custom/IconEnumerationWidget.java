/*
 * Shows a field value as an icon chosen by a ChoiceFormat pattern taken from the "pattern" tag,
 * both as a standalone label in a form and as a renderer for table columns. _getIcon turns the
 * value into a number, picks a file name from the pattern and loads it through ImageLoader
 * relative to this class. buildFieldComponent and the cell renderer both go through it.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ColumnObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.TableObjectModel;
import com.tallato.eem.gui.viewengine.view.LambdaCellRenderer;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Component;
import java.text.ChoiceFormat;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class IconEnumerationWidget extends CustomWidget {
	public IconEnumerationWidget() {
		super();
		log = LogService.getCurrentService().getEEMLogger(this.getClass()
				.getName());
	}

	public void init() {
	}

	public void cleanup() {
	}

	public JComponent buildFieldComponent(ModelViewObject fieldObject) {
               FieldObject fo = (FieldObject)fieldObject;
               try {
                    // On a read failure the exception is only logged, and _field keeps whatever it
                    // held before, which is null on the first call.
                    _field =new JLabel("",_getIcon(fo.getTagValue("pattern"), fo.getDataType(),fo.getDataFieldValue()),SwingConstants.TRAILING);
                   _models.put(_field,fo);
	       }catch(DataSourceException ee) {
	            log.info("Exception thrown" + ee.getMessage());
	       }
		return _field;
	}

	public TableCellRenderer getTableColumnRenderer(ModelViewObject columnObject) {
		return new IconEnumerationCellRenderer();
	}

	private Icon _getIcon(String pattern, Class clz, Object data) {
		double d = 0.0;
		// Long values are used as their double value and Boolean as 1.0 or 0.0; any other type
		// leaves d at 0.0. For Long and Boolean the data must be non-null, since it is cast and
		// unboxed.
		if ( clz == Long.class ) {
			Long longValue = (Long) data;
			d = longValue.doubleValue();
		}
		else if ( clz == Boolean.class  ) {
			Boolean boolValue = (Boolean)data;
			if ( boolValue.booleanValue() ) 
				d = 1.0;
			else 
				d = 0.0;
		}
		// Example: with pattern "0#off.gif|1#on.gif", true gives 1.0 and so "on.gif", while a Long
		// of 0 gives "off.gif"; trim strips spaces around the chosen name.
		ChoiceFormat fmt = new ChoiceFormat(pattern);
		String iconFile = fmt.format(d).trim();
		return ImageLoader.getIcon(this.getClass(),iconFile);
	}

	public class IconEnumerationCellRenderer extends LambdaCellRenderer {
   		public IconEnumerationCellRenderer() {
			super();
   		}
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus,
				int row, int column) {
			super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			// The table's model must be a TableObjectModel, since the column's pattern and data
			// type are read from it.
			TableObjectModel tableModel = (TableObjectModel)table.getModel();
			ColumnObject colObject = tableModel.getColumnObject(column);

			try {
				setText("");
				// The icon comes from the cell value passed in; on
				// a read failure the cell is left without text and keeps its previous icon.
				setIcon(_getIcon(colObject.getTagValue("pattern"), colObject.getDataType(), value));
			} catch (DataSourceException dex) {
			}
			// The renderer returns itself, so one label instance serves every cell, and each call
			// sets its own icon.
			return this;
		}
	}

	private JLabel _field = null;
	private Hashtable _models = new Hashtable();
	protected static EEMLoggerI log = null;
}
