/*
 * Writes one HTML page per type node into a documentation directory, then builds an index page of
 * the inheritance tree from those pages. generateDocs calls the per-type writers in a fixed order
 * through one FileWriter. It records each parent as a META line and puts marker comments around
 * the extends and extended-by lists. createIndex later reads every page back from disk, links
 * HierarchyLink nodes through those META lines, and calls writeHierarchy to print the tree into
 * index.html and rewrite each page's marked sections with linked parents and children. The
 * directory is the only state the two phases share, so pages must be on disk before the index is
 * built.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

public class DocGenerator 
{
  /**
   * The type nodes to document. The constructor replaces this initial empty Vector by assigning
   * the caller's Vector directly.
   */
  Vector _nodes = new Vector();
  /**
   * Directory for every page, index.html and the html.temp scratch file. Each path joins it to a
   * name with File.separator.
   */
  String _docDir;

  public DocGenerator(Vector nodes, String docDir)
  {
    _nodes = nodes; 
    _docDir = docDir;    
  }

  /**
   * Opens the page for a type, writes everything up to the heading, and returns the writer still
   * open. The caller appends the remaining sections and closes it.
   */
  private FileWriter startDoc( TypeNode node )
     throws  FileNotFoundException,
             IOException
  {
    // The page name is the full type name plus .html, so a.b.Pump becomes a.b.Pump.html and any
    // existing file of that name is overwritten. parseParent appends .html to each extends entry
    // in the same way.
    FileWriter fw = new FileWriter(_docDir + File.separator + node.getFullTypeName() + ".html");

    fw.write("<html>\n");

    // META lines go before the title. createIndex finds parents only by reading lines that begin
    // with this exact META form.
    generateMetaInfo(fw, node);
    fw.write("<title> model " + node.getFullTypeName() + " </title> \n");

    fw.write("<body bgcolor=#ffffff text=#000000 link=#ff0000 vlink=#aa0000>\n");
    fw.write("<b>");
    fw.write("<a href=\"index.html\">Docs Home</a> | ");
    fw.write("<a href=\"http://sdk-site.example\">RTP Site</a> | ");
    fw.write("<a href=\"mailto:sdk-list@mailhost.example?subject=\"test\"\">SDK Mailing List (bug reports, etc.)</a> | ");
    fw.write("<a href=\"http://sdk-site.example\">SDK FAQ</a>");
    fw.write("</b>");

    fw.write("<font face=Arial,Helvetica size=2>");
    fw.write("<h2>");

    if (node.isAbstract())
    {
      fw.write("abstract ");
    }

    fw.write("model " + node.getTypePackage() + "." + node.getTypeName());

    fw.write("</h2>");
    return fw; 
  }

  private void generateTypeComments( FileWriter fw, TypeNode node )
    throws IOException
  {
    Vector comments = node.getComments();
    if (comments.size() > 0)
    {
      fw.write("<p>\n");
      for (int i=0; i<comments.size(); i++)
      {
        fw.write(((String)comments.elementAt(i)) + "\n");
      }
    }
    
  }

  /**
   * Closes the font element opened in startDoc, then body and html. The node argument is not used.
   */
  private void endDoc( FileWriter fw, TypeNode node )
    throws IOException
  {
    fw.write("</font>\n");
    fw.write("</body>\n");
    fw.write("</html>\n");
  }

  private void generateMetaInfo( FileWriter fw, TypeNode node )
    throws IOException
  {
    // One META line per extends entry, each on its own line so that readLine in createIndex sees
    // it whole.
    Vector ext = node.getExtends();
    for (int i=0; i<ext.size(); i++)
    {
      String extName = (String)ext.elementAt(i);
      fw.write("<META NAME=\"extends\" CONTENT=\"" + extName + "\">\n");
    }
  }

  private void generateParents( FileWriter fw, TypeNode node )
    throws IOException
  {
    Vector ext = node.getExtends();
    fw.write("<H3>Extends: </H3>\n");
    // The inheritsfrom marker pair brackets this list so writeHierarchy can later replace it with
    // entries that link to existing pages.
    fw.write("<!--inheritsfrom-->\n"); 
    fw.write("<ul>\n");
    for (int i=0; i<ext.size(); i++)
    {
      String extName = (String)ext.elementAt(i);
      fw.write("<item> " + extName + " </item> <br>\n");
    }
    fw.write("</ul>\n");
    fw.write("<!--inheritsfromend-->\n");
  }

  /**
   * Writes only an empty marker pair under the heading. writeHierarchy fills it in from the index
   * tree.
   */
  private void generateChildFile( FileWriter fw, TypeNode node )
    throws IOException
  {
    fw.write("<H3>Extended by: </H3>\n");
    fw.write("<!--inheritedby-->\n");
    fw.write("<!--inheritedbyend-->\n");
  }

  private void generateBasicInfo( FileWriter fw, TypeNode node ) 
    throws IOException
  {
    fw.write("<pre> </pre>\n");
    fw.write("<table border=\"1\" cellspacing=\"0\" cellpadding=\"3\" " +
             "width=\"100%\">\n");
    fw.write("<tr> <td colspan=2 bgcolor=\"#000000\"> " +
             "<font color=#ffffff face=Arial,Helvetica size=2>" +
             " <b>Model</b> </font></td> </tr>\n");
    // The row is skipped when the signature is null. An empty vector still produces the row, with
    // an empty cell. Elements are joined by a comma and a space using their toString.
    Vector signature = node.getSignatureVector(false);
    
    if (signature != null)
    {
       fw.write("<tr bgcolor=\"white\" >\n");
       fw.write("<td width=\"20%\"> signature </td>\n");
       fw.write("<td>\n");
       for (int i=0; i<signature.size(); i++)
       {
          if (i!=0) fw.write(", ");
          fw.write(((SignatureNode)signature.elementAt(i)).toString());
       }
       fw.write("\n</td>\n");
       fw.write("</tr>\n");
    }
    row(fw, "palette parent", node.getPaletteParent());
    row(fw, "palette name", node.getName());
    row(fw, "object name ", node.getAutoText());
    row(fw, "icon", node.getIcon());

    fw.write("</table>\n");
  }

  /**
   * Writes one label/value row. Both null and the empty string show the italic not specified text.
   */
  private void row( FileWriter fw, String label, String value )
    throws IOException
  {
    fw.write("<tr><td width=20%><font face=Arial,Helvetica size=2>" + label +
             "</font></td>\n");
    if (value == null)
    {
      value = "<i>not specified</i>";
    }
    if (value.equals(""))
    {
      value = "<i>not specified</i>";
    }
    fw.write("<td>" + value + "</td></tr>\n");
  }

  private void generatePropertyInfo( FileWriter fw, TypeNode node ) 
    throws IOException
  {
    fw.write("<pre> </pre>\n");
    fw.write("<table border=\"1\" cellspacing=\"0\" cellpadding=\"3\" " +
             "width=\"100%\">\n");

    fw.write("<tr bgcolor=\"#000000\" >\n");
    fw.write("<b>\n");
    fw.write("<td> <font color=#ffffff face=Arial,Helvetica size=2> " +
             "<b>Attribute</b> </font> </td>\n");
    fw.write("<td> <font color=#ffffff face=Arial,Helvetica size=2> " +
             "<b>Indexed? </b></font> </td>\n");
    fw.write("<td> <font color=#ffffff face=Arial,Helvetica size=2> " +
             "<b>Type </b></font> </td>\n");
    fw.write("<td> <font color=#ffffff face=Arial,Helvetica size=2> " +
             "<b>Default </b></font> </td>\n");
    fw.write("<td> <font color=#ffffff face=Arial,Helvetica size=2> " +
             "<b>Accepted values </b></font> </td>\n");
    fw.write("<td> <font color=#ffffff face=Arial,Helvetica size=2> " +
             "<b>Flags </b></font> </td>\n");

    fw.write("</b>\n");
    fw.write("</tr>\n");
    PropertyNode pn;
    FieldNode fn;
    // Each field of each collected property becomes one row named property__field; property flow
    // with field rate gives flow__rate. A property with no fields adds no row.
    Vector properties = node.collectProperties(false);
    for (int j=0; j<properties.size(); j++)
    {
      pn = (PropertyNode)properties.elementAt(j);
      String propertyName = pn.getName();
      Vector fields = pn.getFields();
      for (int k=0; k<fields.size(); k++)
      {
        fw.write("<tr bgcolor=\"white\">\n");
        fn = (FieldNode)fields.elementAt(k);
        String fieldName = fn.getName();
        fw.write("<td> " + propertyName + "__" + fieldName + " </td>\n");
        fw.write("<td>");
        // Only the property type single counts as not indexed. Any other type prints yes.
        fw.write(pn.getPropertyType().equals("single") ? "no" : "yes");
        fw.write("</td>");

        fw.write("<td> " + fn.getType() + " </td>\n");
        // A missing or empty default prints a dash.
        if ((fn.getDefaultValue() != null) && !fn.getDefaultValue().equals(""))
        {
          fw.write("<td> " + fn.getDefaultValue() + " </td>\n");
        }
        else
        {
          fw.write("<td> - </td>\n");
        }
        fw.write("</tr>\n");

      }

    }

    fw.write("</table>\n");
  }

  /**
   * Takes the text after the second equals sign and trims one leading and two trailing characters.
   * For <META NAME="extends" CONTENT="a.b.C"> the tokens are <META NAME, "extends" CONTENT and
   * "a.b.C">, giving a.b.C.html. Returns null if there are fewer than three tokens.
   */
  private String parseParent( String line )
  {
    StringTokenizer tokenizer = new StringTokenizer(line,"=");
    try
    {
      String value = tokenizer.nextToken();
      value = tokenizer.nextToken();
      value = tokenizer.nextToken();
      return value.substring(1,value.length()-2) + ".html";
    }catch (NoSuchElementException e)
    {
      return null;
    }
  }

  /**
   * Writes this node and, recursively, its children into the index as nested lists, then rewrites
   * the node's own page so its extends and extended-by sections link to real parents and children.
   * Names are page file names, and cutting the last five characters removes .html for display.
   */
  public void writeHierarchy( FileWriter fw, HierarchyLink node )
    throws IOException
  {
    String name = node.getName();

    // Roots get spacing and a larger font. A name is linked only if its page exists, since a
    // parent known only from a META line may have no page.
    if (!node.hasParents())
    {
      fw.write("<pre> </pre>\n");
      File ref = new File(_docDir + File.separator + name);
      if (ref.exists() && ref.isFile())
        fw.write("<item> <font size=\"+1\"> <a href=\"" + name + "\"> " + 
          name.substring(0,name.length()-5) + " </font> </a> </item>\n");
      else
        fw.write("<item> <font size=\"+1\"> " + 
          name.substring(0,name.length()-5) + " </font> </item>\n");
    }
    else
    {
      File ref = new File(_docDir + File.separator + name);
      if (ref.exists() && ref.isFile())
        fw.write("<item> <a href=\"" + name + "\"> " + 
          name.substring(0,name.length()-5) + " </a> </item>\n");
      else
        fw.write("<item> " + name.substring(0,name.length()-5) + " </item>\n");
    }

    // Each child gets its own list. The recursion finishes before this node opens html.temp below,
    // so the shared temp path is never open for two nodes at once.
    Enumeration items = node.getChildren();
    while (items.hasMoreElements())
    {
      fw.write("<ul>\n");
      writeHierarchy(fw,(HierarchyLink)items.nextElement());
      fw.write("</ul>\n");
    }

    // write children and parents
    try
    {
      // Copies the page line by line into html.temp, swapping in the marked sections. A node with
      // no page fails here; the exception is swallowed and nothing is rewritten.
      BufferedReader reader = new BufferedReader(new FileReader(_docDir + 
        File.separator + node.getName()));

      BufferedWriter temp = new BufferedWriter(new FileWriter(_docDir + 
        File.separator + "html.temp"));

      String line = reader.readLine();

      while (line != null)
      {

        // The start marker and everything up to the end marker are dropped. The end-marker line is
        // written first, then the new list, then a second end marker. The end marker also begins
        // with this prefix, so a page already rewritten is matched again when it is visited a
        // second time, e.g. when it sits under two parents.
        if (line.startsWith("<!--inheritedby"))
        {
          line = reader.readLine();
          while ((line != null) && !line.startsWith("<!--inheritedbyend"))
            line = reader.readLine();
          // Without an end marker the copy stops early and the page stays as it was.
          if (line == null)
          {
            temp.close();
            reader.close();
            return;
          }

          temp.write(line);
          temp.newLine();

          // When built by createIndex, children come from pages read from disk, so they are linked
          // without an existence check.
          items = node.getChildren();
          temp.write("<ul>");
          temp.newLine();
          if ((items == null) || !items.hasMoreElements())
          {
            temp.write("<item> none </item>");
            temp.newLine();
          }
          while ((items != null) && items.hasMoreElements())
          {
            HierarchyLink item = (HierarchyLink)items.nextElement();
            name = item.getName();
            temp.write("<item> <a href=\"" + name + "\"> " + 
              name.substring(0,name.length()-5) + " </a> </item> <br>");
            temp.newLine();
          }
          temp.write("</ul>");
          temp.newLine();

          temp.write("<!--inheritedbyend-->");
          temp.newLine();
        }
        else if (line.startsWith("<!--inheritsfrom"))
        {
          line = reader.readLine();
          while ((line != null) && !line.startsWith("<!--inheritsfromend"))
            line = reader.readLine();
          if (line == null)
          {
            temp.close();
            reader.close();
            return;
          }

          temp.write(line);
          temp.newLine();

          // Parents may come only from META lines, so each one is checked for a page before it is
          // linked.
          items = node.getParents();
          temp.write("<ul>");
          temp.newLine();
          if ((items == null) || !items.hasMoreElements())
          {
            temp.write("<item> none </item>");
            temp.newLine();
          }
          while ((items != null) && items.hasMoreElements())
          {
            HierarchyLink item = (HierarchyLink)items.nextElement();
            name = item.getName();

            File parentFile = new File(_docDir + 
              File.separator + name);
            if (parentFile.exists() && parentFile.isFile())
              temp.write("<item> <a href=\"" + name + "\"> " + 
                name.substring(0,name.length()-5) + " </a> </item> <br>");
            else
              temp.write("<item> " + name.substring(0,name.length()-5) + 
                " </item> <br>");
            temp.newLine();
          }
          temp.write("</ul>");
          temp.newLine();
          temp.write("<!--inheritsfromend-->");
          temp.newLine();
        }
        else
        {
          temp.write(line);
          temp.newLine();
        }

        line = reader.readLine();
      }
      temp.close();
      reader.close();

      // The page is replaced by deleting it and renaming the temp file to its name. Nothing is
      // replaced if either file is missing.
      File tempFile = new File(_docDir + File.separator + "html.temp");
      File modelFile = new File(_docDir + File.separator + node.getName());
      if (modelFile.exists() && tempFile.exists())
      {
        modelFile.delete();
        tempFile.renameTo(modelFile);
      }
    }
    catch (Exception e)
    {
    }   

  }


  /**
   * Rebuilds index.html from the pages now in the directory. Each readable .html file not starting
   * with index becomes a HierarchyLink, its META extends lines link it to parent links, and each
   * link with no parents starts a tree.
   */
  public void createIndex()
  {
    try
    {
      FileWriter fw = new FileWriter(_docDir + 
        File.separator + "index.html");
      fw.write("<html>\n");
      fw.write("<body>\n");
      fw.write("<H1> Model Hierarchy </H1>\n");
      fw.write("<ul>\n");

      // Keyed by page file name, so a page and every reference to it as a parent share one link.
      // Hashtable order sets the order of the roots.
      Hashtable table = new Hashtable();

      File dir = new File(_docDir);

      if (dir.exists() && dir.isDirectory())
      {

        String[] files = dir.list();
        for (int i=0; i<files.length; i++)
        {
          // A read failure on one page is swallowed, and the loop moves on to the next file.
          try
          {
            String name = files[i]; 
            File file = new File(_docDir + File.separator + name);
            // This filter also keeps html.temp out, because that name does not end in .html.
            if (file.isFile() && file.canRead() && name.endsWith(".html") &&
              !name.startsWith("index"))
            {
              // The link may already exist, created earlier when another page named this one as
              // its parent.
              HierarchyLink child = (HierarchyLink)table.get(name);
              if (child == null)
              {
                child = new HierarchyLink(name);
                table.put(name,child); 
              }

              BufferedReader reader = new BufferedReader(new FileReader(
                _docDir + File.separator + file.getName()));

              String line = reader.readLine();
              while (line != null)
              {
                if (line.startsWith("<META NAME=\"extends\""))
                {
                  String parent = parseParent(line);
                  File parentFile = new File(_docDir + 
                    File.separator + parent);
                  HierarchyLink link = (HierarchyLink)table.get(parent); 
                  if (link == null)
                  {
                    link = new HierarchyLink(parent);  
                    table.put(parent,link);
                  }    

                  // Links are made in both directions: writeHierarchy walks children and the page
                  // rewrite lists parents.
                  link.addChild(child);
                  child.addParent(link);
        
                }

                line = reader.readLine();
              } 
      
              reader.close();
            }
          }
          catch (FileNotFoundException e)
          {
          }
          catch (IOException e)
          {
          }
        } // end for 

        Enumeration elements = table.elements();
        while (elements.hasMoreElements())
        {
          HierarchyLink node = (HierarchyLink)elements.nextElement();
          if (!node.hasParents())
            writeHierarchy(fw, node);
        }

      } 
      // Closing tags follow the trees. Any IOException, including failure to create index.html,
      // ends the method without being reported.
      fw.write("</ul>\n");
      fw.write("</body>\n");
      fw.write("</html>\n");
      fw.close();

    }
    catch (FileNotFoundException e)
    {
    }
    catch (IOException e)
    {
    }

  }






  /**
   * Writes one page per node in list order. The section calls must stay in this order because
   * startDoc opens the head and font that endDoc closes. An IOException stops that node's page
   * part-way, and the loop goes on to the next node.
   */
  public void generateDocs()
  {

    for (int i=0; i<_nodes.size(); i++)
    {
      TypeNode node = (TypeNode)_nodes.elementAt(i);
      try
      {
        FileWriter fw = startDoc(node);
        generateTypeComments(fw, node);
        generateParents(fw, node);
        generateChildFile(fw, node);
        generateBasicInfo(fw, node);
        generatePropertyInfo(fw, node);
        endDoc(fw, node);
        fw.close();
      }
      catch (FileNotFoundException e)
      {
      }
      catch (IOException e)
      {
      }
    }
  }

}
