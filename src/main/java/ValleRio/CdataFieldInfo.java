package ValleRio;

import com.progamma.IDVariant;

/**
 * One custom data field, known by its ID.
 */
public class CdataFieldInfo
{
	private IDVariant IDCDATAFLD;

	public CdataFieldInfo(IDVariant IdCdataFld)
	{
		IDCDATAFLD = IdCdataFld;
	}

	public IDVariant getIDCDATAFLD()
	{
		return IDCDATAFLD;
	}
}
