/*
 * Builds a narrow vertical strip of clickable plugin icons sorted into named groups, showing one
 * group's icons at a time in a scroll pane with group buttons above and below it. Callers add
 * icons with addIcon, which records each icon in a label-keyed table and a per-group list, then
 * call drawContextView to rebuild the layout; group buttons change selectedGroup and redraw later
 * on the event thread. Selecting an icon updates the shared selectedLabel and selectedIcon, fires
 * the listener registered under the icon's context name and switches the current frame context.
 * The nested panels read the bar's scroll pane, topOffset and arrows directly to decide arrow
 * visibility and scroll limits.
 */
package com.tallato.eem.gui.controls;

import com.tallato.eem.gui.layout.FractionalLayout;
import com.tallato.eem.gui.layout.FrameConstraint;
import com.tallato.eem.gui.layout.OriginConstraint;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.service.client.impl.ActionAdapter;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.AlphaComposite;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.awt.image.RGBImageFilter;
import java.beans.beancontext.BeanContext;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import mlsoft.mct.MlIconMaker;

/**
 *  A context view showing plugin icons arranged in selectable groups.
 */
public class ContextBar extends JPanel implements ContextView {
	JScrollPane scrollPane = null;
	JPanel iconPanel = null;
	JPanel iconMasterPanel = null;
	JPanel transparentPanel = null;
	JPanel topGroupPanel = null;
	JPanel bottomGroupPanel = null;

	/**
	 * Y position for the next icon; after drawContextView it is 6 plus 80 per icon (3 icons give
	 * 246), and IconListPanel and ArrowPanel use it as the bottom of the content when deciding
	 * whether more icons lie below.
	 */
	private int topOffset = 6;
	private String selectedLabel = null;
	private IconCanvas selectedIcon = null;
	/**
	 * Keyed by label text, so a second icon with the same label replaces the first here while both
	 * stay in their group lists.
	 */
	private Hashtable hashAllIcons = null;
	private ArrowPanel upArrow = null;
	private ArrowPanel downArrow = null;
	/**
	 * Keyed by context name; one listener per key, and a later put under the same key replaces the
	 * earlier listener.
	 */
	private Hashtable listeners = null;
	private FractionalLayout layout = null;
	private FractionalLayout transparentLayout = null;
	private Image backgroundImage = null;

	private ContextBar.IconCanvas iconHover = null;
	private ContextBar.ArrowPanel arrowHover = null;
	private final int arrowDelay = 500;
	private final int iconDelay = 1500;
	private Timer timerHover = null;
	private static EEMLoggerI log = null;

	/**
	 * Maps a group name to its Vector of IconCanvas; orderedGroupNames keeps the insertion order
	 * that the Hashtable does not.
	 */
	private Hashtable groups = null;
	private Vector orderedGroupNames = null;
	private String selectedGroup = null;

