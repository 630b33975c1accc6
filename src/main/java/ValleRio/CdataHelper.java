/*
 * Holds one hundred values, VALUE1 to VALUE100, and links each slot to a custom-data field through
 * CDATAMAPPING, whose keys are built from the pattern VALUE|1 and a slot number.
 * addCdataFieldInfoToMap fills that map. When a transaction ends, OnEndTrans finds the first
 * modified slot and passes its index to updateCalcFields. That method hands the value to the
 * parent Evento and copies the values of dependent fields back into their slots, using
 * getIndexOfField to turn each field into a slot index. All instances share one metadata object
 * built by GetDOMD_CdataHelper. SetMainFrm must bind a form before the DocHelper forwarding and
 * the ErrObj error reports can reach it.
 */
package ValleRio;

import com.progamma.IDArray;
import com.progamma.IDCachedRowSet;
import com.progamma.IDConnection;
import com.progamma.IDL;
import com.progamma.IDMap;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.IWebEntryPoint;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.DOMDProp;
import com.progamma.doc.IDCollection;
import com.progamma.doc.IDDocHelper;
import com.progamma.doc.IDDocument;
import com.progamma.doc.MDOInit;
import com.progamma.is.Glb;
import com.progamma.is.WebEntryPoint;
import com.progamma.is.WebForm;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Overrides the IDDocument hooks for properties, other properties, metadata, binding and value
 * sources. Instances can be built directly or through the CreateCdataHelper factories, which
 * switch to application-based creation once a class name has been registered with SetClassName.
 */
public class CdataHelper extends IDDocument
{
	/**
	 * Form this document is bound to. It is set only by the first SetMainFrm call that runs past
	 * the early return, and it stays null when a constructor gets no form. AfterSQLQuery,
	 * OnGetNamedPropertyDefinition and the catch blocks of the transaction and mapping methods
	 * read DocHelper and ErrObj from it.
	 */
	private MyWebEntryPoint MainFrm;
	/**
	 * In-memory database given with the form. SetMainFrm overwrites it each time it passes the
	 * early return, and compares its DBSize with the incoming one to decide whether a later call
	 * should rebind the collections.
	 */
	private IMDBObj          IMDB;
	
	/**
	 * Class name registered through SetClassName and shared by the whole process. While it is
	 * null, CreateCdataHelper calls the constructor directly. Otherwise the factory asks the
	 * application, or a component picked by the name's namespace, to create the document.
	 */
	private static String ClassName = null;
	
	/**
	 * Each getVALUEn / setVALUEn pair reads or writes the slot whose index is CDATAHELPER_VALUEn,
	 * using the base class's GetPropDirect and ChangePropDirect. SetPropByIndex routes index n to
	 * setVALUEn. updateCalcFields reads a slot through GetPropByIndex and writes dependent slots
	 * back through SetPropByIndex, so those two methods reach these accessors by number rather
	 * than by name.
	 */
	public IDVariant getVALUE1()
	{
		return GetPropDirect(CDATAHELPER_VALUE1);
	}
	
