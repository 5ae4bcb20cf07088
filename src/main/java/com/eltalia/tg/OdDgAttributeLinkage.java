/*
 * Presents a native attribute linkage object to Java by holding its raw pointer and forwarding
 * each query and update to TG_DbJNI. Instances come from cast or createObject, which set ownership
 * according to any open memory transaction. After most native calls, a pending native error is
 * rethrown as a Java exception. Linkage headers pass in and out as separate
 * OdDgAttributeLinkageHeader objects, and the nested PrimaryIds enum supplies the linkage type
 * codes.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgAttributeLinkage extends OdRxObject implements IDeletable {
  /**
   * Address of the native object in this class's own form; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDgAttributeLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to the base type, while this class keeps the
    // unconverted pointer for its own native calls.
    super(TG_DbJNI.OdDgAttributeLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgAttributeLinkage obj) {
    // Returns 0 for null, so callers can pass a missing linkage without checking first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so a
    // second call, such as the one from finalize, frees nothing again. super.delete then runs for
    // the base part.
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAttributeLinkage(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgAttributeLinkage cast(OdRxObject obj) {
    long pObj = TG_DbJNI.OdDgAttributeLinkage_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With a transaction open, an owning wrapper is handed to the transaction and the caller gets
    // a second, non-owning wrapper over the same pointer. Freeing is then left to the transaction
    // rather than to the returned object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgAttributeLinkage)Helpers.odrxCreateObjectInternal(pObj, true));
      return (OdDgAttributeLinkage)Helpers.odrxCreateObjectInternal(pObj, false);
    }
    return (OdDgAttributeLinkage)Helpers.odrxCreateObjectInternal(pObj, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgAttributeLinkage_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The descriptor is wrapped as not owned, so this wrapper is not the one responsible for
    // freeing it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgAttributeLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TG_DbJNI.OdDgAttributeLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgAttributeLinkage createObject() {
    long pObj = TG_DbJNI.OdDgAttributeLinkage_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Follows the same ownership rule as cast: an open transaction keeps the owning wrapper and
    // the caller receives a non-owning one.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgAttributeLinkage)Helpers.odrxCreateObjectInternal(pObj, true));
      return (OdDgAttributeLinkage)Helpers.odrxCreateObjectInternal(pObj, false);
    }
    return (OdDgAttributeLinkage)Helpers.odrxCreateObjectInternal(pObj, true);
  }

  public int getPrimaryId() {
    int retVal = TG_DbJNI.OdDgAttributeLinkage_getPrimaryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void getData(OdBinaryData data) {
    TG_DbJNI.OdDgAttributeLinkage_getData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public OdDgAttributeLinkageHeader getLinkageHeader(boolean bConst) {
    // The returned header is marked as owning its native object, so its delete or finalize
    // releases it.
    return new OdDgAttributeLinkageHeader(TG_DbJNI.OdDgAttributeLinkage_getLinkageHeader__SWIG_0(swigCPtr, this, bConst), true);
  }

  public OdDgAttributeLinkageHeader getLinkageHeader() {
    return new OdDgAttributeLinkageHeader(TG_DbJNI.OdDgAttributeLinkage_getLinkageHeader__SWIG_1(swigCPtr, this), true);
  }

  public void setLinkageHeader(OdDgAttributeLinkageHeader arg1) {
    TG_DbJNI.OdDgAttributeLinkage_setLinkageHeader(swigCPtr, this, OdDgAttributeLinkageHeader.getCPtr(arg1), arg1);
  }

  public enum PrimaryIds {
    kDMRS(0),
    kDependency(22224),
    kString(22226),
    kThickness(22228),
    kTextStyle(32980),
    kHatch(32040),
    kDWGData(22244),
    kByteArray(22353),
    kFillStyle(65),
    kOLE(45086),
    kBREP(21038),
    kLStyleMod(31225),
    kFRAMME(32),
    kBSI(3969),
    kXBASE(6513),
    kINFORMIX(14664),
    kINGRES(14967),
    kSYBASE(20312),
    kODBC(24162),
    kOLEDB(22528),
    kORACLE(24721),
    kRIS(29179),
    kFilterMember(22237),
    kDimension(22238),
    kSheetModel(22253),
    kSheetScale(22254),
    kSheetModelEx(22273),
    kExternalMaterial(20314),
    kReferenceAttachmentPath(22257),
    kAssocRegion(22232),
    kFeature(21033),
    kSeedPoints(22234),
    kDoubleArray(22229),
    kNoteLinkage(22062),
    kBitMaskLinkage(22227),
    kTextIndentation(22544),
    kLevelMask(22288),
    kBoundaryClip(22236),
    kXData(22244),
    kDimTextStyle(22529),
    kInfiniteLine(22249),
    kTextAnnotation(22259),
    kXmlLinkage(22243);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Only kDMRS sits at the array slot equal to its code, so other codes are found by the linear
     * scan. kDWGData and kXData both carry 22244, and the scan returns kDWGData because it is
     * declared first.
     */
    public static PrimaryIds swigToEnum(int swigValue) {
      PrimaryIds[] swigValues = PrimaryIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PrimaryIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PrimaryIds.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PrimaryIds() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PrimaryIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PrimaryIds(PrimaryIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
