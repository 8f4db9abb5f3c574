/*
 * An immutable pair of a bean name and the Context to resolve that name in. When
 * LambdaContext.lookup finds one, it returns envContext.lookup(beanName) instead of this holder.
 */
package com.tallato.eem.framework.naming;

import java.io.Serializable;

import javax.naming.Context;

/**
 * What the session-bean container binds in the initial context under a bean's name: the bean's
 * environment context, where the bean's home is found under the same name.
 */
public class BeanContextIdentifier implements Serializable {

    private final String beanName;
    private final Context envContext;

    public BeanContextIdentifier(String beanName, Context envContext) {
        this.beanName = beanName;
        this.envContext = envContext;
    }

    public String getBeanName() {
        return beanName;
    }

    public Context getEnvContext() {
        return envContext;
    }
}
