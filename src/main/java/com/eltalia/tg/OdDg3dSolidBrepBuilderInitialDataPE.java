/*
 * Wraps a native protocol extension that reads solid elements to supply data for building boundary
 * representations, forwarding each call through TG_DbJNI. Instance methods take an element and
 * either fill caller-supplied native structures or report the solid's base type as an
 * OdDg3dSolidBaseType. The static methods createRegionData and getRegionData need no extension
 * instance. The nested enum maps native integers to constants. The methods cast and createObject
 * decide who frees the native object by checking the current MemoryTransaction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDg3dSolidBrepBuilderInitialDataPE extends OdDgBrepBuilderInitialDataPE implements IDeletable {
  private transient long swigCPtr;

  public OdDg3dSolidBrepBuilderInitialDataPE(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its base type, while this level keeps cPtr
    // for its own native calls.
    super(TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDg3dSolidBrepBuilderInitialDataPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and the flag is cleared first so a second
      // delete cannot free it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDg3dSolidBrepBuilderInitialDataPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when nothing was owned here, so the base wrapper also drops its pointer.
    super.delete();
  }

  /* SWIG typed public static method implementation */
  public static OdDg3dSolidBrepBuilderInitialDataPE cast(OdRxObject p)
  {
    long cPtr = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_cast(OdRxObject.getCPtr(p), p);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, the owning wrapper goes to the transaction and the caller receives a
    // non-owning one over the same address. Without a transaction, the caller's wrapper owns the
    // object.
    if (null != memoryTransaction)
    {
        memoryTransaction.AddObject((OdDg3dSolidBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDg3dSolidBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        return (OdDg3dSolidBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

public static OdRxClass desc() {

    long cPtr = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_desc();

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the result frees nothing.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
}
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_isA(swigCPtr, this);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass Class) {
    long cPtr = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_queryX(swigCPtr, this, OdRxClass.getCPtr(Class), Class);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /* SWIG typed public static method implementation */
  public static OdDg3dSolidBrepBuilderInitialDataPE createObject() {
    long cPtr = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_createObject();

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction)
    {
        memoryTransaction.AddObject((OdDg3dSolidBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDg3dSolidBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        return (OdDg3dSolidBrepBuilderInitialDataPE) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public boolean getBrepBuilderInitialData(OdDgElement pEnt, SWIGTYPE_p_BrepBuilderInitialData data, double[] tfm) {
    // The element, the data structure and the transform array go to native code as given, and the
    // boolean result is returned only after the pending-error check.
    boolean swig_ret = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_getBrepBuilderInitialData(swigCPtr, this, OdDgElement.getCPtr(pEnt), pEnt, SWIGTYPE_p_BrepBuilderInitialData.getCPtr(data), tfm);

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  public OdDg3dSolidBaseType getDgnSolidBaseType(OdDgElement pEnt) {
    // The native integer becomes a constant through swigToEnum, which throws
    // IllegalArgumentException for a value that no constant carries.
    return OdDg3dSolidBaseType.swigToEnum(TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_getDgnSolidBaseType(swigCPtr, this, OdDgElement.getCPtr(pEnt), pEnt));
  }

  public boolean getRevolveSolidData(OdDgElement pEnt, SWIGTYPE_p_OdArrayT_OdDgRevolveSolidData_t data) {
    boolean swig_ret = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_getRevolveSolidData(swigCPtr, this, OdDgElement.getCPtr(pEnt), pEnt, SWIGTYPE_p_OdArrayT_OdDgRevolveSolidData_t.getCPtr(data));

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  /* SWIG typed public static method implementation */
  public static boolean createRegionData(SWIGTYPE_p_OdArrayT_OdDgSolidGeLoop_OdObjectsAllocatorT_OdDgSolidGeLoop_t_t loops, OdGeVector3d normal, SWIGTYPE_p_BrepBuilderInitialData initialData) {
    // Static, so no extension instance is passed. Only the loops, the normal and the output
    // structure addresses cross to native code.
    boolean swig_ret = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_createRegionData(SWIGTYPE_p_OdArrayT_OdDgSolidGeLoop_OdObjectsAllocatorT_OdDgSolidGeLoop_t_t.getCPtr(loops), OdGeVector3d.getCPtr(normal), normal, SWIGTYPE_p_BrepBuilderInitialData.getCPtr(initialData));

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  /* SWIG typed public static method implementation */
  public static boolean getRegionData(OdDgElement pEnt, SWIGTYPE_p_BrepBuilderInitialData initialData) {
    // Also static. It reads region data for the element straight into the given structure.
    boolean swig_ret = TG_DbJNI.OdDg3dSolidBrepBuilderInitialDataPE_getRegionData(OdDgElement.getCPtr(pEnt), pEnt, SWIGTYPE_p_BrepBuilderInitialData.getCPtr(initialData));

    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  swig_ret;
  }

  /**
   * Each constant carries the integer used on the native side, stored apart from its ordinal.
   */
  public enum OdDg3dSolidBaseType {
    kExtrudeBased(0),
    kRevolveBased(1),
    kExtrudeAndRevolveBased(2);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDg3dSolidBrepBuilderInitialDataPE.OdDg3dSolidBaseType swigToEnum(int swigValue) {
      OdDg3dSolidBrepBuilderInitialDataPE.OdDg3dSolidBaseType[] swigValues = OdDg3dSolidBrepBuilderInitialDataPE.OdDg3dSolidBaseType.class.getEnumConstants();
      // Fast path for when values equal ordinals: the value indexes the array directly. For
      // example, swigToEnum(1) checks swigValues[1], finds kRevolveBased with value 1 and returns
      // it. The bounds test comes first, so a negative or too-large value never indexes out of
      // range.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for constants whose values differ from their ordinals. A value such
      // as 5 matches nothing here and falls through to the throw.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OdDg3dSolidBrepBuilderInitialDataPE.OdDg3dSolidBaseType.class + " with value " + swigValue);
    }

    OdDg3dSolidBaseType() {
      // A constant declared without a value takes the current counter and advances it.
      this.swigValue = SwigNext.next++;
    }

    OdDg3dSolidBaseType(int swigValue) {
      this.swigValue = swigValue;
      // Setting the counter to one past an explicit value lets a following valueless constant
      // continue the sequence. After kExtrudeAndRevolveBased(2), the counter is 3.
      SwigNext.next = swigValue+1;
    }

    OdDg3dSolidBaseType(OdDg3dSolidBrepBuilderInitialDataPE.OdDg3dSolidBaseType swigEnum) {
      // Copying another constant's value also moves the counter to one past that value.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch a static field of the enum itself, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
