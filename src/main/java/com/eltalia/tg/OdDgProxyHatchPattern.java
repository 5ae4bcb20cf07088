/*
 * Wraps a native proxy hatch pattern for Java through JNI, forwarding each getter and setter to a
 * matching TG_DbJNI function with the stored pointer. The class has no field besides that pointer,
 * so every property lives on the native object, and a setter's effect can be seen only through the
 * matching getter. Getters returning long, int or boolean check Helpers for a pending error after
 * the call, while the double getters, getRotation and all setters return without that check.
 * Creation, casting and release use the same pointer, transaction and delete rules as
 * OdDgProxyGraphicsElement.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProxyHatchPattern extends OdDgHatchPattern implements IDeletable {
  /**
   * Native address of the pattern, where zero means released. Because the field is transient, a
   * deserialized copy holds zero.
   */
  private transient long swigCPtr;

  public OdDgProxyHatchPattern(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while this class keeps the original, because
    // each level passes its own address to native code.
    super(TG_DbJNI.OdDgProxyHatchPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgProxyHatchPattern obj) {
    // Maps null to 0, so passing a null pattern to a native call sends a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes a second
    // call, such as from finalize after an explicit delete, skip both steps and only reach
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxyHatchPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgProxyHatchPattern cast(OdRxObject arg) {
    long handle = TG_DbJNI.OdDgProxyHatchPattern_cast(OdRxObject.getCPtr(arg), arg);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, a wrapper built with true is registered and a separate one built
    // with false is returned for the same handle. Otherwise the true wrapper is returned. The
    // direct cast throws ClassCastException if the wrapper built for the handle is not an
    // OdDgProxyHatchPattern.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgProxyHatchPattern) Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDgProxyHatchPattern) Helpers.odrxCreateObjectInternal(handle, false);
    } else return (OdDgProxyHatchPattern) Helpers.odrxCreateObjectInternal(handle, true);}

  public static OdRxClass desc() {
    // Static lookup of the class descriptor, wrapped with false and never registered with a
    // transaction.
    long handle = TG_DbJNI.OdDgProxyHatchPattern_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(handle, false);}

  @Override
  public OdRxClass isA() {
    long handle = TG_DbJNI.OdDgProxyHatchPattern_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(handle, false);}

  @Override
  public OdRxObject queryX(OdRxClass type) {
    long handle = TG_DbJNI.OdDgProxyHatchPattern_queryX(swigCPtr, this, OdRxClass.getCPtr(type), type);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(handle, false);}

  public static OdDgProxyHatchPattern createObject() {
    // The new native object goes through the same transaction branch as cast, so with a
    // transaction open the caller holds the wrapper built with false.
    long handle = TG_DbJNI.OdDgProxyHatchPattern_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgProxyHatchPattern) Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDgProxyHatchPattern) Helpers.odrxCreateObjectInternal(handle, false);
    } else return (OdDgProxyHatchPattern) Helpers.odrxCreateObjectInternal(handle, true);}

  /**
   * Each get or set is one native call per access, and nothing is cached in Java, so reading right
   * after a write returns whatever the native object stored.
   */
  public double getSpace1() {
    return TG_DbJNI.OdDgProxyHatchPattern_getSpace1(swigCPtr, this);
  }

  public void setSpace1(double space1) {
    TG_DbJNI.OdDgProxyHatchPattern_setSpace1(swigCPtr, this, space1);
  }

  public double getAngle1() {
    return TG_DbJNI.OdDgProxyHatchPattern_getAngle1(swigCPtr, this);
  }

  public void setAngle1(double angle1) {
    TG_DbJNI.OdDgProxyHatchPattern_setAngle1(swigCPtr, this, angle1);
  }

  public double getSpace2() {
    return TG_DbJNI.OdDgProxyHatchPattern_getSpace2(swigCPtr, this);
  }

  public void setSpace2(double space2) {
    TG_DbJNI.OdDgProxyHatchPattern_setSpace2(swigCPtr, this, space2);
  }

  public double getAngle2() {
    return TG_DbJNI.OdDgProxyHatchPattern_getAngle2(swigCPtr, this);
  }

  public void setAngle2(double angle2) {
    TG_DbJNI.OdDgProxyHatchPattern_setAngle2(swigCPtr, this, angle2);
  }

  public double getScale() {
    return TG_DbJNI.OdDgProxyHatchPattern_getScale(swigCPtr, this);
  }

  public void setScale(double patternScale) {
    TG_DbJNI.OdDgProxyHatchPattern_setScale(swigCPtr, this, patternScale);
  }

  @Override
  public double getTolerance() {
    return TG_DbJNI.OdDgProxyHatchPattern_getTolerance(swigCPtr, this);
  }

  @Override
  public void setTolerance(double tolerance) {
    TG_DbJNI.OdDgProxyHatchPattern_setTolerance(swigCPtr, this, tolerance);
  }

  public long getLineWeight() {
    // The long result is taken first, and a pending Helpers error replaces it with a thrown
    // exception.
    long retVal = TG_DbJNI.OdDgProxyHatchPattern_getLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setLineWeight(long lineWeight) {
    TG_DbJNI.OdDgProxyHatchPattern_setLineWeight(swigCPtr, this, lineWeight);
  }

  @Override
  public OdGeQuaternion getRotation() {
    // Builds a new OdGeQuaternion around the returned pointer on every call, so repeated calls
    // give distinct Java objects.
    return new OdGeQuaternion(TG_DbJNI.OdDgProxyHatchPattern_getRotation(swigCPtr, this), true);
  }

  @Override
  public void setRotation(OdGeQuaternion patternRotation) {
    // The quaternion goes over as its raw pointer, and a null argument becomes 0.
    TG_DbJNI.OdDgProxyHatchPattern_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(patternRotation), patternRotation);
  }

  @Override
  public void getOffset(OdGePoint3d origin) {
    // Returns nothing, so the offset can only come back through the supplied origin point.
    TG_DbJNI.OdDgProxyHatchPattern_getOffset(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  @Override
  public void setOffset(OdGePoint3d origin) {
    TG_DbJNI.OdDgProxyHatchPattern_setOffset(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public long getMLineLowIndex() {
    // The low and high multiline indexes have separate accessors, and both getters check for a
    // pending error after the native call.
    long retVal = TG_DbJNI.OdDgProxyHatchPattern_getMLineLowIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setMLineLowIndex(long mLineLow) {
    TG_DbJNI.OdDgProxyHatchPattern_setMLineLowIndex(swigCPtr, this, mLineLow);
  }

  public int getHoleStyle() {
    // Hole style is a plain int, and setHoleStyle passes its argument to the native side without
    // checking it in Java.
    int retVal = TG_DbJNI.OdDgProxyHatchPattern_getHoleStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setHoleStyle(int style) {
    TG_DbJNI.OdDgProxyHatchPattern_setHoleStyle(swigCPtr, this, style);
  }

  public long getMLineHighIndex() {
    long retVal = TG_DbJNI.OdDgProxyHatchPattern_getMLineHighIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setMLineHighIndex(long mLineHigh) {
    TG_DbJNI.OdDgProxyHatchPattern_setMLineHighIndex(swigCPtr, this, mLineHigh);
  }

  public double getPixelSize() {
    // Pixel size is read and written as a double with no error check.
    return TG_DbJNI.OdDgProxyHatchPattern_getPixelSize(swigCPtr, this);
  }

  public void setPixelSize(double pixelSize) {
    TG_DbJNI.OdDgProxyHatchPattern_setPixelSize(swigCPtr, this, pixelSize);
  }

  public int getIslandStyle() {
    int retVal = TG_DbJNI.OdDgProxyHatchPattern_getIslandStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setIslandStyle(int style) {
    TG_DbJNI.OdDgProxyHatchPattern_setIslandStyle(swigCPtr, this, style);
  }

  public boolean getTrueScale() {
    // The boolean is returned only if Helpers reports no pending error.
    boolean retVal = TG_DbJNI.OdDgProxyHatchPattern_getTrueScale(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setTrueScale(boolean trueScale) {
    TG_DbJNI.OdDgProxyHatchPattern_setTrueScale(swigCPtr, this, trueScale);
  }

}
