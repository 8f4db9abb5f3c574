/*
 * Stores directory entries, the relations between them, labelled version snapshots and archived
 * files in an embedded Cloudscape database over JDBC, with each entry's payload held as a binary
 * column beside its parent id, type and flag bits. initialize must run before the other methods:
 * it creates the database through DriverManager, then probes the administrativedata table and,
 * when that probe fails, builds the schema and seeds the id counter and the two self-parented
 * rows, root (-1) and baselines (-2). Most public methods take a fresh connection from the JNDI
 * DataSource, run their statements and release both through close(). New entry ids come from the
 * counter row in administrativedata, which getNextID reads and advances under the instance lock,
 * and keys are turned back into ids by parsing their toString(). Versions are deep copies of an
 * entry's subtree placed under the baselines row and linked to the original through the versions
 * table.
 */
package com.tallato.eem.data.storage;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.data.Relation;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Implements a cloudscape based database for storage directory entries.  Entries are stored as BLOBs.
 *
 */
public class Cloudscape implements DatabaseInstance {
	
	/**
	 * Used only by initialize, together with the create property, so that the embedded database
	 * exists before any DataSource connection is requested; every other connection comes from
	 * JNDI.
	 */
	private String _connectionURL = "jdbc:db2j:csdb";
	/**
	 * Loaded by name in initialize so that DriverManager can resolve the connection URL above.
	 */
	private String _jdbcDriver = "com.ibm.db2j.jdbc.DB2jDriver";
	/**
	 * Run by initialize in array order, which matters: relation, versions and files all hold
	 * foreign keys to directoryentry, so it must be created first. Because of ON DELETE CASCADE,
	 * deleting an entry row also deletes its child entries (through parentId), its relations, the
	 * versions row whose versionId is that entry, and its files.
	 */
	private String _tables[] = {
			

"CREATE TABLE directoryentry(entryId BIGINT, parentId BIGINT, type VARCHAR(255), object LONG VARBINARY, flags INT, PRIMARY KEY (entryId), FOREIGN KEY (parentId) REFERENCES directoryentry(entryId) ON DELETE CASCADE)",
"CREATE TABLE relation (key1 BIGINT, name1 VARCHAR (255), key2 BIGINT, name2 VARCHAR (255), FOREIGN KEY (key1) REFERENCES directoryentry(entryId) ON DELETE CASCADE, FOREIGN KEY (key2) REFERENCES directoryentry(entryId) ON DELETE CASCADE)",
"CREATE TABLE administrativedata (tag VARCHAR(255), value VARCHAR(255))",
"CREATE TABLE versions (primaryId BIGINT, versionId BIGINT, time_stamp BIGINT, label VARCHAR(255), comment VARCHAR(255), PRIMARY KEY (versionId), FOREIGN KEY (versionId) REFERENCES directoryentry (entryId) ON DELETE CASCADE)",
"CREATE TABLE files (archiveId BIGINT, fileId BIGINT, time_stamp BIGINT, label VARCHAR(255), cmnt VARCHAR(255), contents LONG VARBINARY, PRIMARY KEY (archiveId, fileId), FOREIGN KEY (archiveId) REFERENCES directoryentry (entryId) ON DELETE CASCADE)",


			};

/**
 * Created after the tables; the index on type serves the lookup by type in searchTypes.
 */
private String _indexes[] = {

"CREATE INDEX typeindex on directoryentry(type)",

	};

	private static EEMLoggerI log = LogService.getCurrentService().getEEMLogger(Cloudscape.class.getName());
	
	/**
	 * Looks the DataSource up by JNDI name on every call and returns null when the lookup yields
	 * null, which is why callers test the connection before use; a failed lookup throws
	 * NamingException instead. The caller owns the returned connection and must close it.
	 */
	private Connection getConnection() throws NamingException, SQLException {
		Connection con = null;
		Context ctx = new InitialContext();
		DataSource ds = (DataSource)ctx.lookup("java:cloudscape");
		if (ds != null) {
			con = ds.getConnection();
		} else {
			log.error("Could not find a database connection.");
		}
		return con;
	}
	
