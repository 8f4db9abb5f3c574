package com.tallato.ncs.io;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.tallato.shell.ShellEnv;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;

/**
 * FileSystem adapter for use by classes that need to implement FileSystem and
 * want default behavior from the system.
 */
public class FileSystemAdapter implements FileSystem {
	
	/**
	 * Returns a DirectoryEntry for the given pathname
	 * @param name the pathname
	 * @return the DirectoryEntry associated with the name
	 * @exception IOException if an error occurs
	 */
	public DirectoryEntry getDirectoryEntry(ShellEnv env, String name) throws IOException {
		// By default no object type is supported, so FileService.getDirectoryEntry throws for file
		// systems that keep this default.
		throw new IOException("File system does not support object type: " + name);
	}
		
	/**
	 * Returns a reader associated with the file's absolute path name (a reader on a 
	 * device would not be useful, so this method should not be called).
	 * @param env the shell environment
	 * @param filename the absolute path name of the file
	 * @return a <code>Reader</code> object for the filename
	 * @exception IOException if an error occurs
	 */	
	public Reader getReader(ShellEnv env, String filename) throws IOException {
		throw new IOException("File system does not support file read: " + filename);
	}
	
	/**
	 * Returns a random access file to support update in a GUI based editor or
	 * other program that needs to read and write to the same file.
	 * @param env environmental info
	 * @param filename file name
	 * @param mode file access mode
	 * @return a <code>RandomAccessFile</code> for the file
	 * @exception IOException when errors occur
	 */
	public RandomAccessFile getRandomAccessFile(ShellEnv env, String filename, String mode) throws IOException {
		throw new IOException("File system does not support this file access: " + filename);
	}
	
	/**
	 * Returns a writer associated with the file's absolute path name (a writer on a 
	 * device would not be useful, so this method should not be called).
	 * @param filename the absolute path name of the file
	 * @return a <code>Writer</code> object for the filename
	 * @exception IOException if an error occurs
	 */	
	public Writer getWriter(ShellEnv env, String filename) throws IOException {
		throw new IOException("File system does not support file write: " + filename);
	}
	
	/**
	 * Determine if the specified filename is in fact a legitimate file in the current
	 * file system.
	 * @param filename absolute pathname of the file
	 * @return <code>true</code> if the file exists, else <code>false</code>
	 * @exception IOException if an error occurs
	 */
	public boolean fileExists(ShellEnv env, String filename) throws IOException {
		throw new IOException("File system does not support operation on file: " + filename);
	}
	
	/**
	 * Change directory to the specified directory
	 * @param filename name of the directory to change to
	 * @exception IOException if an error occurs
	 */
	public void changeDirectory(ShellEnv env, String filename) throws IOException {
		throw new IOException("change directory not supported for: " + filename);
	}

	/**
	 * list directory listing for the named directory
	 * @param env environmental stuff
	 * @param filename the name of the directory
	 * @param output the output stream to write to
	 * @param flags string array of optional switches (like -l to get a full listing)
	 * @exception IOException if an error occurs
	 */
	public void listDirectory(ShellEnv env, String filename, PrintWriter output, String[] flags) throws IOException {
		throw new IOException("list directory not supported for: " + filename);
	}
	
	/**
	 * Set the fileSystem name (e.g. mount name)
	 * @param env environment variables
	 * @param name the mount name to use
	 */
	public void setMountName(ShellEnv env, String name) throws IOException {
		// A subclass that keeps this default cannot finish FileService.mount. By then the name has
		// already been entered in the mount table, so the failing subclass stays mounted.
		throw new IOException("setMountName must be implemented in: " + getClass().toString());
	}
	
	/**
	 * get the mount name
	 * @param env environment variables
	 * @return the mount name
	 */
	public String getMountName(ShellEnv env) throws IOException {
		// Listing the root calls this for every mounted file system, so one that keeps this
		// default makes root listings throw.
		throw new IOException("getMountName must be implemented in: " + getClass().toString());
	}
	   
	/**
	 * Determine if the specified filename is a directory
	 * @param directoryName name of the alleged directory
	 * @return <code>true</code> if the filename is a directory, else <code>false</code>
	 */
	public boolean isDirectory(ShellEnv env, String directoryName) {
		// The default predicates return false rather than throwing, so FileService queries such as
		// isDirectory, canRead and exists quietly report false for file systems that do not
		// override them.
		return false;
	}

	/**
	 * Determine if the specified filename is a folder
	 * @param directoryName name of the alleged directory
	 * @return <code>true</code> if the filename is a directory, else <code>false</code>
	 */
	public boolean isFolder(ShellEnv env, String directoryName) {
		// Returning false here also makes FileService.isFolder false for any non-root path in such
		// a file system.
		return false;
	}

	/**
	 * Determine if a file can be read.
	 * @param env the environment 
	 * @param filename the name of the file 
	 * @return <code>true</code> if the file can be read, else <code>false</code>
	 */
	public boolean canRead(ShellEnv env, String filename) {
		// Also returned by FileService.canRead for a path with no mount, so callers cannot tell
		// "no mount" from "unreadable".
		return false;
	}
	
