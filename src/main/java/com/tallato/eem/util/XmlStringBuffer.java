/*
 * Builds XML text in one buffer through append calls made in tag order. Either call openTag, then
 * writeAttribute for each attribute, then closeTag or the self-closing endTag; or call startTag
 * and endTag(name) around writeData. Attribute values and data are escaped with XmlMunger, while
 * tag and attribute names are written as given.
 */
package com.tallato.eem.util;

public class XmlStringBuffer
{
  private StringBuffer _buffer;

  /**
   * Platform line separator, read once when the class loads.
   */
  private static String _eol;

  static
  {
    _eol = System.getProperty("line.separator"); //$NON-NLS-1$
  }

  public XmlStringBuffer()
  {
    _buffer = new StringBuffer();
  }

  public void startTag(String tagName, boolean newLine)
  {
    _buffer.append("<");
    _buffer.append(tagName);
    _buffer.append(">");

    if (newLine)
    {
      _buffer.append(_eol);
    }
  }

  public void openTag(String tagName, boolean newLine)
  {
    _buffer.append("<");
    _buffer.append(tagName);

    if (newLine)
    {
      _buffer.append(_eol);
    } else
    {
      _buffer.append(" ");
    }
  }

  public void closeTag(boolean newLine)
  {
    _buffer.append(">");
    if (newLine)
    {
      _buffer.append(_eol);
    }
  }

  public void endTag(String tagName, boolean newLine)
  {
    _buffer.append("</");
    _buffer.append(tagName);
    _buffer.append(">");

    if (newLine)
    {
      _buffer.append(_eol);
    }
  }

  /**
   * Self-closes a tag left open by openTag: openTag("a", false), writeAttribute("x", "1<2",
   * false), endTag(false) yields <a x="1&lt;2" />.
   */
  public void endTag(boolean newLine)
  {
    _buffer.append("/>");

    if (newLine)
    {
      _buffer.append(_eol);
    }
  }

  public void writeAttribute(String attributeName, String attributeValue,
      boolean newLine)
  {
    _buffer.append(attributeName);
    _buffer.append("=");
    _buffer.append("\"");
    _buffer.append(XmlMunger.convertToXml(attributeValue));
    _buffer.append("\"");

    if (newLine)
    {
      _buffer.append(_eol);
    } else
    {
      _buffer.append(" ");
    }
  }

  public void writeData(String data)
  {
    _buffer.append(XmlMunger.convertToXml(data));
  }

  public void newLine()
  {
    _buffer.append(_eol);
  }

  public String toString()
  {
    return _buffer.toString();
  }
}
