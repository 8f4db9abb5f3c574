/*
 * Builds and runs the main Swing panel of a network topology map: the constructor loads UI
 * resources, hands menus, toolbar buttons and a scale slider to the hosting context, restores the
 * last saved map from the user directory, loads SNMP communities and MIB data, and opens one
 * shared SNMP session. Menu items and toolbar buttons are wired to a CommandDispatcher built on
 * this panel, and the public action methods drive discovery, spring layout on a background thread,
 * saving and loading, and launching external helper processes. Much state is static and shared
 * with Node, Link, TMDiscover, GraphNode and Spring, so openFile and saveFile must read and write
 * exactly the same field sequence. A discovery run ends in endDiscover, which rebuilds the graph,
 * notifies open manager windows through informMgrs and wakes any thread waiting on _discovering.
 */
package com.ixrolio.fswitch.tm;

import com.ixrolio.fswitch.lib.BrowserFrame;
import com.ixrolio.fswitch.lib.graph.GraphNodeIf;
import com.ixrolio.fswitch.lib.graph.GraphSelectionListenerIf;
import com.ixrolio.fswitch.lib.graph.GraphView;
import com.ixrolio.fswitch.lib.graph.Spring;
import com.ixrolio.fswitch.lib.jnm.LogDialog;
import com.ixrolio.fswitch.lib.jnm.LogWriter;
import com.ixrolio.fswitch.lib.jnm.PingDialog;
import com.ixrolio.fswitch.lib.osm.SysLogDialog;
import com.ixrolio.fswitch.lib.snmp.MibNode;
import com.ixrolio.fswitch.lib.snmp.SnmpCommunity;
import com.ixrolio.fswitch.lib.snmp.SnmpException;
import com.ixrolio.fswitch.lib.snmp.SnmpLog;
import com.ixrolio.fswitch.lib.snmp.SnmpSession;
import com.ixrolio.fswitch.lib.ui.AppletWrap;
import com.ixrolio.fswitch.lib.ui.CommandDispatcher;
import com.ixrolio.fswitch.lib.ui.DialogUtil;
import com.ixrolio.fswitch.lib.ui.HeaderListener;
import com.ixrolio.fswitch.lib.ui.KTable;
import com.ixrolio.fswitch.lib.ui.KTableModel;
import com.ixrolio.fswitch.lib.ui.ToolBarSeparator;
import com.ixrolio.fswitch.lib.ui.Util;
import com.ixrolio.fswitch.lib.util.Array;
import com.ixrolio.fswitch.scheduler.client.ViewScheduleDialog;
import com.tallato.eem.service.client.plugin.GenericContextAdapter;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.rmi.RMISecurityManager;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

// Main panel of the topology manager.
public class TopologyManager extends JPanel implements GraphSelectionListenerIf, ChangeListener {
    /**
     * openFile also accepts version 18 files, which hold only the shared prefix of objects; the
     * settings that follow that prefix are read only when the file carries this exact version.
     */
    static final int VERSION = 19; // topology file format version
    /**
     * Base layout area used by Layout for maps of up to 100 nodes, multiplied by the current view
     * scale.
     */
    static final int WIDTH = 600, HEIGHT = 600;

    //Constants
    static final int DM_SOCKET = 6005;
    /**
     * Local UDP port for the EMS helper, used the same way as DM_SOCKET.
     */
    static final int EMS_SOCKET = 6006;
    /**
     * Codes enabled only once a map exists: after openFile loads nodes and after endDiscover, and
     * disabled again by clearMapAction.
     */
    static final String[] _NeedMapCodes = { "AL", "AV", "AN", "AM", "AS", "AQ", "AI", "An", "FS", "FA", "VS", "VD", "VT", "VM", "EF"};
    /**
     * Codes enabled or disabled together by graphSelectionChanged; all but the last are also
     * copied into the node pop-up menu built by the constructor.
     */
    static final String[] _NodeActions = { "Ad", "Ap", "AT", "AP", "At", "Ar" };
    /**
     * Filled from tm_ui.properties in the constructor, with fallback text when a key is missing.
     */
    static String _CopyRight, _BuildTime, _Version;
    /**
     * The constructor appends the resource version when one is found; used as the title of file
     * and confirm dialogs.
     */
    static String _AppName = "Optivity Switch Manager ";
    /**
     * Resolved under _userHome; read back at startup and written by exitAction when _autoSave is
     * on.
     */
    static final String _DefaultFile = "default.topo";

    /**
     * Set by every constructor call, so getInstance returns the most recently built panel.
     */
    static TopologyManager _Instance;
    static ImageIcon _LogoIcon;
    /**
     * Captured from the toolbar after it is built; layoutAction compares the button's current icon
     * with this one by identity to tell an idle button from a running layout.
     */
    static ImageIcon _LayoutIcon; // Save layout icon
    /**
     * Same identity test as _LayoutIcon, used by discoverAction to choose between starting and
     * stopping discovery.
     */
    static ImageIcon _DiscoverIcon; // Save discover icon
    static ImageIcon _StopIcon;
    /**
     * Chooses how nodeAction 'D' opens a device manager: through openDM when true, or by running a
     * Tcl script under _TclTkPath when false.
     */
    static boolean _JavaDM = true;
    static String _TclTkPath = "";
    /**
     * _RootPath is the OSM_HOME property with a trailing separator, or empty; it prefixes helper
     * jars and help files. _userHome always ends in a separator.
     */
    static String _RootPath, _userHome;
    static Font _Dialog10 = new Font("Dialog", Font.PLAIN, 10);

    /**
     * Maps from command code to menu item and to toolbar button, filled by Util.buildMenubar and
     * Util.buildToolbar; enableItem looks a code up in both.
     */
    Hashtable _menuItemByCode, _toolbarButtonByCode;
    CommandDispatcher _commandDispatcher;
    JSlider _slider;
    private SnmpSession _session;
    GraphView _graphView;
    GraphModel _graphModel;
    TMDiscover _discover;
    JPanel _footer, _currentLegend;
    JLabel _status;
    CommunitiesDialog _communitiesDialog;
    LogDialog _logDialog, _logTftpDialog;
    LogWriter _logWriter;
    PrefDialog _prefDialog;
    FindDialog _findDialog;
    ViewScheduleDialog _viewScheduleDialog;
    /**
     * Open manager windows keyed by class name; mgrAction adds them and a window-closing listener
     * removes them through mgrRemove.
     */
    Hashtable _mgrs;
    /**
     * Top edge for the next manager window; it grows by 10 per window so new windows cascade down
     * the screen.
     */
    static int _MgrTopY = 80;
    /**
     * Handles to launched helpers; a non-null handle means the process may still run, and the
     * actions probe it with exitValue before starting another.
     */
    Process _dmProcess, _tftpProcess, _schedulerProcess, _emsProcess;
    /**
     * Created lazily by openDM on the first request forwarded to a running helper, then reused.
     */
    DatagramSocket _dmSocket, _emsSocket;
    /**
     * Both are persisted in version 19 topology files and default to true.
     */
    boolean _autoSave, _autoLayout;
    long _startTime;
    SaveNVRAMDialog _saveNVRAMDialog;
    /**
     * Used as a monitor: endDiscover calls notifyAll on it to wake threads waiting for a discovery
     * run to finish.
     */
    public Boolean _discovering;
    String _tftpServer;
    /**
     * Session parameters restored from the topology file and written back by saveFile from the
     * live session.
     */
    int _retriesForSession, _timeoutForSession, _queueSizeForSession;
    
    /**
     * Puts the topology summary in _timeStamp back on the status bar ten seconds after a message
     * is shown; setStatus interrupts this thread, so each new message restarts the ten-second
     * sleep.
     */
    static class StatusHandler extends Thread {
		public void run() {
			for (;;) {
				try {
					Thread.sleep(10000);
		            outer.setStatus(outer._timeStamp);
		            synchronized (outer._timeStamp) {
		                outer._timeStamp.wait();
		            }
				} catch (InterruptedException e) {}
			}
		}
        
        private TopologyManager outer;
        protected StatusHandler(TopologyManager tm) {outer = tm;}
    }
	/**
	 * Time of the last discovery; saved with the map and shown in the status summary.
	 */
	protected Date _lastLoadTime;
	/**
	 * Summary text such as "12 nodes, 15 links, discovered at ..."; StatusHandler also waits on
	 * this string's monitor.
	 */
	protected String _timeStamp;
	protected StatusHandler _statusHandler;

	/**
	 * Runs one Spring layout pass off the caller's thread, then restores the layout button icon,
	 * which is how layoutAction tells a finished run from one in progress.
	 */
	static class Layout extends Thread {
		public void run() {
			// If nodeCount greater than 100, use the scroll area, otherwise
			// shrink to fit in the viewport.
			if (outer._graphModel.getNodeCount() > 100) {
				Spring.compute(outer._graphModel, outer._graphView.getWidth(), outer._graphView.getHeight());
			}
			else {
				Spring.compute(outer._graphModel,(int)(WIDTH*outer._graphView.getScale()),(int)(HEIGHT*outer._graphView.getScale()));
			}

			outer._graphView.update();
			// Restoring the idle icon re-arms layoutAction; the stop branch there relies on this
			// thread restoring it when compute returns.
			JButton b = (JButton)outer._toolbarButtonByCode.get("AL");
			b.setIcon(_LayoutIcon);
			b.setToolTipText("Layout Map");
		}
		private TopologyManager outer;
		TopologyManager _tm;
		public Layout(TopologyManager tm) {outer = tm; _tm = tm;}
	}

