package com.tallato.eem.framework.ejb;

import com.tallato.eem.framework.mbeans.LambdaMBean;
import com.tallato.eem.framework.naming.BeanContextIdentifier;
import com.tallato.eem.framework.util.LambdaEntityResolver;
import com.tallato.eem.util.locale.MessageCatalog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * SessionBeanContainer handles the creation, lifecycle, and deletion of EJB
 * session beans.
 *
 * SessionBeanContainer also handles deployment descriptor parsing for
 * session beans.
 *
 */
public class SessionBeanContainer extends LambdaMBean implements SessionBeanContainerMBean, ObjectFactory, Serializable {
  private String name;
  private String description;
  private String ejbDescriptorName;

  private Hashtable beans;
  private Properties props;

  private int defaultMaxPoolSize;

  private Hashtable homeBindings;
  /**
   * The first instance created; ObjectFactory lookups are delegated to it.
   */
  private static SessionBeanContainer theInstance = null;
  /**
   * The initial context used for binding and obtaining references in the
   * default JNDI mechanism. This is the same as (new InitialContext())
   */
  private transient InitialContext initialContext = null;
  private boolean serviceStarted;

  /**
   * Construct with an ejb deployment descriptor name other than "ejb-jar.xml".
   */

  public SessionBeanContainer(String fileName) {
    name = "SessionBeanContainer";
    description = "Session Bean Container for EJB types:\n";

    beans = null;
    serviceStarted = false;
    ejbDescriptorName = fileName;
    defaultMaxPoolSize = 1;
    props = null;

    homeBindings = null;
    this.instantiateContainer();
  }

    /**
     * Default constructor, looks for the default ejb-jar.xml deployment
     * descriptor.
     */
    public SessionBeanContainer() {
        name = "SessionBeanContainer";
        description = "Session Bean Container for EJB types:\n";

        beans = null;
        serviceStarted = false;
        ejbDescriptorName = "ejb-jar.xml";
        defaultMaxPoolSize = 1;
        props = null;

        homeBindings = null;
        this.instantiateContainer();
    }

  /**
   * Basic constructor, sets instance and instantiates tables and
   * objects.
   */
  private void instantiateContainer() {
    // The first instance constructed becomes the shared one for getObjectInstance; later instances
    // never replace it.
    if (theInstance == null) {
      theInstance = this;
    }

    beans = new Hashtable();
    props = new Properties();
    homeBindings = new Hashtable();
    log.debug(getDescription() + " constructor completed");
  }

  /**
   * Get this MBean's name.
   *
   * @return the name of this MBean
   */
  public String getName() {
    return name;
  }

  /**
   * Set this MBean's name.
   *
   * @param newName the new name for this MBean
   */
  public void setName(String newName) {
    name = newName;
  }

  /**
   * Gets the description for a Session Bean Container.
   *
   * The description will include the base descriptor for a Session Bean
   * Container instance, with each EJB type handled appended to the end.
   * Each EJB type will be on its own line.
   *
   * @return the description of the SessionBeanContainer instance and the
   * EJBs it handles
   */
  public String getDescription() {
    String answer = description;

    if (beans != null) {
      Enumeration enumeration = beans.keys();
      while (enumeration.hasMoreElements()) {
        answer += "\t" + ((String) enumeration.nextElement()) + "\n";
      }
    } else {
      answer += "\t(none)";
    }
    return answer;
  }

  /**
   * Start this service.
   * <p>
   * This is implemented as a call to <code>createService()</code>.
   */
  public void start() {
    createService();
  }
  /**
   * Stop this service.
   * <p>
   * This is implemented as a call to <code>destroyService()</code>.
   */
  public void stop() {
    destroyService();
  }


