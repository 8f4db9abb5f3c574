package com.tallato.gui.widgets.spinbutton;

/**
 * <p><B>Description</B>:<BR>
 *  LongSpinModel - its the long data type version for the spin tool
 */

public class LongSpinModel extends SpinModel {
  // BEGIN Local Attributes
	private long low;
	private long high;
	private long value;
	private long page;
	private int radix;
	private String stringValue;
  // END Local Attributes

  // BEGIN Construction
  
  /**
   * <B>Method</B>:LongSpinModel  - a long data type constructor
   * <p><B>Description</B>: long data constructor with radix as well, starts at the low value
   */
	public LongSpinModel(long low, long high, int radix, boolean rolloverEnabled, boolean blankAllowed) {
		super(rolloverEnabled, blankAllowed);
		// value must be set before setRange, which builds stringValue from it.
		value = low;
		setRange(low, high, radix);
	}

	/**
	 * <B>Method</B>:LongSpinModel  - a Long version of the LongSpinModel
	 * <p><B>Description</B>: a Long type model starting at the given initial value
	 */
	public LongSpinModel(long initialValue, long low, long high, int radix, boolean rolloverEnabled, boolean blankAllowed) {
		super(rolloverEnabled, blankAllowed);
		isBlank = false;
		// initialValue is not checked against low and high.
		value = initialValue;
		setRange(low, high, radix);
	}
  
  // END Construction
  
  // BEGIN Local Methods
	
	/**
	 * <B>Method</B>:setRange - a setter for the range of allowed values; the page step is a tenth of the range
	 * <p><B>Description</B>:
	 * @param low - The low value
	 * @param high - The high value
	 * @param radix - The number base used for the string form
	 */
	public void setRange(long low, long high, int radix) {
		this.low = low;
		this.high = high;
		this.radix = radix;
		// Integer division. For example, 0..99 gives a page of 9. A span under 10 gives 0, so
		// paging changes nothing because setValue ignores an unchanged value.
		page = (high - low) / 10;
		stringValue = Long.toString(value, radix);
	}
	
	/**
	 * <B>Method</B>: getValue - gets the string value
	 * 
	 * @return returns the string version
	 */
	public String getValue() {
		return isBlank ? null : stringValue;
	}
	
	/**
	 * <B>Method</B>: getLongValue - Returns the long value
	 * 
	 * @return the long value
	 */
	public long getLongValue() {
		return value;
	}
	
	/**
	 * <B>Method</B>:setValue  - non object string value method
	 * <p>
	 * <B>Description</B>: The non object string value method
	 * @param value - The string value
	 * @throws NumberFormatException 
	 */
	public void setValue(String value) throws NumberFormatException {
		if (value != null && value.length() == 0 ) {
      	}
    	// Throws NumberFormatException for null, empty or non-digit input. A parsed value outside
    	// the range is ignored.
    	long longValue = Long.parseLong(value, radix);
    	setValue(longValue);
	}

	/**
	 * <B>Method</B>:setValue  - long specific method
	 * <p><B>Description</B>:Sets the value if it differs and lies within the range
	 * @param value - The value to set
	 */
	public void setValue(long value) {
		// An unchanged or out-of-range value is ignored silently and fires no event.
		if (this.value != value && inRange(value)) {
			this.value = value;
			this.isBlank = false;
			this.stringValue = Long.toString(value, radix);
			fireAction();
		}
	}
	
	/**
	 * <B>Method</B>:getMaxDisplayCharacters - this method is used to calculate the panel size 
	 * @return returns the maximum number of characters
	 */
	public int getMaxDisplayCharacters() {
		// Width comes from high alone. For example, high 255 in radix 16 gives "ff", which is 2
		// characters.
		return Long.toString(high, radix).length();
	}
	
	/**
	 * <B>Method</B>:inRange - checks that the value lies between low and high, inclusive
	 * @param value - The value to check
	 * @return returns true if in valid range
	 */
	private boolean inRange(long value) {
		return value >= low && value <= high;
	}
	// END Local Methods
  
  // BEGIN Accessors

	/**
	 * <B>Method</B>:getRadix  - handles radix calls and return the radix
	 * <p><B>Description</B>:Returns radix in int format
	 * @return returns the radix 
	 */
	public int getRadix() {
		return radix;
	}
  // END Accessors

  // BEGIN Spin Methods
	/**
	 * <B>Method</B>:spinUp - handles spinning the object up
	 * <p><B>Description</B>:Spins via the up arrow
	 */
	public void spinUp() {
		if (isBlank()) {
      // value may already equal low while blank, and setValue ignores an unchanged value. Setting
      // high first makes the second call take effect, clear isBlank and fire. If low equals high,
      // both calls do nothing.
      setValue(high);	// hack to initialize value
      setValue(low);
    } 
    else {
      long next = value + 1;
      if (next <= high) {
        setValue(next);
      } 
      else if (rolloverEnabled) {
        setValue(low);
      }
    }
  }

	/**
	 * <B>Method</B>:spinDown - handles spinning the object down
	 * <p><B>Description</B>:Downward spin
	 */
	public void spinDown() {
		if (isBlank()) {
      setValue(low);	// hack to initialize value
      setValue(high);
    } 
    else {
      long next = value - 1;
      if (next >= low) {
        setValue(next);
      } 
      else if (rolloverEnabled) {
        setValue(high);
      }
    }
  }

	/**
	 * <B>Method</B>:pageUp - handles pageing the object up
	 * <p><B>Description</B>:Pages upward
	 */
	public void pageUp() {
    // There is no blank check, so paging starts from the stored value. An overshoot rolls to low,
    // not by the remainder: 0..100 with a page of 10 goes from 95 to 0.
    long next = value + page;
    if (next <= high) {
      setValue(next);
    } 
    else if (rolloverEnabled) {
      setValue(low);
    }
  }

	/**
	 * <B>Method</B>:pageDown - handles pageing the object down
	 * <p><B>Description</B>:Move down a page
	 */
	public void pageDown() {
    long next = value - page;
    if (next >= low) {
      setValue(next);
    } 
    else if (rolloverEnabled) {
      setValue(high);
    }
  }
  // END Spin Methods
}
