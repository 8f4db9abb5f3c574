package com.tallato.eem.service.client.plugin;

import java.beans.beancontext.BeanContextChildComponentProxy;

/**
 * The Component context defines a bean context that the Client framework
 * will use to ask the user for information. It should support traditional
 * bean context services and thus, is extended from tbat return an awt component.
 */

public interface ComponentContext extends GenericContext, BeanContextChildComponentProxy {

}
