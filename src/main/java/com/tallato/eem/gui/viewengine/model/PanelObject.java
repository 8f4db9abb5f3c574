/*
 * Models a panel in the view tree and writes it out as XML: dumpXML writes a Panel element, dumps
 * the field and table objects found beneath it (flattening sections and nested panels, and
 * collecting panels under tabbed containers), and tallies per-panel statistics in the counter
 * fields, which the getters expose afterwards. Before dumping, addChildProperty registers
 * condition field references with the data context of this panel and its descendants. refreshView
 * reloads data and swaps a newly built Swing panel into the parent container in place of the old
 * one. isInVisibleHierarchy limits the inherited visibility of panels under a details object to
 * the row currently selected in the master table.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.PanelBuilder;
import com.tallato.eem.gui.viewengine.view.ScaledProgress;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.eem.util.XmlMunger;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.xml.sax.Attributes;

public class PanelObject extends ViewObject  {

    // These variables are needed for creating XML statistics section
    private int _numOfProperties=0;
    /**
     * Derived totals, recomputed from the counters below at the end of each dumpXML that runs to
     * completion, so they reflect only the most recent dump.
     */
    private int _numOfPropertiesWithSideEffect=0;
    /**
     * Counts FieldObjects dumped directly plus the field counts reported by dumped TableObjects;
     * column counts are only ever added from tables.
     */
    private int _numOfFields=0;
    private int _numOfColumns=0;
    private int _numOfFieldsReadOnly=0;
    private int _numOfColumnsReadOnly=0;

    private int _numOfFieldsWithSideEffectSystem=0;   // These 8 variables are needed for creating XML statistics section
    /**
     * A directly dumped field adds only to the Fields side-effect counters, while the Columnss
     * counters grow only from table totals.
     */
    private int _numOfColumnssWithSideEffectSystem=0;
    private int _numOfFieldsWithSideEffectClass=0;
    private int _numOfColumnssWithSideEffectClass=0;
    private int _numOfFieldsWithSideEffectInstance=0;
    private int _numOfColumnssWithSideEffectInstance=0;
    private int _numOfFieldsWithSideEffectAssociation=0;
    private int _numOfColumnssWithSideEffectAssociation=0;
    

    public PanelObject(){
	super();
    }

    public PanelObject(Attributes att){
        super(att);
    }

    /**
     * Prefixes the inherited dump text with the runtime class name, so subclasses report their own
     * type.
     */
    public String dump(boolean recurse){
        String str = "Object is of type " + this.getClass().getName()+"\n";
        str = str + super.dump(recurse);
        return str;
    }


    /**
     * Registers this panel's condition field reference with its data context, then recurses so
     * nested fields, sections and panel containers do the same; nothing is registered unless a
     * condition is set and a context is found.
     */
    public void addChildProperty() {
        String recordRef = null;
        DataContext dataContext = null;
        /* Check the referenceContext and defaultContext */                    

        if (getConditionRef() != null) {
            // A named reference context takes precedence; without one the default context is used.
            recordRef = getRefContext();
            if(recordRef == null) {
                dataContext = getDefaultContext();
            } else {
                dataContext = findDefinedContext(recordRef);
            }
                    
            if(dataContext != null) {
                String fieldRef =  getConditionRef();  //conditionRef can have multiple fields like ',' separated.
                if (fieldRef != null) {
                    // Only the first entry of a comma-separated list is used, so
                    // "Order.status,Order.type" yields "Order.status"; a reference without a dot,
                    // such as "status", is not registered.
                    if (fieldRef.indexOf(",") > -1) {
                        fieldRef = new String(fieldRef.substring(0, fieldRef.indexOf(",")));
                    } 
                    if(fieldRef.indexOf(".") > -1) {
                        dataContext.addChildProperty(fieldRef);
                    }
                }
            }
        }
                

        /* Add all children under this object */
        Vector v = getChildren();
        // Child types not listed here, such as tables, are skipped; nested panels and containers
        // recurse through their own addChildProperty.
        for(int i=0; i<v.size(); i++) {
            ViewObject to = (ViewObject)v.elementAt(i);
            if(to instanceof FieldObject) {
                FieldObject fo = (FieldObject)to;
                fo.addChildProperty();
            } 
            else if(to instanceof SectionObject) {
                SectionObject so = (SectionObject)to;
                so.addChildProperty();
            } 
            else if(to instanceof PanelObject) {
                PanelObject po = (PanelObject)to;
                po.addChildProperty();
           } 
            else if(to instanceof TabbedPanelObject) {
                TabbedPanelObject po = (TabbedPanelObject)to;
                po.addChildProperty();
            } 
            else if(to instanceof SplitPanelObject) {
                SplitPanelObject po = (SplitPanelObject)to;
                po.addChildProperty();
            }
        }          

    }



    /**
     * Missing id, title or version are replaced by placeholder text so the three attributes are
     * always written.
     */
    public void dumpXML(OutputStream out, String prefix, boolean recurse, boolean dataOnly, ScaledProgress prog) throws IOException {

        String id = getID();
        if (id == null) {
            id = "ID_NOT_DEFINED";
        }
        String title = getTitle();
        if (title == null) {
            title = "TITLE_NOT_DEFINED";
        }
        String version = getVersion();
        if (version == null) {
            version = "VERSION_NOT_DEFINED";
        }
	ApplicationObject appObj = (ApplicationObject)getApplicationObject();

        // A panel whose condition fails writes nothing at all, but still reports its progress as
        // complete so the caller's overall progress advances.
        if (!isConditionValid()) {
            if (prog != null) {
                prog.setValue(100);
            }
            return;
        }

	addChildProperty(); /* This is needed after context nodes are loaded for generating records list */

	if (!isStandAloneMode())
	log.debug("Dumping XML for Panel " + id);

	if (prog != null) {
	    String name = getTitle();
	    if (name == null || name.length() == 0) {
		name = id;
	    }
	    // The progress label uses the title, falling back to the id when the title is null or
	    // empty.
	    prog.setText(MessageCatalog.getCurrent().resolve("VEG_SaveRecord_DumpPanel", name));
	}
        // Attribute values pass through XmlMunger.convertToXml before they are embedded in the
        // tag.
        writeToStream(out, prefix + "<Panel " + "id=\"" + XmlMunger.convertToXml(id) + "\" " + "version=\"" + XmlMunger.convertToXml(version) + "\" " + "title=\"" + XmlMunger.convertToXml(title) + "\">\n");

        // Counters are reset for each dump, so calling dumpXML again does not add to earlier
        // totals; the two derived totals are recomputed further down.
        _numOfFields = _numOfColumns = _numOfFieldsReadOnly = _numOfColumnsReadOnly = 0;
        _numOfFieldsWithSideEffectSystem = _numOfColumnssWithSideEffectSystem = _numOfFieldsWithSideEffectClass = _numOfColumnssWithSideEffectClass = 0;
        _numOfFieldsWithSideEffectInstance = _numOfColumnssWithSideEffectInstance = _numOfFieldsWithSideEffectAssociation = _numOfColumnssWithSideEffectAssociation = 0;

        if (recurse) {
	    // Publishes the title in a static field on ApplicationObject while the children are
	    // dumped; it is set back to an empty string once the loop finishes.
	    ApplicationObject._currentlyDumpingXMLforScreen = title;
	    prefix += "     ";
	    // Children are the flattened field and table objects beneath this panel, not just its
	    // direct children, so fields inside sections count toward this panel's statistics.
	    Vector neededChildren = getFieldOrTableObjects(this);
	    int childrenCount = neededChildren.size();
	    if (childrenCount != 0){

		for (int i = 0 ; i < childrenCount; i++) {
		    
		    ViewObject child = null;

		    // Cancellation is checked before each child; returning here ends the dump with no
		    // statistics or closing tag written for this panel.
		    if(appObj.getViewController().isOperationCancelled()) {
			return;
		    }
		    
		    ScaledProgress subProg = null;
		    if (prog != null) {
			// Each child gets an equal slice of the parent's 0 to 100 range: with 4 children,
			// child i=1 maps to 25..50.
			double min = 100.0 / childrenCount * i;
			double max = 100.0 / childrenCount * (i + 1);
			subProg = new ScaledProgress(prog, min, max);
		    }
		    
		    child = (ViewObject)neededChildren.elementAt(i);
		    
		    if (child instanceof FieldObject) {     
			FieldObject fo = (FieldObject)child;
			fo.dumpXML(out, prefix, true, dataOnly, subProg);
			this._numOfFields++;
			if (fo.isReadOnly())
			    _numOfFieldsReadOnly++;

			try {
			    String sideEffect ="";
			    // The side-effect kind is trimmed and compared case-insensitively, and a value
			    // other than system, class, association or instance adds to no counter; a
			    // DataSourceException leaves the field counted but with no side-effect tally.
			    sideEffect = fo.getSideEffectForStatistics(fo.getFieldRef());

			    if(sideEffect.trim().length()>0) {
				if (sideEffect.trim().equalsIgnoreCase("system")) 
				    this._numOfFieldsWithSideEffectSystem++;
				if (sideEffect.trim().equalsIgnoreCase("class"))
				    this._numOfFieldsWithSideEffectClass++;
				if (sideEffect.trim().equalsIgnoreCase("association")) 
				    this._numOfFieldsWithSideEffectAssociation++;
				if (sideEffect.trim().equalsIgnoreCase("instance"))
				    this._numOfFieldsWithSideEffectInstance++;
			    }
			}
			catch (DataSourceException e) {
			    //Do nothing
			}
                    }
		    else if (child instanceof TableObject) {    
			TableObject to = (TableObject)child;
			to.dumpXML(out, prefix, true, dataOnly, subProg);
			// Tables compute their own totals during their dumpXML, so these reads must follow
			// that call.
			_numOfFields                           += to.get_numOfFields();
			_numOfColumns                          += to.get_numOfColumns();
			_numOfFieldsReadOnly                   += to.get_numOfFieldsReadOnly();
			_numOfColumnsReadOnly                  += to.get_numOfColumnsReadOnly();
			_numOfFieldsWithSideEffectSystem       += to.get_numOfFieldsWithSideEffectSystem();
			_numOfColumnssWithSideEffectSystem     += to.get_numOfColumnssWithSideEffectSystem();
			_numOfFieldsWithSideEffectClass        += to.get_numOfFieldsWithSideEffectClass();
			_numOfColumnssWithSideEffectClass      += to.get_numOfColumnssWithSideEffectClass();
			_numOfFieldsWithSideEffectInstance     += to.get_numOfFieldsWithSideEffectInstance();
			_numOfColumnssWithSideEffectInstance   += to.get_numOfColumnssWithSideEffectInstance();
			_numOfFieldsWithSideEffectAssociation  += to.get_numOfFieldsWithSideEffectAssociation();
			_numOfColumnssWithSideEffectAssociation+= to.get_numOfColumnssWithSideEffectAssociation();

                    }
		    else if (child instanceof PanelObject) {
			// Nested panels reached through tabbed containers write their own Panel element and
			// statistics; their counts are not added to this panel's.
			PanelObject po = (PanelObject)child;
			po.dumpXML(out, prefix, true, dataOnly, subProg);
                    }
		    
		    if (subProg != null) {
			subProg.setValue(100);
		    }
		}
	    }
	    ApplicationObject._currentlyDumpingXMLforScreen = "";
        }

        // Example: 3 fields and 5 columns give _numOfProperties 8; the side-effect total sums all
        // eight kind counters.
        this._numOfProperties=this._numOfFields+this._numOfColumns;
        this._numOfPropertiesWithSideEffect=this._numOfFieldsWithSideEffectSystem+this._numOfColumnssWithSideEffectSystem+this._numOfFieldsWithSideEffectClass+this._numOfColumnssWithSideEffectClass+this._numOfFieldsWithSideEffectInstance+this._numOfColumnssWithSideEffectInstance+this._numOfFieldsWithSideEffectAssociation+this._numOfColumnssWithSideEffectAssociation;

        StringBuffer sb = new StringBuffer(1024);
        sb.append(prefix);
        sb.append("   <Statistics _numOfProperties=\"").append(this._numOfProperties);
        sb.append("\" _numOfPropertiesWithSideEffect=\"").append(this._numOfPropertiesWithSideEffect);
        sb.append("\" _numOfFields=\"").append(this._numOfFields);
        sb.append("\" _numOfColumns=\"").append(this._numOfColumns);
        sb.append("\" _numOfFieldsReadOnly=\"").append(this._numOfFieldsReadOnly);
        sb.append("\" _numOfColumnsReadOnly=\"").append(this._numOfColumnsReadOnly);
        sb.append("\" _numOfFieldsWithSideEffectSystem=\"").append(this._numOfFieldsWithSideEffectSystem);
        sb.append("\" _numOfColumnssWithSideEffectSystem=\"").append(this._numOfColumnssWithSideEffectSystem);
        sb.append("\" _numOfFieldsWithSideEffectClass=\"").append(this._numOfFieldsWithSideEffectClass);
        sb.append("\" _numOfColumnssWithSideEffectClass=\"").append(this._numOfColumnssWithSideEffectClass);
        sb.append("\" _numOfFieldsWithSideEffectInstance=\"").append(this._numOfFieldsWithSideEffectInstance);
        sb.append("\" _numOfColumnssWithSideEffectInstance=\"").append(this._numOfColumnssWithSideEffectInstance);
        sb.append("\" _numOfFieldsWithSideEffectAssociation=\"").append(this._numOfFieldsWithSideEffectAssociation);
        sb.append("\" _numOfColumnssWithSideEffectAssociation=\"").append(this._numOfColumnssWithSideEffectAssociation);
        sb.append("\"/>\n");
        sb.append(prefix + "</Panel>\n");
        writeToStream(out, new String(sb));

        // In standalone mode the data is reloaded once the dump has been written.
        if (isStandAloneMode()) refreshData(true);
        
        if (prog != null) {
            prog.setValue(100);
        }
    }
	
    /**
     * Collects depth-first in child order: fields and tables are taken as they are, sections and
     * panels are descended into, and tabbed panels contribute the panels found under them. An
     * object whose condition is invalid contributes nothing, and neither do its descendants.
     */
    private Vector getFieldOrTableObjects(ModelViewObject object) {
	Vector FieldOrTableChildren = new Vector();
	if (object.isConditionValid()) {

	    Vector children = object.getChildren();
	    int childrenCount = children.size();
	    for (int i = 0 ; i < childrenCount; i++){
		
		ViewObject child = (ViewObject)children.elementAt(i);
		if (child instanceof FieldObject || child instanceof TableObject) {
		    FieldOrTableChildren.addElement(child);
		} else if (child instanceof SectionObject ||
			   child instanceof PanelObject ) {
		    FieldOrTableChildren.addAll(getFieldOrTableObjects(child));
		} else if (child instanceof TabbedPanelObject) {
		    FieldOrTableChildren.addAll(getTabPanelObjects(child));
		}
	    }
	}
	return FieldOrTableChildren;
    }

    /**
     * Collects panels at any depth under tabbed, split and application containers, without
     * descending into the panels themselves and without condition checks, since each collected
     * panel checks its own condition when dumped; a null parent yields an empty vector.
     */
    private Vector getTabPanelObjects(ViewObject parentObject){
	Vector panelChildren = new Vector();
	if (parentObject != null) {

	    Vector children = parentObject.getChildren();
	    int childrenCount = children.size();
	    for (int i = 0 ; i < childrenCount; i++){
		
		ViewObject child = (ViewObject)children.elementAt(i);
		if (child instanceof PanelObject) {
		    panelChildren.addElement(child);
		} else if (child instanceof ApplicationObject ||
			   child instanceof SplitPanelObject ||
			   child instanceof TabbedPanelObject) {
		    panelChildren.addAll(getTabPanelObjects(child));
		} 
	    }
	}
	return panelChildren;
    }



    /*
      Statistics getters
    */

    public int get_numOfProperties(){
        // These getters return values from the most recent dumpXML; before any dump they are zero.
        return this._numOfProperties;

    }
    public int get_numOfPropertiesWithSideEffect(){
        return this._numOfPropertiesWithSideEffect;

    }
    public int get_numOfFields(){
        return this._numOfFields;
    }
    public int get_numOfColumns(){
        return this._numOfColumns;
    }

    public int get_numOfFieldsWithSideEffectSystem(){
        return this._numOfFieldsWithSideEffectSystem;
    }
    public int get_numOfColumnssWithSideEffectSystem(){
        return this._numOfColumnssWithSideEffectSystem;
    }
    public int get_numOfFieldsWithSideEffectClass(){
        return this._numOfFieldsWithSideEffectClass;
    }
    public int get_numOfColumnssWithSideEffectClass(){
        return this._numOfColumnssWithSideEffectClass;
    }
    public int get_numOfFieldsWithSideEffectInstance(){
        return this._numOfFieldsWithSideEffectInstance;
    }
    public int get_numOfColumnssWithSideEffectInstance(){
        return this._numOfColumnssWithSideEffectInstance;
    }
    public int get_numOfFieldsWithSideEffectAssociation(){
        return this._numOfFieldsWithSideEffectAssociation;
    }
    public int get_numOfColumnssWithSideEffectAssociation(){
        return this._numOfColumnssWithSideEffectAssociation;
    }
    public int get_numOfFieldsReadOnly(){
	
        return this._numOfFieldsReadOnly;
    }
    public int get_numOfColumnsReadOnly(){
        return this._numOfColumnsReadOnly;
    }

    /*********************************************************************************************************
     *
     * This method refreshes panel on the screen by reloading its data and rebuilding the panel.
     *
     **********************************************************************************************************/

    public synchronized void refreshView() {
	
	// Only a panel that has already been rendered can be refreshed; otherwise nothing happens.
	JComponent existing = getRenderedUIWidget();
	if (existing == null) {
	    return;
	}
	
	// The parent is captured before rebuilding because the replacement must go into the same
	// container.
	Container con = existing.getParent();
	
	/*
	 * this method will reload associated data for
	 * this object, and all of it's children.
	 */
	refreshData(false);
	
	/*
	 * Now rebuild the data panels.
	 */
	JPanel newPanel = new PanelBuilder().buildPanel(this);
	
	if (newPanel != null) {
	    
	    // Inside a tab pane the old panel is found by tab index, so the new one keeps its title
	    // and position and becomes the selected tab; if no tab holds the old panel, nothing is
	    // swapped.
	    if(con instanceof JTabbedPane) {
		JTabbedPane tabby = (JTabbedPane)con;
		int tabCount = tabby.getTabCount();
		for (int i = 0 ; i < tabCount ; i++) {
		    Component tab = tabby.getComponentAt(i);
		    if (tab.equals(existing)) {
			// The client property links the Swing panel back to this model object.
			newPanel.putClientProperty("panelObject",this);
			setRenderedUIWidget(newPanel);
			
			String title = tabby.getTitleAt(i);
			tabby.remove(i);
			tabby.insertTab(title,null,newPanel,getDebugToolTip(),i);
			tabby.setSelectedIndex(i);
			break;
		    }
		}
	    } else {
		newPanel.putClientProperty("panelObject",this);
		setRenderedUIWidget(newPanel);
		
		// Outside a tab pane the container is taken to use GridBagLayout; the old panel's
		// constraints are reused with the anchor forced to NORTHWEST, so the new panel takes the
		// same grid cell.
		GridBagLayout gbl = (GridBagLayout)con.getLayout();
		GridBagConstraints gbc = gbl.getConstraints(existing);
		con.remove(existing);	
		gbc.anchor = GridBagConstraints.NORTHWEST;
		con.add(newPanel,gbc);
	    }
	    // validate lays out the container again so the swapped component is shown.
	    con.validate();
	}
    }
    
    /**
     * True when any ancestor is a TableObject, meaning this panel sits inside a table's details
     * area.
     */
    public boolean isInDetailsPanel() {
	
	ModelViewObject parentObject = this.getParent();
	while (parentObject != null) {
	    
	    if (parentObject instanceof TableObject) {
		return true;
	    }
	    parentObject = parentObject.getParent();
	}
	return false;
    }


    public boolean isInVisibleHierarchy() {
	
	boolean isVisible = super.isInVisibleHierarchy();
	
	/*
	 * if it's currently visible and inside a details panel, the panel
	 * stays visible only while the master index of its details object
	 * matches the selected row of the master table.
	 */
	
	if (isVisible) {
	    if (isInDetailsPanel()){
		
		// The nearest DetailsObject ancestor holds the master row index this panel was built for.
		DetailsObject masterObject = null;
		ModelViewObject parentObject = getParent();
		
		while (parentObject != null) {
		    
		    if (parentObject instanceof DetailsObject) {
			masterObject = (DetailsObject)parentObject;
			break;
		    }
		    
		    parentObject = parentObject.getParent();
		}
		
		if (masterObject != null) {
		    
		    int originalIndex = masterObject.getMasterIndex();
		    int currentIndex = -1;
		    
		    
		    // The selected row comes from the nearest TableObject above the details object; if
		    // none is found, currentIndex stays -1.
		    parentObject = masterObject.getParent();
		    
		    while (parentObject != null) {
			if (parentObject instanceof TableObject) {
			    TableObject masterTable = (TableObject)parentObject;
			    currentIndex = masterTable.getSelectedRow();
			    break;
			}
			parentObject = parentObject.getParent();
		    }
		    
		    // Example: master index 2 with row 2 selected keeps the panel visible, while selecting
		    // row 3 hides it; without a DetailsObject ancestor the inherited visibility stands.
		    isVisible = (originalIndex == currentIndex);
		}
	    }		
	}
	
	return isVisible;
    }
}
