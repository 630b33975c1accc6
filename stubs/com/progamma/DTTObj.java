// Stand-in for the com.progamma runtime, which no registry serves: the debug log keeps what it is
// given and prints it on standard error.
package com.progamma;

import java.util.LinkedList;

public class DTTObj
{
	public LinkedList<String> Lines = new LinkedList<String>();

	public void AddMsg(int Type, String Code, int Level, String Proc, String Message)
	{
		Keep(Proc + ": " + Message);
	}

	public void AddParameter(String Code, String Type, String Name, String Value)
	{
		Keep(Name + "=" + Value);
	}

	private void Keep(String Line)
	{
		Lines.add(Line);
		System.err.println("[DTT] " + Line);
	}
}
