package com.jalnovel.mft.logbrowser.logbrowserui;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

// This class implements a cell renderer that uses a JTextArea
// as a cell renderer.
public class JTextAreaTableCellRendererC extends JTextArea implements
  TableCellRenderer
{
  // A reasonable cell border.
  protected static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

  public JTextAreaTableCellRendererC()
  {
    super();
    setOpaque(true);
  }// end constructor

  /**
   * Truncates each line of the value to the cell width and grows or shrinks the row height to fit
   * the tallest cell of the row.
   */
  public Component getTableCellRendererComponent(JTable table, Object value,
    boolean isSelected, boolean hasFocus, int row, int column)
  {
    setFont(table.getFont());
    FontMetrics fm = table.getFontMetrics(table.getFont());
    double cellWidth = table.getCellRect(row, column, true).getWidth();
    StringBuffer fittedString = new StringBuffer("");
    String[] pieces = new String[0];
    if(value != null)
    {
      // Each line is fitted on its own; the last one is appended without a trailing newline.
      pieces = value.toString().split("\\n");
    }
    if(pieces.length > 0)
    {
      for(int i = 0; i < pieces.length - 1; i++)
      {
        fittedString.append(getFittedString(fm, pieces[i], cellWidth)
          + "\n");
      }// end for i
      fittedString.append(getFittedString
        (fm,pieces[pieces.length -1], cellWidth));
    }// end if
    
    // Set the cell colors
    if(isSelected)
    {
      super.setBackground(table.getSelectionBackground());
      super.setForeground(table.getSelectionForeground());
      super.setBorder(noFocusBorder);
    }// end if isSelected
    else
    {
      super.setBackground(table.getBackground());
      super.setForeground(table.getForeground());
    }// end else
    if(hasFocus)
    {
      setBorder( UIManager.getBorder("Table.focusCellHighlightBorder") );
      if (table.isCellEditable(row, column))
      {
        super.setForeground(UIManager.getColor("Table.focusCellForeground"));
        super.setBackground(UIManager.getColor("Table.focusCellBackground"));
      }// end if
    }// end if hasFocus
    else
    {
      super.setBorder(noFocusBorder);
    }// end else
    
    // Set the text in the cell to the fitted String
    setText(fittedString.toString());

    // The table was already used above, so this check never takes the else path.
    if (table != null)
    {
      // find the height needed by the tallest cell of this row
      int maxCellHeight = 0;
      int currentCellHeight = -1;
      JTextArea currentCell = new JTextArea();
      for (int i=0 ; i < table.getColumnCount(); i++)
      {
        // The cast assumes every column of the row holds a String or null; any other type throws
        // ClassCastException.
        currentCell.setText((String) table.getValueAt(row,i));
        currentCellHeight = currentCell.getLineCount() * 
          currentCell.getFontMetrics(currentCell.getFont()).getHeight();
        if (currentCellHeight > maxCellHeight)
        {
          maxCellHeight = currentCellHeight;
        }// end if
      }// end for i
      
      int rowHeight = table.getRowHeight(row);
      int thisHeight = this.getPreferredSize().height;
      // The row only grows to this cell's height, and shrinks only to the larger of this cell and
      // the tallest cell, so other columns are never clipped.
      if (rowHeight < thisHeight)
      {
        table.setRowHeight(row, thisHeight);
      }// end if
      else if (rowHeight > thisHeight)
      {
        if (rowHeight > maxCellHeight)
        {
          table.setRowHeight(row, 
            thisHeight>maxCellHeight?thisHeight:maxCellHeight );
        }// end if
      }// end else
    }// end if table != null
    
    return this;
  }// end getTableCellRendererComponent

  /**
   * Returns the line cut so that the prefix plus "... " stays within the cell width, e.g. a limit
   * of 8 counted chars keeps 7 and appends "...".
   */
  private String getFittedString(FontMetrics fm, String line, double cellWidth)
  {
    int fullStringWidth = -1;
    int stringWidth = -1;
    int numChars = 0;
    fullStringWidth = SwingUtilities.computeStringWidth(fm, line);
    if(fullStringWidth > cellWidth)
    {
      stringWidth = SwingUtilities.computeStringWidth(fm, "... ");
      while(numChars < line.length() && stringWidth < cellWidth)
      {
        stringWidth += fm.charWidth(line.charAt(numChars));
        numChars++;
      }// end while
      // A zero count is only possible on an empty line, which is returned unchanged.
      if(numChars == 0)
      {
        return line;
      }
      else
      {
        return line.substring(0, numChars - 1) + "...";
      }// end else
    }// end if
    else
    {
      return line;
    }// end else
  }// end getFittedString

  public void updateUI()
  {
    super.updateUI();
    // Null colours let the next render fall back to the table's colours after a look-and-feel
    // change.
    setForeground(null);
    setBackground(null);
  }// end updateUI

  /*
   * The following methods are overridden as a performance measure.
   */

  public void validate()
  {
  }

  public void revalidate()
  {
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
  }

  public void repaint(Rectangle r)
  {
  }

  public void firePropertyChange(String propertyName, boolean oldValue,
    boolean newValue)
  {
  }
}// end JTextAreaTableCellRenderer
