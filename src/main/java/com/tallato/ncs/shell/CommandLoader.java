package com.tallato.ncs.shell;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellEnv;

import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * This class encapsulates the operation that loads a command from the resource
 * sets on the server. Typically these commands are sitting in archive files
 * sitting under the install.directory/plugins/commands/sbin and/or
 * install.directory/plugins/commands/bin
 * 
 * 
 * 
 */
public class CommandLoader extends ClassLoader {
	/**
	 * Size of the block read.
	 */
	public static final int READ_BLOCK_SIZE = 2048;
	/**
	 * message
	 */
	public static final String CANNOT_LOAD_MESSAGE = "Command Not Found: ";
	/**
	 * message
	 */
	public static final String CONSTRUCTOR_MESSAGE = "Command problem: the given constructor is not in Command: ";

	/**
	 * classes found so far.
	 */
	private Hashtable loadedClasses = new Hashtable();
	/**
	 * current env
	 */
	private ShellEnv environment;
	/**
	 * The command manager that is used to help with this functionality
	 */
	private CommandManager _commandManager;


	/**
	 * Creates a loader whose parent is the class loader of the given
	 * CommandManager.
	 * 
	 */
	public CommandLoader(CommandManager commandManager) {
		// Delegating to the CommandManager's own loader lets command classes resolve the shell
		// interfaces they implement from the same loader, so the ShellCommand cast in
		// loadNewCommand matches.
		super(commandManager.getClass().getClassLoader());
		_commandManager = commandManager;
	}

	/**
	 * loads a class, by name
	 * 
	 * @param className
	 *            name to load.
	 * @return The class that was found.
	 * @throws ClassNotFoundException
	 *             JDK required exception
	 */
	public Class loadClass(String className) throws ClassNotFoundException {
		Class attemptedClass = null;

		try {
			// Command archives are searched before the parent loader. A class of the same name in
			// sbin or bin therefore shadows the parent's copy.
			attemptedClass = loadClassByName(className);
		} catch (CommandNotFoundException e) {
			throw new ClassNotFoundException(e.getMessage());
		} catch (java.io.IOException anIOE) {
			throw new ClassNotFoundException(
					"Could not load class, class not found or other IO problem: "
							+ className);
		}

		if (attemptedClass == null) {

			try {
				// Reached only when no archive holds the class. The parent loader is the fallback
				// for JDK and shell classes.
				attemptedClass = super.loadClass(className);
			} catch (ClassNotFoundException anException) {
				throw new ClassNotFoundException(CANNOT_LOAD_MESSAGE
						+ className);
			}

		}

		return attemptedClass;
	}

	/**
	 * sets the environment to be used for the next instantiated command
	 * 
	 * @param anEnv
	 *            the evn.
	 */
	public void setEnvironment(ShellEnv anEnv) {
		environment = anEnv;
	}

	/**
	 * get the command classes that are loaded
	 * 
	 * @return an enumeration of classes that are loaded as commands
	 * @see java.lang.Class
	 * @see CommandLoader
	 */
	public java.util.Enumeration getLoadedClasses() {
		return loadedClasses.elements();
	}

	/**
	 * adds a class with this command name
	 * 
	 * @param identifier
	 *            the command name.
	 * @param aClass
	 *            the class.
	 * @see java.lang.Class
	 */
	public void add(String identifier, Class aClass) {
		loadedClasses.put(identifier, aClass);
	}

	/**
	 * gets a class by name
	 * 
	 * @param anIdentifier
	 *            name to search for.
	 * @return a class found in this command loader.
	 * @see java.lang.Class
	 */
	public Class get(String anIdentifier) {
		return (Class) loadedClasses.get(anIdentifier);
	}

	/**
	 * sets the set of classes tht are a part of this command loader.
	 * 
	 * @param aHashtable
	 *            loaded classes.
	 */
	void setLoadedClasses(Hashtable aHashtable) {
		loadedClasses = aHashtable;
	}

	/**
	 * loads a new command from the resources configured for this system.
	 * 
	 * @param anIdentifier
	 *            command name.
	 * @param env
	 *            environment that this command will run in.
	 * @return command that was loaded.
	 * @throws Exception
	 *             jdk required
	 * @see java.lang.Class
	 */
	public ShellCommand loadNewCommand(String anIdentifier, ShellEnv env)
			throws Exception {
		String commandNameString = anIdentifier;

		setEnvironment(env);

		// The cache is keyed by the typed command name, not the class name. A second call for the
		// same command reuses the defined class instead of defining it again.
		Class aClass = get(anIdentifier);
		if (aClass == null)
			aClass = loadIdentifiedClass(anIdentifier);

		if (aClass == null)
			throw new CommandNotFoundException(CANNOT_LOAD_MESSAGE
					+ commandNameString);
				
		// Needs a public no-argument constructor. The class must also be assignable to
		// ShellCommand, or a ClassCastException is thrown.
		ShellCommand aCommand = (ShellCommand) aClass.newInstance();
		aCommand.setEnvironment(env);
		aCommand.setName(anIdentifier);

		return aCommand;
	}

	/**
	 * get the set o f classes that are loaded in this cmmand loader.
	 * 
	 * @return classes loaded.
	 */
	public Enumeration getClasses() {
		return getLoadedClasses();
	}

	/**
	 * Helper procedure to load a class by its identifier name. In other words,
	 * an entry for this identifier is found in a command map so the class named
	 * in that map is loaded from the archive file specified in the command map.
	 * 
	 * @param anIdentifier
	 *            the name of the identifier which is actually the command, such
	 *            as the ftp command, ls command, etc.
	 * @throws Exception
	 *             possibly includes a CommandNotFoundException, or other IO
	 *             types of exceptions
	 */

