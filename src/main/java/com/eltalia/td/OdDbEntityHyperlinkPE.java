/*
 * Answers hyperlink queries through TD_DbJNI: it reads, replaces, counts or tests the hyperlinks
 * of one database object or of an OdDbObjectIdArray2 of ids. Most operations have both forms, with
 * shorter overloads that omit trailing boolean flags. Single-object forms pass each argument as a
 * pointer plus its Java object, while id-array forms pass only the array's pointer and fence the
 * array until the native call returns. Returned collections are wrapped with true as the second
 * argument of Helpers.odrxCreateObjectInternal. delete releases the native object once, only if
 * owned, then releases the base wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbEntityHyperlinkPE extends OdRxObject {
  /**
   * Native address of this object, or 0 after delete.
   */
  private long swigCPtr;

  public OdDbEntityHyperlinkPE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbEntityHyperlinkPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEntityHyperlinkPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so repeated calls
   * from user code and finalize free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEntityHyperlinkPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbEntityHyperlinkPE cast(OdRxObject pObj) {
    // Wraps the native cast result with true as the second argument, as createObject does, while
    // desc, isA and queryX pass false.
    return (OdDbEntityHyperlinkPE)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_cast(OdRxObject.getCPtr(pObj), pObj), true));
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_desc(), false));
  }

  public OdRxClass isA() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_isA(swigCPtr, this), false));
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbEntityHyperlinkPE createObject() {
    return (OdDbEntityHyperlinkPE)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_createObject(), true));
  }

  /**
   * deep and openForWrite go straight to the native call; the two shorter overloads omit
   * openForWrite and then deep, leaving those values to the native side.
   */
  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbObject entity, boolean deep, boolean openForWrite) {
    return (OdDbHyperlinkCollection)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(entity), entity, deep, openForWrite), true);
  }

  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbObject entity, boolean deep) {
    return (OdDbHyperlinkCollection)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(entity), entity, deep), true);
  }

  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbObject entity) {
    return (OdDbHyperlinkCollection)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_2(swigCPtr, this, OdDbObject.getCPtr(entity), entity), true);
  }

  /**
   * The id-array overloads pass only the array's pointer, so the array is kept reachable until
   * the call returns. The some and all flags go through unchanged.
   */
  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbObjectIdArray2 entityIds, boolean some, boolean all) {
    try {
      return (OdDbHyperlinkCollection)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_3(swigCPtr, this, OdDbObjectIdArray2.getCPtr(entityIds), some, all), true);
    } finally {
      java.lang.ref.Reference.reachabilityFence(entityIds);
    }
  }

  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbObjectIdArray2 entityIds, boolean some) {
    try {
      return (OdDbHyperlinkCollection)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_4(swigCPtr, this, OdDbObjectIdArray2.getCPtr(entityIds), some), true);
    } finally {
      java.lang.ref.Reference.reachabilityFence(entityIds);
    }
  }

  public OdDbHyperlinkCollection getHyperlinkCollection(OdDbObjectIdArray2 entityIds) {
    try {
      return (OdDbHyperlinkCollection)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_5(swigCPtr, this, OdDbObjectIdArray2.getCPtr(entityIds)), true);
    } finally {
      java.lang.ref.Reference.reachabilityFence(entityIds);
    }
  }

  /**
   * Replaces the entity's hyperlinks with hyper; both objects go down as pointer plus Java object,
   * so neither needs a fence.
   */
  public void setHyperlinkCollection(OdDbObject entity, OdDbHyperlinkCollection hyper) {
    TD_DbJNI.OdDbEntityHyperlinkPE_setHyperlinkCollection(swigCPtr, this, OdDbObject.getCPtr(entity), entity, OdDbHyperlinkCollection.getCPtr(hyper), hyper);
  }

  public long getHyperlinkCount(OdDbObject entity, boolean deep) {
    // The count arrives from native code as a Java long.
    return TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(entity), entity, deep);
  }

  public long getHyperlinkCount(OdDbObject entity) {
    return TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(entity), entity);
  }

  /**
   * The array wrapper could otherwise become unreachable once its pointer is read, and its
   * finalizer could free the native array while the count is still being computed.
   */
  public long getHyperlinkCount(OdDbObjectIdArray2 entityIds, boolean some) {
    try {
      return TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_2(swigCPtr, this, OdDbObjectIdArray2.getCPtr(entityIds), some);
    } finally {
      java.lang.ref.Reference.reachabilityFence(entityIds);
    }
  }

  public long getHyperlinkCount(OdDbObjectIdArray2 entityIds) {
    try {
      return TD_DbJNI.OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_3(swigCPtr, this, OdDbObjectIdArray2.getCPtr(entityIds));
    } finally {
      java.lang.ref.Reference.reachabilityFence(entityIds);
    }
  }

  public boolean hasHyperlink(OdDbObject entity, boolean deep) {
    return TD_DbJNI.OdDbEntityHyperlinkPE_hasHyperlink__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(entity), entity, deep);
  }

  public boolean hasHyperlink(OdDbObject entity) {
    return TD_DbJNI.OdDbEntityHyperlinkPE_hasHyperlink__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(entity), entity);
  }

  /**
   * Fenced for the same reason as the id-array count overloads; some goes through unchanged, and
   * the one-argument form below omits it.
   */
  public boolean hasHyperlink(OdDbObjectIdArray2 entityIds, boolean some) {
    try {
      return TD_DbJNI.OdDbEntityHyperlinkPE_hasHyperlink__SWIG_2(swigCPtr, this, OdDbObjectIdArray2.getCPtr(entityIds), some);
    } finally {
      java.lang.ref.Reference.reachabilityFence(entityIds);
    }
  }

  public boolean hasHyperlink(OdDbObjectIdArray2 entityIds) {
    try {
      return TD_DbJNI.OdDbEntityHyperlinkPE_hasHyperlink__SWIG_3(swigCPtr, this, OdDbObjectIdArray2.getCPtr(entityIds));
    } finally {
      java.lang.ref.Reference.reachabilityFence(entityIds);
    }
  }

}
