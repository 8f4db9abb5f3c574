/*
 * Models one node of a tree view, built from XML attributes, and supplies its icon stream,
 * default-selection flag, display text and sort order. Its main job is dumpXML, which writes a
 * TreeNode element. It first recurses into child tree nodes whose save attribute isn't "false". It
 * then dumps every PanelObject found directly under the node or beneath split and tabbed panels,
 * adding each one's field and column counters into this node's own before writing them as a
 * Statistics element. Progress is split across sub-nodes and panels through nested ScaledProgress
 * ranges. isInVisibleHierarchy walks up to the enclosing tree browsers to test whether this node
 * is the current selection.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.controls.CustomTree;
import com.tallato.eem.gui.controls.IconNode;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.ScaledProgress;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.eem.util.XmlMunger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.tree.DefaultMutableTreeNode;

import org.xml.sax.Attributes;

/**
 * The object in the Tree*Objects hierarchy that represents a node on tree view.
 * 
 * @see com.tallato.eem.gui.viewengine.model.TreeBrowserObject
 * @see com.tallato.eem.gui.viewengine.model.NavigatorObject
 */

public class TreeNodeObject extends ViewObject implements IconNode, Comparable {
    /**
     * Attribute name read by the constructor to fill _icon.
     */
    static String _iconText = "icon";

    /**
     * Attribute name read by the constructor to fill _defaultSelect.
     */
    static String _defaultSelectText = "default-select";

    /**
     * Icon resource name; when it is null, getIconStream returns null without asking the loader.
     */
    private String _icon = null;

    /**
     * Raw default-select value; isDefaultSelection treats only "true", in any letter case, as
     * selected.
     */
    private String _defaultSelect = null;

    /**
     * Fields plus columns, recomputed at the end of every dumpXML call, including non-recursive
     * ones.
     */
    private int _numOfProperties = 0;

    /**
     * Sum of the eight side-effect counters, recomputed alongside _numOfProperties at the end of
     * dumpXML.
     */
    private int _numOfPropertiesWithSideEffect = 0;

    /**
     * These counters are reset and refilled only when dumpXML recurses; a non-recursive dump
     * writes whatever they held from the last recursive one.
     */
    private int _numOfFields = 0;

    private int _numOfColumns = 0;

    private int _numOfFieldsReadOnly = 0;

    private int _numOfColumnsReadOnly = 0;

    private int _numOfFieldsWithSideEffectSystem = 0;

    /**
     * Column counterpart of the system side-effect field count; each field/column pair below
     * follows the same pattern and is summed from children in dumpXML.
     */
    private int _numOfColumnssWithSideEffectSystem = 0;

    private int _numOfFieldsWithSideEffectClass = 0;

    private int _numOfColumnssWithSideEffectClass = 0;

    private int _numOfFieldsWithSideEffectInstance = 0;

    private int _numOfColumnssWithSideEffectInstance = 0;

    private int _numOfFieldsWithSideEffectAssociation = 0;

    private int _numOfColumnssWithSideEffectAssociation = 0;

    /**
     * Public constructor.
     */
    public TreeNodeObject() {
    }

    /**
     * Public constructor.
     * 
     * @param att
     *            org.xml.sax.Attributes
     */
    public TreeNodeObject(Attributes att) {
        // Whatever getTagValue yields for a missing attribute is stored as is; the getters and
        // getIconStream cope with a null value.
        super(att);
        _icon = getTagValue(_iconText);
        _defaultSelect = getTagValue(_defaultSelectText);
    }

    /**
     * Returns the icon name.
     * 
     * @return java.lang.String
     */
    public String getIcon() {
        return _icon;
    }

    /**
     * Returns true if this node should be selected by default.
     * 
     * @return boolean
     */
    public boolean isDefaultSelection() {
        // A missing attribute counts as not selected; "TRUE" or "True" count as selected.
        return ( _defaultSelect != null && _defaultSelect.equalsIgnoreCase("true") );
    }

