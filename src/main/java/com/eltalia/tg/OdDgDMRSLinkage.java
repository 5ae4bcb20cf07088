/*
 * Wraps a native DMRS linkage that holds a table id, an MS link value and a short type code on top
 * of the attribute linkage base. Getters forward to TG_DbJNI with this wrapper's pointer and throw
 * any pending native error, and setters forward without that check. Factories and delete() follow
 * the same ownership rules tied to the MemoryTransaction as the sibling wrappers. A static
 * reversed-mode switch is set and read through native calls that take no object pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
*  This class represents DMRS link item. This linkage provides the link to 
*  DMRS table and row.
*/
public class OdDgDMRSLinkage extends OdDgAttributeLinkage implements IDeletable {
  private transient long swigCPtr;

  /**
   * The base receives the upcast pointer, while this field keeps the typed pointer for this
   * class's own JNI calls.
   */
  public OdDgDMRSLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDMRSLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDMRSLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only while this wrapper owns the object, and clearing the pointer makes
   * later calls do nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDMRSLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With an active transaction, the transaction keeps the owning wrapper and a non-owning one is
   * returned; otherwise the returned wrapper owns the object.
   */
  public static OdDgDMRSLinkage cast(OdRxObject pProp) {
long ret_ = TG_DbJNI.OdDgDMRSLinkage_cast(getCPtr(pProp), pProp);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
MemoryTransaction pTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();if (null != pTrans) { pTrans.AddObject(((OdDgDMRSLinkage)Helpers.odrxCreateObjectInternal(ret_, true))); return ((OdDgDMRSLinkage)Helpers.odrxCreateObjectInternal(ret_, false)); }else return ((OdDgDMRSLinkage)Helpers.odrxCreateObjectInternal(ret_, true));  }

  public static OdRxClass desc() {
long ret_ = TG_DbJNI.OdDgDMRSLinkage_desc();
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ((OdRxClass)Helpers.odrxCreateObjectInternal(ret_, false));

  }

  public OdRxClass isA() {
long ret_ = TG_DbJNI.OdDgDMRSLinkage_isA(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ((OdRxClass)Helpers.odrxCreateObjectInternal(ret_, false));

  }

  public OdRxObject queryX(OdRxClass protocolDesc) {
long ret_ = TG_DbJNI.OdDgDMRSLinkage_queryX(getCPtr(this), this, OdRxClass.getCPtr(protocolDesc), protocolDesc);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return Helpers.odrxCreateObjectInternal(ret_, false);

  }

  /**
   * Ownership follows the same transaction rule as cast().
   */
  public static OdDgDMRSLinkage createObject() {
long ret_ = TG_DbJNI.OdDgDMRSLinkage_createObject();
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
MemoryTransaction pTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();if (null != pTrans) { pTrans.AddObject(((OdDgDMRSLinkage)Helpers.odrxCreateObjectInternal(ret_, true))); return ((OdDgDMRSLinkage)Helpers.odrxCreateObjectInternal(ret_, false)); }else return ((OdDgDMRSLinkage)Helpers.odrxCreateObjectInternal(ret_, true));  }

  public int getTableId() {
int ret_ = TG_DbJNI.OdDgDMRSLinkage_getTableId(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setTableId(int newVal) {
TG_DbJNI.OdDgDMRSLinkage_setTableId(getCPtr(this), this, newVal);

  }

  public long getMSLink() {
long ret_ = TG_DbJNI.OdDgDMRSLinkage_getMSLink(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setMSLink(long newVal) {
TG_DbJNI.OdDgDMRSLinkage_setMSLink(getCPtr(this), this, newVal);

  }

  /**
   * The type is a raw short code with no enum mapping.
   */
  public short getType() {
short ret_ = TG_DbJNI.OdDgDMRSLinkage_getType(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setType(short newVal) {
TG_DbJNI.OdDgDMRSLinkage_setType(getCPtr(this), this, newVal);

  }

  /**
   * Static and passed no object pointer, so the setting is not tied to any one linkage instance.
   */
  public static void setReversedMode(boolean reversedMode) {
TG_DbJNI.OdDgDMRSLinkage_setReversedMode__SWIG_0(reversedMode);

  }

  /**
   * This overload sends no value and leaves the mode to the native default.
   */
  public static void setReversedMode() {
TG_DbJNI.OdDgDMRSLinkage_setReversedMode__SWIG_1();

  }

  /**
   * Reads back the static mode set by either setReversedMode overload.
   */
  public static boolean getReversedMode() {
boolean ret_ = TG_DbJNI.OdDgDMRSLinkage_getReversedMode();
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

}
