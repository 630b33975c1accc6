// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma;

import com.progamma.doc.IDDocument;
import com.progamma.is.WebEntryPoint;

/**
 * An application or a component of it.
 */
public interface IWebEntryPoint
{
	IWebEntryPoint GetApplication();

	IDDocument CreateDocument(String ClassName);

	WebEntryPoint GetCompFromNameSpace(String NameSpace);

	DTTObj getDTTObj();
}
