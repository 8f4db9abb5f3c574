/*
 * Reads plain-text test scripts from under the home directory named by the system property
 * lambda.home.dir and drives the data source's class tests from them, sending every result through
 * log. testSchema reads bin/test/DataSanityTest.txt line by line: blank and "//" lines are
 * skipped, CLASS_PREFIX= lines test every class whose name contains the prefix, PROVIDER= lines
 * hand a provider's own script to testProvider, which can nest further providers, TESTMODIFY lines
 * set the modify flag for later lines, and any other line is a class name tested directly. run
 * reads bin/dataSourceTest.txt instead and falls back to testSchema when that file is absent. The
 * remaining private helpers each call one data source operation and log what it returns.
 * testSchema flushes and closes the output stream at its end, so it should be the last step on a
 * tester.
 */
package com.tallato.eem.service.dataengine.impl;

import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.util.StringUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * <code>DataSourceTester</code> runs sanity tests against the data schema
 * of a data source.
 * 
 * @see <code>DataSourceImpl</code>
 */
public class DataSourceTester {
	/**
	 * Every test call and every isStopTest check goes through this data source.
	 */
	DataSourceImpl _dataSource = null;

	/**
	 * Destination for all log output; when null, log writes only to the console.
	 */
	OutputStream _testOut = null;

	/**
	 * Modify flag for class tests started from the top-level script; TESTMODIFY lines there change
	 * it, and it stays in effect for later lines and is the default inside provider scripts.
	 */
	boolean testModify = false;

	/**
	 * @param source
	 *            DataSourceImpl the data source under test
	 * @param out
	 *            OutputStream the test output stream
	 */
	public DataSourceTester(DataSourceImpl source, OutputStream out) {
		_dataSource = source;
		_testOut = out;
	}

