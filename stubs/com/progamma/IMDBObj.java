// Stand-in for the com.progamma runtime, which no registry serves: the in-memory database is not
// rebuilt; it only reports the size it was made with.
package com.progamma;

public class IMDBObj
{
	private int Size;

	public IMDBObj(int Size)
	{
		this.Size = Size;
	}

	public int DBSize()
	{
		return Size;
	}
}
