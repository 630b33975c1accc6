/*
 * Exercises CdataHelper the way the program builds it: a MyWebEntryPoint first, then the helper
 * from its factory, bound to that application and a size-1 IMDBObj. setUp rebuilds the
 * application, IMDB and helper before each test, so only static state can leak between tests. The
 * tests that change the class name, a property concept or the form name restore it in a finally
 * block, because the metadata and the class name are shared by every instance. Failures inside the
 * helper are checked through the application's ErrObj.LastError and its debug log lines.
 */
package ValleRio;

import static org.junit.Assert.*;

import com.progamma.IDArray;
import com.progamma.IDCachedRowSet;
import com.progamma.IDMap;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.DOMDProp;
import com.progamma.doc.IDDocHelper;
import com.progamma.doc.IDDocument;
import com.progamma.is.WebForm;

import java.util.LinkedList;

import org.junit.Before;
import org.junit.Test;

/**
 * CdataHelper as the program uses it: the application first, the helper through its factory, the
 * stand-in doing the runtime's part.
 */
public class CdataHelperTest
{
	private MyWebEntryPoint app;
	private IMDBObj imdb;
	private CdataHelper helper;

	@Before
	public void setUp()
	{
		app = new MyWebEntryPoint();
		imdb = new IMDBObj(1);
		helper = CdataHelper.CreateCdataHelper(app, imdb);
	}

	private static IDVariant text(String s)
	{
		return new IDVariant(s);
	}

	// Class factory

	@Test
	public void factoryWithoutClassNameBuildsTheHelper()
	{
		assertSame(app, helper.GetMainFrm());
		assertSame(imdb, helper.GetIMDB());
		// The no-argument factory gives a helper with no application.
		assertNull(CdataHelper.CreateCdataHelper().GetMainFrm());
		assertTrue(CdataHelper.IsMyInstance(helper));
		assertFalse(CdataHelper.IsMyInstance(new Evento()));
		assertEquals("ValleRio.CdataHelper", CdataHelper.GetClassName(true));
		assertEquals("CdataHelper", CdataHelper.GetClassName(false));
	}

	@Test
	public void factoryWithClassNameAsksTheApplicationOrItsComponent()
	{
		// The class name is static, and resetting it to null sends later factory calls back to the
		// plain constructor.
		try
		{
			CdataHelper.SetClassName("CdataHelper");
			CdataHelper h = CdataHelper.CreateCdataHelper(app, imdb);
			assertSame(app, h.GetMainFrm());
			// Once a class name is set, the no-argument factory has no application to ask for the
			// document, so the test expects null.
			assertNull(CdataHelper.CreateCdataHelper());

			CdataHelper.SetClassName("ValleRio.CdataHelper");
			// "ValleRio" is the package of MyWebEntryPoint, so GetCompFromNameSpace answers with
			// the application itself.
			assertSame(app, CdataHelper.CreateCdataHelper(null, null, app).GetMainFrm());

			// "Nowhere" matches no package, so GetCompFromNameSpace returns null. The test expects
			// a null helper and two debug lines: the message, and the parameter in the Name=Value
			// form written by AddParameter.
			CdataHelper.SetClassName("Nowhere.CdataHelper");
			assertNull(CdataHelper.CreateCdataHelper(app, imdb));
			assertTrue(app.getDTTObj().Lines.contains("CreateCdataHelper: Can't find component Nowhere while handling CdataHelper class factory"));
			assertTrue(app.getDTTObj().Lines.contains("ClassName=Nowhere.CdataHelper"));
		}
		finally
		{
			CdataHelper.SetClassName(null);
		}
	}

	// Binding to the application

	@Test
	public void firstBindMakesOneHundredEmptySlots()
	{
		// Each slot is expected to hold an empty IDVariant, whose stringValue is "".
		assertEquals(100, helper.aVars.length);
		for (int i = 1; i <= 100; i++)
		{
			assertEquals("", helper.GetPropByIndex(i).stringValue());
			assertFalse(helper.WasModified(i));
		}
	}

	@Test
	public void laterBindGoesThroughOnlyWithALargerImdbAndKeepsTheForm()
	{
		helper.setVALUE1(text("kept"));
		MyWebEntryPoint other = new MyWebEntryPoint();
		// The new IMDB has the same DBSize (1) as the current one, so the test expects the old
		// IMDB to stay. IMDBObj(2) is larger and replaces it.
		helper.SetMainFrm(other, new IMDBObj(1));
		assertSame(imdb, helper.GetIMDB());
		IMDBObj larger = new IMDBObj(2);
		helper.SetMainFrm(other, larger);
		assertSame(larger, helper.GetIMDB());
		// The form from the first bind stays, and VALUE1 is not emptied by the rebind.
		assertSame(app, helper.GetMainFrm());
		assertEquals("kept", helper.getVALUE1().stringValue());
	}

