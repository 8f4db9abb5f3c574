package com.tallato.eem.gui.viewengine.model;

import org.xml.sax.Attributes;

/**
 * Model object for ViewML TextObject element
 */
public class TextObject extends ViewObject
{
	static String _styleText = "style";
	private String _style = "INFORMATION";

	static String _alignText = "align";
	private String _align = "LEFT";

	static String _leftInsetText = "leftInset";
	private int _leftInset;

	static String _rightInsetText = "rightInset";
	private int _rightInset;

	static String _topInsetText = "topInset";
	private int _topInset;

	static String _bottomInsetText = "bottomInset";
	private int _bottomInset;

	/**
	 * No arg constructor supporting bean protocol
	 *
	 */
	public TextObject ()
	{
		super();
	}

	/**
	 * Constructor called from SAX Parser
	 *
	 * @param att attributes passed in from SAX parser
	 */
	public TextObject (Attributes att)
	{
		super(att);
		// Style and alignment are read from the attributes; when an attribute is missing they
		// become null and the getters supply the defaults.
		_style = getTagValue(_styleText);
		_align = getTagValue(_alignText);

		String left = getTagValue(_leftInsetText);
		// A missing or non-numeric inset leaves the value at 0.
		try { _leftInset = Integer.parseInt(left); } catch(Exception e) {}

		String right = getTagValue(_rightInsetText);
		try { _rightInset = Integer.parseInt(right); } catch(Exception e) {}

		String top = getTagValue(_topInsetText);
		try { _topInset = Integer.parseInt(top); } catch(Exception e) {}

		String bottom = getTagValue(_bottomInsetText);
		try { _bottomInset = Integer.parseInt(bottom); } catch(Exception e) {}
	}


	/**
	 * Gets the style for the field
	 *
	 * @return one of ERROR, WARNING, INFORMATION, NONE
	 */
	public String getStyle()
	{
		// Only ERROR, WARNING and NONE (case ignored) are kept, and they are returned in their
		// original case; anything else gives "INFORMATION".
		if (_style == null)
		{
			return "INFORMATION";
		}
		else if ((_style.equalsIgnoreCase("ERROR") || _style.equalsIgnoreCase("WARNING") || _style.equalsIgnoreCase("NONE")))
		{
			return _style;
		}
		return "INFORMATION";
	}

	/**
	 * Gets the alignment for this text object
	 *
	 * @return the alignment, LEFT by default
	 */
	public String getAlignment()
	{
		// Alignment is not checked against a fixed set; any non-null value is returned as written.
		if (_align == null)
		{
			return "LEFT";
		}
		return _align;
	}

	/**
	 * Gets the inset from the left edge of this text object
	 *
	 * @return the inset from the left edge of this text object
	 */
	public int getLeftInset()
	{
		return _leftInset;
	}

	/**
	 * Gets the inset from the right edge of this text object
	 *
	 * @return the inset from the right edge of this text object
	 */
	public int getRightInset()
	{
		return _rightInset;
	}

	/**
	 * Gets the inset from the top edge of this text object
	 *
	 * @return the inset from the top edge of this text object
	 */
	public int getTopInset()
	{
		return _topInset;
	}

	/**
	 * Gets the inset from the bottom edge of this text object
	 *
	 * @return the inset from the bottom edge of this text object
	 */
	public int getBottomInset()
	{
		return _bottomInset;
	}

	/**
	 * Dump this object for debugging purposes 
	 */
	public String dump(boolean recurse)
    {
        String str = "Object is of type " + this.getClass().getName() + "\n";
        str = str + "   Style=" + _style + "\n";

        // dump the base class state here
        str = str + super.dump(recurse);

        return str;
    }
}
