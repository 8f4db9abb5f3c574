/*
 * Compiles model files from the command line: it reads options, then for each argument ending in
 * ".model" parses its types one at a time, semantically checks each, generates code for it and
 * optionally writes its documentation. With -di it only indexes an existing documentation
 * directory and returns. main turns a true result from run into exit status 0 and false into 1.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Vector;

public class ntg {
    private Vector _typeDefinitionFiles = new Vector();
    private String _classpath = "";
    private boolean _typeSafeConstants = true;
    private boolean _verbose = false;
    private boolean _generateXML = true;
    private String _currentFile = "";
    private boolean _forceCompilation = false;
    private boolean _interfileChecking = true;
    private String _docs = null;
    private boolean _indexOnly = false;

    /**
     * Prints help and ends the JVM with status 1, so no caller continues after it.
     */
    private void usage() {
	System.err.println("NCS model compiler");
	System.err.println("Report problems to model-support@mail.example");
	System.err.println("usage:");
	System.err.println("    modelc {-fv} <-c destination classpath> <-d documentation directory> <typedef file>");
	System.err.println("           -f: force code generation, even if errors/warnings");
	System.err.println("           -v: verbose output");
	System.err.println("           -c: specifies the classpath for the model files");
	System.err.println("           -d: generate documentation to this directory");
	System.err.println("\n    modelc -di <documentation directory>");
	System.err.println("           index the documentation directory.");
	System.exit(1);
    }

    /**
     * Any Throwable from the parser is printed as a stack trace and otherwise ignored.
     */
    private void showFormat() {
	try {
	    TypeDefParser tdp = new TypeDefParser();
	    tdp.toString("");
	} catch (Throwable e) {
	    e.printStackTrace();
	}
    }

    /**
     * Options are read in one left-to-right pass: -c, -d and -di take the next argument, and
     * anything unrecognized is taken as a file name.
     */
    public boolean run(String[] args) {

	if (args.length < 1) {
	    usage();
	}
	for (int i=0; i<args.length; i++) {
	    if (args[i].equals("-c")) {
		if (i+1 >= args.length) {
		    usage();
		}
		_classpath = args[i+1];
		i++;
	    } else if (args[i].equals("-old")) {
		_typeSafeConstants = false;
	    } else if (args[i].equals("-ni")) {
		_interfileChecking = false;
	    } else if (args[i].equals("-v")) {
		_verbose = true;
	    } else if (args[i].equals("-f")) {
		_forceCompilation = true;
	    } else if (args[i].equals("-x")) {
		_generateXML = true;
	    } else if (args[i].equals("-d")) {
		if (i+1 >= args.length) {
		    usage();
		}
		_docs = args[i+1];
		i++;
	    } else if (args[i].equals("-di")) {
		if (i+1 >= args.length) {
		    usage();
		}
		_docs = args[i+1];
		_indexOnly = true;
		i++;
	    } else if (args[i].equals("-format")) {
		showFormat();
		System.exit(0);
	    } else {
		_typeDefinitionFiles.addElement(args[i]);
	    }
	}
	if (_indexOnly) {
	    // Only "-di dir" is accepted here; any further argument prints usage and exits.
	    if (args.length > 2) {
		usage();
	    }
	    DocGenerator dg = new DocGenerator(null, _docs);
	    dg.createIndex();
	    return true;
	}
	if (_typeDefinitionFiles.size() == 0) {
	    usage();
	}

	String fname = "";
	try {
	    for (int i=0; i<_typeDefinitionFiles.size(); i++) {
		fname = ((String)_typeDefinitionFiles.elementAt(i)).trim();
		if (fname.endsWith(".model")) {
		    TypeDefParser tdp = new TypeDefParser((String)_typeDefinitionFiles.elementAt(i));
		    TypeNode node = tdp.parseNextType();
		    while (node != null) {
			// Each type is generated and documented on its own, wrapped in a one-element vector.
			Vector nodes = new Vector();
			nodes.addElement(node);
			// Warnings never stop the run; errors stop it unless -f was given.
			boolean failOnWarning = false;
			boolean failOnError = true;
			if (_forceCompilation) {
			    failOnError = false;
			}
			SymanticChecker sc = new SymanticChecker(node, tdp.getFileName(), 
								 failOnWarning, failOnError, _interfileChecking);
			// Without -f, a parser error or a failed semantic check stops the whole run at once,
			// leaving later types and files unprocessed; with -f generation goes ahead regardless.
			if ( (tdp.hasError() || !sc.checkType()) && failOnError) {
			    return false;
			} else {
			    Generator cg = null;
			    if (_generateXML) {
				cg = new NMLCodeGenerator(nodes, _classpath, _typeSafeConstants);
			    } else {
				cg = new CodeGenerator(nodes, _classpath, _typeSafeConstants);
			    }
			    if (_verbose) {
				cg.makeVerbose(true);
			    }
			    cg.generateCode();

			    // generate documentation if specified
			    if (_docs != null) {
				File docDir = new File(_docs);
				// A missing documentation directory only warns, since code for the type has
				// already been generated.
				if (docDir.exists() && docDir.isDirectory()) {
				    DocGenerator dg = new DocGenerator(nodes, _docs);
				    dg.generateDocs();
				} else {
				    // we are not going to fail
				    System.err.println("Warning: documentation directory: " + docDir + " does not exist.");
				}
			    }
			    // A null result means the file has no more types, which ends the loop.
			    node = tdp.parseNextType();
			}
		    }
		} else {
		    System.err.println("Warning: Skipping file " + fname + " which does not have .model extension");
		}
	    }
	    return true;
	} catch (FileNotFoundException e) {
	    System.err.println("could not open: " + fname);
	} catch (NullPointerException e) {
	    e.printStackTrace();
	    System.err.println("need a file");
	} catch (Throwable t) {
	}
	return false;
    }

    public static void main(String[] args) {

	ntg _ntg = new ntg();
	if (_ntg.run(args)) {
	    System.exit(0);
	}
	System.exit(1);
    }
}
