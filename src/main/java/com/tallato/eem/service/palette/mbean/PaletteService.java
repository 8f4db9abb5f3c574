package com.tallato.eem.service.palette.mbean;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.configurator.Type;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.PaletteEntry;
import com.ixrolio.optivity.ncs.exception.AccessViolationException;
import com.tallato.eem.data.nml.NmlModel;
import com.tallato.eem.data.nml.NmlModelFactory;
import com.tallato.eem.data.nml.Palette;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.Vector;

/**
Class implementation of the PaletteService MBean. This class implements the 
functionality needed to add or remove palette items from a DirectoryEntry's
default palette.
<br> <br>
A DirectoryEntry's palette can be initialized by setting it to the default
palette of its type or to another DirectoryEntry's palette. These methods 
can be performed by using <code>setPaletteToDefault</code> 
or <code>copyPalette</code> respectively. Once the palette has been set it can be 
modified by adding or removing PaletteEntry objects to or from the palette using
the <code>addPaletteItem</code> and <code>removePaletteItem</code> methods respectively.
<br> <br>
A child can only be accepted by a target if the target's palette has an entry
matching the child's class and the max number of entries allowed by that entry
has not been reached yet. A child can only be deleted from a parent if the parent
has more children of the entry's class than the entry's minimum.
<br> <br>
The PaletteService is implemented as a singleton so the only requests that should be
made against the facade are on the current instance obtained by calling 
<code>getCurrent</code>.
*/

