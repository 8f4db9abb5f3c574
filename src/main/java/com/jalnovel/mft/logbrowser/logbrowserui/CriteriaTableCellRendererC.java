package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/***********************************************************************
 *<p>Title: CriteriaTableCellRenderer</p>
 *<p>Description: This class Renders the Criteria table cell background
 *and text.</p>
 ***********************************************************************/
public class CriteriaTableCellRendererC extends JTextPane
	implements TableCellRenderer
{
	private LoggerI applogger =
		ApplicationLoggerC.getLogger(
			GUIConstantsI.LOGGER_PREFIX
				+ getClass().getName().substring(
					getClass().getName().lastIndexOf('.') + 1));

	/**
	 * One shared border instance is used for every cell that has no focus.
	 */
	protected static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);
	private SimpleAttributeSet set = null;

	/**
	 * Holds the length of the text currently in the document. Each render deletes that many
	 * characters before building the new text.
	 */
	private int currentPosition = -1; //keeps track of cursor
	private StyledDocument doc = null;
	private LoggerI logger = LoggerC.getLogger(this.getClass());

	private Color tableSelectedFGColor = null;
	private Color tableUnselectedFGColor = null;
	/**
	 * Set to false when the start date had to be cut short, meaning the end date is dropped.
	 */
	private boolean displayTo = true;

	/***********************************************************************
	* Constructs CriteriaTableCellRendererC
	*   Sets the opaque property to true.  This is required to explicitly set the background
	* of the cell.
	**********************************************************************/
	public CriteriaTableCellRendererC()
	{
		super();
		// The renderer must be opaque, or the background chosen for the selection state would not
		// be painted.
		setOpaque(true);
		set = new SimpleAttributeSet();
		doc = getStyledDocument();

	}

	/************************************************************************
	 * Method getTableCellRendererComponent 
	 *   This method clears the document, adds the text for the value and
	 *   sets the selection and focus colours of the cell.
	 * 
	 * @param JTable table
	 * @param Object value
	 * @param boolean isSelected
	 * @param boolean hasFocus
	 * @param int row
	 * @param int column 
	 * @returns Component object
	 *************************************************************************/
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column)
	{
		// The colours are captured on every call because addNormalString reads these fields when
		// styling text.
		setFont(table.getFont());

		tableSelectedFGColor = table.getSelectionForeground();
		tableUnselectedFGColor = table.getForeground();

		//We clear the document
		try
		{
			doc.remove(0, currentPosition);
		}
		catch (BadLocationException e)
		{
			logger.error("Unable to clear table cell.", e);
		}
		// Reset after clearing, so new text is inserted from offset 0.
		currentPosition = 0;
		displayTo = true;

		// A Collection renders its items joined by " or ", a DateCriterionC renders as From/To,
		// and anything else renders through toString.
		if (value instanceof Collection)
		{
			processCollection(table, (Collection) value, isSelected, row, column);
		}
		else
		{
			if (value instanceof DateCriterionC)
			{
				processDateCriterion(
					table,
					(DateCriterionC) value,
					isSelected,
					row,
					column);
			}
			else
			{
				try
				{
					// Plain values render through toString, and an empty cell renders as empty text.
					addNormalString(value == null ? "" : value.toString(), isSelected);
				}
				catch (BadLocationException e)
				{
					logger.error("Error while adding string to table cell.", e);
				}
			}
		}

		if (isSelected)
		{
			super.setBackground(table.getSelectionBackground());
			super.setForeground(table.getSelectionForeground());
			super.setBorder(noFocusBorder);
		}
		else
		{
			super.setBackground(table.getBackground());
			super.setForeground(table.getForeground());
		}

		if (hasFocus)
		{
			// The focus border replaces the selection border. Editable focused cells also take the
			// look-and-feel focus colours.
			setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
			if (table.isCellEditable(row, column))
			{
				super.setForeground(
					UIManager.getColor("Table.focusCellForeground"));
				super.setBackground(
					UIManager.getColor("Table.focusCellBackground"));
			}
		}
		else
		{
			super.setBorder(noFocusBorder);
		}

		return this;
	}

	/************************************************************************
	* Method processCollection 
	*   This method will process a collection object we will adjusts it to fit 
	* within the cell space. This method calls methods to colapse the text to fit
	* within the cell.
	* 
	* @param JTable table
	* @param Collection value
	* @param boolean isSelected
	* @param int row
	* @param int colummn                 
	***********************************************************************/
	private void processCollection(
		JTable table,
		Collection value,
		boolean isSelected,
		int row,
		int column)
	{
		// The width comes from the cell rectangle including intercell spacing.
		double cellWidth = table.getCellRect(row, column, true).getWidth();

		//Get the adjusted collection to display
		Collection adjustedCriteria =
			adjustCollectionWidth(table.getFont(), value, cellWidth);
		Iterator iterator = adjustedCriteria.iterator();

		try
		{
			//iterate through the collection object adding to the document
			if (iterator.hasNext())
			{
				String currentCriterion = (String) iterator.next();
				addNormalString(currentCriterion, isSelected);
			}

			while (iterator.hasNext())
			{
				// The grey bold italic separator goes only between items, never before the first
				// one.
				addItalicString(" or ");
				String currentCriterion = (String) iterator.next();
				addNormalString(currentCriterion, isSelected);
			}
		}
		catch (BadLocationException e)
		{
			logger.error("Error while adding string to table cell.", e);
		}
	}

		/************************************************************************
	* Method processDateCriterion 
	* 
	* @param JTable table
	* @param DateCriterionC value
	* @param boolean isSelected
	* @param int row
	* @param int colummn
	*           
	***********************************************************************/
	private void processDateCriterion(
		JTable table,
		DateCriterionC value,
		boolean isSelected,
		int row,
		int column)
	{
		double cellWidth = table.getCellRect(row, column, true).getWidth();

		//Adjust the criterion to display
		DateCriterionC adjusted =
			adjustDateCriterionWidth(table.getFont(), value, cellWidth);
		if (adjusted != null)
		{
			value = adjusted;
		}

		try
		{
			// The labels use the italic style and the dates the normal style, matching the fonts
			// used to measure them.
			addItalicString("From: ");
			addNormalString(value.getStartDate(), isSelected);
			if (displayTo)
			{
				addItalicString(" To: ");
				addNormalString(value.getEndDate(), isSelected);
			}
		}
		catch (BadLocationException e)
		{
			logger.error("Error while adding string to table cell.", e);
		}
	}
	
	/*********************************************************************
	    *method  adjustCollectionWidth 
	    *  
	    * <p>Description: This method will shorten the collection so that it
	    * will fit within the cell to display 
	    * 
	     * @param font - table font
	     * @param criteria - the collection value
	     * @param cellWidth - the cell width
	     * @returns new Collection that will fit cell displayed
	    **********************************************************************/
	private Collection adjustCollectionWidth(
		Font font,
		Collection criteria,
		double cellWidth)
	{
		// Example: if the running width first reaches the cell width on the 8th character of
		// "abcdefghij", the item is kept as its first 4 characters plus "...", giving "abcd...".
		// The running width starts at the width of "... ".
		FontMetrics normalFontMetrics = getFontMetrics(font);
		FontMetrics orFontMetrics =
			getFontMetrics(font.deriveFont(Font.ITALIC).deriveFont(Font.BOLD));
		Vector adjustedCriteria = new Vector();
		String currentCriterion = null; //full criterion
		double criteriaWidth = 0.0;
		Iterator iterator = criteria.iterator();

		// Do not adjust if there is enough room to display the entire collection
		if (getCollectionStringWidth(criteria, font) <= cellWidth)
		{
			return criteria;
		}

		criteriaWidth =
			SwingUtilities.computeStringWidth(normalFontMetrics, "... ");
		double orWidth =
			SwingUtilities.computeStringWidth(orFontMetrics, " or ");
		int numChars = 0;
		if (iterator.hasNext())
		{
			currentCriterion = (String) iterator.next();
			while (numChars < currentCriterion.length())
			{
				criteriaWidth +=
					normalFontMetrics.charWidth(currentCriterion.charAt(numChars++));
				if (criteriaWidth >= cellWidth)
				{
					// A criterion of four characters or fewer is shown as "..." alone.
					if (currentCriterion.length() > 4)
					{
						adjustedCriteria.addElement(
							currentCriterion.substring(0, Math.max(0, numChars - 4)) + "...");
					}
					else
					{
						adjustedCriteria.addElement("...");
					}
					return adjustedCriteria;
				}
			}

			adjustedCriteria.addElement(currentCriterion);
			// Later criteria keep adding to the same running width. The result ends at the first
			// criterion that overflows.
			while (iterator.hasNext())
			{
				currentCriterion = (String) iterator.next();
				numChars = 0;

				while (numChars < currentCriterion.length()
					&& (criteriaWidth < cellWidth))
				{
					criteriaWidth +=
						normalFontMetrics.charWidth(currentCriterion.charAt(numChars++));
				}
				if (criteriaWidth >= cellWidth)
				{
					if (currentCriterion.length() > 4)
					{
						adjustedCriteria.addElement(
							currentCriterion.substring(0, Math.max(0, numChars - 4)) + "...");
					}
					else
					{
						// For a short overflowing criterion, a copy of the last kept entry with
						// "..." appended is added after it.
						adjustedCriteria.addElement(
							(String) adjustedCriteria.elementAt(
								adjustedCriteria.size() - 1)
								+ "...");
					}
					return adjustedCriteria;

				}
				adjustedCriteria.addElement(currentCriterion);
			}
		}
		return adjustedCriteria;
	}

		/*********************************************************************
	   *method  getCollectionStringWidth 
	   * @param font the font to be used
	   * @param Collection criteria - collection of criteria
	   * @returns the width of the collection
	   **********************************************************************/
	private double getCollectionStringWidth(Collection criteria, Font font)
	{
		// Total width is the first item, plus " or " in bold italic and the item itself for each
		// later item.
		double length = 0.0;
		Iterator iterator = criteria.iterator();
		String currentCriterion = null;
		FontMetrics normalFontMetrics = getFontMetrics(font);
		FontMetrics orFontMetrics =
			getFontMetrics(font.deriveFont(Font.ITALIC).deriveFont(Font.BOLD));

		if (iterator.hasNext())
		{
			currentCriterion = (String) iterator.next();
			length +=
				SwingUtilities.computeStringWidth(
					normalFontMetrics,
					currentCriterion);
		}
		while (iterator.hasNext())
		{
			currentCriterion = (String) iterator.next();
			length +=
				SwingUtilities.computeStringWidth(orFontMetrics, " or ");
			length +=
				SwingUtilities.computeStringWidth(
					normalFontMetrics,
					currentCriterion);
		}
		return length;
	}

	
	/*********************************************************************
      *method  adjustDateCriterionWidth 
      *  
      * <p>Description: This method will adjust the criterion value to display 
      * what will fit within the cell. 
      *
      * @param font the font to be used
      * @param DateCriterionC criteria - the date criterion
      * @param cellWidth - width of the cell being rendered  
      *@returns the adjusted Date criterion
     **********************************************************************/
	private DateCriterionC adjustDateCriterionWidth(
		Font font,
		DateCriterionC criterion,
		double cellWidth)
	{
		FontMetrics normalFontMetrics = getFontMetrics(font);
		FontMetrics italicFontMetrics =
			getFontMetrics(font.deriveFont(Font.ITALIC).deriveFont(Font.BOLD));
		// The labels are measured in bold italic to match how addItalicString draws them.
		double fromWidth =
			SwingUtilities.computeStringWidth(italicFontMetrics, "From: ");
		double toWidth =
			SwingUtilities.computeStringWidth(italicFontMetrics, " To: ");
		double startDateWidth =
			SwingUtilities.computeStringWidth(
				normalFontMetrics,
				criterion.getStartDate());
		double endDateWidth =
			SwingUtilities.computeStringWidth(
				normalFontMetrics,
				criterion.getEndDate());

		double elipsisWidth =
			SwingUtilities.computeStringWidth(normalFontMetrics, "...");

		// Do not adjust if there is enough room to display the entire date criterion
		if (fromWidth + startDateWidth + toWidth + endDateWidth <= cellWidth)
		{
			return criterion;
		}

		// Otherwise adjust the criterion to fit in the cell
		String startDate = criterion.getStartDate();
		String endDate = criterion.getEndDate();
		// The budget starts with the width of "From: " plus the ellipsis. Characters are added one
		// by one until the cell width is reached.
		double currentWidth = fromWidth + elipsisWidth;

		for (int i = 0; i < startDate.length(); i++)
		{
			currentWidth += normalFontMetrics.charWidth(startDate.charAt(i));
			if (currentWidth >= cellWidth)
			{
				// When the start date overflows, it is cut at that character and the end date is
				// left empty.
				displayTo = false;
				return new DateCriterionC(
					startDate.substring(0, i) + "...",
					"");
			}
		}

		// The end date continues the same running width that the start date used.
		for (int i = 0; i < endDate.length(); i++)
		{
			currentWidth += normalFontMetrics.charWidth(endDate.charAt(i));
			if (currentWidth >= cellWidth)
			{
				return new DateCriterionC(
					startDate,
					endDate.substring(0, i) + "...");
			}
		}

		// Reached only when the per-character sums fit but the full-width check above did not.
		return null;
	}

	/*
	 * The following methods are overridden as a performance measure to
	 * prune code-paths that are often called in the case of renders
	 * but which we know are unnecessary.
	 */

	/**
	 * Overridden for performance reasons.
	 */
	public void updateUI()
	{
		// Clearing the colours after a look-and-feel change lets each render set them again from
		// the table.
		super.updateUI();
		setForeground(null);
		setBackground(null);
	}

	/**
	 * Overridden for performance reasons.
	 */
	public void validate()
	{
	}

	/**
	 * Overridden for performance reasons.
	 */
	public void revalidate()
	{
	}

	/**
	 * Overridden for performance reasons.
	 */
	public void repaint(long tm, int x, int y, int width, int height)
	{
	}

	/**
	 * Overridden for performance reasons.
	 */
	public void repaint(Rectangle r)
	{
	}

	/**
	 * Overridden for performance reasons.
	 */
	public void firePropertyChange(
		String propertyName,
		boolean oldValue,
		boolean newValue)
	{
	}

	/*********************************************************************
  *method  addNormalString 
  *  
  * <p>Description:This method  will add a normal format string to the table.
  * No italics or bolding for this attribute. 
  * @param text - the string to appand
  * @param boolean isSelected -wether the table cell is selected
  **********************************************************************/
	private void addNormalString(String text, boolean isSelected)
		throws javax.swing.text.BadLocationException
	{
		if (isSelected)
		{
			StyleConstants.setForeground(set, tableSelectedFGColor);
		}
		else
		{
			StyleConstants.setForeground(set, tableUnselectedFGColor);
		}
		StyleConstants.setItalic(set, false);
		StyleConstants.setBold(set, false);

		// Text is inserted at the running offset, and currentPosition counts characters so that
		// the next clear removes exactly this text.
		doc.insertString(currentPosition, text, set);
		currentPosition += text.length();
		repaint();
	}


	/*********************************************************************
   *method  addItalicString 
   *  
   * <p>Description: This method will add a grey, italic and bold string
   * 
    **********************************************************************/
	private void addItalicString(String text)
		throws javax.swing.text.BadLocationException
	{
		// The separator is always a fixed grey, whatever the selection state.
		StyleConstants.setForeground(set, new Color(150, 150, 150));
		StyleConstants.setItalic(set, true);
		StyleConstants.setBold(set, true);

		doc.insertString(currentPosition, text, set);
		currentPosition += text.length();
		repaint();
	}

	/*********************************************************************
   *method main 
   *  
   * <p>Description: Main function for testing....  
   * @param String[] args No parameters
   *
   **********************************************************************/

	public static void main(String[] args)
	{
		// Create a frame
		JFrame frame = new JFrame("CriteriaTableCellRendererC");
		// Builds a one-row demo with a plain string, a two-item collection and a date criterion.
		Vector v = new Vector();
		v.add("foo");
		v.add("bar");
		JTable table = new JTable(1, 3);
		table.getColumnModel().getColumn(1).setCellRenderer(
			new CriteriaTableCellRendererC());
		table.getColumnModel().getColumn(2).setCellRenderer(
			new CriteriaTableCellRendererC());
		table.setValueAt("testing", 0, 0);
		table.setValueAt(v, 0, 1);
		table.setValueAt(
			new DateCriterionC("01-01-1970", "04-14-2004"),
			0,
			2);
		frame.getContentPane().add(new JScrollPane(table));
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}

}
