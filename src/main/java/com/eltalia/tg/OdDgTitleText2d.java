/*
 * Wraps a native 2d title-text detailing symbol built from a title and a subtitle text node, plus
 * link nodes, annotation-scale settings, drawing, extents and explode operations. Each method
 * forwards swigCPtr to a TG_DbJNI call, and most then throw any pending native error. cast,
 * createObject, the title and subtitle getters and clone share one pattern: with an active
 * MemoryTransaction, an instance built with true is registered there and a separate instance built
 * with false is returned; otherwise the caller gets the true instance. getLinkNode instead wraps
 * its result directly with true.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * The constructor upcasts the native address to the detailing symbol cell header type before
 * passing it to the base wrapper.
 */
public class OdDgTitleText2d extends OdDgDetailingSymbolCellHeader2d implements IDeletable {
    /**
     * Native address as this class; delete zeroes it before the base class clears its own.
     */
    private transient long swigCPtr;

    public OdDgTitleText2d(long cPtr, boolean cMemoryOwn)
    {
        super(TG_DbJNI.OdDgTitleText2d_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgTitleText2d obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is dropped before the native delete so a second call, such as from finalize, does
     * not free again. The base class delete always follows.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTitleText2d(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * The native integer is mapped to OdDgElement.ElementTypes via swigToEnum.
     */
    public OdDgElement.ElementTypes getElementType() {
        return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTitleText2d_getElementType(swigCPtr, this));
    }

    public short getElementSubType() {
    short retValue = TG_DbJNI.OdDgTitleText2d_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
        return retValue;
    }

    /**
     * After the error check, the transaction, when present, receives the wrapper built with true,
     * and the caller receives a separate wrapper built with false over the same address. Otherwise
     * the caller's wrapper is built with true.
     */
    public static OdDgTitleText2d cast(OdRxObject ptr) {
        long retValue = TG_DbJNI.OdDgTitleText2d_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
      	  mtr.AddObject((OdDgTitleText2d)Helpers.odrxCreateObjectInternal(retValue, true));
      	  return (OdDgTitleText2d)Helpers.odrxCreateObjectInternal(retValue, false);
        }
        else
            return (OdDgTitleText2d)Helpers.odrxCreateObjectInternal(retValue, true);
    }

    static public OdRxClass desc() {
    long retValue = TG_DbJNI.OdDgTitleText2d_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public OdRxClass isA() {
        long retValue = TG_DbJNI.OdDgTitleText2d_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        long retValue = TG_DbJNI.OdDgTitleText2d_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(retValue, false);
    }

    /**
     * Same error handling and transaction pattern as cast, for a newly created native object.
     */
    public static OdDgTitleText2d createObject() {
	    long retValue = TG_DbJNI.OdDgTitleText2d_createObject();
	    if (Helpers.isErrorActive())
	  	  throw Helpers.getPendingError();
	    MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if (null != mtr)
	    {
	  	  mtr.AddObject((OdDgTitleText2d)Helpers.odrxCreateObjectInternal(retValue, true));
	  	  return (OdDgTitleText2d)Helpers.odrxCreateObjectInternal(retValue, false);
	    }
	    else
	        return (OdDgTitleText2d)Helpers.odrxCreateObjectInternal(retValue, true);
    }

  /**
   * The symbol kind comes from native code as an integer and is mapped to
   * OdDgDetailingSymbol.Type.
   */
  public OdDgDetailingSymbol.Type getSymbolType() {
    return OdDgDetailingSymbol.Type.swigToEnum(TG_DbJNI.OdDgTitleText2d_getSymbolType(swigCPtr, this));
  }

  public long getLinkNodeCount() {
    long retValue =  TG_DbJNI.OdDgTitleText2d_getLinkNodeCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * The result is wrapped in a new OdDgLinkNode built with true, without going through the
   * MemoryTransaction, so it is never registered with a transaction.
   */
  public OdDgLinkNode getLinkNode(long index) {
    long retValue =  TG_DbJNI.OdDgTitleText2d_getLinkNode(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdDgLinkNode(retValue, true);
  }

  /**
   * link is passed both as its native address and as the Java object; a null link sends address 0.
   */
  public void addLinkNode(OdDgLinkNode link) {
    TG_DbJNI.OdDgTitleText2d_addLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(link), link);
  }

  /**
   * The index goes to native code unchanged.
   */
  public void deleteLinkNode(long index) {
    TG_DbJNI.OdDgTitleText2d_deleteLinkNode(swigCPtr, this, index);
  }

  /**
   * The element id is passed by its native address together with the Java object.
   */
  public void applyTextStyle(OdDgElementId id) {
    TG_DbJNI.OdDgTitleText2d_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(id), id);
  }

  public boolean getAnnotationScaleFlag() {
    boolean retValue =  TG_DbJNI.OdDgTitleText2d_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  public void setAnnotationScaleFlag(boolean flag) {
    TG_DbJNI.OdDgTitleText2d_setAnnotationScaleFlag(swigCPtr, this, flag);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgTitleText2d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double scale) {
    TG_DbJNI.OdDgTitleText2d_setAnnotationScale(swigCPtr, this, scale);
  }

  /**
   * Both nodes are passed by native address; a null argument sends 0 for that node.
   */
  public void set(OdDgTextNode2d pTitleText, OdDgTextNode2d pSubTitleText) {
    TG_DbJNI.OdDgTitleText2d_set(swigCPtr, this, OdDgTextNode2d.getCPtr(pTitleText), pTitleText, OdDgTextNode2d.getCPtr(pSubTitleText), pSubTitleText);
  }

  /**
   * mode must be non-null, since its swigValue is read. The result follows the transaction
   * pattern, so with a transaction active the caller's wrapper is the one built with false.
   */
  public OdDgTextNode2d getTitleText(OpenMode mode) {
    long retValue =  TG_DbJNI.OdDgTitleText2d_getTitleText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, true));
        return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, false);
    }
    else
        return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, true);
  }

  /**
   * Takes no mode and uses the second native overload, with the same error check and transaction
   * handling as the mode-taking version.
   */
  public OdDgTextNode2d getTitleText() {
    long retValue =  TG_DbJNI.OdDgTitleText2d_getTitleText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, true));
        return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, false);
    }
    else
        return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, true);
  }

  /**
   * Same as getTitleText with a mode, but reads the subtitle node; mode must be non-null.
   */
  public OdDgTextNode2d getSubTitleText(OpenMode mode) {
    long retValue =  TG_DbJNI.OdDgTitleText2d_getSubTitleText__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, true));
        return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, false);
    }
    else
        return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, true);
  }

  /**
   * Uses the subtitle overload that takes no mode; its wrapping matches getTitleText.
   */
  public OdDgTextNode2d getSubTitleText() {
    long retValue =  TG_DbJNI.OdDgTitleText2d_getSubTitleText__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject((OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, true));
        return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, false);
    }
    else
        return (OdDgTextNode2d)Helpers.odrxCreateObjectInternal(retValue, true);
  }

  /**
   * The native boolean is returned only after the pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean retValue =  TG_DbJNI.OdDgTitleText2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * extents is passed by its native address, and the native status code is mapped to an OdResult.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTitleText2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Adds a view element id, passed by native address ahead of extents.
   */
  public OdResult subGetGeomExtents(OdDgElementId viewElmId, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTitleText2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(viewElmId), viewElmId, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Returns a plain OdRxObject without a cast to this type. The wrapper handling matches the
   * transaction pattern used by cast.
   */
  public OdRxObject clone() {
    long retValue =  TG_DbJNI.OdDgTitleText2d_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(Helpers.odrxCreateObjectInternal(retValue, true));
        return Helpers.odrxCreateObjectInternal(retValue, false);
    }
    else
        return Helpers.odrxCreateObjectInternal(retValue, true);
  }

  /**
   * entitySet is passed by its native address, and the status code comes back as an OdResult.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTitleText2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }
}