public class PaletteService
implements PaletteServiceMBean
{
	private static PaletteService singleton = null;
	private static EEMLoggerI log = null;

	/** 
	Constructs a new PaletteService MBean and makes it the current instance.
	*/
	public PaletteService()
	{
		// Every construction replaces the current singleton, including an instance the container
		// creates directly.
		singleton = this;
		initializeLogging();
	}
	private void initializeLogging()
	{
		if (log == null)
		{
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}
	}

	/** 
	Retrieves the current <code>PaletteService</code> instance. This method should
	be called instead of <code>new PaletteService()</code> because 
	<code>PaletteService</code> is implemented as a singleton.

	@return The current <code>PaletteService</code> instance
	*/
	public static PaletteService getCurrent()
	{
		if (singleton == null)
		{
			singleton = new PaletteService();
		}
		return singleton;
	}

	/** Starts the <code>PaletteService</code> MBean. 
	@throws Exception on start error.
	**/
	public void start()
	throws Exception
	{
	}

	/** Stops the <code>PaletteService</code> MBean. 
	@throws Exception on stop error. **/
	public void stop()
	throws Exception
	{
	}

	/**
	Replaces the <code>PaletteEntry</code> objects of the destination
	<code>DirectoryEntry</code> with the <code>PaletteEntry</code> objects of
	the source <code>DirectoryEntry</code>.

	@param source The source directory entry
	@param destination The destination directory entry
	*/ 
	public void copyPalette(DirectoryEntry source, DirectoryEntry destination)
	{
		PaletteEntry[] entries = source.getPalette();
		// The destination is cleared first, so a source with no palette entries leaves the
		// destination empty.
		destination.deleteAllFromPalette();
		for (int i = 0; i < entries.length; i++)
		{
			// Each entry is written to destination through addPaletteItem.
			addPaletteItem(destination, entries[i]);
		}
	}
	public Vector getPalette(DirectoryEntry de)
	{
		Palette p = loadPalette(de);
		return getPalette(p);
	}

	private Vector getPalette(Palette p)
	{
		Vector results = new Vector();
		
		if(p!=null)
		{
			// Each palette entry is expanded into one entry per instantiable type that is a
			// subtype of its class, keeping that entry's max and min counts.
			PaletteEntry[] acceptors = new PaletteEntry[p.size()];
			p.copyInto(acceptors);
			Type[] types = ConfiguratorDriverContext.getCurrent().getAllTypes();
			
			for (int acceptorIndex = 0; acceptorIndex < acceptors.length; acceptorIndex++)
			{
				PaletteEntry acceptor = acceptors[acceptorIndex];
				if(acceptor!=null)
				{
					for (int typeIndex = 0; typeIndex < types.length; typeIndex++)
					{
						Type type = types[typeIndex];
						if(type!=null && type.isInstantiable())
						{
							if (type.isa(acceptor.getDirectoryEntryClass().toString()))
							{
								DirectoryEntryClass deClass = new DirectoryEntryClassImpl(type.getName());
								PaletteEntry entry = PaletteEntry.createPaletteEntry(deClass, acceptor.getMaxEntries(),
									acceptor.getMinEntries());
								results.addElement(entry);
							}
						}
					}
				}
			}
		}
		else
		{
			// getPalette returns null only for a null palette and an empty Vector for an empty
			// one.
			results = null;
		}
		return results;
	}

	/**
	Sets the palette of the directory entry to be the given palette, replacing its
	current entries.
	@param de The directory entry.
	@param acceptsVector The <code>PaletteEntry</code> objects.
	@return <code>true</code> if successful.
	*/
	public boolean setPalette(DirectoryEntry de, Vector acceptsVector)
	{
		Palette thePalette = new Palette(acceptsVector);

		// The entry's palette is cleared before rebuilding, so a failure partway leaves it partly
		// filled.
		de.deleteAllFromPalette();
		for (int i = 0; i < acceptsVector.size(); i++)
		{
			PaletteEntry ao = (PaletteEntry) thePalette.elementAt(i);
			PaletteEntry pe = PaletteEntry.createPaletteEntry(ao.getDirectoryEntryClass(), ao.getMaxEntries(), ao.getMinEntries());
			de.addToPalette(pe);
		}

		return true;
	}

	/**
	Sets the palette of the target to be equal to the default palette of its type, as defined in the 
	model. 
	@param de The directory entry.
	@return <code>true</code> if successful.
	*/
	public boolean setPaletteToDefault(DirectoryEntry de)
	{
		String className = de.getDirectoryEntryClass().getDirectoryEntryClass().getName();
		NmlModel model = NmlModelFactory.getCurrent().getModel(className);
		Vector defaultAccepts = model.getAcceptsVector();
		setPalette(de, defaultAccepts);
		return true;
	}

	/**
	Computes whether or not the target, as defined in the model, accepts a certain type of
	child.
	@param target The target.
	@param source The object being tested to be added.
	@return <code>true</code> if the target accepts the object.
	*/
	public boolean targetAcceptsObject(DirectoryEntry target, DirectoryEntry source, boolean asShortcut)
	{
	    return targetAcceptsObject(target, source.getDirectoryEntryClass().getDirectoryEntryClass().getName(), asShortcut);
	}

	/**
	Computes whether or not the target, as defined in the model, accepts a certain type of
	child.
	@param target The the target.
	@param className The class name.
	@return <code>true</code> if the target accepts the class.
	*/
	public boolean targetAcceptsObject(DirectoryEntry target, String className, boolean asShortcut)
	{
		Palette thePalette = loadPalette(target);
		if(thePalette == null)
		{
			return false;
		}   
		boolean accepted = false;
		PaletteEntry ao = null;
		NmlModel model = NmlModelFactory.getCurrent().getModel(className);
		// Only the first palette entry whose class the model matches decides the result; later
		// entries are never checked.
		for (int i = 0; i < thePalette.size(); i++)
		{
			ao = (PaletteEntry) thePalette.elementAt(i);

			if (model.isa(ao.getClassName()))
			{
                // An entry marked reference-only accepts the child only as a shortcut.
                accepted = (!ao.getAcceptAsReferenceOnly() || asShortcut);
				break;
			}
		}
		
		if(accepted)
		{
			int numAccepted = ao.getMaxEntries();
			int numHas = 0;
			// If -1, then this palette item has no restrictions on max children.
			if (numAccepted > -1)
			{
			    DirectoryEntryEnumeration children = target.getChildren();
			    while(children.hasMoreElements())
			    {
				DirectoryEntry child = children.nextElement();
			       
				if(child.isa(ao.getClassName()))
				{
				    numHas++;
				}
			    }
			    
			    // Example: a max of 2 with 2 matching children rejects the third child.
			    if(numHas >= numAccepted)
			    {
				accepted = false;
			    } 
			}
		}

		return accepted;
	}

	/**
	Computes whether or not the parent, as defined in the model, can delete a certain type 
	of child.
	@param parent The parent.
	@param child The object being tested to be deleted.
	@return <code>true</code> if the child can be deleted.
	*/
	public boolean isChildDeleteable(DirectoryEntry parent, DirectoryEntry child)
	{
		boolean isDeletable = true;
		Palette thePalette = loadPalette(parent);
		if(thePalette == null)
		{
			return true;
		}
		    
		try
		{
		    PaletteEntry ao = null;
		    // Once any matching entry forbids deletion, the loop stops.
		    for (int i = 0; isDeletable && i < thePalette.size(); i++)
		    {
			ao = (PaletteEntry) thePalette.elementAt(i);
			int min = ao.getMinEntries();
			String aoClassName = ao.getClassName();
			if (child.isa(aoClassName))
			{
			    int numChildren = 0;
			    DirectoryEntryEnumeration children = parent.getChildren();
			    while(children.hasMoreElements())
			    {
				DirectoryEntry deChild = children.nextElement();
                                if (deChild.isa(aoClassName))
                                {
					numChildren++;
                                }
			    }

			    // Deletion needs more children than the minimum: with a min of 1 and one matching
			    // child, the child cannot be deleted.
			    if(numChildren <= min)
			    {
				isDeletable = false;
			    }
			}
		    }
		} catch (AccessViolationException e)
		{
		    // An access violation returns whatever value has been reached so far, true unless an
		    // earlier entry already forbade deletion.
		    return isDeletable;
		}
		
		return isDeletable;
	}

	/**
	Adds an item to the target's palette.
	@param target The target which is adding an item to its palette.
	@param acceptsObject The item added to the target's palette.
	@return <code>true</code> if successful.
	*/
	public boolean addPaletteItem(DirectoryEntry target, PaletteEntry acceptsObject)
	{
		Palette thePalette = loadPalette(target);
		if(thePalette == null)
		{
			return false;
		}
		// Duplicates, judged by equals, are not added. The item is stored on the target itself.
		if (thePalette.indexOf(acceptsObject) == -1)
		{
			target.addToPalette(acceptsObject);
			return true;
		}
		return false;
	}

	/**
	Removes an item from the target's palette.
	@param target The target which is removing an item from its palette.
	@param acceptsObject The item removed from the target's palette.
	@return <code>true</code> if successful.
	*/
	public boolean removePaletteItem(DirectoryEntry target, PaletteEntry acceptsObject)
	{
		Palette thePalette = loadPalette(target);
		if(thePalette == null)
		{
			return false;
		}
		// The item is removed from the target itself.
		if (thePalette.indexOf(acceptsObject) >= 0)
		{
			target.deleteFromPalette(acceptsObject);
			return true;
		}
		return false;
	}
	/**
	Returns the description of this facade.
	*/
	public String getDescription()
	{
		return "Palette service";
	}
	public Palette loadPalette(DirectoryEntry de)
	{
		// A fresh copy is built on every call, so the result is never null and changes to it do
		// not reach de.
		PaletteEntry[] entries = de.getPalette();
		Palette initial = new Palette();
		for(int i = 0; i < entries.length; i++)
		{
			initial.addElement(entries[i]);
		}
		return initial;
	}

	
	public Type getPaletteParent(String typeName)
	{
		Type paletteParent = null;
		Type criteria = ConfiguratorDriverContext.getCurrent().getType(typeName);
		if (criteria != null)
		{
			String parent = criteria.getPaletteParent();
			// A type with no palette parent name still goes through getType, whose result is
			// returned as is.
			paletteParent = ConfiguratorDriverContext.getCurrent().getType(parent);
		}
		return paletteParent;
	}
}
