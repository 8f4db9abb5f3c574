/*
 * Gives a do-nothing visitor: each visit method here ignores its node and returns true, so a
 * subclass overrides only the node types it handles. A node's visit method calls the matching
 * method on this class and returns that result unchanged, as AndExpression.visit does with
 * visitAndExpression. None of these defaults descends into child nodes, so a subclass that needs
 * children, such as a case statement's items or a command's arguments, must walk them in its own
 * override. Each method declares Exception so that overrides may throw, though the defaults throw
 * nothing.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.interpreter.node.AndExpression;
import com.tallato.shell.interpreter.node.AssignExpression;
import com.tallato.shell.interpreter.node.BackgroundCommandNode;
import com.tallato.shell.interpreter.node.BinaryExpression;
import com.tallato.shell.interpreter.node.CaseBody;
import com.tallato.shell.interpreter.node.CaseItem;
import com.tallato.shell.interpreter.node.CaseStatement;
import com.tallato.shell.interpreter.node.ClobberRedirectExpn;
import com.tallato.shell.interpreter.node.CommandNode;
import com.tallato.shell.interpreter.node.CompoundStatement;
import com.tallato.shell.interpreter.node.DGreatRedirectExpn;
import com.tallato.shell.interpreter.node.DoStatement;
import com.tallato.shell.interpreter.node.ElifStatement;
import com.tallato.shell.interpreter.node.ElseStatement;
import com.tallato.shell.interpreter.node.EmptyLine;
import com.tallato.shell.interpreter.node.EqualExpression;
import com.tallato.shell.interpreter.node.FileInRedirectExpression;
import com.tallato.shell.interpreter.node.FileOutAppendExpression;
import com.tallato.shell.interpreter.node.FileOutRedirectExpression;
import com.tallato.shell.interpreter.node.ForStatement;
import com.tallato.shell.interpreter.node.FunctionCall;
import com.tallato.shell.interpreter.node.FunctionDeclaration;
import com.tallato.shell.interpreter.node.GreatAndRedirectExpn;
import com.tallato.shell.interpreter.node.Header;
import com.tallato.shell.interpreter.node.Identifier;
import com.tallato.shell.interpreter.node.IfStatement;
import com.tallato.shell.interpreter.node.LessAndRedirectExpn;
import com.tallato.shell.interpreter.node.LessGreatRedirectExpn;
import com.tallato.shell.interpreter.node.NodeList;
import com.tallato.shell.interpreter.node.NotEqualExpression;
import com.tallato.shell.interpreter.node.NotExpression;
import com.tallato.shell.interpreter.node.OrExpression;
import com.tallato.shell.interpreter.node.PipeExpression;
import com.tallato.shell.interpreter.node.RedirectCommand;
import com.tallato.shell.interpreter.node.ScriptFileNode;
import com.tallato.shell.interpreter.node.StatementList;
import com.tallato.shell.interpreter.node.StringLiteral;
import com.tallato.shell.interpreter.node.TernaryStatement;
import com.tallato.shell.interpreter.node.UnaryExpression;
import com.tallato.shell.interpreter.node.UntilStatement;
import com.tallato.shell.interpreter.node.Visitor;
import com.tallato.shell.interpreter.node.WhileStatement;
import com.tallato.shell.interpreter.node.WordList;

/**
 * Null implementation for the visitor.
 */
public abstract class VisitorImpl implements Visitor {

    public boolean visitHeader(Header aHeader) throws Exception {
        return true;
    }

    public boolean visitFunctionCall(FunctionCall aCall) throws Exception {
        return true;
    }

    public boolean visitFunctionDeclaration(FunctionDeclaration aDeclaration) throws Exception {
        return true;
    }

    public boolean visitStringLiteral(StringLiteral aLiteral) throws Exception {
        return true;
    }

