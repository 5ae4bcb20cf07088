/*
 * Wraps a native terrain-info x-attribute object behind a Java class that holds only a raw
 * pointer. Every method forwards to a TG_DbJNI call with that pointer and this wrapper. Most
 * getters and the factory methods then check Helpers for a pending native error and throw it.
 * Setters, readData, writeData, getEdgeMethod and the extents accessors make no such check. Native
 * memory is freed through delete, either explicitly or from finalize, and only while the ownership
 * flag is set. The static factories (cast, createObject) can split ownership with the current
 * MemoryTransaction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainInfoXAttribute extends OdDgXAttribute implements IDeletable {

  /**
   * Native address used by every call in this class; zero means the wrapper no longer refers to a
   * native object, which delete relies on to stay idempotent.
   */
  private transient long swigCPtr;

  public OdDgTerrainInfoXAttribute(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the upcast pointer while this field keeps the pointer as passed in, so
    // calls made here and calls made by the base class each use the address their JNI functions
    // expect.
    super(TG_DbJNI.OdDgTerrainInfoXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainInfoXAttribute obj)
  {
    // A null wrapper maps to address 0, so callers can pass null through to native functions
    // without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at garbage collection; because delete zeroes the pointer, an earlier explicit
   * delete makes this call a no-op for this class's part.
   */
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Synchronized with a zero check so two threads, or finalize racing an explicit call, cannot
    // free the same native object twice.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native delete, so if that call throws, a later delete
        // will not try to free the object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainInfoXAttribute(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned the memory; a non-owning wrapper
      // simply forgets the address.
      swigCPtr = 0;
    }
    // Always called, even when this class had nothing to free, so the base class releases its own
    // pointer and state as well.
    super.delete();
  }

  public static OdDgTerrainInfoXAttribute cast(OdRxObject pObj)
  {
    // A null pObj is sent as address 0 along with the null reference, and the native side decides
    // the result.
    long cPtr = TG_DbJNI.OdDgTerrainInfoXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an open transaction, two wrappers are built for the same address. The one passed to the
    // transaction gets ownership true, and the one returned gets false. Without a transaction, the
    // caller's wrapper gets ownership true.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (tr != null)
    {
      tr.AddObject((OdDgTerrainInfoXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTerrainInfoXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgTerrainInfoXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgTerrainInfoXAttribute_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Class descriptors are wrapped with ownership false, so deleting the returned object never
    // frees the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgTerrainInfoXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same pattern as desc, but asks the native instance for its runtime class rather than the
    // static one.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TG_DbJNI.OdDgTerrainInfoXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Result is returned as a plain OdRxObject with ownership false; callers cast it themselves,
    // for example with a cast method of the target type.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTerrainInfoXAttribute createObject()
  {
    // Same ownership split as cast. For example, inside a transaction the caller gets a wrapper
    // with ownership false, and the transaction's copy is the one created with true.
    long cPtr = TG_DbJNI.OdDgTerrainInfoXAttribute_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (tr != null)
    {
      tr.AddObject((OdDgTerrainInfoXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTerrainInfoXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgTerrainInfoXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Variant that also passes a database wrapper; no pending-error check follows, so a native
   * failure here is not thrown by this method.
   */
  public void readData(OdBinaryData dataIn, OdDgDatabase pDb)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(dataIn), dataIn, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData dataIn)
  {
    // Overload without a database; as above, no error check is made after the call.
    TG_DbJNI.OdDgTerrainInfoXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(dataIn), dataIn);
  }

  /**
   * Sends the object's data into the given buffer even though the parameter is named dataIn; no
   * error check follows.
   */
  public void writeData(OdBinaryData dataIn)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(dataIn), dataIn);
  }

  public long getNumberOfPoints()
  {
    // The result is discarded if a native error is pending, and that error is thrown instead;
    // every long getter below follows this same read-check-return shape.
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfPoints(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfPoints(long val)
  {
    // Setters pass the value straight through and never check for a pending error, so a rejected
    // value surfaces only at a later checked call.
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfPoints(swigCPtr, this, val);
  }

  public long getNumberOfEdges()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfEdges(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfEdges(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfEdges(swigCPtr, this, val);
  }

  public long getNumberOfTriangles()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfTriangles(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfTriangles(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfTriangles(swigCPtr, this, val);
  }

  public long getNumberOfFeatures()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfFeatures(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfFeatures(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfFeatures(swigCPtr, this, val);
  }

  public long getNumberOfEdgeRecords()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfEdgeRecords(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfEdgeRecords(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfEdgeRecords(swigCPtr, this, val);
  }

  public long getNumberOfFeatureTopologyRecords()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfFeatureTopologyRecords(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfFeatureTopologyRecords(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfFeatureTopologyRecords(swigCPtr, this, val);
  }

  public long getNumberOfFeatureLinkages()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfFeatureLinkages(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfFeatureLinkages(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfFeatureLinkages(swigCPtr, this, val);
  }

  public long getNumberOfVertexTopoLinkages()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfVertexTopoLinkages(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfVertexTopoLinkages(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfVertexTopoLinkages(swigCPtr, this, val);
  }

  public long getNumberOfVertexLinkages()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfVertexLinkages(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfVertexLinkages(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfVertexLinkages(swigCPtr, this, val);
  }

  public long getNumberOfEdgeLinkages()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfEdgeLinkages(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfEdgeLinkages(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfEdgeLinkages(swigCPtr, this, val);
  }

  public long getNumberOfFeatureTopoLinkages()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfFeatureTopoLinkages(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfFeatureTopoLinkages(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfFeatureTopoLinkages(swigCPtr, this, val);
  }

  public long getNumberOfUnknownLinkages()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfUnknownLinkages(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfUnknownLinkages(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfUnknownLinkages(swigCPtr, this, val);
  }

  /**
   * Read with the same checked pattern as the counts above.
   */
  public long getFirstBoundaryIndex()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getFirstBoundaryIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFirstBoundaryIndex(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setFirstBoundaryIndex(swigCPtr, this, val);
  }

  public OdDgTerrainControlElement.OdDgTerrainEdgeMethod getEdgeMethod()
  {
    // Converts the native integer to the enum via swigToEnum; no pending-error check is made
    // before the conversion.
    return OdDgTerrainControlElement.OdDgTerrainEdgeMethod.swigToEnum(TG_DbJNI.OdDgTerrainInfoXAttribute_getEdgeMethod(swigCPtr, this));
  }

  public void setEdgeMethod(OdDgTerrainControlElement.OdDgTerrainEdgeMethod edgeMethod)
  {
    // A null edgeMethod throws NullPointerException from swigValue before any native call is made.
    TG_DbJNI.OdDgTerrainInfoXAttribute_setEdgeMethod(swigCPtr, this, edgeMethod.swigValue());
  }

  /**
   * Checked getter; its setter, like the others, is unchecked.
   */
  public long getNumberOfNativeTrianglesAndFeatures()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getNumberOfNativeTrianglesAndFeatures(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNumberOfNativeTrianglesAndFeatures(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setNumberOfNativeTrianglesAndFeatures(swigCPtr, this, val);
  }

  /**
   * The four value getters and five flag getters that follow all use the checked long pattern.
   */
  public long getUnknownValue1()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownValue1(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownValue1(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownValue1(swigCPtr, this, val);
  }

  public long getUnknownValue2()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownValue2(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownValue2(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownValue2(swigCPtr, this, val);
  }

  public long getUnknownValue3()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownValue3(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownValue3(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownValue3(swigCPtr, this, val);
  }

  public long getUnknownValue4()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownValue4(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownValue4(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownValue4(swigCPtr, this, val);
  }

  public long getUnknownFlags1()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownFlags1(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownFlags1(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownFlags1(swigCPtr, this, val);
  }

  public long getUnknownFlags2()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownFlags2(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownFlags2(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownFlags2(swigCPtr, this, val);
  }

  public long getUnknownFlags3()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownFlags3(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownFlags3(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownFlags3(swigCPtr, this, val);
  }

  public long getUnknownFlags4()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownFlags4(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownFlags4(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownFlags4(swigCPtr, this, val);
  }

  public long getUnknownFlags5()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getUnknownFlags5(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnknownFlags5(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setUnknownFlags5(swigCPtr, this, val);
  }

  /**
   * Checked getter, named as it stands; its paired setter forwards the value unchanged.
   */
  public long getMaxPointsOr1000()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getMaxPointsOr1000(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setMaxPointsOr1000(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setMaxPointsOr1000(swigCPtr, this, val);
  }

  public long getMaxPointsOr100()
  {
    long ret = TG_DbJNI.OdDgTerrainInfoXAttribute_getMaxPointsOr100(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setMaxPointsOr100(long val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setMaxPointsOr100(swigCPtr, this, val);
  }

  /**
   * Returns the native double directly without a pending-error check, unlike the long getters.
   */
  public double getMaxTriangleLength()
  {
    return TG_DbJNI.OdDgTerrainInfoXAttribute_getMaxTriangleLength(swigCPtr, this);
  }

  public void setMaxTriangleLength(double val)
  {
    TG_DbJNI.OdDgTerrainInfoXAttribute_setMaxTriangleLength(swigCPtr, this, val);
  }

  public OdGeExtents3d getModelExtents()
  {
    // The returned extents wrapper is created with ownership true, unlike the false used for class
    // descriptors, so deleting it goes through OdGeExtents3d's own delete logic for that address.
    return new OdGeExtents3d(TG_DbJNI.OdDgTerrainInfoXAttribute_getModelExtents(swigCPtr, this), true);
  }

  public void setModelExtents(OdGeExtents3d val)
  {
    // The extents are passed by address along with the wrapper; no error check follows.
    TG_DbJNI.OdDgTerrainInfoXAttribute_setModelExtents(swigCPtr, this, OdGeExtents3d.getCPtr(val), val);
  }

  /**
   * Compile-time int constant, so other classes that read it get the value inlined by the Java
   * compiler.
   */
  public static final int kType = 1491861804;

}