	/**
	 * Every one of the hundred setters passes false as the third argument of ChangePropDirect. A
	 * value set by index through SetPropByIndex therefore behaves exactly like a direct call to
	 * the named setter.
	 */
	public void setVALUE1(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE1, NewValue, false);
	}
	
	public IDVariant getVALUE2()
	{
		return GetPropDirect(CDATAHELPER_VALUE2);
	}
	
	public void setVALUE2(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE2, NewValue, false);
	}
	
	public IDVariant getVALUE3()
	{
		return GetPropDirect(CDATAHELPER_VALUE3);
	}
	
	public void setVALUE3(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE3, NewValue, false);
	}
	
	public IDVariant getVALUE4()
	{
		return GetPropDirect(CDATAHELPER_VALUE4);
	}
	
	public void setVALUE4(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE4, NewValue, false);
	}
	
	public IDVariant getVALUE5()
	{
		return GetPropDirect(CDATAHELPER_VALUE5);
	}
	
	public void setVALUE5(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE5, NewValue, false);
	}
	
	public IDVariant getVALUE6()
	{
		return GetPropDirect(CDATAHELPER_VALUE6);
	}
	
	public void setVALUE6(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE6, NewValue, false);
	}
	
	public IDVariant getVALUE7()
	{
		return GetPropDirect(CDATAHELPER_VALUE7);
	}
	
	public void setVALUE7(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE7, NewValue, false);
	}
	
	public IDVariant getVALUE8()
	{
		return GetPropDirect(CDATAHELPER_VALUE8);
	}
	
	public void setVALUE8(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE8, NewValue, false);
	}
	
	public IDVariant getVALUE9()
	{
		return GetPropDirect(CDATAHELPER_VALUE9);
	}
	
	public void setVALUE9(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE9, NewValue, false);
	}
	
	public IDVariant getVALUE10()
	{
		return GetPropDirect(CDATAHELPER_VALUE10);
	}
	
	public void setVALUE10(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE10, NewValue, false);
	}
	
	public IDVariant getVALUE11()
	{
		return GetPropDirect(CDATAHELPER_VALUE11);
	}
	
	public void setVALUE11(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE11, NewValue, false);
	}
	
	public IDVariant getVALUE12()
	{
		return GetPropDirect(CDATAHELPER_VALUE12);
	}
	
	public void setVALUE12(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE12, NewValue, false);
	}
	
	public IDVariant getVALUE13()
	{
		return GetPropDirect(CDATAHELPER_VALUE13);
	}
	
	public void setVALUE13(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE13, NewValue, false);
	}
	
	public IDVariant getVALUE14()
	{
		return GetPropDirect(CDATAHELPER_VALUE14);
	}
	
	public void setVALUE14(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE14, NewValue, false);
	}
	
	public IDVariant getVALUE15()
	{
		return GetPropDirect(CDATAHELPER_VALUE15);
	}
	
	public void setVALUE15(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE15, NewValue, false);
	}
	
	public IDVariant getVALUE16()
	{
		return GetPropDirect(CDATAHELPER_VALUE16);
	}
	
	public void setVALUE16(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE16, NewValue, false);
	}
	
	public IDVariant getVALUE17()
	{
		return GetPropDirect(CDATAHELPER_VALUE17);
	}
	
	public void setVALUE17(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE17, NewValue, false);
	}
	
	public IDVariant getVALUE18()
	{
		return GetPropDirect(CDATAHELPER_VALUE18);
	}
	
	public void setVALUE18(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE18, NewValue, false);
	}
	
	public IDVariant getVALUE19()
	{
		return GetPropDirect(CDATAHELPER_VALUE19);
	}
	
	public void setVALUE19(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE19, NewValue, false);
	}
	
	public IDVariant getVALUE20()
	{
		return GetPropDirect(CDATAHELPER_VALUE20);
	}
	
	public void setVALUE20(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE20, NewValue, false);
	}
	
	public IDVariant getVALUE21()
	{
		return GetPropDirect(CDATAHELPER_VALUE21);
	}
	
	public void setVALUE21(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE21, NewValue, false);
	}
	
	public IDVariant getVALUE22()
	{
		return GetPropDirect(CDATAHELPER_VALUE22);
	}
	
	public void setVALUE22(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE22, NewValue, false);
	}
	
	public IDVariant getVALUE23()
	{
		return GetPropDirect(CDATAHELPER_VALUE23);
	}
	
	public void setVALUE23(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE23, NewValue, false);
	}
	
	public IDVariant getVALUE24()
	{
		return GetPropDirect(CDATAHELPER_VALUE24);
	}
	
	public void setVALUE24(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE24, NewValue, false);
	}
	
	public IDVariant getVALUE25()
	{
		return GetPropDirect(CDATAHELPER_VALUE25);
	}
	
	public void setVALUE25(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE25, NewValue, false);
	}
	
	public IDVariant getVALUE26()
	{
		return GetPropDirect(CDATAHELPER_VALUE26);
	}
	
	public void setVALUE26(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE26, NewValue, false);
	}
	
	public IDVariant getVALUE27()
	{
		return GetPropDirect(CDATAHELPER_VALUE27);
	}
	
	public void setVALUE27(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE27, NewValue, false);
	}
	
	public IDVariant getVALUE28()
	{
		return GetPropDirect(CDATAHELPER_VALUE28);
	}
	
	public void setVALUE28(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE28, NewValue, false);
	}
	
	public IDVariant getVALUE29()
	{
		return GetPropDirect(CDATAHELPER_VALUE29);
	}
	
	public void setVALUE29(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE29, NewValue, false);
	}
	
	public IDVariant getVALUE30()
	{
		return GetPropDirect(CDATAHELPER_VALUE30);
	}
	
	public void setVALUE30(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE30, NewValue, false);
	}
	
	public IDVariant getVALUE31()
	{
		return GetPropDirect(CDATAHELPER_VALUE31);
	}
	
	public void setVALUE31(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE31, NewValue, false);
	}
	
	public IDVariant getVALUE32()
	{
		return GetPropDirect(CDATAHELPER_VALUE32);
	}
	
	public void setVALUE32(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE32, NewValue, false);
	}
	
	public IDVariant getVALUE33()
	{
		return GetPropDirect(CDATAHELPER_VALUE33);
	}
	
	public void setVALUE33(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE33, NewValue, false);
	}
	
	public IDVariant getVALUE34()
	{
		return GetPropDirect(CDATAHELPER_VALUE34);
	}
	
	public void setVALUE34(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE34, NewValue, false);
	}
	
	public IDVariant getVALUE35()
	{
		return GetPropDirect(CDATAHELPER_VALUE35);
	}
	
	public void setVALUE35(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE35, NewValue, false);
	}
	
	public IDVariant getVALUE36()
	{
		return GetPropDirect(CDATAHELPER_VALUE36);
	}
	
	public void setVALUE36(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE36, NewValue, false);
	}
	
	public IDVariant getVALUE37()
	{
		return GetPropDirect(CDATAHELPER_VALUE37);
	}
	
	public void setVALUE37(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE37, NewValue, false);
	}
	
	public IDVariant getVALUE38()
	{
		return GetPropDirect(CDATAHELPER_VALUE38);
	}
	
	public void setVALUE38(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE38, NewValue, false);
	}
	
	public IDVariant getVALUE39()
	{
		return GetPropDirect(CDATAHELPER_VALUE39);
	}
	
	public void setVALUE39(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE39, NewValue, false);
	}
	
	public IDVariant getVALUE40()
	{
		return GetPropDirect(CDATAHELPER_VALUE40);
	}
	
	public void setVALUE40(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE40, NewValue, false);
	}
	
	public IDVariant getVALUE41()
	{
		return GetPropDirect(CDATAHELPER_VALUE41);
	}
	
	public void setVALUE41(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE41, NewValue, false);
	}
	
	public IDVariant getVALUE42()
	{
		return GetPropDirect(CDATAHELPER_VALUE42);
	}
	
	public void setVALUE42(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE42, NewValue, false);
	}
	
	public IDVariant getVALUE43()
	{
		return GetPropDirect(CDATAHELPER_VALUE43);
	}
	
	public void setVALUE43(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE43, NewValue, false);
	}
	
	public IDVariant getVALUE44()
	{
		return GetPropDirect(CDATAHELPER_VALUE44);
	}
	
	public void setVALUE44(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE44, NewValue, false);
	}
	
	public IDVariant getVALUE45()
	{
		return GetPropDirect(CDATAHELPER_VALUE45);
	}
	
	public void setVALUE45(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE45, NewValue, false);
	}
	
	public IDVariant getVALUE46()
	{
		return GetPropDirect(CDATAHELPER_VALUE46);
	}
	
	public void setVALUE46(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE46, NewValue, false);
	}
	
	public IDVariant getVALUE47()
	{
		return GetPropDirect(CDATAHELPER_VALUE47);
	}
	
	public void setVALUE47(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE47, NewValue, false);
	}
	
	public IDVariant getVALUE48()
	{
		return GetPropDirect(CDATAHELPER_VALUE48);
	}
	
	public void setVALUE48(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE48, NewValue, false);
	}
	
	public IDVariant getVALUE49()
	{
		return GetPropDirect(CDATAHELPER_VALUE49);
	}
	
	public void setVALUE49(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE49, NewValue, false);
	}
	
	public IDVariant getVALUE50()
	{
		return GetPropDirect(CDATAHELPER_VALUE50);
	}
	
	public void setVALUE50(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE50, NewValue, false);
	}
	
	public IDVariant getVALUE51()
	{
		return GetPropDirect(CDATAHELPER_VALUE51);
	}
	
	public void setVALUE51(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE51, NewValue, false);
	}
	
	public IDVariant getVALUE52()
	{
		return GetPropDirect(CDATAHELPER_VALUE52);
	}
	
	public void setVALUE52(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE52, NewValue, false);
	}
	
	public IDVariant getVALUE53()
	{
		return GetPropDirect(CDATAHELPER_VALUE53);
	}
	
	public void setVALUE53(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE53, NewValue, false);
	}
	
	public IDVariant getVALUE54()
	{
		return GetPropDirect(CDATAHELPER_VALUE54);
	}
	
	public void setVALUE54(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE54, NewValue, false);
	}
	
	public IDVariant getVALUE55()
	{
		return GetPropDirect(CDATAHELPER_VALUE55);
	}
	
	public void setVALUE55(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE55, NewValue, false);
	}
	
	public IDVariant getVALUE56()
	{
		return GetPropDirect(CDATAHELPER_VALUE56);
	}
	
	public void setVALUE56(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE56, NewValue, false);
	}
	
	public IDVariant getVALUE57()
	{
		return GetPropDirect(CDATAHELPER_VALUE57);
	}
	
	public void setVALUE57(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE57, NewValue, false);
	}
	
	public IDVariant getVALUE58()
	{
		return GetPropDirect(CDATAHELPER_VALUE58);
	}
	
	public void setVALUE58(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE58, NewValue, false);
	}
	
	public IDVariant getVALUE59()
	{
		return GetPropDirect(CDATAHELPER_VALUE59);
	}
	
	public void setVALUE59(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE59, NewValue, false);
	}
	
	public IDVariant getVALUE60()
	{
		return GetPropDirect(CDATAHELPER_VALUE60);
	}
	
	public void setVALUE60(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE60, NewValue, false);
	}
	
	public IDVariant getVALUE61()
	{
		return GetPropDirect(CDATAHELPER_VALUE61);
	}
	
	public void setVALUE61(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE61, NewValue, false);
	}
	
	public IDVariant getVALUE62()
	{
		return GetPropDirect(CDATAHELPER_VALUE62);
	}
	
	public void setVALUE62(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE62, NewValue, false);
	}
	
	public IDVariant getVALUE63()
	{
		return GetPropDirect(CDATAHELPER_VALUE63);
	}
	
	public void setVALUE63(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE63, NewValue, false);
	}
	
	public IDVariant getVALUE64()
	{
		return GetPropDirect(CDATAHELPER_VALUE64);
	}
	
	public void setVALUE64(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE64, NewValue, false);
	}
	
	public IDVariant getVALUE65()
	{
		return GetPropDirect(CDATAHELPER_VALUE65);
	}
	
	public void setVALUE65(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE65, NewValue, false);
	}
	
	public IDVariant getVALUE66()
	{
		return GetPropDirect(CDATAHELPER_VALUE66);
	}
	
	public void setVALUE66(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE66, NewValue, false);
	}
	
	public IDVariant getVALUE67()
	{
		return GetPropDirect(CDATAHELPER_VALUE67);
	}
	
	public void setVALUE67(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE67, NewValue, false);
	}
	
	public IDVariant getVALUE68()
	{
		return GetPropDirect(CDATAHELPER_VALUE68);
	}
	
	public void setVALUE68(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE68, NewValue, false);
	}
	
	public IDVariant getVALUE69()
	{
		return GetPropDirect(CDATAHELPER_VALUE69);
	}
	
	public void setVALUE69(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE69, NewValue, false);
	}
	
	public IDVariant getVALUE70()
	{
		return GetPropDirect(CDATAHELPER_VALUE70);
	}
	
	public void setVALUE70(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE70, NewValue, false);
	}
	
	public IDVariant getVALUE71()
	{
		return GetPropDirect(CDATAHELPER_VALUE71);
	}
	
	public void setVALUE71(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE71, NewValue, false);
	}
	
	public IDVariant getVALUE72()
	{
		return GetPropDirect(CDATAHELPER_VALUE72);
	}
	
	public void setVALUE72(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE72, NewValue, false);
	}
	
	public IDVariant getVALUE73()
	{
		return GetPropDirect(CDATAHELPER_VALUE73);
	}
	
	public void setVALUE73(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE73, NewValue, false);
	}
	
	public IDVariant getVALUE74()
	{
		return GetPropDirect(CDATAHELPER_VALUE74);
	}
	
	public void setVALUE74(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE74, NewValue, false);
	}
	
	public IDVariant getVALUE75()
	{
		return GetPropDirect(CDATAHELPER_VALUE75);
	}
	
	public void setVALUE75(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE75, NewValue, false);
	}
	
	public IDVariant getVALUE76()
	{
		return GetPropDirect(CDATAHELPER_VALUE76);
	}
	
	public void setVALUE76(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE76, NewValue, false);
	}
	
	public IDVariant getVALUE77()
	{
		return GetPropDirect(CDATAHELPER_VALUE77);
	}
	
	public void setVALUE77(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE77, NewValue, false);
	}
	
	public IDVariant getVALUE78()
	{
		return GetPropDirect(CDATAHELPER_VALUE78);
	}
	
	public void setVALUE78(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE78, NewValue, false);
	}
	
	public IDVariant getVALUE79()
	{
		return GetPropDirect(CDATAHELPER_VALUE79);
	}
	
	public void setVALUE79(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE79, NewValue, false);
	}
	
	public IDVariant getVALUE80()
	{
		return GetPropDirect(CDATAHELPER_VALUE80);
	}
	
	public void setVALUE80(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE80, NewValue, false);
	}
	
	public IDVariant getVALUE81()
	{
		return GetPropDirect(CDATAHELPER_VALUE81);
	}
	
	public void setVALUE81(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE81, NewValue, false);
	}
	
	public IDVariant getVALUE82()
	{
		return GetPropDirect(CDATAHELPER_VALUE82);
	}
	
	public void setVALUE82(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE82, NewValue, false);
	}
	
	public IDVariant getVALUE83()
	{
		return GetPropDirect(CDATAHELPER_VALUE83);
	}
	
	public void setVALUE83(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE83, NewValue, false);
	}
	
	public IDVariant getVALUE84()
	{
		return GetPropDirect(CDATAHELPER_VALUE84);
	}
	
	public void setVALUE84(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE84, NewValue, false);
	}
	
	public IDVariant getVALUE85()
	{
		return GetPropDirect(CDATAHELPER_VALUE85);
	}
	
	public void setVALUE85(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE85, NewValue, false);
	}
	
	public IDVariant getVALUE86()
	{
		return GetPropDirect(CDATAHELPER_VALUE86);
	}
	
	public void setVALUE86(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE86, NewValue, false);
	}
	
	public IDVariant getVALUE87()
	{
		return GetPropDirect(CDATAHELPER_VALUE87);
	}
	
	public void setVALUE87(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE87, NewValue, false);
	}
	
	public IDVariant getVALUE88()
	{
		return GetPropDirect(CDATAHELPER_VALUE88);
	}
	
	public void setVALUE88(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE88, NewValue, false);
	}
	
	public IDVariant getVALUE89()
	{
		return GetPropDirect(CDATAHELPER_VALUE89);
	}
	
	public void setVALUE89(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE89, NewValue, false);
	}
	
	public IDVariant getVALUE90()
	{
		return GetPropDirect(CDATAHELPER_VALUE90);
	}
	
	public void setVALUE90(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE90, NewValue, false);
	}
	
	public IDVariant getVALUE91()
	{
		return GetPropDirect(CDATAHELPER_VALUE91);
	}
	
	public void setVALUE91(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE91, NewValue, false);
	}
	
	public IDVariant getVALUE92()
	{
		return GetPropDirect(CDATAHELPER_VALUE92);
	}
	
	public void setVALUE92(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE92, NewValue, false);
	}
	
	public IDVariant getVALUE93()
	{
		return GetPropDirect(CDATAHELPER_VALUE93);
	}
	
	public void setVALUE93(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE93, NewValue, false);
	}
	
	public IDVariant getVALUE94()
	{
		return GetPropDirect(CDATAHELPER_VALUE94);
	}
	
	public void setVALUE94(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE94, NewValue, false);
	}
	
	public IDVariant getVALUE95()
	{
		return GetPropDirect(CDATAHELPER_VALUE95);
	}
	
	public void setVALUE95(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE95, NewValue, false);
	}
	
	public IDVariant getVALUE96()
	{
		return GetPropDirect(CDATAHELPER_VALUE96);
	}
	
	public void setVALUE96(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE96, NewValue, false);
	}
	
	public IDVariant getVALUE97()
	{
		return GetPropDirect(CDATAHELPER_VALUE97);
	}
	
	public void setVALUE97(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE97, NewValue, false);
	}
	
	public IDVariant getVALUE98()
	{
		return GetPropDirect(CDATAHELPER_VALUE98);
	}
	
	public void setVALUE98(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE98, NewValue, false);
	}
	
	public IDVariant getVALUE99()
	{
		return GetPropDirect(CDATAHELPER_VALUE99);
	}
	
	public void setVALUE99(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE99, NewValue, false);
	}
	
	/**
	 * VALUE100 is the highest slot. Its index equals MAX_VARS, the property count given to the
	 * metadata, so the OnEndTrans scan stops after this slot.
	 */
	public IDVariant getVALUE100()
	{
		return GetPropDirect(CDATAHELPER_VALUE100);
	}
	
	/**
	 * Last setter reachable from SetPropByIndex. Any index above 100 falls through to the base
	 * class instead of landing here.
	 */
	public void setVALUE100(IDVariant NewValue)
	{
		 ChangePropDirect(CDATAHELPER_VALUE100, NewValue, false);
	}
	
    /**
     * The body is empty, so this class registers nothing with the IMDBObj it receives.
     */
    public static void ImdbInit(IMDBObj IMDB)
    {
    }
    

    /**
     * Leaves MainFrm and IMDB null. This class allocates aVars and runs MyMDOInit.Initialize only
     * inside SetMainFrm, so an instance built this way needs a later SetMainFrm call for that
     * setup.
     */
    public CdataHelper()
    {
    }
    
    // Constructor. MainFrm and IMDB are optional here; they can also be set later with SetMainFrm.
    public CdataHelper(MyWebEntryPoint w, IMDBObj imdb)
    {
    	super();
        // Only a non-null form triggers binding. With a null form, an imdb passed here is not
        // stored, and the object ends up in the same state the default constructor leaves.
        if (w != null)
            SetMainFrm(w, imdb);
    }

	/**
	 * Binds the form and IMDB, allocates aVars and runs MyMDOInit.Initialize when aVars is still
	 * null, and passes the binding to each collection. The base class is called last. A repeated
	 * call returns early unless it brings an IMDB whose DBSize is larger than the one already
	 * stored.
	 */
	@Override
	public void SetMainFrm(Object mainfrm, Object imdb)
	{
		// Don't initialize the document more than once.
		// If the IMDB passed in is larger than the one with which we initialized, however, reinitialize it
		// so that the collections get the larger IMDB too
		boolean IMDBChanged = imdb!=null  &&  (IMDB==null  ||  ((IMDBObj)imdb).DBSize() > IMDB.DBSize());
		// Example: a first call with an IMDB of DBSize 10 binds everything. A second call with
		// size 10, or with a null IMDB, returns here. A third call with size 12 gets past this
		// check: it keeps the stored form, replaces IMDB and rebinds the collections.
		if (MainFrm != null && !IMDBChanged)
			return;

		// The form is stored only the first time, so a later call made for a larger IMDB keeps the
		// original form even when it passes another one. The base call at the end still receives
		// the mainfrm argument as given.
		if (MainFrm == null)
			MainFrm = (MyWebEntryPoint)mainfrm;
		// Once past the early return, IMDB is always overwritten. On a first call with no form
		// previously bound, that includes overwriting it with null.
		IMDB     = (IMDBObj)imdb;
		// aVars, the base class's value array, gets MAX_VARS+BASE_VARS = 100+0 = 100 entries only
		// while it is still null. Rebinding for a larger IMDB therefore keeps the values already
		// stored and does not rerun the metadata initializer.
		if (aVars == null)
		{
			aVars = new IDVariant[MAX_VARS+BASE_VARS];
			// Initialization runs after aVars exists, so the initializer can already store values
			// in this document.
			MyMDOInit.Initialize(this);
		}

		// Call SetMainFrm on all collections
        DOMDObj MD = GetMD();
		// Collections are numbered from 1 to GetNumColl inclusive. GetDOMD_CdataHelper declares
		// zero collections, so with that count the loop has no iterations.
		for (int i=1; i<=MD.GetNumColl(); ++i)
		{
			IDCollection c = GetCollByIndex(i);
			// Each collection gets the stored form, not the mainfrm argument, together with the
			// imdb argument exactly as passed.
			c.set_MainFrm(MainFrm);
			c.set_imdb(imdb);
		}
		
		// The base class runs after aVars and the collections are ready, so it works on a fully
		// set-up document.
		super.SetMainFrm(mainfrm, imdb);
	}
	
    /**
     * Returned as Object. GetMD passes it to the metadata connector, and Show casts it to
     * WebEntryPoint.
     */
    public Object GetMainFrm()
    {
    	return MainFrm;
    }
	
	
	// Return the DocHelper object of the main form, or null if the document is not bound to a form.
	public IDDocHelper GetDocHelper()
	{
		// When a form is bound, returns the same DocHelper field that AfterSQLQuery and
		// OnGetNamedPropertyDefinition read.
		if (MainFrm != null)
			return MainFrm.DocHelper;
		return null;
	}
	
	
    /**
     * Returns the IMDB kept by SetMainFrm, typed as Object. Show casts it back to IMDBObj for
     * WebForm.NewInstance.
     */
    public Object GetIMDB()
    {
    	return IMDB;
    }

	// Ask the main form to refresh its UI.
	public void RefreshUI()
	{
		// Sets the form's RefreshUI flag. With no form bound, the request is silently dropped.
		if (MainFrm != null)
			MainFrm.set_RefreshUI(true);
	}

    // Return the list of modified documents kept by the main form.
	// Returns null if the document is not bound to a form
	public LinkedList GetModifiedList()
	{
		// Hands out the form's own DOModifiedList object, so every CdataHelper bound to the same
		// form gets the same list.
		if (MainFrm != null)
			return MainFrm.DOModifiedList;
		return null;
	}

    
    // Return the schema cache kept by the main form.
	// Returns null if the document is not bound to a form
	public HashMap GetSchemaCache()
	{
		// Like GetModifiedList, this returns the form's SchemaCache object itself, so all
		// CdataHelper instances on one form share a single cache.
		if (MainFrm != null)
			return MainFrm.SchemaCache;
		return null;
	}
    
    
    // Access the connection object used by the application.
	@Override
	public IDConnection GetDBObj(boolean Open)
	{
		// Adds nothing to the base lookup; Open is passed through unchanged.
		return super.GetDBObj(Open);
	}
    
    
    // Access the document metadata for this class.
    private static DOMDObj MDOCdataHelper = null;
    /**
     * Builds the class metadata on first use and then returns the same DOMDObj to every caller.
     * The method is static and synchronized, so each call takes the class lock: two first callers
     * cannot both build it, and later callers get the cached object.
     */
    public static synchronized DOMDObj GetDOMD_CdataHelper()
    {
    	// The cache is static, so later changes to it are seen by every instance.
    	// SetPropertyConcept makes such changes.
    	if (MDOCdataHelper != null)
    		return MDOCdataHelper;
    	
    	DOMDProp MDP = null;
    	// The field is assigned before the properties are filled in. Because this method holds the
    	// class lock until it returns, no other caller of this method can receive a half-built
    	// object.
    	MDOCdataHelper = new DOMDObj();

    	// ObjTag equals the simple class name that GetClassName returns once the package is
    	// stripped.
    	MDOCdataHelper.ObjTag    = "CdataHelper";
    	MDOCdataHelper.ObjGUID   = "B77F88B6-5A90-4D8E-89D0-0D00B318D5F1";
    	MDOCdataHelper.UIName    = "Cdata Helper";
    	MDOCdataHelper.Services = 0;
    	// BaseProps and BaseColls copy BASE_VARS and BASE_COLLS, both 0. The offsets recorded in
    	// the metadata are therefore 0, and this class's properties are registered from position
    	// 1.
    	MDOCdataHelper.BaseProps = BASE_VARS;
    	MDOCdataHelper.BaseOtherProps = 0;
    	MDOCdataHelper.BaseColls = BASE_COLLS;
    	// MAX_VARS must stay equal to the highest CDATAHELPER_VALUEn index and to the last
    	// setVALUEn branch in SetPropByIndex. OnEndTrans scans properties up to GetNumProp.
    	MDOCdataHelper.SetNumProp(MAX_VARS) ;
    	// One other property is declared: CDATAMAPPING. It lives in a Java field and is reached
    	// through GetOtherPropByIndex and SetOtherPropByIndex with index 1, not through
    	// GetPropDirect.
    	MDOCdataHelper.SetNumOtherProp(1) ;

    	// Each property gets a new DOMDProp registered at position n, with Index n, ObjTag VALUEn,
    	// Name Valuen and UIName "Value n". Position and Index must match the CDATAHELPER_VALUEn
    	// field, so that SetPropByIndex and the getters address the slot this entry describes.
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((1), MDP);
    	MDP.Index       = 1 ;
    	MDP.ObjTag      = "VALUE1";
    	MDP.Name        = "Value1";
    	MDP.UIName      = "Value 1";
    	MDP.GUID        = "40C63BE8-799A-45CC-A5E2-BCF17230F048";
    	// All hundred properties share the same DataType code, a MaxLength of 250 and a vScale of
    	// 0. Only the tag, the names and the GUID change from one entry to the next.
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	// Entries 2 to 100 repeat the first with n raised by one. Adding a slot means adding an
    	// entry here, a CDATAHELPER_VALUEn field, a getter/setter pair and a SetPropByIndex
    	// branch, and raising MAX_VARS.
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((2), MDP);
    	MDP.Index       = 2 ;
    	MDP.ObjTag      = "VALUE2";
    	MDP.Name        = "Value2";
    	MDP.UIName      = "Value 2";
    	MDP.GUID        = "43AEC8A2-D05A-4A34-88B8-E034B3977CC3";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((3), MDP);
    	MDP.Index       = 3 ;
    	MDP.ObjTag      = "VALUE3";
    	MDP.Name        = "Value3";
    	MDP.UIName      = "Value 3";
    	MDP.GUID        = "86899222-F047-49EF-8405-0A43E72150A6";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((4), MDP);
    	MDP.Index       = 4 ;
    	MDP.ObjTag      = "VALUE4";
    	MDP.Name        = "Value4";
    	MDP.UIName      = "Value 4";
    	MDP.GUID        = "59A96BC2-56AD-450D-AEC7-DCE6857C5C7B";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((5), MDP);
    	MDP.Index       = 5 ;
    	MDP.ObjTag      = "VALUE5";
    	MDP.Name        = "Value5";
    	MDP.UIName      = "Value 5";
    	MDP.GUID        = "B22B18F8-8F4E-451F-8EB2-9E70F22B4A96";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((6), MDP);
    	MDP.Index       = 6 ;
    	MDP.ObjTag      = "VALUE6";
    	MDP.Name        = "Value6";
    	MDP.UIName      = "Value 6";
    	MDP.GUID        = "D55AE469-9A81-4D4B-BE8C-23F869916FBB";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((7), MDP);
    	MDP.Index       = 7 ;
    	MDP.ObjTag      = "VALUE7";
    	MDP.Name        = "Value7";
    	MDP.UIName      = "Value 7";
    	MDP.GUID        = "7A84118F-701B-46AF-9CCD-3EBBDF4B4951";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((8), MDP);
    	MDP.Index       = 8 ;
    	MDP.ObjTag      = "VALUE8";
    	MDP.Name        = "Value8";
    	MDP.UIName      = "Value 8";
    	MDP.GUID        = "0B3DCAB3-6BC9-43E4-810F-98FE62786B02";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((9), MDP);
    	MDP.Index       = 9 ;
    	MDP.ObjTag      = "VALUE9";
    	MDP.Name        = "Value9";
    	MDP.UIName      = "Value 9";
    	MDP.GUID        = "C58EE8F6-F770-4629-88E8-9AD2729EF21B";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((10), MDP);
    	MDP.Index       = 10 ;
    	MDP.ObjTag      = "VALUE10";
    	MDP.Name        = "Value10";
    	MDP.UIName      = "Value 10";
    	MDP.GUID        = "9715840E-6D62-4164-87D2-2BC19CEFFD3C";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((11), MDP);
    	MDP.Index       = 11 ;
    	MDP.ObjTag      = "VALUE11";
    	MDP.Name        = "Value11";
    	MDP.UIName      = "Value 11";
    	MDP.GUID        = "198EDDA3-71A1-4A32-B373-491137C43B20";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((12), MDP);
    	MDP.Index       = 12 ;
    	MDP.ObjTag      = "VALUE12";
    	MDP.Name        = "Value12";
    	MDP.UIName      = "Value 12";
    	MDP.GUID        = "644168FE-D1A6-48B1-9D45-BFCCB6774B07";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((13), MDP);
    	MDP.Index       = 13 ;
    	MDP.ObjTag      = "VALUE13";
    	MDP.Name        = "Value13";
    	MDP.UIName      = "Value 13";
    	MDP.GUID        = "7584B4B3-6F4D-4499-81A8-35F54F0774C5";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((14), MDP);
    	MDP.Index       = 14 ;
    	MDP.ObjTag      = "VALUE14";
    	MDP.Name        = "Value14";
    	MDP.UIName      = "Value 14";
    	MDP.GUID        = "D0E81145-AFD1-46D7-8EA7-B97DEACF234B";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((15), MDP);
    	MDP.Index       = 15 ;
    	MDP.ObjTag      = "VALUE15";
    	MDP.Name        = "Value15";
    	MDP.UIName      = "Value 15";
    	MDP.GUID        = "F44F3706-3793-4DB8-9597-2B5CB42A5B1A";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((16), MDP);
    	MDP.Index       = 16 ;
    	MDP.ObjTag      = "VALUE16";
    	MDP.Name        = "Value16";
    	MDP.UIName      = "Value 16";
    	MDP.GUID        = "AAB296F0-A8A7-4EA9-BBCF-C19CAD8D4E91";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((17), MDP);
    	MDP.Index       = 17 ;
    	MDP.ObjTag      = "VALUE17";
    	MDP.Name        = "Value17";
    	MDP.UIName      = "Value 17";
    	MDP.GUID        = "83499DEC-4AD4-4A38-AEC0-78907AB2AE7E";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((18), MDP);
    	MDP.Index       = 18 ;
    	MDP.ObjTag      = "VALUE18";
    	MDP.Name        = "Value18";
    	MDP.UIName      = "Value 18";
    	MDP.GUID        = "295B51EE-2B58-49F2-9533-4C3B210BC4D8";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((19), MDP);
    	MDP.Index       = 19 ;
    	MDP.ObjTag      = "VALUE19";
    	MDP.Name        = "Value19";
    	MDP.UIName      = "Value 19";
    	MDP.GUID        = "BFA49555-4B54-47AE-9347-2980B7EA5E3F";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((20), MDP);
    	MDP.Index       = 20 ;
    	MDP.ObjTag      = "VALUE20";
    	MDP.Name        = "Value20";
    	MDP.UIName      = "Value 20";
    	MDP.GUID        = "A0BD1E19-35A4-4E37-810F-3EC6E849EF2D";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((21), MDP);
    	MDP.Index       = 21 ;
    	MDP.ObjTag      = "VALUE21";
    	MDP.Name        = "Value21";
    	MDP.UIName      = "Value 21";
    	MDP.GUID        = "8B99C290-2D4E-4DE7-9F7C-91E712775C19";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((22), MDP);
    	MDP.Index       = 22 ;
    	MDP.ObjTag      = "VALUE22";
    	MDP.Name        = "Value22";
    	MDP.UIName      = "Value 22";
    	MDP.GUID        = "1E685A67-34B4-4902-9CA7-9AF4D27DEE29";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((23), MDP);
    	MDP.Index       = 23 ;
    	MDP.ObjTag      = "VALUE23";
    	MDP.Name        = "Value23";
    	MDP.UIName      = "Value 23";
    	MDP.GUID        = "A08A0634-D1ED-477B-85FA-59118578465F";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((24), MDP);
    	MDP.Index       = 24 ;
    	MDP.ObjTag      = "VALUE24";
    	MDP.Name        = "Value24";
    	MDP.UIName      = "Value 24";
    	MDP.GUID        = "D7236F3D-1605-4534-AF74-E04398ECACC3";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((25), MDP);
    	MDP.Index       = 25 ;
    	MDP.ObjTag      = "VALUE25";
    	MDP.Name        = "Value25";
    	MDP.UIName      = "Value 25";
    	MDP.GUID        = "1AD0ACE4-A148-4501-A799-A2791F15E8EB";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((26), MDP);
    	MDP.Index       = 26 ;
    	MDP.ObjTag      = "VALUE26";
    	MDP.Name        = "Value26";
    	MDP.UIName      = "Value 26";
    	MDP.GUID        = "E586BA2C-163A-4896-A041-19138725E0C2";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((27), MDP);
    	MDP.Index       = 27 ;
    	MDP.ObjTag      = "VALUE27";
    	MDP.Name        = "Value27";
    	MDP.UIName      = "Value 27";
    	MDP.GUID        = "50500442-C0BE-4419-9969-5380564F03D6";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((28), MDP);
    	MDP.Index       = 28 ;
    	MDP.ObjTag      = "VALUE28";
    	MDP.Name        = "Value28";
    	MDP.UIName      = "Value 28";
    	MDP.GUID        = "3B0F89D0-7742-43AE-B851-1CB6573A19C4";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((29), MDP);
    	MDP.Index       = 29 ;
    	MDP.ObjTag      = "VALUE29";
    	MDP.Name        = "Value29";
    	MDP.UIName      = "Value 29";
    	MDP.GUID        = "F17517C6-A658-46AE-8D98-2DE745C6C20B";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((30), MDP);
    	MDP.Index       = 30 ;
    	MDP.ObjTag      = "VALUE30";
    	MDP.Name        = "Value30";
    	MDP.UIName      = "Value 30";
    	MDP.GUID        = "C08A45B3-7072-4EF8-99AC-F54BFA4788CF";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((31), MDP);
    	MDP.Index       = 31 ;
    	MDP.ObjTag      = "VALUE31";
    	MDP.Name        = "Value31";
    	MDP.UIName      = "Value 31";
    	MDP.GUID        = "25D154E7-403C-4789-8F2F-521D78AE0E2C";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((32), MDP);
    	MDP.Index       = 32 ;
    	MDP.ObjTag      = "VALUE32";
    	MDP.Name        = "Value32";
    	MDP.UIName      = "Value 32";
    	MDP.GUID        = "9059DBBE-1C13-4D95-8B0E-CA7B9E3F8364";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((33), MDP);
    	MDP.Index       = 33 ;
    	MDP.ObjTag      = "VALUE33";
    	MDP.Name        = "Value33";
    	MDP.UIName      = "Value 33";
    	MDP.GUID        = "6744C5AE-5322-4F9B-9289-05AA50F2858E";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((34), MDP);
    	MDP.Index       = 34 ;
    	MDP.ObjTag      = "VALUE34";
    	MDP.Name        = "Value34";
    	MDP.UIName      = "Value 34";
    	MDP.GUID        = "34E1E214-2643-42E5-8677-B50FDAB0E23F";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((35), MDP);
    	MDP.Index       = 35 ;
    	MDP.ObjTag      = "VALUE35";
    	MDP.Name        = "Value35";
    	MDP.UIName      = "Value 35";
    	MDP.GUID        = "C1CB01EE-1D00-4567-963B-21EC3BDB7923";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((36), MDP);
    	MDP.Index       = 36 ;
    	MDP.ObjTag      = "VALUE36";
    	MDP.Name        = "Value36";
    	MDP.UIName      = "Value 36";
    	MDP.GUID        = "44CF92EB-F12D-4AFF-A8B8-4826DA600D13";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((37), MDP);
    	MDP.Index       = 37 ;
    	MDP.ObjTag      = "VALUE37";
    	MDP.Name        = "Value37";
    	MDP.UIName      = "Value 37";
    	MDP.GUID        = "04B39772-15C6-4E6D-B13F-A3F16767BDEE";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((38), MDP);
    	MDP.Index       = 38 ;
    	MDP.ObjTag      = "VALUE38";
    	MDP.Name        = "Value38";
    	MDP.UIName      = "Value 38";
    	MDP.GUID        = "4F370EB0-4038-42B6-8BF3-D92D3D8AECFF";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((39), MDP);
    	MDP.Index       = 39 ;
    	MDP.ObjTag      = "VALUE39";
    	MDP.Name        = "Value39";
    	MDP.UIName      = "Value 39";
    	MDP.GUID        = "543E7583-543B-4AAD-97BE-F518A6370B56";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((40), MDP);
    	MDP.Index       = 40 ;
    	MDP.ObjTag      = "VALUE40";
    	MDP.Name        = "Value40";
    	MDP.UIName      = "Value 40";
    	MDP.GUID        = "F43EDB31-0EC3-46B8-B51F-47E05107E407";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((41), MDP);
    	MDP.Index       = 41 ;
    	MDP.ObjTag      = "VALUE41";
    	MDP.Name        = "Value41";
    	MDP.UIName      = "Value 41";
    	MDP.GUID        = "AAC169B4-50E0-47E4-AF6E-CC34F0948CF0";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((42), MDP);
    	MDP.Index       = 42 ;
    	MDP.ObjTag      = "VALUE42";
    	MDP.Name        = "Value42";
    	MDP.UIName      = "Value 42";
    	MDP.GUID        = "F9CEC683-629A-461F-9C09-B56EFFFE2850";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((43), MDP);
    	MDP.Index       = 43 ;
    	MDP.ObjTag      = "VALUE43";
    	MDP.Name        = "Value43";
    	MDP.UIName      = "Value 43";
    	MDP.GUID        = "349D0CE2-BD8F-454A-82FD-F352858F502F";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((44), MDP);
    	MDP.Index       = 44 ;
    	MDP.ObjTag      = "VALUE44";
    	MDP.Name        = "Value44";
    	MDP.UIName      = "Value 44";
    	MDP.GUID        = "E797F170-EB4E-4648-B352-9CBD913DDF16";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((45), MDP);
    	MDP.Index       = 45 ;
    	MDP.ObjTag      = "VALUE45";
    	MDP.Name        = "Value45";
    	MDP.UIName      = "Value 45";
    	MDP.GUID        = "224A91A0-1E98-4C80-B062-08CAAFF88DFA";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((46), MDP);
    	MDP.Index       = 46 ;
    	MDP.ObjTag      = "VALUE46";
    	MDP.Name        = "Value46";
    	MDP.UIName      = "Value 46";
    	MDP.GUID        = "7FD755FE-858F-492F-9D2B-89DE344E0563";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((47), MDP);
    	MDP.Index       = 47 ;
    	MDP.ObjTag      = "VALUE47";
    	MDP.Name        = "Value47";
    	MDP.UIName      = "Value 47";
    	MDP.GUID        = "251BB9DB-B6EA-4224-B83A-B38DDEABFAF7";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((48), MDP);
    	MDP.Index       = 48 ;
    	MDP.ObjTag      = "VALUE48";
    	MDP.Name        = "Value48";
    	MDP.UIName      = "Value 48";
    	MDP.GUID        = "8D10E882-3FF3-439E-8A3E-891D6851E680";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((49), MDP);
    	MDP.Index       = 49 ;
    	MDP.ObjTag      = "VALUE49";
    	MDP.Name        = "Value49";
    	MDP.UIName      = "Value 49";
    	MDP.GUID        = "B8D3E218-6AE6-4794-9911-D953D0289644";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((50), MDP);
    	MDP.Index       = 50 ;
    	MDP.ObjTag      = "VALUE50";
    	MDP.Name        = "Value50";
    	MDP.UIName      = "Value 50";
    	MDP.GUID        = "84C02B5A-5605-49AB-A1DF-B522FC83B597";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((51), MDP);
    	MDP.Index       = 51 ;
    	MDP.ObjTag      = "VALUE51";
    	MDP.Name        = "Value51";
    	MDP.UIName      = "Value 51";
    	MDP.GUID        = "12DDE4C2-3E71-4C7C-A4DE-E2F4015090E3";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((52), MDP);
    	MDP.Index       = 52 ;
    	MDP.ObjTag      = "VALUE52";
    	MDP.Name        = "Value52";
    	MDP.UIName      = "Value 52";
    	MDP.GUID        = "1EDEFF59-40FD-468E-944C-BD0184BA110D";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((53), MDP);
    	MDP.Index       = 53 ;
    	MDP.ObjTag      = "VALUE53";
    	MDP.Name        = "Value53";
    	MDP.UIName      = "Value 53";
    	MDP.GUID        = "CA172FB4-909E-453F-9C1C-00896E9648FE";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((54), MDP);
    	MDP.Index       = 54 ;
    	MDP.ObjTag      = "VALUE54";
    	MDP.Name        = "Value54";
    	MDP.UIName      = "Value 54";
    	MDP.GUID        = "81514057-0F70-4F56-99CE-C9B551EF1141";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((55), MDP);
    	MDP.Index       = 55 ;
    	MDP.ObjTag      = "VALUE55";
    	MDP.Name        = "Value55";
    	MDP.UIName      = "Value 55";
    	MDP.GUID        = "2628435F-F95E-4C77-AEC0-22F28EDB1474";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((56), MDP);
    	MDP.Index       = 56 ;
    	MDP.ObjTag      = "VALUE56";
    	MDP.Name        = "Value56";
    	MDP.UIName      = "Value 56";
    	MDP.GUID        = "2EBFBD6B-A388-4EA7-A2E3-6B49E8A9DF9B";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((57), MDP);
    	MDP.Index       = 57 ;
    	MDP.ObjTag      = "VALUE57";
    	MDP.Name        = "Value57";
    	MDP.UIName      = "Value 57";
    	MDP.GUID        = "3E4D16AE-BBFB-412C-AABB-E34D47682092";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((58), MDP);
    	MDP.Index       = 58 ;
    	MDP.ObjTag      = "VALUE58";
    	MDP.Name        = "Value58";
    	MDP.UIName      = "Value 58";
    	MDP.GUID        = "364AC471-0FC6-410C-9FB1-E005060E1549";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((59), MDP);
    	MDP.Index       = 59 ;
    	MDP.ObjTag      = "VALUE59";
    	MDP.Name        = "Value59";
    	MDP.UIName      = "Value 59";
    	MDP.GUID        = "82B88832-76C8-4F13-826A-BDF909DF21EF";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((60), MDP);
    	MDP.Index       = 60 ;
    	MDP.ObjTag      = "VALUE60";
    	MDP.Name        = "Value60";
    	MDP.UIName      = "Value 60";
    	MDP.GUID        = "DA88F436-93C0-4D9E-B9C8-43409E760D38";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((61), MDP);
    	MDP.Index       = 61 ;
    	MDP.ObjTag      = "VALUE61";
    	MDP.Name        = "Value61";
    	MDP.UIName      = "Value 61";
    	MDP.GUID        = "307131AF-A38F-4680-A869-55BBAEEA4798";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((62), MDP);
    	MDP.Index       = 62 ;
    	MDP.ObjTag      = "VALUE62";
    	MDP.Name        = "Value62";
    	MDP.UIName      = "Value 62";
    	MDP.GUID        = "797525F8-665A-4E9B-8585-7CD9BC9CDB61";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((63), MDP);
    	MDP.Index       = 63 ;
    	MDP.ObjTag      = "VALUE63";
    	MDP.Name        = "Value63";
    	MDP.UIName      = "Value 63";
    	MDP.GUID        = "268B2C18-C34B-473D-BBF0-7CA76E8EDD0D";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((64), MDP);
    	MDP.Index       = 64 ;
    	MDP.ObjTag      = "VALUE64";
    	MDP.Name        = "Value64";
    	MDP.UIName      = "Value 64";
    	MDP.GUID        = "156D1325-5260-4951-A3F3-0AD1D8F52477";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((65), MDP);
    	MDP.Index       = 65 ;
    	MDP.ObjTag      = "VALUE65";
    	MDP.Name        = "Value65";
    	MDP.UIName      = "Value 65";
    	MDP.GUID        = "28D572DD-F88D-47F1-B510-D40158DF0FD3";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((66), MDP);
    	MDP.Index       = 66 ;
    	MDP.ObjTag      = "VALUE66";
    	MDP.Name        = "Value66";
    	MDP.UIName      = "Value 66";
    	MDP.GUID        = "52C0392F-74AF-4C7A-BF7A-0C4D2FDC88E5";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((67), MDP);
    	MDP.Index       = 67 ;
    	MDP.ObjTag      = "VALUE67";
    	MDP.Name        = "Value67";
    	MDP.UIName      = "Value 67";
    	MDP.GUID        = "D31E6A42-AF23-43B6-BD59-8F58B86B308E";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((68), MDP);
    	MDP.Index       = 68 ;
    	MDP.ObjTag      = "VALUE68";
    	MDP.Name        = "Value68";
    	MDP.UIName      = "Value 68";
    	MDP.GUID        = "035CFA65-8028-4DB4-8E8A-A5E8CFFEE13F";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((69), MDP);
    	MDP.Index       = 69 ;
    	MDP.ObjTag      = "VALUE69";
    	MDP.Name        = "Value69";
    	MDP.UIName      = "Value 69";
    	MDP.GUID        = "C8C1AF31-DBB8-4EDD-BBD9-7B31143D97CA";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((70), MDP);
    	MDP.Index       = 70 ;
    	MDP.ObjTag      = "VALUE70";
    	MDP.Name        = "Value70";
    	MDP.UIName      = "Value 70";
    	MDP.GUID        = "885ADEE6-8A1A-4026-A17A-1E82D174E482";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((71), MDP);
    	MDP.Index       = 71 ;
    	MDP.ObjTag      = "VALUE71";
    	MDP.Name        = "Value71";
    	MDP.UIName      = "Value 71";
    	MDP.GUID        = "577591B7-0B01-4904-A09D-8DFBA1587153";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((72), MDP);
    	MDP.Index       = 72 ;
    	MDP.ObjTag      = "VALUE72";
    	MDP.Name        = "Value72";
    	MDP.UIName      = "Value 72";
    	MDP.GUID        = "6FAE397B-4A00-4BA7-AF15-D3EAE1C611CA";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((73), MDP);
    	MDP.Index       = 73 ;
    	MDP.ObjTag      = "VALUE73";
    	MDP.Name        = "Value73";
    	MDP.UIName      = "Value 73";
    	MDP.GUID        = "4A70DCFF-C8D3-4CE4-B595-8051564B44C5";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((74), MDP);
    	MDP.Index       = 74 ;
    	MDP.ObjTag      = "VALUE74";
    	MDP.Name        = "Value74";
    	MDP.UIName      = "Value 74";
    	MDP.GUID        = "7363B595-133C-4CE5-B2C9-9A63D18056BD";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((75), MDP);
    	MDP.Index       = 75 ;
    	MDP.ObjTag      = "VALUE75";
    	MDP.Name        = "Value75";
    	MDP.UIName      = "Value 75";
    	MDP.GUID        = "949555E7-4023-41DE-A334-0E97CEC7051A";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((76), MDP);
    	MDP.Index       = 76 ;
    	MDP.ObjTag      = "VALUE76";
    	MDP.Name        = "Value76";
    	MDP.UIName      = "Value 76";
    	MDP.GUID        = "352A47AB-EE51-4B68-8BA4-6CCE6E330FE9";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((77), MDP);
    	MDP.Index       = 77 ;
    	MDP.ObjTag      = "VALUE77";
    	MDP.Name        = "Value77";
    	MDP.UIName      = "Value 77";
    	MDP.GUID        = "98521B75-6D41-4D77-AFF4-DB312D3221EA";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((78), MDP);
    	MDP.Index       = 78 ;
    	MDP.ObjTag      = "VALUE78";
    	MDP.Name        = "Value78";
    	MDP.UIName      = "Value 78";
    	MDP.GUID        = "01E161B9-C4E5-49CD-BB2E-2D93346AC81D";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((79), MDP);
    	MDP.Index       = 79 ;
    	MDP.ObjTag      = "VALUE79";
    	MDP.Name        = "Value79";
    	MDP.UIName      = "Value 79";
    	MDP.GUID        = "5F8B17EB-C4E6-46C9-80F5-E9DA50B2FF6B";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((80), MDP);
    	MDP.Index       = 80 ;
    	MDP.ObjTag      = "VALUE80";
    	MDP.Name        = "Value80";
    	MDP.UIName      = "Value 80";
    	MDP.GUID        = "FA0DFB80-5A94-496E-B10C-BF99B2E66A3E";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((81), MDP);
    	MDP.Index       = 81 ;
    	MDP.ObjTag      = "VALUE81";
    	MDP.Name        = "Value81";
    	MDP.UIName      = "Value 81";
    	MDP.GUID        = "F2F63EF3-4FFF-46FC-BF73-1E60A9E5D749";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((82), MDP);
    	MDP.Index       = 82 ;
    	MDP.ObjTag      = "VALUE82";
    	MDP.Name        = "Value82";
    	MDP.UIName      = "Value 82";
    	MDP.GUID        = "540C9E9F-884C-4A60-A112-06F23AC397D7";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((83), MDP);
    	MDP.Index       = 83 ;
    	MDP.ObjTag      = "VALUE83";
    	MDP.Name        = "Value83";
    	MDP.UIName      = "Value 83";
    	MDP.GUID        = "96A15281-233D-4028-B990-D98447110866";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((84), MDP);
    	MDP.Index       = 84 ;
    	MDP.ObjTag      = "VALUE84";
    	MDP.Name        = "Value84";
    	MDP.UIName      = "Value 84";
    	MDP.GUID        = "2E50C3DF-ECBD-40FB-AB36-0F3AD16AF204";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((85), MDP);
    	MDP.Index       = 85 ;
    	MDP.ObjTag      = "VALUE85";
    	MDP.Name        = "Value85";
    	MDP.UIName      = "Value 85";
    	MDP.GUID        = "9A29F7B9-FD77-4C86-ABC9-5B78C4526D7D";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((86), MDP);
    	MDP.Index       = 86 ;
    	MDP.ObjTag      = "VALUE86";
    	MDP.Name        = "Value86";
    	MDP.UIName      = "Value 86";
    	MDP.GUID        = "F1B8F136-0167-4A64-9465-DBD33606332E";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((87), MDP);
    	MDP.Index       = 87 ;
    	MDP.ObjTag      = "VALUE87";
    	MDP.Name        = "Value87";
    	MDP.UIName      = "Value 87";
    	MDP.GUID        = "2D53DC78-CC27-494E-96CB-00A805E9EEFE";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((88), MDP);
    	MDP.Index       = 88 ;
    	MDP.ObjTag      = "VALUE88";
    	MDP.Name        = "Value88";
    	MDP.UIName      = "Value 88";
    	MDP.GUID        = "46540534-BEA5-40CC-BE12-7C114E624EB9";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((89), MDP);
    	MDP.Index       = 89 ;
    	MDP.ObjTag      = "VALUE89";
    	MDP.Name        = "Value89";
    	MDP.UIName      = "Value 89";
    	MDP.GUID        = "25D2DC03-5B84-49D4-A3F0-5AFD00A69EED";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((90), MDP);
    	MDP.Index       = 90 ;
    	MDP.ObjTag      = "VALUE90";
    	MDP.Name        = "Value90";
    	MDP.UIName      = "Value 90";
    	MDP.GUID        = "501CEA56-D821-43D1-BDA7-58C4F316D12D";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((91), MDP);
    	MDP.Index       = 91 ;
    	MDP.ObjTag      = "VALUE91";
    	MDP.Name        = "Value91";
    	MDP.UIName      = "Value 91";
    	MDP.GUID        = "9F6D25EC-ACBB-4E12-B515-AC2A72BB33F9";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((92), MDP);
    	MDP.Index       = 92 ;
    	MDP.ObjTag      = "VALUE92";
    	MDP.Name        = "Value92";
    	MDP.UIName      = "Value 92";
    	MDP.GUID        = "9C3FA471-5047-4402-9B68-C7AC460C04C2";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((93), MDP);
    	MDP.Index       = 93 ;
    	MDP.ObjTag      = "VALUE93";
    	MDP.Name        = "Value93";
    	MDP.UIName      = "Value 93";
    	MDP.GUID        = "1FDF29AE-021B-4EB0-9A8A-68AF54CEB703";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((94), MDP);
    	MDP.Index       = 94 ;
    	MDP.ObjTag      = "VALUE94";
    	MDP.Name        = "Value94";
    	MDP.UIName      = "Value 94";
    	MDP.GUID        = "9EB68CB2-490B-4450-8FF6-4F3820F09ADE";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((95), MDP);
    	MDP.Index       = 95 ;
    	MDP.ObjTag      = "VALUE95";
    	MDP.Name        = "Value95";
    	MDP.UIName      = "Value 95";
    	MDP.GUID        = "F27C5466-A8AB-46C3-803B-2217ABB6871D";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((96), MDP);
    	MDP.Index       = 96 ;
    	MDP.ObjTag      = "VALUE96";
    	MDP.Name        = "Value96";
    	MDP.UIName      = "Value 96";
    	MDP.GUID        = "7B488EE3-1695-4C4D-8B3A-18985B2C0B5F";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((97), MDP);
    	MDP.Index       = 97 ;
    	MDP.ObjTag      = "VALUE97";
    	MDP.Name        = "Value97";
    	MDP.UIName      = "Value 97";
    	MDP.GUID        = "BA919494-8669-48F4-8604-39E115EF0A46";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((98), MDP);
    	MDP.Index       = 98 ;
    	MDP.ObjTag      = "VALUE98";
    	MDP.Name        = "Value98";
    	MDP.UIName      = "Value 98";
    	MDP.GUID        = "0C21741D-EAEC-4593-B2F0-B2E4560112E5";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((99), MDP);
    	MDP.Index       = 99 ;
    	MDP.ObjTag      = "VALUE99";
    	MDP.Name        = "Value99";
    	MDP.UIName      = "Value 99";
    	MDP.GUID        = "CE857D21-13AE-453B-BE69-1AC256A338B1";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;
    	// Final property entry. Its position, 100, equals MAX_VARS, the count passed to SetNumProp
    	// above.
    	MDP = new DOMDProp(); MDOCdataHelper.SetProp((100), MDP);
    	MDP.Index       = 100 ;
    	MDP.ObjTag      = "VALUE100";
    	MDP.Name        = "Value100";
    	MDP.UIName      = "Value 100";
    	MDP.GUID        = "CAD3282F-66A0-447B-8397-EF6C80FF6808";
    	MDP.DataType    = 5 ;
    	MDP.MaxLength   = 250                                                       ;
    	MDP.vScale      = 0                                                   ;

    	// Other properties have their own numbering, so this entry is index 1 in the
    	// other-property table even though property 1 is VALUE1.
    	MDP = new DOMDProp(); MDOCdataHelper.SetOtherProp((1), MDP);
    	MDP.Index       = 1   ;
    	MDP.ObjTag      = "CDATAMAPPING" ;
    	MDP.Name        = "CdataMapping" ;
    	MDP.UIName      = "Cdata Mapping" ;
    	MDP.GUID        = "0ADECAD9-D37F-4EE6-903C-3F1C9BD9988E"         ;
    	// The type is given both as a code and through DataTypeName IDMap, which matches the Java
    	// type of the CDATAMAPPING field that GetOtherPropByIndex returns for index 1.
    	MDP.DataType    = 13;
    	MDP.DataTypeName = "IDMap"   ;
    	MDP.MaxLength   = 10                                        ;
    	MDP.vScale      = 0                                  ;

    	// With zero collections declared, the collection loop in SetMainFrm finds nothing to bind.
    	MDOCdataHelper.SetNumColl(0);
    	// Every call after the first returns this same object from the cache check at the top.
    	return MDOCdataHelper;
    }
	
	/**
	 * Returns the shared, cached metadata after passing it, together with the bound form, to
	 * IOTConnector.InitMetadata. That step runs on every call, not only when the metadata is first
	 * built, and the form passed may still be null.
	 */
	@Override
    public DOMDObj GetMD()
    {
    	// OnEndTrans and Show go through this override, so the connector step runs before they
    	// read the property count or FormName.
    	DOMDObj md = GetDOMD_CdataHelper();

    	// Let the connector customize the metadata once it has been built
        com.progamma.doc.IOTConnector.InitMetadata(GetMainFrm(), md);
    	return md;
    }

    // Return the metadata of another document class.
    public DOMDObj GetMD(String ClassName)
    {
    	// Looks up another class's metadata through MyMDOInit. Any exception is printed to
    	// standard error and turned into null, so callers must handle a null result.
    	try
    	{
    		return MyMDOInit.GetMetaData(ClassName);
    	}
    	catch (Exception e)
    	{
    		System.err.println("[CdataHelper.GetMD] Exception while computing MetaData: " + e);
    		return null;
    	}
    }

    // Create a document of another class, falling back to the main form when the metadata doesn't create it.
    public IDDocument CreateDocument(String ClassName)
    {
    	// First asks MyMDOInit. The bound form creates the document only when that returns null
    	// and a form exists. The result is then bound to this document's form and IMDB. Any
    	// exception in these steps, including one raised while binding, is printed to standard
    	// error and the method returns null.
    	try
    	{
    		IDDocument d = MyMDOInit.CreateDocument(ClassName);
    		// The form is asked only for classes MyMDOInit did not create; with no form bound, d
    		// stays null for those classes.
    		if (d == null)
    			if (MainFrm != null)
    				d = MainFrm.CreateDocument(ClassName);
    		// The new document shares this document's form and IMDB, so it sees the same modified
    		// list, schema cache and DocHelper.
    		d.SetMainFrm(MainFrm, IMDB);
    		return d;
    	}
    	catch (Exception e)
    	{
    		System.err.println("[CdataHelper.CreateDocument] Exception while creating document: " + e);
    		return null;
    	}
    }

    /**
     * Adds no defaults of its own. The hundred values get whatever the base class sets, and
     * CDATAMAPPING keeps the empty IDMap from its field initializer.
     */
    @Override
    public void InitDefaults()
    {
    	super.InitDefaults();
    }

	// Set the default values, then run the metadata initialization
	@Override
	public void Init() throws Exception
	{
		// Defaults are set first, so MDOInit.Init runs on a document whose default values are
		// already in place.
		InitDefaults();
		// Static initializer shared by document classes, given this instance to work on.
		MDOInit.Init(this);
	}

	
	// Property indexes.
	public static int CDATAHELPER_VALUE1 = 1;
	/**
	 * Index n is simply n for every slot. These fields are not final, so they cannot be switch
	 * case labels; SetPropByIndex compares them one by one instead. A change to one at run time
	 * would move its getter, setter and dispatch branch to another slot together.
	 */
	public static int CDATAHELPER_VALUE2 = 2;
	public static int CDATAHELPER_VALUE3 = 3;
	public static int CDATAHELPER_VALUE4 = 4;
	public static int CDATAHELPER_VALUE5 = 5;
	public static int CDATAHELPER_VALUE6 = 6;
	public static int CDATAHELPER_VALUE7 = 7;
	public static int CDATAHELPER_VALUE8 = 8;
	public static int CDATAHELPER_VALUE9 = 9;
	public static int CDATAHELPER_VALUE10 = 10;
	public static int CDATAHELPER_VALUE11 = 11;
	public static int CDATAHELPER_VALUE12 = 12;
	public static int CDATAHELPER_VALUE13 = 13;
	public static int CDATAHELPER_VALUE14 = 14;
	public static int CDATAHELPER_VALUE15 = 15;
	public static int CDATAHELPER_VALUE16 = 16;
	public static int CDATAHELPER_VALUE17 = 17;
	public static int CDATAHELPER_VALUE18 = 18;
	public static int CDATAHELPER_VALUE19 = 19;
	public static int CDATAHELPER_VALUE20 = 20;
	public static int CDATAHELPER_VALUE21 = 21;
	public static int CDATAHELPER_VALUE22 = 22;
	public static int CDATAHELPER_VALUE23 = 23;
	public static int CDATAHELPER_VALUE24 = 24;
	public static int CDATAHELPER_VALUE25 = 25;
	public static int CDATAHELPER_VALUE26 = 26;
	public static int CDATAHELPER_VALUE27 = 27;
	public static int CDATAHELPER_VALUE28 = 28;
	public static int CDATAHELPER_VALUE29 = 29;
	public static int CDATAHELPER_VALUE30 = 30;
	public static int CDATAHELPER_VALUE31 = 31;
	public static int CDATAHELPER_VALUE32 = 32;
	public static int CDATAHELPER_VALUE33 = 33;
	public static int CDATAHELPER_VALUE34 = 34;
	public static int CDATAHELPER_VALUE35 = 35;
	public static int CDATAHELPER_VALUE36 = 36;
	public static int CDATAHELPER_VALUE37 = 37;
	public static int CDATAHELPER_VALUE38 = 38;
	public static int CDATAHELPER_VALUE39 = 39;
	public static int CDATAHELPER_VALUE40 = 40;
	public static int CDATAHELPER_VALUE41 = 41;
	public static int CDATAHELPER_VALUE42 = 42;
	public static int CDATAHELPER_VALUE43 = 43;
	public static int CDATAHELPER_VALUE44 = 44;
	public static int CDATAHELPER_VALUE45 = 45;
	public static int CDATAHELPER_VALUE46 = 46;
	public static int CDATAHELPER_VALUE47 = 47;
	public static int CDATAHELPER_VALUE48 = 48;
	public static int CDATAHELPER_VALUE49 = 49;
	public static int CDATAHELPER_VALUE50 = 50;
	public static int CDATAHELPER_VALUE51 = 51;
	public static int CDATAHELPER_VALUE52 = 52;
	public static int CDATAHELPER_VALUE53 = 53;
	public static int CDATAHELPER_VALUE54 = 54;
	public static int CDATAHELPER_VALUE55 = 55;
	public static int CDATAHELPER_VALUE56 = 56;
	public static int CDATAHELPER_VALUE57 = 57;
	public static int CDATAHELPER_VALUE58 = 58;
	public static int CDATAHELPER_VALUE59 = 59;
	public static int CDATAHELPER_VALUE60 = 60;
	public static int CDATAHELPER_VALUE61 = 61;
	public static int CDATAHELPER_VALUE62 = 62;
	public static int CDATAHELPER_VALUE63 = 63;
	public static int CDATAHELPER_VALUE64 = 64;
	public static int CDATAHELPER_VALUE65 = 65;
	public static int CDATAHELPER_VALUE66 = 66;
	public static int CDATAHELPER_VALUE67 = 67;
	public static int CDATAHELPER_VALUE68 = 68;
	public static int CDATAHELPER_VALUE69 = 69;
	public static int CDATAHELPER_VALUE70 = 70;
	public static int CDATAHELPER_VALUE71 = 71;
	public static int CDATAHELPER_VALUE72 = 72;
	public static int CDATAHELPER_VALUE73 = 73;
	public static int CDATAHELPER_VALUE74 = 74;
	public static int CDATAHELPER_VALUE75 = 75;
	public static int CDATAHELPER_VALUE76 = 76;
	public static int CDATAHELPER_VALUE77 = 77;
	public static int CDATAHELPER_VALUE78 = 78;
	public static int CDATAHELPER_VALUE79 = 79;
	public static int CDATAHELPER_VALUE80 = 80;
	public static int CDATAHELPER_VALUE81 = 81;
	public static int CDATAHELPER_VALUE82 = 82;
	public static int CDATAHELPER_VALUE83 = 83;
	public static int CDATAHELPER_VALUE84 = 84;
	public static int CDATAHELPER_VALUE85 = 85;
	public static int CDATAHELPER_VALUE86 = 86;
	public static int CDATAHELPER_VALUE87 = 87;
	public static int CDATAHELPER_VALUE88 = 88;
	public static int CDATAHELPER_VALUE89 = 89;
	public static int CDATAHELPER_VALUE90 = 90;
	public static int CDATAHELPER_VALUE91 = 91;
	public static int CDATAHELPER_VALUE92 = 92;
	public static int CDATAHELPER_VALUE93 = 93;
	public static int CDATAHELPER_VALUE94 = 94;
	public static int CDATAHELPER_VALUE95 = 95;
	public static int CDATAHELPER_VALUE96 = 96;
	public static int CDATAHELPER_VALUE97 = 97;
	public static int CDATAHELPER_VALUE98 = 98;
	public static int CDATAHELPER_VALUE99 = 99;
	/**
	 * This is the last property index. It must agree with MAX_VARS, the number of properties in the
	 * metadata.
	 */
	public static int CDATAHELPER_VALUE100 = 100;

	// Maximum number of properties in the user class.
	public static int MAX_VARS = 100; 
	/**
	 * BASE_VARS and BASE_COLLS are both 0. aVars gets MAX_VARS+BASE_VARS = 100 entries, and the
	 * metadata records 0 for BaseProps and BaseColls.
	 */
	public static int BASE_VARS = 0; 
	public static int BASE_COLLS = 0; 
	
	/**
	 * Maps an index to the matching setVALUEn by testing each CDATAHELPER_VALUEn in turn. Any
	 * index outside 1 to 100, such as 0 or -1, falls through to the base class. Example: Idx 42
	 * fails 41 tests and then calls setVALUE42.
	 */
	@Override
	public void SetPropByIndex(int Idx, IDVariant NewValue)
	{
		// Each index value appears once in the chain, so the first match is the only match, and
		// the order affects only how many tests run.
		if (Idx == CDATAHELPER_VALUE1)
			setVALUE1(NewValue);
		else if (Idx == CDATAHELPER_VALUE2)
			setVALUE2(NewValue);
		else if (Idx == CDATAHELPER_VALUE3)
			setVALUE3(NewValue);
		else if (Idx == CDATAHELPER_VALUE4)
			setVALUE4(NewValue);
		else if (Idx == CDATAHELPER_VALUE5)
			setVALUE5(NewValue);
		else if (Idx == CDATAHELPER_VALUE6)
			setVALUE6(NewValue);
		else if (Idx == CDATAHELPER_VALUE7)
			setVALUE7(NewValue);
		else if (Idx == CDATAHELPER_VALUE8)
			setVALUE8(NewValue);
		else if (Idx == CDATAHELPER_VALUE9)
			setVALUE9(NewValue);
		else if (Idx == CDATAHELPER_VALUE10)
			setVALUE10(NewValue);
		else if (Idx == CDATAHELPER_VALUE11)
			setVALUE11(NewValue);
		else if (Idx == CDATAHELPER_VALUE12)
			setVALUE12(NewValue);
		else if (Idx == CDATAHELPER_VALUE13)
			setVALUE13(NewValue);
		else if (Idx == CDATAHELPER_VALUE14)
			setVALUE14(NewValue);
		else if (Idx == CDATAHELPER_VALUE15)
			setVALUE15(NewValue);
		else if (Idx == CDATAHELPER_VALUE16)
			setVALUE16(NewValue);
		else if (Idx == CDATAHELPER_VALUE17)
			setVALUE17(NewValue);
		else if (Idx == CDATAHELPER_VALUE18)
			setVALUE18(NewValue);
		else if (Idx == CDATAHELPER_VALUE19)
			setVALUE19(NewValue);
		else if (Idx == CDATAHELPER_VALUE20)
			setVALUE20(NewValue);
		else if (Idx == CDATAHELPER_VALUE21)
			setVALUE21(NewValue);
		else if (Idx == CDATAHELPER_VALUE22)
			setVALUE22(NewValue);
		else if (Idx == CDATAHELPER_VALUE23)
			setVALUE23(NewValue);
		else if (Idx == CDATAHELPER_VALUE24)
			setVALUE24(NewValue);
		else if (Idx == CDATAHELPER_VALUE25)
			setVALUE25(NewValue);
		else if (Idx == CDATAHELPER_VALUE26)
			setVALUE26(NewValue);
		else if (Idx == CDATAHELPER_VALUE27)
			setVALUE27(NewValue);
		else if (Idx == CDATAHELPER_VALUE28)
			setVALUE28(NewValue);
		else if (Idx == CDATAHELPER_VALUE29)
			setVALUE29(NewValue);
		else if (Idx == CDATAHELPER_VALUE30)
			setVALUE30(NewValue);
		else if (Idx == CDATAHELPER_VALUE31)
			setVALUE31(NewValue);
		else if (Idx == CDATAHELPER_VALUE32)
			setVALUE32(NewValue);
		else if (Idx == CDATAHELPER_VALUE33)
			setVALUE33(NewValue);
		else if (Idx == CDATAHELPER_VALUE34)
			setVALUE34(NewValue);
		else if (Idx == CDATAHELPER_VALUE35)
			setVALUE35(NewValue);
		else if (Idx == CDATAHELPER_VALUE36)
			setVALUE36(NewValue);
		else if (Idx == CDATAHELPER_VALUE37)
			setVALUE37(NewValue);
		else if (Idx == CDATAHELPER_VALUE38)
			setVALUE38(NewValue);
		else if (Idx == CDATAHELPER_VALUE39)
			setVALUE39(NewValue);
		else if (Idx == CDATAHELPER_VALUE40)
			setVALUE40(NewValue);
		else if (Idx == CDATAHELPER_VALUE41)
			setVALUE41(NewValue);
		else if (Idx == CDATAHELPER_VALUE42)
			setVALUE42(NewValue);
		else if (Idx == CDATAHELPER_VALUE43)
			setVALUE43(NewValue);
		else if (Idx == CDATAHELPER_VALUE44)
			setVALUE44(NewValue);
		else if (Idx == CDATAHELPER_VALUE45)
			setVALUE45(NewValue);
		else if (Idx == CDATAHELPER_VALUE46)
			setVALUE46(NewValue);
		else if (Idx == CDATAHELPER_VALUE47)
			setVALUE47(NewValue);
		else if (Idx == CDATAHELPER_VALUE48)
			setVALUE48(NewValue);
		else if (Idx == CDATAHELPER_VALUE49)
			setVALUE49(NewValue);
		else if (Idx == CDATAHELPER_VALUE50)
			setVALUE50(NewValue);
		else if (Idx == CDATAHELPER_VALUE51)
			setVALUE51(NewValue);
		else if (Idx == CDATAHELPER_VALUE52)
			setVALUE52(NewValue);
		else if (Idx == CDATAHELPER_VALUE53)
			setVALUE53(NewValue);
		else if (Idx == CDATAHELPER_VALUE54)
			setVALUE54(NewValue);
		else if (Idx == CDATAHELPER_VALUE55)
			setVALUE55(NewValue);
		else if (Idx == CDATAHELPER_VALUE56)
			setVALUE56(NewValue);
		else if (Idx == CDATAHELPER_VALUE57)
			setVALUE57(NewValue);
		else if (Idx == CDATAHELPER_VALUE58)
			setVALUE58(NewValue);
		else if (Idx == CDATAHELPER_VALUE59)
			setVALUE59(NewValue);
		else if (Idx == CDATAHELPER_VALUE60)
			setVALUE60(NewValue);
		else if (Idx == CDATAHELPER_VALUE61)
			setVALUE61(NewValue);
		else if (Idx == CDATAHELPER_VALUE62)
			setVALUE62(NewValue);
		else if (Idx == CDATAHELPER_VALUE63)
			setVALUE63(NewValue);
		else if (Idx == CDATAHELPER_VALUE64)
			setVALUE64(NewValue);
		else if (Idx == CDATAHELPER_VALUE65)
			setVALUE65(NewValue);
		else if (Idx == CDATAHELPER_VALUE66)
			setVALUE66(NewValue);
		else if (Idx == CDATAHELPER_VALUE67)
			setVALUE67(NewValue);
		else if (Idx == CDATAHELPER_VALUE68)
			setVALUE68(NewValue);
		else if (Idx == CDATAHELPER_VALUE69)
			setVALUE69(NewValue);
		else if (Idx == CDATAHELPER_VALUE70)
			setVALUE70(NewValue);
		else if (Idx == CDATAHELPER_VALUE71)
			setVALUE71(NewValue);
		else if (Idx == CDATAHELPER_VALUE72)
			setVALUE72(NewValue);
		else if (Idx == CDATAHELPER_VALUE73)
			setVALUE73(NewValue);
		else if (Idx == CDATAHELPER_VALUE74)
			setVALUE74(NewValue);
		else if (Idx == CDATAHELPER_VALUE75)
			setVALUE75(NewValue);
		else if (Idx == CDATAHELPER_VALUE76)
			setVALUE76(NewValue);
		else if (Idx == CDATAHELPER_VALUE77)
			setVALUE77(NewValue);
		else if (Idx == CDATAHELPER_VALUE78)
			setVALUE78(NewValue);
		else if (Idx == CDATAHELPER_VALUE79)
			setVALUE79(NewValue);
		else if (Idx == CDATAHELPER_VALUE80)
			setVALUE80(NewValue);
		else if (Idx == CDATAHELPER_VALUE81)
			setVALUE81(NewValue);
		else if (Idx == CDATAHELPER_VALUE82)
			setVALUE82(NewValue);
		else if (Idx == CDATAHELPER_VALUE83)
			setVALUE83(NewValue);
		else if (Idx == CDATAHELPER_VALUE84)
			setVALUE84(NewValue);
		else if (Idx == CDATAHELPER_VALUE85)
			setVALUE85(NewValue);
		else if (Idx == CDATAHELPER_VALUE86)
			setVALUE86(NewValue);
		else if (Idx == CDATAHELPER_VALUE87)
			setVALUE87(NewValue);
		else if (Idx == CDATAHELPER_VALUE88)
			setVALUE88(NewValue);
		else if (Idx == CDATAHELPER_VALUE89)
			setVALUE89(NewValue);
		else if (Idx == CDATAHELPER_VALUE90)
			setVALUE90(NewValue);
		else if (Idx == CDATAHELPER_VALUE91)
			setVALUE91(NewValue);
		else if (Idx == CDATAHELPER_VALUE92)
			setVALUE92(NewValue);
		else if (Idx == CDATAHELPER_VALUE93)
			setVALUE93(NewValue);
		else if (Idx == CDATAHELPER_VALUE94)
			setVALUE94(NewValue);
		else if (Idx == CDATAHELPER_VALUE95)
			setVALUE95(NewValue);
		else if (Idx == CDATAHELPER_VALUE96)
			setVALUE96(NewValue);
		else if (Idx == CDATAHELPER_VALUE97)
			setVALUE97(NewValue);
		else if (Idx == CDATAHELPER_VALUE98)
			setVALUE98(NewValue);
		else if (Idx == CDATAHELPER_VALUE99)
			setVALUE99(NewValue);
		else if (Idx == CDATAHELPER_VALUE100)
			setVALUE100(NewValue);
		else
			super.SetPropByIndex(Idx, NewValue);
	}

	// Get/Set other properties added to this class.
	public IDMap CDATAMAPPING = new IDMap();

	/**
	 * Index 1 returns the CDATAMAPPING object itself, so a caller that changes the returned map
	 * changes this document's mapping. Any other index is answered by the base class.
	 */
	@Override
	public Object GetOtherPropByIndex(int Idx)
	{
		switch (Idx)
		{
        	// The index matches the other-property position registered in GetDOMD_CdataHelper.
        	case 1:
       			return CDATAMAPPING;
			default:
				return super.GetOtherPropByIndex(Idx);
		}
	}
	
	/**
	 * Index 1 replaces CDATAMAPPING with the given object, which must be an IDMap or the cast
	 * throws ClassCastException. Every index, 1 included, is then passed to the base class as
	 * well.
	 */
	@Override
	public void SetOtherPropByIndex(int Idx, Object NewValue)
	{
		switch (Idx)
		{
			case 1:
	       		// Entries stored in the old map are no longer seen by getIndexOfField or
	       		// updateCalcFields once this assignment runs.
	       		CDATAMAPPING = (IDMap)NewValue;
	       		break;
		}
		// Runs after the switch for index 1 too, so the base class sees every assignment made
		// through this method.
		super.SetOtherPropByIndex(Idx, NewValue);
	}
	
	// Access collections by index.
	@Override
	public IDCollection GetCollByIndex(int Idx)
	{
		// Adds nothing to the base lookup; SetMainFrm calls it with indexes 1 to GetNumColl.
		return super.GetCollByIndex(Idx);
	}

	// This document has no master query
	public void GetMasterQuery(String[] SqlText, IDVariant MasterTableAlias, LinkedList ColAssignment)
	{
	}

	// Return the ValueSource for this document to the ValuePickers bound to ValueSource document
	@Override
	public void GetValueSource(IDVariant SQLStmt, LinkedList ColAssignment, IDCollection Coll, IDDocument DummyDoc)
	{
		// SqlText has six slots, all null right after allocation. The code below treats slot 2 as
		// the piece after which extra conditions from DummyDoc are joined in.
		String[] SqlText = new String[6];

		// A null first slot means this class supplies no SQL text of its own, and the base class
		// builds the value source instead.
		if (SqlText[0] == null)
		{
            super.GetValueSource(SQLStmt, ColAssignment,Coll,DummyDoc);
			return;
		}

		// Concatenate all array elements together to have the complete text
		StringBuffer SQL = new StringBuffer();
		// Non-null pieces are appended in order 0 to 5; null pieces are skipped without leaving a
		// gap.
		for (int i=0; i<6; i++)
		{
			// Skipping a null piece also skips the where-clause step when that piece is slot 2.
			if (SqlText[i] == null)
				continue;
			SQL.append(SqlText[i]);

			// Let the document add its own conditions to the where clause
			if (i == 2)
			{
				// OnSQLQuery receives the text built so far and may return extra conditions
				// through AddWC. They are joined with " where " when piece 2 is empty and with "
				// and " otherwise, so a piece 2 of "a = 1" plus condition "b = 2" gives "a = 1 and
				// b = 2".
				IDVariant AddWC = new IDVariant();
				DummyDoc.OnSQLQuery(new IDVariant(SQL.toString()),new IDVariant(2L),AddWC);
				if (AddWC.stringValue().length() > 0)
				{
					// An empty piece 2 means there is no existing condition, so the added text has
					// to open the where clause itself.
					if (SqlText[i].length() == 0)
						SQL.append(" where ");
					else
						SQL.append(" and ");
					SQL.append(AddWC);
				}
			}
		}

		// The finished text is written into SQLStmt, the caller's output parameter, instead of
		// being returned.
		SQLStmt.set(new IDVariant(SQL.toString()));
	}

	/**
	 * Delegates validation to MDOInit, passing the reason code and the error holder unchanged.
	 */
	public void InternalValidate(int Reason, IDVariant bError)
	{
		MDOInit.InternalValidate(this, Reason, bError);
	}

	/**
	 * Gives the same result for every property index, 1 to 100 included, without looking at
	 * PropIdx.
	 */
	public String GetDBExpr(int PropIdx)
	{
		return "";
	}

	// Document class factory methods
	public static CdataHelper CreateCdataHelper()
	{
		// Creates an unbound helper under the same ClassName rule as the three-argument factory.
		// With a class name registered and no form, the result is null.
		return CreateCdataHelper(null, null);
	}
	
	public static CdataHelper CreateCdataHelper(Object mainfrm, Object imdb)
	{
		// Passes no fallback form, so with a class name registered only mainfrm can lead to an
		// application.
		return CreateCdataHelper(mainfrm, imdb, null);
	}
	
	/**
	 * With no registered class name, builds a plain CdataHelper, bound only when mainfrm is given.
	 * Otherwise the form, or mainfrmCF when mainfrm is null, leads to the application, which
	 * creates the named document. The result is cast to CdataHelper, so the registered class must
	 * be one.
	 */
	public static CdataHelper CreateCdataHelper(Object mainfrm, Object imdb, Object mainfrmCF)
	{
		CdataHelper newobj = null;
		// Reads the shared name without the class lock that SetClassName takes when writing it.
		if (ClassName == null)
		{
			newobj = new CdataHelper((MyWebEntryPoint)mainfrm, (IMDBObj)imdb);
		}
		else
		{
			// mainfrmCF is used only when mainfrm is null. If both are null, nothing is created
			// and null is returned.
			if (mainfrm == null)
				mainfrm = mainfrmCF;
			if (mainfrm != null)
			{
				// Creation goes through the application of the given form, not through the form
				// itself.
				IWebEntryPoint app = ((IWebEntryPoint)mainfrm).GetApplication();
				
				// A name without a dot is created by the application itself. With a dot, the text
				// before the last dot picks a component and the rest names the document:
				// "A.B.Helper" asks component "A.B" for "Helper".
				if (ClassName.lastIndexOf('.') == -1)
					newobj = (CdataHelper)app.CreateDocument(ClassName);
				else
				{
					// The split uses the last dot, so namespaces that themselves contain dots stay
					// whole.
					String CompNameSpace = ClassName.substring(0, ClassName.lastIndexOf('.'));
					WebEntryPoint cmp = app.GetCompFromNameSpace(CompNameSpace);
					// When the component is missing, an error naming it is added through getDTTObj
					// together with the class name, and newobj stays null.
					if (cmp != null)
						newobj = (CdataHelper)cmp.CreateDocument(ClassName.substring(ClassName.lastIndexOf('.')+1));
					else
					{
						app.getDTTObj().AddMsg(1, "", 191, "CreateCdataHelper", "Can't find component "+CompNameSpace + " while handling CdataHelper class factory");
						app.getDTTObj().AddParameter("","","ClassName", ClassName);
					}
				}
			}
		}
		// Null in every branch where nothing could be created; callers must check for it.
		return newobj;
	}
	
	/**
	 * Holds the class lock while storing. Because the name is static, it applies to every later
	 * factory call in the process.
	 */
	public static synchronized void SetClassName(String cn){
		ClassName = cn;
	}
    
    // Set the concept of a specific property
	
	public static void SetPropertyConcept(IDVariant PropIdx, IDVariant Concept)
	{
	    // Changes the Concept of a property in the shared static metadata, so every CdataHelper
	    // instance sees the new value. PropIdx uses the property numbering 1 to 100.
	    DOMDObj MD = GetDOMD_CdataHelper();
	    // The metadata is fetched directly, without GetMD's connector step.
	    DOMDProp MPR = MD.GetProp(PropIdx.intValue());
	    synchronized (MPR)
	    {
		    // The lock is held on this property's DOMDProp while the string is stored, so two
		    // concurrent calls for the same property write one after the other.
		    MPR.Concept = Concept.stringValue();
	    }
	}
	
	/**
	 * Takes FormName from the metadata, lets OnShow replace it, and opens that form with this
	 * document's form and IMDB. If the name is empty after OnShow, no form is opened and the
	 * method returns null.
	 */
	public WebForm Show(int OpenAs)
	{
		DOMDObj MD = GetMD();
	    // Wrapping the name in an IDVariant lets OnShow change it in place before it is checked.
	    IDVariant ClassName = new IDVariant(MD.FormName);
		OnShow(ClassName);
		if (ClassName.stringValue().length() > 0)
			return WebForm.NewInstance((WebEntryPoint)GetMainFrm(), (IMDBObj)GetIMDB(), ClassName.stringValue(), OpenAs, this);
		else
			return null;
	}


	/**
	 * True for CdataHelper and its subclasses; false for null, as instanceof gives.
	 */
	public static boolean IsMyInstance(Object obj)
	{
	    return obj instanceof CdataHelper;
	}
	
	/**
	 * When FullName is false and Glb.ClassWithPackage returns false, the full name is returned as
	 * well, so only that helper decides whether the package is dropped.
	 */
	public static String GetClassName(boolean FullName)
	{
		// With FullName set to true, the method returns "ValleRio.CdataHelper". Otherwise, when
		// Glb.ClassWithPackage returns true, the package and its dot are removed: "ValleRio" has 8
		// characters, so substring(9) leaves "CdataHelper".
		return FullName ? CdataHelper.class.getName() : (Glb.ClassWithPackage(CdataHelper.class) ? CdataHelper.class.getName().substring(CdataHelper.class.getPackage().getName().length()+1) : CdataHelper.class.getName());
	}

    // Invoke user-defined AfterSQLQuery handler
	public void AfterSQLQuery(IDVariant SQLQuery, IDVariant Type, IDCachedRowSet RecordSet, IDVariant Error)
	{
		// Forwards the query, its type, the rowset and the error holder to the form's DocHelper,
		// with this document as the first argument. Nothing happens when the form has no
		// DocHelper.
		if (MainFrm.DocHelper != null)
			MainFrm.DocHelper.AfterSQLQuery(this,SQLQuery, Type, RecordSet, Error);
	}

    // Invoke user-defined OnGetNamedPropertyDefinition
	public void OnGetNamedPropertyDefinition(IDVariant PropertyName, DOMDProp PropertyDefinition)
	{
		// Lets the form's DocHelper fill in or change the definition of a property looked up by
		// name. Without a DocHelper, the definition is left as given.
		if (MainFrm.DocHelper != null)
			MainFrm.DocHelper.OnGetNamedPropertyDefinition(this,PropertyName, PropertyDefinition);	}

	
	
	// At the end of a transaction, find the first modified property and update the fields depending on it
	public void OnEndTrans()
	{
		// Only the first modified property, in index order, is handled per call. If VALUE3 and
		// VALUE7 both changed, updateCalcFields receives 3, and VALUE7's dependents are not
		// refreshed by this call.
		try
		{
			DOMDObj v_IDDS = null;
			v_IDDS = GetMD();
			// EDITFIELDINDEX keeps this initial value when the scan finds no modified property,
			// and that value is still passed to updateCalcFields.
			IDVariant v_EDITFIELDINDEX = new IDVariant(0, 1);
			IDVariant I = new IDVariant(0, 1);
			// The bound is GetNumProp of the metadata, inclusive. With the count set in
			// GetDOMD_CdataHelper, indexes 1 to 100 are tested.
			for (I = new IDVariant(1L); I.compareTo(new IDVariant(v_IDDS.GetNumProp()), true) <= 0; I = IDL.Add(I, new IDVariant(1L)))
			{
				// WasModified is asked per index, so a property counts as modified only through
				// the base class's own change tracking.
				if (WasModified(I.intValue()))
				{
					v_EDITFIELDINDEX = new IDVariant(I);
					break;
				}
			}
			// Runs whether or not a modified property was found; updateCalcFields catches and
			// reports its own errors and returns -1.
			updateCalcFields(v_EDITFIELDINDEX);
			return;
		}
		catch (Exception _e)
		{
			// Exceptions raised here are reported through the bound form's ErrObj instead of being
			// passed to the caller.
			MainFrm.ErrObj.ProcError("CdataHelper", "OnEndTransaction", _e);
		}
	}

	// Return the property index mapped to the given field, or -1 if it isn't mapped
	private IDVariant getIndexOfField(CdataFieldInfo cdInfo)
	{
		// Searches CDATAMAPPING for the entry whose CdataFieldInfo has the same IDCDATAFLD as
		// cdInfo, then turns that entry's key back into a slot number. updateCalcFields uses it to
		// decide which slot each dependent value goes into.
		try
		{
			IDVariant v_FOUNDINDEX = null;
			// -1 is the result when no mapping entry has the field's IDCDATAFLD.
			v_FOUNDINDEX = new IDVariant(-1L);
			IDVariant v_KEYFOUND = new IDVariant(0, 5);
			IDArray v_IDA = null;
			// Keys are walked in the order GetKeys returns them, from 0 to Size-1. The first entry
			// with an equal IDCDATAFLD wins, so if two slots were mapped to the same field, only
			// one index comes back.
			v_IDA = CDATAMAPPING.GetKeys();
			for (IDVariant I = new IDVariant(0, 1); I.compareTo(new IDVariant(v_IDA.Size()), true) < 0; I = IDL.Add(I, new IDVariant(1L)))
			{
				IDVariant v_CURRENTKEY = null;
				v_CURRENTKEY = v_IDA.get_Value(I);
				CdataFieldInfo v_CFI = null;
				// Every value in CDATAMAPPING is expected to be a CdataFieldInfo. Any other type
				// throws at this cast and ends in the catch block.
				v_CFI = (CdataFieldInfo)CDATAMAPPING.get_Object(v_CURRENTKEY);
				// The match compares IDCDATAFLD values with equals and a true flag, not object
				// identity, so a different CdataFieldInfo describing the same field still matches.
				if (v_CFI.getIDCDATAFLD().equals(cdInfo.getIDCDATAFLD(), true))
				{
					v_KEYFOUND = new IDVariant(v_CURRENTKEY);
					break;
				}
			}
			// A found key such as VALUE12 has the text VALUE removed, and the remainder, 12, is
			// converted to an integer. That is the slot index SetPropByIndex understands.
			if (v_KEYFOUND.compareTo(new IDVariant(""), true) != 0)
				v_FOUNDINDEX = IDL.ToInteger(IDL.Replace(v_KEYFOUND, new IDVariant("VALUE"), new IDVariant("")));
			return v_FOUNDINDEX;
		}
		catch (Exception _e)
		{
			// On failure the error is reported and an empty IDVariant, not -1, is returned.
			MainFrm.ErrObj.ProcError("CdataHelper", "getIndexOfField", _e);
			return new IDVariant();
		}
	}

	// Store the value of the given property in the parent event and copy back the values of the dependent fields
	public int updateCalcFields(IDVariant PropertyIndex)
	{
		// Works in three steps. It reads the slot's value, hands it with its mapped CdataFieldInfo
		// to the parent Evento, and then copies the values of the fields listed under the matched
		// DatoPersonalizzato's parent tag back into their own slots.
		try
		{
			IDVariant v_VALUE = null;
			// The value is read by number, so the index given by OnEndTrans selects the VALUEn
			// property whose change is pushed to the parent.
			v_VALUE = GetPropByIndex(PropertyIndex.intValue());
			CdataFieldInfo v_CFI = null;
			// The key uses the same VALUE|1 pattern as addCdataFieldInfoToMap, so index 5 finds
			// the entry stored with fieldCount 5.
			v_CFI = (CdataFieldInfo)CDATAMAPPING.get_Object(IDL.FormatMessage(new IDVariant("VALUE|1"), PropertyIndex));
			Evento v_PARENTEVENTO = null;
			// Parent() must be an Evento or null. Any other parent type throws here, and the
			// method returns -1.
			v_PARENTEVENTO = (Evento)Parent();
			// Without a parent, the value is not stored anywhere and no dependents are refreshed,
			// but the method still returns 0.
			if (v_PARENTEVENTO != null)
				v_PARENTEVENTO.setDatoPersonalizzato(v_VALUE, v_CFI);
			DatoPersonalizzato v_DP = null;
			// The parent looks up the DatoPersonalizzato that matches the same CdataFieldInfo the
			// value was just stored for.
			if (v_PARENTEVENTO != null)
				v_DP = v_PARENTEVENTO.getMachingDatoPersonalizzato(v_CFI);
			if (v_DP != null)
			{
				IDArray v_IDA = null;
				// The parent tag holds an IDArray of DatoPersonalizzato objects whose values are
				// copied into this document. A missing tag skips the copy.
				v_IDA = (IDArray)v_DP.GetObjTag(new IDVariant("parent"));
				if (v_IDA != null)
				{
					// Each entry's slot is found with getIndexOfField and set through
					// SetPropByIndex, so dependent values land in the VALUEn properties mapped to
					// their fields.
					for (IDVariant I = new IDVariant(0, 1); I.compareTo(new IDVariant(v_IDA.Size()), true) < 0; I = IDL.Add(I, new IDVariant(1L)))
					{
						DatoPersonalizzato v_DP1 = null;
						// Entries of the array are cast to DatoPersonalizzato; a null entry is
						// skipped by the check below.
						v_DP1 = (DatoPersonalizzato)v_IDA.get_Object(I);
						if (v_DP1 != null)
						{
							IDVariant v_VALUEN = null;
							v_VALUEN = v_DP1.getValue();
							IDVariant v_VALUENINDEX = null;
							v_VALUENINDEX = getIndexOfField(v_DP1.CDATFIELINFO);
							// An index of -1 from an unmapped field matches no branch in
							// SetPropByIndex and goes to the base class.
							SetPropByIndex(v_VALUENINDEX.intValue(), v_VALUEN);
						}
					}
				}
			}
			// 0 signals success; -1 signals a caught exception that was reported through ErrObj.
			return 0;
		}
		catch (Exception _e)
		{
			MainFrm.ErrObj.ProcError("CdataHelper", "updateCalcFields", _e);
			return -1;
		}
	}

	// Map the property VALUE<fieldCount> to the given field
	public int addCdataFieldInfoToMap(IDVariant fieldCount, CdataFieldInfo cfi)
	{
		// fieldCount should be between 1 and 100 so that the key names an existing slot.
		// getIndexOfField turns the key back into that same number.
		try
		{
			// The same key pattern is used by updateCalcFields for its lookup, so a slot and its
			// CdataFieldInfo stay linked only while both sides build keys this way.
			CDATAMAPPING.set_Object(IDL.FormatMessage(new IDVariant("VALUE|1"), fieldCount), cfi);
			return 0;
		}
		catch (Exception _e)
		{
			// Errors are reported through the bound form's ErrObj, and the caller gets -1 instead
			// of an exception.
			MainFrm.ErrObj.ProcError("CdataHelper", "addCdataFieldInfoToMap", _e);
			return -1;
		}
	}
}
