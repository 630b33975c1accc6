// Stand-in for the com.progamma runtime, which no registry serves: only the members that the
// project's code calls.
package com.progamma.is;

public class Glb
{
	// True when the class has a package
	public static boolean ClassWithPackage(Class c)
	{
		return c.getPackage() != null && c.getPackage().getName().length() > 0;
	}
}
