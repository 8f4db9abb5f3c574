/*
 * Shows a GIF as a clickable image map. A resource file named after the map lists labelled
 * rectangles, and each rectangle becomes a white, bordered JLabel on a transparent pane stacked
 * over the picture. The constructor reads the image and the map file, builds the label pane from
 * the parsed layouts, then stacks that pane and the picture. A left-button press records the label
 * under the mouse, and the release fires an ActionEvent to every registered listener, in order of
 * registration, with the label's current text as its command.
 */
package com.tallato.lps.bcm.custom;

import java.awt.BorderLayout;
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

public class ImageMapPanel extends JPanel
    implements MouseMotionListener, MouseListener
{

    public static final int NONE_SELECTED = -1;
    private ImageIcon _image;
    /**
     * Maps label text to its JLabel; a later map line with the same label replaces the earlier
     * entry here, though both labels stay on the pane.
     */
    private Hashtable _buttons;
    /**
     * Parsed map entries in file order, each an Object array holding the label String and its
     * Rectangle.
     */
    private Vector _layouts;
    private Border _selectedBorder;
    /**
     * Largest right and bottom edges read from the map, recorded before those edges are turned
     * into sizes.
     */
    private int _maxx;
    private int _maxy;
    private int _imgWidth;
    private int _imgHeight;
    private JPanel _pane;
    private Vector _listeners;
    private JComponent _selectedButton;

    public ImageMapPanel(String map)
    {
	_listeners = new Vector();
	_selectedButton = null;
	_buttons = new Hashtable();
	_layouts = new Vector();
	_maxx = 0;
	_maxy = 0;
	_imgWidth = 0;
	_imgHeight = 0;

	_image = loadImage(map + ".gif");
	_selectedBorder = new EtchedBorder();

	// Layouts must be parsed first, because initPanel reads _layouts and initComponents reads the
	// IMAGE size set here.
	getLayouts(map);
	_pane = initPanel();
	initComponents();
    }

    private ImageIcon loadImage(String name)
    {
            BufferedImage img = null;
            try {
		img = ImageIO.read(this.getClass().getResourceAsStream(name));
            } catch (IOException ioe) {}

	return (new ImageIcon(img));
    }

    public Dimension getImageSize()
    {
	return new Dimension(_imgWidth, _imgHeight);
    }

    public void addActionListener(ActionListener listener)
    {
	_listeners.addElement(listener);
    }

    private void fireActionEvent(String command)
    {
	ActionEvent event = new ActionEvent(this,
					    ActionEvent.ACTION_PERFORMED,
					    command);
	for (int i = 0; i < _listeners.size(); i++) 
	    ((ActionListener)_listeners.elementAt(i)).actionPerformed(event);
    }

    /**
     * Reads one entry per line as label,left,top,right,bottom, where the last two are edges, so
     * OK,10,20,60,35 gives Rectangle(10,20,50,15). A missing or non-numeric value counts as zero,
     * and a line labelled IMAGE sets the image size instead of adding a layout.
     */
    private void getLayouts(String map)
    {
	_layouts.removeAllElements();

	try {
	    BufferedReader rdr
		= new BufferedReader
		(new InputStreamReader
		 (this.getClass().getResourceAsStream(map + ".map")));
	    String line;
	    
	    while ((line = rdr.readLine()) != null) {
		StringTokenizer stok
		    = new StringTokenizer(line, ",");
		int x=0;
		int y=0;
		int width=0;
		int height=0;

		String label = "";
		if (stok.hasMoreTokens())
		    label = stok.nextToken();

		if (stok.hasMoreTokens())
		    try {
			x = (new Integer
			     (stok.nextToken())).intValue();
		    } catch (NumberFormatException nfe) {
			x=0;
		    }

		if (stok.hasMoreTokens())
		    try {
			y = (new Integer
			     (stok.nextToken())).intValue();
		    } catch (NumberFormatException nfe) {
			y=0;
		    }

		if (stok.hasMoreTokens())
		    try {
			width = (new Integer
				 (stok.nextToken())).intValue();
			if (width > _maxx)
			    _maxx = width;

			width -= x;
		    } catch (NumberFormatException nfe) {
			width=0;
		    }

		if (stok.hasMoreTokens())
		    try {
			height = (new Integer
				  (stok.nextToken())).intValue();
			if (height > _maxy)
			    _maxy = height;

			height -= y;
		    } catch (NumberFormatException nfe) {
			height=0;
		    }

		// For example, IMAGE,0,0,640,480 makes getImageSize return 640 by 480.
		if (label.equals("IMAGE")) {
		    _imgWidth = width;
		    _imgHeight = height;
		}
		else {
		    Object[] element
			= new Object[] {label,
					new Rectangle
					(x,y,width,height) };
		    _layouts.addElement(element);
		}
	    }
	} catch (IOException e) {}
    }

    public JPanel initPanel()
    {
	JPanel pane = new JPanel();

	pane.setOpaque(false);

	// The rectangle array and the labels below both follow _layouts order, so index i of one
	// matches index i of the other.
	Rectangle[] imglays = new Rectangle[_layouts.size()];
	for (int i=0; i<imglays.length; i++)
	    imglays[i] = (Rectangle) ((Object[])_layouts.elementAt(i))[1];
	pane.setLayout(new ImageMapLayout(imglays));

	JLabel lbl;
	_buttons.clear();
	
	for (int i=0; i< imglays.length; i++) {
	    String label = (String) ((Object[])_layouts.elementAt(i))[0];
	    lbl = new JLabel(label);
	    lbl.setOpaque(true);
	    lbl.setBackground(Color.WHITE);
	    lbl.setBorder(_selectedBorder);
	    pane.add(lbl);
	    // The panel itself listens to every label, so the mouse handlers can cast the event source
	    // to JLabel.
	    lbl.addMouseListener(this);
	    _buttons.put(label,lbl);
	}


	return pane;
    }

    public int getCount()
    {
	return _buttons.size();
    }

    public void setButtonToolTipText(String label, String text)
    {
	if (_buttons.containsKey(label)) {
	    JLabel lbl
		= (JLabel) _buttons.get(label);
	    lbl.setToolTipText(text);
	}
    }

    public void setClientProperty(String label, Object key, Object prop)
    {
	if (_buttons.containsKey(label)) {
	    JLabel lbl
		= (JLabel) _buttons.get(label);
	    lbl.putClientProperty(key, prop);
	}
    }

    boolean showCoordinates = false;
    public void initComponents()
    {
	// Both children are given a rectangle covering the whole image. Swing paints earlier-added
	// children above later ones, so the label pane added first sits over the picture.
	Rectangle[] toplays = { new Rectangle(0,0,_imgWidth,_imgHeight),
				new Rectangle(0,0,_imgWidth,_imgHeight) };
	setLayout(new ImageMapLayout(toplays));

	add(_pane);

	JLabel picture = new JLabel(_image);
	add(picture);

	// Checked once while the constructor runs, so its initial value decides whether the picture
	// shows the pointer position as a tooltip.
	if (showCoordinates) {
	    picture.addMouseMotionListener(new MouseMotionListener() {
		    public void mouseMoved(MouseEvent e) {
			Point here = e.getPoint();
			picture.setToolTipText("" + here.x +
					       ", " + here.y);
		    }
		    public void mouseDragged(MouseEvent e) {}
		});
	}

	setOpaque(false);
	// The preferred size comes from the IMAGE line; without one it stays 0 by 0.
	setPreferredSize(getImageSize());
    }

    /**
     * Non-null only between a left press and the matching release on a label.
     */
    public JComponent getSelectedButton()
    {
	return _selectedButton;
    }

    public int getButtonCount()
    {
	return _buttons.size();
    }

    /**
     * Changing the text also changes the command that mouseReleased fires for this label, while
     * its _buttons key stays the original map label.
     */
    public void setButtonText(String label, String text)
    {
        if (_buttons.containsKey(label)) {
	    JLabel lbl = (JLabel) _buttons.get(label);
	    lbl.setText(text);
	}
    }

    public void mousePressed(MouseEvent e)
    {
	if (!SwingUtilities.isLeftMouseButton(e)) {
	    return;
	}

	_selectedButton = (JComponent) e.getSource();
    }

    public void mouseReleased(MouseEvent e)
    {
	if (!SwingUtilities.isLeftMouseButton(e)) {
	    return;
	}

	JLabel label = (JLabel) e.getSource();
	// Listeners run on this thread before the selection is cleared, so getSelectedButton still
	// returns the label during their callbacks.
	fireActionEvent(label.getText());
	_selectedButton = null;
    }

    public void mouseClicked(MouseEvent e)
    {
	if (!SwingUtilities.isLeftMouseButton(e)) {
	    return;
	}
    }

    protected boolean mouseInside = false;
    public void mouseEntered(MouseEvent e)
    {
	// Gives a hand cursor while the pointer is over a label; mouseExited restores the default
	// cursor.
	JLabel label = (JLabel) e.getSource();
	label.setOpaque(true);
	label.setCursor(new Cursor(Cursor.HAND_CURSOR));
	mouseInside = true;
    }

    public void mouseExited(MouseEvent e)
    {
	mouseInside = false;
	JLabel label = (JLabel) e.getSource();
	label.setOpaque(true);
	label.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    public void mouseDragged(MouseEvent e) {}
    public void mouseMoved(MouseEvent e) {}

    /**
     * Standalone demo that loads the T7316 map and its GIF from resources beside this class and
     * shows them in a 650 by 650 frame.
     */
    public static void main(String args[])
    {
	try {
	    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName()) ;
	} catch (Throwable t) {}
	JFrame f = new JFrame("Test");

	Rectangle[] rect = { new Rectangle(0,0,50,15),
			     new Rectangle(0,25,50,15),
			     new Rectangle(0,50,50,15),
			     new Rectangle(0,75,50,15) };

	ImageMapPanel p = new ImageMapPanel("T7316");
	f.getContentPane().add(p, BorderLayout.CENTER);

	f.setSize(new Dimension(650,650));
	f.setVisible(true);
    }

}
