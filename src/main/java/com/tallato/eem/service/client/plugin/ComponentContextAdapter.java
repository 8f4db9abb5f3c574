package com.tallato.eem.service.client.plugin;

import java.awt.Component;

/**
 * Delegate for a Component context
 */
abstract public class ComponentContextAdapter extends GenericContextAdapter implements ComponentContext {

   /**
    * Subclasses return the component that this context displays.
    */
   abstract public Component getComponent();
}
