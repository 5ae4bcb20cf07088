/*
 * Wraps one native section-clip element so Java code can create it, cast to it, read and change
 * its crop flags, depths, heights, clip width, rotation, origin and name, draw it, and ask for its
 * clip box. Each instance keeps the native address in swigCPtr and hands the base class an upcast
 * address, so both levels reach the same native object. Calls forward that address and this object
 * to TG_DbJNI, and many then throw any error that Helpers reports as pending. Whether delete frees
 * native memory depends on the ownership flag set at construction, which cast and createObject
 * choose from the current MemoryTransaction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSectionClip extends OdDgGraphicsElement implements IDeletable {
  /**
   * Native address of this element, or 0 once delete has run; every instance method passes it to
   * TG_DbJNI along with this object.
   */
  private transient long swigCPtr;

  public OdDgSectionClip(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address so its own methods act on the same native object, and
    // cMemoryOwn decides whether delete may free it.
    super(TG_DbJNI.OdDgSectionClip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSectionClip obj) {
    // A null wrapper maps to address 0, so callers can hand a missing object to the native side as
    // a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native object by the same path as an explicit delete; a
    // second call does nothing because swigCPtr is already 0.
    delete();
  }

  @SuppressWarnings({"deprecation", "removal"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, and the method is synchronized, so
        // repeated or concurrent calls cannot free the same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSectionClip(swigCPtr);
      }
      // Zeroed even when this wrapper does not own the object, so later calls see 0 rather than an
      // address whose lifetime this wrapper does not control.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public ElementTypes getElementType() {
    // The native call returns an integer code, which swigToEnum maps to the matching ElementTypes
    // constant.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgSectionClip_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    short jResult = TG_DbJNI.OdDgSectionClip_getElementSubType(swigCPtr, this);
    // Failure is reported through Helpers rather than thrown by the call itself; a pending error
    // is thrown here, so jResult is never returned from a failed call.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public static OdDgSectionClip cast(OdRxObject pObj) {
    OdDgSectionClip jResult = null;
    // A null pObj is sent as address 0 through OdRxObject.getCPtr.
    long lResult = TG_DbJNI.OdDgSectionClip_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction the owning wrapper is registered with it, and the caller gets a second,
    // non-owning wrapper over the same address, so the caller's delete leaves the native object
    // alone.
    if (null != trans) {
      jResult = (OdDgSectionClip) Helpers.odrxCreateObjectInternal(lResult, true);
      trans.AddObject(jResult);
      jResult = (OdDgSectionClip) Helpers.odrxCreateObjectInternal(lResult, false);
      return jResult;
    }
    // With no transaction active, the caller receives the owning wrapper, and its delete or
    // finalization frees the native object.
    jResult = (OdDgSectionClip) Helpers.odrxCreateObjectInternal(lResult, true);
    return jResult;
  }

  public static OdRxClass desc() {
    OdRxClass jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClip_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Wrapped without ownership, so deleting the returned class description never frees the native
    // one.
    jResult = (OdRxClass) Helpers.odrxCreateObjectInternal(lResult, false);
    return jResult;
  }

  public OdRxClass isA() {
    OdRxClass jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClip_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    jResult = (OdRxClass) Helpers.odrxCreateObjectInternal(lResult, false);
    return jResult;
  }

  public OdRxObject queryX(OdRxClass protocol) {
    OdRxObject jResult = null;
    // A null protocol goes in as address 0; the result is non-owning, and its Java type is
    // whatever odrxCreateObjectInternal builds for the returned address.
    long lResult = TG_DbJNI.OdDgSectionClip_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    jResult = Helpers.odrxCreateObjectInternal(lResult, false);
    return jResult;
  }

  public static OdDgSectionClip createObject() {
    OdDgSectionClip jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClip_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Same ownership rule as cast: with a transaction the new object is registered there and
    // handed out non-owning; without one the caller owns it.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      jResult = (OdDgSectionClip) Helpers.odrxCreateObjectInternal(lResult, true);
      trans.AddObject(jResult);
      jResult = (OdDgSectionClip) Helpers.odrxCreateObjectInternal(lResult, false);
      return jResult;
    }
    jResult = (OdDgSectionClip) Helpers.odrxCreateObjectInternal(lResult, true);
    return jResult;
  }

  public boolean getPerspectiveUpFlag() {
    boolean jResult = false;
    jResult = TG_DbJNI.OdDgSectionClip_getPerspectiveUpFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void setPerspectiveUpFlag(boolean value) {
    TG_DbJNI.OdDgSectionClip_setPerspectiveUpFlag(swigCPtr, this, value);
  }

  /**
   * Each crop flag, from left to back, has a getter that throws any pending error and a setter
   * that passes the boolean straight to the native element.
   */
  public boolean getLeftCropFlag() {
    boolean jResult = false;
    jResult = TG_DbJNI.OdDgSectionClip_getLeftCropFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void setLeftCropFlag(boolean value) {
    TG_DbJNI.OdDgSectionClip_setLeftCropFlag(swigCPtr, this, value);
  }

  public boolean getRightCropFlag() {
    boolean jResult = false;
    jResult = TG_DbJNI.OdDgSectionClip_getRightCropFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void setRightCropFlag(boolean value) {
    TG_DbJNI.OdDgSectionClip_setRightCropFlag(swigCPtr, this, value);
  }

  public boolean getTopCropFlag() {
    boolean jResult = false;
    jResult = TG_DbJNI.OdDgSectionClip_getTopCropFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void setTopCropFlag(boolean value) {
    TG_DbJNI.OdDgSectionClip_setTopCropFlag(swigCPtr, this, value);
  }

  public boolean getBottomCropFlag() {
    boolean jResult = false;
    jResult = TG_DbJNI.OdDgSectionClip_getBottomCropFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void setBottomCropFlag(boolean value) {
    TG_DbJNI.OdDgSectionClip_setBottomCropFlag(swigCPtr, this, value);
  }

  public boolean getFrontCropFlag() {
    boolean jResult = false;
    jResult = TG_DbJNI.OdDgSectionClip_getFrontCropFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void setFrontCropFlag(boolean value) {
    TG_DbJNI.OdDgSectionClip_setFrontCropFlag(swigCPtr, this, value);
  }

  public boolean getBackCropFlag() {
    boolean jResult = false;
    jResult = TG_DbJNI.OdDgSectionClip_getBackCropFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void setBackCropFlag(boolean value) {
    TG_DbJNI.OdDgSectionClip_setBackCropFlag(swigCPtr, this, value);
  }

  /**
   * Depths, heights and clip width are plain doubles read from and written to the native element;
   * no range check is made on this side.
   */
  public double getFrontDepth() {
    double jResult = 0;
    jResult = TG_DbJNI.OdDgSectionClip_getFrontDepth(swigCPtr, this);
    return jResult;
  }

  public void setFrontDepth(double value) {
    TG_DbJNI.OdDgSectionClip_setFrontDepth(swigCPtr, this, value);
  }

  public double getBackDepth() {
    double jResult = 0;
    jResult = TG_DbJNI.OdDgSectionClip_getBackDepth(swigCPtr, this);
    return jResult;
  }

  public void setBackDepth(double value) {
    TG_DbJNI.OdDgSectionClip_setBackDepth(swigCPtr, this, value);
  }

  public double getTopHeight() {
    double jResult = 0;
    jResult = TG_DbJNI.OdDgSectionClip_getTopHeight(swigCPtr, this);
    return jResult;
  }

  public void setTopHeight(double value) {
    TG_DbJNI.OdDgSectionClip_setTopHeight(swigCPtr, this, value);
  }

  public double getBottomHeight() {
    double jResult = 0;
    jResult = TG_DbJNI.OdDgSectionClip_getBottomHeight(swigCPtr, this);
    return jResult;
  }

  public void setBottomHeight(double value) {
    TG_DbJNI.OdDgSectionClip_setBottomHeight(swigCPtr, this, value);
  }

  public OdGeMatrix3d getRotation() {
    com.eltalia.core.OdGeMatrix3d jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClip_getRotation(swigCPtr, this);
    // The returned matrix wrapper owns its address, so deleting or finalizing it releases that
    // native matrix.
    jResult = new OdGeMatrix3d(lResult, true);
    return jResult;
  }

  public void setRotation(com.eltalia.core.OdGeMatrix3d value) {
    TG_DbJNI.OdDgSectionClip_setRotation(swigCPtr, this, com.eltalia.core.OdGeMatrix3d.getCPtr(value), value);
  }

  public OdGePoint3d getOrigin() {
    com.eltalia.core.OdGePoint3d jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClip_getOrigin(swigCPtr, this);
    // As with getRotation, the returned point wrapper owns its address.
    jResult = new OdGePoint3d(lResult, true);
    return jResult;
  }

  public void setOrigin(com.eltalia.core.OdGePoint3d value) {
    TG_DbJNI.OdDgSectionClip_setOrigin(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(value), value);
  }

  public double getClipWidth() {
    double jResult = 0;
    jResult = TG_DbJNI.OdDgSectionClip_getClipWidth(swigCPtr, this);
    return jResult;
  }

  public void setClipWidth(double value) {
    TG_DbJNI.OdDgSectionClip_setClipWidth(swigCPtr, this, value);
  }

  public String getName() {
    String jResult = null;
    jResult = TG_DbJNI.OdDgSectionClip_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgSectionClip_setName(swigCPtr, this, name);
  }

  public boolean subWorldDraw(com.eltalia.core.OdGiWorldDraw pWd) {
    boolean jResult = false;
    // Draws the element through the given world-draw context; the boolean comes back only when no
    // error is pending.
    jResult = TG_DbJNI.OdDgSectionClip_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return jResult;
  }

  public void getClipBox(com.eltalia.core.OdGePoint3dArray points) {
    // Returns nothing, so the caller-supplied array is the only channel through which a result can
    // come back.
    TG_DbJNI.OdDgSectionClip_getClipBox(swigCPtr, this, OdGePoint3dArray.getCPtr(points), points);
  }

}
