/*
 * Escapes text for XML attribute values and content, and reverses that escaping, one character or
 * entity at a time.
 */
package com.tallato.eem.util;

public class XmlMunger
{
  /**
   * A helper method when writing to xml. Will change illegal characters, such as &lt;, &gt; and &amp; to
   * their legal xml representations &amp;lt;, &amp;gt; and &amp;amp;
   * @param raw A string of your choosing
   * @return string with illegal chars replaced with legal representations
   * @see #restoreFromXml
   */
  public static String convertToXml(String raw)
  {
    // Escapes the five markup characters, drops every carriage return and writes line feeds as
    // &#xA;, so "a<b\r\n" becomes "a&lt;b&#xA;". Null yields an empty string.
    if (raw == null)
    {
      return ""; //$NON-NLS-1$
    }
    String response = new String();
    int size = raw.length();

    for (int i = 0; i < size; i++)
    {
      char c = raw.charAt(i);
      switch (c)
      {
      case '<':
        response += "&lt;"; //$NON-NLS-1$             
        break;
      case '>':
        response += "&gt;"; //$NON-NLS-1$             
        break;
      case '&':
        response += "&amp;"; //$NON-NLS-1$             
        break;
      case '\"':
        response += "&quot;"; //$NON-NLS-1$             
        break;
      case '\'':
        response += "&apos;"; //$NON-NLS-1$             
        break;
      case '\r':
        break;
      case '\n':
        response += "&#xA;"; //$NON-NLS-1$             
        break;
      default:
        response += c;
      }
    }
    return response;

  }

  /**
   * The opposite of convertToXml which changes &amp;lt; -> &lt; etc.
   * @param xmlEncoded String which you want restored
   * @return String with illegal chars converted to pretty <,> and &amp;
   * @see #convertToXml
   * 
   */
  public static String restoreFromXml(String xmlEncoded)
  {
    // Replaces each entity kind in a fixed order with &amp; last, so "&amp;lt;" ends as "&lt;"
    // rather than "<". The &#xA; written by convertToXml is not turned back into a line feed here.
    if (xmlEncoded == null)
    {
      return ""; //$NON-NLS-1$
    }

    String response = xmlEncoded;

    int index = response.indexOf("&lt;"); //$NON-NLS-1$
    while (index >= 0)
    {
      // index + 4 skips the length of "&lt;"; the quote and apostrophe loops skip 6 and the
      // ampersand loop skips 5.
      response = response.substring(0, index) + '<'
          + response.substring(index + 4);

      index = response.indexOf("&lt;");//$NON-NLS-1$
    }

    index = response.indexOf("&gt;");//$NON-NLS-1$
    while (index >= 0)
    {
      response = response.substring(0, index) + '>'
          + response.substring(index + 4);

      index = response.indexOf("&gt;");//$NON-NLS-1$
    }

    index = response.indexOf("&quot;");//$NON-NLS-1$
    while (index >= 0)
    {
      response = response.substring(0, index) + '\"'
          + response.substring(index + 6);

      index = response.indexOf("&quot;"); //$NON-NLS-1$
    }

    index = response.indexOf("&apos;");//$NON-NLS-1$
    while (index >= 0)
    {
      response = response.substring(0, index) + '\''
          + response.substring(index + 6);

      index = response.indexOf("&apos;");//$NON-NLS-1$
    }

    index = response.indexOf("&amp;"); //$NON-NLS-1$
    while (index >= 0)
    {
      response = response.substring(0, index) + '&'
          + response.substring(index + 5);

      // Resumes one past the ampersand just produced, so "&amp;amp;" becomes "&amp;" in one pass
      // instead of collapsing to "&".
      index = response.indexOf("&amp;", index + 1); //$NON-NLS-1$
    }

    // emulate <br> -> newline
    index = response.indexOf("<br>");//$NON-NLS-1$
    // Runs after the entity loops, so an escaped "&lt;br&gt;" also ends up as the platform line
    // separator.
    while (index >= 0)
    {
      response = response.substring(0, index)
          + System.getProperty("line.separator")//$NON-NLS-1$
          + response.substring(index + 4);

      index = response.indexOf("<br>");//$NON-NLS-1$
    }

    return response;
  }
}
