package com.tallato.gui.widgets.spinbutton;

import java.util.Vector;

/**
 * <p><B>Description</B>:<BR>
 *  EnumeratedSpinModel - a spin model that steps through an enumerated list of items.
 */
public class EnumeratedSpinModel extends SpinModel {
    //
    // BEGIN Local Attributes
    //
    private Vector                items;
    /**
     * -1 means the model is blank and has no current item.
     */
    private int                   index;
    private Object                item;
    private String                stringValue;
    //
    // END Local Attributes
    //

    //
    // BEGIN Construction
    //

    /**
     * Constructor: EnumeratedSpinModel.EnumeratedSpinModel
     */
    public EnumeratedSpinModel(Vector items, boolean rollover, boolean blankAllowed) {

        super(rollover, blankAllowed);

        this.items = items;
        // isBlank is as left by the superclass constructor. If it is not blank and items is empty,
        // elementAt(0) throws.
        this.index = (isBlank ? -1 : 0);
        this.item = (index == -1 ? null : items.elementAt(index));

        stringValue = item == null ? "" : item.toString();
    }

    /**
     * Constructor: EnumeratedSpinModel.EnumeratedSpinModel
     */
    public EnumeratedSpinModel(Object initialValue, Vector items, boolean rollover, boolean blankAllowed) {

        super(rollover, blankAllowed);

        // This forces a non-blank start even when blanks are allowed.
        isBlank = false;

        this.items = items;
        // If initialValue is not in items, index becomes -1 while item keeps the value, so the
        // next spinUp goes to the first element. A null initialValue throws on toString below.
        this.index = items.indexOf(initialValue);
        this.item = initialValue;

        stringValue = item.toString();
    }
    //
    // END Construction
    //

    //
    // BEGIN Value Methods
    //

    /**
     * <B>Method</B>:setValue  - non object string value method
     * <p>
     * <B>Description</B>: The non object string value method
     * @param value - The string value
     */
    public void setValue(String value) {

        // && binds tighter than ||. The model becomes blank only for a null or empty value when
        // blanks are allowed and it is not already blank. In every other case the value is
        // matched, and an unmatched value changes nothing.
        if (value != null && value.length() != 0 || !blankAllowed || isBlank) {

            Object item = null;

            for (int i = 0; i < items.size(); i++) {

                item = items.elementAt(i);

                // The first item whose string form matches wins.
                if (item.toString().equals(value)) {
                    setObjectValue(item);
                    break;
                }
            }

        } else {

            isBlank = true;
            this.item = null;
            this.index = -1;
            this.stringValue = "";

            fireAction();
        }
    }

    /**
     * <B>Method</B>:setObjectValue  - object specific method
     * <p>
     * <B>Description</B>:Sets the object value
     * @param object - The object to set
     */
    public void setObjectValue(Object object) {

        // indexOf uses equals, so equal items resolve to their first occurrence.
        int index = items.indexOf(object);

        // Values not in the list, or the current item again, change nothing and fire no event.
        if (index > -1 && this.index != index) {

            this.index = index;
            this.item = object;

            this.isBlank = false;
            this.stringValue = item.toString();

            fireAction();
        }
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
     * <B>Method</B>: getObjectValue - get method for the object version of the data
     * 
     * @return returns the object
     */
    public Object getObjectValue() {

		return isBlank ? null : item;
    }
    //
    // END Value Methods
    //

    //
    // BEGIN Spin Methods
    //

    /**
     * <B>Method</B>:spinUp - handles spinning the object up
     * <p>
     * <B>Description</B>:Spins via the up arrow
     */
    public void spinUp() {

        // From blank, index -1 makes spinUp go to the first element. spinDown goes to the last
        // element only with rollover; without it the model stays blank.
        int next = index + 1;

        if (next < items.size()) {

            setObjectValue(items.elementAt(next));

        } else if (rolloverEnabled && items.size() > 0) {

            setObjectValue(items.firstElement());
        }
    }

    /**
     * <B>Method</B>:spinDown - handles spinning the object down
     * <p>
     * <B>Description</B>:Downward spin
     */
    public void spinDown() {

        int next = index - 1;

        if (next >= 0) {

            setObjectValue(items.elementAt(next));

        } else if (rolloverEnabled && items.size() > 0) {

            setObjectValue(items.lastElement());
        }
    }

    /**
     * <B>Method</B>:pageUp - handles pageing the object up
     * <p>
     * <B>Description</B>:Pages upward
     */
    public void pageUp() {

        // Paging moves by one item, the same as spinning.
        spinUp();
    }

    /**
     * <B>Method</B>:pageDown - handles pageing the object down
     * <p>
     * <B>Description</B>:Move down a page
     */
    public void pageDown() {

        spinDown();
    }
    //
    // END Spin Methods
    //

    //
    // BEGIN Accessor Methods
    //

    /**
     * <B>Method</B>:getMaxDisplayCharacters - this method is used to calculate
     * the panel size 
     * @return returns the maximum number of characters
     */
    public int getMaxDisplayCharacters() {

        int max = 0;

        for (int i = 0; i < items.size(); i++) {

            // Items are measured by their string form, like the toString matching used
            // elsewhere.
            String item = items.elementAt(i).toString();
            max = Math.max(max, item.length());
        }

        return max;
    }
    //
    // END Accessor Methods
    //
}
