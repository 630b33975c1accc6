// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma.doc;

import com.progamma.IDCachedRowSet;
import com.progamma.IDVariant;

/**
 * The application's user-defined handlers for document events.
 */
public interface IDDocHelper
{
	void AfterSQLQuery(IDDocument doc, IDVariant SQLQuery, IDVariant Type, IDCachedRowSet RecordSet, IDVariant Error);

	void OnGetNamedPropertyDefinition(IDDocument doc, IDVariant PropertyName, DOMDProp PropertyDefinition);
}