	@Test
	public void boundHelperGivesTheApplicationsObjects()
	{
		// DocHelper is null until it is set, so a real object is assigned to give assertSame
		// something to compare.
		app.DocHelper = new RecordingDocHelper();
		assertSame(app.DocHelper, helper.GetDocHelper());
		assertSame(app.DOModifiedList, helper.GetModifiedList());
		assertSame(app.SchemaCache, helper.GetSchemaCache());
		helper.RefreshUI();
		assertTrue(app.RefreshUI);

		// A helper built directly has no application: the getters are expected to give null, and
		// RefreshUI must not throw.
		CdataHelper unbound = new CdataHelper();
		assertNull(unbound.GetDocHelper());
		assertNull(unbound.GetModifiedList());
		assertNull(unbound.GetSchemaCache());
		unbound.RefreshUI();
	}

	// The 100 VALUE properties

	@Test
	public void eachIndexReachesItsOwnSlot() throws Exception
	{
		// Reflection checks all 100 getter/setter pairs in both directions, so an accessor wired
		// to the wrong index fails here.
		for (int i = 1; i <= 100; i++)
			helper.SetPropByIndex(i, text("p" + i));
		for (int i = 1; i <= 100; i++)
			assertEquals("p" + i, ((IDVariant)CdataHelper.class.getMethod("getVALUE" + i).invoke(helper)).stringValue());
		for (int i = 1; i <= 100; i++)
			CdataHelper.class.getMethod("setVALUE" + i, IDVariant.class).invoke(helper, text("s" + i));
		for (int i = 1; i <= 100; i++)
			assertEquals("s" + i, helper.GetPropByIndex(i).stringValue());
	}

	@Test
	public void writeMarksOnlyThatPropertyModified()
	{
		// ChangePropDirect sets only bit 5; checking 4 and 6 catches an off-by-one index.
		helper.setVALUE5(text("x"));
		assertTrue(helper.WasModified(5));
		assertFalse(helper.WasModified(4));
		assertFalse(helper.WasModified(6));
	}

	// Metadata and document creation

	@Test
	public void metadataIsSharedAndDescribesTheValueProperties()
	{
		DOMDObj md = helper.GetMD();
		assertSame(md, CdataHelper.CreateCdataHelper().GetMD());
		assertSame(md, helper.GetMD("CdataHelper"));
		assertNull(helper.GetMD("Nope"));
		assertEquals(100, md.GetNumProp());
		for (int i = 1; i <= 100; i++)
		{
			DOMDProp p = md.GetProp(i);
			assertEquals("VALUE" + i, p.ObjTag);
			// 5 is the data type that IDVariant treats as text.
			assertEquals(5, p.DataType);
			assertEquals(250, p.MaxLength);
		}
	}

	@Test
	public void propertyConceptShowsInEveryInstance()
	{
		try
		{
			// The concept is set on the class metadata, so a new instance shows it. The finally
			// block clears it again.
			CdataHelper.SetPropertyConcept(new IDVariant(3L), text("price"));
			assertEquals("price", CdataHelper.CreateCdataHelper().GetMD().GetProp(3).Concept);
		}
		finally
		{
			CdataHelper.GetDOMD_CdataHelper().GetProp(3).Concept = null;
		}
	}

	@Test
	public void createDocumentBindsTheNewDocumentToTheSameApplicationAndImdb()
	{
		CdataHelper d = (CdataHelper)helper.CreateDocument("CdataHelper");
		assertNotSame(helper, d);
		assertSame(app, d.GetMainFrm());
		assertSame(imdb, d.GetIMDB());
		assertNull(helper.CreateDocument("Nope"));
	}

	// Field mapping

	@Test
	public void mappingPutsTheFieldUnderItsKey()
	{
		CdataFieldInfo cfi = new CdataFieldInfo(new IDVariant(9L));
		// A return of 0 means success. Key 7 is stored under "VALUE7", and the stored field has ID
		// 9, so key and field ID are independent.
		assertEquals(0, helper.addCdataFieldInfoToMap(new IDVariant(7L), cfi));
		assertSame(cfi, helper.CDATAMAPPING.get_Object(text("VALUE7")));
		// The mapping is the helper's other property 1, and setting that property replaces the map
		// object itself.
		assertSame(helper.CDATAMAPPING, helper.GetOtherPropByIndex(1));
		IDMap map = new IDMap();
		helper.SetOtherPropByIndex(1, map);
		assertSame(map, helper.CDATAMAPPING);
	}

	// Recalculation at the end of a transaction

