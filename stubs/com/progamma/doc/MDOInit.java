// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma.doc;

import com.progamma.IDVariant;

/**
 * Initialization and validation of a document from its metadata.
 */
public class MDOInit
{
	// The runtime applies the default values that the metadata holds; this metadata holds none.
	public static void Init(IDDocument doc)
	{
	}

	// Sets bError when a property value is longer than its MaxLength
	public static void InternalValidate(IDDocument doc, int Reason, IDVariant bError)
	{
		DOMDObj MD = doc.GetMD();
		for (int i = 1; i <= MD.GetNumProp(); i++)
		{
			IDVariant v = doc.GetPropByIndex(i);
			if (v != null && v.stringValue().length() > MD.GetProp(i).MaxLength)
				bError.set(new IDVariant(1L));
		}
	}
}
