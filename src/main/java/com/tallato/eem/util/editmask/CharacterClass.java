/*
 * Parses the body of a bracket expression into single literal characters and inclusive ranges,
 * with optional negation by a leading ^ or match-anything by a leading dot, then tests characters
 * against them. A quantifier attached afterwards lets matches(String,int) count a run of
 * consecutive matching characters from a start index; with no quantifier exactly one character is
 * tested. getLiteralsString builds a sample string from the first literal or first range, repeated
 * to the quantifier's minimum.
 */
package com.tallato.eem.util.editmask;

import java.util.Vector;

public class CharacterClass
{
    private String expression;
    private Vector ranges;
    /**
     * Set by parseFurther, or directly by the CharacterLiteral subclass; stays null when parsing
     * found no single characters.
     */
    protected char[] literals;
    private boolean isNegated; // for negated character class
    private boolean isAny;
    /**
     * Set by Group after construction when a quantifier follows this class in the mask; null means
     * exactly one character.
     */
    private Quantifier quantifier;

    public CharacterClass(String expression)
    {
    	ranges = new Vector();
        this.expression = trimBrackets(expression);

        // A null or empty body, or one that is only ^, is rejected here; e.g. [] reaches
        // parseExpression as an empty string.
        if(!parseExpression(this.expression))
        {
            throw new IllegalArgumentException("CharacterClass: Illegal character expression.");
        }
    }

    /**
     * Leaves literals, ranges and flags unset for a subclass to fill in.
     */
    public CharacterClass()
    {
        ranges = new Vector();
    }

    public String getLiteralsString()
    {
        StringBuffer buf = new StringBuffer();
        char aChar;
        // Chooses the sample char: a space for the dot class, else the first literal, else the
        // first range's low end, so literals win over ranges whatever their order in the
        // expression.
        if(isAny)
        {
            aChar = ' ';
        }
        else if(literals != null)
        {
            // Use the first literal in the array
            aChar = literals[0];
        }
        else
        {
            aChar = ((CharacterRange)ranges.firstElement()).getLiteralChar();
        }

        if(isNegated)
        {
            // For a negated class the sample is stepped one code unit below the chosen character,
            // e.g. [^a] yields a backquote.
            aChar--;
        }

        // The sample is repeated for the quantifier's minimum count, and appears once without a
        // quantifier.
        int min = quantifier == null ? 1 : quantifier.getMin();

        for(int i = 0; i < min; i++)
        {
            buf.append(aChar);
        }

        return buf.toString();
    }

    private String trimBrackets(String expression)
    {
        // Only an enclosing pair of brackets is removed; EditMask already passes the body without
        // them.
        if(expression.startsWith("[") && expression.endsWith("]"))
        {
            return expression.substring(1, expression.length() - 1);
        }

        return expression;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("CharacterClass");
        buf.append("[" + "isAny=" + isAny + ", ");
        buf.append("isNegated=" + isNegated + ", ");
        if(literals != null)
        {
            buf.append("literals=");
            for(int i = 0; i < literals.length; i++)
            {
                buf.append(literals[i]);
            }
        }
        buf.append(", ranges=");
        for(int i = 0; i < ranges.size(); i++)
        {
            buf.append(((CharacterRange)ranges.elementAt(i)).toString());
        }
        buf.append("]");

        if(quantifier != null)
        {
            buf.append(quantifier.toString());
        }

        return buf.toString();
    }

    private boolean parseExpression(String text)
    {
        if(text == null || text.length() <= 0) return false;
        // A leading ^ sets negation and the rest is parsed recursively; if a dot follows, matches
        // returns true before negation is consulted.
        if(text.startsWith("^"))
        {
            isNegated = true;
            return parseExpression(text.substring(1, text.length()));
        }
        else if(text.startsWith("."))
        {
            // . matches any character
            isAny = true;
            // A leading dot ends parsing, so any characters after it are ignored.
            return true;
        }

        return parseFurther(text);
    }

