// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma.is;

import com.progamma.DTTObj;
import com.progamma.IWebEntryPoint;
import com.progamma.doc.IDDocHelper;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * The base of the application and of its components. The application creates its own documents.
 */
public abstract class WebEntryPoint implements IWebEntryPoint
{
	// The user-defined document handlers: null until the application sets them
	public IDDocHelper DocHelper;
	public ErrorHandler ErrObj = new ErrorHandler();
	public LinkedList DOModifiedList = new LinkedList();
	public HashMap SchemaCache = new HashMap();
	public boolean RefreshUI;

	private DTTObj DTT = new DTTObj();

	public IWebEntryPoint GetApplication()
	{
		return this;
	}

	// This entry point serves the namespace of its own package, and no other
	public WebEntryPoint GetCompFromNameSpace(String NameSpace)
	{
		return getClass().getPackage().getName().equals(NameSpace) ? this : null;
	}

	public DTTObj getDTTObj()
	{
		return DTT;
	}

	public void set_RefreshUI(boolean NewValue)
	{
		RefreshUI = NewValue;
	}
}
