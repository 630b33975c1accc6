package ValleRio;

import com.progamma.IDVariant;
import com.progamma.doc.IDDocument;

import java.util.LinkedList;

/**
 * The event: the parent document of a CdataHelper. It holds one DatoPersonalizzato for each
 * custom data field that has a value.
 */
public class Evento extends IDDocument
{
	private LinkedList<DatoPersonalizzato> DATIPERSONALIZZATI = new LinkedList<DatoPersonalizzato>();

	// Store the value in the datum for the given field, adding the datum if there is none yet
	public void setDatoPersonalizzato(IDVariant Value, CdataFieldInfo cfi)
	{
		if (cfi == null)
			return;
		DatoPersonalizzato v_DP = getMachingDatoPersonalizzato(cfi);
		if (v_DP == null)
		{
			v_DP = new DatoPersonalizzato(cfi);
			DATIPERSONALIZZATI.add(v_DP);
		}
		v_DP.setValue(Value);
	}

	// Return the datum for the field with the same IDCDATAFLD, or null if there is none
	public DatoPersonalizzato getMachingDatoPersonalizzato(CdataFieldInfo cfi)
	{
		if (cfi == null)
			return null;
		for (DatoPersonalizzato v_DP : DATIPERSONALIZZATI)
		{
			if (v_DP.CDATFIELINFO.getIDCDATAFLD().equals(cfi.getIDCDATAFLD(), true))
				return v_DP;
		}
		return null;
	}
}
