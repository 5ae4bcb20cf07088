/*
 * Wraps a native dimension-style record for Java. Each instance holds a native address in
 * swigCPtr, and each accessor forwards that address, together with the Java object itself, to a
 * static TD_DbJNI bridge method. The bridge's reply comes back as a primitive, a String, an
 * OdResult enum or a newly built wrapper. Ownership is fixed by the flag given to the constructor:
 * delete frees the native object only when this wrapper owns it, zeroes the address, and then
 * calls the base class's delete, and finalize runs the same path. The static cast, desc and
 * createObject obtain objects through Helpers.odrxCreateObjectInternal instead of the constructor.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDimStyleTableRecord extends OdDbSymbolTableRecord {
	/**
	 * Native address of the record as this class sees it, and 0 after delete. It is kept apart
	 * from the address held by the base class because the constructor hands the base the upcast
	 * form rather than cPtr itself.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object or only forgets it. The superclass
	 * receives the value returned by OdDbDimStyleTableRecord_SWIGUpcast, while this class stores
	 * cPtr unchanged, so the two classes can keep different numbers for the same record.
	 */
	public OdDbDimStyleTableRecord(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbDimStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Null-tolerant address lookup used when a record is passed into bridge calls. A null
	 * reference gives 0, and so does a deleted record, because delete zeroes the field.
	 */
	public static long getCPtr(OdDbDimStyleTableRecord obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets the garbage collector release an owned native object when the wrapper was never deleted
	 * explicitly. If delete already ran, swigCPtr is 0 and only the base class's delete is
	 * reached.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized on the wrapper, so two threads deleting the same object cannot both see a
	 * nonzero owned address and free it twice.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Borrowed addresses, where the constructor got false, are never passed to the native
			// delete. They are only cleared below.
			if (swigCMemOwn) {
				// The flag is cleared before the native delete. For an owned record, the first
				// call frees it and zeroes swigCPtr, and a second call finds 0 and goes straight
				// to super.delete().
				swigCMemOwn =
					false;
				TD_DbJNI.delete_OdDbDimStyleTableRecord( swigCPtr );
			}
			// Cleared whether or not the record was owned, so later accessor calls hand 0 to the
			// bridge rather than a released address.
			swigCPtr = 0;
		}
		// Runs on every call, including repeated ones, after this class's own address is already
		// 0.
		super.delete();
	}
  /**
   * Passes both the source's address and the source object to the bridge, then wraps the reply
   * with true as the second Helpers argument. The downcast turns any non-null wrapper of another
   * type into a ClassCastException.
   */
  public static OdDbDimStyleTableRecord cast(OdRxObject source) {
    return (OdDbDimStyleTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimStyleTableRecord_cast(OdRxObject.getCPtr(source), source), true);
  }


  /**
   * Needs no instance, because the bridge call takes no address. The Helpers flag is false here,
   * unlike cast and createObject, which pass true.
   */
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimStyleTableRecord_desc(), false);
  }


  /**
   * Per-instance counterpart of desc. It reads the class through this record's own address, with
   * the same false Helpers flag.
   */
  @Override
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimStyleTableRecord_isA(swigCPtr, this), false);
  }


  /**
   * The protocol is sent as its address plus the object. The reply is returned as a plain
   * OdRxObject that the caller must cast.
   */
  @Override
  public OdRxObject queryX(OdRxClass protocol) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }


  /**
   * Creates a record without needing an existing address, and wraps it with true, as cast does.
   */
  public static OdDbDimStyleTableRecord createObject() {
    return (OdDbDimStyleTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimStyleTableRecord_createObject(), true);
  }


  /**
   * Overloaded with setDimblk(OdDbHardPointerId), which reaches the __SWIG_1 bridge entry instead
   * of __SWIG_0. Java picks the overload by static type, so a bare setDimblk(null) is ambiguous
   * and does not compile; casting the null to one of the types chooses the entry.
   */
  public void setDimblk(String blockName) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk__SWIG_0(swigCPtr, this, blockName);
  }


  /**
   * Same String-versus-handle overload pairing as setDimblk, with the handle form in
   * setDimblk1(OdDbHardPointerId).
   */
  public void setDimblk1(String pBlockName) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk1__SWIG_0(swigCPtr, this, pBlockName);
  }


  /**
   * Paired with setDimblk2(OdDbHardPointerId). A bare null argument is ambiguous here too.
   */
  public void setDimblk2(String pBlockName) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk2__SWIG_0(swigCPtr, this, pBlockName);
  }


  /**
   * Paired with setDimldrblk(OdDbHardPointerId), which reaches the __SWIG_1 entry.
   */
  public void setDimldrblk(String pBlockName) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimldrblk__SWIG_0(swigCPtr, this, pBlockName);
  }


  /**
   * The color goes to the bridge as its address plus the object, and the bridge's int comes back
   * unchanged.
   */
  public int getBgrndTxtColor(OdCmColor color) {
    return TD_DbJNI.OdDbDimStyleTableRecord_getBgrndTxtColor(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }


  /**
   * Sends the color the same way as the getter, and passes value alongside it as a plain int.
   */
  public void setBgrndTxtColor(OdCmColor color, int value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setBgrndTxtColor(swigCPtr, this, OdCmColor.getCPtr(color), color, value);
  }


  /**
   * Has its own bridge entry, separate from dimfxlon.
   */
  public boolean getExtLineFixLenEnable() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getExtLineFixLenEnable(swigCPtr, this);
  }


  public void setExtLineFixLenEnable(boolean value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setExtLineFixLenEnable(swigCPtr, this, value);
  }


  /**
   * Has its own bridge entry, separate from dimfxl.
   */
  public double getExtLineFixLen() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getExtLineFixLen(swigCPtr, this);
  }


  public void setExtLineFixLen(double value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setExtLineFixLen(swigCPtr, this, value);
  }


  /**
   * Uses int, whereas dimarcsym and setDimarcsym use short. Each pair reaches its own bridge
   * entries.
   */
  public int getArcSymbolType() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getArcSymbolType(swigCPtr, this);
  }


  public void setArcSymbolType(int arcSymbolVal) {
    TD_DbJNI.OdDbDimStyleTableRecord_setArcSymbolType(swigCPtr, this, arcSymbolVal);
  }


  /**
   * Has its own bridge entry, separate from dimjogang.
   */
  public double getJogAngle() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getJogAngle(swigCPtr, this);
  }


  public void setJogAngle(double value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setJogAngle(swigCPtr, this, value);
  }


  /**
   * Each call builds a new OdDbObjectId wrapper with true as its second argument. Two calls
   * therefore compare unequal with ==, even when they read the same stored id.
   */
  public OdDbObjectId getDimLinetype() {
    return new OdDbObjectId(TD_DbJNI.OdDbDimStyleTableRecord_getDimLinetype(swigCPtr, this), true);
  }


  /**
   * The id is sent as its address plus the object, the same pattern used by every object-typed
   * setter here.
   */
  public void setDimLinetype(OdDbObjectId lineType) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimLinetype(swigCPtr, this, OdDbObjectId.getCPtr(lineType), lineType);
  }


  /**
   * Returns a fresh OdDbObjectId on every call, as getDimLinetype does.
   */
  public OdDbObjectId getDimExt1Linetype() {
    return new OdDbObjectId(TD_DbJNI.OdDbDimStyleTableRecord_getDimExt1Linetype(swigCPtr, this), true);
  }


  public void setDimExt1Linetype(OdDbObjectId lineType) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimExt1Linetype(swigCPtr, this, OdDbObjectId.getCPtr(lineType), lineType);
  }


  public OdDbObjectId getDimExt2Linetype() {
    return new OdDbObjectId(TD_DbJNI.OdDbDimStyleTableRecord_getDimExt2Linetype(swigCPtr, this), true);
  }


  /**
   * Setter counterpart of getDimExt2Linetype, passing the id's address and object.
   */
  public void setDimExt2Linetype(OdDbObjectId lineType) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimExt2Linetype(swigCPtr, this, OdDbObjectId.getCPtr(lineType), lineType);
  }


  /**
   * Read accessor without a get prefix, paired with setJogSymbolHeight.
   */
  public double jogSymbolHeight() {
    return TD_DbJNI.OdDbDimStyleTableRecord_jogSymbolHeight(swigCPtr, this);
  }


  public void setJogSymbolHeight(double value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setJogSymbolHeight(swigCPtr, this, value);
  }


  /**
   * Upper-case accessor pair with its own bridge entries.
   */
  public void setDIMTALN(boolean value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDIMTALN(swigCPtr, this, value);
  }


  public boolean getDIMTALN() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getDIMTALN(swigCPtr, this);
  }


  /**
   * Takes a double and passes it straight through, with no range handling in Java.
   */
  public void setDIMBREAK(double value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDIMBREAK(swigCPtr, this, value);
  }


  public double getDIMBREAK() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getDIMBREAK(swigCPtr, this);
  }


  /**
   * The bridge's int status becomes an OdResult through OdResult.swigToEnum. The filer is passed
   * as its address plus the object.
   */
  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }


  /**
   * Returns nothing, so the Java caller gets no status back from writing.
   */
  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDimStyleTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }


  /**
   * Reads through a DXF filer, with its status converted by OdResult.swigToEnum as in dwgInFields.
   */
  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }


  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDimStyleTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }


  /**
   * Reaches R12-specific bridge entries, separate from dxfInFields, with the filer passed the same
   * way.
   */
  @Override
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }


  /**
   * Writing counterpart of dxfInFields_R12. Like the other out methods, it has no status result.
   */
  @Override
  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDimStyleTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }


  /**
   * pClsid is forwarded unchanged as a raw native address supplied by the caller. Only the
   * returned status is converted.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }


  /**
   * whichArrow.swigValue() is evaluated before the bridge call, so a null whichArrow throws
   * NullPointerException and no native call happens.
   */
  public OdDbObjectId arrowId(DimArrowFlags whichArrow) {
    return new OdDbObjectId(TD_DbJNI.OdDbDimStyleTableRecord_arrowId(swigCPtr, this, whichArrow.swigValue()), true);
  }


  /**
   * Boolean straight from the bridge, with no caching in Java, so each call asks the native record
   * again.
   */
  public boolean isModifiedForRecompute() {
    return TD_DbJNI.OdDbDimStyleTableRecord_isModifiedForRecompute(swigCPtr, this);
  }


  /**
   * pErasing is passed through, and the native status is mapped to OdResult.
   */
  @Override
  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_subErase(swigCPtr, this, pErasing));
  }


  /**
   * Takes a short, so an int literal needs a cast such as setDimadec((short) 2). A cast outside
   * -32768..32767 wraps around: (short) 40000 becomes -25536 before it reaches the bridge.
   */
  public void setDimadec(short dimadec) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimadec(swigCPtr, this, dimadec);
  }


  public short dimadec() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimadec(swigCPtr, this);
  }


  /**
   * Boolean flag forwarded unchanged, with dimalt as its reader.
   */
  public void setDimalt(boolean dimalt) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimalt(swigCPtr, this, dimalt);
  }


  public boolean dimalt() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimalt(swigCPtr, this);
  }


  /**
   * Uses int, unlike the short-typed setDimadec, so no cast is needed for int values.
   */
  public void setDimaltd(int dimaltd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltd(swigCPtr, this, dimaltd);
  }


  public int dimaltd() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltd(swigCPtr, this);
  }


  /**
   * Double forwarded unchanged. The getter dimaltf returns whatever the bridge reports.
   */
  public void setDimaltf(double dimaltf) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltf(swigCPtr, this, dimaltf);
  }


  public double dimaltf() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltf(swigCPtr, this);
  }


  public void setDimaltrnd(double dimaltrnd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltrnd(swigCPtr, this, dimaltrnd);
  }


  public double dimaltrnd() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltrnd(swigCPtr, this);
  }


  /**
   * Short-typed like setDimadec, so the same cast and wrap-around rule applies.
   */
  public void setDimalttd(short dimalttd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimalttd(swigCPtr, this, dimalttd);
  }


  public short dimalttd() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimalttd(swigCPtr, this);
  }


  public void setDimalttz(short dimalttz) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimalttz(swigCPtr, this, dimalttz);
  }


  public short dimalttz() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimalttz(swigCPtr, this);
  }


  public void setDimaltu(short dimaltu) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltu(swigCPtr, this, dimaltu);
  }


  public short dimaltu() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltu(swigCPtr, this);
  }


  public void setDimaltz(short dimaltz) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltz(swigCPtr, this, dimaltz);
  }


  public short dimaltz() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltz(swigCPtr, this);
  }


  /**
   * The String is handed to the bridge as is. Any conversion to native text happens inside
   * TD_DbJNI.
   */
  public void setDimapost(String dimapost) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimapost(swigCPtr, this, dimapost);
  }


  /**
   * Returns the bridge's String directly.
   */
  public String dimapost() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimapost(swigCPtr, this);
  }


  public void setDimasz(double dimasz) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimasz(swigCPtr, this, dimasz);
  }


  public double dimasz() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimasz(swigCPtr, this);
  }


  public void setDimatfit(short dimatfit) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimatfit(swigCPtr, this, dimatfit);
  }


  public short dimatfit() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimatfit(swigCPtr, this);
  }


  public void setDimaunit(short dimaunit) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaunit(swigCPtr, this, dimaunit);
  }


  public short dimaunit() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaunit(swigCPtr, this);
  }


  public void setDimazin(short dimazin) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimazin(swigCPtr, this, dimazin);
  }


  public short dimazin() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimazin(swigCPtr, this);
  }


  /**
   * Handle overload of setDimblk, reaching the __SWIG_1 entry. The handle is sent as its address
   * plus the object.
   */
  public void setDimblk(OdDbHardPointerId handle) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk__SWIG_1(swigCPtr, this, OdDbHardPointerId.getCPtr(handle), handle);
  }


  /**
   * Builds a new OdDbHardPointerId wrapper with true on every call.
   */
  public OdDbHardPointerId dimblk() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDimStyleTableRecord_dimblk(swigCPtr, this), true);
  }


  public void setDimblk1(OdDbHardPointerId handle) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk1__SWIG_1(swigCPtr, this, OdDbHardPointerId.getCPtr(handle), handle);
  }


  /**
   * Fresh wrapper per call, as in dimblk.
   */
  public OdDbHardPointerId dimblk1() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDimStyleTableRecord_dimblk1(swigCPtr, this), true);
  }


  public void setDimblk2(OdDbHardPointerId handle) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk2__SWIG_1(swigCPtr, this, OdDbHardPointerId.getCPtr(handle), handle);
  }


  /**
   * Fresh wrapper per call, as in dimblk.
   */
  public OdDbHardPointerId dimblk2() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDimStyleTableRecord_dimblk2(swigCPtr, this), true);
  }


  public void setDimcen(double dimcen) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimcen(swigCPtr, this, dimcen);
  }


  public double dimcen() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimcen(swigCPtr, this);
  }


  /**
   * Color setters pass the color's address together with the object, as setBgrndTxtColor does.
   */
  public void setDimclrd(OdCmColor color) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimclrd(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }


  /**
   * Each call returns a newly constructed OdCmColor wrapper with true as its second argument.
   */
  public OdCmColor dimclrd() {
    return new OdCmColor(TD_DbJNI.OdDbDimStyleTableRecord_dimclrd(swigCPtr, this), true);
  }


  public void setDimclre(OdCmColor color) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimclre(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }


  public OdCmColor dimclre() {
    return new OdCmColor(TD_DbJNI.OdDbDimStyleTableRecord_dimclre(swigCPtr, this), true);
  }


  public void setDimclrt(OdCmColor color) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimclrt(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }


  public OdCmColor dimclrt() {
    return new OdCmColor(TD_DbJNI.OdDbDimStyleTableRecord_dimclrt(swigCPtr, this), true);
  }


  /**
   * Short-typed, so the same cast rule applies as for setDimadec.
   */
  public void setDimdec(short dimdec) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimdec(swigCPtr, this, dimdec);
  }


  public short dimdec() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimdec(swigCPtr, this);
  }


  public void setDimdle(double dimdle) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimdle(swigCPtr, this, dimdle);
  }


  public double dimdle() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimdle(swigCPtr, this);
  }


  public void setDimdli(double dimdli) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimdli(swigCPtr, this, dimdli);
  }


  public double dimdli() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimdli(swigCPtr, this);
  }


  public void setDimdsep(short dimdsep) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimdsep(swigCPtr, this, dimdsep);
  }


  public short dimdsep() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimdsep(swigCPtr, this);
  }


  public void setDimexe(double dimexe) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimexe(swigCPtr, this, dimexe);
  }


  public double dimexe() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimexe(swigCPtr, this);
  }


  public void setDimexo(double dimexo) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimexo(swigCPtr, this, dimexo);
  }


  public double dimexo() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimexo(swigCPtr, this);
  }


  public void setDimfrac(short dimfrac) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimfrac(swigCPtr, this, dimfrac);
  }


  public short dimfrac() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimfrac(swigCPtr, this);
  }


  public void setDimgap(double dimgap) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimgap(swigCPtr, this, dimgap);
  }


  public double dimgap() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimgap(swigCPtr, this);
  }


  /**
   * Uses int even though many neighbouring enumerated settings use short.
   */
  public void setDimjust(int dimjust) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimjust(swigCPtr, this, dimjust);
  }


  public int dimjust() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimjust(swigCPtr, this);
  }


  /**
   * Handle overload of setDimldrblk, reaching the __SWIG_1 entry.
   */
  public void setDimldrblk(OdDbHardPointerId handle) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimldrblk__SWIG_1(swigCPtr, this, OdDbHardPointerId.getCPtr(handle), handle);
  }


  /**
   * Returns a fresh OdDbHardPointerId on each call.
   */
  public OdDbHardPointerId dimldrblk() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDimStyleTableRecord_dimldrblk(swigCPtr, this), true);
  }


  public void setDimlfac(double dimlfac) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlfac(swigCPtr, this, dimlfac);
  }


  public double dimlfac() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimlfac(swigCPtr, this);
  }


  public void setDimlim(boolean dimlim) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlim(swigCPtr, this, dimlim);
  }


  public boolean dimlim() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimlim(swigCPtr, this);
  }


  public void setDimlunit(short dimlunit) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlunit(swigCPtr, this, dimlunit);
  }


  public short dimlunit() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimlunit(swigCPtr, this);
  }


  /**
   * Lineweight setters take int, so no narrowing cast is involved.
   */
  public void setDimlwd(int dimlwd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlwd(swigCPtr, this, dimlwd);
  }


  public int dimlwd() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimlwd(swigCPtr, this);
  }


  public void setDimlwe(int dimlwe) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlwe(swigCPtr, this, dimlwe);
  }


  public int dimlwe() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimlwe(swigCPtr, this);
  }


  /**
   * String forwarded unchanged, like setDimapost.
   */
  public void setDimpost(String dimpost) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimpost(swigCPtr, this, dimpost);
  }


  public String dimpost() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimpost(swigCPtr, this);
  }


  public void setDimrnd(double dimrnd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimrnd(swigCPtr, this, dimrnd);
  }


  public double dimrnd() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimrnd(swigCPtr, this);
  }


  public void setDimsah(boolean dimsah) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimsah(swigCPtr, this, dimsah);
  }


  public boolean dimsah() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimsah(swigCPtr, this);
  }


  /**
   * Double forwarded with no check in Java. Zero or negative values reach the bridge as given.
   */
  public void setDimscale(double dimscale) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimscale(swigCPtr, this, dimscale);
  }


  public double dimscale() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimscale(swigCPtr, this);
  }


  public void setDimsd1(boolean dimsd1) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimsd1(swigCPtr, this, dimsd1);
  }


  public boolean dimsd1() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimsd1(swigCPtr, this);
  }


  public void setDimsd2(boolean dimsd2) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimsd2(swigCPtr, this, dimsd2);
  }


  public boolean dimsd2() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimsd2(swigCPtr, this);
  }


  public void setDimse1(boolean dimse1) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimse1(swigCPtr, this, dimse1);
  }


  public boolean dimse1() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimse1(swigCPtr, this);
  }


  public void setDimse2(boolean dimse2) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimse2(swigCPtr, this, dimse2);
  }


  public boolean dimse2() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimse2(swigCPtr, this);
  }


  public void setDimsoxd(boolean dimsoxd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimsoxd(swigCPtr, this, dimsoxd);
  }


  public boolean dimsoxd() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimsoxd(swigCPtr, this);
  }


  /**
   * Short-typed setting, where int values need a (short) cast.
   */
  public void setDimtad(short dimtad) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtad(swigCPtr, this, dimtad);
  }


  public short dimtad() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtad(swigCPtr, this);
  }


  public void setDimtdec(short dimtdec) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtdec(swigCPtr, this, dimtdec);
  }


  public short dimtdec() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtdec(swigCPtr, this);
  }


  public void setDimtfac(double dimtfac) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtfac(swigCPtr, this, dimtfac);
  }


  public double dimtfac() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtfac(swigCPtr, this);
  }


  public void setDimtih(boolean dimtih) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtih(swigCPtr, this, dimtih);
  }


  public boolean dimtih() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtih(swigCPtr, this);
  }


  public void setDimtix(boolean dimtix) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtix(swigCPtr, this, dimtix);
  }


  public boolean dimtix() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtix(swigCPtr, this);
  }


  public void setDimtm(double dimtm) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtm(swigCPtr, this, dimtm);
  }


  public double dimtm() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtm(swigCPtr, this);
  }


  public void setDimtmove(short dimtmove) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtmove(swigCPtr, this, dimtmove);
  }


  public short dimtmove() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtmove(swigCPtr, this);
  }


  public void setDimtofl(boolean dimtofl) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtofl(swigCPtr, this, dimtofl);
  }


  public boolean dimtofl() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtofl(swigCPtr, this);
  }


  public void setDimtoh(boolean dimtoh) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtoh(swigCPtr, this, dimtoh);
  }


  public boolean dimtoh() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtoh(swigCPtr, this);
  }


  public void setDimtol(boolean dimtol) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtol(swigCPtr, this, dimtol);
  }


  public boolean dimtol() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtol(swigCPtr, this);
  }


  public void setDimtolj(short dimtolj) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtolj(swigCPtr, this, dimtolj);
  }


  public short dimtolj() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtolj(swigCPtr, this);
  }


  public void setDimtp(double dimtp) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtp(swigCPtr, this, dimtp);
  }


  public double dimtp() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtp(swigCPtr, this);
  }


  public void setDimtsz(double dimtsz) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtsz(swigCPtr, this, dimtsz);
  }


  public double dimtsz() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtsz(swigCPtr, this);
  }


  public void setDimtvp(double dimtvp) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtvp(swigCPtr, this, dimtvp);
  }


  public double dimtvp() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtvp(swigCPtr, this);
  }


  /**
   * The text-style id is sent as its address plus the object.
   */
  public void setDimtxsty(OdDbObjectId dimtxsty) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtxsty(swigCPtr, this, OdDbObjectId.getCPtr(dimtxsty), dimtxsty);
  }


  /**
   * Returns a new OdDbObjectId wrapper on each call.
   */
  public OdDbObjectId dimtxsty() {
    return new OdDbObjectId(TD_DbJNI.OdDbDimStyleTableRecord_dimtxsty(swigCPtr, this), true);
  }


  public void setDimtxt(double dimtxt) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtxt(swigCPtr, this, dimtxt);
  }


  public double dimtxt() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtxt(swigCPtr, this);
  }


  public void setDimtzin(short dimtzin) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtzin(swigCPtr, this, dimtzin);
  }


  public short dimtzin() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtzin(swigCPtr, this);
  }


  public void setDimupt(boolean dimupt) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimupt(swigCPtr, this, dimupt);
  }


  public boolean dimupt() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimupt(swigCPtr, this);
  }


  public void setDimzin(short dimzin) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimzin(swigCPtr, this, dimzin);
  }


  public short dimzin() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimzin(swigCPtr, this);
  }


  /**
   * Has its own bridge entry, separate from setExtLineFixLen.
   */
  public void setDimfxl(double dimfxl) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimfxl(swigCPtr, this, dimfxl);
  }


  public double dimfxl() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimfxl(swigCPtr, this);
  }


  /**
   * Has its own bridge entry, separate from setExtLineFixLenEnable.
   */
  public void setDimfxlon(boolean value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimfxlon(swigCPtr, this, value);
  }


  public boolean dimfxlon() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimfxlon(swigCPtr, this);
  }


  /**
   * Has its own bridge entry, separate from setJogAngle.
   */
  public void setDimjogang(double value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimjogang(swigCPtr, this, value);
  }


  public double dimjogang() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimjogang(swigCPtr, this);
  }


  /**
   * Short-typed, so int arguments need a cast.
   */
  public void setDimtfill(short value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtfill(swigCPtr, this, value);
  }


  public short dimtfill() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtfill(swigCPtr, this);
  }


  /**
   * Sends the fill color as its address plus the object.
   */
  public void setDimtfillclr(OdCmColor color) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtfillclr(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }


  /**
   * Returns a fresh OdCmColor wrapper per call.
   */
  public OdCmColor dimtfillclr() {
    return new OdCmColor(TD_DbJNI.OdDbDimStyleTableRecord_dimtfillclr(swigCPtr, this), true);
  }


  /**
   * Short-typed setter, unlike the int-typed setArcSymbolType. Each reaches its own bridge entry.
   */
  public void setDimarcsym(short value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimarcsym(swigCPtr, this, value);
  }


  public short dimarcsym() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimarcsym(swigCPtr, this);
  }


  /**
   * Has its own bridge entry, separate from setDimLinetype.
   */
  public void setDimltype(OdDbObjectId dimltype) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimltype(swigCPtr, this, OdDbObjectId.getCPtr(dimltype), dimltype);
  }


  public OdDbObjectId dimltype() {
    return new OdDbObjectId(TD_DbJNI.OdDbDimStyleTableRecord_dimltype(swigCPtr, this), true);
  }


  /**
   * Has its own bridge entry, separate from setDimExt1Linetype.
   */
  public void setDimltex1(OdDbObjectId dimltex1) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimltex1(swigCPtr, this, OdDbObjectId.getCPtr(dimltex1), dimltex1);
  }


  public OdDbObjectId dimltex1() {
    return new OdDbObjectId(TD_DbJNI.OdDbDimStyleTableRecord_dimltex1(swigCPtr, this), true);
  }


  /**
   * Has its own bridge entry, separate from setDimExt2Linetype.
   */
  public void setDimltex2(OdDbObjectId dimltex2) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimltex2(swigCPtr, this, OdDbObjectId.getCPtr(dimltex2), dimltex2);
  }


  public OdDbObjectId dimltex2() {
    return new OdDbObjectId(TD_DbJNI.OdDbDimStyleTableRecord_dimltex2(swigCPtr, this), true);
  }


  /**
   * Boolean forwarded unchanged, with dimtxtdirection as its reader.
   */
  public void setDimtxtdirection(boolean dimtxtdirection) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtxtdirection(swigCPtr, this, dimtxtdirection);
  }


  public boolean dimtxtdirection() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtxtdirection(swigCPtr, this);
  }


  /**
   * Double forwarded as is, with dimmzf as its reader.
   */
  public void setDimmzf(double dimmzf) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimmzf(swigCPtr, this, dimmzf);
  }


  public double dimmzf() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimmzf(swigCPtr, this);
  }


  /**
   * String forwarded unchanged, like the other text settings.
   */
  public void setDimmzs(String dimmzs) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimmzs(swigCPtr, this, dimmzs);
  }


  public String dimmzs() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimmzs(swigCPtr, this);
  }


  /**
   * Double forwarded as is. dimaltmzf reads it back through the bridge.
   */
  public void setDimaltmzf(double dimaltmzf) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltmzf(swigCPtr, this, dimaltmzf);
  }


  public double dimaltmzf() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltmzf(swigCPtr, this);
  }


  /**
   * Last String setter. Like the others, it performs no Java-side processing before the bridge
   * call.
   */
  public void setDimaltmzs(String dimaltmzs) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltmzs(swigCPtr, this, dimaltmzs);
  }


  public String dimaltmzs() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltmzs(swigCPtr, this);
  }


}
