/*
 * Swing panel with two lists: the left holds items still available and the right holds chosen
 * ones, with buttons that move the selected item across and reorder the chosen list. Each
 * constructor first fills the two models. Then initComponents builds the lists, labels and
 * buttons, and only after that does initLayout place them, since the layout adds components that
 * must already exist. allItems keeps every item in first-seen order, so an item moved back to the
 * left returns to its earlier relative place. Selection listeners enable each button only when it
 * can act, and every move notifies registered listeners with a command string.
 */
package com.tallato.lps.bcm.custom;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DualListPanel extends JPanel {

    private DefaultListModel sourceModel;
    private DefaultListModel sinkModel;
    private JList sourceList;
    private JList sinkList;
    private ArrowButton addButton;
    private ArrowButton removeButton;
    private ArrowButton upButton;
    private ArrowButton downButton;
    /**
     * Every item from the constructor arrays, once each, in the order first seen; it is the
     * reference order used when an item is moved back into the source list.
     */
    private Vector allItems;

    /**
     * Only set by the array constructor; the model constructor leaves both null, so initModels
     * adds nothing.
     */
    private Object[] sourceItems ;
    private Object[] sinkItems ;
    private JLabel contextLabel;
    private JLabel sourceListLabel;
    private JLabel sinkListLabel;
    private String contextLabelText;
    private String sourceListLabelText;
    private String sinkListLabelText;
    private static final String ADD = "Add";
    private static final String REMOVE ="Del";
    private static final String UP ="Up";
    private static final String DOWN ="Dn";

    /**
     * ActionListeners called, in order of registration, after each move.
     */
    private Vector _listeners = new Vector();

    /**
     * Source items are placed first and sink items second, so an item present in both arrays ends
     * up only in the sink list.
     */
    public DualListPanel (Object []sourceItems, Object[] sinkItems,String contextLabel, String sourceListLabel, String sinkListLabel) {

        allItems = new Vector();
        sourceModel = new DefaultListModel();
        sinkModel = new DefaultListModel();

        contextLabelText = contextLabel;
        sourceListLabelText = sourceListLabel;
        sinkListLabelText = sinkListLabel;

        this.sourceItems = sourceItems;
        this.sinkItems = sinkItems;
        _listeners.removeAllElements();

        initModels();
        initComponents();
        initLayout();
    }
    /**
     * The given models are used as they are, so moves made with the buttons show up in the
     * caller's models. With no arrays, allItems stays empty, and any item removed from the sink
     * list is appended at the end of the source list.
     */
    public DualListPanel (DefaultListModel sourceModel, DefaultListModel sinkModel, String contextLabel, String sourceListLabel, String sinkListLabel) {

        allItems = new Vector();
        this.sourceModel = sourceModel;
        this.sinkModel = sinkModel; 

        contextLabelText = contextLabel;
        sourceListLabelText = sourceListLabel;
        sinkListLabelText = sinkListLabel;

        sourceItems = null;
        sinkItems = null;

        _listeners.removeAllElements();
        initModels();
        initComponents();
        initLayout();
    }


    /**
     * Records the item in allItems the first time it is seen, adds it to the list that chosen
     * picks (sink when true) unless it is already there, and takes it out of the other list.
     * Example: calling with X, false and then X, true leaves X only in the sink list, still at its
     * first position in allItems.
     */
    private void addListItem(Object item, boolean chosen) {
        if (!allItems.contains(item)) {
            allItems.addElement(item);
        }
        
        DefaultListModel tmp = (chosen) ? sinkModel : sourceModel;
        if (!tmp.contains(item)) {
            tmp.addElement(item);
        }
        tmp = (!chosen) ? sinkModel : sourceModel;
        if (tmp.contains(item)) {
            tmp.removeElement(item);
        }
    }

    private void initModels() {
        if (sourceItems != null) {
            for (int i=0; i<sourceItems.length; i++) {
                addListItem(sourceItems[i], false);
            }
        }

        if (sinkItems != null) {
            for (int i=0; i<sinkItems.length; i++) {
                addListItem(sinkItems[i], true);
            }
        }
    }

    private void initLayout()
    {
        JPanel northPane = new JPanel();
        JPanel southPane = new JPanel();
        northPane.setLayout(new FlowLayout(FlowLayout.LEFT));
        southPane.setLayout(new FlowLayout(FlowLayout.LEFT));

        JPanel srcListPane = new JPanel();
        JPanel addButtonPane = new JPanel();
        JPanel sinkListPane = new JPanel();
        JPanel upButtonPane = new JPanel();

        northPane.add(contextLabel);
        // Each small pane is a two-row grid: the first component sits at the top, and setting
        // gridy to 2 puts the next one under it; the empty row 1 takes no space.
        srcListPane.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(2,2,2,2);
        gbc.anchor = gbc.CENTER;
        srcListPane.add(sourceListLabel, gbc);
        gbc.gridy = 2;
        srcListPane.add(new JScrollPane(sourceList), gbc);

        addButtonPane.setLayout(new GridBagLayout());
        GridBagConstraints gbc1 = new GridBagConstraints();
        gbc1.insets = new Insets(2,2,2,2);
        gbc1.anchor = gbc1.CENTER;
        addButtonPane.add(addButton, gbc1);
        gbc1.gridy = 2;
        addButtonPane.add(removeButton, gbc1);

        sinkListPane.setLayout(new GridBagLayout());
        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.insets = new Insets(2,2,2,2);
        gbc2.anchor = gbc2.CENTER;
        sinkListPane.add(sinkListLabel, gbc2);
        gbc2.gridy = 2;
        sinkListPane.add(new JScrollPane(sinkList), gbc2);

        upButtonPane.setLayout(new GridBagLayout());
        GridBagConstraints gbc3 = new GridBagConstraints();
        gbc3.insets = new Insets(2,2,2,2);
        gbc3.anchor = gbc3.CENTER;
        upButtonPane.add(upButton, gbc3);
        gbc3.gridy = 2;
        upButtonPane.add(downButton, gbc3);

        // The four columns run left to right: source list, add/remove, sink list, up/down.
        southPane.add(srcListPane);
        southPane.add(addButtonPane);
        southPane.add(sinkListPane);
        southPane.add(upButtonPane);

        // The context label row sits above the list row, and both are kept at the top-left corner.
        setLayout(new GridBagLayout());
        GridBagConstraints gbc4 = new GridBagConstraints();
        gbc4.insets = new Insets(2,2,2,2);
        gbc4.anchor = gbc4.NORTHWEST;
        add(northPane, gbc4);
        gbc4.gridy = 2;
        add(southPane, gbc4);
    }
    public void addActionListener(ActionListener listener){
        _listeners.addElement(listener);
    }

    /**
     * Builds one event with this panel as source and passes it to each listener in turn on the
     * calling thread; a listener that throws stops the rest from being told.
     */
    private void _fireActionEvent(String command){
        ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED,command);
        for(int i=0;i<_listeners.size();i++){
            ((ActionListener)_listeners.elementAt(i)).actionPerformed(event);
        }
    } 

    protected static ImageIcon createImageIcon(String path, String description) {
        // The path is resolved relative to this class, and null is returned when no resource
        // exists.
        URL imgURL = DualListPanel.class.getResource(path);
        if (imgURL != null) {
            return new ImageIcon(imgURL, description);
        } else {
            return null;
        }
    }

    private void initComponents() {
        sourceList = new JList(sourceModel);
        // Single selection means the button actions below see at most one selected index.
        sourceList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        sourceList.setVisibleRowCount(8);
        sourceList.setFixedCellWidth(100);
        sourceList.addListSelectionListener(new SourceSelectionListener());
        sinkList = new JList(sinkModel);
        sinkList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        sinkList.setVisibleRowCount(8);
        sinkList.setFixedCellWidth(100);
        sinkList.addListSelectionListener(new SinkSelectionListener());

        contextLabel= new JLabel(contextLabelText);
        sourceListLabel = new JLabel(sourceListLabelText);
        sinkListLabel= new JLabel(sinkListLabelText);
        
        addButton = new ArrowButton(ADD,1);
        addButton.setHorizontalTextPosition(SwingConstants.LEADING);
        // All four buttons start disabled; the selection listeners and actions switch them on when
        // the selection allows.
        addButton.setEnabled(false);
        removeButton = new ArrowButton(REMOVE,2);
        removeButton.setEnabled(false);
        removeButton.setHorizontalTextPosition(SwingConstants.TRAILING);
        upButton = new ArrowButton(UP,3);
        upButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        upButton.setHorizontalTextPosition(SwingConstants.CENTER);
        upButton.setEnabled(false);
        downButton = new ArrowButton(DOWN,4);
        downButton.setVerticalTextPosition(SwingConstants.TOP);
        downButton.setHorizontalTextPosition(SwingConstants.CENTER);
        downButton.setEnabled(false);

        addButton.addActionListener(new AddAction());
        removeButton.addActionListener(new RemoveAction());
        upButton.addActionListener(new UpAction());
        downButton.addActionListener(new DownAction());

       
    }

    private void checkAddButton() {
        addButton.setEnabled(sourceList.getSelectedIndices().length != 0);
    }

    private void checkRemoveButton() {
        removeButton.setEnabled(sinkList.getSelectedIndices().length != 0);
    }

    /**
     * Up is allowed if any selected sink index is above 0, and Down if any is below the last
     * index; the loop stops once both are set. Example: with three sink items and index 2
     * selected, max is 2, so Up is enabled and Down disabled; with nothing selected both are
     * disabled.
     */
    private void checkUpAndDownButtons() {
        int[] selected = sinkList.getSelectedIndices();

        boolean enableUp = false;
        boolean enableDown = false;
        int max = sinkModel.getSize() - 1;
        for (int i=0; i<selected.length; i++) {
            int index = selected[i];
            if (index > 0) {
                enableUp = true;
            }
            if (index < max) {
                enableDown = true;
            }
            if (enableUp && enableDown) {
                break;
            }
        }
        upButton.setEnabled(enableUp);
        downButton.setEnabled(enableDown);
    }

    private int getOriginalSourceItemIndex(Object sourceItem) {
        return allItems.indexOf(sourceItem);
    }

    /**
     * Counts the leading source items whose place in allItems is not after the given item, which
     * gives the slot that keeps the source list in allItems order. Example: with allItems A,B,C,D
     * and source list A,D, C has original index 2; A (0) passes, D (3) stops the loop, so C goes
     * in at 1, giving A,C,D.
     */
    private int getInsertIndex(Object sourceItem) {
        int i = 0;
        int originalIndex = getOriginalSourceItemIndex(sourceItem);
        while (i < sourceModel.getSize() &&
                getOriginalSourceItemIndex(sourceModel.getElementAt(i)) <= originalIndex) {
            i++;
        }
        return i;
    }

    /**
     * Demo window with four sample items in the source list and an empty sink list; a failure to
     * set the system look and feel is ignored and the default is kept.
     */
    public static void main(String[] args) {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Throwable t) {
        }

        JFrame f = new JFrame("Test");
        String []src = {"G.711","G.723_5","G.723_6","G.729"} ;
        String []sink = new String[0];
        DualListPanel p = new DualListPanel (src,sink,"ctx","src","sink");
        f.getContentPane().add (p, BorderLayout.CENTER);
        f.setSize (new Dimension(500, 500));
        f.setVisible(true);
    }

    class SourceSelectionListener implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent event) {
            // Button state is updated only once a selection change is finished, not at each step
            // while the mouse is dragging.
            if (!event.getValueIsAdjusting()) {
                checkAddButton();
            }
        }
    }

    class SinkSelectionListener implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent event) {
            if (!event.getValueIsAdjusting()) {
                checkRemoveButton();
                checkUpAndDownButtons();
            }
        }
    }

    class AddAction implements ActionListener {
        public void actionPerformed(ActionEvent ae) {
            // The selected item is removed from the source list and appended to the end of the
            // sink list, and listeners get "add " followed by the item's text.
            int[] selected = sourceList.getSelectedIndices();
            for (int i=0; i<selected.length; i++) {
                Object o = sourceModel.remove(selected[i]);
               
                sinkModel.addElement(o);
                _fireActionEvent("add "+o);
                
            }
            checkAddButton();
            // Down for the selected sink item may become possible now that the sink list has
            // grown, so Up and Down are checked again.
            checkUpAndDownButtons();
        }
    }

    class RemoveAction implements ActionListener {
        public void actionPerformed(ActionEvent ae) {
            int[] selected = sinkList.getSelectedIndices();
            for (int i=0; i<selected.length; i++) {
                // The item goes back into the source list at its allItems position rather than at
                // the end; listeners get "del " followed by the sink index it had, not the item.
                Object o = sinkModel.remove(selected[i]);
                sourceModel.insertElementAt(o, getInsertIndex(o));
                _fireActionEvent("del "+selected[i]);
            }
            checkRemoveButton();
            checkUpAndDownButtons();
        }
    }

    class UpAction implements ActionListener {
        public void actionPerformed(ActionEvent ae) {
            int[] selected = sinkList.getSelectedIndices();
            for (int i=0; i<selected.length; i++) {
                int oldIndex = selected[i];
                if (oldIndex > 0) {
                    int newIndex = oldIndex - 1;
                    // Removing at oldIndex and inserting one place above swaps the item with its
                    // upper neighbour. Example: sink X,Y,Z with Z selected gives X,Z,Y, selects
                    // index 1 and sends "up 2".
                    sinkModel.insertElementAt(sinkModel.remove(oldIndex), newIndex);
            
                    // Reselecting the moved item keeps it selected, so repeated clicks keep moving
                    // it.
                    sinkList.setSelectedIndex(newIndex);
                    _fireActionEvent("up "+oldIndex);
                }
            }
   
            checkUpAndDownButtons();
            checkRemoveButton();
        }
    }

    class DownAction implements ActionListener {
        public void actionPerformed(ActionEvent ae) {
            int[] selected = sinkList.getSelectedIndices();
            for (int i=0; i<selected.length; i++) {
                int oldIndex = selected[i];
                // The last item cannot move down; any other item is swapped with the one below.
                // Example: sink X,Y,Z with X selected gives Y,X,Z, selects index 1 and sends "down
                // 0".
                if (oldIndex < sinkModel.getSize() - 1) {
                    int newIndex = oldIndex + 1;
                    sinkModel.insertElementAt(sinkModel.remove(oldIndex), newIndex);
                    
                    sinkList.setSelectedIndex(newIndex);
                    _fireActionEvent("down "+oldIndex);
                }
            }
          
            checkUpAndDownButtons();
        }
    }
	// sets the tips to be displayed over the source and sink lists respectively
	public void setToolTips(String srcTip, String sinkTip) {
		sourceList.setToolTipText(srcTip);
		sinkList.setToolTipText(sinkTip);
	}
    
   
}
