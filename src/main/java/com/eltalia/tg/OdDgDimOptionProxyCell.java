/*
 * Wraps a native proxy-cell dimension option that holds an origin point, a rotation-scale matrix,
 * a checksum and a proxy cell id, each read and written through TG_DbJNI. Besides the factory and
 * type methods shared with the other option wrappers, two static helpers work on an OdDgDimension
 * directly: one computes a checksum from it, and the other, in two overloads, sets it to draw as a
 * cell. Results wrapped with ownership belong to the caller.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public
class OdDgDimOptionProxyCell extends OdDgDimOption implements IDeletable {
  /**
   * Native pointer typed as this class; delete sets it to 0.
   */
  private transient long cPtr;

  public OdDgDimOptionProxyCell(long cPtr, boolean cMemOwn) {
    super(TG_DbJNI.OdDgDimOptionProxyCell_SWIGUpcast(cPtr), cMemOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionProxyCell obj) {
    // Returns 0 for null, so a null argument reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing ownership first so a
   * finalizer run after an explicit delete does nothing.
   */
  @Override
  public synchronized void delete() {if (cPtr != 0) {if (swigCMemOwn) {swigCMemOwn = false;TG_DbJNI.delete_OdDgDimOptionProxyCell(cPtr);}cPtr = 0;}super.delete();}  public static OdDgDimOptionProxyCell cast(OdRxObject obj) {
    long newCPtr = TG_DbJNI.OdDgDimOptionProxyCell_cast(OdRxObject.getCPtr(obj), obj);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionProxyCell)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionProxyCell)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionProxyCell)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

  public static OdRxClass desc() {
    long newCPtr = TG_DbJNI.OdDgDimOptionProxyCell_desc();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long newCPtr = TG_DbJNI.OdDgDimOptionProxyCell_isA(cPtr, this);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass desc) {
    long newCPtr = TG_DbJNI.OdDgDimOptionProxyCell_queryX(cPtr, this, OdRxClass.getCPtr(desc), desc);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(newCPtr, false);
  }

  public static OdDgDimOptionProxyCell createObject() {
    long newCPtr = TG_DbJNI.OdDgDimOptionProxyCell_createObject();
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    // With a transaction active, an owning wrapper goes to the transaction and a non-owning one to
    // the caller; with none, the caller's wrapper owns the new native object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt ) {
      mt.AddObject(
          (OdDgDimOptionProxyCell)Helpers
            .odrxCreateObjectInternal(newCPtr, true)
      );
      return (OdDgDimOptionProxyCell)Helpers
        .odrxCreateObjectInternal(newCPtr, false);
    }
    return (OdDgDimOptionProxyCell)Helpers
      .odrxCreateObjectInternal(newCPtr, true);
  }

  public OdGePoint3d getOrigin() {
    // The point is wrapped with ownership, so the caller's OdGePoint3d frees its native value.
    return new OdGePoint3d(TG_DbJNI.OdDgDimOptionProxyCell_getOrigin(cPtr, this), true);
  }

  public OdGeMatrix3d getRotScale() {
    // Like getOrigin, the matrix comes back as an owning wrapper.
    return new OdGeMatrix3d(TG_DbJNI.OdDgDimOptionProxyCell_getRotScale(cPtr, this), true);
  }

  public int getCheckSum() {
    // A pending native error is thrown instead of returning the int.
    int retVal = TG_DbJNI.OdDgDimOptionProxyCell_getCheckSum(cPtr, this);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setOrigin(OdGePoint3d origin) {
    // Passes the native pointer of origin, or 0 for null, together with the object itself.
    TG_DbJNI.OdDgDimOptionProxyCell_setOrigin(cPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public void setRotScale(OdGeMatrix3d rotscale) {
    TG_DbJNI.OdDgDimOptionProxyCell_setRotScale(cPtr, this, OdGeMatrix3d.getCPtr(rotscale), rotscale);
  }

  public void setCheckSum(int checksum) {
    TG_DbJNI.OdDgDimOptionProxyCell_setCheckSum(cPtr, this, checksum);
  }

  public long getProxyCellId() {
    // The id comes back as a plain long, not as an OdDgElementId wrapper like the one
    // setDrawDimensionAsCell takes.
    long retVal = TG_DbJNI.OdDgDimOptionProxyCell_getProxyCellId(cPtr, this);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setProxyCellId(long id) {
    TG_DbJNI.OdDgDimOptionProxyCell_setProxyCellId(cPtr, this, id);
  }

  public static int calculateCheckSum(OdDgDimension pDim) {
    // Static: the checksum is computed from the given dimension, not from this option, and any
    // pending native error is thrown.
    int retVal = TG_DbJNI.OdDgDimOptionProxyCell_calculateCheckSum(OdDgDimension.getCPtr(pDim), pDim);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public static boolean setDrawDimensionAsCell(OdDgDimension pDim, OdDgElementId cellId, OdGeMatrix3d cellTransform) {
    // This overload also passes cellTransform; both overloads forward the dimension and cell id
    // pointers and return the native boolean once no error is pending.
    boolean retVal = TG_DbJNI.OdDgDimOptionProxyCell_setDrawDimensionAsCell__SWIG_0(OdDgDimension.getCPtr(pDim), pDim, OdDgElementId.getCPtr(cellId), cellId, OdGeMatrix3d.getCPtr(cellTransform), cellTransform);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public static boolean setDrawDimensionAsCell(OdDgDimension pDim, OdDgElementId cellId) {
    // Same as the overload above, without a transform argument.
    boolean retVal = TG_DbJNI.OdDgDimOptionProxyCell_setDrawDimensionAsCell__SWIG_1(OdDgDimension.getCPtr(pDim), pDim, OdDgElementId.getCPtr(cellId), cellId);
    if( Helpers.isErrorActive() ) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

}
