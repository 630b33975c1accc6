// Stand-in for the com.progamma runtime, which no registry serves: the error handler reports an
// error on standard error and keeps the last one.
package com.progamma.is;

public class ErrorHandler
{
	public String LastError;

	public void ProcError(String ClassName, String MethodName, Exception e)
	{
		LastError = ClassName + "." + MethodName + ": " + e;
		System.err.println("[Error] " + LastError);
	}
}
