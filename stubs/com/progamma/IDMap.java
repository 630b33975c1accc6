// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma;

import java.util.LinkedHashMap;

/**
 * A map from text keys to objects; the keys keep the order in which they were first set.
 */
public class IDMap
{
	private LinkedHashMap<String, Object> Items = new LinkedHashMap<String, Object>();

	public void set_Object(IDVariant Key, Object NewValue)
	{
		Items.put(Key.stringValue(), NewValue);
	}

	// null when the key is absent
	public Object get_Object(IDVariant Key)
	{
		return Items.get(Key.stringValue());
	}

	public IDArray GetKeys()
	{
		IDArray Keys = new IDArray();
		for (String Key : Items.keySet())
			Keys.Add(new IDVariant(Key));
		return Keys;
	}
}
