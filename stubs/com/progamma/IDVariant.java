// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma;

/**
 * A value that is empty, an integer or a text.
 */
public class IDVariant
{
	// null when empty, else a Long or a String
	private Object Value;

	public IDVariant()
	{
	}

	public IDVariant(long NewValue)
	{
		Value = NewValue;
	}

	public IDVariant(String NewValue)
	{
		Value = NewValue;
	}

	public IDVariant(IDVariant NewValue)
	{
		Value = NewValue.Value;
	}

	// The empty value of a data type: 5 is a text (""), any other an integer
	public IDVariant(int NewValue, int DataType)
	{
		Value = DataType == 5 ? "" : Long.valueOf(NewValue);
	}

	public int intValue()
	{
		if (Value instanceof Long)
			return ((Long)Value).intValue();
		try
		{
			return Integer.parseInt(stringValue().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public String stringValue()
	{
		return Value == null ? "" : Value.toString();
	}

	@Override
	public String toString()
	{
		return stringValue();
	}

	// By number when both are numbers, else by text
	public int compareTo(IDVariant Other, boolean CaseSensitive)
	{
		if (Value instanceof Long && Other.Value instanceof Long)
			return ((Long)Value).compareTo((Long)Other.Value);
		return CaseSensitive ? stringValue().compareTo(Other.stringValue()) : stringValue().compareToIgnoreCase(Other.stringValue());
	}

	public boolean equals(IDVariant Other, boolean CaseSensitive)
	{
		return compareTo(Other, CaseSensitive) == 0;
	}

	public void set(IDVariant NewValue)
	{
		Value = NewValue.Value;
	}
}