    /**
     * Returns a child panel object.
     * 
     * @return com.tallato.eem.gui.viewengine.model.ViewObject
     */
    public ViewObject getPanelObject() {
        // Only direct children are searched, in child order, and the first tabbed, plain or split
        // panel wins; null when none exists. dumpXML uses this to choose which panel to refresh.
        ViewObject childPanel = null;
        Vector children = getChildren();
        int childrenCount = children.size();

        for ( int i = 0; i < childrenCount; i++ ) {
            ViewObject child = (ViewObject) children.elementAt( i );
            if ( ( child instanceof TabbedPanelObject ) || ( child instanceof PanelObject )
                    || ( child instanceof SplitPanelObject ) ) {
                childPanel = child;
                break;
            }
        }

        return childPanel;
    }

    /**
     * @see com.tallato.eem.gui.controls.IconNode#getIconStream()
     */
    public java.io.InputStream getIconStream() {
        ResourceLoader loader = getResourceLoader();

        // Both a loader and an icon name are needed; otherwise null is returned.
        if ( loader != null && _icon != null ) {
            return loader.getResource( _icon );
        } else {
            return null;
        }
    }

    /**
     * Returns the display title, followed by the data field value if a field reference is set.
     */

    public String toString() {
        // The field value is appended with no separator; on a data source error the bare title is
        // returned, and the error is logged only outside stand-alone mode.
        String str = getDisplayTitle();
        try {
            if ( this.getFieldRef() != null ) {
                str += getDataFieldValue();
            }
        } catch ( DataSourceException ex ) {
            if ( !isStandAloneMode() )
                log.error( "Error in accessing the DataSource: " + ex.getDescription() );
        }
        return str;
    }

    /**
     * @return java.lang.String
     */
    public String dump( boolean recurse ) {
        // The icon line appears only when an icon is set, followed by the inherited dump with the
        // same recurse flag.
        String str = "Object is of type " + getClass().getName() + "\n";
        if ( _icon != null ) {
            str += "   Icon=" + _icon + "\n";
        }
        str += super.dump( recurse );
        return str;
    }

    /**
     * Collects PanelObjects depth-first in child order: the parent itself if it is one, panel
     * children directly, and panels nested inside split or tabbed children by recursion, without
     * descending into panels. Example: children [Split{PanelA, Tabbed{PanelB}}, PanelC] yield
     * [PanelA, PanelB, PanelC]. A null parent gives an empty Vector.
     */
    private Vector getAllPanelObjects( ViewObject parentObject ) {
        Vector panelChildren = new Vector();

        if ( parentObject != null ) {
            if ( parentObject instanceof PanelObject ) {
                panelChildren.addElement( parentObject );
            }
            Vector children = parentObject.getChildren();
            int childrenCount = children.size();
            for ( int i = 0; i < childrenCount; i++ ) {
                ViewObject child = (ViewObject) children.elementAt( i );
                if ( child instanceof PanelObject ) {
                    panelChildren.addElement( child );
                } else if ( child instanceof SplitPanelObject || child instanceof TabbedPanelObject ) {
                    panelChildren.addAll( getAllPanelObjects( child ) );
                }
            }
        }
        return panelChildren;
    }

