package ValleRio;

import com.progamma.IDArray;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;

/**
 * Does the runtime's part, and no more: makes the application, an event with custom data for
 * three fields and a CdataHelper mapped to the first two; writes the command-line text into
 * VALUE1; ends the transaction and prints the results.
 */
public class CdataHelperExample
{
	public static void main(String[] args)
	{
		MyWebEntryPoint v_APP = new MyWebEntryPoint();
		IMDBObj v_IMDB = new IMDBObj(1);

		CdataFieldInfo[] v_CFI = { new CdataFieldInfo(new IDVariant(1L)), new CdataFieldInfo(new IDVariant(2L)), new CdataFieldInfo(new IDVariant(3L)) };
		Evento v_EVENTO = new Evento();
		v_EVENTO.setDatoPersonalizzato(new IDVariant("first"), v_CFI[0]);
		v_EVENTO.setDatoPersonalizzato(new IDVariant("second"), v_CFI[1]);
		v_EVENTO.setDatoPersonalizzato(new IDVariant("third"), v_CFI[2]);
		// The data of fields 2 and 3 depend on the datum of field 1
		IDArray v_IDA = new IDArray();
		v_IDA.Add(v_EVENTO.getMachingDatoPersonalizzato(v_CFI[1]));
		v_IDA.Add(v_EVENTO.getMachingDatoPersonalizzato(v_CFI[2]));
		v_EVENTO.getMachingDatoPersonalizzato(v_CFI[0]).SetObjTag(new IDVariant("parent"), v_IDA);

		CdataHelper v_HELPER = CdataHelper.CreateCdataHelper(v_APP, v_IMDB);
		v_HELPER.SetParent(v_EVENTO);
		v_HELPER.addCdataFieldInfoToMap(new IDVariant(1L), v_CFI[0]);
		v_HELPER.addCdataFieldInfoToMap(new IDVariant(2L), v_CFI[1]);

		v_HELPER.setVALUE1(new IDVariant(args.length > 0 ? String.join(" ", args) : "a new value"));
		v_HELPER.EndTrans();

		for (int i = 0; i < v_CFI.length; i++)
			System.out.println("Evento field " + (i + 1) + ": " + v_EVENTO.getMachingDatoPersonalizzato(v_CFI[i]).getValue());
		System.out.println("VALUE1: " + v_HELPER.getVALUE1());
		System.out.println("VALUE2: " + v_HELPER.getVALUE2());
	}
}
