package ValleRio;

import com.progamma.doc.IDDocument;
import com.progamma.is.WebEntryPoint;

/**
 * The application. The runtime creates it first; it creates the application's documents and binds
 * them to itself.
 */
public class MyWebEntryPoint extends WebEntryPoint
{
	// Create a document of the application, bound to the application. An unknown class gives null.
	@Override
	public IDDocument CreateDocument(String ClassName)
	{
		IDDocument d = MyMDOInit.CreateDocument(ClassName);
		if (d != null)
			d.SetMainFrm(this, null);
		return d;
	}
}