	public static TopologyManager getInstance() {
		return _Instance;
	}


    /**
     * When true, init checks the remaining evaluation time before parsing any arguments.
     */
    final static boolean ISEVALUATION=true;
    /**
     * Holds the expiry time; looked up first under user.home and then under java.home.
     */
    private final static String EVALFILENAME=".evalosm30";
    final static String[] _baystackVer = {
    		"3.0"
    };

    /**
     * Reads one long of milliseconds since the epoch, the same layout saveEvaluationFile writes.
     */
    private static Date loadEvaluationFile(DataInputStream is) throws IOException {
        long longTime = is.readLong();
        return new Date(longTime);
    }

    private static void saveEvaluationFile(DataOutputStream os, Date date) throws IOException {
        os.writeLong(date.getTime());
    }

    // Writes a new evaluation file holding the expiry date, 90 days from now.
    private static Date createEvalFile(File evalFile) {
        // The added constant is 90 × 24 × 3600 × 1000 ms; the file is marked read-only after
        // writing.
        try {
            DataOutputStream os = new DataOutputStream(new FileOutputStream(evalFile));
            Date timeOutDate = new Date();
            long longTime = timeOutDate.getTime();
            longTime += 7776000000L; // 90 days
            timeOutDate.setTime(longTime);
            saveEvaluationFile(os, timeOutDate);
            os.close();
            evalFile.setReadOnly();
            return timeOutDate;
        } catch (IOException ex) {
            // Returning null makes the caller try the next location, or report no time left when
            // both fail.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the milliseconds left before the stored expiry, or 0 when it has passed or when
     * neither location yields a date.
     */
    private static long evaluationTimeLeft() {
    	Date timeOutDate = null;
    	String osName = System.getProperty("os.name");
    	String userHome = System.getProperty("user.home");
    	String javaHome = System.getProperty("java.home");
	
    // first look in user.home  

	StringBuffer evalFileName = new StringBuffer(userHome + File.separator + EVALFILENAME);
	File evalFile = new File(evalFileName.toString());
	timeOutDate = checkEvalFile(evalFile);
	if (timeOutDate == null) {
    // If we could not open evalFile in userhome, open it in java.home
	    evalFileName = new StringBuffer(javaHome + File.separator + EVALFILENAME);
	    evalFile = new File(evalFileName.toString());
	    timeOutDate = checkEvalFile(evalFile);
	    if(timeOutDate == null) {
		return 0l;
	    }
	}
    	Date todaysDate = new Date();
	if (todaysDate.after(timeOutDate)) { 
	    return 0l;
	} else {
	    // For example, an expiry one hour ahead returns 3,600,000.
	    return timeOutDate.getTime()-todaysDate.getTime();
	}
    }
    
    /**
     * Static startup step: the evaluation check exits with status 1 when no time is left, then
     * command-line options are applied, then a security manager is installed if none exists.
     */
    public static void init(String[] argv) {

	if (ISEVALUATION) {
	    long timeLeft = evaluationTimeLeft();
	    if (timeLeft == 0) {
		JOptionPane.showMessageDialog(null, 
					      "Your 90 day evaluation period is over. You can order \n OSM 3.0 from www.vendor.example.",
					      "OSM 3.0.0.0 90 day Evaluation Copy", JOptionPane.WARNING_MESSAGE);
		System.exit(1);
		return;
	    } else {
		// For example, 90,061,000 ms gives 90061 s, 1501 min, 25 h and 1 day; the remainders then
		// give 1 h, 1 min and 1 s.
		long seconds = timeLeft/1000;
		long minutes = seconds/60;
		long hours = minutes/60;
		long days = hours/24;
		hours = hours%24;
		minutes = minutes%60;
		seconds = seconds%60;

		JOptionPane.showMessageDialog(null,
		    "Thank you for Evaluating OSM. \n "+days+" Days "+hours+" Hours "+minutes+" Minutes "+seconds+" seconds left till Evalutation is over.",
        	    "OSM 3.0.0.0 90 day Evaluation Copy", JOptionPane.INFORMATION_MESSAGE);

	    }
	}
	
	try {
	    // Each option consumes the following argument; a missing value or a non-numeric -maxhops
	    // throws, the catch below prints it, and any options after it are not parsed.
	    for (int i = 0; i < argv.length; ++i) {
		if (argv[i].equals("-seed")) {
		    TMDiscover.setSeed(argv[i+1]);
		    ++i;
		} else if (argv[i].equals("-maxhops")) {
		    TMDiscover.setMaxHops(Integer.parseInt(argv[i+1]));
		    ++i;
		} else if (argv[i].equals("-trace")) {
		    // The letters in the -trace value pick the targets: 's' traces SNMP sessions and 't'
		    // traces discovery, so "-trace st" enables both; the whole string also goes to
		    // BrowserFrame._Trace.
		    SnmpSession.setTrace(argv[i+1].indexOf('s') != -1);
		    TMDiscover.setTrace(argv[i+1].indexOf('t') != -1);
		    BrowserFrame._Trace = argv[i+1];
		    ++i;
		}
	    }
	} catch (Exception ex) {
	    System.err.println(ex);
	}
	
	// Install a security manager if none is set
	if (System.getSecurityManager() == null) { 
	    System.setSecurityManager(new RMISecurityManager());
	}
    }
    
    /**
     * A missing file is created with a fresh expiry; a readable one is read, and is recreated if
     * reading fails; a file that exists but cannot be read yields null.
     */
    private static Date checkEvalFile(File evalFile) {
      if (evalFile.exists()) {
	  if (evalFile.canRead()) {
	      // read in date
	      try {
		  DataInputStream is = new DataInputStream(new BufferedInputStream (new FileInputStream(evalFile)));
		  Date timeOutDate = loadEvaluationFile(is);
		  is.close();
		  return timeOutDate;
	      } catch (IOException ex) {
		  return createEvalFile(evalFile);
	      }
	  } else 
	      return null; // undeterminate, can't read file
      } else
	  return createEvalFile(evalFile);
    }
          

    /**
     * The order of steps matters: the slider and menu maps must exist before openFile uses them,
     * and the SNMP session is opened only after the default map is loaded, so settings read from
     * that file reach the session through the _…ForSession fields.
     */
    public TopologyManager(GenericContextAdapter gca, Applet applet) {
        super(new BorderLayout());

    	context = gca;
        _Instance = this;
        _menuItemByCode = new Hashtable();
        _toolbarButtonByCode = new Hashtable();
        _mgrs = new Hashtable(9);
        _autoSave = _autoLayout = true;
        _discovering = new Boolean(false);
        _tftpServer = new String("");
        // Defaults from SnmpSession statics, replaced when the default topology file has the
        // current version.
        _retriesForSession = SnmpSession._Retries;
        _timeoutForSession = SnmpSession._Timeout;
        _queueSizeForSession = 100;
        _timeStamp = " ";
        _statusHandler = new StatusHandler(this);

        _RootPath = System.getProperty("OSM_HOME");
        if (_RootPath != null && _RootPath.length() != 0) {
          _RootPath = new String(_RootPath + File.separator);
        }
        else {
          _RootPath = "";
        }
        BrowserFrame.setRootPath(_RootPath);

        // On non-Windows systems keep user files in ~/.osm, creating it if missing
    	String osName = System.getProperty("os.name");
    	// Any os.name beginning with "Win" counts as Windows; elsewhere user files live in ~/.osm,
    	// which is created when missing.
    	if(!osName.startsWith("Windows 2000") && !osName.startsWith("Windows XP") && !osName.startsWith("Win") ) {   	    
            String userHome = System.getProperty( "user.home" );
            String homePath = (userHome.endsWith(File.separator)) 
                ? userHome
                : userHome + File.separator ;
            
            File osmPath = new File(homePath, ".osm");
            if ( ! osmPath.exists() ) 
                osmPath.mkdir();
	_userHome = homePath+".osm"+File.separator;
    	} else {
    	    // On Windows, user files are resolved against the current working directory.
    	    _userHome = "."+File.separator;
    	}
	
        // AppletWrap and Util get the applet and this class before anything is loaded through
        // Util.
        AppletWrap.setApplet(applet);
        Util.setClass(getClass());

        // Load resources
        Properties resources = new Properties();
        try {
            // The UI cannot be built without these resources, so a load failure ends the process.
            Util.load(resources, "/com/ixrolio/fswitch/tm/tm_ui.properties");
        } catch (Exception ex) {
            Util.errorMessage(this, "Error loading resources: " + ex);
            System.exit(1);
        }

        _CopyRight = resources.getProperty("COPYRIGHT");
        if (_CopyRight == null) _CopyRight = "Copyright (c) 2000-2003 Example Corp.";
        _BuildTime = resources.getProperty("BUILDTIME");
        if (_BuildTime == null) _BuildTime = "Unknown";

        _Version = resources.getProperty("VERSION");
        if (_Version == null) {
            _Version = "Unknown";
        }
        else {
            _AppName = _AppName + _Version;
        }

        // Build menubar
        _commandDispatcher = new CommandDispatcher(this, resources);
        // Each menu is handed to the host context. The count is re-read on every pass, and when it
        // has dropped, the index and limit step back by one so the menu that shifted into slot i
        // is not skipped.
        JMenuBar menuBar = Util.buildMenubar(resources, _menuItemByCode, _commandDispatcher);
        int mCount = menuBar.getMenuCount();
        for ( int i=0; i<mCount; i++ ) {
            int test = menuBar.getMenuCount();
            if ( test < mCount ) { // menu count dropped
        	mCount--;
        	i--;
            }
            JMenu menu = menuBar.getMenu(i);
            context.addMenu(menu);
        }
        
        // Build toolbar
        JPanel toolbar = Util.buildToolbar(resources, _toolbarButtonByCode, _commandDispatcher);  
        // Only JButtons are handed to the context; separators and other toolbar components stay
        // behind.
        Component[] cs = toolbar.getComponents();
        for ( int i = 0; i<cs.length; i++ ) {
        	Component c = cs[i];
        	if ( c instanceof JButton )
        		context.addToolbarButton((JButton)c);
        }
        
        // Built before openFile runs below, because openFile reads _slider's value.
        _slider = buildSlider(toolbar);
        context.addToolbarComponent(_slider);

        _graphModel = new GraphModel();
        // Link statics are reset and pointed at the new model before any map is loaded into it.
        Link._Array = new Link[0];
        Link._GraphModel = _graphModel;
        
        Dimension size = Toolkit.getDefaultToolkit().getScreenSize();
        // The view's size comes from the screen minus margins; a 1280 by 1024 screen gives 1275 by
        // 919.
        _graphView = new GraphView(_graphModel, size.width - 5, size.height - 105);
        _graphView.setFont(_Dialog10);
        _graphView.setBackground(Color.lightGray);
        _graphView.addSelectionListener(this);

        // Restores the previous map. A missing file or any load error silently leaves an empty
        // map. At this point getSession() still returns null, so openFile only stores the session
        // settings in fields.
        try {
            URL url = new URL(AppletWrap.getDocumentBase(), _userHome+_DefaultFile);
            openFile(url.openStream());
            // Reapplies the naming mode read from the file so the model recomputes node widths.
            setByName(Node._ByName);
        } catch (FileNotFoundException ex) {
        } catch (Exception ex) {
        }

        // "Atf" is usable only when os.name starts with "Win".
        if ( (System.getProperty("os.name")).startsWith("Win") ) {
        	enableItem("Atf", true);
        }
        else {
        	enableItem("Atf", false);
        }
       
        JScrollPane graphPane = new JScrollPane(_graphView);
        graphPane.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        graphPane.setPreferredSize(new Dimension(600, 600));
        add("Center", graphPane);

        _footer = new JPanel(new BorderLayout());
        add("South", _footer);

        context.frameService().setMainPanel(this, gca);
        
        // Save commonly used Icons
        _StopIcon = Util.loadIcon("bitmaps/Clock.gif");
        // Taken after the toolbar is built; these icons act as the idle-state markers tested by
        // layoutAction and discoverAction.
        _LayoutIcon = (ImageIcon)((JButton)_toolbarButtonByCode.get("AL")).getIcon();
        _DiscoverIcon = (ImageIcon)((JButton)_toolbarButtonByCode.get("AD")).getIcon();

        // Build graph pop-up menu
        GraphNode._Menu = new JPopupMenu();
        for (int i = 0; i < _NodeActions.length - 1; ++i) {
            JMenuItem source = (JMenuItem)_menuItemByCode.get(_NodeActions[i]);
            JMenuItem mi = new JMenuItem(source.getText());
            mi.setActionCommand(_NodeActions[i]);
            mi.addActionListener(_commandDispatcher);
            GraphNode._Menu.add(mi);
        }

        // Started only after the status bar exists.
        _statusHandler.start();
        
        // Configure logging
        _logWriter = new LogWriter();
        SnmpLog.setOut(_logWriter);
        System.setErr(_logWriter);
        System.setOut(_logWriter);    

        // Configure SNMP
        String fName = "snmpcomm.properties";
        try {
            SnmpCommunity.load(_userHome + fName);

            fName = "/mib.dat";
            DataInputStream is = new DataInputStream(Util.getClazz().getResourceAsStream(fName));
            MibNode.load(is);
            is.close();
            // Needs the MIB loaded on the previous lines before rcErrorReturnCode can be looked
            // up.
            SnmpException.setEnum(MibNode.get("rcErrorReturnCode").getEnums());
            
            enableItem("AD", true);
        } catch (Exception ex) {
            Util.errorMessage(this, "Error " + fName + ": " + ex.getMessage());
        }
        
        try {
            // _session is assigned before open, so after a SocketException it holds a session that
            // was never opened.
            _session = new SnmpSession();
            _session.open();
            _session.setRetries(_retriesForSession);
            _session.setTimeout(_timeoutForSession);
            _session.setMaxQueueSize(_queueSizeForSession);
        } catch (SocketException ex) {
            Util.errorMessage(this, "Unable to open SNMP session: " + ex.getMessage());
        }

        setVisible(true);
    }
    
    public int getNonHighLight() {
        return GraphView.getNonHighLight();
    }

    /**
     * Loads a map chosen by the user, rescales node positions to the current slider value,
     * repaints and tells open managers with event 1; any failure is reported as a possibly old
     * file.
     */
    public void openAction() {
        FileDialog f = new FileDialog(context.frameService().getFrame(), _AppName, FileDialog.LOAD);
        f.setFile("*.topo");
        f.show();
        String fName = f.getFile();
        if (fName != null) {
            try {
                openFile(new FileInputStream(f.getDirectory() + File.separator + fName));

                // Node positions are stored at scale 1; rescale them to the current slider value.
                int factor = _slider.getValue();
                if ( factor > 1 ) {
	                GraphNodeIf n;
            	    // For example, at slider value 3 a node stored at (100, 40) moves to (300,
            	    // 120).
            	    for ( int i = 0; i < _graphModel.getNodeCount(); i++ ) {
                		n = _graphModel.getNodeAt(i);
                		n.setX(n.getX()*factor);
                		n.setY(n.getY()*factor);
                    }
                } // if

                _graphView.update();
                informMgrs(1);
            }
            catch (Exception ex) {
            	StringBuffer sb = new StringBuffer("Got exeception when loading file: ");
            	sb.append(fName + "\n");
            	sb.append("\n\nIt could be an old topology file that is not compatible with current version of OSM.");
            	JOptionPane.showMessageDialog(this, sb.toString(), 
            		context.frameService().getFrame().getTitle(),
            		JOptionPane.INFORMATION_MESSAGE);
            }
        }
    }

    /**
     * Reads fields in exactly the order saveFile writes them. Files of version 18 share the first
     * six objects and get default settings for the rest; any other version is rejected before any
     * state changes. The casts assume the file came from saveFile.
     */
    void openFile(InputStream is) throws Exception {
        ObjectInputStream in = new ObjectInputStream(is);
        int version = in.readInt();
        if (version != 18 && version != VERSION) {
            in.close();
            Util.errorMessage(this, "Old file format.");
            return;
        }

        _lastLoadTime = (Date)in.readObject();
        TMDiscover._Seed = (InetAddress[])in.readObject();
        TMDiscover._Subnets = (Array)in.readObject();
        _graphModel._graphNodes = (GraphNode[])in.readObject();
        Node._Array = (Node[])in.readObject();
        // Node's lookup table and renderers are rebuilt from the new array before the links that
        // refer to the nodes are read.
        Node.toHash();
        setNodeRenderers();
        Link._Array = (Link[])in.readObject();

        if (version == VERSION) {
            TMDiscover.setMaxHops(in.readInt());
            Spring.setMaxLoop(in.readInt());
            Node._ByName = in.readInt();
            Node._TrimDomains = in.readBoolean();
            int nonHighLight = in.readInt();
            if ( _graphView != null ) {
                _graphView.setNonHighLight(nonHighLight);
            }
            _autoSave = in.readBoolean();
            _autoLayout = in.readBoolean();
            _retriesForSession = in.readInt();
            _timeoutForSession = in.readInt();
            _queueSizeForSession = in.readInt();
            // During construction the session does not exist yet, so the values stay only in the
            // fields until the constructor opens it.
            SnmpSession s = getSession();
            if (s != null) {
            	// keep in static
            	s._Retries = _retriesForSession;
            	s._Timeout = _timeoutForSession;
            	s._MaxQueueSize = _queueSizeForSession;
            	// and currently opened session too
	        	getSession().setRetries(_retriesForSession);
	        	getSession().setTimeout(_timeoutForSession);
	        	getSession().setMaxQueueSize(_queueSizeForSession);
            }
            SnmpSession.setTrace(in.readBoolean());
            _tftpServer = (String)in.readObject();
        }
        else {
            // Defaults for version 18 files, which carry none of these settings.
            TMDiscover.setMaxHops(5);
            Spring.setMaxLoop(500);
            Node._ByName = 2;
            Node._TrimDomains = true;
            if ( _graphView != null ) {
                GraphView.setNonHighLight(0);
            }
            _autoSave = _autoLayout = true;
            SnmpSession s = getSession();
            if (s != null) {
	        	getSession().setRetries(SnmpSession._Retries);
	        	getSession().setTimeout(SnmpSession._Timeout);
	        	getSession().setMaxQueueSize(100);
            }
            SnmpSession.setTrace(false);
            _tftpServer = "";
        }
        in.close();

        // The model mapping is rebuilt only when the file holds nodes.
        if (_graphModel._graphNodes.length > 0) {
            _graphModel.reconstructMapping();
            _graphModel.resetGraph(true);
        }
        // Label visibility depends on the node count just loaded.
        setGraphLabels(_slider.getValue());

        if (Node._Array != null && Node._Array.length > 0) {
            for (int i = 0; i < _NeedMapCodes.length; ++i) {
                enableItem(_NeedMapCodes[i], true);
            }
        }
        
        // Same summary format endDiscover builds, so the status bar reads the same after a load as
        // after a discovery.
        String dateTime = DateFormat.getDateTimeInstance(DateFormat.SHORT,
		       						DateFormat.MEDIUM).format(_lastLoadTime);
		_timeStamp = new StringBuffer().append(
        				_graphModel.getNodeCount()).append(" nodes, ").append(
        				_graphModel.getLinkCount()).append(" links, ").append(
        				"discovered at ").append(dateTime).append(".").toString();
		setStatus(_timeStamp);
    }

    /**
     * Saves the map in topology format; saveFile forces the view scale to 1, so the user's scale
     * is put back afterwards.
     */
    public void saveAction() throws Exception {
        FileDialog f = new FileDialog(context.frameService().getFrame(), _AppName, FileDialog.SAVE);
        f.setFile("*.topo");
        f.show();
        String fName = f.getFile();
        if (fName != null) {
		// saveFile resets the scale to 1, remember it
            double scale = _graphView.getScale();
            try {
                saveFile(f.getDirectory() + File.separator + fName);
            	// need to change back
            	if ( scale != 1.0 ) {
            	    _graphView.setScale(scale);
            	}
            	setStatus(fName + " saved.");
            } catch (FileNotFoundException ex) {
                Util.errorMessage(this, "Permission denied: " + ex.getMessage());
            }
        }
    }

    /**
     * Exports the view as an image. The file type comes from the extension: .svg is 1, .jpeg 2,
     * .png 3, and anything else, such as .jpg, is 0.
     */
    public void saveAsAction() throws Exception {
        FileDialog f = new FileDialog(context.frameService().getFrame(), _AppName, FileDialog.SAVE);
        f.setFile("*.svg");
        f.show();
        String fName = f.getFile();
        if (fName != null) {
        	int fileType = 0;
        	if (fName.endsWith(".svg")) {
        		fileType = 1;
        	}
        	else if (fName.endsWith(".jpeg")) {
        		fileType = 2;
        	}
        	else if (fName.endsWith(".png")) {
        		fileType = 3;
        	}
            try {
                saveAsFile(f.getDirectory() + File.separator + fName, fileType);
            	setStatus(fName + " saved.");
            } catch (FileNotFoundException ex) {
                Util.errorMessage(this, "Permission denied: " + ex.getMessage());
            }
        }
    }

    /**
     * Writes the map and settings in the order openFile reads them. Nothing is written when no
     * seed exists, so an empty session never truncates an existing file. Selection is cleared and
     * the scale is set to 1.0 first, so positions are stored unscaled and the caller must restore
     * its scale.
     */
    void saveFile(String fName) throws Exception {
    	// nothing discovered, no point saving
        if ( TMDiscover._Seed == null ) return;
        
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(fName));

    	// clear selected nodes before saving
    	_graphView.clearSelection();

        // node positions are saved at scale 1
        _graphView.setScale(1.0);

        out.writeInt(VERSION);

        out.writeObject(_lastLoadTime);
        out.writeObject(TMDiscover._Seed);
        out.writeObject(TMDiscover._Subnets);
        out.writeObject(_graphModel._graphNodes);
        out.writeObject(Node._Array);
        out.writeObject(Link._Array);
        out.writeInt(TMDiscover.getMaxHops());
        out.writeInt(Spring.getMaxLoop());
        out.writeInt(Node._ByName);
        out.writeBoolean(Node._TrimDomains);
        out.writeInt(_graphView.getNonHighLight());
        out.writeBoolean(_autoSave);
        out.writeBoolean(_autoLayout);
        // getSession() must be non-null here; the values come from the live session, not from the
        // _…ForSession fields.
        out.writeInt(getSession().getRetries());
        out.writeInt(getSession().getTimeout());
        out.writeInt(getSession().getMaxQueueSize());
        out.writeBoolean(SnmpSession.isTrace());
        out.writeObject(_tftpServer);

        out.flush();
        out.close();
    }

    protected void saveAsFile(String name, int fileType) throws Exception {
    	_graphView.export(name, fileType);
    }

    /**
     * Shows the page dialog, then the print dialog, and prints the graph only when the user
     * confirms; printing errors are only printed to the log.
     */
    public void printAction() throws SecurityException {
	PrinterJob printerJob = PrinterJob.getPrinterJob();

	PageFormat pageFormat = printerJob.defaultPage();
	pageFormat = printerJob.pageDialog(pageFormat);

	if (printerJob.printDialog()) {
	    try {
		printerJob.setPrintable(_graphView.getPainter(), pageFormat);
		printerJob.print();
	    } catch (Exception ex) {
		ex.printStackTrace();
	    }
	}
    }

    /**
     * Does nothing when running as an applet. With auto-save on, the map is written to the default
     * file; on any failure other than FileNotFoundException, Errors included, that file is deleted
     * so a partly written one is not loaded at the next start.
     */
    public void exitAction() {
	if ( ! AppletWrap.isApplet()) {
	    if ( _autoSave ) {
		try {
		    saveFile(_userHome+_DefaultFile);
		} catch (FileNotFoundException ex) {
		    Util.errorMessage(this, "Permission denied: " + ex.getMessage());
		} catch (Exception ex) {
		    //when save failure happens, we delete the default.topo.
		    new File(_userHome + _DefaultFile).delete();
		} catch(Error er){
		    new File(_userHome + _DefaultFile).delete();
		}
	    }
	    System.exit(0);
	}
    }

    public void communitiesAction() {
	// Created on first use and reused afterwards.
	if (_communitiesDialog == null) {
	    _communitiesDialog = new CommunitiesDialog(context.frameService().getFrame());
	}
	_communitiesDialog.setVisible(true);
    }
    
    /**
     * Created on first use; exceptions from showing the dialog are ignored.
     */
    public void preferencesAction() {
	if (_prefDialog == null) {
	    _prefDialog = new PrefDialog(context, this);
	}
	try {
	    _prefDialog.setVisible(true);
	} catch (Exception ex) {
	}
    }

    /**
     * The first character of deviceType picks a predicate that replaces the selection state of
     * every node, so earlier selections are cleared; an unknown letter deselects everything. It
     * then counts the selected nodes and reports them.
     */
    public void selectAllAction(String deviceType) {
        Node[] node = Node.getNodes();
        int found = 0;
        for (int i = 0; i < node.length; ++i) {
            GraphNodeIf n = _graphModel.findNode(node[i]);
            switch (deviceType.charAt(0)) {
            	case '1': // pp1k
            		n.setSelected(Node.isAccelar1K(node[i].getDeviceType()));
            		break;
            	case '2': // bps 2k
            		n.setSelected(Node.isBPS2000(node[i].getDeviceType(), node[i].getSlotTypes()));
            		break;
            	case '8': // pp8k
            		n.setSelected(Node.isAccelar8K(node[i].getDeviceType()));
            		break;
            	case 'A': // baystack category
            		n.setSelected(Node.isBayStack(node[i].getDeviceType()));
            		break;
            	case 'B': // baystack only
            		n.setSelected(Node.isBayStackOnly(node[i].getDeviceType()));
            		break;
                case 'C': // Condor
            		n.setSelected(Node.isCondor(node[i].getDeviceType()));
            		break;
                case 'H': // Harrier
                    n.setSelected(Node.isHarrier(node[i].getDeviceType()));
                    break;
                case 'M': // MiniMe
                    n.setSelected(Node.isMiniMe(node[i].getDeviceType(), node[i].getSlotTypes()));
                    break;
            	case 'N': // alteon
            		n.setSelected(Node.isAlteon(node[i].getDeviceType()));
            		break;
            	case 'O': // Metro category
            		n.setSelected(Node.isMetroDevice(node[i].getDeviceType()));
            		break;
            	case 'P': // Cobra
            		n.setSelected(Node.isCobra(node[i].getDeviceType()));
            		break;
            	case 'T': // Tiger
            		n.setSelected(Node.isTiger(node[i].getDeviceType()));
            		break;
            	case 'W': // pp8k with WSM
            		n.setSelected(node[i].withWsmBlade());
            		break;
            	default:
            		n.setSelected(false);
            		break;
            }
            // The count includes only nodes the predicate just selected, because every node's
            // state was overwritten above.
            if (n.isSelected()) ++found;
        }
        _graphView.update();
        graphSelectionChanged(_graphView); // Event not generated
        
        // For a letter that has no case below, the raw code string appears in the message.
        String deviceName = deviceType;
        switch (deviceType.charAt(0)) {
    		case '1':
    			deviceName = "Passport 1k";
    			break;
        	case '2': // bps 2k
        		deviceName = "BPS 2000";
        		break;
        	case '8':
        	    deviceName = "Passport 8k";
        	    break;
        	case 'A':
        		deviceName = "BayStack category device";
        		break;
        	case 'B':
        		deviceName = "BayStack only device";
        		break;
            case 'C': // Condor
                deviceName = "BayStack 470";
                break;
            case 'H': // Harrier
                deviceName = "BayStack 460";
                break;
            case 'M': // MiniMe
                deviceName = "BayStack 420";
                break;
        	case 'N':
        		deviceName = "Alteon";
        		break;
        	case 'O':
        		deviceName = "OPTera Metro device";
        		break;
        	case 'T': // Tiger
        		deviceName = "BayStack 380";
        		break;
        	case 'W':
        		deviceName = "Passport 8k with WSM";
        		break;
        	default:
        	    break;
        }
        // For example, no matches gives "No <name>s found.", one gives "Selected 1 <name>" and
        // three give "Selected 3 <name>s".
        if (found == 0) {
        	setStatus("No " + deviceName + "s found.");
        } else if (found == 1) {
        	setStatus("Selected " + found + " " + deviceName);
        } else {
        	setStatus("Selected " + found + " " + deviceName + "s");
        }
    } 

    public void viewLogAction() {
    	// Created on first use with the shared LogWriter and titled after the host frame.
    	if (_logDialog == null) {
    		_logDialog = new LogDialog(context.frameService().getFrame(), _logWriter);
    		_logDialog.setTitle(context.frameService().getFrame().getTitle() + " - Error Log");
    	}
    	_logDialog.setVisible(true);
    }

    public void viewScheduledTaskAction() {
	    // Created on first use; a constructor failure is only printed.
	    if (_viewScheduleDialog == null) {
            try {
    	        _viewScheduleDialog = new ViewScheduleDialog(context.frameService().getFrame());
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
    	}
    	_viewScheduleDialog.setVisible(true);
    }

    /**
     * Asks for confirmation, then empties the static node, graph-node and link arrays, repaints
     * and disables every map-only command.
     */
    public void clearMapAction() {
	if (JOptionPane.showConfirmDialog(this, "Really clear map?", _AppName, JOptionPane.YES_NO_OPTION)
	    == JOptionPane.NO_OPTION) return;

        Node.clear();
        _graphModel._graphNodes = new GraphNode[0];
        Link._Array = new Link[0];
        _graphView.update();
        for (int i = 0; i < _NeedMapCodes.length; ++i) {
            enableItem(_NeedMapCodes[i], false);
        }
        setStatus("Cleared.");
        System.gc();
    }

    public void findMapAction() {
    	// Created on first use at a fixed position near the top of the screen.
    	if (_findDialog == null) {
            _findDialog = new FindDialog(context.frameService().getFrame());
	    _findDialog.setLocation(300,0);
        }
        _findDialog.setVisible(true);
    }

    /**
     * The footer holds at most one legend in its East slot; a new one replaces the previous one.
     */
    public void addLegend(JPanel legend) {
        if (_currentLegend != null) {
            _footer.remove(_currentLegend);
        }
        _currentLegend = legend;
        _footer.add("East", legend);
        _footer.validate();
        _footer.repaint();
    }

    /**
     * Safe to call with no legend shown; it returns at once.
     */
    public void removeLegend() {
    	if (_currentLegend == null) return;
		_footer.remove(_currentLegend);
		_footer.invalidate();
        _footer.repaint();
        _currentLegend = null;
    }

    /**
     * Unselects the view toggles and removes the legend from the footer.
     */
    public void clearViewOptions() {
        String[] codes = { "VD", "VS", "VT", "VM", "VI" };
        clearViewOptions(codes);
    }

    /**
     * Every code must map to a menu item, because the lookup result is used without a null check.
     */
    void clearViewOptions(String[] codes) {
        for (int i = 0; i < codes.length; ++i) {
            JMenuItem mi = (JMenuItem)_menuItemByCode.get(codes[i]);
            if (mi.isSelected()) {
                mi.setSelected(false);
            }
        }
        if (_currentLegend != null) {
            _footer.remove(_currentLegend);
        }
    }

    /**
     * The link overlay toggles go through the LinkQuery singleton and then repaint the view.
     */
    public void linkSpeedAction(boolean show) throws SnmpException {
        LinkQuery.getInstance().showSpeed(show);
        _graphView.update();
    }

    public void linkDuplexAction(boolean show) throws SnmpException {
        LinkQuery.getInstance().showDuplex(show);
        _graphView.update();
    }

    public void linkTypeAction(boolean show) throws SnmpException {
        LinkQuery.getInstance().showType(show);
        _graphView.update();
    }

    public void mltAction(boolean show) throws SnmpException {
        LinkQuery.getInstance().showMLT(show);
        _graphView.update();
    }

    /**
     * Showing addresses changes link label text, so multi-link label placement is recomputed with
     * the current font metrics before repainting.
     */
    public void showPortAddrAction(boolean show) {
	Link._IsShowAddress = show;
        Link.findMultiLinks(_graphView.getLinkFontMetrics());
	_graphView.update();
    }

    /**
     * Acts as a toggle: the discover button's icon decides whether to start or stop. Before
     * starting, it asks once for confirmation when any manager window is visible; declining
     * cancels the whole action.
     */
    public void discoverAction() throws Exception {
		// If any manager window is visible, ask before discovering,
		// since open managers need to be reloaded afterwards.
		if ( ! _mgrs.isEmpty() ) {
	        Object mgr;
			Enumeration e = _mgrs.elements();	
			while( e.hasMoreElements() ) {
	            mgr = e.nextElement();
	            if ( ((JFrame)mgr).isVisible() ) {
			    // present the warning message only if a mgr is visible
			    String message = new String("Your managers need to be reloaded.\nOtherwise, discrepancy might occur. Continue?");
			    if ( JOptionPane.showConfirmDialog(this, message, _AppName, JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION) {
				return;
			    } else {
				break;
			    }
	            } // if
			} // while
		} // if the _mgrs is not empty
		
        if (_discover == null) {
            // Built on first use with the shared session and reused for later runs.
            _discover = new TMDiscover(this, getSession());
        }
        // A seed that TMDiscover rejects ends the action without changing the UI.
        if ( ! _discover.isValidSeed()) return;

        JButton b = (JButton)_toolbarButtonByCode.get("AD");

        if (b.getIcon() == _DiscoverIcon) {
            // Start discover.
            _graphModel.rememberNodes();
            setStatus("Discovering...");
            _startTime = System.currentTimeMillis();
            b.setIcon(_StopIcon);
            b.setToolTipText("Stop");
            // Layout and "Ec" are disabled while discovery runs; endDiscover enables "Ec" again,
            // and "AL" comes back with the map-only codes.
            enableItem("AL", false);
            enableItem("Ec", false);
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // Managers get event 3 when discovery starts, 4 once the graph is rebuilt and 1 when
            // endDiscover finishes.
            informMgrs(3);
            _discover.discover();
            clearViewOptions();
        }
        else {
            // Interrupt discover.
            TMDiscover.stop();
            endDiscover(true);
        }
    }

    /**
     * Link ends are condensed and duplicate nodes removed before multi-link labels are computed,
     * so the labels reflect the final node and link sets.
     */
    void buildTopology() {
        LinkEnd.condense();
        Node.removeDuplicates();
        Link.findMultiLinks(_graphView.getLinkFontMetrics());
    }

    /**
     * Finishes a discovery run: stamps the time, sets renderers, rebuilds the graph at the current
     * slider scale, restores the discover button and map commands, and writes the summary. It then
     * warns about a one-node result, runs auto-layout when queried is true and it is enabled,
     * wakes waiters and notifies managers.
     */
    void endDiscover(boolean queried) {
    	_lastLoadTime = new java.util.Date();
        setNodeRenderers();

        try {
            // A failure while building is shown to the user but does not stop the cleanup below,
            // so the button and cursor are always restored.
            _graphModel.build(_graphView.getWidth(), _graphView.getHeight());
	    // apply the current slider scale
	    stateChanged(new ChangeEvent(_slider));
	    _graphView.update();
        } catch (Exception ex) {
            ex.printStackTrace();
            Util.errorMessage(this, ex);
        }
        LinkQuery._TimeStamp = 0L;
        _graphModel._previousGraphNodeAddr = null;

        JButton b = (JButton)_toolbarButtonByCode.get("AD");
        b.setIcon(_DiscoverIcon);
        b.setToolTipText("Discover Network");

        enableItem("Ec", true);
        for (int i = 0; i < _NeedMapCodes.length; ++i) {
            enableItem(_NeedMapCodes[i], true);
        }

        // Set time stamp on status bar.
        long time = System.currentTimeMillis() - _startTime;

        String dateTime = DateFormat.getDateTimeInstance(DateFormat.SHORT,
		    						DateFormat.MEDIUM).format(_lastLoadTime);
        _timeStamp = new StringBuffer().append(
        				_graphModel.getNodeCount()).append(" nodes, ").append(
        				_graphModel.getLinkCount()).append(" links, ").append(
        				"discovered at ").append(dateTime).append(".").toString();
        setStatus(_timeStamp);
		informMgrs(4);
        setCursor(Cursor.getDefaultCursor());

        // A single node means discovery went no further than the seed: a disabled seed could not
        // be queried, while an enabled one showed no links.
        if (_graphModel.getNodeCount() == 1) {
            if ( ! _graphModel.getNodeAt(0).isEnabled()) { 
                Util.errorMessage(this, "Unable to examine seed device's topology due to:" + "\n"
                    + "\n(a) invalid read community or"
                    + "\n(b) no route."
                    + "\n"
                    + "\nTry 'Actions->Ping' to test connectivity.");
            }
            else {
                Util.errorMessage(this, "The seed device appears to be isolated."
                    + "  No links are visible through SNMP."
                    + "\nCheck log for details.");
            }
        }

        if (queried && _autoLayout) {
            layoutAction();
        }
        synchronized (_discovering) {
            _discovering.notifyAll(); // wake threads waiting for discovery to end
        }
        
		informMgrs(1);
        
        // Ease memory strangulation
        System.gc();
    }

	/**
	 * Sends the event code only to registered windows that are BrowserFrames; an empty registry
	 * returns at once.
	 */
	void informMgrs(int tmEvent) {
	    if ( ! _mgrs.isEmpty() ) {
    		Object mgr;
			for (Enumeration e = _mgrs.elements(); e.hasMoreElements();) {
	            mgr = e.nextElement();
	            if (mgr instanceof BrowserFrame) {
    	            ((BrowserFrame)mgr).tmEventListener(tmEvent);
	            }
			}
		}
	}

    

    /**
     * Starts a Layout thread when the button shows the idle icon and the map has nodes; otherwise
     * it calls Spring.stop, and the running thread restores the icon when compute returns.
     */
    public void layoutAction() {
        JButton b = (JButton)_toolbarButtonByCode.get("AL");
        if (b.getIcon() == _LayoutIcon && _graphModel.getNodeCount() > 0) {
            // Change toolbar button picture.
            b.setIcon(_StopIcon);
            b.setToolTipText("Stop");
            new Layout(this).start();
        }
        else {
            Spring.stop();
            // Icon will restore itself when done.
        }
    }
    
    public void LogManagerAction(){
	SysLogDialog.getInstance(context.frameService().getFrame()).setVisible(true);
    }

    /**
     * Starts at most one TFTP helper JVM: a handle whose process has exited is cleared, while a
     * running one makes this return. The command line quotes paths on Windows, passes -DEMPATH
     * elsewhere when a root path is set, and puts tftp.jar under the root on the classpath.
     */
    public void tftpAction() {
        // Check if already exists a tftp deamon
        if (_tftpProcess != null) {
            try {
                _tftpProcess.exitValue();
                _tftpProcess = null; // Closed
            } catch (IllegalThreadStateException ex) {
                return; // Still running
            }
        }
			
        boolean isWindows = System.getProperty("os.name").startsWith("Win");
        StringBuffer cmd = new StringBuffer(1024);
        
        // For example, on a non-Windows host with _RootPath "/opt/x/" the command is
        // "<java.home>/bin/java -DEMPATH=/opt/x/ -cp /opt/x/tftp.jar gnu.inet.tftp.Tftpd ".
        if (isWindows) cmd.append("\"");
        cmd.append(System.getProperty("java.home"));
        if (isWindows) {
            cmd.append("\\bin\\javaw.exe\"");
        } else {
            cmd.append("/bin/java");            
        }
        if (!isWindows && _RootPath.length()!=0){
         cmd.append(" -DEMPATH=");
         cmd.append(_RootPath);
        }
        cmd.append(" -cp ");
        if (isWindows) cmd.append("\"");
        String pathSeparator = System.getProperty("path.separator");
        String[] jars = { _RootPath+"tftp.jar"};
        for (int i = 0; i < jars.length; ++i) {
            if (i != 0) cmd.append(pathSeparator);
            cmd.append(jars[i]);
        }
        if (isWindows) cmd.append("\"");
        cmd.append(" gnu.inet.tftp.Tftpd ");
        String log = new String(cmd);
        System.out.println(log.toString());
		// A launch failure is ignored, leaving _tftpProcess as it was.
		try {
	        _tftpProcess = Runtime.getRuntime().exec(cmd.toString());
		} catch (Exception ex) {
		}
    }

    /**
     * Same single-instance pattern as tftpAction, launching the scheduler from tm.jar with a
     * policy file named relative to the working directory.
     */
    public void schedulerAction() {
        // Check if a scheduler process already exists
        if (_schedulerProcess != null) {
            try {
                _schedulerProcess.exitValue();
                _schedulerProcess = null; // Closed
            } catch (IllegalThreadStateException ex) {
                return; // Still running
            }
        }
			
        boolean isWindows = System.getProperty("os.name").startsWith("Win");
        StringBuffer cmd = new StringBuffer(1024);
        
        if (isWindows) cmd.append("\"");
        cmd.append(System.getProperty("java.home"));
        if (isWindows) {
            cmd.append("\\bin\\javaw.exe\"");
        } else {
            cmd.append("/bin/java");            
        }
        if (!isWindows && _RootPath.length()!=0){
         cmd.append(" -DEMPATH=");
         cmd.append(_RootPath);
        }
        cmd.append(" -Djava.security.policy=java.policy -cp ");
        if (isWindows) cmd.append("\"");
        String pathSeparator = System.getProperty("path.separator");
        String[] jars = { _RootPath+"tm.jar"};
        
        for (int i = 0; i < jars.length; ++i) {
            if (i != 0) cmd.append(pathSeparator);
            cmd.append(jars[i]);
        }
        if (isWindows) cmd.append("\"");
        cmd.append(" com.ixrolio.fswitch.scheduler.SchedulerApp ");
        String log = new String(cmd);
        System.out.println(log.toString());
		try {
	        _schedulerProcess = Runtime.getRuntime().exec(cmd.toString());
		} catch (Exception ex) {
		}
    }
    
    /**
     * The result dialog reads _isTopoChanged right after start returns, then the view is repainted
     * and the cursor restored.
     */
    public void refreshAction() throws SnmpException {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        Refresh.getInstance().start(getSession());
        JOptionPane.showMessageDialog(this, 
        		Refresh.getInstance()._isTopoChanged ? 
        				"Topology has changed, see log for details." : "No change in topology.", 
        		context.frameService().getFrame().getTitle(),
        		JOptionPane.WARNING_MESSAGE);
        _graphView.update();
        setCursor(Cursor.getDefaultCursor());
    }
    
    public void mgrRemove(String className) {
        _mgrs.remove(className);
    }

    /**
     * Keeps one window per class name. A new one is built by reflection, initialised, cascaded and
     * registered, and forgets itself when closed; an existing one is de-iconified and raised.
     * Exceptions from the constructor are unwrapped and rethrown, while other failures are only
     * printed.
     */
    public void mgrAction(final String className) throws Exception {
		BrowserFrame mgr = (BrowserFrame)_mgrs.get(className);
		if (mgr == null) {
		    try {
				mgr = buildMgr(className);
				mgr.init();
		
				// forget the manager when its window is closed
				mgr.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
			    	    mgrRemove(className);
					}});
		
				mgr.setLocation(0, _MgrTopY);
			    _MgrTopY += 10;
	    		_mgrs.put(className, mgr);
	    		mgr.setVisible(true);
		    } catch (InvocationTargetException ex) {
		    	// rethrow the exception thrown by the constructor
		    	Exception realEx = (Exception)ex.getTargetException();
		    	realEx.printStackTrace();
		    	throw realEx;
		    } catch (Exception ex) {
		    	ex.printStackTrace();
		    }
		} else {
		    // restore and raise the existing manager window
		    mgr.setState(mgr.NORMAL);
		    mgr.toFront();
		}
	}

