/*
 * Builds and serves help-topic URL maps in two separate modes that share the raw `map` field. The
 * no-argument constructor, reached through `getCurrent`, walks the `Docs/Help` tree for `help.map`
 * files and fills `map` with one id-to-URL table per directory, which `getURL` then queries. The
 * two-argument constructor followed by `run` reads a tab-separated source through `tokenize` and
 * `parse`, and writes `id=url` lines to a destination file. In that mode `map` holds Strings, not
 * tables.
 */
package com.tallato.tools.help;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class HelpMapBuilder implements Runnable {
  private String sourceFileName = null;
  private String destFileName = null;

  /**
   * Its values are nested Hashtables after `loadHelpMaps`, but plain URL Strings after `parse`, so
   * `getURL` only works on an instance built by the no-argument constructor.
   */
  private Hashtable map = null;
  private char delimiter = '\t';
  /**
   * Column roles by position: column 0 is the id, column 1 is ignored, and column 2 is the URL, so
   * a line needs at least three tokens.
   */
  private String[] lineFormat = new String[] {"id", null, "url"};

  private static HelpMapBuilder theInstance = null;

  public HelpMapBuilder(String sourceFile, String destFile) {
    this.destFileName = destFile;
    this.sourceFileName = sourceFile;
    this.map = new Hashtable();
  }

  public HelpMapBuilder() throws IOException {
    this.map = new Hashtable();

    // Without the property, the root resolves to `../Docs/Help` relative to the working directory.
    String baseDir = System.getProperty("lambda.home.dir","..");
    File mapDir = new File( baseDir + File.separator + "Docs" + File.separator + "Help");

    loadHelpMaps( mapDir );
  }

  /**
   * Recurses depth-first and keys each table by the name of the directory holding its `help.map`.
   * A later directory with the same name replaces the earlier table.
   */
  private void loadHelpMaps( File dir ) throws IOException {
    File[] children = dir.listFiles();
    for( int i=0; i < children.length; ++i ) {
      File child = children[i];

      if( child.isDirectory() )
        loadHelpMaps( child );
      else
        if( child.getName().equalsIgnoreCase("help.map" ) ) { // found a help map
          FileReader fr = new FileReader(child);
          BufferedReader br = new BufferedReader(fr);

          Hashtable urlMap = new Hashtable();
          String key = dir.getName();
          // The first `help.map` found in a directory named `Help` is stored under `BCM40`, while
          // a second one keeps the name `Help`.
          if (key.equals("Help") && (!map.containsKey("BCM40")))
            key = "BCM40";
          map.put( key, urlMap);

          String line = br.readLine();
          while (line != null) {
            // Splits on `=` and uses only the first two tokens. An empty line or a line with no
            // `=` makes `nextToken` throw, which is reported as an `IOException` and stops the
            // whole load.
            StringTokenizer tok = new StringTokenizer(line, "=");
            try {
              String id = tok.nextToken();
              String url = tok.nextToken();
              // URLs are stored with a leading slash, so `topic.html` becomes `/topic.html`.
              if( !url.startsWith("/"))
                url = "/" + url;
              urlMap.put(id, url);
              line = br.readLine();
            } catch (Exception e) {
              throw new IOException("Invalid data in help map file");
            }
          }

          br.close();
        }
    }
  }

  /**
   * Created lazily on the first call. If loading fails, `error` ends the process, so callers never
   * see a partly built instance.
   */
  public static HelpMapBuilder getCurrent() {
    if( theInstance == null ) {
      try {
        theInstance = new HelpMapBuilder();
      } catch (IOException e) {
        HelpMapBuilder.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }
    }

    return theInstance;
  }

  /**
   * Returns null both for an unknown map id and for an id that is missing from a known map.
   */
  public String getURL(String mapID, String id) {
    Hashtable urlMap = (Hashtable)map.get(mapID);
    if( urlMap != null )
      return (String)urlMap.get(id);

    return null;
  }

  public void run() {
    try {
      // parse the given file
      FileReader fr = new FileReader(sourceFileName);
      BufferedReader br = new BufferedReader(fr);

      while (true) {
        String line = br.readLine();
        if (line == null)
          break;
        parse(line);
      }

      br.close();

      // write the map to the destination file
      File out = new File(destFileName);
      if (out.exists()) {
        if (out.isDirectory())
          throw new IOException(destFileName + ": is a directory");
      } else if (out.getParentFile() != null) {
        if (out.getParentFile().exists()) {
          if (!out.getParentFile().isDirectory())
            throw new IOException(out.getParent() + ": not a directory");
        } else {
          out.getParentFile().mkdirs();
        }
      }

      // Overwrites any existing file. Lines end with a lone `\r` and follow Hashtable enumeration
      // order, not source order.
      FileWriter fw = new FileWriter(destFileName, false);
      Enumeration enumeration = map.keys();
      while (enumeration.hasMoreElements()) {
        String id = (String)enumeration.nextElement();
        String url = (String)map.get(id);
        fw.write(id + "=" + url + "\r");
      }

      fw.flush();
      fw.close();
    } catch (FileNotFoundException e) {
      error(e.getClass().getName() + ": " + e.getMessage(), e);
    } catch (IOException e) {
      error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
  }

  private void parse(String line) {
    // tokenize
    String[] tokens = tokenize(line);
    // Lines with fewer than three tokens, including blank lines, are skipped without any message.
    if (tokens.length < lineFormat.length)
      return;

    // parse
    String id = null;
    String url = null;
    for (int i = 0; i < lineFormat.length; i++) {
      String format = lineFormat[i];
      if (format != null) {
        String token = tokens[i];
        // The `number` role rejects the whole line when its column is not an integer, though the
        // current `lineFormat` never uses it.
        if (format.equals("number")) {
          try {
            Integer.parseInt(token);
          } catch (NumberFormatException e) {
            return;
          }
        }
        else if (format.equals("id"))
          id = token;
        else if (format.equals("url"))
          url = token;
      }
    }

    // If both id and URL are empty, the line is ignored. If only one is empty, `error` exits the
    // program. A repeated id keeps the URL from its last line.
    if ((id != null) && (url != null)) {
      // check for errors
      if (id.length() == 0) {
        if (url.length() > 0)
          error("error in line: " + line, null);
      }
      else if (url.length() == 0)
        error("error in line: " + line, null);
      else {
        map.put(id, url);
        System.out.println("mapped " + id + " to " + url);
      }
    }
  }

  /**
   * Empty fields between delimiters are kept, but a trailing empty field is dropped: `a\t\tb`
   * gives `[a, , b]` and `a\tb\t` gives `[a, b]`.
   */
  private String[] tokenize(String line) {
    Vector tokens = new Vector();

    String token = "";
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (c == delimiter) {
        tokens.addElement(token);
        token = "";
        continue;
      }
      else
        token += c;
    }

	if (token.length() > 0)
      tokens.addElement(token);

    String[] answer = new String[tokens.size()];
    tokens.copyInto(answer);
    return answer;
  }

  public static void main(String[] args) {
    // check number of arguments
    if (args.length != 2)
      error("Invalid arguments", null);

    // create HelpMapBuilder object and run it
    try {
      HelpMapBuilder hmb = new HelpMapBuilder(args[0], args[1]);
      hmb.run();
    } catch (Exception e) {
      error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
  }

  /**
   * Every call ends the JVM with status 1 after printing the message, the stack trace when one is
   * given, and the usage text.
   */
  private static void error(String message, Throwable t) {
    System.err.println(message + "\n");
    if( t != null )
      t.printStackTrace(System.err);
    System.err.println(help());
    System.exit(1);
  }

  private static String help() {
    String myName = HelpMapBuilder.class.getName();
    String answer = "usage: java  " + myName + " <source> <dest>\n";
    answer += "       java  " + myName + " -help\n\n";
    answer += "    source     a tab-separated-value file that contains appropriately formatted help mappings.\n";
    answer += "    dest       a destination file\n";
    return answer;
  }
}
