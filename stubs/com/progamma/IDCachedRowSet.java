// Stand-in for the com.progamma runtime, which no registry serves: a bare type, as the program
// defines no database.
package com.progamma;

public class IDCachedRowSet
{
}
