/*
 * Wraps a native line style resource behind a Java handle, and each method forwards to TG_DbJNI
 * with the stored native pointer and this wrapper. The factory and cast methods decide who owns
 * the native object. When a MemoryTransaction is current, the transaction keeps an owning wrapper
 * and the caller gets a non-owning one over the same pointer. Otherwise the caller's wrapper owns
 * it. Most methods that return a value check Helpers for a pending native error and rethrow it.
 * The nested enum maps native resource type codes to Java constants.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
* This class represents a line style resource.
*/
public class OdDgLineStyleResource extends OdRxObject implements IDeletable {
  /**
   * Native address of the object at this type's level. It is set to zero once delete has run, and
   * it is marked transient so it is not serialized.
   */
  private transient long swigCPtr;

  public OdDgLineStyleResource(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps its own pointer, converted to the base type by the upcast call,
    // together with the same ownership flag.
    super(TG_DbJNI.OdDgLineStyleResource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLineStyleResource obj) {
    // A null wrapper maps to a zero native pointer, which is how null arguments reach native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Frees the native object during garbage collection when delete was never called explicitly.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete from user code or the
        // finalizer cannot free the object twice. Because the method is synchronized, two threads
        // cannot both pass this check.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineStyleResource(swigCPtr);
      }

      swigCPtr = 0;
    }
    // This runs even when this level's pointer is already zero, so the superclass can still
    // release its own handle.
    super.delete();
  }

  /**
  * Casts from OdRxObject.
  */
  public static OdDgLineStyleResource cast(OdRxObject ptr) {
      // OdRxObject.getCPtr gives zero for a null ptr, so a null argument still reaches native
      // code.
      long objPtr = TG_DbJNI.OdDgLineStyleResource_cast(OdRxObject.getCPtr(ptr), ptr);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }

      // With a transaction, the first wrapper owns the native memory and is handed to the
      // transaction to free. The returned wrapper does not own it, so both Java objects share one
      // native pointer.
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
          mt.AddObject( (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(objPtr, true) );
          return (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(objPtr, false);
      } else
          return (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  /**
  * Returns class object for this class.
  */
  public static OdRxClass desc() {
      long objPtr = TG_DbJNI.OdDgLineStyleResource_desc();
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      // Class descriptors come back without ownership, so discarding the wrapper never frees them;
      // isA does the same.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  /**
  * Returns RXClass of this object.
  */
  public OdRxClass isA() {
      long objPtr = TG_DbJNI.OdDgLineStyleResource_isA(swigCPtr, this);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
      long objPtr = TG_DbJNI.OdDgLineStyleResource_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }
      // The queryX result is also non-owning, whatever transaction is current.
      return Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public static OdDgLineStyleResource createObject() {
      long objPtr = TG_DbJNI.OdDgLineStyleResource_createObject__SWIG_0();
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
      }

      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
          mt.AddObject( (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(objPtr, true) );
          return (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(objPtr, false);
      } else
          return (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public void dgnInFields(OdDgFiler filer, long size) {
    // size is passed unchanged to the native reader. No pending-error check follows this call, nor
    // dgnOutFields or scaleResource.
    TG_DbJNI.OdDgLineStyleResource_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(filer), filer, size);
  }

  public void dgnOutFields(OdDgFiler filer) {
    TG_DbJNI.OdDgLineStyleResource_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(filer), filer);
  }

  public int getType() {
    int result = TG_DbJNI.OdDgLineStyleResource_getType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public int getRawDataSize() {
    int result = TG_DbJNI.OdDgLineStyleResource_getRawDataSize(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void scaleResource(double fOScalePercentage) {
    TG_DbJNI.OdDgLineStyleResource_scaleResource(swigCPtr, this, fOScalePercentage);
  }

  public static OdDgLineStyleResource createObject(int paramId) {
    // Java picks the overload by argument type: createObject(5) calls this int version, while
    // createObject(5L) calls the long objectId version below.
    long cPtr = TG_DbJNI.OdDgLineStyleResource_createObject__SWIG_1(paramId);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
        mt.AddObject( (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(cPtr, true) );
        return (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
        return (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDgLineStyleResource createObject(long objectId) {
    long cPtr = TG_DbJNI.OdDgLineStyleResource_createObject__SWIG_2(objectId);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
        mt.AddObject( (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(cPtr, true) );
        return (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
        return (OdDgLineStyleResource)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

/**
 * Resource types. 
*/  
  public enum OdLsResourceType {
    /**
     * Each constant sits one array index above its value, for example kLsCompoundRes with value 3
     * is at index 4.
     */
    kLsUnknownRes(-1),
    kLsInternalRes(0),
    kLsPointSymbolRes(1),
    kLsPointSymbolResV7(2),
    kLsCompoundRes(3),
    kLsLinePointRes(4),
    kLsLineCodeRes(5);

    public final int swigValue() {
      return swigValue;
    }

    public static OdLsResourceType swigToEnum(int swigValue) {
      OdLsResourceType[] swigValues = OdLsResourceType.class.getEnumConstants();
      // The indexed check only succeeds when a value equals its position. For swigValue 3,
      // swigValues[3] is kLsPointSymbolResV7 with value 2, so the loop below finds kLsCompoundRes.
      // For -1 the range test fails, and the loop finds kLsUnknownRes.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdLsResourceType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any code with no constant, such as 6: index 6 holds value 5 and the loop finds
      // no match.
      throw new IllegalArgumentException("No enum " + OdLsResourceType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    OdLsResourceType() {
      // Takes the running counter and advances it; every constant here passes an explicit value
      // instead.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    OdLsResourceType(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit value, so a following constant without a
      // value would continue the sequence.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    OdLsResourceType(OdLsResourceType swigEnum) {
      // Reuses another constant's value and moves the counter past it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the next implicit value; enum constructors cannot touch the enum's own statics.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