    /*
     * Writes this node as XML: first its sub-nodes, then its panels, followed by the collected statistics.
     */
    public void dumpXML( OutputStream out, String prefix, boolean recurse, boolean dataOnly, ScaledProgress prog )
            throws IOException {

        // A placeholder id keeps the id attribute present when no id is set.
        String id = getID();
        if ( id == null )
            id = "ID_NOT_DEFINED";
        // The title comes from toString(), so it may include the data field value. It is escaped
        // before being inserted into the XML attribute.
        String title = toString();
        if ( title == null )
            title = "TITLE_NOT_DEFINED";
        // Used below to poll for cancellation before each child is dumped.
        ApplicationObject appObj = (ApplicationObject) getApplicationObject();

        // The progress label is set only when a progress object is supplied.
        if ( prog != null ) {
            String name = getTitle();
            if ( name == null || name.length() == 0 )
                name = id;
            prog.setText( MessageCatalog.getCurrent().resolve( "VEG_SaveRecord_DumpTreeNode", id ) );
        }

        // Logging is suppressed in stand-alone mode, as elsewhere in this class.
        if ( !isStandAloneMode() )
            log.debug( "Dumping XML for Tree Node " + id );

        // Only the opening tag is written here; sub-nodes and panels are written next, so their
        // output nests inside this element before the Statistics element and closing tag.
        writeToStream( out, prefix + "<TreeNode id=\"" + id + "\" title=\"" + XmlMunger.convertToXml( title ) + "\">\n" );
        // With recurse false, only the opening tag, a Statistics element from the current counters
        // and the closing tag are written.
        if ( recurse ) {
            prefix += "     ";

            // Counters are zeroed so repeated dumps don't add to previous totals.
            _numOfFields = 0;
            _numOfColumns = 0;
            _numOfFieldsReadOnly = 0;
            _numOfColumnsReadOnly = 0;
            _numOfFieldsWithSideEffectSystem = 0;
            _numOfColumnssWithSideEffectSystem = 0;
            _numOfFieldsWithSideEffectClass = 0;
            _numOfColumnssWithSideEffectClass = 0;
            _numOfFieldsWithSideEffectInstance = 0;
            _numOfColumnssWithSideEffectInstance = 0;
            _numOfFieldsWithSideEffectAssociation = 0;
            _numOfColumnssWithSideEffectAssociation = 0;

            List children = this.getChildren();

            // size counts every direct child, including skipped and non-tree-node ones, so each
            // gets its own progress slot.
            int size = children.size();

            // Panels are collected separately, so panels nested in split or tabbed panels are
            // dumped too.
            Vector panelChildren = getAllPanelObjects( this );

            int childrenCount = panelChildren.size();

            // Sub-nodes and panels share 90% of the progress in proportion to their counts.
            ScaledProgress subNodeProg = null;
            ScaledProgress panelProg = null;

            if ( prog != null ) {
                // Example: 3 children and 1 panel give subNodeShare = 90*3/4 = 67.5, so sub-nodes
                // cover 0–67.5 and panels 67.5–90; the last 10 is reached by prog.setValue(100) at
                // the end. With no children or panels, the share is 0, so there is no division by
                // zero.
                double subNodeShare = ( size + childrenCount ) == 0 ? 0d : 90d * size / ( size + childrenCount );
                subNodeProg = new ScaledProgress( prog, 0, subNodeShare );
                panelProg = new ScaledProgress( prog, subNodeShare, 90 );
            }

            for ( int i = 0; i < size; i++ ) {

                // On cancellation the method returns at once, so neither the Statistics element
                // nor the closing tag is written for this node.
                if ( appObj.getViewController().isOperationCancelled() ) {
                    return;
                }

                ScaledProgress subNodeProgChild = null;
                if ( subNodeProg != null ) {
                    // Each child gets an equal slice of subNodeProg's 0–100 range; with size 4,
                    // child 1 gets 25–50.
                    double min = ( 100d / (double) size ) * i;
                    double max = ( 100d / (double) size ) * ( i + 1 );
                    subNodeProgChild = new ScaledProgress( subNodeProg, min, max );
                }

                ViewObject child = (ViewObject) children.get( i );

                Attributes attrs = child.getAttributes();
                String saveValue = attrs.getValue( "save" );
                // A missing save attribute, or any value other than "false" ignoring case, means
                // the child is saved; non-tree-node children pass this test but write nothing in
                // this loop.
                if ( saveValue == null || !saveValue.equalsIgnoreCase( "false" ) ) {

                    // Dump out this content FIRST...
                    if ( child instanceof TreeNodeObject ) {
                        TreeNodeObject to = (TreeNodeObject) child;

                        to.dumpXML( out, prefix, recurse, dataOnly, subNodeProgChild );

                        // Counters are reset at the start of a recursive dump and accumulated
                        // with += from each child. Each child must have
                        // finished its own dumpXML before its getters are read, since that call
                        // fills them.
                        _numOfFields += to.get_numOfFields();
                        _numOfColumns += to.get_numOfColumns();

                        _numOfFieldsReadOnly += to.get_numOfFieldsReadOnly();
                        _numOfColumnsReadOnly += to.get_numOfColumnsReadOnly();

                        _numOfFieldsWithSideEffectSystem += to.get_numOfFieldsWithSideEffectSystem();
                        _numOfColumnssWithSideEffectSystem += to.get_numOfColumnssWithSideEffectSystem();
                        _numOfFieldsWithSideEffectClass += to.get_numOfFieldsWithSideEffectClass();
                        _numOfColumnssWithSideEffectClass += to.get_numOfColumnssWithSideEffectClass();
                        _numOfFieldsWithSideEffectInstance += to.get_numOfFieldsWithSideEffectInstance();
                        _numOfColumnssWithSideEffectInstance += to.get_numOfColumnssWithSideEffectInstance();
                        _numOfFieldsWithSideEffectAssociation += to.get_numOfFieldsWithSideEffectAssociation();
                        _numOfColumnssWithSideEffectAssociation += to.get_numOfColumnssWithSideEffectAssociation();
                    }

                    // The slot is completed for every saved child, whether or not it wrote output.
                    if ( subNodeProgChild != null ) {
                        subNodeProgChild.setValue( 100d );
                    }
                }
            }

            // Fills the sub-node range even when all children were skipped, before panel progress
            // starts.
            if ( subNodeProg != null )
                subNodeProg.setValue( 100d );

            // Panels are written after all sub-nodes, whatever their position among the children,
            // and their save attribute isn't checked.
            if ( childrenCount != 0 ) {
                for ( int i = 0; i < childrenCount; i++ ) {
                    if ( appObj.getViewController().isOperationCancelled() ) {
                        return;
                    }
                    ScaledProgress panelProgChild = null;
                    if ( panelProg != null ) {
                        // Same equal slicing as for sub-nodes: with 2 panels, panel 0 gets 0–50 of
                        // panelProg.
                        double min = ( 100d / (double) childrenCount ) * i;
                        double max = ( 100d / (double) childrenCount ) * ( i + 1 );
                        panelProgChild = new ScaledProgress( panelProg, min, max );
                    }

                    ViewObject child = (ViewObject) panelChildren.elementAt( i );

                    // Dump out this content SECOND...
                    if ( child instanceof PanelObject ) {
                        PanelObject po = (PanelObject) child;
                        // As with sub-nodes, the panel's counters are read only after its dumpXML
                        // has filled them.
                        po.dumpXML( out, prefix, recurse, dataOnly, panelProgChild );

                        _numOfFields += po.get_numOfFields();
                        _numOfColumns += po.get_numOfColumns();

                        _numOfFieldsReadOnly += po.get_numOfFieldsReadOnly();
                        _numOfColumnsReadOnly += po.get_numOfColumnsReadOnly();

                        _numOfFieldsWithSideEffectSystem += po.get_numOfFieldsWithSideEffectSystem();
                        _numOfColumnssWithSideEffectSystem += po.get_numOfColumnssWithSideEffectSystem();
                        _numOfFieldsWithSideEffectClass += po.get_numOfFieldsWithSideEffectClass();
                        _numOfColumnssWithSideEffectClass += po.get_numOfColumnssWithSideEffectClass();
                        _numOfFieldsWithSideEffectInstance += po.get_numOfFieldsWithSideEffectInstance();
                        _numOfColumnssWithSideEffectInstance += po.get_numOfColumnssWithSideEffectInstance();
                        _numOfFieldsWithSideEffectAssociation += po.get_numOfFieldsWithSideEffectAssociation();
                        _numOfColumnssWithSideEffectAssociation += po.get_numOfColumnssWithSideEffectAssociation();

                        // Every entry from getAllPanelObjects is a PanelObject, so each panel slot
                        // is completed here.
                        if ( panelProgChild != null )
                            panelProgChild.setValue( 100d );
                    }
                }
            }

            if ( panelProg != null )
                panelProg.setValue( 100d );

        }

        // Totals are derived from the current counters, whether freshly accumulated or left from
        // an earlier dump.
        _numOfProperties = _numOfFields + _numOfColumns;

        _numOfPropertiesWithSideEffect = _numOfFieldsWithSideEffectSystem + _numOfColumnssWithSideEffectSystem
                + _numOfFieldsWithSideEffectClass + _numOfColumnssWithSideEffectClass + _numOfFieldsWithSideEffectInstance
                + _numOfColumnssWithSideEffectInstance + _numOfFieldsWithSideEffectAssociation
                + _numOfColumnssWithSideEffectAssociation;

        // Attribute names mirror the counter field names, spelling included, so readers of this
        // XML depend on them.
        StringBuffer sb = new StringBuffer( 1024 );
        sb.append( prefix );
        sb.append( "   <Statistics _numOfProperties=\"" ).append( _numOfProperties );
        sb.append( "\" _numOfPropertiesWithSideEffect=\"" ).append( _numOfPropertiesWithSideEffect );
        sb.append( "\" _numOfFields=\"" ).append( _numOfFields );
        sb.append( "\" _numOfColumns=\"" ).append( _numOfColumns );
        sb.append( "\" _numOfFieldsReadOnly=\"" ).append( _numOfFieldsReadOnly );
        sb.append( "\" _numOfColumnsReadOnly=\"" ).append( _numOfColumnsReadOnly );

        sb.append( "\" _numOfFieldsWithSideEffectSystem=\"" ).append( _numOfFieldsWithSideEffectSystem );
        sb.append( "\" _numOfColumnssWithSideEffectSystem=\"" ).append( _numOfColumnssWithSideEffectSystem );
        sb.append( "\" _numOfFieldsWithSideEffectClass=\"" ).append( _numOfFieldsWithSideEffectClass );
        sb.append( "\" _numOfColumnssWithSideEffectClass=\"" ).append( _numOfColumnssWithSideEffectClass );
        sb.append( "\" _numOfFieldsWithSideEffectInstance=\"" ).append( _numOfFieldsWithSideEffectInstance );
        sb.append( "\" _numOfColumnssWithSideEffectInstance=\"" ).append( _numOfColumnssWithSideEffectInstance );
        sb.append( "\" _numOfFieldsWithSideEffectAssociation=\"" ).append( _numOfFieldsWithSideEffectAssociation );
        sb.append( "\" _numOfColumnssWithSideEffectAssociation=\"" ).append( _numOfColumnssWithSideEffectAssociation );

        sb.append( "\"/>\n" );

        // The closing tag joins the Statistics element in one buffer and is written in a single
        // call.
        sb.append( prefix + "</TreeNode>\n" );
        writeToStream( out, new String( sb ) );

        // The panel of the node selected in the application keeps its data; every other node has
        // its first panel refreshed with true. In stand-alone mode no selection is checked, so the
        // panel is always refreshed.
        boolean cleanupData = true;
        if ( !isStandAloneMode() ) {
            String selectedNodeId = ( (ApplicationObject) getApplicationObject() ).getSelectedTreeNodeObjectID();
            if ( selectedNodeId != null ) {
                String myID = getID();
                if ( myID != null ) {
                    if ( myID.equals( selectedNodeId ) )
                        cleanupData = false;
                }
            }
        }

        if ( cleanupData ) {
            ViewObject panelObject = getPanelObject();
            if ( panelObject != null ) {
                panelObject.refreshData( true );
            }
        }

        // Completes this node's range, including the final 10 not assigned to sub-nodes or panels.
        if ( prog != null )
            prog.setValue( 100d );
    }