	/**
	 * Works in two phases whose failures are handled apart: the first only makes sure the database
	 * exists and logs any error, while the second decides the result. Returns true when the schema
	 * was already there or was built without an SQLException, and false otherwise.
	 */
	public boolean initialize() {
		boolean initialized = false;
		Connection con = null;

		try {
			// Loading the class registers the driver with DriverManager, which the next
			// getConnection call needs.
			Class.forName(_jdbcDriver);
			Properties props = new Properties();
			props.put("create", "true");
			con = DriverManager.getConnection(_connectionURL, props);
			con.close();
		} catch (ClassNotFoundException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} catch (SQLException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
		
		try {
			con = getConnection();
			Statement statement = null;
			try {
				log.info("initializing database");
				statement = con.createStatement();
				// The result is never read; only whether the query throws matters, so an existing
				// but empty administrativedata table still counts as initialized.
				ResultSet result = statement.executeQuery("SELECT value FROM administrativedata where tag = 'id'");
				statement.close();
				result.close();
				initialized = true;
			} catch(SQLException e) {
				// Closes only the failed statement; the connection stays open because the schema
				// is created on it.
				close(statement, null);
				log.info("generating schema");
				int i = 0;
				try {
					System.out.println("creating tables");
					for (i = 0; i < _tables.length; i++) {
						Statement s = con.createStatement();
						s.execute(_tables[i]);
						s.close();
					}
					log.info("creating indexes");
					for (i = 0; i < _indexes.length; i++) {
						Statement s = con.createStatement();
						s.execute(_indexes[i]);
						s.close();
					}
					statement = con.createStatement();
					// The counter starts at 0, so the first getNextID call returns 1. The root row
					// is its own parent, which satisfies the self-referencing foreign key and lets
					// getChildKeys leave it out with entryId <> parentId.
					statement.execute("INSERT INTO administrativedata (tag, value) VALUES ('id', '0')");
					statement.execute("insert into directoryentry (entryId, parentId, type, flags) values (-1, -1, 'root', 0)");
					statement.close();
					statement = con.createStatement();
					statement.execute("INSERT INTO administrativedata (tag, value) VALUES ('id', '0')");
					// The baselines row is also self-parented; createVersion places version copies
					// under this id.
					statement.execute("insert into directoryentry (entryId, parentId, type, flags) values (-2, -2, 'baselines', 0)");
					statement.close();
					initialized = true;
				} catch (SQLException ex) {
					log.error("error creating table: " + _tables[i] + " " + ex.getClass().getName() + ": " + ex.getMessage(), ex);
				}
			}
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} finally {
			// The connection is closed whether the probe succeeded, the schema was built, or an
			// exception was logged.
			close(null, con);
		}
		
		if (!initialized) {
			log.error("failed to initialize database");
		} else {
			log.info("database initialization complete");
		}
		
		return initialized;
	}
	
	/**
	 * Connects with the shutdown attribute rather than through the DataSource; whatever the driver
	 * raises reaches the caller, since the method declares Exception.
	 */
	public void shutdown() throws Exception {
		DriverManager.getConnection("jdbc:db2j;shutdown=true");
	}
	
	/**
	 * Parses a decimal id, so a non-numeric value throws NumberFormatException. The rest of this
	 * class recovers ids by parsing key.toString(), so it depends on keys giving their number
	 * back.
	 */
	public DirectoryEntryKey makeKey(String value) {
		return new DatabaseDirectoryEntryKey(Long.parseLong(value));
	}
	
	/**
	 * Reads the counter as a string, parses it, writes back the value plus one and returns that
	 * new value. Example: a stored "41" returns 42 and leaves "42" in the row. Returns -1 when no
	 * connection is available, the row is missing, or a lookup or SQL step fails.
	 */
	private synchronized long getNextID() {
		long id = -1;
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				String sqlString = "SELECT value FROM administrativedata where tag = ?";
				statement = con.prepareStatement(sqlString);
				statement.setString(1, "id");
				ResultSet resultSet = statement.executeQuery();
				if (resultSet.next()) {
					String strId = resultSet.getString(1);
					id = Long.parseLong(strId);
				}
				
				resultSet.close();
				statement.close();


				// A negative id means the counter row was not found or could not be read, and the
				// counter is then left untouched. Read and update run on separate statements
				// without a transaction, so this method is synchronized.
				if (id >= 0) {			
					sqlString = "UPDATE administrativedata SET value = ? WHERE tag = ?";
					statement = con.prepareStatement(sqlString);
					statement.setString(1, String.valueOf(++id));
					statement.setString(2, "id");
					statement.execute();
				}
			}
		} catch (NamingException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} catch (SQLException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			// Resetting here means a failure after the increment, for example in the UPDATE, does
			// not hand out an id whose new value was never stored.
			id = -1;
		} finally {
			// Closes whichever statement is still open, either the update or the one that failed,
			// together with the connection.
			close(statement, con);
		}
		
