/*
 * Wraps a native associative point root object so Java code can create it, cast to it and read or
 * set its type, element id and reference attachment id. Each method forwards to a TG_DbJNI native
 * call with the stored native pointer, and most then rethrow any error the native side left
 * pending. The factories wrap the returned pointer in one of two ways: if a memory transaction is
 * active, the transaction receives an owning wrapper and the caller gets a non-owning one;
 * otherwise the caller's wrapper owns the native object. delete frees native memory at most once
 * and then lets the superclass release its own reference.
 */
package com.eltalia.tg;

public class OdDgAssocPointRoot extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable {

@SuppressWarnings("unused")
  private transient long swigCPtr;

  @SuppressWarnings("deprecation")

  public OdDgAssocPointRoot(long cPtr, boolean cMemoryOwn) {

    // The superclass needs the base-class address, so the pointer is upcast first; cMemoryOwn
    // decides whether delete frees the native object.
    super(TG_DbJNI.OdDgAssocPointRoot_SWIGUpcast(cPtr), cMemoryOwn);

    swigCPtr = cPtr;

  }



  public static long getCPtr(OdDgAssocPointRoot obj) {

    // A null wrapper maps to address zero, so native calls receive a null pointer instead of a
    // Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;

  }



  @SuppressWarnings("deprecation")

  protected void finalize() {

    // Lets garbage collection release native memory; a repeat call after an explicit delete does
    // nothing here because the pointer is already zero.
    delete();

  }



  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the same native object;
   * the ownership flag is cleared before the native delete, and the superclass is cleaned up even
   * when this pointer was already zero.
   */
  public synchronized void delete() {

    if (swigCPtr != 0) {

      if (swigCMemOwn) {

        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgAssocPointRoot(swigCPtr);

      }

      swigCPtr = 0;

    }

    super.delete();

  }



  static public OdDgAssocPointRoot cast(com.eltalia.core.OdRxObject ptr) {

    long cPtr=TG_DbJNI.OdDgAssocPointRoot_cast(com.eltalia.core.OdRxObject.getCPtr(ptr),ptr);

    // Native failures are stored as a pending error and thrown here, before any wrapper is built
    // around a possibly invalid pointer.
    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    

  // With a transaction, the transaction holds the owning wrapper, and the returned non-owning
  // wrapper must not outlive it.
  com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

  if(null != transaction ) {

  transaction.AddObject(

(OdDgAssocPointRoot)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true));

return (OdDgAssocPointRoot)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);

  }

  return (OdDgAssocPointRoot)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true); }

/**
 * Class descriptors are wrapped without ownership, so collecting the wrapper never frees the
 * shared descriptor.
 */
static public com.eltalia.core.OdRxClass desc() { long cPtr=TG_DbJNI.OdDgAssocPointRoot_desc();

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);  }

public com.eltalia.core.OdRxClass isA() { long cPtr = TG_DbJNI.OdDgAssocPointRoot_isA(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);  }

public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass pt) {

    long cPtr=TG_DbJNI.OdDgAssocPointRoot_queryX(swigCPtr, this,com.eltalia.core.OdRxClass.getCPtr(pt),pt);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);  }

static public OdDgAssocPointRoot createObject() {

  long cPtr=TG_DbJNI.OdDgAssocPointRoot_createObject();

  if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

  

  com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();

  if(null != transaction ) {

  transaction.AddObject(

(OdDgAssocPointRoot)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true));

return (OdDgAssocPointRoot)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,false);

  }

  return (OdDgAssocPointRoot)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr,true); }

  /**
   * Maps native integer codes to constants; the codes skip 9 and 12, so list position and code
   * differ from kMeshVertexAssociation onward.
   */
  public enum OdDgAssocPointRootType {

    kUnknownAssociation(0),

    kLinearAssociation(1),

    kIntersectAssociation(2),

    kArcAssociation(3),

    kMultilineAssociation(4),

    kBSplineCurveAssociation(5),

    kProjectionAssociation(6),

    kOriginAssociation(7),

    kIntersect2Association(8),

    kMeshVertexAssociation(10),

    kMeshEdgeAssociation(11),

    kBSplineSurfaceAssociation(13);



    public final int swigValue() {

      return swigValue;

    }



    public static OdDgAssocPointRootType swigToEnum(int swigValue) {

      OdDgAssocPointRootType[] swigValues = OdDgAssocPointRootType.class.getEnumConstants();

      // Fast path when a constant sits at the index equal to its code: 0 to 8 hit directly. For
      // 10, index 10 holds kMeshEdgeAssociation (11), so the loop below finds
      // kMeshVertexAssociation; 9 or 12 match nothing and throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)

        return swigValues[swigValue];

      for (OdDgAssocPointRootType swigEnum : swigValues)

        if (swigEnum.swigValue == swigValue)

          return swigEnum;

      throw new IllegalArgumentException("No enum " + OdDgAssocPointRootType.class + " with value " + swigValue);

    }



    private OdDgAssocPointRootType() {

      this.swigValue = SwigNext.next++;

    }



    private OdDgAssocPointRootType(int swigValue) {

      this.swigValue = swigValue;

      SwigNext.next = swigValue+1;

    }



    private OdDgAssocPointRootType(OdDgAssocPointRootType swigEnum) {

      this.swigValue = swigEnum.swigValue;

      SwigNext.next = this.swigValue+1;

    }



    private final int swigValue;



    /**
     * Holds the next implicit code; each constructor advances it, so a constant without a number
     * would follow its predecessor.
     */
    private static class SwigNext {

      private static int next = 0;

    }

  }

public OdDgAssocPointRootType getType() {

  // Any code missing from the enum, such as 9, makes swigToEnum throw IllegalArgumentException.
  return OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgAssocPointRoot_getType(swigCPtr, this));
  }

public long getElementId() {

    long ret = TG_DbJNI.OdDgAssocPointRoot_getElementId(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return ret;

   }

public void setElementId(long val) {

    TG_DbJNI.OdDgAssocPointRoot_setElementId(swigCPtr, this, val);

    

   }

public long getRefAttachmentId() {

    long ret = TG_DbJNI.OdDgAssocPointRoot_getRefAttachmentId(swigCPtr, this);

    if(com.eltalia.core.Helpers.isErrorActive()){throw com.eltalia.core.Helpers.getPendingError();};

    return ret;

   }

public void setRefAttachmentId(long val) {

    TG_DbJNI.OdDgAssocPointRoot_setRefAttachmentId(swigCPtr, this, val);

    

   }

}
