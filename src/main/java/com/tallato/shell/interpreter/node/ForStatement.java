package com.tallato.shell.interpreter.node;

public class ForStatement extends ConditionalStatement {
  
  /**
   * Nothing in this class ever assigns condition, so getCondition always returns false.
   */
  private boolean condition;
  private WordList wordList;
  private ParseTreeNode forBody;
  private Identifier nameIdentifier;
  
  
  public ForStatement () {
    super();
  }


  public String toString() {
    StringBuffer returnBuffer = new StringBuffer();
    
    // for name 
    returnBuffer.append("for " + getNameIdentifier());
    // in wordlist
    if (wordList != null) {
      returnBuffer.append(" in ");
      for (int i=0; i < wordList.size(); i++) {
        returnBuffer.append(wordList.elementAt(i).toString() + " ");
      }
    }
    // do body
    returnBuffer.append("\ndo\n");
    // The body is optional, giving an empty "do ... done" block when it is unset.
    if (getForBody() != null) {
      returnBuffer.append(getForBody().toString());
    }
    returnBuffer.append("done\n");
    
    return returnBuffer.toString();
  }
  
  
  /**
   * set loop variable name
   * @param anIdentifier loop variable name
   */
  public void setNameIdentifier (Identifier anIdentifier) {
    nameIdentifier = anIdentifier;
  }
  
  /**
   * get loop variable name
   */
  public Identifier getNameIdentifier () {
    return nameIdentifier;
  }
  
  
  /**
   * return iteration values
   */
  public WordList getWordList () {
    return wordList;
  }
  /**
   * set iteration values
   */
  public void setWordList (WordList aList) {
    wordList = aList;
  }
  
  /**
   * return current condition
   */
  public boolean getCondition () {
    return condition;
  }
  
  
  
  /**
   * set for body
   * @param node for body
   */
  public void setForBody (ParseTreeNode node)
  {
    forBody = node;
  }
  
  /**
   * get for body
   * @returns for body
   */
  public ParseTreeNode getForBody ()
  {
    return forBody;
  }
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitForStatement(this);
  }
  
  
}