	private CdataFieldInfo fieldA = new CdataFieldInfo(new IDVariant(1L));
	/**
	 * Field IDs 1, 2 and 3 match the datum IDs that Evento compares in
	 * getMachingDatoPersonalizzato.
	 */
	private CdataFieldInfo fieldB = new CdataFieldInfo(new IDVariant(2L));
	private CdataFieldInfo fieldC = new CdataFieldInfo(new IDVariant(3L));

	// An Evento with data for A, B and C, where B and C depend on A; VALUE1 is A, VALUE2 is B
	private Evento mapEvento()
	{
		Evento ev = new Evento();
		ev.setDatoPersonalizzato(text("a"), fieldA);
		ev.setDatoPersonalizzato(text("b"), fieldB);
		ev.setDatoPersonalizzato(text("c"), fieldC);
		// The "parent" tag on A's datum lists B and C as its dependents.
		IDArray deps = new IDArray();
		deps.Add(ev.getMachingDatoPersonalizzato(fieldB));
		deps.Add(ev.getMachingDatoPersonalizzato(fieldC));
		ev.getMachingDatoPersonalizzato(fieldA).SetObjTag(text("parent"), deps);
		helper.SetParent(ev);
		// Only A and B get slots (VALUE1 and VALUE2); C has none, so nothing is copied back for
		// it.
		helper.addCdataFieldInfoToMap(new IDVariant(1L), fieldA);
		helper.addCdataFieldInfoToMap(new IDVariant(2L), fieldB);
		return ev;
	}

	private static String value(Evento ev, CdataFieldInfo cfi)
	{
		// This throws NullPointerException if the event has no datum for the field.
		return ev.getMachingDatoPersonalizzato(cfi).getValue().stringValue();
	}

	@Test
	public void endOfTransactionPushesTheValueAndCopiesBackDependents()
	{
		Evento ev = mapEvento();
		// Trace: VALUE1 is set to "new" and marked modified. EndTrans pushes "new" into A's datum,
		// then copies B's "b" back into VALUE2. Slots 3 to 100 stay empty, and the modified flags
		// are cleared.
		helper.setVALUE1(text("new"));
		helper.EndTrans();
		assertEquals("new", value(ev, fieldA));
		assertEquals("b", helper.getVALUE2().stringValue());
		for (int i = 3; i <= 100; i++)
			assertEquals("", helper.GetPropByIndex(i).stringValue());
		assertFalse(helper.WasModified(1));
		// Calling updateCalcFields directly with index 1 is expected to return 0.
		assertEquals(0, helper.updateCalcFields(new IDVariant(1L)));
	}

	@Test
	public void transactionWithoutChangesChangesNothing()
	{
		Evento ev = mapEvento();
		// With nothing modified, nothing is pushed, so VALUE2 keeps its empty value.
		helper.EndTrans();
		assertEquals("a", value(ev, fieldA));
		assertEquals("", helper.getVALUE2().stringValue());
	}

	@Test
	public void onlyTheLowestModifiedIndexIsPassedOn()
	{
		Evento ev = mapEvento();
		// Both 1 and 2 are modified, but only index 1 is passed on. So B's datum keeps "b",
		// VALUE2's "x" is lost, and VALUE2 is overwritten with "b" as a dependent of A.
		helper.setVALUE2(text("x"));
		helper.setVALUE1(text("new"));
		helper.EndTrans();
		assertEquals("new", value(ev, fieldA));
		assertEquals("b", value(ev, fieldB));
		assertEquals("b", helper.getVALUE2().stringValue());
	}

	// Show

	@Test
	public void showOpensTheFormNamedInTheMetadata()
	{
		// The metadata names no form yet, so Show gives null.
		assertNull(helper.Show(2));
		try
		{
			// This changes the shared metadata; the finally block puts null back.
			helper.GetMD().FormName = "FrmCdata";
			WebForm f = helper.Show(2);
			assertSame(app, f.App);
			assertSame(imdb, f.IMDB);
			assertEquals("FrmCdata", f.FormName);
			assertEquals(2, f.OpenAs);
			assertSame(helper, f.Doc);
		}
		finally
		{
			helper.GetMD().FormName = null;
		}
	}

	@Test
	public void showOpensTheFormGivenByOnShow()
	{
		// OnShow gets the form-name variant and fills it in place through set, so Show opens
		// "FrmOther".
		CdataHelper h = new CdataHelper(app, imdb)
		{
			@Override
			public void OnShow(IDVariant FormName)
			{
				FormName.set(text("FrmOther"));
			}
		};
		assertEquals("FrmOther", h.Show(1).FormName);
	}

	// Runtime hooks

