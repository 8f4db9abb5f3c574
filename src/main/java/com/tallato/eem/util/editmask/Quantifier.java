/*
 * Parses a regex-style repetition token (*, +, ?, {n}, {n,} or {n,m}) into a type code and bounds,
 * then answers whether a count fits and reports the bounds and a canonical text form. Only the
 * constructor writes the fields, so an instance never changes after parsing. For the three
 * one-character forms the bounds are not stored; getMin and getMax supply fixed values instead.
 */
package com.tallato.eem.util.editmask;

public class Quantifier {
  public static final int   ZERO_OR_MORE = 0;
  public static final int   ONE_OR_MORE = 1;
  public static final int   ZERO_OR_ONE = 2;
  public static final int   EXACTLY_N = 3;
  public static final int   AT_LEAST_N = 4;
  public static final int   RANGE = 5;

/**
 * Every successful constructor path assigns one of the six constants; any other input throws
 * before construction finishes.
 */
private int type;  // From the above list.
/**
 * Filled only by the bracketed forms; max is written only for RANGE and otherwise stays 0.
 */
private int min = 0;	 // Absolute min, deduced from other data.
private int max = 0; 	 // Absolute max, deduced from other data.

public Quantifier (String expression)
throws IllegalArgumentException {
    int length = expression.length();

    // Try the single char ones first
    if (length == 1){
      // Anything else of length one, such as "}", is rejected here; an empty string falls to the
      // bracket branch and is rejected there.
      if (expression.equals("*"))
		type = ZERO_OR_MORE;
      else if (expression.equals("+"))
		type = ONE_OR_MORE;
      else if (expression.equals("?"))
		type = ZERO_OR_ONE;
      else
		throw new IllegalArgumentException("Quantifier " + expression + " not understood.");
    }

    else {  // try the bracketed examples.
      String expr = null;

      if (!(expression.startsWith("{") && expression.endsWith("}")))
		throw new IllegalArgumentException("Quantifier " + expression + " not understood.");

      try {
		expr = expression.substring(1,expression.length()-1);
		// Trailing comma means an open upper bound, e.g. "{3,}" gives expr "3", min 3, AT_LEAST_N.
		if (expr.endsWith (",")){  // min only
			expr = expr.substring(0,expr.length()-1);
			min = Integer.parseInt ((expr));
			type = AT_LEAST_N;
		}
		else if (expr.indexOf(",") == -1) { // exactly n only
			min = Integer.parseInt (expr);
			type = EXACTLY_N;
		}
		else { // min,max range
			// Splits on the comma by hand, e.g. "{2,5}" gives min 2 at the comma, then max 5 from
			// the rest; a second comma, as in "{1,2,3}", throws.
			int i = 0;

			type = RANGE;  // may as well assign it now - it has to be at the end of this if there are no errors.
			StringBuffer buf = new StringBuffer();
			boolean onMin = true;
			char[] chars = new char[expr.length()];
			expr.getChars (0,chars.length,chars,0);
			for (i = 0; i<chars.length;i++){
				if (chars[i] == ','){
					if (!onMin)
						throw new IllegalArgumentException( "Quantifier " + expression + " not understood.");
					min = Integer.parseInt(buf.toString());
					onMin = false;
					buf = new StringBuffer();
				}
				else {
					buf.append(chars[i]);
				}
			}

			if (onMin)
				throw new IllegalArgumentException("Quantifier " + expression + " not understood.");
			max = Integer.parseInt (buf.toString());
		}
      }
      catch (NumberFormatException e){
		// Any unparsable number, e.g. "{}", "{a}", "{,5}" or "{ 3}", is reported as the same
		// IllegalArgumentException as other bad input.
		throw new IllegalArgumentException("Quantifier " + expression + " not understood.");
      }
    }

  }

  // Returns num if it lies within the range allowed by this
  // quantifier, otherwise -1.
  public int inRange (int num){
    // Returns the count itself on success and -1 on failure, so callers can use the result
    // directly; for ZERO_OR_MORE any num is returned unchanged.
    switch (type){
      case ZERO_OR_MORE:  
	    return num;
	  
	  case ONE_OR_MORE:  
	    if (num >=1) 
	      return num; 
	    break;
	  
	  case ZERO_OR_ONE:  
	    if (num == 0 || num == 1) 
	      return num; 
	    break;
	  
	  case EXACTLY_N:  
	    if (num == min) 
	      return num; 
	    break;
	  
	  case AT_LEAST_N:  
	    if (num >= min) 
	      return num; 
	    break;
	  
	  case RANGE:  
	    if (num>=min && num <=max) 
	      return num; 
	    break;
	}
	
	return -1;
  }

  public int getType(){
    return type;
  }
  public int getMin() {
    switch(type){
      case ZERO_OR_MORE:  return 0;
      case ONE_OR_MORE: return 1;
      case ZERO_OR_ONE: return 0;
      case EXACTLY_N: return min;
      case AT_LEAST_N: return min;
      case RANGE: return min;
      default: return min;
    }
  }

  public int getMax() {
    switch(type){
      // Integer.MAX_VALUE stands for an unbounded maximum.
      case ZERO_OR_MORE:  return Integer.MAX_VALUE;
      case ONE_OR_MORE: return Integer.MAX_VALUE;
      case ZERO_OR_ONE: return 1;
      // EXACTLY_N keeps its count in min only, so min is both bounds.
      case EXACTLY_N: return min;
      case AT_LEAST_N: return Integer.MAX_VALUE;
      case RANGE: return max;
      default: return max;
    }
  }

  /**
   * The output parses back to an equal quantifier, e.g. "{03,7}" prints as "{3,7}".
   */
  public String toString() {
	switch (type) {
	    case ZERO_OR_MORE: return "*";
	    case ONE_OR_MORE: return "+"; 
	    case ZERO_OR_ONE: return "?"; 
	    case EXACTLY_N: return "{" + min + "}"; 
	    case AT_LEAST_N: return "{" + min + ",}"; 
	    case RANGE: return "{" + min + "," + max + "}"; 
	   
	    default: return ("Quantifier: invalid contents.");
	}
  }
}