	private Class loadIdentifiedClass(String anIdentifier) throws Exception {
		Class newClass = null;
		int archiveEntrySize = 0;
		byte[] byteCode = null;

		ClassCommandMap aMap = _commandManager.getCommandMap(anIdentifier);

		// An unknown command returns null rather than throwing, so loadNewCommand can report it
		// with CANNOT_LOAD_MESSAGE.
		if (aMap == null)
			return newClass;

		ZipFile archiveFile = aMap.getArchiveFile();
		String packageName = aMap.getPackageName();

		// defineClass may be called only once per name in this loader. A class already defined,
		// for example by loadClass resolving a dependency, must be reused, or defineClass throws
		// LinkageError.
		newClass = findLoadedClass(aMap.getPackageName());

		if (newClass != null)
			return newClass;

		newClass = this.loadClassFromFile(archiveFile, packageName);

		if (newClass == null)
			throw new CommandNotFoundException(
					" Cannot open or find class "
							+ packageName
							+ ". It is possible that the command is not properly "
							+ " located with its manifest mapping.");

		add(anIdentifier, newClass);

		return newClass;
	}

	/**
	 * Loads a class from the system by specifying its name. If necessary, the
	 * class definition is actually retrieved from the file that contains the
	 * class.
	 * 
	 * @param aName
	 *            full package name, & class name
	 * @returns the compiled class in the archive specified.
	 * @throws CommandNotFoundException
	 *             extension to ClassNotFoundException which is thrown when a
	 *             class cannot be loaded from an external source.
	 */
	private Class loadClassByName(String aName)
			throws CommandNotFoundException, java.io.IOException {
		Class newLoadedClass = null;
		// System (sbin) archives are searched before user (bin) archives, so a system class wins
		// on a name clash.
		ZipFile[] sbinArchives = _commandManager.getSysCommandArchives();
		ZipFile[] binArchives = _commandManager.getUsrCommandArchives();

		//
		// Check in System Archives
		//
		if (sbinArchives != null) {

			for (int i = 0; i < sbinArchives.length; ++i) {
				// A CommandNotFoundException from one archive stops the whole search. Later
				// archives are not tried.
				newLoadedClass = loadClassFromFile(sbinArchives[i], aName);
				if (newLoadedClass != null)
					return newLoadedClass;
			}
		}

		if (binArchives != null) {

			for (int i = 0; i < binArchives.length; ++i) {
				newLoadedClass = loadClassFromFile(binArchives[i], aName);
				if (newLoadedClass != null)
					return newLoadedClass;
			}
		}
		if (newLoadedClass == null)
			return null;

		return newLoadedClass;
	}

	/**
	 * Retrieve the class from the file and convert it into a newly loaded class
	 * object.
	 * 
	 * @param aZipFile
	 *            the zip file of either the sbin or bin archive
	 * @param aClassName
	 *            the fully qualified classname
	 * @throws CommandNotFoundException
	 *             when the class cannot be loaded from that archive
	 */
	private Class loadClassFromFile(ZipFile aZipFile, String aClassName)
			throws CommandNotFoundException, java.io.IOException {
		Class newClass = null;
		ZipInputStream aZipInputStream = null;

		String translatedName = CommandManagerUtils
				.translateClassnameToFilename(aClassName);
		int numberOfFiles = aZipFile.size();
		// The lookup by entry name is done on the ZipFile first, so archives without the class
		// return null without opening a stream.
		ZipEntry targetEntry = aZipFile.getEntry(translatedName);

		if (targetEntry == null)
			return newClass;

		try {

			aZipInputStream = new ZipInputStream(new FileInputStream(aZipFile
					.getName()));

			// The archive is reread sequentially from the start, so this walks at most size()
			// entries until it reaches the target entry.
			for (int i = 0; i < numberOfFiles; ++i) {
				ZipEntry nextComparisonEntry = aZipInputStream.getNextEntry();

				// Check if this is the correct file
				if (!targetEntry.getName().equals(nextComparisonEntry.getName())) {
					continue;
				}

				int entrySize = (int) targetEntry.getSize();
				byte[] byteCode = new byte[READ_BLOCK_SIZE];
				java.io.ByteArrayOutputStream aBAOStream = new java.io.ByteArrayOutputStream();

				// This breaksdown the entry into manageable chunks and builds
				// the bytecode molecule by molecule
				for (int numberBytesRead = aZipInputStream.read(byteCode, 0,
						READ_BLOCK_SIZE); numberBytesRead > 0; numberBytesRead = aZipInputStream
						.read(byteCode, 0, READ_BLOCK_SIZE)) {
					aBAOStream.write(byteCode, 0, numberBytesRead);
				}

				aZipInputStream.closeEntry();

				byteCode = aBAOStream.toByteArray();

				try {
					newClass = defineClass(aClassName, byteCode, 0,
							byteCode.length);
					// on success
					aBAOStream = null;
				} catch (NoClassDefFoundError anNCDFE) {
					String messageString = "Class name: "
							+ aClassName
							+ " can not be loaded because "
							+ "it cannot find a required class or '"
							+ aClassName + "' does not exist. ";
					throw new CommandNotFoundException(messageString);
				}
				break;
			}

			if (newClass == null)
				throw new CommandNotFoundException("class name: " + aClassName
						+ " is not accessible or does not exist. ");

		} finally {
			// If the FileInputStream constructor threw, aZipInputStream is still null here and
			// this close throws NullPointerException, hiding the original exception.
			aZipInputStream.close();
		}

		return newClass;
	}

}