    /**
     * Walks the body once, sending x-y triples to ranges and everything else to literals. A
     * character directly before an inner minus is not kept as a literal, because it becomes the
     * range's low end. Example: a-z0 yields range a..z and literal 0; a- yields literals a and
     * minus.
     */
    private boolean parseFurther(String text)
    {
        // Literals can never outnumber the body's characters, so this size always suffices; count
        // tracks how many slots are filled.
        char[] charList = new char[text.length()];

        char[] buffer = new char[text.length()];
        text.getChars(0, text.length(), buffer, 0);

        int count = 0;
        boolean isEscape = false;

        for(int i = 0; i < buffer.length; i++)
        {
            if(buffer[i] == '-')
            {
                // If the minus sign is:
                //     at the beginning,
                //     at the end,
                //     preceded by an escape
                // then it is used as a literal character
                // NOT as part of a character range.
                if(i == 0 || (i == buffer.length - 1) || buffer[i - 1] == '\\')
                {
                    charList[count++] = '-';
                }
                else
                {
                    char min = buffer[i - 1];
                    // An inner minus guarantees i+1 is in bounds; both neighbours are taken as
                    // they stand without ordering, so z-a gives a range that matches nothing.
                    char max = buffer[i + 1];

                    ranges.addElement(new CharacterRange(min, max));

                    // Skip over the max range of this:
                    // ie., if minus sign between a-z
                    //         min char = a
                    //         max char = z
                    //         skip z
                    i = i + 1;
                }
                // Reset so an escape never carries past a minus.
                isEscape = false;
            }
            else if(isEscape)
            {
                // Escaped character
                // If the next character is a '-'
                // disregard this character; accept the minus sign
                if(i < buffer.length - 1 && buffer[i + 1] != '-')
                {
                    // When a minus follows away from the end, nothing is added and isEscape stays
                    // set, so the minus branch uses this char as a range low end, e.g. \a-c gives
                    // range a..c.
                    charList[count++] = buffer[i];
                    isEscape = false;
                }
                else if(i == buffer.length - 1 || i == buffer.length - 2)
                {
                	// Near the end the escaped char is kept even before a minus, e.g. \a- yields
                	// literals a and minus.
                	charList[count++] = buffer[i];
                    isEscape = false;
                }
            }
            else if(buffer[i] == '\\')
            {
                // Next character is escaped
                isEscape = true;
            }
            else if(i < buffer.length - 1 && buffer[i + 1] != '-')
            {
                // This is a literal character within the
                // range, so accept.
                charList[count++] = buffer[i];
            }
            else if(i == buffer.length - 1 || i == buffer.length - 2)
            {
                // The last char, or the second last even before a trailing minus, is kept as a
                // literal.
                charList[count++] = buffer[i];
            }
        }

        // With no literals found, literals stays null and only ranges are consulted; parsing never
        // fails past this point.
        if(count > 0)
        {
            literals = new char[count];
            System.arraycopy(charList, 0, literals, 0, count);
        }
        return true;
    }

    /**
     * A dot class accepts everything before negation is looked at; otherwise a hit in literals or
     * ranges returns true unless negated, and a miss returns the negation flag.
     */
    public boolean matches(char character)
    {
        if(isAny) return true;

        if(literals != null)
        {
            for(int i = 0; i < literals.length; i++)
            {
                if(literals[i] == character)
                {
                    return !isNegated;
                }
            }
        }

        for(int i = 0; i < ranges.size(); i++)
        {
            if(((CharacterRange)ranges.elementAt(i)).matches(character))
            {
                return !isNegated;
            }
        }

        return isNegated;
    }

    public void setQuantifier(Quantifier q)
    {
        this.quantifier = q;
    }

    public Quantifier getQuantifier()
    {
        return quantifier;
    }

    /**
     * Returns how many characters were consumed from startIndex, or -1. Without a quantifier,
     * charAt throws when startIndex is at or past the end, and Group.matches catches that and
     * reports -1.
     */
    public int matches(String target, int startIndex)
    {
        if(quantifier == null)
        {
            if(matches(target.charAt(startIndex))) return 1;
            return -1;
        }

        int numMatches = 0;

        int length = target.length();

        // Caps the scan at startIndex plus the quantifier maximum, e.g. max 2 from index 3 scans
        // indices 3 and 4 only.
        if(getQuantifier() != null && getQuantifier().getMax() != Integer.MAX_VALUE)
        {
            length = Math.min(length, Math.abs(getQuantifier().getMax() + startIndex));
        }

        // Greedy: counts the unbroken run of matching characters and never shortens it.
        for(int i = startIndex; i < length; i++)
        {
            if(!matches(target.charAt(i))) break;
            numMatches++;
        }
        // The count goes to the quantifier's inRange, whose result becomes the offset; callers
        // treat -1 as failure.
        return quantifier.inRange(numMatches);
    }

    /**
     * True only when a quantifier exists and its inRange accepts zero.
     */
    public boolean canMatchNull()
    {
        return quantifier == null ? false : quantifier.inRange(0) > -1;
    }
}