    /**
     * The class needs a public constructor whose single parameter type is exactly the runtime
     * class of _graphView, because getConstructor matches types exactly.
     */
    BrowserFrame buildMgr(String className) throws Exception {
        Class c = Class.forName(className);
        Class[] types = new Class[1];
        types[0] = _graphView.getClass();
        Constructor con = c.getConstructor(types);
        Object[] params = new Object[1];
        params[0] = _graphView;

        return (BrowserFrame)con.newInstance(params);
    }

    public void nvramAction() {
    	// Created on first use with the shared session and reused.
    	if (_saveNVRAMDialog == null) {
            _saveNVRAMDialog = new SaveNVRAMDialog(context.frameService().getFrame(), getSession());
    	}
        _saveNVRAMDialog.setVisible(true);
    }

    public void aboutAction() {
        StringBuffer sb = new StringBuffer(512);
        sb.append(_AppName);
        sb.append("\nRunning ");
        sb.append(System.getProperty("java.vendor"));
        sb.append(" JVM ");
        sb.append(System.getProperty("java.version"));
        sb.append("\nBuilt: ");
        sb.append(_BuildTime);
        sb.append("\n\n");
        sb.append(_CopyRight + "\n");
        JOptionPane.showMessageDialog(
            this,
            sb.toString(),
            "About",
            JOptionPane.INFORMATION_MESSAGE,
            Util.loadIcon("bitmaps/splash.gif"));
    }

