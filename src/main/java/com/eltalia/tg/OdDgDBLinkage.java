/*
 * Wraps a native database linkage that records a database type, a table entity id and an MS link
 * value on top of the attribute linkage base. Accessors forward to TG_DbJNI with this wrapper's
 * pointer, and getters throw any pending native error from Helpers. Factories and delete() follow
 * the same ownership rules tied to the MemoryTransaction as the other wrappers. The nested DBType
 * enum maps Java constants to and from the native integer codes.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
*  This class maintains the linkage between a row and a mset in the database 
*  types specified in the <DBType> enum. The linkage holds a table entity ID 
*  and a MicroStation link ID.
*/
public class OdDgDBLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Pointer typed as this class; the base keeps an upcast copy for inherited calls.
   */
  private transient long swigCPtr;

  public OdDgDBLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDBLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDBLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so repeated calls or a later finalize
   * free nothing twice; super.delete() then releases the base state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDBLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With an active transaction, the transaction takes an owning wrapper and the caller gets a
   * non-owning one; otherwise the caller owns the result.
   */
  public static OdDgDBLinkage cast(OdRxObject pProp) {
long ret_ = TG_DbJNI.OdDgDBLinkage_cast(getCPtr(pProp), pProp);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
MemoryTransaction pTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();if (null != pTrans) { pTrans.AddObject(((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, true))); return ((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, false)); }else return ((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, true));  }

  public static OdRxClass desc() {
long ret_ = TG_DbJNI.OdDgDBLinkage_desc();
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ((OdRxClass)Helpers.odrxCreateObjectInternal(ret_, false));

  }

  public OdRxClass isA() {
long ret_ = TG_DbJNI.OdDgDBLinkage_isA(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ((OdRxClass)Helpers.odrxCreateObjectInternal(ret_, false));

  }

  public OdRxObject queryX(OdRxClass protocolDesc) {
long ret_ = TG_DbJNI.OdDgDBLinkage_queryX(getCPtr(this), this, OdRxClass.getCPtr(protocolDesc), protocolDesc);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return Helpers.odrxCreateObjectInternal(ret_, false);

  }

  /**
   * The no-argument overload leaves the database type to the native default.
   */
  public static OdDgDBLinkage createObject() {
long ret_ = TG_DbJNI.OdDgDBLinkage_createObject__SWIG_0();
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
MemoryTransaction pTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();if (null != pTrans) { pTrans.AddObject(((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, true))); return ((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, false)); }else return ((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, true));  }

  /**
   * Passes dbType.swigValue(), so kOracle is sent as 6; a null dbType throws NullPointerException.
   */
  public static OdDgDBLinkage createObject(DBType dbType) {
long ret_ = TG_DbJNI.OdDgDBLinkage_createObject__SWIG_1(dbType.swigValue());
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
MemoryTransaction pTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();if (null != pTrans) { pTrans.AddObject(((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, true))); return ((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, false)); }else return ((OdDgDBLinkage)Helpers.odrxCreateObjectInternal(ret_, true));  }

  /**
   * An unknown native code makes swigToEnum throw IllegalArgumentException.
   */
  public DBType getDBType() {
return DBType.swigToEnum(TG_DbJNI.OdDgDBLinkage_getDBType(getCPtr(this), this));

  }

  public int getTableEntityId() {
int ret_ = TG_DbJNI.OdDgDBLinkage_getTableEntityId(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setTableEntityId(int newVal) {
TG_DbJNI.OdDgDBLinkage_setTableEntityId(getCPtr(this), this, newVal);

  }

  /**
   * The value is carried as a Java long.
   */
  public long getMSLink() {
long ret_ = TG_DbJNI.OdDgDBLinkage_getMSLink(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setMSLink(long newVal) {
TG_DbJNI.OdDgDBLinkage_setMSLink(getCPtr(this), this, newVal);

  }

  /**
   * Every constant uses the no-argument constructor, so codes follow declaration order from kBSI =
   * 0 to kXbase = 9.
   */
  public enum DBType {
    kBSI,
    kFRAMME,
    kInformix,
    kIngres,
    kODBC,
    kOLEDB,
    kOracle,
    kRIS,
    kSybase,
    kXbase;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the constant at position swigValue has that code, it is returned directly,
     * for example 4 gives kODBC. Otherwise a linear scan searches all constants, and a value with
     * no match, such as 10, throws IllegalArgumentException.
     */
    public static DBType swigToEnum(int swigValue) {
      DBType[] swigValues = DBType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DBType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DBType.class + " with value " + swigValue);
    }

    /**
     * Takes the next code from the shared counter and advances it by one.
     */
    DBType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit code also moves the counter to code + 1, so later default constants continue
     * from it; for example, 20 followed by a default constant gives 21.
     */
    DBType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and continues numbering after it.
     */
    DBType(DBType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the value assigned to the next constant declared without an explicit one
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
