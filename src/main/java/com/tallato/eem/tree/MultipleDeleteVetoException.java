/*
 * Gathers the DeleteVetoException of each controller that refused a delete into parallel lists,
 * one entry per added veto, and builds one combined message from them. getLocalizedMessage groups
 * vetoes that share the same message, so their rejected nodes appear on one line.
 */
package com.tallato.eem.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * This exception is thrown if one or more controller vetoes the delete node   
 
 */

public class MultipleDeleteVetoException extends VetoException {

	private List contexts = null;
	/**
	 * Holds one list of rejected nodes per veto, at the same index as its context name and
	 * message; allRejectedNodes holds the same nodes flattened into one list.
	 */
	private List contextsVetoNodes = null;
	private List allRejectedNodes = null;
	private List message = null;
	int count = 0;

	public MultipleDeleteVetoException() {
		super("");
		contexts = new ArrayList();
		contextsVetoNodes = new ArrayList();
		message = new ArrayList();
		allRejectedNodes = new ArrayList();
	}

	public void addDeleteVetoException(DeleteVetoException ex) {
		contexts.add(ex.getVetoContextName());
		allRejectedNodes.addAll(ex.getRejectedNodes());
		contextsVetoNodes.add(ex.getRejectedNodes());
		message.add(ex.getMessage());
	}

	public List getVetoContexts() {
		return contexts;
	}

	public List getRejectedNodes() {
		return allRejectedNodes;
	}

	public List getContextsMessages() {
		return message;
	}

	/**
	 * With messages A, B, A and nodes [n1], [n2], [n3], the result is A [n1, n3] then B [n2], one
	 * per line; vetoes whose message is null are left out.
	 */
	public String getLocalizedMessage() {
		String displayMessage = "";
		// The copy is the one edited, so message keeps every text for getContextsMessages.
		List contextsMessages = new ArrayList(message);
		for (int i = 0; i < size(); i++)
			if (contextsMessages.get(i) != null) {
				List nodes = new ArrayList();
				boolean duplicateMessageFound = false;
				for (int j = i + 1; j < size(); j++)
					if (contextsMessages.get(i) != null && contextsMessages.get(i).equals(contextsMessages.get(j))) {
						if (!duplicateMessageFound)
							nodes.addAll((List) contextsVetoNodes.get(i));
						duplicateMessageFound = true;
						// mark as merged without shifting the remaining indices
						contextsMessages.set(j, null);
						nodes.addAll((List) contextsVetoNodes.get(j));
					}
				if (duplicateMessageFound)
					displayMessage = displayMessage + message.get(i) + " " + nodes + "\n";
				else
					displayMessage = displayMessage + message.get(i) + " " + contextsVetoNodes.get(i) + "\n";
			}
		return displayMessage;
	}

	/**
	 * Counts the vetoes added, since each addDeleteVetoException call appends one context name.
	 */
	public int size() {
		return contexts.size();
	}

}