    public void helpAction(String helpFile) throws IOException, MalformedURLException {
        AppletWrap.showHelp(_RootPath+helpFile);
    }

    public void urlAction(String url) throws IOException, MalformedURLException {
        AppletWrap.showDocument(new URL(url), null);
    }

    /**
     * Sends a raw HTTP/1.0 GET to the host (port 80 if none is given) and reads up to 300 bytes in
     * one call. A reply starting "HTTP/1.1 404" raises an error; otherwise the eight characters
     * after "<TITLE>" are compared with _Version. A page without a title produces no message.
     */
    public void upgradeAction(String upgradeUrl) throws IOException, MalformedURLException {
        URL url = new URL(upgradeUrl);
        // peek for version
        int port = url.getPort() != -1 ? url.getPort() : 80;
        Socket s = new Socket(url.getHost(), port);
        new PrintStream(s.getOutputStream()).print("GET " + url.getFile() + " HTTP/1.0\r\n\n");
        byte[] b = new byte[300];
        s.getInputStream().read(b);
        s.close();
        String sbuf = new String(b);
        if (sbuf.startsWith("HTTP/1.1 404")) {
            throw new MalformedURLException("File not found");
        }

        int pos = sbuf.indexOf("<TITLE>");
        if (pos != -1) {
            pos += 7;
            String version = sbuf.substring(pos, pos+8);
            if (version == null || ! _Version.equals(version)) {
                String vMsg = (version != null) ? "Latest version is " + version : "Can't determine latest version";
                if (JOptionPane.showConfirmDialog(this, vMsg + "." + "\n"
                    + "Do you want to upgrade now?", context.frameService().getFrame().getTitle(), JOptionPane.YES_NO_OPTION)
                    == JOptionPane.YES_OPTION) {
                    AppletWrap.showDocument(url, null);
                }
            }
            else {
                JOptionPane.showMessageDialog(this, "You have the latest version.", context.frameService().getFrame().getTitle(), JOptionPane.WARNING_MESSAGE);
            }
        }
    }

