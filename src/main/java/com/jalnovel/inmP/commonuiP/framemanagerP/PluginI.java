/*
 * Besides its life cycle, a plug-in reports its running state, a name, a description and a numeric
 * version.
 */
package com.jalnovel.inmP.commonuiP.framemanagerP;

/**
 * A plug-in of the desktop: the desktop hands it its context, then starts and stops it.
 */
public interface PluginI
{
	void init(PluginContextI context);

	void start();

	void stop();

	boolean isRunning();

	String getName();

	String getDescription();

	double getVersion();
}