    /**
     * Returns the titles of children marked save="false", including those found under sub-nodes.
     * 
     * @return java.util.List
     */
    public List getChildrenToSkip() {
        // Collects the title attribute of every child whose save attribute is "false" ignoring
        // case, and recurses into every tree-node child, skipped or not. Each child's own title
        // precedes its descendants' titles. An entry is null when a skipped child has no title
        // attribute.
        List toSkip = new ArrayList();
        List children = this.getChildren();
        Iterator it = children.iterator();
        ViewObject child = null;
        String saveValue = null;
        while ( it.hasNext() ) {
            child = (ViewObject) it.next();
            saveValue = child.getAttributes().getValue( "save" );
            if ( "false".equalsIgnoreCase( saveValue ) ) {
                toSkip.add( child.getAttributes().getValue( "title" ) );
            }
            if ( child instanceof TreeNodeObject ) {
                toSkip.addAll( ( (TreeNodeObject) child ).getChildrenToSkip() );
            }
        }
        return toSkip;
    }

    /**
     * The counter getters are read by a parent node right after this node's dumpXML returns.
     */
    public int get_numOfFields() {
        return _numOfFields;
    }

    public int get_numOfColumns() {
        return _numOfColumns;
    }

    public int get_numOfFieldsWithSideEffectSystem() {
        return _numOfFieldsWithSideEffectSystem;
    }