	/**
	 * Determine if a file can be written to.
	 * @param env the environment 
	 * @param filename the name of the file 
	 * @return <code>true</code> if the file can be written to, else <code>false</code>
	 */
	public boolean canWrite(ShellEnv env, String filename) {
		return false;
	}
	
	/**
	 * Determine if a file is a normal file.
	 * @param env the environment 
	 * @param filename the name of the file 
	 * @return <code>true</code> if the file is a normal file, else <code>false</code>.
	 */
	public boolean isRegularFile(ShellEnv env, String filename) {
		return false;
	}
		
	/**
	 * Implementation of the shell "cat" command
	 * @param env the environment 
	 * @param filename name of the file to cat
	 * @param out the output stream
	 * @exception IOException if an error occurs
	 */
	public void cat(ShellEnv env, String filename, PrintWriter out) throws IOException {
		throw new IOException("cat must be implemented in: " + getClass().toString());
	}
	
	/**
	 * Implementaiton of the shell "mkdir" command
	 * @param env the environment 
	 * @param filename name of the directory to make
	 * @exception IOException if an error occurs
	 */
	public void makeDirectory(ShellEnv env, String filename) throws IOException {
		// FileService.makeDirectory reaches this for each missing segment, so a subclass without
		// mkdir support fails on the first missing one.
		throw new IOException("makeDirectory must be implemented in: " + getClass().toString());
	}

	/**
	 * Implementation of a directory listing that returns the list in
	 * a simple array of strings (no flags are used or decoded in this
	 * routine).
	 * @param env the environment 
	 * @param directoryName name of the field to list
	 * @return the list of elements in the directory
	 * @exception IOException if an error occurs
	 */
	public String[] getDirectoryElementNames(ShellEnv env, String directoryName) throws IOException {
		throw new IOException("getDirectoryElementNames must be implemented in: " + getClass().toString());
	}

	/**
	 * Implementation of the shell "cp" command
	 * @param env the environment 
	 * @param sourceFilename name of the source file
	 * @param destFilename name of the destination file
	 * @exception IOException if an error occurs
	 */
	public void copy(ShellEnv env, String sourceFilename, String destFilename) throws IOException {
		// FileService only delegates copy when both paths lie in the same file system, so an
		// override never has to copy across mounts.
		throw new IOException("copy must be implemented in: " + getClass().toString());
	}
	
	/**
	 * Implemenation of the shell "mv" command, which is enhanced rename.
	 * @param env the environment 
	 * @param sourceFile the source file
	 * @param destFile the name of the destination file
	 * @exception IOException if an error occurs
	 */
	public void move(ShellEnv env, String sourceFile, String destFile) 
		throws IOException 
	{
		throw new IOException("move must be implemented in: " + getClass().toString());
	}

	/**
	 * Implementation of the shell "rm" command
	 * @param env the environment 
	 * @param filename name of the file to remove
	 * @param recurse direction indicator
	 * @exception IOException if an error occurs
	 */
	public void remove(ShellEnv env, String filename, boolean recurse) throws IOException {
		throw new IOException("remove must be implemented in: " + getClass().toString());
	}

	/**
	 * check if this file exists.
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param fileName a <code>String</code> value for the file name.
	 * @return a <code>boolean</code> value
	 */
	public boolean exists(ShellEnv env, String fileName) {
		// For a file system that keeps this default, only "/" reports as existing through
		// FileService.exists.
		return false;
	}

	/**
	 * Implementation of the shell "rn" command
	 * @param env the environment 
	 * @param fullyQualifiedName name of the file to rename
	 * @param newLabel the new name for the file
	 * @exception IOException if an error occurs
	 */
	public void rename(ShellEnv env, String fullyQualifiedName, String newLabel) throws IOException {
		throw new IOException("rename must be implemented in: " + getClass().toString());
	}

	/**
	 * change permissions (not supported by default)
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param fullyQualifiedName a <code>String</code> value indicating which file
	 * @param newPermissions a <code>String</code> value indicating the new permissions to set
	 * @param recurse a <code>boolean</code> flag telling whether or not to recurse the operation
	 * @exception IOException always
	 */
	public void chmod(ShellEnv env, String fullyQualifiedName, String newPermissions, boolean recurse) throws IOException {
		// FileService.chmod delegates here after resolving the mount, so the error comes from this
		// method and names no path.
		throw new IOException("chmod not implemented on this file system");
	}
	
	/**
	 * chown file (not supported by default)
	 * @param env a <code>ShellEnv</code> object reflecting the current security credentials.
	 * @param newOwner a <code>String</code> value indicating the new owner value
	 * @param file a <code>String</code> value indicating which file
	 * @param recurse a <code>boolean</code> flag telling whether or not to recurse the operation
	 * @return an <code>int</code> value
	 * @exception IOException always
	 */
	public int chown(ShellEnv env, String newOwner, String file, boolean recurse) throws IOException {
		throw new IOException("chown not implemented on this file system");
	}
}