	/**
	 * Log the message to System and test output stream
	 * 
	 * @param message
	 *            String the log message
	 */
	private void log(String message) {
		// The console echo is on only when this property is exactly "true"; any other value or no
		// value keeps output on the stream alone.
		String console = System.getProperty("lambda.dataengine.test.console");
		if (console != null && console.equals("true")) 	{
			System.out.println(message);
		}

		if (_testOut != null) {
			try {
				// getBytes uses the platform default charset and no line separator is added, so
				// callers put "\n" into their messages; a failed write is printed and not
				// rethrown, so it never stops a test.
				_testOut.write(message.getBytes());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Start the test
	 * 
	 * @throws RemoteException
	 */
	public void testSchema() throws RemoteException {
		log("\n//////////////////////////////////\n");
		log("Data Schema Sanity Test Started.\n");
		log("//////////////////////////////////\n");

		// With the property unset, string concatenation makes "null" the first path part.
		String homeDirName = System.getProperty("lambda.home.dir");
		File MOFfile = new File(homeDirName + File.separator + "bin" + File.separator + "test" + File.separator + "DataSanityTest.txt");
		if (MOFfile.exists()) {
			BufferedReader d = null;
			try {
				d = new BufferedReader(new InputStreamReader(new FileInputStream(MOFfile)));
			} catch (FileNotFoundException e) {
				log("Error happens during reading dataSourceTest.txt.  Test can not start.");
			}
			String mofclassname = null;
			try {
				mofclassname = d.readLine();
			} catch (IOException e) {
				log("Error happens during reading dataSourceTest.txt.  Test failed.");
			}
			// Runs until readLine returns null at end of file; a read error later in the file
			// prints the trace and breaks out, ending the script early.
			while (mofclassname != null) {
				// Example: "CLASS_PREFIX=Line" gives substring(13) "Line", and "PROVIDER=Foo"
				// gives substring(9) "Foo", which testProvider reads from bin/test/Foo.txt.
				if (mofclassname.length() > 0 && !mofclassname.startsWith("//")) {
					if (mofclassname.startsWith("CLASS_PREFIX=")) {
						String prefix = new String(mofclassname.substring(13));
						if (prefix != null) {
							try {
								// The prefix test starts with an empty indent and the current
								// flag; a "Connection Lost" IOException from it is logged here and
								// the script goes on with its next line.
								test("", prefix, testModify);
							} catch (IOException e) {
								log("Test Failed.  Connection to device is lost!  Test on Class_PREFIX of " + prefix + " con not continue.");
							}
						}
					} else if (mofclassname.startsWith("PROVIDER=")) {
						String provider = new String(mofclassname.substring(9));
						if (provider != null) {
							try {
								testProvider(provider,"");
							} catch (IOException e) {
								log("Test Failed.  Connection to device is lost!  Test on the provider of " + provider + " can not continue.");
							}
						}
					} else if (mofclassname.startsWith("TESTMODIFY")) {
						// The ending is compared in lower case, so "TESTMODIFY=True" sets true,
						// while the "TESTMODIFY" start is matched case-sensitively; any other
						// ending leaves the flag as it was.
						if (StringUtilities.toEnglishLowerCase(mofclassname).endsWith("=true")) {
							testModify = true;
						} else if (StringUtilities.toEnglishLowerCase(mofclassname).endsWith("=false")) {
							testModify = false;
						}
					} else {
						String classTestResult = null;
						try {
							// A class line is tested on its own with no indent and depth 0. An
							// IOException whose message differs from "Connection Lost" is
							// logged as a failed test of that class.
							classTestResult = _dataSource.testClass(mofclassname, "", testModify, 0);
						} catch (IOException e) {
							// The message must equal "Connection Lost" exactly for the
							// lost-connection text to be chosen.
							if ("Connection Lost".equals(e.getMessage())) {
								classTestResult = "Test Failed.  Connection to device is lost! Test on the class of " + mofclassname + " can not continue.";
								log(classTestResult);
							} else {
								classTestResult = "Test Failed on the class of " + mofclassname + ": " + e.getMessage() + "\n";
							}
						}
						log(classTestResult);
					}
				}
				try {
					mofclassname = d.readLine();
				} catch (IOException e) {
					e.printStackTrace();
					break;
				}
			}
			try {
				d.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			log("DataSanityTest.txt can not be found.  Test the whole schema.");
		}
		log("\n//////////////////////////////////\n");
		log("Data Schema Sanity Test Finished.\n");
		log("//////////////////////////////////\n");

		// Flush before close so buffered output reaches its target; the stream can't take further
		// writes from this tester.
		try {
			_testOut.flush();
			_testOut.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads bin/test/<providerName>.txt with the same line syntax as testSchema, but an
	 * IOException from a direct class test is logged and rethrown, ending this script and reaching
	 * the caller's PROVIDER handler.
	 */
	private void testProvider(String providerName, String indent) throws IOException {
		// Local to this script and false at each call, so a provider never inherits another
		// provider's TESTMODIFY setting.
		boolean providerTestModify = false;
		log("\nTest Provider:" + providerName +"\n");
		// An empty name, from a bare "PROVIDER=" line, logs the header and returns without reading
		// any file.
		if (providerName.length() > 0) {
			String homeDirName = System.getProperty("lambda.home.dir");
			File providerConf = new File(homeDirName + File.separator + "bin" + File.separator + "test" + File.separator + providerName + ".txt");
			if (providerConf.exists()) {
				BufferedReader d = null;
				try {
					d = new BufferedReader(new InputStreamReader(new FileInputStream(providerConf)));
				} catch (FileNotFoundException e) {
					log("Error happens during reading" + homeDirName + File.separator + "bin" + File.separator + "test" + File.separator + providerName + ".txt. Test can not start.");
				}
				String mofclassname = null;
				try {
					mofclassname = d.readLine();
				} catch (IOException e) {
					log("Error happens during reading" + homeDirName + File.separator + "bin" + File.separator + "test" + File.separator + providerName + ".txt. Test failed.");
				}
				while (mofclassname != null) {
					if (mofclassname.length() > 0 && !mofclassname.startsWith("//")) {
						if (mofclassname.startsWith("CLASS_PREFIX=")) {
							boolean toModify = testModify; 
							// Only a provider setting of true overrides: with testModify true and
							// providerTestModify false, toModify stays true, so a provider script
							// can't turn off a global true.
							if (providerTestModify) {
								toModify = providerTestModify;
							}
							String prefix = new String(mofclassname.substring(13));
							if (prefix != null) {
								// IOExceptions from test are not caught here and leave
								// testProvider, skipping the rest of this script.
								test("",prefix,toModify);
							}
						} else if (mofclassname.startsWith("PROVIDER=")) {
							String provider = new String(mofclassname.substring(9));
							if (provider != null) {
								testProvider(provider,"");
							}							
						} else if (mofclassname.startsWith("TESTMODIFY")) {
							if (StringUtilities.toEnglishLowerCase(mofclassname).endsWith("=true")) {
								providerTestModify = true;
							} else if (StringUtilities.toEnglishLowerCase(mofclassname).endsWith("=false")) {
								providerTestModify = false;
							}
						} else {
							String classTestResult = null;
							boolean toModify = testModify; 
							if (providerTestModify) {
								toModify = providerTestModify;
							}
							try {
								classTestResult = _dataSource.testClass(mofclassname, "", toModify, 0);
							} catch (IOException e) {
								log(e.getMessage()+ "\n");
								log("Connection was lost when tests " + mofclassname);
								// Rethrowing lets the calling script's PROVIDER handler log the
								// lost connection for this provider.
								throw e;
							}
							log(classTestResult);
						}
						
					}
					try {
						mofclassname = d.readLine();
					} catch (IOException e) {
						e.printStackTrace();
						break;
					}
				}
				try {
					d.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				log(homeDirName + File.separator + "bin" + File.separator + "test" + File.separator + providerName + ".txt can not be found.  Skip testing the provider.");
			}
		}
			
	}

	/**
	 * Do the test itself
	 * 
	 * @param ind
	 *            String indent for test
	 * @param prefix
	 *            String the class name prefix
	 * @param toTestModify
	 *            boolean whether modification is tested
	 * @throws IOException
	 */
	private void test(String ind, String prefix, boolean toTestModify) throws IOException {
		String indent = new String(ind);
		// Both sides are lower-cased before indexOf, so matching is a case-insensitive substring
		// test anywhere in the name: prefix "Line" matches "BCM_CoreTelephony_Line"; an empty
		// prefix matches every class, since indexOf("") is 0.
		prefix = StringUtilities.toEnglishLowerCase(prefix);
		// get the class list in namespace
		DataEntryKey[] classKeys = _dataSource.enumerateClassNames("");
		Vector subClassV = new Vector();
		String[] domainClasses = null;
		for (int i = 0; i < classKeys.length; i++) {
			DataEntryKey subclassKey = classKeys[i];
			String name = subclassKey.getClassName();
			if (StringUtilities.toEnglishLowerCase(name).indexOf(prefix) > -1) {
				subClassV.add(name);
			}
			// A stop request seen during enumeration returns before any class is tested, without
			// an exception.
			if (_dataSource.isStopTest()) {
				log(indent +"Data Schema Sanity Test is stoped by user.");
				return;
			}
		}
		domainClasses = new String[subClassV.size()];
		subClassV.copyInto(domainClasses);

		for (int i = 0; i < domainClasses.length; i++) {
			String classResult = null;
			try {
				classResult = _dataSource.testClass(domainClasses[i], ind, toTestModify, 0);
			} catch (IOException e) {
				// Only a "Connection Lost" failure leaves the loop; other IOExceptions log a failed
				// result and the loop goes on with the next class.
				if ("Connection Lost".equals(e.getMessage())) {
					// A new exception with the same message keeps the callers' "Connection Lost"
					// comparisons working.
					throw new IOException("Connection Lost");
				}
				classResult = indent + "Test Failed on the class of " + domainClasses[i] + ": " + e.getMessage() + "\n";
			}
			
			log(classResult);
			// Checked after each class so a stop request takes effect between classes, not during
			// one.
			if (_dataSource.isStopTest()) {
				log(indent +"Data Schema Sanity Test is stoped by user.");
				return;
			}
		}
	}

	/**
	 * Catches Throwable, so any failure, runtime ones included, ends in one logged line; only the
	 * exact line "EX_SFLProvider" runs TestMethod, and any other non-empty line logs its name
	 * followed by "null", since string concatenation turns the unset result into that text.
	 */
	public void run() {
		try {
		String homeDirName = System.getProperty("lambda.home.dir");
		File MOFfile = new File(homeDirName + File.separator + "bin" + File.separator + "dataSourceTest.txt");
		if (!MOFfile.exists()) {
			log("dataSourceTest.txt can not be found.  Test the whole schema.");
			testSchema();
		} else {

			BufferedReader d = null;
			try {
				d = new BufferedReader(new InputStreamReader(new FileInputStream(MOFfile)));
			} catch (FileNotFoundException e) {
				log("Error happens during reading dataSourceTest.txt.  Test can not start.");
			}
			String mofclassname = null;
			try {
				mofclassname = d.readLine();
			} catch (IOException e) {
				log("Error happens during reading dataSourceTest.txt.  Test failed.");
			}
			while (mofclassname != null) {
				if (mofclassname.length() > 0) {
					// test the MO
					String classTestResult = null;
					if(mofclassname.equals("EX_SFLProvider"))
						classTestResult = TestMethod("\t");

					log("Test Result for " + mofclassname + "\n" + classTestResult + "");
				}
				// This readLine is not caught on its own; an IOException goes to the outer
				// Throwable handler and ends the run.
				mofclassname = d.readLine();
			}
		}
		} catch (Throwable e) {
			log("Error happens during reading Data Engine test.  Test failed." + e.toString());
		}

	}
	
	/**
	 * Test getting the dynamic qualifier value
	 */
	private void TestDynamicQualfier() throws RemoteException {
		// Reads field "lost" of the first EX_SFLProvider instance and logs its max value; at least
		// one instance and one returned field are required.
		RecordHandle[] instances = _dataSource.getInstances("EX_SFLProvider", null, 0);
		String[] names = new String[]{"lost"};
		DataFieldInfo[] dataFields = TestGetFieldsValue(instances[0], names);
		log("\nTestDynamicQualfier gets EX_SFLProvider instance lost property MaxValue quafier is" + dataFields[0].getMaxValue()+".\n");
		
	}
	
	/**
	 * Test getting a series of tables
	 */
	private void TestEnumerateInstances() {
		// Fetches BCM_CoreTelephony_Line limited to these properties, then uses the first line
		// record as the context for two more getTable calls whose class strings are passed through
		// unchanged; each log reads element 0, so every table needs at least one record.
		String[] p = {
				"TrunkMode",
				"LineLossPackage",
				"LineImpedence",
				"LineSignalling",
				"LineGain",
				"LineAnswerMode" };
		
		RecordHandle[] lines = TestGetTableRecord(null,
				"BCM_CoreTelephony_Line", p);

		log("\nTestEnumerateInstances gets " + lines.length+ " of "+lines[0].getClassName());

		String[] p1 = {
				"SetDN",
				};
		RecordHandle[] sets = TestGetTableRecord(lines[0],
				"BCM_CoreTelephony_SetLineAssign(SecondaryLine).PrimarySet", p1);
		log("\nTestEnumerateInstances gets " + sets.length+ " of "+sets[0].getClassName()+" element name is"+sets[0].getInstanceName());

		String[] p2 = {
				"ParentModelPath",
				};
		RecordHandle[] mods = TestGetTableRecord(lines[0],
				"BCM_CoreTelephony_LineLocalModeRestriction(PrimaryLine).SecondaryMode", p2);
		log("\nTestEnumerateInstances gets " + mods.length+ " of "+mods[0].getClassName()+" element name is"+mods[0].getInstanceName());
		log("\nTestEnumerateInstances finished \n");
	}
	
	/**
	 * Gets the parameters of setScore on the first EX_SFLProvider record, sets the first two to
	 * the strings "66" and "77", invokes it and builds text with one line per returned field;
	 * RemoteExceptions are printed to standard error, not returned.
	 */
	private String TestMethod(String indent) {
		String result = "";
		RecordHandle[] EX_SFLProvider = null;
		try {
			EX_SFLProvider = _dataSource.getTable(null, "EX_SFLProvider", null, 0);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		String methodName = "setScore";
		DataFieldInfo[] parameters = new DataFieldInfo[0];
		try {
			parameters = _dataSource.getMethodParameters(EX_SFLProvider[0], methodName);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		parameters[0].setDataValue(new String("66"));
		parameters[1].setDataValue(new String("77"));
		DataFieldInfo[] methodReturns = new DataFieldInfo[0];
		try {
			methodReturns = _dataSource.invokeMethod(EX_SFLProvider[0], methodName, parameters, 0);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// With two return fields the text is this header plus "parameter [0] - name:... Value:
		// ..." and "parameter [1] - ..." lines.
		result = result + new String("\nTestMethod got the return value of method "+methodName+" \n");
		for (int i = 0; i < methodReturns.length; i++) {
			result = result + new String("parameter ["+i+"] - name:"+methodReturns[i].getName()+" Value: "+methodReturns[i].getDataValue().toString()+"\n");
		} 

		return result;
	} 

	/**
	 * get field values of a record
	 * 
	 * @param rHandle
	 *            RecordHandle the record
	 * @param names
	 *            String[] field names
	 * @return DataFieldInfo field values
	 */
	private DataFieldInfo[] TestGetFieldsValue(RecordHandle rHandle,
			String[] names) {
		DataFieldInfo[] fieldDefinitions = null;

		try {
			// The i-th returned field is logged with names[i], so results are taken to follow the
			// order of names; on a RemoteException the method returns null.
			fieldDefinitions = _dataSource.getFieldValue(rHandle, names, 0);
			for (int i = 0; i < fieldDefinitions.length; i++) {
				log("\nTestGetFieldsValue got the Value of " + names[i] + " " + fieldDefinitions[i].toString() + "\n");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		return fieldDefinitions;
	}

	//get field definition information
	private DataFieldInfo[] TestGetFieldsDefinition(RecordHandle rHandle,
			String[] names) {
		DataFieldInfo[] fieldDefinitions = null;

		try {
			// Same index pairing as TestGetFieldsValue; null is returned when the remote call
			// fails.
			fieldDefinitions = _dataSource.getFieldDefinition(rHandle, names, 0);
			for (int i = 0; i < fieldDefinitions.length; i++) {
				log("\nTestGetFieldsDefinition got the FieldsDefinition of " + names[i] + " " + fieldDefinitions[i].toString() + "\n");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		return fieldDefinitions;
	}
	
	//retrieve a class record
	private RecordHandle TestGetClassRecord(DataSourceImpl dataSource, RecordHandle context, String classname) {
		RecordHandle classkey = null;
		try {
			// Uses the data source passed in, not the _dataSource field.
			classkey = dataSource.getRecord(context, classname, 0);
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		log("\nTestGetClassRecord got the RecordHandle of " + classname	+ " " + classkey.toString()	+ "\n");

		return classkey;
	}

	//get table of class using propertyList 
	private RecordHandle[] TestGetTableRecord(RecordHandle context, String classname, String[] propertyList) {
		RecordHandle[] keys = null;
		try {
			// Logs the class name, then each returned handle's toString on its own line.
			keys = _dataSource.getTable(context, classname, propertyList, 0);
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		log("\nTestGetTableRecord got the RecordHandle of " + classname);
		for(int i=0; i<keys.length;i++)
		log("\n  " + keys[i].toString());

		return keys;
	}
}
