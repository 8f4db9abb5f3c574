package com.tallato.gui.widgets.spinbutton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Stack;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.plaf.basic.BasicArrowButton;

public class SpinButton extends JComponent
    implements ActionListener, FocusListener, MouseListener, KeyListener {
  /** Use left justification. */
  public static final int LEFT = 0;
  /** Use center justification. */
  public static final int CENTER = 1;
  /** Use right justification. */
  public static final int RIGHT = 2;
  /** The data model backing the spin button. */
  private SpinModel dataModel;
  /** The editor component.  By default, an instance of JTextField. */
  private JTextField editor;
  /** The registered action listeners. */
  private Vector actionListeners = new Vector();
  /** The upButton BasicArrowButton. */
  private BasicArrowButton upButton;
  /** The downButton BasicArrowButton. */
  private BasicArrowButton downButton;
  /** The Timer that controls clock firings when the configured arrow button is held down. */
  private Timer clock;
  /** The Timer that delays setting the model with the values passed to setValue. */
  private Timer valueTimer;
  /** The button that is active for the clock. */
  private BasicArrowButton activeButton;

  /** The actionCommand paramater of the ActionEvents fired by this SpinButton. */
  private String actionCommand;

  /** Set when the SpinButton is used as an editing component in a table.*/
  private boolean tableEdit;

  /** The Timer that controls firings of the registered action listeners. */
  private Timer timer;
  /** The timeout value of the timer. */
  private int actionDelay = 300;

  /** The ActionEvents queued up while firings of the action listeners are delayed. */
  private Vector actionQueue = new Vector();

  /** The maximum count register of the firing Clock. */
  int clockCountMax = 4000;
  /** The count register of the firing Clock. */
  int clockCount = 0;

  /** The initial delay in milliseconds of the firing Clock. */
  private static final int valueDelay = 200;

  /** The time delay in milliseconds for the Timer that controls setting of the model. */
  private int setValueDelay = 650;

  /** The Stack that holds String elements that are to set the model after the delay occurs.  */
  private Stack valueStack = new Stack();

  /**
   * Create a new SpinButton instance with the default data model.
   * The default has a range of 0 to 255, using base 10, wrap around true, and is not editable.
   */
  public SpinButton() {
    this.actionCommand = "spinButtonChanged";
    // The default model starts at 0 within the range 0 to 255 in base 10.
    this.setModel(new LongSpinModel(0, 0, 255, 10, true, true));
    this.initializeUI(false);
  }

  /**
   * Create a new SpinButton instance for the given SpinModel instance.
   * @param model the data model backing the SpinButton instance.
   * @param isEditable whether the editor is editable.
   */
  public SpinButton(SpinModel model, boolean isEditable) {
    this.actionCommand = "spinButtonChanged";
    this.setModel(model);
    this.initializeUI(isEditable);
  }

  /**
   * Create a new SpinButton instance for the given array.
   * @param items the array of legit values.
   * @param rollover whether end meets beginning.
   * @param blankAllowed whether blank values are permitted.
   * @param isEditable whether the subcomponent text field is editable.
   */
  public SpinButton(Vector items, boolean rollover, boolean blankAllowed, boolean isEditable) {
    this.actionCommand = "spinButtonChanged";
    this.setModel(new EnumeratedSpinModel(items, rollover, blankAllowed));
    this.initializeUI(isEditable);
  }

  /**
   * Create a new SpinButton instance for the given array.
   * @param initialValue the starting value for the underlying data model.
   * @param items the array of legit values.
   * @param rollover whether end meets beginning.
   * @param blankAllowed whether blank values are permitted.
   * @param isEditable whether the subcomponent text field is editable.
   */
  public SpinButton(Object initialValue, Vector items, boolean rollover, boolean blankAllowed, boolean isEditable) {
    this.actionCommand = "spinButtonChanged";
    this.setModel(new EnumeratedSpinModel(initialValue, items, rollover, blankAllowed));
    this.initializeUI(isEditable);
  }

  /**
   * Create a new SpinButton instance for the given arguments.
   * @param low the low value of the range.
   * @param high the high value of the range.
   * @param radix the numeric base.
   * @param rollover whether end meets beginning.
   * @param blankAllowed whether blank values are permitted.
   * @param isEditable whether the subcomponent text field is editable.
   */
  public SpinButton(long low, long high, int radix, boolean rollover, boolean blankAllowed, boolean isEditable) {
    this.actionCommand = "spinButtonChanged";
    this.setModel(new LongSpinModel(low, high, radix, rollover, blankAllowed));
    this.initializeUI(isEditable);
  }

  /**
   * Create a new SpinButton instance for the given arguments.
   * @param initialValue the starting value for the underlying data model.
   * @param low the low value of the range.
   * @param high the high value of the range.
   * @param radix the numeric base.
   * @param rollover whether end meets beginning.
   * @param blankAllowed whether blank values are permitted.
   * @param isEditable whether the subcomponent text field is editable.
   */
  public SpinButton(long initialValue, long low, long high, int radix, boolean rollover,
                    boolean blankAllowed, boolean isEditable) {
    this.actionCommand = "spinButtonChanged";
    this.setModel(new LongSpinModel(initialValue, low, high, radix, rollover, blankAllowed));
    this.initializeUI(isEditable);
  }

  /**
   * Set the horizontal alignment of the text in the subcomponent text field.
   * @param value one of LEFT, RIGHT, CENTER.
   */
  public void setHorizontalAlignment(int value) {
    if (value == LEFT) {
      // Values other than LEFT, CENTER and RIGHT are ignored, and the alignment stays as it was.
      this.editor.setHorizontalAlignment(JTextField.LEFT);
    } else if (value == CENTER) {
      this.editor.setHorizontalAlignment(JTextField.CENTER);
    } else if (value == RIGHT) {
      this.editor.setHorizontalAlignment(JTextField.RIGHT);
    }

    if (this.isShowing()) this.repaint();
  }

  /**
   * Initialize the user interface widgets.
   * @param isEditable whether the editor is editable.
   */
  private void initializeUI(boolean isEditable) {
    this.setOpaque(true);
    this.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 2));
    this.setLayout(new SpinButtonLayout());
    this.addEditor(isEditable);
    this.addButtons();
    this.addFocusListener(this);
  }

  /**
   * Add the editor as a subcomponent of the SpinButton.
   *  @param isEditable whether the editor is editable.
   */
  private void addEditor(boolean isEditable) {
    String value = this.getModel().getValue();
    this.editor = new JTextField(value == null ? "" : value);
    this.editor.setEditable(isEditable);
    // The editor is sized to the widest value the model can display.
    this.editor.setColumns(this.dataModel.getMaxDisplayCharacters());
    this.editor.setHorizontalAlignment(JTextField.CENTER);
    this.editor.addActionListener(this);
    this.editor.addKeyListener(this);
    this.editor.addFocusListener(this);

    this.add(this.editor);
  }

  /**
   * Add the BasicArrowButton subcomponents.
   */
  private void addButtons() {
    this.upButton = new BasicArrowButton(BasicArrowButton.NORTH);
    this.downButton = new BasicArrowButton(BasicArrowButton.SOUTH);

    this.upButton.addActionListener(this);
    this.downButton.addActionListener(this);

    this.upButton.addMouseListener(this);
    this.downButton.addMouseListener(this);

    this.add(this.upButton);
    this.add(this.downButton);
  }

  /**
   * Overridden to propagate the setting to the subcomponent.
   * @param color the Color instance.
   */
  public void setForeground(Color color) {
    super.setForeground(color);
    this.editor.setForeground(color);
  }

  /**
   * Overridden to propagate the setting to the subcomponent.
   * @param color the Color instance.
   */
  public void setBackground(Color color) {
    super.setBackground(color);
    this.editor.setBackground(color);
  }

  /**
   * Overriden to report focus held by any of the subcomponents.
   * @return boolean.
   */
  public boolean hasFocus() {
    return (this.editor.hasFocus() || this.upButton.hasFocus() || this.downButton.hasFocus());
  }

  /**
   * Set the action execution delay timer interval.
   * @param milliseconds the time delay.
   */
  public void setActionDelay(int milliseconds) {
    this.actionDelay = milliseconds;
  }

  /**
   * Set the SpinButton SpinModel instance.
   * @param model the SpinModel instance.
   */
  public void setModel(SpinModel model) {
    SpinModel oldModel = this.dataModel;
    // The old model is detached so that it no longer drives this component's display.
    if (this.dataModel != null) {
      this.dataModel.removeActionListener(this);
    }

    this.dataModel = model;
    // The property change fires before this component starts listening to the new model.
    this.firePropertyChange("model", oldModel, this.dataModel);

    this.dataModel.addActionListener(this);

    this.invalidate();
  }

  /**
   * Return the SpinButton SpinModel instance.
   * @return the SpinModel instance.
   */
  public SpinModel getModel() {
    return this.dataModel;
  }

  /** Blank the face plate. */
  public void setBlank() {
    this.dataModel.setBlank();
  }

  /**
   * Make this component editable. The default is false.
   * @param makeEditable whether to make the component editable.
   */
  public void setEditable(boolean makeEditable) {
    boolean didChange = makeEditable != this.editor.isEditable();
    this.editor.setEditable(makeEditable);
    if (didChange) {
      this.firePropertyChange("editable", !makeEditable, makeEditable);
    }
  }

  /**
   * Return whether this component is editable.
   * @return whether the component is editable.
   */
  public boolean isEditable() {
    return this.editor.isEditable();
  }

  /**
   * Set the range of the SpinModel instance.
   * @param low the new low value.
   * @param high the new high value.
   * @param radix the new radix.
   * @see LongSpinModel#setRange
   */
  public void setRange(long low, long high, int radix) {
    if (this.dataModel instanceof LongSpinModel) {
      ((LongSpinModel) this.dataModel).setRange(low, high, radix);
      // A new range can change the widest value, so the editor is resized to match.
      this.editor.setColumns(this.dataModel.getMaxDisplayCharacters());
    }
  }

  /**
   * Get the current value of the SpinModel instance.
   * @return the value of the selected entry.
   * @see SpinModel#getValue
   */
  public String getValue() {
    return this.dataModel.getValue();
  }

  /**
   * Get the long value of the SpinModel instance, if the model is an instance of LongSpinModel.
   * @return the value of the LongSpinModel entry.  Returns 0 for spin models other than LongSpinModel.
   * @see LongSpinModel#getLongValue
   */
  public long getLongValue() {
    if (this.dataModel instanceof LongSpinModel) {
      return ((LongSpinModel) this.dataModel).getLongValue();
    }

    return 0;
  }

  /**
   * Get the Object value of the SpinModel instance, if the model is an instance of EnumeratedSpinModel.
   * @return the value of the EnumeratedSpinModel entry.  Returns null for spin models other than EnumeratedSpinModel.
   * @see EnumeratedSpinModel#getObjectValue
   */
  public Object getObjectValue() {
    if (this.dataModel instanceof EnumeratedSpinModel) {
      return ((EnumeratedSpinModel) this.dataModel).getObjectValue();
    }

    return null;
  }

  /**
   * Set the value of the SpinModel instance after a delay.
   * Only the last value set before the delay runs out is applied.
   * @param value the new value.
   * @see SpinModel#setValue
   */
  public void setValue(String value) {
    // Each call pushes onto the stack and restarts the timer, so only the value pushed last before
    // setValueDelay ms pass without another call reaches the model. Any spin or model change in
    // between empties the stack, and that pending value is then dropped.
    synchronized (this.valueStack) {
      this.valueStack.push(value);
      if (this.valueTimer == null) this.valueTimer = new Timer(setValueDelay, this);
      if (this.valueTimer.isRunning()) {
        this.valueTimer.restart();
      } else {
        this.valueTimer.start();
      }
    }
  }

  /**
   * Set the value of the SpinModel instance.
   * @param value the new value.
   * @throws IllegalArgumentException when the value is not in the range.
   * @see SpinModel#setValue
   */
  private void setValue_(String value) {
    // Let exception propagate...
    try {
      this.dataModel.setValue(value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      // Any failure from the model is reported to the caller as IllegalArgumentException. Because
      // this runs from the timer callback, the exception goes to the event dispatch thread rather
      // than to whoever called setValue.
      throw new IllegalArgumentException("SpinButton::setValue: value not valid.\n");
    }
  }

  /**
   * Add the ActionListener to the list of registered listeners.
   * Messages are sent to registered ActionListener objects when a new value is selected.
   * @param listener the object to add.
   */
  public void addActionListener(ActionListener listener) {
    this.actionListeners.addElement(listener);
  }

  /**
   * Remove the ActionListener from the list of registered listeners.
   * @param listener the object to remove.
   */
  public void removeActionListener(ActionListener listener) {
    this.actionListeners.removeElement(listener);
  }

  /**
   * Set the actionCommand property to whatever <i>command</i> is.
   * @param command A string containing the "command" to send
   *          if the spin button changes value.
   */
  public void setActionCommand(String command) {
    this.actionCommand = command;
  }

  public String getActionCommand() {
    return this.actionCommand;
  }

  /** Cancel the pending action delay and notify the listeners right away. */
  public void flushAction() {
    if (this.timer != null) {
      timer.stop();
      timer = null;
    }
    this.fireActionEvent();
  }

  /** Notify all listeners that we have had an action. */
  private void fireActionEvent() {
    // An empty queue means there is nothing new to report, so a focus loss or flush without a
    // value change sends nothing.
    if (this.actionQueue.size() == 0) return;

    // A copy is iterated so that a listener can add or remove listeners during notification
    // without disturbing the loop.
    Vector v = (Vector) this.actionListeners.clone();
    ActionEvent event = null;
    // When no listeners are registered the queue is left intact, so queued events are delivered
    // once a listener is added and the next firing occurs.
    if (v.size() > 0) {
      synchronized (this.actionQueue) {
        // Only the most recent queued event is delivered; earlier ones are dropped, so listeners
        // see one event per burst of changes.
        event = (ActionEvent) this.actionQueue.lastElement();
        this.actionQueue.removeAllElements();
      }
      for (int i = 0; i < v.size(); ++i) {
        ((ActionListener) v.elementAt(i)).actionPerformed(event);
      }
    }
  }

  /** Queue an ActionEvent into the actionQueue vector. */
  private void queueActionEvent() {
    ActionEvent ae = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, actionCommand);
    this.actionQueue.addElement(ae);
  }

  /**
   * Update the spinner display.
   * @param event the ActionEvent instance.
   */
  public void actionPerformed(ActionEvent event) {
    Object source = event.getSource();
    if ((source == this.upButton)) {
      // A user spin supersedes any value still waiting in the setValue delay.
      this.clearStack();
      this.dataModel.spinUp();
    } else if (source == this.downButton) {
      this.clearStack();
      this.dataModel.spinDown();
    } else if (source == this.dataModel) {
      this.clearStack();
      this.editor.setText(this.dataModel.getValue());
      this.queueActionEvent();
      this.fireActionDelay();
    } else if (source == this.clock) {
      // clockCount is reset to zero by startClock; after clockCountMax ticks the clock stops by
      // itself even while the button is still held, which bounds a runaway auto-repeat.
      clockCount++;
      if (clockCount >= clockCountMax) {
        this.stopClock();
        return;
      }

      // Each clock tick shortens the repeat interval to 89% of the last one, so holding an arrow
      // speeds up the spinning. Starting from 200 ms the ticks run about 178, 158, 141 ms and so
      // on; the int cast truncates, and once the delay reaches 8 ms it stays there, because the
      // delay is never set below 8 ms.
      this.clock.setDelay(Math.max(8, (int) (this.clock.getDelay() * .89)));

      if (this.activeButton == this.upButton) {
        this.clearStack();
        this.dataModel.spinUp();
      } else {
        this.clearStack();
        this.dataModel.spinDown();
      }
    } else if (source == this.timer) {
      this.timer.stop();
      this.timer = null;
      this.fireActionEvent();
    } else if (source == this.editor) {
      this.handleEdit(); //the edit has been entered.
    } else if (source == this.valueTimer) {
      // The pending value is applied and then the timer is discarded, so the next setValue creates
      // a fresh one.
      synchronized (this.valueStack) {
        try {
          if (!this.valueStack.isEmpty()) {
            String value = (String) this.valueStack.peek();
            this.setValue_(value);//default to the last one if value is good.
          }
        } finally {
          this.valueStack.removeAllElements();
          this.valueTimer.stop();
          this.valueTimer.removeActionListener(this);
          this.valueTimer = null;
        }
      }
    } else if (source instanceof Timer) {
      ((Timer) source).stop();
    }
  }

  private void clearStack() {
    synchronized (this.valueStack) {
      this.valueStack.removeAllElements();
    }
  }

  /**
   * Overriden to propagate the setting to subcomponents.
   * @param b the enabled state.
   */
  public void setEnabled(boolean b) {
    super.setEnabled(b);

    this.editor.setEnabled(b);

    this.upButton.setEnabled(b);
    this.downButton.setEnabled(b);

    // The old value reported is simply the inverse of the new one, so the event fires even when
    // the enabled state did not change.
    this.firePropertyChange("enabled", !this.isEnabled(), this.isEnabled());
  }

  /**
   * Overridden so that the component takes part in focus traversal.
   * @return true.
   */
  public boolean isFocusTraversable() {
    return true;
  }

  /**
   * When the SpinButton component itself gains focus,
   * pass the focus along to the first subcomponent.
   */
  public void focusGained(FocusEvent event) {
    // Only focus given to the SpinButton itself is forwarded; focus events from the editor also
    // arrive here and are ignored.
    if (event.getSource() == this) {
      this.editor.requestFocus();
    }
  }

  public void focusLost(FocusEvent event) {
    // Losing focus commits the typed text and notifies listeners right away, without waiting for
    // the action delay.
    if (event.getSource() == this.editor) {
      this.handleEdit(); //the edit has stopped.
      this.fireActionEvent();
    }
  }

  /**
   * Not used.
   * @param event the MouseEvent instance.
   */
  public void mouseClicked(MouseEvent event) {
  }

  /**
   * Not used.
   * @param event the MouseEvent instance.
   */
  public void mouseEntered(MouseEvent event) {
  }

  /**
   * Not used.
   * @param event the MouseEvent instance.
   */
  public void mouseExited(MouseEvent event) {
  }

  /**
   * Initiate the Clock when the mouse is pressed.
   * @param event the MouseEvent instance.
   */
  public void mousePressed(MouseEvent event) {
    // Mouse listeners are registered only on the two arrow buttons, so the cast holds.
    this.activeButton = (BasicArrowButton) event.getSource();
    this.startClock();
  }

  /**
   * Stop the Clock when the mouse is released.
   * @param event the MouseEvent instance.
   */
  public void mouseReleased(MouseEvent event) {
    this.activeButton = null;
    this.stopClock();
    this.fireActionDelay();
  }

  /**
      * Turn on the clock.
      */
  private void startClock() {
    // When the clock is reused, its delay is reset to valueDelay, because earlier ticks shortened
    // it.
    if (this.clock == null) {
      this.clock = new Timer(valueDelay, this);
    } else {
      this.clock.stop();
      this.clock.setDelay(valueDelay);
    }
    this.clock.start();
    this.clockCount = 0;
  }

  /**
   * Turn off the clock.
   */
  private void stopClock() {
    if (this.clock != null) {
      this.clock.stop();
      this.clock = null;
    }
  }

  /** Cycle the actionDelay timer. */
  private void fireActionDelay() {
    // While the auto-repeat clock runs, no action delay is started, so listeners are not notified
    // for each intermediate value; mouseReleased and keyReleased stop the clock first and then
    // call this method to start the delay.
    if (this.clock != null && this.clock.isRunning()) return;

    // The timer runs once; when it fires, actionPerformed discards it and fires the last queued
    // event. Further changes before it fires restart it, so a burst of changes produces one
    // notification actionDelay ms after the last one.
    if (this.timer == null) {
      this.timer = new Timer(this.actionDelay, this);
      this.timer.setRepeats(false);
      this.timer.start();
    } else {
      this.timer.restart();
    }
  }

  public void startTableEdit() {
    this.tableEdit = true;
  }

  /**Called from focus change event and from action event, which is the result of linefeed or carriage return character in a keyPressed event. */
  private void handleEdit() {
    String old = this.dataModel.getValue();
    // The model is left alone when the text already matches it, so an unchanged field does not
    // cause a spurious model change event.
    if (old != null && old.equals(this.editor.getText())) return;

    try {
      this.dataModel.setValue(this.editor.getText());
    }
    catch (Throwable t) {
      // Rejected text is rolled back to the previous model value, and the editor is then rewritten
      // from the model so it always shows an accepted value.
      this.dataModel.setValue(old);
    }
    this.editor.setText(this.dataModel.getValue());
    this.editor.repaint();
  }

  ///////////////
  // KeyListener
  ///////////////

  public void keyPressed(KeyEvent event) {
    int keyCode = event.getKeyCode();
    MouseEvent e = null;
    // The comparison with activeButton ignores key auto-repeat while an arrow is held, so the spin
    // clock is started only once per key press.
    if (keyCode == KeyEvent.VK_UP && this.activeButton != this.upButton) {
      // The synthesized press is dispatched so the arrow button shows itself pressed, in the same
      // way as a real mouse press.
      e = new MouseEvent(this.upButton, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 0, 0, 1, false);
      this.upButton.dispatchEvent(e);
      this.activeButton = this.upButton;
      this.startClock();
    } else if (keyCode == KeyEvent.VK_DOWN && this.activeButton != this.downButton) {
      e = new MouseEvent(this.downButton, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 0, 0, 1, false);
      this.downButton.dispatchEvent(e);
      this.activeButton = this.downButton;
      this.startClock();
    } else if (keyCode == KeyEvent.VK_PAGE_UP) {
      // doClick makes the button spin one step through actionPerformed, and then pageUp moves the
      // model as well.
      this.upButton.doClick();
      this.dataModel.pageUp();
    } else if (keyCode == KeyEvent.VK_PAGE_DOWN) {
      this.downButton.doClick();
      this.dataModel.pageDown();
    }
  }

  public void keyReleased(KeyEvent event) {
    int keyCode = event.getKeyCode();
    MouseEvent e = null;
    if (keyCode == KeyEvent.VK_UP) {
      e = new MouseEvent(this.upButton, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 0, 0, 1, false);
      this.upButton.dispatchEvent(e);
      this.activeButton = null;
      this.stopClock();
      this.fireActionDelay();
    } else if (keyCode == KeyEvent.VK_DOWN) {
      e = new MouseEvent(this.downButton, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 0, 0, 1, false);
      this.downButton.dispatchEvent(e);
      this.activeButton = null;
      this.stopClock();
      this.fireActionDelay();
    }
  }

  public void keyTyped(KeyEvent event) {
  }

  ////////////////
  // Inner class
  ////////////////

  /** SpinButton Layout. */
  class SpinButtonLayout implements LayoutManager {
    public void addLayoutComponent(String name, Component c) {
    }

    public void removeLayoutComponent(Component c) {
    }

    public Dimension preferredLayoutSize(Container parent) {
      return layoutSize(true);
    }

    public Dimension minimumLayoutSize(Container parent) {
      return layoutSize(false);
    }

    private Dimension layoutSize(boolean preferred) {
      Insets insets = SpinButton.this.getInsets();
      Dimension dim = new Dimension(insets.left + insets.right,
                                    insets.top + insets.bottom);
      Dimension d1 = preferred ? SpinButton.this.editor.getPreferredSize() :
          SpinButton.this.editor.getMinimumSize();
      dim.width += d1.width;
      dim.height += d1.height;
      // Room for the arrow column: each button is square with side half the inner height, plus one
      // pixel. For example, an editor 20 pixels high with zero insets adds 1 + 10 = 11 pixels of
      // width.
      dim.width += 1 + (d1.height - (insets.top + insets.bottom)) / 2;
      // The height is rounded up to an even number so the two buttons can split it evenly.
      if (dim.height % 2 != 0) dim.height++;
      return dim;
    }

    public void layoutContainer(Container sb) {
      Dimension dim = sb.getSize();
      int w = dim.width;
      int h = dim.height;

      Insets insets = sb.getInsets();

      // the two arrow buttons are square and share the inner height
      int buttonSize = (h - (insets.top + insets.bottom)) / 2;

      // The editor takes all of the inner width except the button column on the right.
      SpinButton.this.editor.setBounds(insets.left, insets.top,
                                       w - (insets.left + insets.right + buttonSize), h - (insets.top + insets.bottom));
      SpinButton.this.upButton.setBounds(w - (insets.right + buttonSize), insets.top, buttonSize, buttonSize);
      SpinButton.this.downButton.setBounds(w - (insets.right + buttonSize), insets.top + buttonSize, buttonSize,
                                           buttonSize);
    }
  }
}
