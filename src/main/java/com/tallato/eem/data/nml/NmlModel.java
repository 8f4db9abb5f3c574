/*
 * Holds one type definition: its attributes, super-models, properties, accepted palette entries,
 * default children, links and signature elements, and answers inheritance questions over the
 * super-model graph. The text, palette-parent, icon and auto-text getters fill a null field from
 * the super-models in list order and keep what they find in the field, so the search does not
 * repeat once a value is set. getAllProperties, isa and extendsTypes build their results once,
 * walking super-models depth-first, and cache them. Super-models and properties should therefore
 * be added before the first such call, because later additions are not reflected.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.PaletteEntry;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

/*
 * Nml Model Object
 */
public class NmlModel 

{

private Vector _superClasses = new Vector();
private String _id;
private boolean _isAbstract;
private String _text;
private String _autoText;
private String _icon;
private String _paletteParent;
private Hashtable _helpSet = new Hashtable();
private Vector _extendsVector = new Vector();
private Vector _signatureVector = new Vector();
private Vector _defaultChildVector = new Vector();
private Vector _acceptsVector = new Vector();
private Vector _urlVector = new Vector();
private Vector _properties = new Vector(); 
/**
 * Built on first use by generateIsaMap; maps every id in this model's ancestry, including its own,
 * to itself.
 */
private Hashtable _isaMap = null;
/**
 * Merged inherited and own property list; stays null until the first getAllProperties call.
 */
private Vector _allProperties = null;
private String _eol = System.getProperty("line.separator");

public NmlModel(String id,
                boolean isAbstract,
                String text,
                String autoText,
                String icon,
                String paletteParent)

{

    _id = id;
    _isAbstract = isAbstract;
    _text = text;
    _autoText = autoText;
    _icon = icon;
    _paletteParent = paletteParent;

}

public String getText()

{

    // A super-model's getText never returns null (it falls back to ""), so this loop stops at the
    // first super-model and takes its text, even when that text is "".
    if (_text == null)
        for (int i=0; i<_superClasses.size() ;i++)
        {
            NmlModel emodel = (NmlModel) _superClasses.elementAt(i);
            _text = emodel.getText();
            if (_text != null)
                break;
        }

    // Storing "" also marks the value as resolved, so later calls skip the super-model search.
    if(_text == null)
        _text = "";

    return _text;

}

public String getPaletteParent()

{

    if (_paletteParent == null)
        for (int i=0; i<_superClasses.size() ;i++)
        {
            NmlModel emodel = (NmlModel) _superClasses.elementAt(i);
            _paletteParent = emodel.getPaletteParent();
            if (_paletteParent != null)
                break;
        }

    if(_paletteParent == null)
        _paletteParent = "";

    return _paletteParent;

}

public boolean isAbstract()

{
  return _isAbstract;
}

/**
 * The returned ids include this model's own id, and their order follows Hashtable key order, not
 * the declaration order.
 */
public String[] extendsTypes()

{

    generateIsaMap();
    Collection col = _isaMap.keySet();
    return (String[])col.toArray(new String[0]);

}

public String getIcon()

{

    if (_icon == null)
        for (int i=0; i<_superClasses.size() ;i++)
        {
            NmlModel emodel = (NmlModel) _superClasses.elementAt(i);
            _icon = emodel.getIcon();
            if (_icon != null)
                break;
        }

    // Unlike the other getters, there is no "" default: with no icon anywhere in the ancestry,
    // null is returned and the search runs again on every call.
    return _icon;

}

public String getAutoText()

{

    if (_autoText == null)
        for (int i=0; i<_superClasses.size() ;i++)
        {
            NmlModel emodel = (NmlModel) _superClasses.elementAt(i);
            _autoText = emodel.getAutoText();
            if (_autoText != null)
                break;
        }

    if (_autoText == null)
        _autoText = "";

    return _autoText;

}

/**
 * Returns true only when the first property with this id in the merged list is a TableProperty
 * that reports itself ordered; a match of any other property type, or no match, gives false.
 */
public boolean isTableOrdered(String tableid)

{

    boolean result = false;
    Vector properties = getAllProperties();

    for (int i=0; i<properties.size(); ++i)
    {
       Property prop = (Property)properties.elementAt(i);

       if (prop.getId().equals(tableid))
       {
           if (prop instanceof TableProperty)
               if (((TableProperty)prop).isOrdered())
                   result = true;
           break;
       }
    }

    return result;

}

public Vector getAllProperties()

{

    if (_allProperties == null)
    {
        Vector result = new Vector();

        getAllProperties(result, new Hashtable());

        _allProperties = result;

    }

    return _allProperties;

}

/**
 * Visits super-models first, depth-first, and then its own properties, and table records ids
 * already added, so the first occurrence of an id wins. Example: if super-model A defines "name"
 * and this model also defines "name", A's property is kept and this one is skipped. Expects the
 * super-model links to form no cycle.
 */
public void getAllProperties(Vector result, Hashtable table)

{

    for (int i=0; i<_superClasses.size() ;i++)
    {
        NmlModel emodel = (NmlModel) _superClasses.elementAt(i);
        emodel.getAllProperties(result, table);
    }

    for (int i=0; i<_properties.size() ;i++)
    {
        Property prop = (Property)_properties.elementAt(i);
        if (table.get(prop.getId()) == null)
        {
            table.put(prop.getId(),prop.getId());
            result.addElement(prop);
        }
    }

}

public boolean isa(String modelName)

{

    boolean result = false;
    generateIsaMap();

    // True when modelName is this model's own id or the id of any ancestor.
    if (_isaMap.get(modelName) != null)
        result = true;

    return result;

}

private void generateIsaMap()

{

    if (_isaMap == null)
    {
        _isaMap = new Hashtable();
        buildIsaMap(_isaMap);
    }

}

/**
 * Adds ancestors' ids first and then this id; an id that is reachable twice is simply put again.
 */
public void buildIsaMap(Hashtable map)

{

    for (int i=0; i<_superClasses.size(); ++i)
    {
        NmlModel emodel = (NmlModel) _superClasses.elementAt(i);
        emodel.buildIsaMap(map);
    }
    
    map.put(_id, _id);

}

public String getId()

{

    return _id;

}

public void setId(String id)

{

    _id = id;

}

public void setText(String text)

{

    _text = text;

}

public void setIcon(String icon)
{

  _icon = icon;

}

public Vector getExtendsVector()
{

  return _extendsVector;

}

public void addSuperClass(NmlModel sc)

{

  _superClasses.addElement(sc);

}

public Vector getSuperClasses()

{

    return _superClasses;

}

public void addExtends(String extendName)

{

  _extendsVector.addElement(extendName);

}

public void addAccepts(PaletteEntry ao)
{

  _acceptsVector.addElement(ao);

}

public Vector getAcceptsVector()

{

  return _acceptsVector;

}

public void addDefaultChild(DefaultObject dobj)

{

  _defaultChildVector.addElement(dobj);

}

/**
 * Builds a fresh vector on each call: own defaults first, then each super-model's result,
 * recursively. There is no duplicate removal, so an ancestor reached through two super-models
 * contributes its defaults twice.
 */
public Vector getDefaultChildVector()

{

    Vector answer = new Vector();
    if (_defaultChildVector != null)
      answer.addAll(_defaultChildVector);

    for (int i=0; i<_superClasses.size() ;i++)
    {
        NmlModel emodel = (NmlModel) _superClasses.elementAt(i);
        answer.addAll(emodel.getDefaultChildVector());
    }

    return answer;

}

public void addURL(HyperLink url)

{

  _urlVector.addElement(url);

}

public void addSignature(String sigElement)

{

  _signatureVector.addElement(sigElement);

}

public Vector getSignature()

{

  return _signatureVector;

}

public void addProperty(Property prop)

{

  _properties.addElement(prop);

}

/**
 * Reads the raw fields rather than the getters, so text or icon that has not yet been inherited
 * prints as null; only the id, text, icon, extends names and signature elements are written.
 */
public String toString() 

{

    StringBuffer buf = new StringBuffer();
                                                                                
    buf.append("<type" + _eol);
    buf.append("  id=\"" + _id + "\"" + _eol);
    buf.append("  text=\"" + _text + "\"" + _eol);
    buf.append("  icon=\"" + _icon + "\"" + _eol);

    for (int i=0; i<_extendsVector.size(); ++i)
    {
      buf.append("  <extends model=\"" + 
                 _extendsVector.elementAt(i).toString() + "\"/>" + _eol);
    }

    for (int i=0; i<_signatureVector.size(); ++i)
    {
      buf.append("  <signature>" + _eol);
      buf.append("    <sigelement key=\"" + 
                 _signatureVector.elementAt(i).toString() + "\"/>" + _eol);

      buf.append("  </signature>" + _eol);
    }

    buf.append("</type>" + _eol);

    return buf.toString();

}

public String toXML()

{

    return this.toString();

}

public void setHelpText(int language, String id, String value) 

{

  // Keyed by id alone, so a later call with the same id replaces the earlier value whatever
  // language is passed.
  _helpSet.put(id,value);

}

}