    public boolean visitEqualExpression(EqualExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitAndExpression(AndExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitAssignExpression(AssignExpression anExpression) throws Exception {
        return true;
    }

    /**
     * AndExpression and AssignExpression extend BinaryExpression, yet their visit methods call
     * visitAndExpression and visitAssignExpression. An override of this method alone is therefore
     * not invoked for them.
     */
    public boolean visitBinaryExpression(BinaryExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitNotEqualExpression(NotEqualExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitOrExpression(OrExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitPipeExpression(PipeExpression anExpression) throws Exception {
        return true;
    }

    /**
     * BackgroundCommandNode extends UnaryExpression but dispatches to visitBackgroundCommandNode,
     * so an override here alone does not see it.
     */
    public boolean visitUnaryExpression(UnaryExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitIfStatement(IfStatement aStatement) throws Exception {
        return true;
    }

    public boolean visitIdentifier(Identifier anIdentifier) throws Exception {
        return true;
    }

    public boolean visitForStatement(ForStatement aStatement) throws Exception {
        return true;
    }

    public boolean visitWhileStatement(WhileStatement aStatement) throws Exception {
        return true;
    }

    public boolean visitTernaryStatement(TernaryStatement aStatement) throws Exception {
        return true;
    }

    public boolean visitDoStatement(DoStatement aStatement) throws Exception {
        return true;
    }

    /**
     * CaseStatement.visit passes only itself, so neither the case word nor the entries of
     * getCaseItems are visited unless an override iterates them.
     */
    public boolean visitCaseStatement(CaseStatement aStatement) throws Exception {
        return true;
    }

    /**
     * CaseBody and CaseItem extend CompoundStatement but dispatch to visitCaseBody and
     * visitCaseItem, so this method is not called for them. The entries of getStatementList are
     * not visited by default either.
     */
    public boolean visitCompoundStatement(CompoundStatement aStatement) throws Exception {
        return true;
    }

    public boolean visitLessAndRedirectExpn(LessAndRedirectExpn anExpression) throws Exception {
        return true;
    }

    /**
     * ClobberRedirectExpn, which sets its symbol to ">|", extends FileRedirectExpression but
     * dispatches here. A visitor handling output redirection must therefore override this method
     * too.
     */
    public boolean visitClobberRedirectExpn(ClobberRedirectExpn anExpression) throws Exception {
        return true;
    }

    public boolean visitFileInRedirectExpression(FileInRedirectExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitFileOutRedirectExpression(FileOutRedirectExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitFileOutAppendExpression(FileOutAppendExpression anExpression) throws Exception {
        return true;
    }

    public boolean visitGreatAndRedirectExpn(GreatAndRedirectExpn anExpression) throws Exception {
        return true;
    }

    public boolean visitRedirectCommand(RedirectCommand anExpression) throws Exception {
        return true;
    }

    public boolean visitDGreatRedirectExpn(DGreatRedirectExpn anExpression) throws Exception {
        return true;
    }

    public boolean visitLessGreatRedirectExpn(LessGreatRedirectExpn anExpression) throws Exception {
        return true;
    }

    public boolean visitElifStatement(ElifStatement aStatement) throws Exception {
        return true;
    }

    public boolean visitElseStatement(ElseStatement aStatement) throws Exception {
        return true;
    }

    /**
     * The item's patterns from getPatterns and its body from getItemBody are left unvisited unless
     * an override walks them.
     */
    public boolean visitCaseItem(CaseItem anItem) throws Exception {
        return true;
    }

    /**
     * CaseBody keeps its added items in a private list with no getter in the shown code, so this
     * default sees only the body node itself.
     */
    public boolean visitCaseBody(CaseBody aBody) throws Exception {
        return true;
    }

    public boolean visitScriptFileNode(ScriptFileNode aNode) throws Exception {
        return true;
    }

    public boolean visitUntilStatement(UntilStatement aStatement) throws Exception {
        return true;
    }

	public boolean visitEmptyLine(EmptyLine aLine) throws Exception{
		return true;
	}

	/**
	 * CommandNode.visit hands over the whole command. Its identifier, argument list, assignments
	 * and input and output redirect lists reach a visitor only if an override walks them.
	 */
	public boolean visitCommandNode(CommandNode aNode) throws Exception{
		return true;
	}

	public boolean visitNodeList(NodeList nodeList) throws Exception{
		return true;
	}

	/**
	 * A CommandNode keeps its arguments in a WordList, but this method is not called for that list
	 * unless an override invokes its visit.
	 */
	public boolean visitWordList(WordList wordList) throws Exception{
		return true;
	}

	public boolean visitStatementList(StatementList stmtList) throws Exception{
		return true;
	}

	public boolean visitNotExpression(NotExpression notExpr) throws Exception{
		return true;
	}

	/**
	 * The wrapped command, returned by the node's getArgument, is not visited by this default.
	 */
	public boolean visitBackgroundCommandNode(BackgroundCommandNode aCommand) throws Exception{
		return true;
	}
}
