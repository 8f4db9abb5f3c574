package com.tallato.lps.bcm.custom;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

/**
 * A panel that draws an image and allows clicks on areas within the image.
 * <p>
 * The panel is an invisible set of JLabels with the extra methods
 * <b>setClientProperty</b> and <b>setButtonText</b> which are used
 * to set the button area in the image map. The button label is returned
 * as the action command by <b>fireActionEvent</b>
 */
public class ImageMapPanel extends JPanel implements MouseMotionListener, MouseListener {
	public static final int NONE_SELECTED = -1;

	private ImageIcon _image;
	private Hashtable _buttons = new Hashtable();
	private Vector _layouts = new Vector();
	private int _maxx = 0;
	private int _maxy = 0;
	private int _imgWidth = 0;
	private int _imgHeight = 0;
	private JPanel _pane;
	private Vector _listeners = new Vector();
	private JComponent _selectedButton = null;

    boolean showCoordinates = false;
    
    /**
     * Creates a new ImageMapPanel object.
     *
     * @param map Filename without extension.  <nobr>
     * The
     * image is loaded from map.gif (if it exists).  The panel layout
     * object is loaded from map.map.  </nobr>
     */
    public ImageMapPanel(String map) {
        // Nothing else is built when the image is missing, so _pane, _selectedBorder and the
        // layouts stay empty; callers should check imageLoaded() before using the panel.
        _image = loadImage(map + ".gif");
        if(_image != null) {
            // The border must exist before initPanel runs, because every label created there takes
            // this border.
            _selectedBorder = new EtchedBorder();
            getLayouts(map);
            _pane = initPanel();
            initComponents();
        }
    }

    /**
	 * Method for indicating whether the image exists
	 */
	public boolean imageLoaded() {
		return _image != null;
	}

    /**
     * load the image from the file
     */
    private ImageIcon loadImage(String name){
        try{    // catch the scenario if the file does not exist.
            // A missing resource gives a null stream, and the read then throws; the catch turns
            // that into a null image.
            BufferedImage img = ImageIO.read(getClass().getResourceAsStream(name));
            return new ImageIcon(img);
        }
        catch(Exception ioe)
        {
            return null;
        }
    }
    
    /**
	 * get the size of the image as a Dimension
	 */
	public Dimension getImageSize() {
		return new Dimension(_imgWidth, _imgHeight);
	}

	/**
	 * Adds an action listener to this panel
	 */
	public void addActionListener(ActionListener listener) {
		_listeners.addElement(listener);
	}

	/**
	 * Removes an action listener from this panel
	 */
	public void removeActionListener(ActionListener listener) {
		if(listener != null) {
			_listeners.removeElement(listener);
		}
	}

	/**
	 * Notifies all action listeners with the given command
	 */
	private void fireActionEvent(String command) {
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_FIRST, command);