  /**
   * Create EJB stubs for a particular SessionBean class.
   *
   * @param beanClassName the name of the class of the SessionBean
   * @param ejbName the name of the SessionBean
   * @param maxPoolSize the maximum size of the pool of EJB shells
   * @param stateful  true if the session is stateful, false otherwise
   * @param baseContext the base context in which the EJB is located
   */
  public void instantiateSessionBean(String beanClassName, String ejbName, int maxPoolSize, boolean stateful, javax.naming.Context baseContext) {
    try {
      // Pools are keyed by bean class name, so two ejb-name entries with the same ejb-class cannot
      // both be deployed; the second is refused here.
      SessionBeanPool beanPool = (SessionBeanPool) beans.get(beanClassName);
      if (beanPool != null) {
        String msg = MessageCatalog.getCurrent().resolve("FRM_ejb_poolPrevInit", new String[] {beanPool.getBeanClassName()});
        throw new InstantiationException(msg);
      }

      Class beanClass = Class.forName(beanClassName);
      log.info(MessageCatalog.getCurrent().resolve("FRM_ejb_beanLoaded", new String[] {beanClass.getName()}));
      beanPool = new SessionBeanPool(beanClass, maxPoolSize, stateful);

      // EJB-specific environment in env heirarchical context
      beanPool.setNamingContext(baseContext);
      beans.put(beanClassName, beanPool);
    } catch (ClassCastException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    } catch (InstantiationException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    } catch (IllegalAccessException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    } catch (ClassNotFoundException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
  }

    /**
     * Fetches an array of the EJB types handled by this SessionBeanContainer.
     *
     * @return the array of EJB types which this SessionBeanContainer handles
     */
    public String[] getEjbTypes() {
        String[] result = null;
        if (beans != null) {
            result = new String[beans.size()];
            int counter = 0;
            Enumeration enumeration = beans.keys();
            while (enumeration.hasMoreElements()) {
                result[counter++] = (String) enumeration.nextElement();
            }
        } else {
            result = new String[0];
        }
        return result;
    }

    /**
     * Loads the EJBs in a specific EJB file. This is different from the default
     * method of loading and deploying EJB files, which involves loading a Document
     * from a default deployment descriptor. The default mode involves scanning
     * directories for EJB files to open and read. This method loads an EJB file
     * directly, without the need to be in a directory.
     *
     * @param fullyQualifiedBeanArchiveName the full path of the EJB archive
     * @return false if no descriptor can be read from the archive or the
     * service cannot be created from it, true otherwise
     */
    public boolean loadEjb(String fullyQualifiedBeanArchiveName) {
        Document doc = this.getDocument(this.ejbDescriptorName, fullyQualifiedBeanArchiveName);

        if (doc == null) {
            return false;
        }

        return this.createSpecificService(doc);
    }

    /**
     * Create a new Session Bean Container service so that EJBs may be deployed.
     */
    public void createService() {
        boolean success = true;
        Document[] xmlDocs = this.getDocuments(this.ejbDescriptorName);
        // Only the result of the last descriptor decides serviceStarted; an earlier failure is
        // overwritten by a later success. getDocuments returns null when the deploy directory
        // cannot be read, and the service is then not started.
        if (xmlDocs == null) {
            serviceStarted = false;
            return;
        }
        for (int i=0; i<xmlDocs.length; i++) {
            success = this.createSpecificService(xmlDocs[i]);
        }
        serviceStarted = success;
    }

    /**
     * Create a new Session Bean Container service so that EJBs may be deployed.
     *
     * @param doc the XML Document to create a service from
     */
    private boolean createSpecificService(Document doc) {
        String nodeName = null;
        String name = null;

        boolean success = true;

        Element docRoot = doc.getDocumentElement();
        name = docRoot.getTagName();
        if (name.equals("ejb-jar")) {
            NodeList nodeList = docRoot.getChildNodes();

            for (int i = 0; i < nodeList.getLength(); ++i) {
                Node node = nodeList.item(i);

                // handle each node based on type
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    nodeName = node.getNodeName();
                    log.debug("encountered node name " + nodeName);

                    try {
                        if (nodeName.equals("enterprise-beans")) {
                            loadBean(node);
                        } else if (nodeName.equals("description")) {
                            // Descriptor-level properties go into one table shared by all loaded
                            // archives; a later archive overwrites an earlier archive's values.
                            props.setProperty(nodeName, getValue(node));
                        } else if (nodeName.equals("display-name")) {
                            props.setProperty(nodeName, getValue(node));
                        } else if (nodeName.equals("small-icon")) {
                            props.setProperty(nodeName, getValue(node));
                        } else if (nodeName.equals("large-icon")) {
                            props.setProperty(nodeName, getValue(node));
                        } else if (nodeName.equals("relationships")) {
                            // The exception is caught below, so relationships mark the descriptor
                            // as failed while the other elements are still handled.
                            throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noHandler", new String[] {nodeName}));
                        } else if (nodeName.equals("assembly-descriptor")) {
                            setAssemblyDescriptor(node);
                        } else if (nodeName.equals("ejb-client-jar")) {
                            props.setProperty(nodeName, getValue(node));
                        }
                    } catch (Exception e) {
                        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
                        success = false;
                    }
                } // end if element type
            } // end for
        } else {
            log.error(MessageCatalog.getCurrent().resolve("FRM_ejb_parseBeanRoot", new String[] {name}));
            success = false;
        }

        return success;
    }

