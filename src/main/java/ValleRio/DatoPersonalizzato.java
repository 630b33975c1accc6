package ValleRio;

import com.progamma.IDVariant;
import com.progamma.doc.IDDocument;

/**
 * The value that one event holds for one custom data field. Its "parent" tag holds the IDArray of
 * the data that depend on it.
 */
public class DatoPersonalizzato extends IDDocument
{
	public CdataFieldInfo CDATFIELINFO;
	private IDVariant VALUE;

	public DatoPersonalizzato(CdataFieldInfo cfi)
	{
		CDATFIELINFO = cfi;
	}

	public IDVariant getValue()
	{
		return VALUE;
	}

	public void setValue(IDVariant NewValue)
	{
		VALUE = NewValue;
	}
}
