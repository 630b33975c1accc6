// Stand-in for the com.progamma runtime, which no registry serves: no connector is configured, so
// the metadata is left as it is.
package com.progamma.doc;

public class IOTConnector
{
	public static void InitMetadata(Object mainfrm, DOMDObj md)
	{
	}
}
