// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma.doc;

import com.progamma.IDConnection;
import com.progamma.IDVariant;

import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * The base of every document. Property n is held in aVars[n-1].
 */
public class IDDocument
{
	public IDVariant[] aVars;

	private BitSet Modified = new BitSet();
	private IDDocument ParentDoc;
	private HashMap<String, Object> ObjTags = new HashMap<String, Object>();

	public IDVariant GetPropDirect(int Idx)
	{
		return aVars[Idx - 1];
	}

	// Stores the value and marks the property modified
	public void ChangePropDirect(int Idx, IDVariant NewValue, boolean Direct)
	{
		aVars[Idx - 1] = NewValue;
		Modified.set(Idx);
	}

	public boolean WasModified(int Idx)
	{
		return Modified.get(Idx);
	}

	private boolean HasProp(int Idx)
	{
		return aVars != null && Idx >= 1 && Idx <= aVars.length;
	}

	// null for an index with no property
	public IDVariant GetPropByIndex(int Idx)
	{
		return HasProp(Idx) ? aVars[Idx - 1] : null;
	}

	// A write to an index with no property is ignored
	public void SetPropByIndex(int Idx, IDVariant NewValue)
	{
		if (HasProp(Idx))
			ChangePropDirect(Idx, NewValue, false);
	}

	public Object GetOtherPropByIndex(int Idx)
	{
		return null;
	}

	public void SetOtherPropByIndex(int Idx, Object NewValue)
	{
	}

	public IDCollection GetCollByIndex(int Idx)
	{
		return null;
	}

	public DOMDObj GetMD()
	{
		return null;
	}

	// The document class keeps the form and the IMDB itself
	public void SetMainFrm(Object mainfrm, Object imdb)
	{
	}

	// Every slot gets an empty value, and nothing is marked modified
	public void InitDefaults()
	{
		for (int i = 0; aVars != null && i < aVars.length; i++)
			aVars[i] = new IDVariant();
		Modified.clear();
	}

	public void Init() throws Exception
	{
		InitDefaults();
	}

	public void OnShow(IDVariant FormName)
	{
	}

	public void OnSQLQuery(IDVariant SQLQuery, IDVariant Type, IDVariant AddWhereClause)
	{
	}

	public void OnEndTrans()
	{
	}

	// The end of a transaction: the document handles it, then the modified flags are cleared
	public void EndTrans()
	{
		OnEndTrans();
		Modified.clear();
	}

	// No value-source query: the statement is left as it is
	public void GetValueSource(IDVariant SQLStmt, LinkedList ColAssignment, IDCollection Coll, IDDocument DummyDoc)
	{
	}

	// The program defines no database
	public IDConnection GetDBObj(boolean Open)
	{
		return null;
	}

	public IDDocument Parent()
	{
		return ParentDoc;
	}

	public void SetParent(IDDocument NewParent)
	{
		ParentDoc = NewParent;
	}

	public Object GetObjTag(IDVariant Name)
	{
		return ObjTags.get(Name.stringValue());
	}

	public void SetObjTag(IDVariant Name, Object NewValue)
	{
		ObjTags.put(Name.stringValue(), NewValue);
	}
}
