// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma;

/**
 * The runtime's library functions on IDVariant values.
 */
public class IDL
{
	public static IDVariant Add(IDVariant v1, IDVariant v2)
	{
		return new IDVariant((long)v1.intValue() + v2.intValue());
	}

	public static IDVariant ToInteger(IDVariant v)
	{
		return new IDVariant(v.intValue());
	}

	// Replaces every occurrence of Find in Source
	public static IDVariant Replace(IDVariant Source, IDVariant Find, IDVariant ReplaceWith)
	{
		return new IDVariant(Source.stringValue().replace(Find.stringValue(), ReplaceWith.stringValue()));
	}

	// Puts Par1 in place of |1 in Format
	public static IDVariant FormatMessage(IDVariant Format, IDVariant Par1)
	{
		return new IDVariant(Format.stringValue().replace("|1", Par1.stringValue()));
	}
}
