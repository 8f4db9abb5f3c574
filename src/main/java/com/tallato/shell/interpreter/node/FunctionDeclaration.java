package com.tallato.shell.interpreter.node;

public class FunctionDeclaration extends ParseTreeNode {
  // Function name
  private Identifier name;
  private ParseTreeNode _functionBody;
  
  /**
   * The redirect lists start as null and are only assigned through their setters, so callers must
   * check for null before using them.
   */
  private NodeList _outputRedirects;
  private NodeList _inputRedirects;
  
  public FunctionDeclaration () {
    super();
  }
  
  
  public String toString() {
    StringBuffer returnBuffer = new StringBuffer();
    
    //
    //  Function name
    //
    returnBuffer.append (getName().toString() + "() {");
    
    //
    //  Function Body
    //
    returnBuffer.append (getFunctionBody().toString());
    
    //
    // Closing Brace
    //
    
    returnBuffer.append ("}");
    
    return returnBuffer.toString();
  }
  
  /**
   * get name identifier.
   */
  public Identifier getName () {
    return name;
  }
  
  /**
   * set name identifier
   */
  public void setName (Identifier anIdentifier) {
    name = anIdentifier;
  }
  
  /**
   * set function body (statement).
   */
  public void setFunctionBody (ParseTreeNode aStatement) {
    _functionBody = aStatement;
  }
  
  /**
   * get function body (statement)
   */
  public ParseTreeNode getFunctionBody () {
    return _functionBody;
  }

  /**
   * get input redirects
   */
  public NodeList getInputRedirects () {
  	return _inputRedirects;
  }
  /**
   * set input redirects.
   */
  public void setInputRedirects (NodeList list) {
    _inputRedirects = list;
  }

  /**
   * get output redirects
   */
  public NodeList getOutputRedirects () {
  	return _outputRedirects;
  }
  
  
  /**
   * set output redirects.
   */
  public void setOutputRedirects (NodeList list) {
    _outputRedirects = list;
  }
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitFunctionDeclaration(this);
  }
}
