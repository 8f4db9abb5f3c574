/*
 * Checks the naming rules that the session-bean container relies on, using contexts from
 * LambdaInitialContextFactory. Every call to initialContext() builds a new InitialContext, so the
 * bindings made through one must be visible through the next. The test builds
 * java:comp/beanContext-Test/env and binds a Reference and a value there. It then binds a
 * BeanContextIdentifier under the bean's name and checks lookups through both paths before
 * unbinding.
 */
package com.tallato.eem.framework.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;

import org.junit.Test;

/**
 * The naming rules the session-bean container rests on: "java:comp" is there from the start, a
 * second createSubcontext of a name fails, a Reference without a factory comes back as it was
 * bound, and a bean's name in the initial context leads to what its environment context holds
 * under that name.
 */
public class LambdaContextTest {

    private static InitialContext initialContext() throws Exception {
        Hashtable env = new Hashtable();
        // Setting the factory in the environment makes the context use LambdaInitialContextFactory
        // whatever the system properties name.
        env.put(Context.INITIAL_CONTEXT_FACTORY, LambdaInitialContextFactory.class.getName());
        return new InitialContext(env);
    }

    @Test
    public void beanNameLeadsThroughItsEnvironmentContext() throws Exception {
        // "java:comp" must already be there, since nothing in the test creates it.
        Context comp = (Context) initialContext().lookup("java:comp");
        Context bean = comp.createSubcontext("beanContext-Test");
        try {
            // A second createSubcontext of the same name must throw NameAlreadyBoundException.
            comp.createSubcontext("beanContext-Test");
            fail("second createSubcontext");
        } catch (NameAlreadyBoundException e) {
            // the container then looks the existing context up
        }
        Context env = bean.createSubcontext("env");
        // The Reference names only a class and no factory, so the lookup below must return the
        // bound object itself.
        Reference home = new Reference("some.HomeInterface");
        env.rebind("home", home);
        env.rebind("Test", "the bean's home");
        // The name "Test" in the initial context is bound to an identifier that points at env, not
        // to the value itself.
        initialContext().rebind("Test", new BeanContextIdentifier("Test", env));

        // assertSame requires the very Reference instance that was bound, not a copy or a resolved
        // object.
        assertSame(home, initialContext().lookup("java:comp/beanContext-Test/env/home"));
        // A lookup of the bean name must follow the identifier into env and return what env holds
        // under "Test".
        assertEquals("the bean's home", initialContext().lookup("Test"));

        // "local" was never bound in env, and unbinding it must not throw.
        env.unbind("local");
        initialContext().unbind("Test");
        try {
            // After the unbind, a lookup of the name must throw NameNotFoundException.
            initialContext().lookup("Test");
            fail("lookup after unbind");
        } catch (NameNotFoundException e) {
            // expected
        }
    }
}
