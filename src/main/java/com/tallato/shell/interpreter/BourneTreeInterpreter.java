/*
 * Executes a parsed Bourne-style script tree as a visitor, reading and changing one
 * BourneShellEnv: its streams, variables, functions, exit status and interrupt flag. Each visit
 * method runs its node and returns whether the enclosing list should keep going. Outcomes of
 * conditions travel through each node's if-result and the env's exit status. A command is
 * expanded, redirected, then handed to a built-in, a declared function or a command found through
 * the command manager. Break and continue leave a pending level in shared fields that loops and
 * compound statements consume as they unwind. Pipes and eval clone the env and run the pieces in
 * separate interpreters, pipes on two joined threads.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellCommandException;
import com.tallato.shell.ShellCommandManager;
import com.tallato.shell.ShellFilePatternMatcher;
import com.tallato.shell.ShellFileService;
import com.tallato.shell.ShellProcessManager;
import com.tallato.shell.ShellServiceNotFoundException;
import com.tallato.shell.interpreter.node.AndExpression;
import com.tallato.shell.interpreter.node.BackgroundCommandNode;
import com.tallato.shell.interpreter.node.CaseItem;
import com.tallato.shell.interpreter.node.CaseStatement;
import com.tallato.shell.interpreter.node.CommandNode;
import com.tallato.shell.interpreter.node.CompoundStatement;
import com.tallato.shell.interpreter.node.ElifStatement;
import com.tallato.shell.interpreter.node.EqualExpression;
import com.tallato.shell.interpreter.node.FileDescriptorNode;
import com.tallato.shell.interpreter.node.FileInRedirectExpression;
import com.tallato.shell.interpreter.node.FileOutRedirectExpression;
import com.tallato.shell.interpreter.node.ForStatement;
import com.tallato.shell.interpreter.node.FunctionDeclaration;
import com.tallato.shell.interpreter.node.GreatAndRedirectExpn;
import com.tallato.shell.interpreter.node.Identifier;
import com.tallato.shell.interpreter.node.IfStatement;
import com.tallato.shell.interpreter.node.NodeList;
import com.tallato.shell.interpreter.node.NotExpression;
import com.tallato.shell.interpreter.node.OrExpression;
import com.tallato.shell.interpreter.node.ParseTreeNode;
import com.tallato.shell.interpreter.node.PipeExpression;
import com.tallato.shell.interpreter.node.StatementList;
import com.tallato.shell.interpreter.node.StringLiteral;
import com.tallato.shell.interpreter.node.UntilStatement;
import com.tallato.shell.interpreter.node.WhileStatement;
import com.tallato.shell.interpreter.node.WordList;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;
import java.util.Vector;

/**
 * Also a Runnable, so one side of a pipe can run its own start node on a separate thread with its
 * own interpreter and env.
 */
