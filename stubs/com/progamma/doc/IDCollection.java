// Stand-in for the com.progamma runtime, which no registry serves: the program's documents have
// no collections, so a collection is a bare type.
package com.progamma.doc;

public class IDCollection
{
	public void set_MainFrm(Object mainfrm)
	{
	}

	public void set_imdb(Object imdb)
	{
	}
}
