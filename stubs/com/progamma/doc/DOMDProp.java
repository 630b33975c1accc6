// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma.doc;

/**
 * The metadata of one property of a document class.
 */
public class DOMDProp
{
	public int Index;
	public String ObjTag;
	public String Name;
	public String UIName;
	public String GUID;
	public int DataType;
	public String DataTypeName;
	public int MaxLength;
	public int vScale;
	public String Concept;
}
