package com.tallato.shell.interpreter.node;

import java.util.Observable;

/**
 * NodeObservable is an observable broadcaster that can
 * broadcast default messages and messages of objects.
 */
public class NodeObservable extends Observable {
    private Object latestObject;

    /**
     * A null object is not broadcast to observers but is still recorded, which clears the latest
     * object.
     */
    public void notifyObservers(Object anObject) {
        if (anObject != null)
            super.notifyObservers(anObject);
        latestObject = anObject;
    }


    /**
     * Made public so outside callers can mark the object as changed; notifyObservers does nothing
     * unless it has been called first.
     */
    public synchronized void setChanged() {
        super.setChanged();
    }


    public String toString() {
        String returnString = "Observable with no broadcast object.";
        if (latestObject != null)
            returnString = "Observable with: " + latestObject.toString();
        return returnString;
    }
}
