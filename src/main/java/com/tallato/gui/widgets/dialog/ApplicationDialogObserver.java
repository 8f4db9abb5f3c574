/*
 * The dialog argument lets one observer tell apart several dialogs it watches.
 */
package com.tallato.gui.widgets.dialog;

/**
 * Told of every action in an ApplicationDialog it observes, with the action's command.
 */
public interface ApplicationDialogObserver {

	void buttonPressed(String command, ApplicationDialog dialog);
}
