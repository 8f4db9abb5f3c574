/*
 * Declares the container's management operations: lifecycle calls, the name and description
 * attributes, the loaded bean types, and loading a bean archive by name.
 */
package com.tallato.eem.framework.ejb;

/**
 * Management interface of the session-bean container service.
 */
public interface SessionBeanContainerMBean {

    void start();

    void stop();

    String getName();

    void setName(String newName);

    String getDescription();

    String[] getEjbTypes();

    boolean loadEjb(String fullyQualifiedBeanArchiveName);

    void createService();

    void stopService();

    void destroyService();
}
