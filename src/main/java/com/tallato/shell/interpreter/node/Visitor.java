/*
 * Double dispatch over the parse tree: a node calls the one method named for its own class,
 * passing itself, so the visitor sees the concrete type without casts. The boolean result lets an
 * implementation cut the walk short, and a caller must check it to stop. Every method declares
 * Exception, so an implementation can let any checked failure propagate to whoever started the
 * walk. Adding a node class means adding a method here and in every implementing class, since none
 * has a default.
 */
package com.tallato.shell.interpreter.node;

/**
 * A walk over a parse tree: each node calls the method for its own class. A method returns false
 * when the walk should stop.
 */
public interface Visitor {
    /**
     * Header, ScriptFileNode and the list types sit beside the statement and expression methods as
     * nodes of their own, so a walk reaches them through these entry points like any other node.
     */
    public boolean visitHeader(Header aHeader) throws Exception;
    public boolean visitFunctionCall(FunctionCall aCall) throws Exception;
    public boolean visitFunctionDeclaration(FunctionDeclaration aDeclaration) throws Exception;
    public boolean visitStringLiteral(StringLiteral aLiteral) throws Exception;
    public boolean visitEqualExpression(EqualExpression anExpression) throws Exception;
    public boolean visitAndExpression(AndExpression anExpression) throws Exception;
    public boolean visitAssignExpression(AssignExpression anExpression) throws Exception;
    /**
     * The general binary method stands beside the methods for specific operators. Which one runs
     * depends on the method the node itself calls, not on how the node classes inherit, so
     * handling only visitBinaryExpression does not catch the more specific kinds.
     */
    public boolean visitBinaryExpression(BinaryExpression anExpression) throws Exception;
    public boolean visitNotEqualExpression(NotEqualExpression anExpression) throws Exception;
    public boolean visitOrExpression(OrExpression anExpression) throws Exception;
    public boolean visitPipeExpression(PipeExpression anExpression) throws Exception;
    public boolean visitUnaryExpression(UnaryExpression anExpression) throws Exception;
    public boolean visitIfStatement(IfStatement aStatement) throws Exception;
    public boolean visitIdentifier(Identifier anIdentifier) throws Exception;
    public boolean visitForStatement(ForStatement aStatement) throws Exception;
    public boolean visitWhileStatement(WhileStatement aStatement) throws Exception;
    public boolean visitTernaryStatement(TernaryStatement aStatement) throws Exception;
    public boolean visitDoStatement(DoStatement aStatement) throws Exception;
    public boolean visitCaseStatement(CaseStatement aStatement) throws Exception;
    public boolean visitCompoundStatement(CompoundStatement aStatement) throws Exception;
    /**
     * Each redirect form has its own method, so an implementation that treats all redirects alike
     * must repeat that handling in each of them.
     */
    public boolean visitLessAndRedirectExpn(LessAndRedirectExpn anExpression) throws Exception;
    public boolean visitClobberRedirectExpn(ClobberRedirectExpn anExpression) throws Exception;
    public boolean visitFileInRedirectExpression(FileInRedirectExpression anExpression) throws Exception;
    public boolean visitFileOutRedirectExpression(FileOutRedirectExpression anExpression) throws Exception;
    public boolean visitFileOutAppendExpression(FileOutAppendExpression anExpression) throws Exception;
    public boolean visitGreatAndRedirectExpn(GreatAndRedirectExpn anExpression) throws Exception;
    public boolean visitRedirectCommand(RedirectCommand anExpression) throws Exception;
    public boolean visitDGreatRedirectExpn(DGreatRedirectExpn anExpression) throws Exception;
    public boolean visitLessGreatRedirectExpn(LessGreatRedirectExpn anExpression) throws Exception;
    /**
     * The elif and else parts of an if statement are visited as separate nodes, so their handling
     * cannot rely on being called from visitIfStatement.
     */
    public boolean visitElifStatement(ElifStatement aStatement) throws Exception;
    public boolean visitElseStatement(ElseStatement aStatement) throws Exception;
    /**
     * Case items and bodies have their own methods apart from visitCaseStatement; an
     * implementation decides whether the case statement's method descends into them.
     */
    public boolean visitCaseItem(CaseItem anItem) throws Exception;
    public boolean visitCaseBody(CaseBody aBody) throws Exception;
    public boolean visitScriptFileNode(ScriptFileNode aNode) throws Exception;
    public boolean visitUntilStatement(UntilStatement aStatement) throws Exception;
    public boolean visitEmptyLine(EmptyLine aLine) throws Exception;
    public boolean visitCommandNode(CommandNode aNode) throws Exception;
    /**
     * The three list containers are nodes too, so an implementation usually visits their members
     * and must pass on a false result from a member to stop the walk.
     */
    public boolean visitNodeList(NodeList nodeList) throws Exception;
    public boolean visitWordList(WordList wordList) throws Exception;
    public boolean visitStatementList(StatementList stmtList) throws Exception;
    public boolean visitNotExpression(NotExpression notExpr) throws Exception;
    public boolean visitBackgroundCommandNode(BackgroundCommandNode aCommand) throws Exception;
}
