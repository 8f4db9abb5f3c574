/*
 * Hands out increasing task ids from one shared instance, starting at 1.
 */
package com.tallato.eem.gui.datasource;

/**
 * Hands out the task ids that group the calls made to a DataSource; each id is used once.
 */
public class TaskIdentityGenerator {

    private static final TaskIdentityGenerator current = new TaskIdentityGenerator();

    private int lastTaskId = 0;

    public static TaskIdentityGenerator getCurrent() {
        return current;
    }

    /**
     * Synchronized so that two threads asking at once never receive the same id.
     */
    public synchronized int getTaskId() {
        return ++lastTaskId;
    }
}
