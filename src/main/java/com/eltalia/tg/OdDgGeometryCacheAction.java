/*
 * Wraps a native geometry cache action: one typed record (a shape, a solid, a transform push or
 * pop, a section marker and so on) with binary proxy data, a modification flag and an assigned
 * element id. Instances come from createObject(), with or without an action type, or from cast().
 * Each of these registers an owning wrapper with the current memory transaction when one exists.
 * Geometry edits, getters and setters forward to JNI, and several methods convert a pending native
 * error into a thrown exception. delete() releases the native object before the base wrapper's own
 * release.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeMatrix3d;

public class OdDgGeometryCacheAction extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The base OdRxObject wrapper is handed the address after the native side converts it to the
    // base type.
    super(TG_DbJNI.OdDgGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object is already deleted, so the whole block is skipped and a
    // repeated delete() only reaches the base release.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgGeometryCacheAction cast(com.eltalia.core.OdRxObject ptr) {
    long cptr = TG_DbJNI.OdDgGeometryCacheAction_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // The same ownership split as the other factories applies: with a transaction active, the
    // transaction holds the owning wrapper and the caller gets a non-owning one.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      {
        mtr.AddObject((OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, true));
        return (OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, false);
      }
    }
    return (OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, true);
  }

  public static com.eltalia.core.OdRxClass desc() {
    long cptr = TG_DbJNI.OdDgGeometryCacheAction_desc();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cptr, false);}

  public com.eltalia.core.OdRxClass isA() {
    long cptr = TG_DbJNI.OdDgGeometryCacheAction_isA(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(cptr, false);}

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolClass) {
    long cptr = TG_DbJNI.OdDgGeometryCacheAction_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolClass), protocolClass);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cptr, false);}

  public static OdDgGeometryCacheAction createObject() {
    // No type is passed here; getType() reports whatever the native object holds.
    long cptr = TG_DbJNI.OdDgGeometryCacheAction_createObject__SWIG_0();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      {
        mtr.AddObject((OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, true));
        return (OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, false);
      }
    }
    return (OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, true);
  }

  public OdDgGeometryCacheAction.OdDgGeometryCacheActionType getType() {
    // Native codes leave gaps (3, 4, 15 and others), so the conversion may go through the scan in
    // swigToEnum, and an unlisted code throws IllegalArgumentException.
    return OdDgGeometryCacheAction.OdDgGeometryCacheActionType.swigToEnum(TG_DbJNI.OdDgGeometryCacheAction_getType(swigCPtr, this));
  }

  public OdBinaryData getProxyData() {
    // Owning wrapper: its native buffer is freed by its own delete() or finalization.
    return new OdBinaryData(TG_DbJNI.OdDgGeometryCacheAction_getProxyData(swigCPtr, this), true);
  }

  public boolean setProxyData(OdBinaryData data) {
    boolean result = TG_DbJNI.OdDgGeometryCacheAction_setProxyData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
      // A pending native error is thrown before the boolean result can reach the caller.
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  public boolean isCorrupted() {
    boolean result = TG_DbJNI.OdDgGeometryCacheAction_isCorrupted(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  public void scale(double factor) {
    // The factor passes straight through, with no Java-side check for zero or negative values.
    TG_DbJNI.OdDgGeometryCacheAction_scale(swigCPtr, this, factor);
  }

  public long getDataSize() {
    long result = TG_DbJNI.OdDgGeometryCacheAction_getDataSize(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  public void transformBy(OdGeMatrix3d mat) {
    TG_DbJNI.OdDgGeometryCacheAction_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat);
  }

  public boolean getModificationFlag() {
    boolean result = TG_DbJNI.OdDgGeometryCacheAction_getModificationFlag(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  public void setModificationFlag(boolean modify) {
    TG_DbJNI.OdDgGeometryCacheAction_setModificationFlag(swigCPtr, this, modify);
  }

  public OdDgElementId getAssignedElementId() {
    // Returns a new owning wrapper on each call.
    return new OdDgElementId(TG_DbJNI.OdDgGeometryCacheAction_getAssignedElementId(swigCPtr, this), true);
  }

  public void setAssignedElementId(OdDgElementId id) {
    // A null id is sent as address zero.
    TG_DbJNI.OdDgGeometryCacheAction_setAssignedElementId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }

  public enum OdDgGeometryCacheActionType {
    kUnknown(0),
    kPolyline3d(1),
    kPolyline2d(2),
    kArc3d(5),
    kArc2d(6),
    kEllipse3d(7),
    kEllipse2d(8),
    kPolygon3d(9),
    kPolygon2d(10),
    kCone(11),
    kTorus(12),
    kPushTransform(13),
    kPopTransform(14),
    kBeginSolid(16),
    kBeginExtrusionSolid(17),
    kBeginRevolutionSolid(18),
    kEndSolid(19),
    kBeginComplexString(20),
    kBeginComplexShapeOrGrHole(21),
    kEndComplex(22),
    kMarkHole(23),
    kBrepData(24),
    kMesh(25),
    kBSplineCurve3d(26),
    kBSplineSurface(27),
    kSetTrainsData(28),
    kSlabSolid(30),
    kSphere(31),
    kOriginAndRotation(34),
    kModifiedProfileBegin(35),
    kModifiedProfileEnd(36),
    kText(37),
    kByLevelOrGradientData(40),
    kExtraDataSectionBegin(41),
    kExtraDataSectionEnd(44),
    kHatchPattern(49);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgGeometryCacheAction.OdDgGeometryCacheActionType swigToEnum(int swigValue) {
      OdDgGeometryCacheAction.OdDgGeometryCacheActionType[] swigValues = OdDgGeometryCacheAction.OdDgGeometryCacheActionType.class.getEnumConstants();
      // Because codes skip numbers, position and code part ways from kArc3d onward. swigToEnum(5)
      // sees that swigValues[5] is kEllipse3d with code 7, so it fails the direct check and scans
      // until it reaches kArc3d. Codes 0 to 2 still hit directly, and an unlisted code such as 3
      // throws after the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgGeometryCacheAction.OdDgGeometryCacheActionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgGeometryCacheAction.OdDgGeometryCacheActionType.class + " with value " + swigValue);
    }

    OdDgGeometryCacheActionType() {
      // Implicit numbering takes the counter and advances it; every constant here passes an
      // explicit code instead.
      this.swigValue = SwigNext.next++;
    }

    OdDgGeometryCacheActionType(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit code, for example 50 after kHatchPattern(49).
      SwigNext.next = swigValue+1;
    }

    OdDgGeometryCacheActionType(OdDgGeometryCacheAction.OdDgGeometryCacheActionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static OdDgGeometryCacheAction createObject(OdDgGeometryCacheAction.OdDgGeometryCacheActionType cacheType) {
    // Typed overload: the enum's integer code is what the native factory receives, and ownership
    // handling matches the untyped createObject().
    long cptr = TG_DbJNI.OdDgGeometryCacheAction_createObject__SWIG_1(cacheType.swigValue());
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      {
        mtr.AddObject((OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, true));
        return (OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, false);
      }
    }
    return (OdDgGeometryCacheAction)Helpers.odrxCreateObjectInternal(cptr, true);
  }

}