		return id;
	}

	/**
	 * Plain entry keys and reference keys are drawn from the same counter, so an id is handed out
	 * to only one of them.
	 */
	public synchronized DirectoryEntryKey getNextObjectID() {
		long id = getNextID();
		return new DatabaseDirectoryEntryKey(id);
	}

	/**
	 * Wraps the id in the reference key type, the same type getChildKeys produces for rows whose
	 * flag bit 1 is set.
	 */
	public synchronized DirectoryEntryKey getNextReferenceID() {
		long id = getNextID();
		return new DatabaseDirectoryEntryReferenceKey(id);
	}

	/**
	 * Top-level entries are the children of the root row -1. Errors are logged and null is
	 * returned, unlike getChildKeys, which throws.
	 */
	public Vector getRootKeys() {
		try {
			return getChildKeys(new DatabaseDirectoryEntryKey(-1));
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Passes flags 1, and createObject sets bit 1 again and adds the shortcut relation because
	 * targetKey is not null.
	 */
	public void createReference(DirectoryEntryKey key, DirectoryEntryKey parentKey, DirectoryEntryKey targetKey, String objectType,
			byte[] objectData) throws Exception {
		
		createObject(key, parentKey, targetKey, objectType, objectData, 1);
	}

	/**
	 * A plain entry: no reference key and no flags.
	 */
	public void createObject(DirectoryEntryKey key, 
							DirectoryEntryKey parentKey,
							String type, 
							byte[] objectData) throws Exception {
		createObject(key, parentKey, null, type, objectData, 0);
	}
	
	/**
	 * A null parent is stored as -1, which makes the entry a child of the root row. The parent id
	 * must already exist because of the foreign key, and a reused key breaks the primary key, so
	 * either case throws from executeUpdate. Example of the flag merge: flags 4 with a reference
	 * key gives 5, flags 0 gives 1. A null objectData throws NullPointerException when the stream
	 * is built.
	 */
	public void createObject(DirectoryEntryKey key, 
							 DirectoryEntryKey parentKey,
							 DirectoryEntryKey referenceKey, 
							 String type, 
							 byte[] objectData,
							 int flags) throws Exception {
		
		long keyl = Long.parseLong(key.toString());
		long parentKeyl = -1;
		if (parentKey != null) {
			parentKeyl = Long.parseLong(parentKey.toString());
		}

		// bit 1 marks the entry as a reference
		if (referenceKey != null) {
			flags = flags | 1;
		}
		
		Connection con = getConnection();
		if (con != null) {
			InputStream instream = new ByteArrayInputStream(objectData);
			PreparedStatement stmt = null;
			String sqlString = "insert into directoryentry (entryId, parentId, type, object, flags) values (?, ?, ?, ?, ?)";
			stmt = con.prepareStatement(sqlString);
			stmt.setLong(1, keyl);
			stmt.setLong(2, parentKeyl);
			stmt.setString(3, type);
			stmt.setBinaryStream(4, instream, -1);
			stmt.setInt(5, flags);
			stmt.executeUpdate();
			// The connection is closed before the relation is created, because createRelationship
			// opens its own.
			close(stmt, con);
			
			// The relation row is inserted only after the entry row exists, since both of its keys
			// reference directoryentry.
			if (referenceKey != null) {
				createRelationship(key, referenceKey, "shortcut", "shortcutTarget");
			}
		}
	}

	/**
	 * Plain update: no reference key and flags 0, which matter only if the entry has to be
	 * created.
	 */
	public void updateObject(DirectoryEntryKey key, 
							DirectoryEntryKey parentKey,
							String type, 
							byte[] objectData) throws Exception {
		updateObject(key, parentKey, null, type, objectData, 0);
	}
	
	/**
	 * Reference variant: flags 1 is passed, so a created entry is marked as a reference.
	 */
	public void updateObject(DirectoryEntryKey key, 
						     DirectoryEntryKey parentKey,
						     DirectoryEntryKey referenceKey, 
						     String type, 
						     byte[] objectData) throws Exception {
		updateObject(key, parentKey, referenceKey, type, objectData, 1);
	}
	
	/**
	 * Changes only the payload and the parent of an existing row; type, flags and the reference
	 * key are used only when no row matched and the entry is created instead. Example: updating id
	 * 30 when no row 30 exists leaves rowCount 0 and falls through to createObject with the merged
	 * flags.
	 */
	public void updateObject(DirectoryEntryKey key, 
						     DirectoryEntryKey parentKey,
						     DirectoryEntryKey referenceKey, 
						     String type, 
						     byte[] objectData,
						     int flags) throws Exception {
		
		if (referenceKey != null) {
			flags = flags | 1;
		}
		long keyl = Long.parseLong(key.toString());
		long parentKeyl = -1;
		if (parentKey != null) {
			parentKeyl = Long.parseLong(parentKey.toString());
		}
		if (referenceKey != null) {
			flags = flags | 1;	
		}

		Connection con = getConnection();
		
		if (con != null) {
			InputStream instream = new ByteArrayInputStream(objectData);
			PreparedStatement stmt = null;
			String sqlString = "update directoryentry set object = ?, parentId = ? where entryId = ?";
			stmt = con.prepareStatement(sqlString);
			stmt.setBinaryStream(1, instream, -1);
			stmt.setLong(2, parentKeyl);
			stmt.setLong(3, keyl);
			int rowCount = stmt.executeUpdate();
			try {instream.close();} catch (Exception e) {}
			close(stmt, con);
			// nothing to update yet, so create the entry
			if (rowCount == 0) {
				// createObject receives the reference key again, so it also stores the shortcut
				// relation for the new entry.
				createObject(key, parentKey, referenceKey, type, objectData, flags);
			}
		}
	}

	/**
	 * Returns the version copy recorded for this entry under the given label, taking the first
	 * matching row; returns null when there is none or no connection. Any SQL error propagates
	 * after the statement and connection are closed.
	 */
	public DirectoryEntryKey getVersion(DirectoryEntryKey key, String label) throws Exception {
		DirectoryEntryKey result = null;
		long id = -1;
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				long keyl = Long.parseLong(key.toString());
				String sqlString = "SELECT versionId FROM versions where primaryId = ? and label = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, keyl);
				statement.setString(2, label);
				ResultSet resultSet = statement.executeQuery();
				if (resultSet.next()) {
					id = resultSet.getLong(1);
				}
				resultSet.close();
			}
		} finally {
			close(statement, con);
		}
		
		if (id > -1) {
			result = new DatabaseDirectoryEntryKey(id);
		}
		
		return result;
	}
	
	/**
	 * A label names at most one version per entry: an older copy with the same label is removed
	 * first, which through removeObject and the cascades drops its subtree and its versions row.
	 * The entry row is then copied under the baselines row with a new id, the versions row links
	 * the two, and finally the children are copied recursively. Example: entry 10 with children 11
	 * and 12 becomes copy 50 under -2, with child copies such as 51 and 52 whose parent is 50, the
	 * exact ids depending on the counter.
	 */
	public DirectoryEntryKey createVersion(DirectoryEntryKey originalKey, long timestamp, String label, String comment) throws Exception {
		PreparedStatement statement = null;
		Connection con = null;
		DirectoryEntryKey result = null;
		long newKey = -1;
		try {
			DirectoryEntryKey old = getVersion(originalKey, label);
			if (old != null) {
				removeObject(old);
			}

			con = getConnection();
			newKey = getNextID();
			long orgKey = Long.parseLong(originalKey.toString());
			// copies the entry under the baselines node (-2)
			String insStr = "insert into directoryentry (entryId, parentId, type, object, flags) select CAST (? AS BIGINT), CAST (? AS BIGINT), type, object, flags from directoryentry where entryId = ?";
			statement = con.prepareStatement(insStr);
			statement.setLong(1, newKey);
			statement.setLong(2, -2);
			statement.setLong(3, orgKey);
			
			int rowCount = statement.executeUpdate();
			
			result = new DatabaseDirectoryEntryKey(newKey);
			
			// Closes only the first statement; the same connection is reused for the versions
			// insert.
			close(statement, null);
			
			String verStr = "insert into versions (primaryId, versionId, time_stamp, label, comment) values (?, ?, ?, ?, ?)";
			statement = con.prepareStatement(verStr);
			statement.setLong(1, orgKey);
			statement.setLong(2, newKey);
			statement.setLong(3, timestamp);
			statement.setString(4, label);
			statement.setString(5, comment);
			rowCount = statement.executeUpdate();
			
		} finally {
			close(statement, con);
		}
		
		// The children are copied after the connection is closed; each copy call opens its own.
		Vector childKeys = getChildKeys(originalKey);
		for (int i = 0; i < childKeys.size(); i++) {
			DirectoryEntryKey childKey = (DirectoryEntryKey) childKeys.elementAt(i);
			copy(childKey, newKey);
		}

		return result;
	}
	
	/**
	 * Copies one entry row to a new id under parentKey, then recurses depth-first into the
	 * original's children so the whole subtree is rebuilt beneath the copy. The flags column is
	 * copied, so reference entries stay references; only directoryentry rows are duplicated, not
	 * relation rows.
	 */
	private void copy(DirectoryEntryKey originalKey, long parentKey) throws Exception {
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			long orgKey = Long.parseLong(originalKey.toString());
			long newKey = getNextID();
			String insStr = "insert into directoryentry (entryId, parentId, type, object, flags) select CAST (? AS BIGINT), CAST (? AS BIGINT), type, object, flags from directoryentry where entryId = ?";
			statement = con.prepareStatement(insStr);
			statement.setLong(1, newKey);
			statement.setLong(2, parentKey);
			statement.setLong(3, orgKey);
			int rowCount = statement.executeUpdate();
			
			// The child list is read from the original entry, before the statement and connection
			// are closed.
			Vector childKeys = getChildKeys(originalKey);
			
			close(statement, con);
			
			for (int i = 0; i < childKeys.size(); i++) {
				DirectoryEntryKey childKey = (DirectoryEntryKey) childKeys.elementAt(i);
				copy(childKey, newKey);
			}
			
			
		} finally {
		}
	}
		
	/**
	 * A version copy found for this entry is removed first by the recursive call. Deleting the
	 * entry row then cascades to its child entries, relations, files and the versions row naming
	 * it as versionId. Any SQL error propagates after close.
	 */
	public void removeObject(DirectoryEntryKey key) throws Exception {
		long keyl = Long.parseLong(key.toString());
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				String sqlString = "SELECT versionId FROM versions where primaryId = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, keyl);
				ResultSet resultSet = statement.executeQuery();
				
				if (resultSet.next()) {
					long ver = resultSet.getLong(1);
					removeObject(new DatabaseDirectoryEntryKey(ver));
				}
				
				resultSet.close();
				statement.close();
				
				sqlString = "delete from directoryentry where entryId = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, keyl);
				int rowCount = statement.executeUpdate();
				statement.close();

				// The versions foreign key is on versionId only, so rows where this entry is the
				// primary are not cascaded and are deleted here explicitly.
				sqlString = "delete from versions where primaryId = ? or versionId = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, keyl);
				statement.setLong(2, keyl);
				rowCount = statement.executeUpdate();
			}
		} finally {
			close(statement, con);
		}
	}

	/**
	 * Returns null when the row is missing, when no connection is available, or when the object
	 * column is null, as it is for the seeded root and baselines rows.
	 */
	public byte[] getObjectBytes(DirectoryEntryKey key) throws Exception {
		byte[] result = null;
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				long keyl = Long.parseLong(key.toString());
				String sqlString = "select object from directoryentry where entryId = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, keyl);
				ResultSet rs = statement.executeQuery();
				if (rs.next()) {
					result = rs.getBytes(1);
				} else {
					log.warn("no results directory entry: " + key);
				}
				rs.close();
			} else {
				log.error("could not get connection to database");
			}
		} finally {
			close(statement, con);
		}
		return result;
	}

	/**
	 * A missing row or no connection gives 0, the same value as a plain entry with no flags.
	 */
	public int getFlags(DirectoryEntryKey key) throws Exception {
		int result = 0;
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				long keyl = Long.parseLong(key.toString());
				String sqlString = "select flags from directoryentry where entryId = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, keyl);
				ResultSet rs = statement.executeQuery();
				if (rs.next()) {
					result = rs.getInt(1);
				} else {
					log.warn("no flags for directory entry: " + key);
				}
				rs.close();
			} else {
				log.error("could not get connection to database");
			}
		} finally {
			close(statement, con);
		}
		return result;
	}

	/**
	 * Filters the full list in place; after a removal i is stepped back so the element that
	 * shifted into slot i is checked too. Example: names [a, b, a] filtered by a: b is removed at
	 * index 1, i returns to 0 and then moves to 1, where the second a is kept, giving [a, a]. A
	 * null name returns every relation.
	 */
	public Vector getRelationships(DirectoryEntryKey sourceKey, String relationName) throws Exception {
		Vector relations = getRelationships(sourceKey);
		if (relationName != null) {
			for (int i = 0; i < relations.size(); i++) {
				Relation r = (Relation) relations.elementAt(i);
				if (!r.getName().equals(relationName)) {
					relations.removeElementAt(i);
					i--;
				}
			}
		}
		
		return relations;
	}
	
    /**
     * Finds rows with the key on either side. Example: the stored row (5, shortcut, 9,
     * shortcutTarget) read for key 9 becomes Relation(9, 5, shortcutTarget, shortcut).
     */
    public Vector getRelationships(DirectoryEntryKey key) throws Exception {
    	
    	Vector rels = new Vector(); 

		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				String sqlString = "select key1, key2, name1, name2 from relation where key1 = ? or key2 = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, Long.parseLong(key.toString()));
				statement.setLong(2, Long.parseLong(key.toString()));
				ResultSet resultSet = statement.executeQuery();
				
				while (resultSet.next()) {
					long keyl1 = resultSet.getLong(1);
					long keyl2 = resultSet.getLong(2);
					String name = resultSet.getString(3);
					String inverseName = resultSet.getString(4);
					
					DirectoryEntryKey key1 = new DatabaseDirectoryEntryKey(keyl1);
					DirectoryEntryKey key2 = new DatabaseDirectoryEntryKey(keyl2);
					
					// relations are always returned from the point of view of 'key'
					if (key1.equals(key)) {
						rels.addElement(new Relation(key1, key2, name, inverseName));
					} else {
						rels.addElement(new Relation(key2, key1, inverseName, name));						
					}
				}
				
				resultSet.close();
			}
		} finally {
			close(statement, con);
		}
		
    	return rels;
    }

	/**
	 * Only rows stored with sourceKey as key1 and targetKey as key2 are matched, and only their
	 * name1 is returned; a relation inserted with the keys the other way round is not returned
	 * here.
	 */
	public String[] getRelationships(DirectoryEntryKey sourceKey, DirectoryEntryKey targetKey) throws Exception {
		Vector rels = new Vector(); 
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				String sqlString = "select name1 from relation where key1 = ? and key2 = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, Long.parseLong(sourceKey.toString()));
				statement.setLong(2, Long.parseLong(targetKey.toString()));
				ResultSet resultSet = statement.executeQuery();
				
				while (resultSet.next()) {
					String relName = resultSet.getString(1);
					rels.addElement(relName);
				}
				
				resultSet.close();
			}
		} finally {
			close(statement, con);
		}
		
		// An empty array, not null, is returned when nothing matched or no connection was
		// available.
		String[] result = new String[rels.size()];
		rels.copyInto(result);
		return result;
	}

	/**
	 * Inserts the relation only if neither orientation of it is already stored. Example: with the
	 * row (9, shortcutTarget, 5, shortcut) present, createRelationship(5, 9, shortcut,
	 * shortcutTarget) matches the second group and inserts nothing. Both keys must exist as
	 * entries because of the foreign keys.
	 */
	public void createRelationship(DirectoryEntryKey reference, DirectoryEntryKey target, String relationshipName, String reverseName) throws Exception {
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				boolean exists = false;
				long referenceKey = Long.parseLong(reference.toString());
				long targetKey = Long.parseLong(target.toString());
				// the relation may already be stored in either direction
				String sqlQuery = "select count(*) from relation where (key1 = ? and key2 = ? and name1 = ? and name2 = ?) or (key1 = ? and key2 = ? and name1 = ? and name2 = ?)";
				statement = con.prepareStatement(sqlQuery);
				statement.setLong(1, referenceKey);
				statement.setLong(2, targetKey);
				statement.setString(3, relationshipName);
				statement.setString(4, reverseName);
				statement.setLong(5, targetKey);
				statement.setLong(6, referenceKey);
				statement.setString(7, reverseName);
				statement.setString(8, relationshipName);
				
				ResultSet rs = statement.executeQuery();
				if (rs.next()) {
					int count = rs.getInt(1);
					exists = (count > 0);
				}
				rs.close();
				// The count statement is closed here, since the variable is reassigned below and
				// the finally block closes only the last statement.
				statement.close();
				if (!exists) {
					String sqlString = "insert into relation (key1, name1, key2, name2) values (?, ?, ?, ?)";
					statement = con.prepareStatement(sqlString);
					statement.setLong(1, referenceKey);
					statement.setString(2, relationshipName);
					statement.setLong(3, targetKey);
					statement.setString(4, reverseName);
					statement.executeUpdate();
				}
			}
		} finally {
			close(statement, con);
		}
	}

	/**
	 * Removes the relation in either stored orientation; when no row matches, the delete has no
	 * effect.
	 */
	public void deleteRelationship(DirectoryEntryKey sourceKey, DirectoryEntryKey destKey, String relationshipName, String reverseName) throws Exception {
		long key1 = Long.parseLong(sourceKey.toString());
		long key2 = Long.parseLong(destKey.toString());
		
		// The second group matches the mirrored row; its name1 = reverseName, name2 =
		// relationshipName order is the same swap as in createRelationship.
		String sqlQuery = "delete from relation where (key1 = ? and key2 = ? and name1 = ? and name2 = ?) or (key1 = ? and key2 = ? and name1 = ? and name2 = ?)";
		Connection con = null;
		PreparedStatement statement = null;
		
		try {
			con = getConnection();
			if (con != null) {
				statement = con.prepareStatement(sqlQuery);
				statement.setLong(1, key1);
				statement.setLong(2, key2);
				statement.setString(3, relationshipName);
				statement.setString(4, reverseName);
				statement.setLong(5, key2);
				statement.setLong(6, key1);
				statement.setString(7, reverseName);
				statement.setString(8, relationshipName);
				statement.executeUpdate();
			}
		} finally {
			close(statement, con);
		}
	}

	/**
	 * Removes only the rows where this key's own side carries the given name, that is name1 when
	 * the key is key1 and name2 when it is key2. A null name removes every relation of the key.
	 */
	private void deleteRelationships(DirectoryEntryKey sourceKey, String relationshipName) throws Exception {
		if (relationshipName == null) {
			deleteRelationships(sourceKey);
			return;
		}
		
		long key = Long.parseLong(sourceKey.toString());
		String sqlQuery = "delete from relation where (key1 = ? and name1 = ?) or (key2 = ? and name2 = ?)";
		Connection con = null;
		PreparedStatement statement = null;
		
		try {
			con = getConnection();
			if (con != null) {
				statement = con.prepareStatement(sqlQuery);
				statement.setLong(1, key);
				statement.setString(2, relationshipName);
				statement.setLong(3, key);
				statement.setString(4, relationshipName);
				statement.executeUpdate();
			}
		} finally {
			close(statement, con);
		}
	}

	/**
	 * Removes every relation in which the key appears on either side.
	 */
	private void deleteRelationships(DirectoryEntryKey sourceKey) throws Exception {
		
		long key = Long.parseLong(sourceKey.toString());
		String sqlQuery = "delete from relation where key1 = ? or key2 = ?";
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				statement = con.prepareStatement(sqlQuery);
				statement.setLong(1, key);
				statement.setLong(2, key);
				statement.executeUpdate();
			}
		} finally {
			close(statement, con);
		}
	}

	/**
	 * Self-parented rows are excluded, so asking for the children of -1 or -2 does not return the
	 * root or baselines row itself. Flag bit 1 decides whether a reference key or a plain key is
	 * returned. Returns an empty vector when there are no children or no connection.
	 */
	public Vector getChildKeys(DirectoryEntryKey parentKey) throws Exception {
		Vector result = new Vector();
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			if (con != null) {
				long parentl = Long.parseLong(parentKey.toString());
				String sqlString = "select entryId, flags from directoryentry where parentId = ? and entryId <> parentId";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, parentl);
				ResultSet rs = statement.executeQuery();
				while (rs.next()) {
					long key = rs.getLong(1);
					int flags = rs.getInt(2);
					if ((flags & 1) > 0) {
						result.addElement(new DatabaseDirectoryEntryReferenceKey(key));
					} else {
						result.addElement(new DatabaseDirectoryEntryKey(key));
					}	
				}
			}
		} finally {
			close(statement, con);
		}
		return result;
	}

	/**
	 * Returns the entries of the given type that sit in the subtree of initialKey, including
	 * initialKey itself if it has that type. Each candidate's chain of ancestors is walked upward
	 * on the shared connection. Example: entry 12 with parent 11 and grandparent 10, searched from
	 * 10, yields the lineage [10, 11, 12] and is kept; an entry whose chain reaches -1 without
	 * passing 10 is dropped. On an error the entries found so far are returned.
	 */
	public Vector searchTypes(String type, DirectoryEntryKey initialKey) {
		Vector result = new Vector();
		Connection con = null;
		PreparedStatement statement = null;
		
		try {
			long initialKeyl = Long.parseLong(initialKey.toString());
			// Boxed so that contains compares with equals against the Long values setLineageToRoot
			// adds.
			Long initialKeyLong = new Long(initialKeyl);
			con = getConnection();
			if (con != null) {
				String sqlString = "select entryId from directoryentry where type = ?";
				statement = con.prepareStatement(sqlString);
				statement.setString(1, type);
				ResultSet rs = statement.executeQuery();
				// The result set is read before its statement is closed.
				while (rs.next()) {
					Vector lineage = new Vector();
					long key = rs.getLong(1);
					setLineageToRoot(lineage, key, initialKeyl, con);
					if (lineage.contains(initialKeyLong)) {
						result.addElement(new DatabaseDirectoryEntryKey(key));
					}
				}
				statement.close();
			}
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			return result;
		} finally {
			close(statement, con);
		}
		return result;
	}
	
	/**
	 * Builds a list of the directory entries between the entry with key, 'key' and the root directory.
	 * @param lineage
	 * @param key
	 * @param root
	 * @param con
	 */
	private void setLineageToRoot(Vector lineage, long key, long root, Connection con) {
		// The recursion runs before the add, so the lineage lists the topmost ancestor first and
		// key last. The walk stops when key equals root, when a row is its own parent, or when no
		// row exists for the key; errors are logged and leave a partial lineage.
		PreparedStatement statement = null;

		try {
			if (key != root) {
				String sqlString = "select parentId from directoryentry where entryId = ?";
				statement = con.prepareStatement(sqlString);
				statement.setLong(1, key);
				ResultSet rs = statement.executeQuery();
				if (rs.next()) {
					long pkey = rs.getLong(1);
					// The root and baselines rows are their own parents, so the walk stops at them.
					if (pkey != key) {
						setLineageToRoot(lineage, pkey, root, con);
					}
				}
			}
			lineage.addElement(new Long(key));
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} finally {
			close(statement, null);
		}
	}

	/**
	 * Null-tolerant, so callers may pass only the part they own; SQL errors while closing are
	 * logged, not thrown.
	 */
	private void close(Statement stmt, Connection con) {
		try {
			if (stmt != null) {
				stmt.close();
			}
			if (con != null) {
				con.close();
			}
		} catch (SQLException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Stores a file under the next file number of its archive; a null label or comment is stored
	 * as an empty string. The archive id must exist as an entry because of the foreign key. The
	 * input stream is closed after a successful insert, and any failure is logged and rethrown
	 * after the statement and connection are closed.
	 */
	public void createFile(DirectoryEntryKey archiveKey, long time, String label, String comment, InputStream contents) throws Exception {
		String sql = "insert into files (archiveId, fileId, time_stamp, label, cmnt, contents) values (?, ?, ?, ?, ?, ?)";
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			long archiveID = Long.parseLong(archiveKey.toString());
			long fileID = getNextFileID(con, archiveID);
			statement = con.prepareStatement(sql);
			statement.setLong(1, archiveID);
			statement.setLong(2, fileID);
			statement.setLong(3, time);
			statement.setString(4, label == null ? "" : label);
			statement.setString(5, comment == null ? "" : comment);
			
			statement.setBinaryStream(6, contents, -1);
			statement.executeUpdate();
			try {
				contents.close();
			} catch (IOException ie) {}
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			throw e;
		} finally {
			close(statement, con);
		}
	}
	
	/**
	 * max over no matching rows yields one row holding SQL NULL, which getLong reads as 0, so an
	 * archive's first file gets 1 and later ones max + 1. Only an exception leaves biggest at -1,
	 * which yields 0.
	 */
	private synchronized long getNextFileID(Connection con, long archiveID) {
		String sql = "select max(fileID) from files where archiveId = ?";
		PreparedStatement statement = null;
		ResultSet rs = null;
		
		long biggest = -1;
		try {
			statement = con.prepareStatement(sql);
			statement.setLong(1, archiveID);
			rs = statement.executeQuery();
			if (rs.next()) {
				biggest = rs.getLong(1);				
			}
			rs.close();
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} finally {
			// the connection belongs to the caller
			close(statement, null);
		}
		return ++biggest;
	}

	/**
	 * Errors are logged and not thrown; deleting a file number that does not exist has no effect.
	 */
	public void deleteFile(DirectoryEntryKey archiveKey, long fileID) {
		String sql = "delete from files where archiveId = ? and fileId = ?";
		Connection con = null;
		PreparedStatement statement = null;
		try {
			con = getConnection();
			long archiveID = Long.parseLong(archiveKey.toString());
			statement = con.prepareStatement(sql);
			statement.setLong(1, archiveID);
			statement.setLong(2, fileID);
			statement.executeUpdate();
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} finally {
			close(statement, con);
		}
	}

	/**
	 * Returns the whole contents in memory as a byte stream, or null when no row matches; an
	 * exception is logged and also yields null.
	 */
	public InputStream getFileContents(DirectoryEntryKey archiveKey, long fileID) throws Exception {
		String sql = "select contents from files where archiveId = ? and fileId = ?";
		Connection con = null;
		PreparedStatement statement = null;
		ResultSet rs = null;
		try {
			con = getConnection();
			long archiveID = Long.parseLong(archiveKey.toString());
			statement = con.prepareStatement(sql);
			statement.setLong(1, archiveID);
			statement.setLong(2, fileID);
			rs = statement.executeQuery();
			if (rs.next()) {
				// The contents are read before the finally block closes the statement and
				// connection, since a stream of a closed result set cannot be read.
				InputStream is = new ByteArrayInputStream(rs.getBytes(1));
				return is;
			} else {
				return null;
			}
		} catch (Exception e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} finally {
			close(statement, con);
		}
		// Reached only when an exception was caught and logged above.
		return null;
	}

}