public class BourneTreeInterpreter
extends VisitorImpl
implements Runnable
{
   /**
    * Shared by every visit and by the variable substitutor; redirects swap its streams for the
    * length of one command.
    */
   private BourneShellEnv       _env;
   /**
    * The node that run() visits; it stays null for interpreters built with the one-argument
    * constructor, whose run() then does nothing.
    */
   private ParseTreeNode        _startNode;
   /**
    * When true, run() closes the env's output stream after the tree finishes; the left side of a
    * pipe sets it so its writing end is closed when it is done.
    */
   private boolean              _closeOutStream = false;
   /**
    * Visited over words, patterns and commands before they are read, expanding them in place on
    * the node so a later toString returns the expanded text.
    */
   private VariableSubstitutionVisitor _variableSubstitutor;
   /**
    * Count of enclosing loops that a pending break or continue still has to leave; 0 means nothing
    * is pending. Each loop's finally lowers it by one as that loop exits.
    */
   private int                  _breakLevel = 0;
   /**
    * Marks the pending level as a continue: the loop that sees level 1 with this set clears both
    * fields and carries on instead of exiting.
    */
   private boolean              _continue = false;
   /**
    * Depth of loops now running; a compound statement uses it to tell whether a pending break has
    * a loop to go to.
    */
   private int                  _breakContextCount = 0;
   private Object               _userContext = null;
   
   /**
    * Builds an interpreter with no start node, for callers that visit nodes with it directly.
    */
   public BourneTreeInterpreter(BourneShellEnv env)
   {
      _env = env;
      
      _userContext = env.getAttribute("user_context");
      // The substitutor is bound to the same env, so expansion sees variables set by earlier
      // statements.
      _variableSubstitutor = new VariableSubstitutionVisitor(env);
   }

   /**
    * Builds an interpreter for run() on its own thread; closeOutStream picks whether the env's
    * output stream is closed at the end.
    */
   public BourneTreeInterpreter(BourneShellEnv env, ParseTreeNode startNode, boolean closeOutStream)
   {
      this(env);

      _startNode = startNode;
      _closeOutStream = closeOutStream;
   }

   /** Main processing method for the BourneTreeInterpreter object. */
   public void run()
   {   
      try {
         if (_startNode != null) {
            _startNode.visit(this);
         }
      } catch (Exception e) {
         // errors end the run silently
      } finally {
         // Runs even when the visit threw, so the left side of a pipe closes its output whatever
         // happens.
         if (_closeOutStream) {
            _env.getOutStream().close();
         }
      }
   }

   /**
    * Case patterns match only by exact string equality after substitution: the pattern "a*"
    * matches the word "a*" and nothing else.
    */
   private boolean matchesPattern(String value, String pattern)
   {
      boolean result = false;
      if (value.equals(pattern)) {
         result = true;
      }
      return result;
   }

   /**
    * Only records the function in the env by name so later commands can find it; the body is not
    * run until it is called.
    */
   public boolean  visitFunctionDeclaration(FunctionDeclaration decl)
   {
      boolean result = true;
      
      _env.putFunctionDeclaration(decl);
      return result;
   }
   
   /**
    * Expands the case word, then scans items in order and each item's patterns in order; the first
    * equal pattern runs that item's body and returns its keep-going value, so later items are
    * never tried. With no match the exit status is left as it was and true is returned.
    */
   public boolean visitCaseStatement(CaseStatement aStatement)
      throws Exception
   {
      boolean keepGoing = true;

      aStatement.getCaseWord().visit(_variableSubstitutor);
      String word = aStatement.getCaseWord().toString();

      StatementList caseItems = aStatement.getCaseItems();
      // A break already pending on entry skips every item.
      for (int i = 0; i < caseItems.size() && keepGoing && _breakLevel == 0; i++) {
         CaseItem item = (CaseItem)caseItems.elementAt(i);
         WordList patterns = item.getPatterns();
         for (int j = 0; j < patterns.size(); j++) {
            ParseTreeNode patternNode = (ParseTreeNode)patterns.elementAt(j);
            // Each pattern is expanded only when reached, so patterns after a match are never
            // expanded.
            patternNode.visit(_variableSubstitutor);
            String pattern = patternNode.toString();
            if (matchesPattern(word, pattern)) {
               keepGoing = item.getItemBody().visit(this);
               return keepGoing;
            }
         }
      }

      return keepGoing;
   }


   /**
    * Runs the matching branch of an if/elif/else statement.
    *
    * @return true if we are to continue and false if we should exit
    */
   public boolean visitIfStatement(IfStatement aStatement)
      throws Exception
   {
      boolean keepGoing = true;

      // if
      ParseTreeNode cond = aStatement.getConditionNode();
      cond.visit(this);
      // The first condition is read from the node's own if-result, which the visited command,
      // list, and/or, not or pipe node sets from its outcome.
      if (cond.getIfResult()) {
         ParseTreeNode thenBody = aStatement.getThenBody();
         keepGoing = thenBody.visit(this);
      } else {
         // elifs
         ParseTreeNode thenBody = null;

         NodeList elifs = aStatement.getElifBodies();
         if (elifs != null) {
            for (int i = 0; i < elifs.size(); i++) {
               ElifStatement elif = (ElifStatement)elifs.elementAt(i);
               cond = elif.getConditionNode();
               cond.visit(this);
               // Elif conditions are judged by the exit status left in the env after the visit;
               // the first elif whose status is 0 wins and later ones are not evaluated.
               if (_env.getCommandExitStatus() == 0) {
                  thenBody = elif.getThenBody();
                  break;
               }
            }
         }

         // else
         if (thenBody == null) {
            thenBody = aStatement.getElseBody();
         }
         
         if (thenBody != null) {
            keepGoing = thenBody.visit(this);
         }
      }

      return keepGoing;
   }


   /**
    * Short-circuit &&: the right side runs only when the left succeeded and did not ask to stop.
    * The node's if-result is the right side's result, or false when it was skipped, so "false &&
    * echo x" never runs echo and yields false.
    */
   public boolean visitAndExpression(AndExpression expr)
      throws Exception
   {
      boolean keepGoing = true;
      boolean ifResult = true;

      ParseTreeNode lhs = expr.getLeftHandSideNode();
      keepGoing &= lhs.visit(this);

      if (lhs.getIfResult() && keepGoing) {
         ParseTreeNode rhs = expr.getRightHandSideNode();
         keepGoing &= rhs.visit(this);
         ifResult = rhs.getIfResult();
      } else {
         ifResult = false;
      }

      expr.setIfResult(ifResult);

      return keepGoing;
   }


   /**
    * Short-circuit ||: the right side runs only when the left failed and did not ask to stop, so
    * "true || echo x" runs nothing more and yields true.
    */
   public boolean visitOrExpression(OrExpression expr)
      throws Exception
   {
      boolean keepGoing = true;
      boolean ifResult = false;

      ParseTreeNode lhs = expr.getLeftHandSideNode();
      keepGoing &= lhs.visit(this);
      ifResult = lhs.getIfResult();

      if (!ifResult && keepGoing) {
         ParseTreeNode rhs = expr.getRightHandSideNode();
         keepGoing &= rhs.visit(this);
         ifResult |= rhs.getIfResult();
      }

      expr.setIfResult(ifResult);

      return keepGoing;
   }

   /**
    * Clones the env twice so each side of the pipe gets its own streams, points the left clone's
    * output into a pipe and the right clone's input at the other end, and runs both sides at once
    * on two threads. After both joins their status is merged back, left then right, and the node's
    * if-result comes from the resulting exit status.
    */
   public boolean visitPipeExpression(PipeExpression expr)
      throws Exception
   {
      boolean keepGoing = true;
      WaitingPipedReader pipedReader = null;
      WaitingPipedWriter pipedWriter = null;

      try {
         BourneShellEnv rhsEnv = (BourneShellEnv)_env.clone();
         BourneShellEnv lhsEnv = (BourneShellEnv)_env.clone();
         // Links the clones into the env's nested chain while the pipe runs; the finally block
         // unlinks them even when cloning fails.
         _env.setNested(lhsEnv);
         lhsEnv.setNested(rhsEnv);

         pipedReader = new WaitingPipedReader();
         pipedWriter = new WaitingPipedWriter(pipedReader);

         // Autoflush makes each println reach the pipe at once rather than sitting in the
         // PrintWriter buffer.
         lhsEnv.setOutStream(new PrintWriter(pipedWriter, true));
         rhsEnv.setInStream(pipedReader);

         // true: the left interpreter closes its output, the pipe's writing end, when its tree
         // finishes.
         BourneTreeInterpreter lhsVisitor = new BourneTreeInterpreter(lhsEnv,
            (ParseTreeNode)expr.getLeftHandSideNode(),
            true);

         // false: the right interpreter leaves its output stream open when its run ends.
         BourneTreeInterpreter rhsVisitor = new BourneTreeInterpreter(rhsEnv,
            (ParseTreeNode)expr.getRightHandSideNode(),
            false);

         Thread lhsThread = new Thread(lhsVisitor);
         Thread rhsThread = new Thread(rhsVisitor);
         lhsThread.start();
         rhsThread.start();

         try {
            try {
               lhsThread.join();
            } catch (Exception e) {
               _env.getErrStream().println(e.getMessage());
            } finally {
               // The writer is closed after the left join, even if that join threw, so the writing
               // end is shut before this thread waits on the right side.
               pipedWriter.close();
            }
            rhsThread.join();
         } catch (Exception e) {
            _env.getErrStream().println(e.getMessage());
         }

         _env.updateStatus(lhsEnv);
         _env.updateStatus(rhsEnv);
      } catch (CloneNotSupportedException e) {
         _env.getErrStream().println("bourne: unable to clone environment while executing: " + expr.toString());
         keepGoing = false;
      } finally {
         // Set in finally, so the if-result reflects the env's exit status even after a clone
         // failure.
         expr.setIfResult(_env.getCommandExitStatus() == 0);
         _env.setNested(null);
      }

      return keepGoing;
   }

   /**
    * Runs the argument, ignoring its keep-going value, and inverts its if-result; the exit status
    * is set to match, so "! false" leaves status 0 and "! true" leaves 1. Always returns true.
    */
   public boolean visitNotExpression(NotExpression notExpr)
      throws Exception
   {
      boolean keepGoing = true;
      ParseTreeNode arg = notExpr.getArgument();
      arg.visit(this);
      notExpr.setIfResult(!arg.getIfResult());
      _env.setCommandExitStatus(notExpr.getIfResult() ? 0 : 1);
      return keepGoing;
   }

   /**
    * Opens a break context and loops while nothing asked to stop, the env is not interrupted and
    * no break aims past this loop. Trace of "break 2" inside two nested whiles: the inner loop
    * sees level 2, leaves through its condition and lowers it to 1; the outer loop then sees 1
    * without continue, exits, and lowers it to 0.
    */
   public boolean visitWhileStatement(WhileStatement aStatement)
      throws Exception
   {
      boolean keepGoing = true;

      try {
         _breakContextCount++;
         ParseTreeNode cond = aStatement.getConditionNode();
         while(keepGoing && !_env.isInterrupted() && _breakLevel <= 1) {

            // Level 1 targets this loop: a continue clears the state and tests the condition
            // again, a break exits.
            if (_breakLevel == 1) {
               if (_continue) {
                  _continue = false;
                  _breakLevel = 0;
               } else {
                  break;
               }
            } else {
               // Thread.interrupted clears the thread's interrupt flag while testing it, so the
               // interrupt is consumed here.
               if (Thread.interrupted()) {
                  break;
               }
               Thread.currentThread();
               // Gives other threads, such as a pipe partner, a turn before each condition test.
               Thread.yield();

               cond.visit(this);
               if (cond.getIfResult()) {
                  ParseTreeNode whileBody = aStatement.getWhileBody();
                  keepGoing = whileBody.visit(this);
               } else {
                  break;
               }
            }
         }
      } finally {
         if (_breakLevel > 0) {
            _breakLevel--;
         }
         
         _breakContextCount--;
      }

      return keepGoing;
   }

   /**
    * Mirrors the while loop, with two differences: the body runs while the condition fails, and
    * the thread interrupt is checked after each body run rather than before the condition.
    */
   public boolean visitUntilStatement(UntilStatement aStatement)
      throws Exception
   {
      boolean keepGoing = true;

      try {
         _breakContextCount++;
         ParseTreeNode cond = aStatement.getConditionNode();
         while(keepGoing && !_env.isInterrupted() && _breakLevel <= 1) {

            if (_breakLevel == 1) {
               if (_continue) {
                  _continue = false;
                  _breakLevel = 0;
               } else {
                  break;
               }
            } else {
               cond.visit(this);
               if (!cond.getIfResult()) {
                  ParseTreeNode untilBody = aStatement.getUntilBody();
                  keepGoing = untilBody.visit(this);
                  if (Thread.interrupted()) {
                     break;
                  }
               } else {
                  break;
               }
            }
         }
      } finally {
         if (_breakLevel > 0) {
            _breakLevel--;
         }
         _breakContextCount--;
      }

      return keepGoing;
   }

   /**
    * Opens a break context, then for each word expands variables, splits it on IFS, file-expands
    * each piece and runs the body once per result with the loop name set as a session variable. If
    * the matcher expands one piece to two file names, the body runs twice, once with each name.
    * With no word list, or an empty one, the body never runs.
    */
   public boolean visitForStatement(ForStatement aStatement)
      throws Exception
   {
      boolean keepGoing = true;

      try {   
         _breakContextCount++;
         NodeList wordList = aStatement.getWordList();
         String name = aStatement.getNameIdentifier().toString();
         if (wordList != null && wordList.size() > 0) {
            // All three nested loops stop as soon as a break is pending.
            for (int i = 0; i < wordList.size() && _breakLevel == 0 && keepGoing; i++) {
               ParseTreeNode word = (ParseTreeNode)wordList.elementAt(i);
               word.visit(_variableSubstitutor);
               // Splits the expanded word using the separators from getIFS, so the loop runs once
               // for each field.
               Vector list = word.getSubstitutionVector(getIFS());
               
               for (int j = 0; j < list.size() && _breakLevel == 0 && keepGoing; j++) {

                  String[] fsubst = getFileSubstitutedArg(list.elementAt(j).toString());
                  for (int k = 0; k < fsubst.length && _breakLevel == 0 && keepGoing; k++) {
                     
                     _env.setSessionVariable(name, fsubst[k]);
                     ParseTreeNode body = aStatement.getForBody();
                     if (body != null) {
                        keepGoing = body.visit(this);
                     }
                     // A continue aimed at this loop goes on with the next word.
                     if (_breakLevel == 1 && _continue) {
                        _continue = false;
                        _breakLevel = 0;
                     }
                     if (Thread.interrupted()) {
                        // Returning from inside try still runs the finally block, so the break
                        // context and level are released on interrupt too.
                        return keepGoing;
                     }
                  }
               }
            }
         }
      } finally {
         if (_breakLevel > 0) {
            _breakLevel--;
         }
         _breakContextCount--;
      }

      return keepGoing;
   }



   /**
    * Runs the statements in order until one returns false or the env is interrupted. After each, a
    * pending break inside a loop stops the list so the loop can handle it; with no loop around it
    * the break is simply dropped. The node's if-result is taken from the last exit status.
    */
   public boolean visitCompoundStatement(CompoundStatement aStatement)
      throws Exception
   {
      boolean keepGoing = true;

      Vector statements = aStatement.getStatementList();
      for (int i = 0; i < statements.size() && keepGoing && !_env.isInterrupted(); i++) {
         ParseTreeNode node = (ParseTreeNode)statements.elementAt(i);
         keepGoing = node.visit(this);

         if (_breakLevel > 0) {
            if (_breakContextCount > 0) {
               break;
            } else {
               _breakLevel = 0; // no enclosing loop to break out of
            }
         }
      }

      aStatement.setIfResult(_env.getCommandExitStatus() == 0);
      return keepGoing;
   }

   /**
    * Returns a one-element array holding the name unchanged unless file expansion is on and a
    * matcher service is found; then it returns whatever the matcher gives, whose length can
    * differ. A missing service is reported on System.err, not on the shell's error stream.
    */
   private String[] getFileSubstitutedArg(String name)
   {
      String[] result = new String[1];
      result[0] = name;
      
      if (_env.fileExpansionOn()) {
         try {
            // do file pattern matching
            ShellFilePatternMatcher matcher = (ShellFilePatternMatcher)_env.getService("file_pattern_matcher");
            if (matcher != null) {
               result = matcher.getMatches(_env, name);
            }
         } catch (ShellServiceNotFoundException e) {
            System.err.println("warning: no file pattern matcher in this shell");
         }
      }

      return result;
   }

   /**
    * Replaces each argument by all of its matches, in argument order. When expansion is off or the
    * service lookup throws, the same vector that was passed in is returned, not a copy.
    */
   public Vector getFileSubstitutedArgs(Vector args)
   {
      Vector result = new Vector();
      if (_env.fileExpansionOn()) {
         try {
            // do file pattern matching
            ShellFilePatternMatcher matcher = (ShellFilePatternMatcher)_env.getService("file_pattern_matcher");
            if (matcher != null) {
               for (int i = 0; i < args.size(); i++) {
                  String[] expandedArgs = matcher.getMatches(_env, args.elementAt(i).toString());
                  for (int j = 0; j < expandedArgs.length; j++) {
                     result.addElement(expandedArgs[j]);
                  }
               }
            }
         } catch (ShellServiceNotFoundException e) {
            result = args;
         }
      } else {
         result = args;
      }
      return result;      
   }
   

   /**
    * Default separators are tab, carriage return and newline only, with no space; an IFS variable
    * that is unset or empty keeps these defaults.
    */
   private String getIFS()
   {
      String ifs = "\t\r\n";
      Object ifsObject = _env.getEnvVariable("IFS");
      if (ifsObject != null && !ifsObject.toString().equals("")) {
         ifs = ifsObject.toString();
      }
      return ifs;
   }

   /**
    * Saves the three env streams, expands the node, handles leading assignments, applies
    * redirects, then dispatches the command name to a built-in, a declared function or an external
    * command. The finally block flushes and closes any stream a redirect opened, restores the
    * saved streams, sets the if-result from the exit status and pops any context pushed here, so
    * redirects and temporary variables last for this command only.
    */
   public boolean visitCommandNode(CommandNode aNode)
      throws Exception
   {
      boolean keepGoing = true;
      boolean evaluateCommand = true;
      boolean contextPushed = false;

      PrintWriter oldOut = _env.getOutStream();
      PrintWriter oldErr = _env.getErrStream();
      Reader oldIn = _env.getInStream();

      try {
         aNode.visit(_variableSubstitutor);
         aNode.setIfResult(true);

         // handle assignment list
         NodeList assignments = aNode.getAssignments();
         // In this node layout the assigned value sits in the identifier and any command after the
         // assignments sits in the args; every assigned name receives that same value.
         if (assignments != null && assignments.size() > 0) {

            // creates substitution form of the identifer which removes any quotes
            NodeList rhsList   = aNode.getIdentifier().getSubstituteResult(getIFS());
            String rhs = rhsList.toString(getIFS());

            NodeList args = aNode.getArgsVector();
            // With a command following, as in "A=x ls -l", the names become context arguments in a
            // pushed context, popped in finally, and the first arg becomes the identifier, so "ls"
            // runs with "-l".
            if (args.size() != 0) {
               // temporary variable assignment
               _env.pushContext();
               contextPushed = true;
               for (int i = 0; i < assignments.size(); i++) {
                  _env.putContextArgument(assignments.elementAt(i).toString(), rhs);
               }

               // handle quotes, etc.
               ParseTreeNode arg1 = aNode.getArgAt(0);
               aNode.removeArgAt(0);
               aNode.getIdentifier().setIdentifierString(arg1.toString());
            } else {
               // session variable assignment (assignment only)
               _env.setCommandExitStatus(0);
               evaluateCommand = false;

               for (int i = 0; i < assignments.size(); i++) {
                  _env.setSessionVariable(assignments.elementAt(i).toString(), rhs);
               }
            }
         }

         // execute the command
         if (evaluateCommand) {
            // Redirects are applied before anything runs, so built-ins, functions and external
            // commands all write to the redirected streams.
            handleCommandRedirects(aNode); // sets the err, out and in streams

            // safeguard against sloppy command evaluation
            NodeList command = aNode.getIdentifier().getSubstituteResult(getIFS());
            // When the name expands to several words, as with a variable holding "ls -l", the
            // first word stays the command and the rest are stored as extra args.
            if (command.size() > 1) {
               // oops! need to update args list since the identifier
               // did not come out properly
               NodeList extraArgs = new NodeList();
               while (command.size() > 1) {
                  extraArgs.addElement(command.elementAt(1));
                  command.removeElementAt(1);
               }
               aNode.setExtraArgsList(extraArgs);
               aNode.getIdentifier().setSubstituteResult(command);
               aNode.getIdentifier().setIdentifierString(command.toString());
            }

            if (aNode.getIdentifier() != null) {
               command = aNode.getIdentifier().getSubstituteResult(getIFS());
               String commandName = command.toString();

               // The command name is file-expanded too; the first match becomes the name and the
               // remaining matches are put at the front of the extra args.
               String[] fsubst = getFileSubstitutedArg(commandName);
               if (fsubst.length >= 1) {
                  commandName = fsubst[0];
                  for (int i = 1; i < fsubst.length; i++) {
                     aNode.getExtraArgsList().insertElementAt(new StringLiteral(fsubst[i]), 0);
                  }
               }
               
               // exit, break and continue share one handler that reads an optional single numeric
               // argument.
               if (commandName.equals("exit") || commandName.equals("break") || commandName.equals("continue")) {
                  handleExitAndBreak(aNode);

               } else if (commandName.equals("su")) {
                  handleSu(aNode);

               } else if (commandName.equals("set")) {
                  handleSetCommand(aNode);

               } else if (commandName.equals("unset")) {
                  handleUnsetCommand(aNode);

               } else if (commandName.equals("export")) {
                  handleExportCommand(aNode);

               } else if (commandName.equals("shift")) {
                  handleShiftCommand(aNode);

               } else if (commandName.equals("eval")) {
                  // A context is pushed for eval when the assignment step has not already pushed
                  // one; finally pops it.
                  if (!contextPushed) {
                     _env.pushContext();  // for local variables
                     contextPushed = true;
                  }
                  handleEvalCommand(aNode);

               } else if (commandName.equals("spawn")) {
                  handleSpawnCommand(aNode);

               } else if (commandName.equals("cd")) {
                  // cd runs on its own thread while this thread waits on join; a failed join is
                  // reported as a cd failure.
                  Thread thrd = new HandleCdThread(this, aNode);
                  thrd.start();
                  try {
                     thrd.join();
                  } catch (Exception e) {
                     _env.getErrStream().println("cd failed: " + e.getMessage());
                  }

               } else if (commandName.equals("return")) {
                  handleReturnCommand(aNode);
                  // Returning false stops the statement list containing the return.
                  keepGoing = false;
               } else {
                  try {
                     // Functions are looked up before external commands, so a declared function
                     // shadows a command of the same name.
                     FunctionDeclaration decl = _env.getFunctionDeclaration(commandName);
                     if (decl != null) {
                        if (!contextPushed) {
                           _env.pushContext(); // for function local vars (and args)
                           contextPushed = true;
                        }

                        // Arguments become positional context arguments from 1, so "f a b" gives
                        // $1 = a and $2 = b inside the body.
                        Vector args = aNode.getArgsAsVector(getIFS());
                        for (int i = 0; i < args.size(); i++) {
                           _env.putContextArgument(i + 1 + "", args.elementAt(i).toString());
                        }

                        // A return ends the body only; the caller's list goes on.
                        decl.getFunctionBody().visit(this);
                     } else {
                        handleForegroundCommand(commandName, aNode);
                     }
                  } catch (ShellCommandException e) {
                     // A ShellCommandException from the lookup or the run is reported as not found
                     // with status 127.
                     _env.setCommandExitStatus(127);
                     _env.getErrStream().println(commandName + ": not found");
                     _env.getErrStream().flush();
                  }
               }
            }
         }

         // Once an exit has been received, every enclosing list stops.
         if (_env.getExitReceived()) {
            keepGoing = false;
         }
      } catch (BourneStackException e) {
         _env.getErrStream().println(e.getMessage());
         _env.getErrStream().flush();
         keepGoing = false;
      } finally {
         // close the redirected streams if necessary
         if (_env.getOutStream() != oldOut) {
            try {
               _env.getOutStream().flush();
               if (_env.getOutStream() != oldOut && _env.getOutStream() != oldErr) {
                  _env.getOutStream().close();
               }
            } catch (Exception e) {
               // silently ignore exception
            }
         }

         if (_env.getErrStream() != oldErr) {
            try {
               _env.getErrStream().flush();
               if (_env.getErrStream() != oldOut && _env.getErrStream() != oldErr) {
                  _env.getErrStream().close();
               }
            } catch (Exception e) {
               // silently ignore exception
            }
         }

         // Restored after any closing, so the next command sees the streams that were in place
         // before this one.
         _env.setOutStream(oldOut);
         _env.setErrStream(oldErr);
         _env.setInStream(oldIn);

         // The if-result tracks the final exit status, which is what if, while, until, && and ||
         // test.
         aNode.setIfResult(_env.getCommandExitStatus() == 0);
         if (contextPushed) {
            _env.popContext();
         }
      }

      return keepGoing;
   }

   /**
    * Gets a process for the wrapped node from the env, prints its PID to the output stream before
    * starting it, and returns at once without waiting.
    */
   public boolean visitBackgroundCommandNode(BackgroundCommandNode aNode)
      throws Exception
   {
      BackgroundProcess process = _env.getBackgroundProcess(aNode.getArgument());
      _env.getOutStream().println("" + process.getPID());
      process.start();
      return true;
   }

   /**
    * Visiting an equal expression has no effect and lets execution go on.
    */
   public boolean visitEqualExpression(EqualExpression anExpression)
      throws Exception
   {
      return true;
   }

   /**
    * Processes output redirects left to right, so a later one sees the streams earlier ones set;
    * "> f 2>&1" sends both out and err to f. File targets are expanded, /dev/null becomes a
    * discarding writer, and other names are opened through the file service, either truncating or
    * appending at the end. Descriptor 1 replaces out and 2 replaces err, closing an earlier
    * redirect of the same descriptor in this command; any other descriptor's file is opened and
    * closed at once.
    */
   private void handleOutputRedirects(CommandNode node)
      throws Exception
   {
      NodeList outRedirects = node.getOutputRedirects();
      PrintWriter outRedirect = null;
      PrintWriter errRedirect = null;

      // process output redirects
      for (int i = 0; i < outRedirects.size(); i++) {
         ParseTreeNode redirect = (ParseTreeNode)outRedirects.elementAt(i);

         PrintWriter out = null;
         ParseTreeNode lhs = null;
         ParseTreeNode rhs = null;

         if (redirect instanceof FileOutRedirectExpression) {

            FileOutRedirectExpression expr = (FileOutRedirectExpression)redirect;
            lhs = expr.getLeftHandSideNode();
            rhs = expr.getRightHandSideNode();

            if (rhs instanceof Identifier) {
               rhs.visit(_variableSubstitutor);

               NodeList list = ((Identifier)rhs).getSubstituteResult(getIFS());

               String outName = list.toString();

               if (outName.trim().equals("/dev/null")) {
                  out = new PrintWriter(new DevNullWriter());
               } else {
                  ShellFileService fs = (ShellFileService)_env.getService("file_service");
                  String fullName = fs.getCanonicalPath(_env, outName);

                  Writer writer = null;

                  if (!expr.getAppend()) {
                     // Refuses to replace an existing file unless the redirect is ">|" or set +C
                     // turned clobbering on; with "echo x > f", f present and set -C, the message
                     // prints, writer stays null, and the IOException below is thrown.
                     if (!expr.getClobber() && !_env.clobberOn()) {
                        if (fs.fileExists(_env, fullName)) {
                           _env.getErrStream().println("Cannot overwrite file, use >| or set +C");
                        } else {
                           writer = fs.getWriter(_env, fullName);
                        }
                     } else {
                        writer = fs.getWriter(_env, fullName);
                     }
                  } else {
                     RandomAccessFile file = fs.getRandomAccessFile(_env, fullName, "rw");
                     // Seeks to the current length so appended text lands after the existing
                     // contents.
                     file.seek(file.length());
                     writer = new OutputStreamWriter(new FileOutputStream(file.getFD()));
                  }

                  if (writer == null) {
                     throw new IOException("Error opening output file: " + outName);
                  }

                  out = new PrintWriter(writer, true);
               }

               if (out != null) {
                  if (lhs instanceof FileDescriptorNode) {
                     int descriptor = ((FileDescriptorNode)lhs).getDescriptor();
                     if (descriptor == 1) {
                        if (outRedirect != null) {
                           outRedirect.close();
                        }

                        _env.setOutStream(out);
                        outRedirect = out;
                     } else if (descriptor == 2) {
                        if (errRedirect != null) {
                           errRedirect.close();
                        }

                        _env.setErrStream(out);
                        errRedirect = out;
                     } else {
                        out.close();
                     }
                  } else {
                     out.close();
                  }
               }
            }
         } else if (redirect instanceof GreatAndRedirectExpn) {
            // Only descriptors 1 and 2 are accepted: "1>&2" points out at the current err, "2>&1"
            // points err at the current out, and "1>&1" or "2>&2" change nothing. Anything else,
            // or a non-number, prints a message and the command still runs.
            lhs = ((GreatAndRedirectExpn)redirect).getLeftHandSideNode();
            rhs = ((GreatAndRedirectExpn)redirect).getRightHandSideNode();
            try {
               int lhsValue = Integer.parseInt(lhs.toString());
               int rhsValue = Integer.parseInt(rhs.toString());
               if (lhsValue < 1 || lhsValue > 2 || rhsValue < 1 || rhsValue > 2) {
                  _env.getErrStream().println("Bad file number: " + redirect.toString());
               } else {

                  // modify _env
                  if (lhsValue == 1) {
                     if (rhsValue == 2) {
                        _env.setOutStream(_env.getErrStream());
                     }
                  } else {
                     if (rhsValue == 1) {
                        _env.setErrStream(_env.getOutStream());
                     }
                  }
               }
            } catch (NumberFormatException e) {
               _env.getErrStream().println("Bad file number: " + redirect.toString());
            }
         } else {
            // Other redirect kinds only print a message; the command still runs with its streams
            // unchanged.
            _env.getErrStream().println("Unsupported redirection: " + redirect.toString());
         }
      }
   }

   /**
    * Opens each input redirect through the file service; descriptor 0 replaces the input stream,
    * closing an earlier input redirect from this command, and any other descriptor's reader is
    * closed at once. A file that cannot be opened throws an IOException that leaves the command
    * visit.
    */
   private void handleInputRedirects(CommandNode node)
      throws Exception
   {
      NodeList inputRedirects = node.getInputRedirects();
      Reader inputRedirect = null;

      // process input redirects
      for (int i = 0; i < inputRedirects.size(); i++) {
         ParseTreeNode redirect = (ParseTreeNode)inputRedirects.elementAt(i);
         Reader in = null;
         ParseTreeNode lhs = null;
         ParseTreeNode rhs = null;
         if (redirect instanceof FileInRedirectExpression) {
            lhs = ((FileInRedirectExpression)redirect).getLeftHandSideNode();
            rhs = ((FileInRedirectExpression)redirect).getRightHandSideNode();

            if (rhs instanceof Identifier) {
               rhs.visit(_variableSubstitutor);

               NodeList list = ((Identifier)rhs).getSubstituteResult(getIFS());

               String inName = list.toString();
               ShellFileService fs = (ShellFileService)_env.getService("file_service");
               String fullName = fs.getCanonicalPath(_env, inName);
               in = fs.getReader(_env, fullName);
               if (in == null) {
                  throw new IOException("Error opening input file: " + inName);
               }
            }

            // Also thrown when the target is not an Identifier, since nothing was opened.
            if (in == null) {
               throw new IOException("Error opening input file");
            }

            if (lhs instanceof FileDescriptorNode) {
               int descriptor = ((FileDescriptorNode)lhs).getDescriptor();
               if (descriptor == 0) {
                  if (inputRedirect != null) {
                     inputRedirect.close();
                  }

                  _env.setInStream(in);
                  inputRedirect = in;
               } else {
                  in.close();  // cannot redirect other streams
               }
            } else {
               in.close();
            }
         }
      }
   }

   /**
    * Output redirects are applied before input ones, so an output file is opened even when the
    * input file then fails.
    */
   private void handleCommandRedirects(CommandNode node) throws Exception
   {
      handleOutputRedirects(node);
      handleInputRedirects(node);
   }

   /**
    * Runs handleCdCommand for one node on a separate thread, using the interpreter's env; the
    * visitor waits for it with join.
    */
   private static class HandleCdThread extends Thread
   {
      CommandNode _anode;
      private final BourneTreeInterpreter interpreter;

      public HandleCdThread(BourneTreeInterpreter interpreter, CommandNode aNode)
      {
         this.interpreter = interpreter;
         _anode = aNode;
      }

      public void run()
      {
         interpreter.handleCdCommand(_anode);
      }
   }

   /**
    * Takes the user name from the first argument or a fixed default, prompts, reads one line and
    * authenticates with the trimmed password. On success the user context is pushed onto the env,
    * and a later exit pops it; the exit status is 0 on success and 1 otherwise.
    */
   private void handleSu(CommandNode aNode)
   {
      int result = 0;
      aNode.getIdentifier().toString().trim();
      NodeList argsVector = aNode.getArgsVector();

      String username = "Administrator";
      if (argsVector.size() > 0) {
         username = argsVector.elementAt(0).toString();
      }

      // Echo is off while the password is read and turned back on after. If the read throws, echo
      // is not turned back on.
      _env.setEcho(false);
      _env.getOutStream().print("Password: ");
      _env.getOutStream().flush();
      Reader reader = _env.getInStream();
      String password;
      Object user = null;

      try {
         password = readPasswordLine(reader);
         _env.setEcho(true);
         _env.getOutStream().println("");     
         // At end of input no password was read, user stays null and "su failed" is printed.
         if (password != null) {
            user = _env.authenticateUser(username, password.trim());
         }
      } catch (IOException e) {
         _env.getErrStream().println("su error: " + e.getMessage());
      }

      if (user != null) {
         try {
            _env.pushUserContext(user);
         } catch (Exception e) {
            _env.getErrStream().println("su failed trying to push context");
            result = 1;
         }
      } else {
         _env.getErrStream().println("su failed");
         result = 1;
      }

      _env.setCommandExitStatus(result);
   }

   /**
    * Reads one line a character at a time, so nothing past the line end is consumed. Returns null
    * at end of input.
    */
   private String readPasswordLine(Reader in) throws IOException
   {
      int c = in.read();
      if (c == -1) {
         return null;
      }
      StringBuffer line = new StringBuffer();
      // A carriage return before the newline stays in the returned line; handleSu trims it away.
      while (c != -1 && c != '\n') {
         line.append((char)c);
         c = in.read();
      }
      return line.toString();
   }

   /**
    * An argValue of -1 means do nothing. With no argument exit uses 0 and break or continue use 1;
    * a single integer argument is used as given; extra arguments or a non-number print a message
    * and leave the state alone. A negative argument is dropped silently, and "break 0" leaves no
    * break pending.
    */
   private void handleExitAndBreak(CommandNode aNode)
   {
      int argValue = -1;
      String commandName = aNode.getIdentifier().toString().trim();
      NodeList argsVector = aNode.getArgsVector();

      if (argsVector.size() == 0) {
         if (commandName.equals("exit")) {
            argValue = 0;
         } else {
            argValue = 1;
         }
      } else {
         if (argsVector.size() > 1) {
            _env.getErrStream().println(commandName + ": to many arguments");
            _env.getErrStream().flush();
         } else {
            try {
               argValue = Integer.parseInt(argsVector.elementAt(0).toString());
            } catch (NumberFormatException e) {
               _env.getErrStream().println(commandName + ": illegal number: " + argsVector.elementAt(0));
               _env.getErrStream().flush();
            }
         }
      }

      if (argValue >= 0) {
         if (commandName.equals("exit")) {
            // An exit first pops a user context pushed by su; only when there is none to pop does
            // it set the exit status, so exit after su returns to the earlier user.
            Object user = _env.popUserContext();
            if (user == null) {
               _env.setExitStatus(argValue);
            }
         } else if (commandName.equals("break")) {
            _breakLevel = argValue;
         } else if (commandName.equals("continue")) {
            _breakLevel = argValue;
            _continue = true;
         }
      }
   }

   /**
    * Takes an optional shift count, default 1. Collects $1, $2 and so on up to the first missing
    * one, removing each, then puts back the values from the shift count onward starting at $1.
    * With $1 = a, $2 = b, $3 = c, "shift 2" leaves only $1 = c; a count at or above the number of
    * arguments leaves none.
    */
   private void handleShiftCommand(CommandNode aNode)
      throws BourneStackException
   {
      Vector args = aNode.getArgsAsVector(getIFS());
      int shiftInterval = 1;
      if (args.size() == 1) {
         try {
            shiftInterval = Integer.parseInt((String)args.elementAt(0));
         } catch (NumberFormatException e) {
             _env.getErrStream().println("shift: bad option: " + args.elementAt(0));
             return;
         }
      } else if (args.size() > 1) {
         _env.getErrStream().println("shift: too many options");
         return;
      }

      String argVal = _env.getContextArgument("1");
      Vector oldVals = new Vector();
      int argCount = 1;
      while(argVal != null) {
         oldVals.addElement(argVal);
         _env.removeContextArgument(String.valueOf(argCount));
         argCount++;
         argVal = _env.getContextArgument(String.valueOf(argCount));
      }

      if (shiftInterval < oldVals.size()) {
         int position = 1;
         for (int i = shiftInterval; i < oldVals.size(); i++) {
            _env.putContextArgument(String.valueOf(position), oldVals.elementAt(i));
            position++;
         }
      }
   }

   /**
    * Options are read only before the first plain word; -f and +f turn file expansion off and on,
    * -C and +C turn clobbering off and on, -b and +b toggle the background-finished notice. An
    * unknown option prints a message and stops, with earlier options already applied and no
    * positional arguments set.
    */
   private void handleSetCommand(CommandNode aNode)
      throws BourneStackException
   {
      _env.popContext();
      _env.pushContext(); // resets command local lists

      Vector args = aNode.getArgsAsVector(getIFS());
      boolean inOptions = true;
      int position = 1;
      for (int i = 0; i < args.size(); i++) {
         String arg = (String)args.elementAt(i);
         if (inOptions && (arg.startsWith("-") || arg.startsWith("+"))) {
            if (arg.equals("-f")) {
               _env.setFileExpansion(false);
            } else if (arg.equals("+f")) {
               _env.setFileExpansion(true);
            } else if (arg.equals("-C")) {
               _env.setClobber(false);
            } else if (arg.equals("+C")) {
               _env.setClobber(true);
            } else if (arg.equals("-b")) {
               _env.setBackgroundFinishedNotification(false);   
            } else if (arg.equals("+b")) {
               _env.setBackgroundFinishedNotification(true);
            } else {
               _env.getErrStream().println("set: bad option: " + arg);
               return;
            }               
         } else {
            inOptions = false;
            // Numbered from 1 after the options, so after "set -f a b", a is $1 and b is $2.
            _env.putContextArgument(position++ + "", args.elementAt(i));
         }
      }
   }

   /**
    * Each name is removed as an env variable, a session variable and a function alike.
    */
   private void handleUnsetCommand(CommandNode aNode)
   {
      Vector args = aNode.getArgsAsVector(getIFS());
      for (int i = 0; i < args.size(); i++) {
         String name = args.elementAt(i).toString();
         _env.removeEnvVariable(name);
         _env.removeSessionVariable(name);
         _env.removeFunctionDeclaration(name);
      }
   }

   private void handleExportCommand(CommandNode aNode)
   {
   }

   /**
    * Needs exactly one argument after file expansion; the path is canonicalized through the file
    * service, a root separator is kept as it is, a trailing separator is stripped so "/tmp/"
    * becomes "/tmp", and the result must be a directory. Any failure prints a message and sets
    * status 1, otherwise status 0.
    */
   private void handleCdCommand(CommandNode aNode)
   {
      int result = 0;
      String delimiter = _env.getDirectorySeparator();
      Vector args = getFileSubstitutedArgs(aNode.getArgsAsVector(getIFS()));

      try {
         ShellFileService fs = (ShellFileService)_env.getService("file_service");
         if (args.size() == 1) {
            String dirName = fs.getCanonicalPath(_env, (String)args.elementAt(0));

            if (dirName.equals(delimiter)) {
               _env.setCurrentDirectory(delimiter);
            } else {
               if (dirName.endsWith(delimiter)) {
                  dirName = dirName.substring(0, dirName.length() - 1);
               }
               if (fs.isDirectory(_env, dirName)) {
                  _env.setCurrentDirectory(dirName);
               } else {
                  result = 1;
                  _env.getErrStream().println("cd error: invalid directory: " + dirName);
               }
            }
         } else {
            _env.getErrStream().println("usage: cd <directory>");
            result = 1;
         }
      } catch (IOException e) {
         _env.getErrStream().println(e.getMessage());
         result = 1;
      } catch (ShellServiceNotFoundException e) {
         _env.getErrStream().println("file service not found");
         result = 1;
      }

      _env.getErrStream().flush();
      _env.getOutStream().flush();
      _env.setCommandExitStatus(result);
   }

   /**
    * Sets the exit status the caller sees: 0 with no argument, the argument's integer value with
    * one, and 1 with a message when there are more or it is not an integer.
    */
   private void handleReturnCommand(CommandNode aNode)
   {
      int result = 0;
      Vector args = getFileSubstitutedArgs(aNode.getArgsAsVector(getIFS()));
      
      if (args.size() > 1) {
         result = 1;
         _env.getErrStream().println("return value must be an integer");
      } else if (args.size() == 1) {
         try {
            result = Integer.parseInt(args.elementAt(0).toString());
         } catch (Exception e) {
            result = 1;
            _env.getErrStream().println("return value must be an integer");
         }
      }

      _env.setCommandExitStatus(result);
   }
   
   /**
    * Looks up the name in the command manager; when found, it runs as a foreground process
    * registered on the env while it runs, and its exit value becomes the status. Status starts at
    * 1, so an interrupted join leaves 1. Unknown names set 127, and an empty name does nothing.
    */
   private void handleForegroundCommand(String commandName, CommandNode aNode)
   {
      int status = 0;
      Vector args = getFileSubstitutedArgs(aNode.getArgsAsVector(getIFS()));

      if (!commandName.equals("")) {
            
         ShellCommandManager scm = _env.getShellCommandManager();
         ShellCommand scmd = scm.getCommand(commandName, _env);
         
         if (scmd != null) {
            status = 1;

            try {
               ForegroundProcess process = _env.getForegroundProcess(scmd, args);
               process.start();

               _env.setForegroundProcess(process);
               process.join();

               status = process.getExitValue();
            } catch (InterruptedException e) {
            } finally {
               _env.setForegroundProcess(null);
               _env.setCommandExitStatus(status);
            }
         } else {
            _env.setCommandExitStatus(127);
            _env.getErrStream().println(commandName + ": not found");
         }
         
         _env.getErrStream().flush();
         _env.getOutStream().flush();
      }
   }

   /**
    * The first argument names the command and the rest are its arguments; a found command is
    * started as a spawned process, registered with the process manager, and its PID printed
    * without waiting. With no arguments or an unknown name nothing happens and the status is
    * unchanged.
    */
   private void handleSpawnCommand(CommandNode aNode)
      throws Exception
   {
      Vector args = aNode.getArgsAsVector(getIFS());

      if (args.size() > 0) {
         String commandName = args.elementAt(0).toString();
         args.removeElementAt(0);

         ShellCommandManager scm = _env.getShellCommandManager();
         ShellCommand scmd = scm.getCommand(commandName, _env);
         if (scmd != null) {
            SpawnedProcess proc = _env.getSpawnedProcess(scmd, args);
            ShellProcessManager.addProcess(proc);
            proc.start();

            _env.getOutStream().println("" + proc.getPID());
            _env.getOutStream().flush();
         }
      }
   }

   /**
    * Runs a script file: the first argument is the file name, resolved against the current
    * directory when relative ("s.sh" in "/home" gives "/home/s.sh", in "/" gives "/s.sh"), and the
    * rest go to a new session. The session runs on a cloned, non-interactive env reading from the
    * file, and its exit status is copied back. Any failure prints a message and sets status 1.
    */
   private int handleEvalCommand(CommandNode aNode)
   {
      aNode.getCommandName().trim();
      String delimiter = _env.getDirectorySeparator();
      Vector args = aNode.getArgsAsVector(getIFS());
      args = getFileSubstitutedArgs(args);

      try {
         if (args.size() > 0) {
            String filename = args.elementAt(0).toString();
            args.removeElementAt(0);

            if (!filename.startsWith(delimiter)) {
               if (_env.getCurrentDirectory().endsWith(delimiter)) {
                  filename = _env.getCurrentDirectory() + filename;
               } else {
                  filename = _env.getCurrentDirectory() + delimiter + filename;
               }
            }

            ShellFileService fsrv = (ShellFileService)_env.getService("file_service");
            Reader reader = fsrv.getReader(_env, filename);

            BourneShellEnv env = (BourneShellEnv)_env.clone();
            try {
               _env.setNested(env);
               env.setInStream(reader);
               env.setIsInteractive(false);

               BourneShellSession interpreter = env.getShellSession(args);
               interpreter.run();
               _env.setCommandExitStatus(env.getCommandExitStatus());
            } finally {
               // The script reader is closed whether or not the session completed.
               reader.close();
            }
         }
      } catch (ShellServiceNotFoundException e) {
         _env.getErrStream().println(e.getMessage());
         _env.setCommandExitStatus(1);
      } catch (CloneNotSupportedException e) {
         _env.getErrStream().println("bourne: unable to clone environment while executing: " + aNode.toString());
         _env.setCommandExitStatus(1);
      } catch (Exception e) {
         _env.getErrStream().println(e.getMessage());
         _env.setCommandExitStatus(1);
      } finally {
         _env.setNested(null);
         _env.getErrStream().flush();
         _env.getOutStream().flush();
      }

      return _env.getCommandExitStatus();
   }

   /**
    * Sets the env's interrupt flag, which the while, until and compound statement loops check
    * before each step.
    */
   public void interrupt()
   {
      _env.setInterrupted(true);
   }
}