    // Assembly descriptor elements are not supported; the known ones are rejected
    private void setAssemblyDescriptor(Node assemblyDescriptorNode) throws InstantiationException {
        String nodeName = null;
        NodeList nodeList = assemblyDescriptorNode.getChildNodes();

      for (int i = 0; i < nodeList.getLength(); ++i) {
        Node node = nodeList.item(i);

        // handle each node based on type
        if (node.getNodeType() == Node.ELEMENT_NODE) {
          nodeName = node.getNodeName();
          log.debug("encountered node name " + nodeName);

          // TODO: handle each kind of security element
          if (nodeName.equals("security-role")) {
            throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noHandler", new String[] {nodeName}));
          } else if (nodeName.equals("method-permission")) {
            throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noHandler", new String[] {nodeName}));
          } else if (nodeName.equals("container-transaction")) {
            throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noHandler", new String[] {nodeName}));
          } else if (nodeName.equals("exclude-list")) {
            throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noHandler", new String[] {nodeName}));
          }
        }
      }
    }

    /**
     * Handles the top-level node of a single bean in the XML file.
     *
     * @param root the root of the Bean section of the XML file
     */
    private void loadBean(Node root) {
        String nodeName = null;
        NodeList nodeList = root.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); ++i) {
            Node node = nodeList.item(i);

            // handle each node based on type
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                nodeName = node.getNodeName();
                log.debug("encountered node name " + nodeName);

                if (nodeName.equals("session")) {
                    loadSessionBean(node);
                } else {
                    // TODO: loadEntityBean(node), if desired.
                    log.error(MessageCatalog.getCurrent().resolve("FRM_ejb_unknownNode", new String[] {nodeName}));
                }
            } // end if element type
        } // end for
    }

    /**
     * Obtain the EJB base context.
     *
     * Context names are of the form "java:comp/beanContext-beanName"; the
     * context is created if it cannot be looked up.
     *
     * @param beanName the name of the bean
     * @return the Context of the bean's name, or null if the Context cannot
     * be created
     */
    private Context getEnvContext(String beanName) {
        Context ctx = null;

        try {
            boolean needToBind = false;

            // Subcontexts are created under "java:comp" of the initial context, which the naming
            // provider must already supply; otherwise the NamingException is logged and null is
            // returned, and the caller then fails on the null context.
            Context base = (Context) getInitialContext().lookup("java:comp");
            String prefix = "beanContext-";
            // The prefix is published as a system property so code outside this class can build
            // the same "beanContext-" names.
            System.setProperty("eem.framework.ejb.SessionBeanContainer.beanPrefix", prefix);

            String beanContextName = prefix + beanName;

            try {
                ctx = (Context) base.lookup(beanContextName);
                // A failed lookup, null result or thrown NamingException alike, leads to creating
                // the subcontext.
                needToBind = (ctx == null);
            } catch (javax.naming.NamingException e) {
                // NamingException occurred, so let's just do a bind anyway
                needToBind = true;
            }

            if (needToBind) {
                ctx = base.createSubcontext(beanContextName);
            }

        } catch (NamingException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        return ctx;
    }

    /**
     * Fetches the initial context used for binding stuff.
     *
     * @return the Context used as the initial context for binding objects
     */
    private InitialContext getInitialContext() throws NamingException {
        if (initialContext == null) {
            initialContext = new InitialContext();
        }

        return initialContext;
    }

    /**
     * Handles the top-level node of a single session bean in the XML file.
     *
     * @param root the root of the Session Bean section of the XML file
     */
    private void loadSessionBean(Node root) {
        String	sessionType = null;
        String nodeName = null;
        NodeList nodeList = root.getChildNodes();
        SessionBeanPool pool = null;
        try {
            Properties	localProps = new Properties();
            Context envContext = null;
            boolean foundSessionType = false;
            boolean foundEjbName = false;
            boolean foundEjbClass = false;
            boolean foundTransactionType = false;

            // handle the default environment properties
            for (int i = 0; i < nodeList.getLength(); ++i) {
                Node node = nodeList.item(i);
                // handle each node based on type
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    nodeName = node.getNodeName();
                    log.debug("encountered node name " + nodeName);

                    // initialize property for this node
                    if (nodeName.equals("description")) {
                        localProps.setProperty(nodeName, getValue(node));
                    } else if (nodeName.equals("display-name")) {
                        localProps.setProperty(nodeName, getValue(node));
                    } else if (nodeName.equals("small-icon")) {
                        localProps.setProperty(nodeName, getValue(node));
                    } else if (nodeName.equals("large-icon")) {
                        localProps.setProperty(nodeName, getValue(node));
                    } else if (nodeName.equals("ejb-name")) {
                        localProps.setProperty(nodeName, getValue(node));
                        foundEjbName = true;
                    } else if (nodeName.equals("home")) {
                        localProps.setProperty(nodeName, getValue(node));
                    } else if (nodeName.equals("remote")) {
                        localProps.setProperty(nodeName, getValue(node));
                    } else if (nodeName.equals("local-home")) {
                        localProps.setProperty(nodeName, getValue(node));
                    } else if (nodeName.equals("local")) {
                        localProps.setProperty(nodeName, getValue(node));
                    } else if (nodeName.equals("ejb-class")) {
                        localProps.setProperty(nodeName, getValue(node));
                        foundEjbClass = true;
                    } else if (nodeName.equals("session-type")) {
                        sessionType = getValue(node);
                        // Values are matched exactly and case-sensitively; "stateful" is rejected.
                        // A session-type element with no text yields null here and throws
                        // NullPointerException, which no catch in this method handles.
                        if (!sessionType.equals("Stateful") &&
                            !sessionType.equals("Stateless")) {
                            throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_invalidSessionType", new String[] {sessionType}));
                        }
                        localProps.setProperty(nodeName, getValue(node));
                        foundSessionType = true;
                    } else if (nodeName.equals("transaction-type")) {
                        String transactionType = getValue(node);
                        if (!transactionType.equals("Container") &&
                            !transactionType.equals("Bean")) {
                            // The message key for a bad session type is used for a bad transaction
                            // type as well.
                            throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_invalidSessionType", new String[] {transactionType}));
                        }
                        localProps.setProperty(nodeName, getValue(node));
                        foundTransactionType = true;
                    } else if (nodeName.equals("env-entry") ||
                               nodeName.equals("ejb-ref") ||
                               nodeName.equals("ejb-local-ref") ||
                               nodeName.equals("security-role-ref") ||
                               nodeName.equals("security-identity") ||
                               nodeName.equals("resource-ref") ||
                               nodeName.equals("resource-env-ref")) {
                      // Any of these elements stops deployment of the whole bean, because the
                      // exception skips all binding below.
                      throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noHandler", new String[] {nodeName}));
                    } else {
                        // Unknown elements are logged and skipped, so a misspelled element name
                        // does not stop deployment.
                        log.error(MessageCatalog.getCurrent().resolve("FRM_ejb_unknownNode", new String[] {nodeName}));
                    } // end ifs for node names
                } // end if element node
            } // end for

            String beanClass = localProps.getProperty("ejb-class");
            String beanName = localProps.getProperty("ejb-name");

            // The env subcontext is made before the required elements are checked, so a descriptor
            // missing ejb-class or ejb-name still leaves a bean context behind; with no ejb-name
            // it is named "beanContext-null".
            Context baseContext = this.getEnvContext(beanName);
            try {
                // Creating first and looking up on NameAlreadyBoundException lets the same bean be
                // loaded again, for example from a second archive, without failing.
                envContext = baseContext.createSubcontext("env");
            } catch (NameAlreadyBoundException e) {
                envContext = (Context) baseContext.lookup("env");
            }
            if (!foundEjbClass) {
                String msgBeanClass = foundEjbName ? beanName : "(unknown name)";
                throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noClassName", new String[] {msgBeanClass}));
            }

            if (!foundEjbName) {
                String msgBeanName = foundEjbClass ? beanClass : "(unknown class)";
                throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noBeanName", new String[] {msgBeanName}));
            }

            if (!foundSessionType) {
                throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noSessionType", new String[] {beanName}));
            }

            if (!foundTransactionType) {
                throw new InstantiationException(MessageCatalog.getCurrent().resolve("FRM_ejb_noTxType", new String[] {beanName}));
            }

            // The pool must exist before the lookup on the next line; if instantiateSessionBean
            // only logs a failure, for example a class that cannot be loaded or a bean class
            // already pooled, the pool is null or the earlier one, and the calls below either fail
            // with NullPointerException or reuse the existing pool.
            instantiateSessionBean(beanClass, beanName, defaultMaxPoolSize, "Stateful".equals(sessionType), baseContext);
            pool = (SessionBeanPool) beans.get(beanClass);

            SessionBeanContext sessionContext = new SessionBeanContext(this, pool);
            pool.setContext(sessionContext);

            SessionBean	bean = pool.getBean((InvocationHandler) null);
            bean.setSessionContext(sessionContext);

            String prop;
            // now handle the internal descriptors using the default environment
            prop = localProps.getProperty("description");
            if (prop != null) {
                log.debug("binding 'description' to '" + prop + "' in internal JNDI service");
                envContext.rebind("description", prop);
            }
            prop = localProps.getProperty("display-name");
            if (prop != null) {
                log.debug("binding 'display-name' to '" + prop + "' in internal JNDI service");
                envContext.rebind("display-name", prop);
            }
            prop = localProps.getProperty("small-icon");
            if (prop != null) {
                log.debug("binding 'small-icon' to '" + prop + "' in internal JNDI service");
                envContext.rebind("small-icon", prop);
            }
            prop = localProps.getProperty("large-icon");
            if (prop != null) {
                log.debug("binding 'large-icon' to '" + prop + "' in internal JNDI service");
                envContext.rebind("large-icon", prop);
            }
            prop = localProps.getProperty("home");
            if (prop != null) {
                log.debug("binding '" + beanName + "' to '" + prop + "' in internal JNDI service");
                validateHomeInterface(prop, beanName);
                // The Reference names the bean class and this container class as its factory;
                // resolving it through JNDI therefore calls getObjectInstance, which returns the
                // pool's EJBHome.
                Reference ref = new javax.naming.Reference(beanClass, this.getClass().getName(), null);
                envContext.rebind(beanName, ref);

                BeanContextIdentifier bci = new BeanContextIdentifier(beanName, envContext);
                // The bean name is also bound in the initial context, pointing at the bean's own
                // env context, so clients can find the bean without knowing the
                // "java:comp/beanContext-" prefix.
                this.getInitialContext().rebind(beanName, bci);
                ref = new javax.naming.Reference(prop);
                envContext.rebind("home", ref);
                sessionContext.setEjbHome(pool.getEJBHome());
            }
            prop = localProps.getProperty("remote");
            if (prop != null) {
                log.debug("binding 'remote' to '" + prop + "' in internal JNDI service");
                validateRemoteInterface(prop, beanName);
                Reference ref = new javax.naming.Reference(prop);
                envContext.rebind("remote", ref);
            }
            prop = localProps.getProperty("local-home");
            if (prop != null) {
                log.debug("binding 'local-home' to '" + prop + "' in internal JNDI service");
                Reference ref = new javax.naming.Reference(prop);
                envContext.rebind("local-home", ref);
                sessionContext.setEjbLocalHome(pool.getEJBLocalHome());

                // When only a local home is declared, the bean name is still bound to a factory
                // Reference so lookups by bean name keep working. If a home is declared, that
                // binding was already made above.
                if (localProps.getProperty("home") == null) {
                    ref = new javax.naming.Reference(beanClass, this.getClass().getName(), null);
                    envContext.rebind(beanName, ref);
                    this.getInitialContext().rebind(beanName, new BeanContextIdentifier(beanName, envContext));
                }

            }
            prop = localProps.getProperty("local");
            if (prop != null) {
                log.debug("binding 'local' to '" + prop + "' in internal JNDI service");
                Reference ref = new javax.naming.Reference(prop);
                envContext.rebind("local", ref);
            }
            prop = localProps.getProperty("session-type");
            if (prop != null) {
                log.debug("binding 'session-type' to '" + prop + "' in internal JNDI service");
                envContext.rebind("session-type", prop);
            }
            prop = localProps.getProperty("transaction-type");
            if (prop != null) {
                log.debug("binding 'transaction-type' to '" + prop + "' in internal JNDI service");
                envContext.rebind("transaction-type", prop);
            }

            // hand the descriptor properties to the session context
            sessionContext.setEnv(localProps);

            // Only the name is checked; any public method named ejbCreate, with any parameters,
            // counts.
            Method createMethod = getBeanMethod(bean, "ejbCreate");
            if (createMethod == null) {
                // a bean without ejbCreate is not deployed; undo its bindings
                log.error(MessageCatalog.getCurrent().resolve("FRM_ejb_noEjbCreate", new String[] {beanName}));
                // Unbinding a name that was never bound can throw NamingException; a bean lacking,
                // say, a remote interface may then stop the cleanup partway, and that is caught
                // and logged below. The pool itself stays in the beans table.
                envContext.unbind("description");
                envContext.unbind("display-name");
                envContext.unbind("small-icon");
                envContext.unbind("large-icon");
                envContext.unbind(beanName);
                envContext.unbind("home");
                envContext.unbind("remote");
                envContext.unbind("local-home");
                envContext.unbind("local");
                envContext.unbind("session-type");
                envContext.unbind("transaction-type");

                this.getInitialContext().unbind(beanName);

                return;
            }
            // The bean taken from the pool to receive its context is handed back through
            // releaseBean, which calls ejbRemove on it before returning it to its pool.
            this.releaseBean(bean);

        } catch (InstantiationException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (NamingException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (IllegalAccessException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (ClassNotFoundException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    } // end method loadSessionBean

    private void validateRemoteInterface(String remoteName, String beanName) throws InstantiationException, ClassNotFoundException {
        Class remoteInterface = Class.forName(remoteName);
        Method[] methods = remoteInterface.getDeclaredMethods();
        // Check to be sure each method declares that it throws RemoteException.
        for (int i=0; i<methods.length; i++) {
            boolean foundRemoteException = false;
            Class[] excTypes = methods[i].getExceptionTypes();
            for (int k=0; k<excTypes.length; k++) {
                // Names are matched exactly, so a method declaring only a superclass such as
                // IOException or Exception fails the check.
                if (excTypes[k].getName().equals (RemoteException.class.getName())) {
                    foundRemoteException = true;
                    break;
                }
            }
            if (!foundRemoteException) {
                String message = MessageCatalog.getCurrent().resolve("FRM_ejb_cantCreateRemoteRE", new String[] {remoteName, beanName, methods[i].getName()});
                throw new InstantiationException(message);
            }

            boolean badReturnType = false;
            Class returnType = methods[i].getReturnType();
            if (returnType.isArray()) {
                // For an array return type, strip the array markers to get the
                // element type name. Primitive element types are accepted.
                String arrayTypeName = returnType.getName();
                // Class.getName gives array types in descriptor form; for example int[][] is "[[I"
                // and String[] is "[Ljava.lang.String;". Leading "[" marks are stripped, leaving
                // "I" or "Ljava.lang.String;".
                while (arrayTypeName.startsWith("[")) {
                    arrayTypeName = arrayTypeName.substring(1);
                }
                boolean isPrimitiveArray = false;
                switch (arrayTypeName.charAt(0)) {
                    case 'Z': // boolean
                    case 'B': // byte
                    case 'C': // char
                    case 'S': // short
                    case 'I': // int
                    case 'J': // long
                    case 'F': // float
                    case 'D': // double
                    case 'V': // void
                        // Only a single-letter remainder is a primitive; a class name that merely
                        // starts with one of these letters, after the "L" prefix, is longer and
                        // falls through to the class check.
                        if (arrayTypeName.length()==1) {
                            isPrimitiveArray = true;
                        }
                        break;
                    default:
                        isPrimitiveArray = false;
                }
                if (!isPrimitiveArray) {
                    // Removes the "L" prefix and ";" suffix, so "Ljava.lang.String;" becomes
                    // "java.lang.String", which Class.forName can load.
                    if (arrayTypeName.startsWith("L")) {
                        arrayTypeName = arrayTypeName.substring(1);
                    }
                    if (arrayTypeName.endsWith(";")) {
                        arrayTypeName = arrayTypeName.substring(0, arrayTypeName.length()-1);
                    }
                    Class retClass = Class.forName (arrayTypeName);
                    // 'badness' means it is not assignable to java.io.Serializable
                    badReturnType = !Serializable.class.isAssignableFrom(retClass);
                }
            } else if (!returnType.isPrimitive() && !returnType.isInterface() && !Serializable.class.isAssignableFrom(returnType)) {
                badReturnType = true;
            }
            if (badReturnType) {
                String message = MessageCatalog.getCurrent().resolve("FRM_ejb_cantCreateRemoteType", new String[] {remoteName, beanName, methods[i].getName()});
                throw new InstantiationException(message);
            }
        }
    }

    private void validateHomeInterface(String homeName, String beanName) {
        // no checks are made on the home interface
    }

    private Method getBeanMethod(SessionBean bean, String methodName) {
        Method[] methods = bean.getClass().getMethods();

        for (int i=0; i < methods.length; i++) {
            if (methods[i].getName().equals(methodName)) {
                return methods[i];
            }
        }

        return null;
    }

    /**
     * Release an EJB stub back into the pool so it can be re-used.
     *
     */
  protected void releaseBean(SessionBean instance) {
    try {
      instance.ejbRemove();
    } catch (EJBException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    } catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }

    // The pool is found by the bean's runtime class name, which matches the key only when the bean
    // object is exactly the class named in ejb-class.
    SessionBeanPool beanPool = (SessionBeanPool) beans.get(instance.getClass().getName());
    beanPool.releaseBean(instance);
  }

  /**
   * Fetches the bean bound to the given home invocation handler.
   *
   */
  public SessionBean getBean(SessionHomeInvocationHandler key) {
    return (SessionBean) homeBindings.get(key);
  }

  private String getValue(Node node) {
    String returnValue = null;
    NodeList testChildNodes = node.getChildNodes();
    for (int k=0; k<testChildNodes.getLength(); k++) {
      Node testChild = testChildNodes.item(k);
      if (testChild instanceof Text) {
        // Only the first Text child is used; text split by a comment or entity yields only its
        // first part, and an element with no text yields null.
        returnValue = testChild.getNodeValue();
        break;
      }
    }
    return returnValue;
  }

/**
 * Release all pooled beans, but don't delete bean pools yet.
 */
  public void stopService() {
    Collection col = beans.values();
    Iterator iter = col.iterator();
    while (iter.hasNext()) {
      SessionBeanPool beanPool = (SessionBeanPool) iter.next();
      beanPool.releaseAll();
    }

    serviceStarted = false;
  }

  /**
   * Clean up and delete everything, and delete all beans pools.
   */
  public void destroyService() {
    // stopService runs only after a successful start; the tables are replaced either way, dropping
    // the pools and bindings without releasing them when the start did not succeed.
    if (serviceStarted) {
      stopService();
    }

    beans = new Hashtable();
    homeBindings = new Hashtable();
    props = new Properties();
  }

  private Document[] getDocuments(String propFileName) {
    // read the descriptor of every jar in the deploy directory
    Document[] docs = null;
    Vector vDocs = new Vector();
    try {
      // The deploy directory is found relative to the working directory, so the process must be
      // started from a sibling of "server".
      File test = new File(".." + File.separator + "server" + File.separator + "default" + File.separator + "deploy");
      String here = test.getCanonicalPath();
      // File.list returns null when the path is not a directory; that is reported as a missing
      // file below.
      String[] fileNames = test.list();
      if (fileNames == null) {
        throw new FileNotFoundException(here);
      }
      for (int f=0; f<fileNames.length; f++) {
        if (fileNames[f].endsWith(".jar")) {
          Document doc = this.getDocument(propFileName, here + File.separator + fileNames[f]);
          if (doc != null) {
            vDocs.addElement(doc);
          }
        }
      } // end for
      // convert to array
      docs = new Document[vDocs.size()];
      vDocs.copyInto(docs);
      return docs;
    } catch (java.io.FileNotFoundException e) {
      log.warn(MessageCatalog.getCurrent().resolve("FRM_ejb_noDescriptorFile", new String[] {propFileName}), e);
    } catch (java.io.IOException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }

    return null;
  }

  private Document getDocument(String propFileName, String archiveName) {
    try {
      ZipFile zipFile = new ZipFile(archiveName);
      Enumeration enumeration = zipFile.entries();

      ZipEntry entry = null;

      while (enumeration.hasMoreElements()) {
        entry = (ZipEntry) enumeration.nextElement();
        // The first entry whose path ends with the descriptor name is used, in any folder of the
        // archive; for "ejb-jar.xml", "META-INF/ejb-jar.xml" matches.
        if (entry.getName().endsWith(propFileName)) {
          break;
        } else {
          entry = null;
        }
      }

      if (entry != null) {
        InputStream in = zipFile.getInputStream(entry);
        InputSource is = new InputSource(in);
        DOMParser domParser = new DOMParser();
        // The resolver is given the archive so entities referenced by the descriptor are resolved
        // from inside it. The zip file is not closed on any path of this method.
        domParser.setEntityResolver(new LambdaEntityResolver(zipFile));
        domParser.parse(is);
        return domParser.getDocument();
      } else {
        return null;
      }
    } catch (FileNotFoundException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      return null;
    } catch (IOException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      return null;
    } catch (SAXException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      return null;
    }
  }


  /**
   * Obtain the EJBHome of the managed bean named by a Reference.
   * <p>
   *
   * @param obj the object containing the information to create the new instance
   * @param name the name of the parameter <code>obj</code>
   * @param nameCtx the context in which to bind the new instance
   * @param environment the contextual environment for binding the new
   * instance
   * @return the instance created, or null if no instance can be obtained
   * from <code>obj</code>
   * @throws Exception if the instance cannot be created for any reason
   */
    public Object getObjectInstance(Object obj, Name name,
        Context nameCtx, Hashtable environment) throws Exception {

        // Ensure that we have an instance of SessionBeanContainer
        if (theInstance != this) {
            return theInstance.getObjectInstance (obj, name, nameCtx, environment);
        }

        try {

            // A non-Reference argument throws ClassCastException here, which is logged and turned
            // into a null result.
            javax.naming.Reference ref = (javax.naming.Reference) obj;

            Collection col = beans.values();
            Iterator iter = col.iterator();
            // Iterate through all the SessionBeanPool classes we manage, if
            // there is a match with the Reference's name, then we have
            // found our match and can return the result EJBHome.
            while (iter.hasNext()) {
                SessionBeanPool pool = (SessionBeanPool) iter.next();
                String beanName = pool.getBeanClassName();
                // A Reference bound for a bean carries the bean class name as its class name, and
                // pools are keyed by bean class name, so this compares against the same string
                // used as the key in the beans table. An unmatched class name yields null, not an
                // exception.
                if (ref.getClassName().equals(beanName)) {
                    // A bean with only a local view is found by its local home.
                    boolean remote = pool.getContext().getEnvironment().getProperty("home") != null;
                    return remote ? (Object) pool.getEJBHome() : pool.getEJBLocalHome();
                }
            }
            // We didn't get a match on the Reference's name, so we have to fail.
            return null;
        } catch (ClassCastException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        }
    }
}
