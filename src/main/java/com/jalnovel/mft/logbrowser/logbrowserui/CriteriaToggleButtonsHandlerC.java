package com.jalnovel.mft.logbrowser.logbrowserui;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

/*****************************************************************************
 *<p>Title: CriteriaToggleButtonsHandlerC 
 *<p>Description: This is the class that supports the toggle buttons on
 *the criteria sub-panel. This class manages the states of each of the two
 *buttons.</p>
 *****************************************************************************/
public class CriteriaToggleButtonsHandlerC implements ItemListener
{
	private JToggleButton B1 = new JToggleButton();
	private JToggleButton B2 = new JToggleButton();
	private CriteriaDefinitionPanelC criteriaDefinitionPanel = null;
	private CriteriaSectionHeaderC crHed = null;

	/***********************************************************************
	 * Constructs CriteriaToggleButtonsHandlerC 
	 * 
	 * <p>Description: This is the constructor for the 
	 * CriteriaToggleButtonsHandlerC
	 * 
	 * @param criteriaDefinitionPanel A CriteriaDefinitionPanelC
	 * @param crHed A CriteriaSectionHeaderC
	 *********************************************************************/
	public CriteriaToggleButtonsHandlerC(
		CriteriaDefinitionPanelC criteriaDefinitionPanel,
		CriteriaSectionHeaderC crHed)
	{
		// The buttons come from the section header and replace the ones created at field
		// initialisation.
		B1 = crHed.getB1();
		B2 = crHed.getB2();

		this.crHed = crHed;
		this.criteriaDefinitionPanel = criteriaDefinitionPanel;
	}

	/***********************************************************************
   * Method itemStateChanged of Toggle Button Handler panel to "pressed".
   * 
   * <p>Description: This is the method that places the toggle button panel to "pressed".
   * @param ie Item event
   **********************************************************************/
	public void itemStateChanged(ItemEvent ie)
	{
		// Only a selection acts. Deselection events fall through with no effect, including the one
		// caused by doClick below.
		JToggleButton jtb = (JToggleButton) ie.getItemSelectable();
		//Depressed the toggle button
		if (jtb.isSelected())
		{
			jtb.setBorder(BorderFactory.createLoweredBevelBorder());

			//set background here
			UIManager.put("ToggleButton.background", Color.white);
			jtb.updateUI();
			UIManager.put(
				"ToggleButton.select",
				(Color) UIManager.get("ToggleButton.background"));

			// Buttons are told apart by component name, so the header must name the first one
			// "B1".
			if (jtb.getName().equals("B1"))
			{
				//Raise other button
				if (B2.isSelected())
				{
					// doClick deselects the other button, which fires this listener with a
					// deselect event that does nothing. The other button's background and border
					// are then reset.
					B2.doClick();
					Color parentColor = jtb.getRootPane().getBackground();
					B2.setBackground(parentColor);
					B2.setBorder(BorderFactory.createEmptyBorder());
				}

				JPanel cardsTogg = criteriaDefinitionPanel.getCardsTogg();
				CardLayout cardToggLo = criteriaDefinitionPanel.getCardToggLayout();

				// The card names must match exactly, spelling included, the names registered on
				// cardsTogg.
				cardToggLo.show(cardsTogg, "Definiton");
			}
			else
			{
				//Raise other button
				if (B1.isSelected())
				{
					B1.doClick();
					Color parentColor = jtb.getRootPane().getBackground();
					B1.setBackground(parentColor);
					B1.setBorder(BorderFactory.createEmptyBorder());
				}

				//Set the cardLayout to the new layout
				JPanel cardsTogg = criteriaDefinitionPanel.getCardsTogg();
				CardLayout cardToggLo =
					criteriaDefinitionPanel.getCardToggLayout();

				cardToggLo.show(cardsTogg, "Summary");
			}
		}
	}

}