	//general constructor, initializes defaults
	public ContextBar() {
		super();
		initializeLogging();
		// Tiled behind the icons by IconListViewport.
		backgroundImage = ImageLoader.getImage(ContextBar.class, "IconListBg.gif");

		layout = new FractionalLayout();
		this.setLayout(layout);
		iconMasterPanel = new JPanel();
		iconMasterPanel.setLayout(new BorderLayout());

		// A null layout because drawContextView places every icon with explicit bounds; non-opaque
		// so the viewport's tiled background shows through.
		iconPanel = new IconListPanel(this);
		iconPanel.setLayout(null);
		iconPanel.setOpaque(false);

		scrollPane = new JScrollPane();
		scrollPane.setViewport(new IconListViewport(this));
		scrollPane.setViewportView(iconPanel);
		scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		scrollPane
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

		transparentPanel = new JPanel();
		transparentLayout = new FractionalLayout();
		transparentPanel.setLayout(transparentLayout);
		// The same constraint object is reused below for iconMasterPanel inside the bar.
		OriginConstraint constraint = new FrameConstraint(0.0, 0, 0.0, 0,
				1.0, 0, 1.0, 0);
		transparentLayout.setConstraint(scrollPane, constraint);
		transparentPanel.add(scrollPane);

		layout.setConstraint(iconMasterPanel, constraint);
		add(iconMasterPanel);

		// direction 0 scrolls up
		upArrow = new ArrowPanel(this, 0);
		upArrow.setOpaque(false);
		OriginConstraint upConstraint = new FrameConstraint(1.0, -19, 0.0, 25,
				1.0, -4, 0.0, 40);
		transparentLayout.setConstraint(upArrow, upConstraint);
		// Index 0 puts the arrow first in the child list, which Swing paints last, so it draws
		// over the scroll pane.
		transparentPanel.add(upArrow, 0);

		// direction 1 scrolls down
		downArrow = new ArrowPanel(this, 1);
		downArrow.setOpaque(false);
		OriginConstraint downConstraint = new FrameConstraint(1.0, -19, 1.0,
				-20, 1.0, -4, 1.0, -5);
		transparentLayout.setConstraint(downArrow, downConstraint);
		transparentPanel.add(downArrow, 0);

		hashAllIcons = new Hashtable();

		// After iconDelay milliseconds the hovered icon is selected; an icon hover takes
		// precedence over an arrow hover.
		timerHover = new Timer(iconDelay, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (iconHover != null)
					iconHover.select();
				else if (arrowHover != null)
					arrowHover.scroll();
			}
		});
	}

	private void initializeLogging() {
		// The logger is static, so only the first instance fetches it and every instance shares
		// it.
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}
	}

	/**
	 * Drops the group structure but keeps hashAllIcons and listeners; the next addIcon starts
	 * fresh groups and makes its group the selected one.
	 */
	public void blank() {
		groups = null;
		orderedGroupNames = null;
		selectedGroup = null;
	}

	/**
	 * A null group becomes "Plugins", and the first group created after construction or blank
	 * becomes selectedGroup. For example addIcon calls for A, B, A give the order [A, B], A
	 * selected, with two icons in A.
	 */
	private void addToGroup(String group, IconCanvas canvas) {
		if (group == null) {
			group = "Plugins";
		}
		if (groups == null) {
			groups = new Hashtable();
			selectedGroup = group;
		}
		if (orderedGroupNames == null) {
			orderedGroupNames = new Vector();
		}

		Vector canvasses = (Vector) groups.get(group);
		if (canvasses == null) {
			canvasses = new Vector();
			groups.put(group, canvasses);
			orderedGroupNames.addElement(group);
		}
		canvasses.addElement(canvas);
	}

	private JButton createGroupButton(String group) {
		JButton groupButton = new JButton(group);
		groupButton.setActionCommand(group);
		groupButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The action command was set to the group name, so this names the group that was
				// clicked.
				selectedGroup = e.getActionCommand();

				// Deferring the reset to the top and the rebuild means the button whose event is
				// being handled is removed from its panel only after this listener has returned.
				Runnable r = new Runnable() {
					public void run() {
						scrollPane.getViewport()
								.setViewPosition(new Point(0, 0));
						drawContextView();
					}
				};
				SwingUtilities.invokeLater(r);
			}
		});
		return groupButton;
	}

	/**
	 * Needs at least one addIcon since construction or blank; otherwise orderedGroupNames and
	 * groups are null. Panels are rebuilt from scratch on every call.
	 */
	public void drawContextView() {

			iconMasterPanel.removeAll();
			Vector topGroups = new Vector();
			// Top groups are every group up to and including the selected one; with order [A, B,
			// C] and B selected, the top holds A and B and the bottom holds C.
			for (int i = 0; i < orderedGroupNames.size(); i++) {
				String groupName = (String) orderedGroupNames.elementAt(i);
				topGroups.addElement(groupName);
				if (groupName.equals(selectedGroup))
					break;
			}

			topGroupPanel = new JPanel();
			topGroupPanel.setLayout(new GridLayout(topGroups.size(), 1));
			for (int i = 0; i < topGroups.size(); i++) {
				String groupName = (String) topGroups.elementAt(i);
				JButton button = createGroupButton(groupName);
				// The selected group's own button is disabled, because clicking it would change
				// nothing.
				if (groupName.equals(selectedGroup)) {
					button.setEnabled(false);
				}
				topGroupPanel.add(button);
			}

			Vector selectedCanvasses = (Vector) groups.get(selectedGroup);
			iconPanel.removeAll();
			// Icons are stacked 80 pixels apart at x=4 from y=6; two icons land at 6 and 86,
			// leaving topOffset at 166.
			topOffset = 6;
			for (int i = 0; i < selectedCanvasses.size(); i++) {
				IconCanvas canvas = (IconCanvas) selectedCanvasses.elementAt(i);
				iconPanel.setSize(76, topOffset + 80);
				iconPanel.add(canvas);
				canvas.setBounds(4, topOffset, 72, 80);
				topOffset += 80;
			}

			Vector bottomGroups = new Vector();
			boolean foundSelected = false;
			for (int i = 0; i < orderedGroupNames.size(); i++) {
				String groupName = (String) orderedGroupNames.elementAt(i);
				if (foundSelected) {
					bottomGroups.addElement(groupName);
				} else if (groupName.equals(selectedGroup)) {
					foundSelected = true;
				}
			}

			bottomGroupPanel = new JPanel();
			bottomGroupPanel.setLayout(new GridLayout(bottomGroups.size(), 1));
			for (int i = 0; i < bottomGroups.size(); i++) {
				String groupName = (String) bottomGroups.elementAt(i);
				JButton button = createGroupButton(groupName);
				bottomGroupPanel.add(button);
			}

			// With a single group no group buttons are shown, only the icon area.
			if (orderedGroupNames.size() > 1) {
				iconMasterPanel.add(topGroupPanel, BorderLayout.NORTH);
				iconMasterPanel.add(bottomGroupPanel, BorderLayout.SOUTH);
			}
			iconMasterPanel.add(transparentPanel, BorderLayout.CENTER);

			// Children were replaced, so the layout must be validated before the repaint shows the
			// new arrangement.
			iconMasterPanel.validate();
			iconMasterPanel.repaint();

	}

	/**
	 * Adds an icon to the given group.
	 */
	public void addIcon(String group, Image oIcon, String szText,
			String pluginName) {
		// add new IconCanvas for this button:
		IconCanvas oButton = new IconCanvas(this, oIcon, szText, pluginName);
		oButton.setFont(getFont());
		hashAllIcons.put(szText, oButton);
		addToGroup(group, oButton);
	}

	/**
	 * Sets the icon highlighted.
	 * 
	 * @param label
	 *            Text label of the icon to highlight.
	 */
	public void setSelected(String label) {
		// The repaint is queued, so by the time it runs selectedLabel already names the new icon
		// and the old one draws without its highlight.
		if (selectedIcon != null)
			selectedIcon.repaint();
		IconCanvas ic = (IconCanvas) hashAllIcons.get(label);
		// When no icon has this label, icons whose context name equals it are tried instead; if
		// several match, the last one in the table's iteration order wins, and if none match the
		// selection stays unchanged.
		if (ic == null) {
			// fallback on contextName:
			Collection col = hashAllIcons.values();
			Iterator iter = col.iterator();
			while (iter.hasNext()) {
				ic = (IconCanvas) iter.next();
				if (ic.contextName.equals(label)) {
					selectedLabel = ic.label;
					selectedIcon = (IconCanvas) hashAllIcons.get(selectedLabel);
					selectedIcon.repaint();
				}
			}
		} else {
			selectedLabel = label;
			selectedIcon = (IconCanvas) hashAllIcons.get(label);
			selectedIcon.repaint();
		}
	}

	public void addPanel(String name, String id, BeanContext beanContext) {
	}

	public Component getBasePanel()
	{
		return this;
	}

	/**
	 * May be called from the JPanel constructor before these fields are assigned, hence the null
	 * checks.
	 */
	public void setFont(java.awt.Font font) {
		super.setFont(font);
		if (iconPanel != null)
			iconPanel.setFont(font);
		if (hashAllIcons != null) {
			Collection col = hashAllIcons.values();
			Iterator iter = col.iterator();
			while (iter.hasNext()) {
				Component comp = (Component) iter.next();
				comp.setFont(font);
			}
		}
	}

	/**
	 * Returns the minimum size of the bar.
	 */
	public Dimension getMinimumSize() {
		// The width of 86 matches the width IconListPanel asks for.
		return new Dimension(86, 86);
	}

	/**
	 * Returns the preferred size of the bar.
	 */
	public Dimension getPreferredSize() {
		return new Dimension(86, 86);
	}

	/**
	 * Adds an ActionListener. The listener will receive an action event
	 * whenever the user selects the icon whose context name matches the key.
	 * 
	 * @param id
	 *            Key to uniquely identify this listener.
	 * @param aa
	 *            ActionAdapter to add as a listener.
	 */
	public void addActionListener(String id, ActionAdapter aa) {
		addActionListener(id, (ActionListener) aa);
	}

	/**
	 * Adds an ActionListener. The listener will receive an action event
	 * whenever the user selects the icon whose context name matches the key.
	 * 
	 * @param key
	 *            Key to uniquely identify this listener.
	 * @param al
	 *            ActionListener to add as a listener.
	 */
	public void addActionListener(String key, ActionListener al) {
		// The table is created on the first registration.
		if (listeners == null)
			listeners = new Hashtable();
		listeners.put(key, al);
	}

	/**
	 * Removes an ActionListener previously added with
	 * <code>addActionListener</code>.
	 * 
	 * @param al
	 *            ActionListener to remove.
	 */
	public void removeActionListener(ActionListener al) {
		// Removes only the first entry whose value equals al; a null al throws
		// NullPointerException once the table holds an entry.
		if (listeners == null) {
			return;
		}
		Enumeration enumeration = listeners.keys();
		while (enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			Object val = listeners.get(key);
			if (al.equals(val)) {
				listeners.remove(key);
				return;
			}
		}
	}

	private void fireActionEvent(ActionEvent event) {
		if (listeners == null)
			return;

		// Only the listener stored under the event's action command, which is the selected icon's
		// context name, is notified.
		ActionListener al = (ActionListener) listeners.get(event
				.getActionCommand());
		if (al != null) {
			al.actionPerformed(event);
		}
	}

	// ** STATIC INNER CLASSES **

	static class IconCanvas extends JPanel implements MouseListener,
			MouseMotionListener {
		Image icon;

		/**
		 * A lightened copy of icon built in the constructor through HighlightFilter; shown while
		 * the icon is selected or hovered.
		 */
		Image highlightedIcon;

		String label;

		String contextName;

		private final ContextBar contextBar;

		/**
		 * Panel which displays a text label and an Image icon. The panel
		 * draws the icon and text itself in paintComponent.
		 * 
		 * @param contextBar
		 *            The bar owning this icon.
		 * @param oIcon
		 *            Icon image to display.
		 * @param szText
		 *            Label to display on the button.
		 * @param pluginName
		 *            Context to switch to when the icon is selected.
		 */
		public IconCanvas(ContextBar contextBar, Image oIcon, String szText,
				String pluginName) {
			super();
			this.contextBar = contextBar;
			icon = null;
			highlightedIcon = null;
			label = null;
			contextName = null;
			icon = oIcon;
			HighlightFilter oFilter = new HighlightFilter(this);
			// icon must be non-null because its image source is read here.
			ImageProducer prod = new FilteredImageSource(icon.getSource(),
					oFilter);
			highlightedIcon = Toolkit.getDefaultToolkit().createImage(prod);

			label = szText;
			contextName = pluginName;
			setOpaque(false);
			addMouseListener(this);
			addMouseMotionListener(this);
		}

		/**
		 * Paint the button and its label & image.
		 */
		public void paintComponent(Graphics graphics) {
			super.paintComponent(graphics);
			if (graphics == null) {
				return;
			}
			Graphics2D g2d = (Graphics2D) graphics;
			int width = getSize().width;
			// The selected icon gets a 48 by 44 orange rounded rectangle at 20% opacity behind the
			// image; the composite and antialiasing hint are restored so later drawing is
			// unaffected.
			if (label.equals(contextBar.selectedLabel)) {
				Composite oldComposite = g2d.getComposite();
				AlphaComposite ac = AlphaComposite.getInstance(
						AlphaComposite.SRC_OVER, .2f);
				g2d.setComposite(ac);
				g2d.setColor(SystemColor.orange);
				g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
						RenderingHints.VALUE_ANTIALIAS_ON);
				g2d.fill(new RoundRectangle2D.Double(13, 0, 48, 44, 16, 16));
				g2d.setComposite(oldComposite);
				g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
						RenderingHints.VALUE_ANTIALIAS_DEFAULT);
			}
			if (icon != null) {
				int iImageWidth = icon.getWidth(this);
				if (label.equals(contextBar.selectedLabel)) {
					g2d.drawImage(highlightedIcon, (width - iImageWidth) / 2, 6,
							this);
				} else {
					g2d.drawImage(icon, (width - iImageWidth) / 2, 6, this);
				}
			}
			String szLabel = label;
			FontMetrics fm = getFontMetrics(getFont());
			int textWidth = fm.stringWidth(szLabel);
			g2d.setColor(SystemColor.black);

			// If the label text is too wide, pull off the end words until the
			// line is short enough.
			if (textWidth > 64) {
				int spacePos = -1;
				int testSpacePos = szLabel.indexOf(' ');
				int testTextWidth = -1;
				if (testSpacePos >= 0) {
					testTextWidth = fm.stringWidth(szLabel.substring(0,
							testSpacePos));
				}
				boolean firstTime = true;
				while (firstTime || ((testTextWidth < 56) && (testSpacePos > -1))) {
					firstTime = false;
					spacePos = testSpacePos;
					testSpacePos = szLabel.indexOf(' ', spacePos + 1);
					if (testSpacePos >= 0) {
						testTextWidth = fm.stringWidth(szLabel.substring(0,
								testSpacePos));
					}
				}
				if (spacePos >= 0) {
					String label2 = szLabel.substring(spacePos);
					szLabel = szLabel.substring(0, spacePos);
					textWidth = fm.stringWidth(szLabel);
					int textWidth2 = fm.stringWidth(label2);
					g2d.drawString(label2, (width - textWidth2) / 2, 70);
				}
			}
			// The first or only line sits on baseline 56, below the image that starts at y=6.
			g2d.drawString(szLabel, (width - textWidth) / 2, 56);
		}

		//--Event listener methods:
		/**
		 * The button has been pressed. Fire any event listeners and then
		 * switch the frame to this icon's context.
		 * 
		 * @see java.awt.event.MouseListener
		 */
		public void mousePressed(MouseEvent event) {
			select();
		}

		/**
		 * Updates the bar's shared selection and repaints both the new and the previous icon, then
		 * notifies the listener for contextName before switching the frame context to it.
		 */
		private void select() {
			contextBar.selectedLabel = label;
			repaint();
			if (contextBar.selectedIcon != null) {
				contextBar.selectedIcon.repaint();
			}
			contextBar.selectedIcon = this;
			ActionEvent oEvent = new ActionEvent(this, ActionEvent.ACTION_FIRST,
					contextName);
			contextBar.fireActionEvent(oEvent);
			log.info("ContextBar button selected: '" + label + "'");
			FrameContext fc = FrameContext.getCurrent();
			fc.switchContextTo(contextName);
			contextBar.upArrow.repaint();
			contextBar.downArrow.repaint();
		}

		/**
		 * Mouse button released.
		 * 
		 * @see java.awt.event.MouseListener
		 */
		public void mouseReleased(MouseEvent event) {
		}

		/**
		 * Mouse clicked.
		 * 
		 * @see java.awt.event.MouseListener
		 */
		public void mouseClicked(MouseEvent event) {
		}

		/**
		 * Mouse enters the button for the first time. Highlight the button.
		 * 
		 * @see java.awt.event.MouseListener
		 */
		public void mouseEntered(MouseEvent event) {
			// Draws straight onto the component's current graphics rather than through
			// paintComponent, so the next full repaint replaces this highlight.
			highlightIcon();
		}

		/**
		 * Highlight the icon when the user mouses over the button.
		 */
		private void highlightIcon() {
			Graphics g = getGraphics();
			if (g == null) {
				return;
			}
			int iWidth = getSize().width;
			int iImageWidth = icon.getWidth(this);
			g.drawImage(highlightedIcon, (iWidth - iImageWidth) / 2, 6, this);
		}

		/**
		 * Mouse cursor leaves the button.
		 * 
		 * @see java.awt.event.MouseListener
		 */
		public void mouseExited(MouseEvent event) {
			unhighlightIcon();
		}

		/**
		 * Paint the normal (non-highlighted) icon again.
		 */
		private void unhighlightIcon() {
			Graphics g = getGraphics();
			if (g == null) {
				return;
			}
			int iWidth = getSize().width;
			int iImageWidth = icon.getWidth(this);
			// A selected icon keeps its highlighted image after the mouse leaves.
			if (label.equals(contextBar.selectedLabel)) {
				g.drawImage(highlightedIcon, (iWidth - iImageWidth) / 2, 6, this);
			} else {
				g.drawImage(icon, (iWidth - iImageWidth) / 2, 6, this);
			}
		}

		// Dummy Event methods for unused interface methods:
		public void mouseMoved(MouseEvent oEvent) {
		}

		public void mouseDragged(MouseEvent oEvent) {
		}

		/**
		 * Walks up the parent chain and returns the nearest enclosing JFrame, or null when there
		 * is none.
		 */
		public JFrame getParentFrame() {
			Container con = getParent();
			while ((con != null) && (!(con instanceof JFrame)))
				con = con.getParent();
			return (JFrame) con;
		}

		static class HighlightFilter extends RGBImageFilter {
			private final IconCanvas iconCanvas;

			/**
			 * Creates a filter that can also filter index color models.
			 */
			public HighlightFilter(IconCanvas iconCanvas) {
				this.iconCanvas = iconCanvas;
				// Allowed because filterRGB ignores x and y, so indexed images can be filtered by
				// changing palette entries instead of every pixel.
				canFilterIndexColorModel = true;
			}

			/**
			 * Lighten each color channel halfway toward white, keeping alpha.
			 */
			public int filterRGB(int x, int y, int rgb) {
				// Each channel c becomes (c + 256) / 2, so 0 gives 128, 100 gives 178 and 255
				// stays 255; results always fall in 128 to 255, and the alpha byte is carried over
				// unchanged.
				int r = (rgb & 0x00ff0000) >> 16;
				int g = (rgb & 0x0000ff00) >> 8;
				int b = rgb & 0x000000ff;

				r = (r + 256) / 2;
				if (r > 255)
					r = 255;
				g = (g + 256) / 2;
				if (g > 255)
					g = 255;
				b = (b + 256) / 2;
				if (b < 0)
					b = 0;

				return (rgb & 0xff000000) + (r << 16) + (g << 8) + b;
			}
		}
	} // End static class IconCanvas
	static class IconListPanel extends JPanel {
		private final ContextBar contextBar;

		IconListPanel(ContextBar contextBar) {
			this.contextBar = contextBar;
		}
		public Dimension getPreferredSize() {
			// The preferred height is at least 400 or the icon stack height, whichever is larger,
			// so the viewport can scroll over every icon.
			return new Dimension(86, Math.max(400, contextBar.topOffset));
		}
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			// Arrow visibility is decided on each paint. The up arrow shows only when scrolled
			// away from the top; the down arrow shows while the viewport's bottom lies above
			// topOffset. With a 200-pixel viewport and topOffset 406, p.y 180 gives 380 and shows
			// it, while p.y 206 gives 406 and hides it.
			Point p = contextBar.scrollPane.getViewport().getViewPosition();
			if (p.y == 0) {
				contextBar.upArrow.setVisible(false);
			} else {
				contextBar.upArrow.setVisible(true);
				contextBar.upArrow.repaint();
			}
			if ((contextBar.scrollPane.getViewport().getHeight() + p.y) < contextBar.topOffset) {
				contextBar.downArrow.setVisible(true);
				contextBar.downArrow.repaint();
			} else {
				contextBar.downArrow.setVisible(false);
			}
		}
	}
	static class IconListViewport extends JViewport {
		private final ContextBar contextBar;

		IconListViewport(ContextBar contextBar) {
			this.contextBar = contextBar;
		}
		public void paintComponent(Graphics g) {
			super.paintComponent(g);
			if (contextBar.backgroundImage != null) {
				// Tiles the background image down the left edge, one copy per image height.
				for (int y = 0; y < getHeight(); y += contextBar.backgroundImage
						.getHeight(this)) {
					g.drawImage(contextBar.backgroundImage, 0, y, this);
				}
			}
		}
	}
	static class ArrowPanel extends JButton implements ActionListener {
		Image image;
		int direction;
		private final ContextBar contextBar;

		/**
		 * Button showing an arrow to scroll up or down in the ContextView panel.
		 * 
		 * @param dir
		 *            The direction in which to scroll: 0 for up, any other
		 *            value for down.
		 */
		public ArrowPanel(ContextBar contextBar, int dir) {
			// dir 0 draws an upward arrow and scrolls up; any other value draws a downward arrow
			// and scrolls down.
			super();
			this.contextBar = contextBar;
			image = null;
			direction = 0;
			this.setBackground(new Color(210, 225, 234));
			MlIconMaker maker = new MlIconMaker();
			maker.clear();
			maker.setDimensions(11, 5);
			direction = dir;
			if (direction == 0) {
				maker.setPixels("     K     ");
				maker.setPixels("    KKK    ");
				maker.setPixels("   KKKKK   ");
				maker.setPixels("  KKKKKKK  ");
				maker.setPixels(" KKKKKKKKK ");
			} else {
				maker.setPixels(" KKKKKKKKK ");
				maker.setPixels("  KKKKKKK  ");
				maker.setPixels("   KKKKK   ");
				maker.setPixels("    KKK    ");
				maker.setPixels("     K     ");
			}
			image = maker.createImage(this);
			this.addActionListener(this);
			// No border, no rollover and no focus, so only the arrow image shows and clicking does
			// not take keyboard focus.
			this.setBorder(null);
			this.setBorderPainted(false);
			this.setRolloverEnabled(false);
			this.setIcon(new ImageIcon(image));
			this.setFocusable(false);
		}
		/**
		 * Scroll both up and down with the mouse.
		 */
		public void actionPerformed(ActionEvent event) {
			scroll();
		}

		/**
		 * Moves the view 20 pixels per call. Upward it clamps at 0, so from p.y 15 it goes to 0;
		 * downward it moves only while content remains below the viewport's bottom edge.
		 */
		private void scroll() {
			Point p = contextBar.scrollPane.getViewport().getViewPosition();
			if (this.direction == 0) {
				p.y -= 20;
				if (p.y < 0)
					p.y = 0;
			} else {
				if ((contextBar.scrollPane.getViewport().getHeight() + p.y) < contextBar.topOffset) {
					p.y += 20;
				}
			}
			// Repainting the scroll pane makes IconListPanel re-evaluate which arrows are visible
			// at the new position.
			contextBar.scrollPane.getViewport().setViewPosition(p);
			contextBar.scrollPane.repaint();
			contextBar.upArrow.repaint();
			contextBar.downArrow.repaint();
		}
	}
}
