/*
 * Builds and edits a Swing tree of access point folders and access points, loaded through a remote
 * session bean. On construction it fetches the root folder through a session found by JNDI and
 * renames that folder after the root node's String label. It then walks the folder recursively,
 * inserting each folder's child folders first and its access points after them, so folder nodes
 * always precede point nodes under a parent. Insert positions come from the parent folder's own
 * lists. Deletions go through a fresh session that is removed in a finally block, and remote
 * failures are caught rather than rethrown.
 */
package com.tallato.eem.tree;

import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Toolkit;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * This is the tree model object associated with the JTree tree
 */
public class PluginTreeModel extends DefaultTreeModel {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Shared by all instances and created lazily by the first constructor call; it must be set
     * before any method that logs runs.
     */
    private static EEMLoggerI log = null;
    
    private MessageCatalog mc = MessageCatalog.getCurrent();
    
    private boolean initialzed = false;
    /**
     * Same object as the model root, kept with its concrete type; its user object starts as a
     * String label and is replaced by the root folder once loading succeeds.
     */
    DefaultMutableTreeNode rootNode = null;
    
    
    /**
     * PluginTreeModel Constructor.
     *
     * @param root
     *            the root of the tree model
     */
    
    public PluginTreeModel(TreeNode root) {
        super(root);
        rootNode = (DefaultMutableTreeNode) root;
        // Logging is set up first because loading reports its failures through log.
        initializeLogging();
        if (!initialzed) {
            loadKnownAccessPoints();
        }
    }
    
    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }
    
    private void loadKnownAccessPoints() {
        AccessPointSession session = getAccessPointSession();
        // With no session the root keeps its String user object and gets no children.
        if (session == null)
            return;
        try {
            AccessPointFolder rootFolder = session.getRootFolder();
            // The root's user object must be a String here; the folder then takes that label and
            // becomes the user object, so later inserts under the root can cast it to
            // AccessPointFolder.
            rootFolder.setName((String) rootNode.getUserObject());
            rootNode.setUserObject(rootFolder);
            addAccessPointNodes(rootFolder, rootNode);
        } catch (RemoteException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } finally {
            // The session is removed whether or not loading succeeded.
            removeSession(session);
        }
    }
    
    /**
     * Folders are added before access points, which matches the folder-count offset that
     * addAccessPoint applies.
     */
    private void addAccessPointNodes(AccessPointFolder parentFolder, DefaultMutableTreeNode parentNode) {
        Vector childFolders = parentFolder.getChildFolders();
        for (int i = 0; i < childFolders.size(); i++) {
            AccessPointFolder childFolder = (AccessPointFolder) childFolders.elementAt(i);
            recursiveAddAccessPointFolder(childFolder, parentNode);
        }
        Vector points = parentFolder.getAccessPoints();
        for (int i = 0; i < points.size(); i++) {
            AccessPoint point = (AccessPoint) points.elementAt(i);
            addAccessPoint(point, parentNode);
        }
    }
    
    private void removeSession(AccessPointSession session) {
        try {
            if (session == null)
                return;
            session.remove();
        } catch (RemoteException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (RemoveException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }
    
    /**
     * Creates a new bean from the home bound under the JNDI name AccessPointSession; any failure
     * is logged and null is returned, so callers must check for null and hand the session to
     * removeSession when done.
     */
    private AccessPointSession getAccessPointSession() {
        try {
            InitialContext context = new InitialContext();
            AccessPointSessionHome home = (AccessPointSessionHome) context.lookup("AccessPointSession");
            return home.create();
        } catch (RemoteException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (CreateException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (NamingException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (Exception e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        return null;
    }
    
    private void recursiveAddAccessPointFolder(AccessPointFolder apf, DefaultMutableTreeNode parent) {
        TreePath newPath = addAccessPointFolder(apf, parent);
        // Recursion stops at a folder whose node could not be inserted, because
        // addAccessPointFolder then returns null.
        if (newPath != null)
            addAccessPointNodes(apf, (DefaultMutableTreeNode) newPath.getLastPathComponent());
    }
    
    /**
     * Add an AccessPointFolder to the tree.
     *
     * @param apf
     *            the folder object to add
     * @param parent
     *            the node to be added into
     * @return a TreePath pointing to the added tree element.
     */
    public TreePath addAccessPointFolder(AccessPointFolder apf, DefaultMutableTreeNode parent) {
        if (apf == null || parent == null)
            return null;
        DefaultMutableTreeNode apNode = new DefaultMutableTreeNode(apf, true);
        TreePath pathToNewNode = null;
        try {
            // The parent's user object must be an AccessPointFolder; otherwise the
            // ClassCastException is logged as a warning and null is returned.
            AccessPointFolder parentFolder = (AccessPointFolder) parent.getUserObject();
            Vector folders = parentFolder.getChildFolders();
            // A folder already in the parent's list keeps its list position, which is how loading
            // reproduces the server order. An unknown folder goes before the first sibling whose
            // name sorts after it with case-sensitive compareTo. E.g. siblings Alpha and Gamma
            // with new Beta give index 1.
            int index = folders.indexOf(apf);
            if (index < 0) {
                String apfName = apf.toString();
                for (int i = 0; i < folders.size(); i++) {
                    AccessPointFolder folder = (AccessPointFolder) folders.elementAt(i);
                    if (apfName.compareTo(folder.toString()) < 0) {
                        index = i;
                        break;
                    }
                }
            }
            // No sibling sorts after it, so it is appended after all child folders.
            if (index < 0)
                index = parentFolder.getChildFolders().size();
            insertNodeInto(apNode, parent, index);
            TreeNode[] nodes = getPathToRoot(apNode);
            pathToNewNode = new TreePath(nodes);
        } catch (ClassCastException e) {
            log.warn(mc.resolve("PLUGIN_msgDlg_cantAddNetElemFolder", apf.toString()));
        }
        return pathToNewNode;
    }
    
    /**
     * Add an AccessPoint to the tree.
     *
     * @param ap
     *            the AccessPoint to add
     * @param parent
     *            the node to be added into.
     * @return a TreePath pointing to the AccessPoint node.
     */
    public TreePath addAccessPoint(AccessPoint ap, DefaultMutableTreeNode parent) {
        TreePath pathToNewNode = null;
        DefaultMutableTreeNode apNode = new DefaultMutableTreeNode(ap, false);
        try {
            AccessPointFolder apf = (AccessPointFolder) parent.getUserObject();
            Vector points = apf.getAccessPoints();
            // Same position rule as for folders, but unknown access points are ordered by numeric
            // address rather than by name.
            int index = points.indexOf(ap);
            if (index < 0) {
                long apAddr = ipToLong(ap.getAddress());
                for (int i = 0; i < points.size(); i++) {
                    AccessPoint point = (AccessPoint) points.elementAt(i);
                    long pointAddr = ipToLong(point.getAddress());
                    if (apAddr < pointAddr) {
                        index = i;
                        break;
                    }
                }
            }
            if (index < 0) {
                index = apf.getAccessPoints().size();
            }
            index += apf.getChildFolders().size();
            insertNodeInto(apNode, parent, index);
            
            TreeNode[] nodes = getPathToRoot(apNode);
            pathToNewNode = new TreePath(nodes);
        } catch (ClassCastException e) {
            log.warn(mc.resolve("PLUGIN_msgDlg_cantAddNetElement", ap.toString()));
        }
        return pathToNewNode;
    }
    
    private long ipToLong(String ipAddress) {
        StringTokenizer tok = new StringTokenizer(ipAddress, ".");
        String first = tok.nextToken();
        String second = tok.nextToken();
        String third = tok.nextToken();
        String fourth = tok.nextToken();
        long one = Long.parseLong(first);
        long two = Long.parseLong(second);
        long three = Long.parseLong(third);
        long four = Long.parseLong(fourth);
        long answer = (one * 256 + two) * 256 + three;
        answer = answer * 256 + four;
        return answer;
    }
    
    /**
     * Delete a list of tree nodes.
     *
     * @param nodes
     *            the list of tree nodes to be deleted
     */
    public void deleteNodes(List nodes) {
        // The session is obtained before the null check on nodes, so with no session nothing
        // happens, not even the beep.
        AccessPointSession session = getAccessPointSession();
        if (session == null)
            return;
        if (nodes == null) {
            Toolkit.getDefaultToolkit().beep();
            removeSession(session);
            return;
        }
        Iterator nodesIt = nodes.iterator();
        try {
            while (nodesIt.hasNext()) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodesIt.next();
                // An access point is deleted remotely before its node leaves the tree, while a
                // folder node is removed first. Nodes holding other user objects are skipped. A
                // RemoteException ends the loop, and nodes handled before it stay removed.
                if (node.getUserObject() instanceof AccessPoint) {
                    AccessPoint ap = (AccessPoint) node.getUserObject();
                    session.deleteAccessPoint(ap);
                    removeNodeFromParent(node);
                } else if (node.getUserObject() instanceof AccessPointFolder) {
                    AccessPointFolder folder = (AccessPointFolder) node.getUserObject();
                    removeNodeFromParent(node);
                    session.deleteAccessPointFolder(folder);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            removeSession(session);
        }
    }
    
    /**
     * Finds all the access points in the tree model and returns them in a list.
     *
     * @return list of all access points
     *
     */
    public List getAccessPoints() {
        List accessPoints = new ArrayList();
        addRecursiveAccessPoints(accessPoints, (DefaultMutableTreeNode) getRoot());
        return accessPoints;
    }
    
    
    /**
     * Walks depth-first, adding each child's access point before its descendants' points, so the
     * list follows the tree's display order; the starting node's own object is not added. Access
     * point nodes are built with allowsChildren false, so the walk only descends into folder
     * nodes.
     */
    private void addRecursiveAccessPoints(List accessPoints, DefaultMutableTreeNode node) {
        Object selectedNodeObject = null;
        
        if (node.getChildCount() >= 0) {
            
            for (Enumeration e = node.children(); e.hasMoreElements();) {
                
                DefaultMutableTreeNode child = (DefaultMutableTreeNode) e.nextElement();
                selectedNodeObject = child.getUserObject();
                if (selectedNodeObject instanceof AccessPoint) {
                    accessPoints.add((AccessPoint) (child.getUserObject()));
                }
                
                if (child.getAllowsChildren() && child.getChildCount() > 0) {
                    addRecursiveAccessPoints(accessPoints, child);
                }
            }
        }
        
    }
}