    /**
     * Runs one action on every selected node, chosen by its first character: 'D' device manager,
     * 'P' properties dialog, 'T' telnet, 'p' ping, 't' topology dump. An IOException stops the
     * loop and is shown, with a preferences hint for the Tcl device manager.
     */
    public void nodeAction(String action) {
        try {
            GraphNodeIf[] selNodes = _graphView.getSelectedNodes();
            for (int i = 0; i < selNodes.length; ++i) {
               GraphNode n = (GraphNode)selNodes[i];
               switch (action.charAt(0)) {
                   case 'D':
                     StringBuffer sb = new StringBuffer(80);

                     // With the Tcl device manager, sb starts with the interpreter and script
                     // paths built from _TclTkPath; with the Java one sb stays empty, so args
                     // begin with " -rd".
                     if (! _JavaDM) {
                         if (_TclTkPath == "") {
                             JOptionPane.showMessageDialog(null,
                                                           "Please enter a valid path for Tcl DM in Edit/Preferences...",
                                                           "ERROR",
                                                           JOptionPane.ERROR_MESSAGE);
                             return;
                         }

                         if ((System.getProperty("os.name")).startsWith("Win")) {
                              sb.append(_TclTkPath);
                              if (_TclTkPath.endsWith("\\")) {
                                  sb.append("bin\\wish42.exe ");
                                  sb.append(_TclTkPath);
                                  sb.append("dmgr.tcl "); 
                              } else {
                                  sb.append("\\bin\\wish42.exe ");
                                  sb.append(_TclTkPath);
                                  sb.append("\\dmgr.tcl "); 
                              }        	    
                         } else {
                              if (_TclTkPath.endsWith("/")) {
                                sb.append(_TclTkPath);
                                sb.append("dm");
                              } else {
                                  sb.append(_TclTkPath);
                                  sb.append("/dm");
                              }        	    
                          }
                     }
                     
                     // target is taken before the community strings are appended, so the status
                     // message never shows them.
                     String target = new String(sb.toString() + " " + n._node.getHostAddress());

                     sb.append(" -rd ");
                     sb.append(SnmpCommunity.getRead(n._node.getAddress()));
                     String rw = SnmpCommunity.getWrite(n._node.getAddress());
                     // The write community is added only when one is configured and non-empty.
                     if (rw != null && ! rw.equals("")) {
                         sb.append(" -wr ");
                         sb.append(rw);
                     }
                     sb.append(" ");
                     sb.append(n._node.getHostAddress());
                     
                     String args = sb.toString();
                     if (_JavaDM) {
                         openDM(n._node, args);
                     } else {                       
                         Runtime.getRuntime().exec(args);
                       }
                     setStatus("asking DM to open " + target);
                     break;
                 case 'P':
                     JFrame frame = (JFrame)SwingUtilities.getRoot(_graphView);
                     NodeAttrDialog nd = new NodeAttrDialog(frame, getSession(), n._node);
                     nd.setLocation(DialogUtil.getPointOnScreen(new Point(n._x, n._y), _graphView, nd.getSize()));
                     nd.setVisible(true);
                     break;
                 case 'T':
                     String cmd; 
                     String os = System.getProperty("os.name");
                     // Windows 2000 and XP start telnet in a new console through cmd; other
                     // Windows versions run telnet.exe directly, and other systems run it inside
                     // xterm.
                     if (os.equals("Windows 2000") || os.equals("Windows XP")) {
                             cmd = "cmd /c start telnet.exe ";
                     }else if (System.getProperty("os.name").startsWith("Win")) {
                            cmd = "telnet.exe ";
                         } else {
                            cmd = "xterm -e telnet ";
                         }
                     Runtime.getRuntime().exec(cmd + n._node.getHostAddress());
                     break;
                 case 'p':
                     PingDialog pingDialog = new PingDialog(context.frameService().getFrame(), n._node.getHostAddress());
                     pingDialog.setLocation(DialogUtil.getPointOnScreen(new Point(n._x, n._y), _graphView, pingDialog.getSize()));
                     pingDialog.setVisible(true);
                     break;
                 case 't':
                     // The shared session is re-pointed at this node and keeps that address and
                     // read community after the dump.
                     getSession().setAddress(n._node.getAddress());
                     getSession().setReadCommunity(SnmpCommunity.getRead(n._node.getAddress()));
                     setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                     TMDiscover.dumpTopo(getSession());
                     setCursor(Cursor.getDefaultCursor());
                     break;
               }
            }
        } catch (IOException ex) {
        	if ( (action.charAt(0) == 'D') && ! _JavaDM)
        		Util.errorMessage(this, ex.getMessage() + "\nCheck Edit->Preferences for DM location.");
        	else
        	    Util.errorMessage(this, ex.getMessage());
        }
    }

