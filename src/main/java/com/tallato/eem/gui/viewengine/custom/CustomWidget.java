package com.tallato.eem.gui.viewengine.custom;

import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.gui.widgets.dialog.ApplicationDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.MutableTreeNode;

/**
 * Base class for building custom GUI components from {@link ModelViewObject ModelViewObject}s.
 * <p>Subclasses override the factory methods they need; every default
 * implementation does nothing or returns null.</p>
 */

public abstract class CustomWidget
{
    /**
     * Optionally called to perform initialisation.
     */
    public void init ()
    {
	// default is do nothing
    }

    /**
     * Optionally called when processing is complete.
     */
    public void completeProcessing ()
    {
	// default is do nothing
    }

    /**
     * Returns an instance of an action based on the provided object.
     *
     * @param action the action to build from
     * @return the defined action or null
     */
    public Actionable getCustomAction(ModelViewObject action)
    {
		return null;
    }

    /**
     * Returns an instance of a condition based on the provided object.
     *
     * @param element from which to build condition object from
     * @return the defined condition or null
     */
    public Condition getCustomCondition(ModelViewObject element)
    {
		return null;
    }

    /**
     * Builds a JPanel from the given object.
     *
     * @return a new JPanel based on panelObject, or null
     */
    public JPanel buildPanel(ModelViewObject panelObject)
    {
	return null;
    }

    /**
     * Builds a customized tree node from the given object.
     *
     * @return a new tree node based on element, or null
     */
    public MutableTreeNode buildTreeNode(JTree tree, ModelViewObject element)
    {
        return null;
    }

    /**
     * Builds a JComponent for a field from the given object.
     *
     * @param element to build from
     * @return a new JComponent for the field, or null
     */
    public JComponent buildFieldComponent(ModelViewObject element)
    {
        return null;
    }

    /**
     * Builds a table component from the given object.
     *
     * @param tableObject object from which the table is to built from
     * @return a new JComponent based on the table component, or null
     */

    public JComponent buildTableComponent(ModelViewObject tableObject)
    {
        return null;
    }

    /**
     * Returns a customized TableCellRenderer for the given table column.
     *
     * @return TableCellRenderer to render the cell contents in the table, or null
     */
    public TableCellRenderer getTableColumnRenderer(ModelViewObject lmo)
    {
	return null;
    }

    /**
     * Returns a customized TableCellEditor for the given table column.
     *
     * @return TableCellEditor for the column, or null
     * @see #getTableColumnRenderer(ModelViewObject)
     */
    public TableCellEditor getTableColumnEditor(ModelViewObject eo)
    {
	return null;
    }

     /**
     * Return a local <b>InetAddress</b> of the host machine.
     *
     * <p>If no address is found, null is returned. If there is exactly one address,
     * it is returned. Otherwise an <code>AddressChooserDialog</code> is presented to
     * let the user select one; null is returned if the user cancels.</p>
     *
     * @return on success, a local host InetAddress, null otherwise
     * @throws UnknownHostException if the address wasn't found
     *
     */
    protected InetAddress findLocalAddress() throws UnknownHostException
    {
        // Holds the address strings shown in the chooser, in the same order as allAddresses.
        Vector addrs = new Vector();

        // lets find out who I am

        String localHost = InetAddress.getLocalHost().getHostName();

        // find any local host address
        InetAddress[] allAddresses = InetAddress.getAllByName(localHost);

        // Resolving the local host name is what finds the addresses. A host name that cannot be
        // resolved throws UnknownHostException instead of returning null.
        switch(allAddresses.length)
        {
            // nothing found
            case 0:
            return null;

            // one found
            case 1:
            return allAddresses[0];

            // multiple found, ask the user
            default:
            // translate incoming addresses to a display list
            for (int i = 0; i < allAddresses.length; i++)
            {
                // getHostAddress gives the text form of the address, for example 192.168.1.5. The
                // same text is used below to match the choice back to an InetAddress.
                String nextAddress = allAddresses[i].getHostAddress();
                addrs.addElement(nextAddress);
            }

            // build select dialog
            AddressChooserDialog acd =
                new AddressChooserDialog(
                    this,
                    addrs);

            // make dialog visible
            acd.makeVisible();

            // get users selection
            String address = acd.getAddress();
            // makeVisible is expected to block until the modal dialog is hidden, so the selection
            // read here is final.
            acd.dispose();

            if (address != null)
            {
                // match name to address
                for (int i = 0; i < allAddresses.length; i++)
                {
                    String nextAddress = allAddresses[i].getHostAddress();
                    // The first address whose text matches is returned. If none matches, control
                    // reaches the final return null.
                    if (nextAddress.equals(address))
                    {
                        return allAddresses[i];
                    }
                }
            }
            else
            {
                return null;
            }
        }

        return null;
    }

    // in-line class to service the findLocalAddress method
    private static class AddressChooserDialog extends ApplicationDialog
    {
        private Vector addrs = null;
        private String info = "There are multiple local network adapters";
        private String query = "Please choose the address to use:";
        private JList listPanel;
        private JPanel mainPane;
        private String selectedAddr = null;
        private final CustomWidget owner;

        /**
         * The dialog is modal on the current frame; owner is stored but not read within this
         * class.
         */
        public AddressChooserDialog(CustomWidget cw, Vector addresses)
        {
            super(FrameContext.getCurrent().getFrame(), true);
            owner = cw;
            addrs = addresses;
            initialize();
        }

        /**
         * mainPane is assigned only in getApplicationPane, so this method depends on that having
         * been called before it runs.
         */
        private void initialize()
        {
            JPanel labelPanel = new JPanel(new BorderLayout());
            JLabel label = new JLabel(info, UIManager.getIcon("OptionPane.questionIcon"), SwingConstants.LEFT);
            labelPanel.add(label, BorderLayout.NORTH);
            label = new JLabel(query, SwingConstants.LEFT);
            labelPanel.add(label, BorderLayout.SOUTH);
            mainPane.add(labelPanel, BorderLayout.NORTH);

            listPanel = new JList(addrs);
            listPanel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            JScrollPane scrollPane = new JScrollPane(listPanel);
            scrollPane.setPreferredSize(new Dimension(200, 100));

            // The first address starts out selected, so OK gives a result unless the user clears
            // the selection.
            listPanel.setSelectedIndex(0);

            mainPane.add(scrollPane, BorderLayout.CENTER);
            pack();
        }

        protected Container getApplicationPane()
        {
            mainPane = new JPanel();
            mainPane.setLayout(new BorderLayout(5,5));
            mainPane.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));

            return mainPane;
        }

        /**
         * Stores the selected address when OK is pressed and hides the dialog.
         * OK without a selection keeps the dialog open; any other button just hides it.
         */
        public void buttonPressed(String label)
        {
            // Button labels are compared by their literal text, so they must match
            // getButtonLabels.
            if (label.equals("OK"))
            {
                // Cancel leaves selectedAddr null, which findLocalAddress treats as no choice.
                selectedAddr = (String)listPanel.getSelectedValue();
                if (selectedAddr == null)
                    return; // don't allow to be closed without having data!
            }
            // else cancel has been pressed, so just close dialog
            setVisible(false);
        }

        protected String[] getButtonLabels()
        {
            return new String[] {"OK", "Cancel"};
        }

        public String getAddress()
        {
            return selectedAddr;
        }
    }
}
