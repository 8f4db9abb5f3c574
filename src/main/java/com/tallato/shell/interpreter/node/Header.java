/*
 * Records which kind of script header a parsed input carries: the Bourne interpreter line or the
 * BLUERING marker. getHeaderFromInputString classifies raw input, and toString names the kind.
 */
package com.tallato.shell.interpreter.node;

public class Header extends ParseTreeNode {

  private int childCount;
  private String headerString;
  
  
  public static final String BOURNE_HEADER = "#!/ncs/bin/sh";
  public static final String BLUERING_HEADER = "BLUERING";
  
  
  
  public Header (String aHeaderString) {
   headerString = aHeaderString;
  }
  
  public Header() {
    this ("");
  }
  
  
  /**
   * Null input, and any input containing BOURNE_HEADER anywhere rather than only at the start, map
   * to BOURNE_HEADER. Everything else, including empty text, maps to BLUERING_HEADER.
   */
  public static final String getHeaderFromInputString (String inputString) {
    if (inputString == null) {
      return Header.BOURNE_HEADER;
    } else if (inputString.indexOf(Header.BOURNE_HEADER) > -1 ) {
      return Header.BOURNE_HEADER;
    } else {
      return Header.BLUERING_HEADER;
    }
  }
  
  public String getHeaderString() {
    return headerString;
  }
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitHeader(this);
  }
  
  
  void setHeaderString (String aHeaderString) {
    headerString =aHeaderString;
  }
  
  public String toString() {
    // Any header string other than BLUERING_HEADER is reported as Bourne, including the empty
    // default.
    String typeVar = headerString.equals(Header.BLUERING_HEADER) ? "Bluering": "Bourne";
    return "A " +typeVar +" Header object is present.";
  }
}