    /**
     * True only for nodes where isBayStack() holds, whose type is not one of the two excluded
     * codes, and whose version starts with a prefix in _baystackVer.
     */
    boolean isJDMSupported(Node node) {
        if ( ! node.isBayStack() || node.getDeviceType() == 44 ||
             node.getDeviceType() == 49)
            return false;
        
        for (int i = 0; i < _baystackVer.length; ++i) {
            if (node.getVersion().startsWith(_baystackVer[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two helper slots exist, chosen by node.isAlteon(). When that helper is still running, args
     * are sent to it over local UDP and no new process starts; when it has exited, its handle is
     * cleared and a new one is launched from the working directory with the matching -socket port.
     */
    void openDM(Node node, String args) throws IOException {
        // Device manager for non-Alteon boxes
        if (_dmProcess != null && !node.isAlteon()) {
            try {
                _dmProcess.exitValue();
                _dmProcess = null; // Closed
            } catch (IllegalThreadStateException ex) {
                // Still running
                try {
                    if (_dmSocket == null) _dmSocket = new DatagramSocket();
                    byte[] data = args.getBytes();
                    // args is encoded with the platform default charset before sending.
                    _dmSocket.send(new DatagramPacket(data, data.length, InetAddress.getLocalHost(), DM_SOCKET));
                    return;
                } catch (Exception e) {
                    throw new IOException("DM comm failure: " + e.getMessage());
                }
            }
        }

	// Alteon EMS Communication Protocol
	if (_emsProcess != null && node.isAlteon()) {
	    try {
		_emsProcess.exitValue();
		_emsProcess = null;
	    } catch(IllegalThreadStateException ex) {
		// Still running
                try {
                    if (_emsSocket == null) _emsSocket = new DatagramSocket();
                    byte[] data = args.getBytes();
                    _emsSocket.send(
			new DatagramPacket(data, data.length, InetAddress.getLocalHost(), EMS_SOCKET));
                    return;
                } catch (Exception e) {
                    throw new IOException("EMS comm failure: " + e.getMessage());
                }
	    }
	}

        boolean isWindows = System.getProperty("os.name").startsWith("Win");
        StringBuffer cmd = new StringBuffer(1024);
	String log = new String(cmd);

	// This is for Alteon EMS board
	if ( node.isAlteon()) {
		cmd = new StringBuffer(1024);
		if (isWindows) {
		    cmd.append("AlteonEMS.exe ");
		} else {
		    cmd.append("AlteonEMS.bin ");
		}
	    } else {
		// For other Baystack boxes
		cmd = new StringBuffer(1024);
		if (isWindows) {
		    cmd.append("DM.exe ");
		} else {
		    cmd.append("./JDM ");
		}
	    }
        // For example, a Java DM request on a non-Windows host runs "./JDM  -rd <read> <host>
        // -socket 6005".
        cmd.append(args);
        cmd.append(" -socket ");
	if ( node.isAlteon()) {
	    cmd.append(EMS_SOCKET); // Default socket is 6006
	} else {
	    cmd.append(DM_SOCKET); // Default socket is 6005
	}
	
        System.out.println(log.toString());

	if ( node.isAlteon()) {
	    _emsProcess = Runtime.getRuntime().exec(cmd.toString());
	} else {
	    _dmProcess = Runtime.getRuntime().exec(cmd.toString());
	}
    }

    /**
     * Lists the selected nodes in a table dialog, one row each with address, name, type and
     * description; nodes whose _deviceType is 1 are left out.
     */
    public void nodeReportAction() {
        GraphNodeIf[] selNodes = _graphView.getSelectedNodes();
        Array data = new Array(selNodes.length);
        
        for (int i = 0; i < selNodes.length; ++i) {
        	Node n = ((GraphNode)selNodes[i])._node;
        	if ( n._deviceType != 1) {
	            String[] row = new String[4];
	            row[0] = n._ipAddr.getHostAddress();
	            row[1] = n._sysName;
	            row[2] = n.getType();
	            row[3] = n._sysDescr;
	            data.addElement(row);
        	}
        }
        String[] headers = { "IpAddress", "Name", "Type", "Description"};
        KTableModel m = new KTableModel();
        m.setData(data);
        m.setHeaders(headers);
        KTable t = new KTable(m);
        t.getTableHeader().addMouseListener(new HeaderListener());
        JScrollPane sp = new JScrollPane(t);
        sp.setPreferredSize(t.calcPreferredSize());
        JDialog d = new JDialog(context.frameService().getFrame(), context.frameService().getFrame().getTitle() + " - Report");
        d.getContentPane().add(sp);
        d.pack();
        d.setLocationRelativeTo(this);
        d.setVisible(true);
    }
    
    /**
     * The slider runs from 1 to 4 with labels "1x" to "4x" and reports to this panel; Properties
     * works as the label table because it is a Hashtable keyed by Integer.
     */
    JSlider buildSlider(JPanel toolBar) {
        JSlider slider = new JSlider(JSlider.HORIZONTAL, 1, 4, 1);
    	Properties labels = new Properties();
    	int[] scales = new int[]{ 1, 2, 3, 4};
    	for (int i = 0; i < scales.length; ++i) {
    	    labels.put(new Integer(i + 1), new JLabel(scales[i] + "x"));
    	} 
    	slider.setLabelTable(labels);
    	slider.setPreferredSize(new Dimension(120, 34));
		slider.setPaintLabels(true);
		slider.setSnapToTicks(true);
		slider.addChangeListener(this);

		toolBar.add(new ToolBarSeparator());
        toolBar.add(new JLabel("Scale: "));
        toolBar.add(slider);
        
        return slider;
    }
    
    /**
     * Ignores events while the knob is being dragged. On release it updates label visibility, sets
     * the view scale to the slider value and rescales every node image. endDiscover calls this
     * with a synthetic event to reapply the scale.
     */
    public void stateChanged(ChangeEvent e) {
    	JSlider s = (JSlider)e.getSource();
    	if ( ! s.getValueIsAdjusting()) {
            int iscale = s.getValue();
            
            setGraphLabels(s.getValue());
	    _graphView.setScale((double)s.getValue());

	    Node[] node = Node.getNodes();
	    for ( int i=0; i<node.length; i++ ) {
			node[i].updateImage(iscale);
	    }
    	}
    }

    // Based on scale, decide whether to show node/link labels
    void setGraphLabels(int scale) {
    	int[] scales = new int[]{ 1, 2, 4, 8, 16};
    	if (scale > 5) scale = 5;
    	int mapScale = scales[scale - 1];
    	int showNodesAtScale = 1, showLinksAtScale = 1;

    	if (_graphModel.getNodeCount() > 140) {
			showNodesAtScale = 4;
			showLinksAtScale = 8;
    	}
    	else if (_graphModel.getNodeCount() > 70) {
			showNodesAtScale = 2;
			showLinksAtScale = 4;
    	}
    	else if (_graphModel.getNodeCount() > 20) {
			showLinksAtScale = 2;
    	}

    	_graphView.setShowNodeLabels(mapScale >= showNodesAtScale);
    	_graphView.setShowLinkLabels(mapScale >= showLinksAtScale);
    	enableItem("VI", mapScale >= showLinksAtScale);
    }

    /**
     * Changing the naming mode changes label text, so node widths are recomputed.
     */
    public void setByName(int type) {
    	Node._ByName = type;
    	_graphModel.resetWidth();
    }

    /**
     * The same code drives both the menu item and the toolbar button, so the two never disagree.
     */
    void enableItem(String code, boolean enabled) {
        Util.enableItem(
            (JMenuItem)_menuItemByCode.get(code),
            (JButton)_toolbarButtonByCode.get(code),
            enabled);
    }
    
    /**
     * Every node action follows one flag: enabled while anything is selected, disabled otherwise.
     */
    public void graphSelectionChanged(GraphView graphView) {
		boolean enabled = graphView.isSelected();
		for (int i = 0; i < _NodeActions.length; ++i) {
    		enableItem(_NodeActions[i], enabled);
		}
    }

    final SnmpSession getSession() {
        return _session;
    }

    public String getTftpServe() {
    	return _tftpServer;
    }

    /**
     * Interrupting the status thread restarts its ten-second timer, so each message stays up for
     * about that long before the summary returns.
     */
    public void setStatus(String status) {
    	context.frameService().setStatus(status, context);
    	// We interrupt the statusHandler.
    	_statusHandler.interrupt();
    }
    
    public static String getUserHome() {
        return _userHome;
    }
    
    /**
     * Tests run in a fixed order and the first match wins, so a node matching several predicates
     * gets the earliest renderer; every node in Node._Array gets one.
     */
    protected void setNodeRenderers() {
    	for (int i = 0; i < Node._Array.length; ++i) {
    		if (Node._Array[i].isAccelar()) {
    			Node._Array[i].setNodeRenderer(new AccelarNodeRenderer(Node._Array[i]));
    		}
    		else if (Node._Array[i].isBayStack()) {
  				Node._Array[i].setNodeRenderer(new BayStackNodeRenderer(Node._Array[i]));
    		}
    		else if (Node._Array[i].isAlteon()) {
  				Node._Array[i].setNodeRenderer(new AlteonNodeRenderer(Node._Array[i]));
    		}
    		else if (Node._Array[i].isCobra()) {
  				Node._Array[i].setNodeRenderer(new CobraNodeRenderer(Node._Array[i]));
    		}
    		else if (Node._Array[i].isHub()) {
  				Node._Array[i].setNodeRenderer(new HubRenderer(Node._Array[i]));
    		}
    		else {
  				Node._Array[i].setNodeRenderer(new DefaultNodeRenderer(Node._Array[i]));
    		}
    	}
    }

	public void toFront() {
	    context.frameService().getFrame().toFront();
	}

	/**
	 * Field initializers run after super() and before the constructor body, so this null never
	 * overwrites the assignment the constructor makes.
	 */
	private GenericContextAdapter context = null;

}