    public int get_numOfColumnssWithSideEffectSystem() {
        return _numOfColumnssWithSideEffectSystem;
    }

    public int get_numOfFieldsWithSideEffectClass() {
        return _numOfFieldsWithSideEffectClass;
    }

    public int get_numOfColumnssWithSideEffectClass() {
        return _numOfColumnssWithSideEffectClass;
    }

    public int get_numOfFieldsWithSideEffectInstance() {
        return _numOfFieldsWithSideEffectInstance;
    }

    public int get_numOfColumnssWithSideEffectInstance() {
        return _numOfColumnssWithSideEffectInstance;
    }

    public int get_numOfFieldsWithSideEffectAssociation() {
        return _numOfFieldsWithSideEffectAssociation;
    }

    public int get_numOfColumnssWithSideEffectAssociation() {
        return _numOfColumnssWithSideEffectAssociation;
    }

    public int get_numOfFieldsReadOnly() {
        return _numOfFieldsReadOnly;
    }

    public int get_numOfColumnsReadOnly() {
        return _numOfColumnsReadOnly;
    }

    /**
     * @param treeNodeObject
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo( Object treeNodeObject ) {
        // Orders by title, then by id for equal titles; a non-TreeNodeObject argument throws
        // ClassCastException from the cast.
        TreeNodeObject nodeObject = (TreeNodeObject) treeNodeObject;

        int comp = this.getTitle().compareTo( nodeObject.getTitle() );
        if ( comp != 0 )
            return comp;

        return this.getID().compareTo( nodeObject.getID() );
    }

    /* Returns true if this node is the one selected in its tree browser, or in the tree
       browser reached through one of its adoptive parents. */
    public boolean isInVisibleHierarchy() {
        // Walks up the parent chain to the nearest TreeBrowserObject.
        TreeBrowserObject tbo = null;
        ModelViewObject parent = getParent();
        while ( tbo == null && parent != null ) {
            if ( parent instanceof TreeBrowserObject )
                tbo = (TreeBrowserObject) parent;
            else
                parent = parent.getParent();
        }
        // An unrendered browser has no scroller, and the node then counts as visible.
        JScrollPane scroller = (JScrollPane) tbo.getRenderedUIWidget();
        if ( scroller == null )
            return true;
        JViewport viewPort = scroller.getViewport();
        CustomTree tree = (CustomTree) viewPort.getView();
        // The tree's selected element carries a TreeNodeObject as its user object, which is
        // compared by identity with this node.
        Object selected = tree.getLastSelectedPathComponent();
        if ( selected == null ) {
            log.debug( "nothing selected in the tree" );
        } else {
            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) selected;
            TreeNodeObject selectedTreeNode = (TreeNodeObject) ( selectedNode.getUserObject() );
            if ( selectedTreeNode == this )
                return true;
        }
        // Each adoptive parent leads to its own tree browser, checked the same way; the first
        // match returns true.
        for ( int i = 0; i < adoptiveParents.size(); ++i ) {
            ModelViewObject adoptiveParent = (ModelViewObject) adoptiveParents.elementAt( i );
            // tbo is cleared for each adoptive parent, so that parent's own tree browser is
            // found. An unrendered scroller counts as visible, as above.
            tbo = null;
            while ( tbo == null && adoptiveParent != null ) {
                if ( adoptiveParent instanceof TreeBrowserObject )
                    tbo = (TreeBrowserObject) adoptiveParent;
                else
                    adoptiveParent = adoptiveParent.getParent();
            }
            scroller = (JScrollPane) tbo.getRenderedUIWidget();
            if ( scroller == null )
                return true;
            viewPort = scroller.getViewport();
            tree = (CustomTree) viewPort.getView();
            selected = tree.getLastSelectedPathComponent();
            if ( selected == null ) {
                log.debug( "nothing selected in the tree" );
            } else {
                DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) selected;
                TreeNodeObject selectedTreeNode = (TreeNodeObject) ( selectedNode.getUserObject() );
                if ( selectedTreeNode == this )
                    return true;
            }
        }
        // Reached only when no browser on any path has this node selected.
        return false;
    }
}
