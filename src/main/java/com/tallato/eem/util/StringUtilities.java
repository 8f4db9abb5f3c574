/*
 * Provides two static string checks: lower-casing limited to ASCII letters, and a dotted-quad IPv4
 * validator that returns 0 when the address passes and INVALID_IP otherwise, logging the reason
 * for each rejection.
 */
package com.tallato.eem.util;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.StringTokenizer;

/**
 * Class containing static String functions.
 * <P>
 * The following points should be kept in mind when using String classes/methods
 * in order to avoid memory fragmentation:
 * <P>
 * <UL>
 * <LI>
 * Complex string constants such as, <TT>String greeting = "Hello " +
 * userName;</TT> should be avoided. These lead to the creation of a new string
 * at runtime. Instead use, <TT>StringBuffer greeting = new
 * StringBuffer("Hello ").append(userName);</TT> if <TT>greeting</TT> is not
 * surrendered to another process. If it must be surrendered to another process
 * try:
 * 
 * <PRE>
 * 
 * 
 * 
 *  
 * 
 *                   String greeting = new StringBuffer(&quot;Hello &quot;)
 *                       .append(userName).toString();
 *  
 * </PRE>
 * 
 * <LI>
 * <P>
 * If creating new Strings, use the String.intern() method to reuse the String
 * rather then create a new one:
 * <P>
 * <LI>
 * <P>
 * Avoid using String.substring(), such as <TT>if
 * (string.substring(0, 2).equals("--")</TT>. This leads to the creation of a
 * temporary String. Instead use <TT>if (string.startsWith("--")</TT>.
 * <P>
 * <LI>
 * <P>
 * However, do not use String.intern() if the possible large number of strings
 * that might be encountered could lead to memory exhaustion.
 * <P>
 * </UL>
 * 
 * @see java.lang.String
 */
public class StringUtilities
{
  /**
   * Nonzero result of checkIP; a passing address returns 0.
   */
  public final static int INVALID_IP = 1;
  /**
   * Replaced with a fresh logger from the current LogService on every checkIP call.
   */
  protected static EEMLoggerI log = null;

  /**
   * Lowers only A to Z by adding 32 to the char code ('A', 65, becomes 'a', 97). Every other
   * character, accented letters included, is left unchanged whatever the default locale is. A null
   * input throws NullPointerException.
   */
  public static String toEnglishLowerCase(String input)
  {
    StringBuffer buf = new StringBuffer(input.length());

    char chars[] = input.toCharArray();

    for (int i = 0; i < chars.length; i++)
    {
      char c = chars[i];

      if (c >= 'A' && c <= 'Z')
      {
        buf.append((char) (32 + c));
      } else
      {
        buf.append(c);
      }
    }

    return buf.toString();

  }

  public static int checkIP(String ip)
  {
	log = LogService.getCurrentService().getEEMLogger(StringUtilities.class);
    if (ip == null || ip.length() == 0)
    {
      log.error("null or empty IP: " + ip);
      return INVALID_IP;
    }

    if (ip.length() > 0
        && (ip.charAt(0) == '0' || ip.charAt(0) == '.'))
    {
      log.error("Invalid IP (first char): " + ip);
      return INVALID_IP;
    }

    // StringTokenizer skips empty fields, so "1..2.3.4" still yields four tokens; the character
    // loop below catches such doubled points.
    StringTokenizer parser = new StringTokenizer(ip, ".");

    if (parser.countTokens() != 4)
    {
      log.error("Invalid IP (not 4 fields): " + ip);
      return INVALID_IP;
    }

    // check for invalid characters
    for (int i = 0; i < ip.length(); i++)
    {
      if (!Character.isDigit(ip.charAt(i)) && ip.charAt(i) != '.')
      {
        log.error("Invalid IP (invalid characters): " + ip);
        return INVALID_IP;
      }

      // The trailing-point test below fires on the first pass, so this look-ahead at i + 1 is
      // never reached with a point in the last position.
      if (ip.charAt(i) == '.' && ip.charAt(i + 1) == '.')
      {
        log.error("Invalid IP (two or more consecutive points): " + ip);
        return INVALID_IP;
      }

      if (ip.charAt(ip.length() - 1) == '.')
      {
        log.error("Invalid IP (last character is a point): " + ip);
        return INVALID_IP;
      }
    }

    while (parser.hasMoreTokens())
    {
      String ipField = parser.nextToken();
      // Only digits remain at this point, but a field too long for an int makes parseInt throw
      // NumberFormatException, which is not caught here.
      int field = Integer.parseInt(ipField);

      if (field == 0 && !parser.hasMoreTokens())
      {
        log.error("Invalid IP (broadcast IP address): " + ip);
        return INVALID_IP;
      }

      if (ipField.charAt(0) == '0' && ipField.length() > 1)
      {
        log.error("Invalid IP (a field begins with 0): " + ip);
        return INVALID_IP;
      }

      if (field > 255)
      {
        log.error("Invalid IP (a field is greater then 255): " + ip);
        return INVALID_IP;
      }
    }

    return 0;
  }
}