	@Test
	public void initEmptiesEverySlot() throws Exception
	{
		helper.setVALUE1(text("x"));
		// Init runs InitDefaults, which empties every slot and clears the modified flags.
		helper.Init();
		assertEquals("", helper.getVALUE1().stringValue());
		assertFalse(helper.WasModified(1));
	}

	@Test
	public void validationRejectsATextLongerThanMaxLength()
	{
		IDVariant bError = new IDVariant();
		// 250 characters equals MaxLength and leaves bError empty. 251 exceeds it, and
		// InternalValidate sets bError to 1.
		helper.setVALUE3(text(new String(new char[250]).replace('\0', 'x')));
		helper.InternalValidate(0, bError);
		assertEquals("", bError.stringValue());
		helper.setVALUE3(text(new String(new char[251]).replace('\0', 'x')));
		helper.InternalValidate(0, bError);
		assertNotEquals(0, bError.intValue());
	}

	@Test
	public void noValueSourceQueryAndNoDatabaseExpression()
	{
		IDVariant stmt = new IDVariant();
		// The statement starts empty and is expected to stay empty.
		helper.GetValueSource(stmt, new LinkedList(), null, helper);
		assertEquals("", stmt.stringValue());
		assertEquals("", helper.GetDBExpr(1));
	}

	/**
	 * Each call records the document and one argument, so two calls give four entries in call
	 * order.
	 */
	private static class RecordingDocHelper implements IDDocHelper
	{
		LinkedList<Object> Calls = new LinkedList<Object>();

		public void AfterSQLQuery(IDDocument doc, IDVariant SQLQuery, IDVariant Type, IDCachedRowSet RecordSet, IDVariant Error)
		{
			Calls.add(doc);
			Calls.add(SQLQuery);
		}

		public void OnGetNamedPropertyDefinition(IDDocument doc, IDVariant PropertyName, DOMDProp PropertyDefinition)
		{
			Calls.add(doc);
			Calls.add(PropertyDefinition);
		}
	}

	@Test
	public void docHelperHooksReachTheApplicationsDocHelper()
	{
		// This call comes before any DocHelper is set: it must not throw, and dh cannot record it.
		helper.AfterSQLQuery(text("select 1"), new IDVariant(1L), null, new IDVariant());
		RecordingDocHelper dh = new RecordingDocHelper();
		app.DocHelper = dh;
		IDVariant query = text("select 1");
		DOMDProp prop = new DOMDProp();
		helper.AfterSQLQuery(query, new IDVariant(1L), null, new IDVariant());
		helper.OnGetNamedPropertyDefinition(text("VALUE1"), prop);
		assertEquals(4, dh.Calls.size());
		assertSame(helper, dh.Calls.get(0));
		assertSame(query, dh.Calls.get(1));
		assertSame(helper, dh.Calls.get(2));
		assertSame(prop, dh.Calls.get(3));
	}

	// Error reporting

	@Test
	public void parentThatIsNotAnEventoIsReported()
	{
		// The parent is a DatoPersonalizzato, not an Evento. updateCalcFields is expected to
		// return -1, and ProcError records "CdataHelper.updateCalcFields: " followed by the
		// exception.
		helper.SetParent(new DatoPersonalizzato(fieldA));
		helper.addCdataFieldInfoToMap(new IDVariant(1L), fieldA);
		assertEquals(-1, helper.updateCalcFields(new IDVariant(1L)));
		assertTrue(app.ErrObj.LastError.startsWith("CdataHelper.updateCalcFields: java.lang.ClassCastException"));
	}

	@Test
	public void dependentDatumWithNoFieldIsReported()
	{
		Evento ev = mapEvento();
		// This dependent has no field. getIndexOfField reports a NullPointerException, yet
		// updateCalcFields still returns 0 and VALUE2 stays empty.
		DatoPersonalizzato noField = new DatoPersonalizzato(null);
		noField.setValue(text("lost"));
		IDArray deps = new IDArray();
		deps.Add(noField);
		ev.getMachingDatoPersonalizzato(fieldA).SetObjTag(text("parent"), deps);
		assertEquals(0, helper.updateCalcFields(new IDVariant(1L)));
		assertTrue(app.ErrObj.LastError.startsWith("CdataHelper.getIndexOfField: java.lang.NullPointerException"));
		assertEquals("", helper.getVALUE2().stringValue());
	}

	@Test
	public void mappingIntoANullMapIsReported()
	{
		// With the map set to null, mapping is expected to fail with -1 and a reported
		// NullPointerException.
		helper.SetOtherPropByIndex(1, null);
		assertEquals(-1, helper.addCdataFieldInfoToMap(new IDVariant(1L), fieldA));
		assertTrue(app.ErrObj.LastError.startsWith("CdataHelper.addCdataFieldInfoToMap: java.lang.NullPointerException"));
	}
}
