/*
 * Builds a table that maps command names to classes from the jar or zip archives in the sbin and
 * bin directories under a shared base path, and creates command instances through its own
 * CommandLoader. loadLookupTable opens every archive the filter accepts, parses its mapmanifest
 * entry into command-to-class pairs, and stores one ClassCommandMap per command. It also keeps the
 * opened ZipFile arrays, which the loader searches by class name. classLookupTable starts null, so
 * loadLookupTable must run before getCommandMap or newCommandInstance; only getClassLookupTable
 * loads it on demand.
 */
package com.tallato.ncs.shell;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellEnv;
import com.tallato.shell.interpreter.util.ArchiveFilenameFilter;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.ZipFile;

/**
 * This class manages the resources that are either system (sbin) or user (bin)
 * command classes. These classes are stored in jar or zip files. They are
 * deployed as resources within install.directory/plugins/commands/sbin or
 * install.directory/plugins/commands/bin
 * 
 * which coincide with system and user classes, respectively.
 * 
 * There is no distinction in security mechanisms in permitting the execution
 * of different commands.
 * 
 * 
 */
public class CommandManager {

	/**
	 * Name of the archive entry that holds the whitespace-separated command=class pairs.
	 */
	public static final String MAPFILENAME = "mapmanifest";
	public static final String SBIN_NAME = "sbin";
	public static final String BIN_NAME = "bin";

	/**
	 * Maps each command ID to its ClassCommandMap; sbin archives are read before bin ones and the
	 * first map added for an ID keeps it.
	 */
	private Hashtable classLookupTable;

	/*
	 * list of system command archives
	 * 
	 */
	private ZipFile[] sysCommandArchives = null;

	/*
	 * list of user command archives
	 * 
	 */
	private ZipFile[] usrCommandArchives = null;

	/**
	 * Command ID to class name, filled alongside classLookupTable; in debug mode only the system
	 * table is printed.
	 */
	private Hashtable systemManifestEntries = null;

	private Hashtable usrManifestEntries = null;

	/**
	 * Static, so every CommandManager shares it and the two-argument loadLookupTable changes it
	 * for all of them; it must end with a separator because the directory names are appended
	 * directly.
	 */
	private static String basePath = null;

	private CommandLoader _commandLoader = null;

	static {

		String installHome = System.getProperty("install.directory");
		String pluginPath = "plugins";

		// With install.directory set to /opt/app on a Unix system this gives
		// /opt/app/plugins/commands/, so the scanned directories are .../commands/sbin and
		// .../commands/bin.
		basePath = installHome + File.separator +  pluginPath + File.separator
				+ "commands" + File.separator ;

	}

	public CommandManager() {
		_commandLoader = new CommandLoader(this);
	}

	/**
	 * Builds the table on first use only; later calls enumerate the existing table in Hashtable
	 * order.
	 */
	public Enumeration getClassLookupTable(ShellEnv env) {
		if (classLookupTable == null)
			loadLookupTable(env);
		return classLookupTable.elements();
	}

	public ZipFile[] getSysCommandArchives() {
		return sysCommandArchives;
	}

	public ZipFile[] getUsrCommandArchives() {
		return usrCommandArchives;
	}

	/**
	 * Calls are serialized on this manager because the loader keeps the current environment and a
	 * cache of loaded classes between calls.
	 */
	public synchronized ShellCommand newCommandInstance(String anIdentifier,
			ShellEnv anEnvironment) throws CommandNotFoundException,
			NoSuchMethodException, Exception {
		return _commandLoader.loadNewCommand(anIdentifier,
				anEnvironment);
	}

	public void loadLookupTable(ShellEnv env, String aBasePath) {
		basePath = aBasePath;
		loadLookupTable(env);
	}

	public void loadLookupTable(ShellEnv env) {
		File sysCommandDir = null;
		File usrCommandDir = null;
		File[] sysCommandFiles = null;
		File[] usrCommandFiles = null;

		systemManifestEntries = new Hashtable();
		usrManifestEntries = new Hashtable();
		// Fresh tables on each call, so a reload drops commands whose archives are gone.
		classLookupTable = new Hashtable();

		ArchiveFilenameFilter anArchiveFilter = new ArchiveFilenameFilter();

		sysCommandDir = new File(basePath + SBIN_NAME);
		usrCommandDir = new File(basePath + BIN_NAME);

		sysCommandFiles = sysCommandDir.listFiles(anArchiveFilter);
		usrCommandFiles = usrCommandDir.listFiles(anArchiveFilter);

		// Order matters: because addMap keeps the first map for an ID, an sbin command shadows a
		// bin command of the same name.
		addMapsFromFiles(env, sysCommandDir, sysCommandFiles, true);
		addMapsFromFiles(env, usrCommandDir, usrCommandFiles, false);

		addDriverCommandMaps(env);

		if (env.getIsInDebugMode())
			outputHashTable(env.getOutStream(), systemManifestEntries);

	}

	/**
	 * Hook for driver command maps; currently adds nothing.
	 */
	private void addDriverCommandMaps(ShellEnv env) {
	}

	private void outputHashTable(PrintWriter writer, Hashtable table) {
		Enumeration elements = table.elements();
		while (elements.hasMoreElements()) {
			Object object = elements.nextElement();
			writer.println(object.toString());
		}
	}

	public ClassCommandMap getCommandMap(String aString) {
		return (ClassCommandMap) classLookupTable.get(aString);
	}

	private void addMapsFromFiles(ShellEnv env, File aDirectory,
			File[] aFileList, boolean isSystem) {
		ZipFile[] archives = null;

		// listFiles gives null for a missing or unreadable directory; the archive array then stays
		// null, and CommandLoader checks for that.
		if (aFileList != null) {
			int numberOfFiles = aFileList.length;
			archives = new ZipFile[numberOfFiles];

			for (int i = 0; i < numberOfFiles; ++i) {

				ClassCommandMap aMap = null;
				try {
					archives[i] = new ZipFile(aFileList[i]);

					String mapString = CommandManagerUtils
							.getMapManifestEntries(archives[i]);

					// An archive without a mapmanifest adds no commands but is still kept in the
					// array, so the loader can search it by class name.
					if (mapString != null) {
						Hashtable mappedTable = CommandManagerUtils
								.getHashFromTableString(mapString);
						Enumeration hashKeys = mappedTable.keys();

						while (hashKeys.hasMoreElements()) {
							String commandKey = hashKeys.nextElement()
									.toString();
							String classNameString = mappedTable
									.get(commandKey).toString();

							if (isSystem)
								systemManifestEntries.put(commandKey,
										classNameString);
							else
								usrManifestEntries.put(commandKey,
										classNameString);

							aMap = new ClassCommandMap(classNameString,
									commandKey, archives[i], isSystem);

							addMap(aMap);

							if (env.getIsInDebugMode()) {
								System.out.println(aMap.toString());
							}
						}
					}

				} catch (IOException anException) {
					// Errors are printed and the loop continues with the next archive; pairs
					// already added from an archive that fails midway stay in the tables.
					env.getErrStream().println(anException.toString());
				} catch (MalformedSyntaxException aSyntaxFlub) {
					env.getErrStream().println(aSyntaxFlub.toString());
				}
			}
		}

		if (isSystem)
			sysCommandArchives = archives;
		else
			usrCommandArchives = archives;
	}

	private void addMap(ClassCommandMap aMap) {
		String commandID = aMap.getCommandID();
		// A later map with the same ID is dropped without notice.
		if (classLookupTable.get(commandID) == null)
			classLookupTable.put(commandID, aMap);
	}
}
