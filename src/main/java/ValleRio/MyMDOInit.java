package ValleRio;

import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

/**
 * The register of the application's document classes.
 */
public class MyMDOInit
{
	// Set the default values of a new document, then run the metadata initialization
	public static void Initialize(IDDocument doc)
	{
		try
		{
			doc.Init();
		}
		catch (Exception e)
		{
			System.err.println("[MyMDOInit.Initialize] Exception while initializing document: " + e);
		}
	}

	// Return the metadata of the named document class, or null if the class is unknown
	public static DOMDObj GetMetaData(String ClassName)
	{
		if ("CdataHelper".equals(ClassName))
			return CdataHelper.GetDOMD_CdataHelper();
		return null;
	}

	// Create an unbound document of the named class, or null if the class is unknown
	public static IDDocument CreateDocument(String ClassName)
	{
		if ("CdataHelper".equals(ClassName))
			return new CdataHelper();
		return null;
	}
}
