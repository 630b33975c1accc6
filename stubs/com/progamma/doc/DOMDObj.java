// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma.doc;

/**
 * The metadata of a document class. Property indexes are 1-based.
 */
public class DOMDObj
{
	public String ObjTag;
	public String ObjGUID;
	public String UIName;
	public String FormName;
	public int Services;
	public int BaseProps;
	public int BaseOtherProps;
	public int BaseColls;

	private DOMDProp[] Props = new DOMDProp[0];
	private DOMDProp[] OtherProps = new DOMDProp[0];
	private int NumColl;

	public void SetNumProp(int Num)
	{
		Props = new DOMDProp[Num];
	}

	public int GetNumProp()
	{
		return Props.length;
	}

	public void SetProp(int Idx, DOMDProp Prop)
	{
		Props[Idx - 1] = Prop;
	}

	public DOMDProp GetProp(int Idx)
	{
		return Props[Idx - 1];
	}

	public void SetNumOtherProp(int Num)
	{
		OtherProps = new DOMDProp[Num];
	}

	public void SetOtherProp(int Idx, DOMDProp Prop)
	{
		OtherProps[Idx - 1] = Prop;
	}

	public void SetNumColl(int Num)
	{
		NumColl = Num;
	}

	public int GetNumColl()
	{
		return NumColl;
	}
}
