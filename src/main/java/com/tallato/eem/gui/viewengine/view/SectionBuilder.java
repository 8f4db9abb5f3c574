/*
 * Builds a JPanel for one SectionObject by walking its children in order and adding each to a
 * GridBagLayout, wrapping to a new row after every so.getColumns() children. Fields, text, tables
 * and buttons go to inherited ViewBuilder methods, while child sections recurse through a new
 * SectionBuilder with a deeper left inset. A shared ViewBuilder data-retrieval error flag can stop
 * the walk; the partial panel is then dropped and null is returned.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.viewengine.model.ButtonObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.SectionObject;
import com.tallato.eem.gui.viewengine.model.TableObject;
import com.tallato.eem.gui.viewengine.model.TextObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 *<P>
 * <B>Description:</B> <BR>
 * This class aids in creation of Section
 * Objects of the Model. A new panel containing
 * all the components of this section is rendered
 * and returned to the caller.
 */
public class SectionBuilder extends ViewBuilder
{
    //when a set encounters a child set
    //it just lays out the new sets components starting
    //from the next line.
 
    private Insets            _parentInsets      = null;
   
   
    /**
    * Convenience constructor 
    */
    public SectionBuilder(Insets parentInsets)
    {
       // Base insets for nested sections; must be non-null when the section holds a child
       // SectionObject, since it is cloned there.
       _parentInsets = parentInsets;
    }
    
    
    public JPanel buildSection (SectionObject so)
    {
       // Null tells the caller there is nothing to add for this section.
       if (!so.isConditionValid())
          return null;
       
       //Panel to layout current set components
       JPanel centerPanel = new JPanel();
       if(so.isBorder())
       {
          String title = so.getDisplayTitle();
          centerPanel.setBorder (BorderFactory.createTitledBorder(title));
       }
       
       GridBagLayout gblCP = new GridBagLayout();
       centerPanel.setLayout(gblCP);
       
       Vector children  = so.getChildren();
       // Holds the index of the last column, not the count; a value of 1 or less gives 0, so every
       // child ends its own row.
       int      columns = so.getColumns() - 1;
       if(columns < 0)
           columns = 0;
       
       int     childCount = children.size();
       int     count      = 0;
       ViewObject   to         = null;
       boolean buttonsRendered = false;

       // The loop ends early once any build step sets the shared error flag.
       for (int i=0; i < childCount && !ViewBuilder.didDataRetrievalErrorHappened(); i++)
       {
           // if new set or row for remaining set components
           boolean lastColumn = false;
           
           // With getColumns() = 3, columns is 2 and count goes 1, 2, then hits 2 on the third
           // child, which ends the row and resets count to 0.
           if (count == columns)
           {
               lastColumn = true;
               count = 0;
           }
           else
               ++count;
           
           boolean lastComponent = false;
           
           
           if (i == childCount -1)
               lastComponent = true;
           
           to = (ViewObject) children.elementAt(i);
           if (to instanceof FieldObject)
           {
               FieldObject fo = (FieldObject) to;
               if (fo.isConditionValid())
               {
                   buildField(centerPanel, gblCP, fo, lastColumn);
                   // Disables the widget only after it has been built, and only if one was
                   // rendered.
                   if(fo.isReadOnly())
                   {
                      JComponent comp = fo.getRenderedUIWidget();
                      if(comp != null)
                         comp.setEnabled(false);
                   }
               }
           } 
           else if (to instanceof TextObject)
           {
               buildText (centerPanel, gblCP, (TextObject) to, lastColumn);
           }
           else if (to instanceof TableObject) 
           {
               buildTable (centerPanel, gblCP, (TableObject) to, lastComponent, lastColumn);              
           }
           else if (to instanceof SectionObject) 
           {
               GridBagConstraints gbcSection = new GridBagConstraints();
               gbcSection.weightx = 1.0;
               gbcSection.anchor = GridBagConstraints.NORTHWEST;
               // Cloned so the extra left indent does not leak into this builder's insets; each
               // nesting level adds 10 pixels.
               Insets sectionInset = (Insets)_parentInsets.clone();
               
               if (lastColumn == true)
                   gbcSection.gridwidth = GridBagConstraints.REMAINDER;
               
               // Only a section that is the final child stretches vertically; earlier ones keep
               // their preferred size.
               if(lastComponent == true)
                    gbcSection.fill = GridBagConstraints.VERTICAL;
               else
                    gbcSection.fill =  GridBagConstraints.NONE;
               
               sectionInset.left +=10;
               gbcSection.insets = sectionInset;
                              
               JPanel sectionPanel = (new SectionBuilder(sectionInset)).buildSection ( (SectionObject) to);
               
               // Add Component to this Set
               
               if (sectionPanel != null)
               {
                   gblCP.setConstraints (sectionPanel, gbcSection);
                   centerPanel.add(sectionPanel);
               }  
           }
           else if(to instanceof ButtonObject && !buttonsRendered)
           {
                // The first ButtonObject renders all of the section's buttons as one group, and
                // the flag makes later ButtonObjects be skipped.
                Vector buttons = so.getAllButtonObjects();
                buildButtons(centerPanel, gblCP, buttons);
                buttonsRendered = true;
           }
       }
       
       // The flag is cleared here so the next build starts fresh, and the partly built panel is
       // discarded.
       if (ViewBuilder.didDataRetrievalErrorHappened())
       {
           //reset the error flag for data retrieval error
           ViewBuilder.setDataRetrievalErrorHappened(false);
           return null;
       }
       
       centerPanel.validate();
       getSplitPanel();
       return centerPanel;    
    }
    
    

     
}