		for(int i = 0; i < _listeners.size(); i++) {
			((ActionListener) _listeners.elementAt(i)).actionPerformed(event);
		}
	}

	/**
	 * Reads button labels and layouts from the file map.map into _layouts;
	 * the IMAGE entry sets the image size
	 */
	private void getLayouts(String map) {
		_layouts.removeAllElements();

		try {
			// A missing .map resource gives a null stream, and the reader fails outside the
			// IOException catch.
			BufferedReader rdr = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream(map+".map")));
			String line;
			while((line = rdr.readLine()) != null) {
				// Each line is "label,x1,y1,x2,y2" with corner coordinates, not a width and
				// height. Missing or bad numbers become 0.
				StringTokenizer stok = new StringTokenizer(line, ",");
	
				int x = 0, y = 0, width = 0, height = 0;
				String label = "";
				if(stok.hasMoreTokens()) {
					label = stok.nextToken();
					
					if(stok.hasMoreTokens()) {
						try {
							x = (new Integer(stok.nextToken())).intValue();
						} catch(NumberFormatException nfe) {
							x = 0;
						}
						if(stok.hasMoreTokens()) {
							try {
								y = (new Integer(stok.nextToken())).intValue();
							} catch(NumberFormatException nfe) {
								y = 0;
							}
	
							if(stok.hasMoreTokens()) {
								try {
									width = (new Integer(stok.nextToken())).intValue();
									if(width > _maxx) {
										_maxx = width;
									}
									// The file gives the right edge, so the width is that edge
									// minus x; for example x=10 and an edge of 60 give a width of
									// 50. _maxx keeps the raw edge.
									width = width - x;
								} catch(NumberFormatException nfe) {
									width = 0;
								}
	
								if(stok.hasMoreTokens()) {
									try {
										height = (new Integer(stok.nextToken())).intValue();
										if(height > _maxy) {
											_maxy = height;
										}
										// The height is the bottom edge minus y in the same way;
										// for example y=25 and 40 give 15.
										height = height - y;
									} catch(NumberFormatException nfe) {
										height = 0;
									}
								}
							}
						}
					}
				}
	
				// The IMAGE line sets the image size from its corners, so it only works as a size
				// if it starts at 0,0. An empty line is still added as a zero-size button with
				// label "".
				if(label.equals("IMAGE")) {
					_imgWidth = width;
					_imgHeight = height;
				} else {
					// Each entry is {label, bounds}, in file order; initPanel relies on this
					// pairing.
					Object[] element = {label, new Rectangle(x, y, width, height)};
					_layouts.addElement(element);
				}
			}			
		} catch (IOException e) {
		}
	}

	/**
	 * Builds the transparent panel holding one label per layout entry
	 */
	public JPanel initPanel() {
		JPanel pane = new JPanel();
		pane.setOpaque(false);

		// Rectangle i is given to the layout in the same order that label i is added, so the order
		// of _layouts has to be kept.
		Rectangle[] imglays = new Rectangle[_layouts.size()];
		for(int i = 0; i < imglays.length; i++) {
			imglays[i] = (Rectangle) ((Object[]) _layouts.elementAt(i))[1];
		}

		pane.setLayout(new ImageMapLayout(imglays));

		_buttons.clear();
		for(int i = 0; i < imglays.length; i++) {
			String label = (String) ((Object[]) _layouts.elementAt(i))[0];
			
            JLabel lbl = new JLabel(label);
			lbl.setOpaque(true);
			lbl.setBackground(Color.WHITE);
			lbl.setBorder(_selectedBorder);
			pane.add(lbl);
			lbl.addMouseListener(this);
				
			// Labels are keyed by their file text; a repeated label replaces the earlier map
			// entry, but both labels stay on the pane.
			_buttons.put(label, lbl);
		}

		return pane;
	}

    public int getCount() { return _buttons.size(); }

    public void setButtonToolTipText(String label, String text) {
        if(_buttons.containsKey(label)) {
            JLabel lbl = ((JLabel) _buttons.get(label));
            lbl.setToolTipText(text);    
        }
    }
    
	/**
	 * Set a client property for a button in this panel
	 * @param label Button label to change
	 * @param key name of the property
	 * @param prop value of the property
	 */
	public void setClientProperty(String label, Object key, Object prop) {
		if(_buttons.containsKey(label)) {
			JLabel lbl = ((JLabel) _buttons.get(label));
			lbl.putClientProperty(key, prop);
		}
	}

	/**
	 * Places the button panel over the image
	 */
	public void initComponents() {
		// Set the panel layout to match the layout file
		Rectangle[] toplays = new Rectangle[2];
		// Both children fill the whole image area; the button pane is added first, so it sits
		// above the picture.
		toplays[0] = new Rectangle(0, 0, _imgWidth, _imgHeight);
		toplays[1] = new Rectangle(0, 0, _imgWidth, _imgHeight);

		setLayout(new ImageMapLayout(toplays));

		// The button pane has to be added before the picture so that it stays on top and receives
		// the clicks.
		add(_pane);

		JLabel picture = new JLabel(_image);
		add(picture);

        // showCoordinates is read only here, so it has to be set before this runs to have any
        // effect.
        if( showCoordinates )
        {
            picture.addMouseMotionListener(new MouseMotionListener()
            {
            
                public void mouseDragged(MouseEvent e)
                {
                }
    
                public void mouseMoved(MouseEvent e)
                {
                    Point here = e.getPoint();
                    picture.setToolTipText( "" + here.x + ", " + here.y );
                 }
            });
        }
        setOpaque(false);
		setPreferredSize(getImageSize());
	}

	public JComponent getSelectedButton() {
		return _selectedButton;
	}

    public int getButtonCount() {
        return _buttons.size();
    }
    
    public void setButtonText(String label, String text) {
        if(_buttons.containsKey(label)) {
            JLabel lbl = ((JLabel) _buttons.get(label));
            lbl.setText(text);    
        }
    }


    
	/**
	 * Remembers the button pressed with the left mouse button
	 */
	public void mousePressed(MouseEvent e) {
		if(!SwingUtilities.isLeftMouseButton(e)) {
			return;
		}
		// The source is always one of the labels from initPanel, since only they have this
		// listener.
		_selectedButton = (JComponent) e.getSource();
	}

	/**
	 * Fires the button's label as action command on left mouse release
	 */
	public void mouseReleased(MouseEvent e) {
		if(!SwingUtilities.isLeftMouseButton(e)) {
			return;
		}
		JLabel label = (JLabel) e.getSource();
		// The current label text is the action command, so after setButtonText the command differs
		// from the key used in the .map file.
		fireActionEvent(label.getText());
		_selectedButton = null;
	}

	public void mouseClicked(MouseEvent e) {
		if(!SwingUtilities.isLeftMouseButton(e)) {
			return;
		}
	}

	protected boolean mouseInside = false;
	/**
	 * Shows the hand cursor over a button
	 */
	public void mouseEntered(MouseEvent e) {
		JLabel label = (JLabel) e.getSource();
		label.setOpaque(true);
		label.setCursor(new Cursor(Cursor.HAND_CURSOR));
		mouseInside = true;
	}

	/**
	 * Restores the default cursor when leaving a button
	 */
	public void mouseExited(MouseEvent e) {
		mouseInside = false;
		JLabel label = (JLabel) e.getSource();
		label.setOpaque(true);
		label.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	public void mouseDragged(MouseEvent e) {
	}
	
	public void mouseMoved(MouseEvent e) {
	}

	
	public static void main(String[] args) {
		try {
			// Set System L&F
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Throwable t) {
			// UI Remains the same
		}
		
		JFrame f = new JFrame("Test");
		// These rectangles are not used; the layout comes from the .map file.
		Rectangle[] rect = new Rectangle[4];
		rect[0] = new Rectangle(0,0,50,15);
		rect[1] = new Rectangle(0,25,50,15);
		rect[2] = new Rectangle(0,50,50,15);
		rect[3] = new Rectangle(0,75,50,15);
		ImageMapPanel p = new ImageMapPanel("T7316");
		f.getContentPane().add(p, "Center");
		f.setSize(new Dimension(650,650));
		f.setVisible(true);
	}
	
	private Border _selectedBorder;
}
