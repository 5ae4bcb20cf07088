/*
 * Wraps a native filer object through TG_DbJNI so Java code can read and write integers, floating
 * values, geometry values, element ids, handles and strings at a position it controls with seek,
 * tell and length. Every method passes the stored native address together with this wrapper. Many
 * methods then ask Helpers whether the native side recorded an error and rethrow it as a Java
 * exception. Wrappers come from the constructor, or from cast and createObject, which pass native
 * ownership to the current memory transaction when one is open. delete frees the native object at
 * most once and is also run by finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.FilerSeekType;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgFiler extends OdRxObject implements IDeletable {
  /**
   * Native address of this filer as this class sees it. It becomes zero once delete has run, and
   * it is the value getCPtr hands to other native calls.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast address while this class keeps the original, so each level
   * works with its own view of the same native object; cMemoryOwn decides whether delete frees it.
   */
  public OdDgFiler(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFiler obj) {
    // A null wrapper maps to address zero, so the writer methods below can pass a missing argument
    // without a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() { delete(); }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second call, such as the one finalize
      // makes, skips the free. The pointer is zeroed either way, and then the superclass releases
      // its own state.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public static OdDgFiler cast(OdRxObject p) {
    long cPtr = TG_DbJNI.OdDgFiler_cast(OdRxObject.getCPtr(p), p);
	// A native failure is recorded instead of thrown across JNI, and this check turns it into a
	// Java exception before the returned address is wrapped.
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    // With a transaction open, an owning wrapper is registered with it and a second, non-owning
    // wrapper over the same address is returned. The native object is then freed when the
    // transaction ends, not when the caller deletes its wrapper. With no transaction open, the
    // caller's wrapper owns it.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)
    {
        OdDgFiler ret = (OdDgFiler) Helpers.odrxCreateObjectInternal(cPtr, true);
        mtr.AddObject(ret);
        ret = (OdDgFiler) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
        }
    else
        return (OdDgFiler) Helpers.odrxCreateObjectInternal(cPtr, true);

  }


  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgFiler_desc();
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    // The descriptor is wrapped without ownership, so deleting the returned object leaves the
    // native class descriptor alone; isA and queryX return their results the same way.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgFiler_isA(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  public OdRxObject queryX(OdRxClass entryPoint) {
    long cPtr = TG_DbJNI.OdDgFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(entryPoint), entryPoint);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  /**
   * Applies the same transaction handling as cast to a newly created native filer.
   */
  public static OdDgFiler createObject() {
    long cPtr = TG_DbJNI.OdDgFiler_createObject();
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)
    {
        OdDgFiler ret = (OdDgFiler) Helpers.odrxCreateObjectInternal(cPtr, true);
        mtr.AddObject(ret);
        ret = (OdDgFiler) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
        }
    else
        return (OdDgFiler) Helpers.odrxCreateObjectInternal(cPtr, true);

  }


  public FilerType filerType() {
    // The native integer goes through FilerType.swigToEnum, which throws IllegalArgumentException
    // for a value that no constant carries.
    return FilerType.swigToEnum(TG_DbJNI.OdDgFiler_filerType(swigCPtr, this));
  }


  public OdDgDatabase database() {
    long cPtr = TG_DbJNI.OdDgFiler_database(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    // The database is returned without ownership, so deleting this wrapper never frees the
    // database.
    return (OdDgDatabase) Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  public void seek(int offset, FilerSeekType whereFrom) {
    // whereFrom crosses JNI as its integer swigValue, and no pending-error check follows this
    // call.
    TG_DbJNI.OdDgFiler_seek(swigCPtr, this, offset, whereFrom.swigValue());
  }


  public long tell() {
    long retValue = TG_DbJNI.OdDgFiler_tell(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public long length() {
    long retValue = TG_DbJNI.OdDgFiler_length(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  /**
   * buffer is a raw native address held in a long and numBytes is the count to transfer, so a Java
   * array cannot be passed here; wrBytes takes the same pair.
   */
  public void rdBytes(long buffer, long numBytes) {
    TG_DbJNI.OdDgFiler_rdBytes(swigCPtr, this, buffer, numBytes);
  }


  public byte rdInt8() {
    byte retValue = TG_DbJNI.OdDgFiler_rdInt8(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  /**
   * Returns a short so that an unsigned value up to 255 fits without turning negative, while
   * rdInt8 returns a signed byte.
   */
  public short rdUInt8() {
    short retValue = TG_DbJNI.OdDgFiler_rdUInt8(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public short rdInt16() {
    short retValue = TG_DbJNI.OdDgFiler_rdInt16(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public int rdInt32() {
    int retValue = TG_DbJNI.OdDgFiler_rdInt32(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public long rdInt64() {
    long retValue = TG_DbJNI.OdDgFiler_rdInt64(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  /**
   * Returns the native value directly, without the pending-error check the integer readers make;
   * rdFloat does the same.
   */
  public double rdDouble() {
    return TG_DbJNI.OdDgFiler_rdDouble(swigCPtr, this);
  }


  public OdDbHandle rdDbHandle() {
    // Each object reader wraps a new native value with ownership set, so the caller's wrapper
    // frees it on delete.
    return new OdDbHandle(TG_DbJNI.OdDgFiler_rdDbHandle(swigCPtr, this), true);
  }


  public OdDgElementId rdSoftOwnershipId() {
    return new OdDgElementId(TG_DbJNI.OdDgFiler_rdSoftOwnershipId(swigCPtr, this), true);
  }


  public OdDgElementId rdHardOwnershipId() {
    return new OdDgElementId(TG_DbJNI.OdDgFiler_rdHardOwnershipId(swigCPtr, this), true);
  }


  public OdDgElementId rdHardPointerId() {
    return new OdDgElementId(TG_DbJNI.OdDgFiler_rdHardPointerId(swigCPtr, this), true);
  }


  public OdDgElementId rdSoftPointerId() {
    return new OdDgElementId(TG_DbJNI.OdDgFiler_rdSoftPointerId(swigCPtr, this), true);
  }


  public OdGePoint2d rdPoint2d() {
    return new OdGePoint2d(TG_DbJNI.OdDgFiler_rdPoint2d(swigCPtr, this), true);
  }


  public OdGePoint3d rdPoint3d() {
    return new OdGePoint3d(TG_DbJNI.OdDgFiler_rdPoint3d(swigCPtr, this), true);
  }


  public OdGeVector2d rdVector2d() {
    return new OdGeVector2d(TG_DbJNI.OdDgFiler_rdVector2d(swigCPtr, this), true);
  }


  public OdGeVector3d rdVector3d() {
    return new OdGeVector3d(TG_DbJNI.OdDgFiler_rdVector3d(swigCPtr, this), true);
  }


  public OdGeQuaternion rdQuaternion() {
    return new OdGeQuaternion(TG_DbJNI.OdDgFiler_rdQuaternion(swigCPtr, this), true);
  }


  public String rdUnicodeString(int filerStrLen) {
    // filerStrLen is forwarded as the length argument of the native read, and the pending error is
    // checked before the String is returned; rdAnsiString works the same way.
    String retValue = TG_DbJNI.OdDgFiler_rdUnicodeString(swigCPtr, this, filerStrLen);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public String rdAnsiString(int filerStrLen) {
    String retValue = TG_DbJNI.OdDgFiler_rdAnsiString(swigCPtr, this, filerStrLen);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public void wrBytes(long buffer, long numBytes) {
    TG_DbJNI.OdDgFiler_wrBytes(swigCPtr, this, buffer, numBytes);
  }


  public void wrInt8(byte val) {
    TG_DbJNI.OdDgFiler_wrInt8(swigCPtr, this, val);
  }


  /**
   * Takes a short so that unsigned values 0 to 255 can be passed.
   */
  public void wrUInt8(short val) {
    TG_DbJNI.OdDgFiler_wrUInt8(swigCPtr, this, val);
  }


  public void wrInt16(short val) {
    TG_DbJNI.OdDgFiler_wrInt16(swigCPtr, this, val);
  }


  public void wrInt32(int val) {
    TG_DbJNI.OdDgFiler_wrInt32(swigCPtr, this, val);
  }


  public void wrInt64(long val) {
    TG_DbJNI.OdDgFiler_wrInt64(swigCPtr, this, val);
  }


  public void wrDouble(double val) {
    TG_DbJNI.OdDgFiler_wrDouble(swigCPtr, this, val);
  }


  public void wrDbHandle(OdDbHandle val) {
    // Object writers pass the wrapper's native address through getCPtr plus the wrapper itself, so
    // a null argument arrives natively as address zero.
    TG_DbJNI.OdDgFiler_wrDbHandle(swigCPtr, this, OdDbHandle.getCPtr(val), val);
  }


  public void wrSoftOwnershipId(OdDgElementId id) {
    TG_DbJNI.OdDgFiler_wrSoftOwnershipId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }


  public void wrHardOwnershipId(OdDgElementId id) {
    TG_DbJNI.OdDgFiler_wrHardOwnershipId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }


  public void wrSoftPointerId(OdDgElementId id) {
    TG_DbJNI.OdDgFiler_wrSoftPointerId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }


  public void wrHardPointerId(OdDgElementId id) {
    TG_DbJNI.OdDgFiler_wrHardPointerId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }


  public void wrPoint2d(OdGePoint2d val) {
    TG_DbJNI.OdDgFiler_wrPoint2d(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
  }


  public void wrPoint3d(OdGePoint3d val) {
    TG_DbJNI.OdDgFiler_wrPoint3d(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }


  public void wrVector2d(OdGeVector2d val) {
    TG_DbJNI.OdDgFiler_wrVector2d(swigCPtr, this, OdGeVector2d.getCPtr(val), val);
  }


  public void wrVector3d(OdGeVector3d val) {
    TG_DbJNI.OdDgFiler_wrVector3d(swigCPtr, this, OdGeVector3d.getCPtr(val), val);
  }


  public void wrQuaternion(OdGeQuaternion val) {
    TG_DbJNI.OdDgFiler_wrQuaternion(swigCPtr, this, OdGeQuaternion.getCPtr(val), val);
  }


  public void wrUnicodeString(String val) {
    TG_DbJNI.OdDgFiler_wrUnicodeString(swigCPtr, this, val);
  }


  public void wrAnsiString(String val) {
    TG_DbJNI.OdDgFiler_wrAnsiString(swigCPtr, this, val);
  }


  public long rdAddress() {
    long retValue = TG_DbJNI.OdDgFiler_rdAddress(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public void wrAddress(long val) {
    TG_DbJNI.OdDgFiler_wrAddress(swigCPtr, this, val);
  }


  public float rdFloat() {
    return TG_DbJNI.OdDgFiler_rdFloat(swigCPtr, this);
  }


  public void wrFloat(float val) {
    TG_DbJNI.OdDgFiler_wrFloat(swigCPtr, this, val);
  }

  /**
   * The values are not contiguous, so ordinal and swigValue differ from kIdXlateFiler onward; for
   * example, kIdXlateFiler has ordinal 3 and value 4.
   */
  public enum FilerType {
    kFileFiler(0),
    kCopyFiler(1),
    kUndoFiler(2),
    kIdXlateFiler(4),
    kDeepCloneFiler(6),
    kWblockCloneFiler(9),
    k2dTo3dFiler(10),
    k3dTo2dFiler(11);

    public final int swigValue() {
      return swigValue;
    }

    public static FilerType swigToEnum(int swigValue) {
      FilerType[] swigValues = FilerType.class.getEnumConstants();
      // The fast path indexes by ordinal and accepts the hit only when the values match. Value 2
      // returns kUndoFiler directly. Value 4 lands on kDeepCloneFiler, whose value is 6, so the
      // loop finds kIdXlateFiler. Value 11 is beyond the eight constants, so the loop finds
      // k3dTo2dFiler. Value 3 matches nothing and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FilerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FilerType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FilerType() {
      // A constant declared without a value takes the one after the previous constant. Every
      // constant here gives an explicit value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FilerType(int swigValue) {
      this.swigValue = swigValue;
      // Records the next free value so that a following constant without an argument continues
      // from here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FilerType(FilerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
