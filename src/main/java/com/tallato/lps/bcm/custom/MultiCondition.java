/*
 * Evaluates one view object's multi-condition by looking up each named defined condition,
 * evaluating it against a record handle and folding the results left to right with "and" or "or".
 * The condition string alternates names and operators separated by ':'; the context and ref
 * strings give one colon-separated entry per condition, where an empty entry becomes null. The
 * widget is itself the Condition, so getCustomCondition returns this and cleanup has nothing to
 * release.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.DefineConditionObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
* A CustomWidget condition that combines several defined conditions with "and"/"or".
* 
*/
public class MultiCondition extends CustomWidget implements Condition
{
	public MultiCondition () 
	{
		super();
	}
	
	public void cleanup() 
	{
	}
	
	/**
     * In this case, "this" is the condition implementation
     */
	public Condition getCustomCondition(ModelViewObject customObject) 
	{
		return this;
	}
	
	/**
	 * Entries are paired by index: the i-th condition name uses the i-th context and the i-th ref
	 * from the parsed lists.
	 */
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle rHandle, String fieldRef) throws DataSourceException 
	{
 		ViewObject srcObj = (ViewObject) mvObject;
 		String cond = null;
 		String cond_context = null;
 		String cond_ref = null;
 		
 		ArrayList<String> condition_obj = new ArrayList<String>();
 		ArrayList<String> refs = new ArrayList<String>();
 		ArrayList<String> contexts = new ArrayList<String>();
 		ArrayList<String> bools = new ArrayList<String>();
 		
 		try
 		{
 			// conditions and boolean operators alternate, separated by ':'
 			StringTokenizer strT = new StringTokenizer(srcObj.getMultiCondition(),":");
 			// For "A:and:B:or:C", conditions become [A, B, C] and operators [and, or];
 			// odd-numbered tokens always go to the operator list.
 			while (strT.hasMoreTokens())
 			{
 				condition_obj.add(strT.nextToken());				
 				if (strT.hasMoreTokens()) 
 					bools.add(strT.nextToken());
 			}
 		    
 			parseString(srcObj.getConditionContext(), contexts);
 			parseString(srcObj.getConditionRef(), refs);    
 		}
 		
 		catch (Exception e)
 		{
 			// Any exception while splitting the three strings makes the whole multi-condition
 			// false rather than an error.
 			return false;
 		}
  
     	int boolIndex=0;
     	boolean result=false;
     	boolean resultCond=false;  
     	RecordHandle recHandle = null;
     	
     	int cSize = condition_obj.size();

     	for (int i=0;i<cSize;i++) 
     	{
     		cond = condition_obj.get(i);
     		
     		if (i<contexts.size())
     			cond_context = contexts.get(i);
    		else
    			cond_context = null;
    		
    		if (i<refs.size())
    			cond_ref = refs.get(i);
    		else
    			cond_ref = null;
     		
     		// Every condition needs a ref; a missing or empty ref entry for its position throws
     		// instead of evaluating.
     		if (cond_ref == null) 
     			throw new DataSourceException("Multi condition invalid syntax.");
     		     		
			DefineConditionObject defConObj = srcObj.findDefinedCondition(cond);
			// A name with no defined condition, no widget or no Condition is skipped: it is not
			// evaluated and uses no operator.
			if (defConObj != null) 
			{
				CustomWidget widget = defConObj.loadCustomClass();
				if (widget != null) 
				{
					Condition conImplement = widget.getCustomCondition(srcObj);
					if (conImplement != null) 
					{
						try 
						{
							recHandle=null;
						  
							// An explicit context is looked up on the parent first, then on each
							// sibling in order, stopping at the first handle found.
							if (cond_context != null) 
							{
								recHandle = srcObj.getParent().getRecordHandle(cond_context);
								if (recHandle == null) 
								{
									Vector siblings = srcObj.getParent().getChildren();
									for (int j=0;j<siblings.size();j++) 
									{
										ViewObject sibling = (ViewObject) siblings.elementAt(j);
										recHandle = sibling.getRecordHandle(cond_context);
										if (recHandle != null) 
											break;
									}
								}
							}
						 
							else if (srcObj.getRefContext() == null) 
							{
								recHandle = srcObj.getDefaultrecordHandleToUse();
								if (recHandle != null) 
								{
									String rClass = recHandle.getClassName();
									// With ref "Port.speed" and a default handle of class "Port",
									// that handle is kept; with any other class the parent's
									// default handle is used instead.
									if (cond_ref != null && ! cond_ref.startsWith(rClass)) 	
										recHandle = srcObj.getParent().getDefaultRecordHandle();
								}
								else 
									recHandle = srcObj.getParent().getDefaultRecordHandle();
							}
							else 
							{
								recHandle = srcObj.getParent().getRecordHandle(srcObj.getRefContext());
							}	  
						  
						  // Each condition is evaluated before combining, so there is no
						  // short-circuit and every defined condition runs.
						  result = conImplement.evaluateCondition(srcObj,recHandle,cond_ref);
						  if(i==0)
						     resultCond = result;
						  else
						     {
						     // The operator index advances only when a condition after the first
						     // is evaluated, so operators are consumed in order of evaluated
						     // conditions.
						     String boolStr = bools.get(boolIndex++);
						     // Folding is left to right without precedence: "A:or:B:and:C" gives
						     // (A || B) && C; any word other than "and", in any case, acts as
						     // "or".
						     if ("and".equalsIgnoreCase(boolStr))
						       resultCond = resultCond && result;
						     else
						       resultCond = resultCond || result;
						     }
						 }
					     catch (DataSourceException dex) 
					     {
					       // The rethrown message carries the ref, the record handle and the
					       // original message, but drops the original exception as cause.
					       throw new DataSourceException("Could not evaluate condition with _conditionRef as "+cond_ref+" on Record Handle: "+recHandle+ dex.getMessage());
					     }
					}
				}
			}
  		}
  	  
     	// Stays false when no condition was evaluated, because it starts false.
     	return resultCond;
	}
	
	/**
	 * Splits on ':' and keeps empty positions as null: "a::b:" gives [a, null, b, null], a leading
	 * ':' gives a leading null, and null or "" adds nothing.
	 */
	private void parseString(String src, ArrayList<String> destArray) throws NoSuchElementException 
	{
		if (src==null)
			return;
		StringTokenizer strT = new StringTokenizer(src,":",true);
		boolean expectToken = true;
		String next=null;
		while (strT.hasMoreTokens())
		{
			next = strT.nextToken();
			if (expectToken && ":".equals(next))
			{
				destArray.add(null);  //here the token is ':'...so skip the token...insert null
				continue;
			}
			else if (":".equals(next) && !expectToken)
			{ //skip ':'.  Here, previous token was data.
				expectToken = true;
				continue;
			}
			
			destArray.add(next);
			expectToken = false;
		}
		
		// A trailing ':' marks an empty last entry, which the loop never reaches as a data token.
		if (":".equals(next))
			destArray.add(null);			
	}
  
}
