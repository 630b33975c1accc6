// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma;

import java.util.ArrayList;

/**
 * An array of values or objects, indexed from 0.
 */
public class IDArray
{
	private ArrayList<Object> Items = new ArrayList<Object>();

	public void Add(Object NewValue)
	{
		Items.add(NewValue);
	}

	public int Size()
	{
		return Items.size();
	}

	public IDVariant get_Value(IDVariant Index)
	{
		return (IDVariant)Items.get(Index.intValue());
	}

	public Object get_Object(IDVariant Index)
	{
		return Items.get(Index.intValue());
	}
}
