/*
 * Identifier node for a shell word, built through getInstance. getInstance keeps the raw text as
 * both the current and the original string and seeds a one-element word list. The current text can
 * be replaced later, and getSubstituteResult splits it into StringLiteral words by a separator set
 * while honoring single and double quotes. toString renders those split words joined by spaces.
 */
package com.tallato.shell.interpreter.node;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class Identifier extends Expression {

  private static Hashtable currentIdentifiers;
  private String identifierString;
  private NodeList _substituteResult;
  private String originalIdentifierString;
  /**
   * The default separators are tab, carriage return and newline only. A plain space splits nothing
   * unless setIFS supplies it.
   */
  private String _ifs = "\t\r\n"; // default ifs: tab; carriage return; newline

  
  /**
   * Identifier is a private constructor; new instances of the
   * Identifier class are created via the getInstance method below.
   *
   * @param aString the identifier string
   */
  private Identifier(String aString) {
    super();
    identifierString = aString;
  }
  
  /*
   * set ifs
   */
  public void setIFS (String ifs) {
    _ifs = ifs;
  }
  
  public void setIdentifierString(String id) { identifierString = id; }


  public String getIdentifierString() { return identifierString; }
  
  public void setOriginalIdentifierString (String id) { originalIdentifierString = id; }


  public String getOriginalIdentifierString() { return originalIdentifierString; }
  
  /**
   * Returns the identifier string split by the current ifs
   * into a list of StringLiteral nodes.
   */
  public NodeList getSubstituteResult() {
    return getSubstituteResult(_ifs);
  }
  
  /**
   * Scans one character at a time. A separator outside quotes ends a word, quote characters toggle
   * state and are dropped, and a quote of the other kind inside quotes is kept literally. For
   * example, with ifs " ", the text a "b c" 'd' yields a, b c and d.
   */
  public NodeList getSubstituteResult(String ifs) {
    NodeList nodelist = new NodeList();
    
    StringBuffer buf = new StringBuffer();
    
    boolean inSingleQuote = false;
    boolean inDoubleQuote = false;
    for (int i=0; i<identifierString.length(); i++) {
      char c = identifierString.charAt(i);
      if (ifs.indexOf(c) > -1) {
        if (inDoubleQuote || inSingleQuote) {
          buf.append(c);
        }
        else {
          // Runs of separators add nothing, because only a non-empty buffer is flushed.
          if (buf.length() > 0) {
            nodelist.addElement(new StringLiteral(buf.toString()));
            buf.setLength(0);
          }
        }
      }
      else if (c == '"') {
        if (inSingleQuote) {
          buf.append("\"");
        }
        else {
          inDoubleQuote = !inDoubleQuote;
        }
      }
      else if (c == '\'') {
        if (inDoubleQuote) {
          buf.append("\'");
        }
        else {
          inSingleQuote = !inSingleQuote;
        }
      }
      else {
        buf.append(c);
      }
      
    } // for
    
    // The last word is always added even when empty, so "" or "a " with ifs " " ends with an empty
    // StringLiteral.
    nodelist.addElement(new StringLiteral(buf.toString()));
    
    return nodelist;
  }
  
  public void setSubstituteResult(NodeList wordList) {
    _substituteResult = wordList;
  }
  
  /**
   * Unlike getSubstituteResult, this splits with StringTokenizer, which ignores quotes, never
   * yields empty tokens, and returns plain Strings.
   */
  public Vector getSubstitutionVector(String ifs) {
    Vector nodelist = new Vector();
    StringTokenizer tokenizer = new StringTokenizer(identifierString, ifs);
    while (tokenizer.hasMoreTokens()) {
      nodelist.addElement(tokenizer.nextToken());
    }
    return nodelist;
  }
  

  public static Identifier getInstance(String aString) {
      Identifier newIdentifier = new Identifier(aString);
      newIdentifier.setOriginalIdentifierString(aString);
      NodeList list = new WordList();
      list.addElement(new StringLiteral(aString));
      newIdentifier.setSubstituteResult(list);
      return newIdentifier;
  }


  /**
   * Rendering goes through the split, so quotes are stripped and the words are joined with single
   * spaces by NodeList.toString.
   */
  public String toString() {
    return  getSubstituteResult().toString();
  }
  
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitIdentifier(this);
  }
}
