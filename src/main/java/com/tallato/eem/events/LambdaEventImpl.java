/*
 * Holds an event's data source id, message and an optional context object. The id and message are
 * set only by the constructor, while setContext can replace the context at any time. toString
 * prints all three, one per line.
 */
package com.tallato.eem.events;

import com.ixrolio.optivity.ncs.Progress;

public class LambdaEventImpl implements LambdaEvent {
    public LambdaEventImpl(String dataSourceIdentifier, String message) {
        dataSourceID = dataSourceIdentifier;
        msg = message;
    }

    public String getDataSourceID() {
        return dataSourceID;
    }

    public Object getContext() {
        return context;
    }

    /**
     * This event never reports progress and, per isInteractive, is never interactive.
     */
    public Progress getProgress() {
	return null;
    }

    public boolean isInteractive() {
	return false;
    }

    public void setContext(Object aContext) {
        context = aContext;
    }

    public String getMessage() {
        return msg;
    }

    public String toString() {
	String answer = getClass().getName () + ":\n";
	answer += "Data source id: " + dataSourceID + "\n";
	answer += "Message:        " + msg + "\n";
	answer += "Context:        " + context;
	return answer;
    }

    private String dataSourceID = null;
    private Object context = null;
    private String msg = null;
}
