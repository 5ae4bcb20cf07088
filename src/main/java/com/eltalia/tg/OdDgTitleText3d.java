/*
 * Exposes a native title-text element to Java through TG_DbJNI, with its title and subtitle text
 * nodes, link nodes, text style, annotation scale, drawing, extents, cloning and explode. Each
 * method passes swigCPtr, the native address kept for this class, to a matching TG_DbJNI entry and
 * turns the result back into Java values or wrappers. Methods that hand out new objects check the
 * current MemoryTransaction to decide whether the transaction or the returned wrapper owns the
 * native memory. Many calls check Helpers for a pending native error and throw it before using the
 * result.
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

public class OdDgTitleText3d extends OdDgDetailingSymbolCellHeader3d  implements IDeletable{

  //********************************************************************************************
  //Member variables and structures
  private transient long swigCPtr;

  //********************************************************************************************
  //Class implementation

  public OdDgTitleText3d(long cPtr, boolean cMemoryOwn) {
    // The parent constructor receives the address as converted by OdDgTitleText3d_SWIGUpcast,
    // while swigCPtr keeps the address as passed in; cMemoryOwn goes to the parent, and delete()
    // later reads it back as swigCMemOwn.
    super(TG_DbJNI.OdDgTitleText3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native calls as a zero address.
   */
  public static long getCPtr(OdDgTitleText3d obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  /**
   * Lets an owning wrapper that was never deleted free its native object when the garbage
   * collector finalizes it.
   */
  protected void finalize() { delete(); }

  public synchronized void delete() {
    // Synchronized, and swigCPtr is zeroed after the first pass, so the native delete runs at most
    // once even if user code and the finalizer both call this; later calls skip to super.delete().
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // Only an owning wrapper frees the native object, and it drops ownership first; a
        // non-owning wrapper just forgets the address.
        TG_DbJNI.delete_OdDgTitleText3d(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    // Reached on every call, even when swigCPtr was already 0, so the parent's cleanup always
    // runs.
    super.delete();
  }

  public   OdDgElement.ElementTypes getElementType()
  {
    // The native integer code is mapped through swigToEnum, with no pending-error check.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTitleText3d_getElementType(this.swigCPtr, this));
  }

  public   short getElementSubType()
  {
    short result = TG_DbJNI.OdDgTitleText3d_getElementSubType(this.swigCPtr, this);
    // A pending native error is raised here, so the caller only sees the result when none is set.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public static   OdDgTitleText3d cast(OdRxObject p)
  {
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_cast(OdRxObject.getCPtr(p), p);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an active MemoryTransaction, an owning wrapper is handed to the transaction and a
    // second, non-owning wrapper for the same address is returned, so deleting the returned
    // wrapper never frees the object; without one, the caller gets the owning wrapper and must
    // delete it or leave it to finalization.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTitleText3d>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTitleText3d>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTitleText3d>odrxCreateObjectInternal(cPtr2, true);
  }

  public static   OdRxClass desc()
  {
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The descriptor wrapper is created without ownership, so deleting it never frees the native
    // class descriptor.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr2, false);
  }

  public   OdRxClass isA()
  {
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr2, false);
  }

  public   OdRxObject queryX(OdRxClass protocol)
  {
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Non-owning, like desc(), regardless of any MemoryTransaction.
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr2, false);
  }

  public static   OdDgTitleText3d createObject()
  {
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Uses the same ownership split as cast(): an active transaction takes the owning wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTitleText3d>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTitleText3d>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTitleText3d>odrxCreateObjectInternal(cPtr2, true);
  }

  public   OdDgDetailingSymbol.Type getSymbolType()
  {
    return OdDgDetailingSymbol.Type.swigToEnum(TG_DbJNI.OdDgTitleText3d_getSymbolType(this.swigCPtr, this));
  }

  public   long getLinkNodeCount()
  {
    long result = TG_DbJNI.OdDgTitleText3d_getLinkNodeCount(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public   OdDgLinkNode getLinkNode(long index)
  {
    long result = TG_DbJNI.OdDgTitleText3d_getLinkNode(this.swigCPtr, this, index);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Wrapped with ownership true and without consulting any MemoryTransaction, so this node
    // wrapper frees its native object on delete() or finalization.
    return new OdDgLinkNode(result, true);
  }

  public   void addLinkNode(OdDgLinkNode node)
  {
    // The node goes across by native address; no pending error is checked after the call.
    TG_DbJNI.OdDgTitleText3d_addLinkNode(this.swigCPtr, this, OdDgLinkNode.getCPtr(node), node);
  }

  public   void deleteLinkNode(long index)
  {
    TG_DbJNI.OdDgTitleText3d_deleteLinkNode(this.swigCPtr, this, index);
  }

  public   void applyTextStyle(OdDgElementId textStyleId)
  {
    TG_DbJNI.OdDgTitleText3d_applyTextStyle(this.swigCPtr, this, OdDgElementId.getCPtr(textStyleId), textStyleId);
  }

  public   boolean getAnnotationScaleFlag()
  {
    boolean result = TG_DbJNI.OdDgTitleText3d_getAnnotationScaleFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public   void setAnnotationScaleFlag(boolean flag)
  {
    TG_DbJNI.OdDgTitleText3d_setAnnotationScaleFlag(this.swigCPtr, this, flag);
  }

  public   double getAnnotationScale()
  {
    double result = TG_DbJNI.OdDgTitleText3d_getAnnotationScale(this.swigCPtr, this);
    // Returned without the pending-error check that getAnnotationScaleFlag makes.
    return result;
  }

  public   void setAnnotationScale(double scale)
  {
    TG_DbJNI.OdDgTitleText3d_setAnnotationScale(this.swigCPtr, this, scale);
  }

  public   void set(OdDgTextNode3d pTitleNode, OdDgTextNode3d pTitle2Node)
  {
    // Both text nodes are passed by native address, title first and second node after.
    TG_DbJNI.OdDgTitleText3d_set(this.swigCPtr, this, OdDgTextNode3d.getCPtr(pTitleNode), pTitleNode, OdDgTextNode3d.getCPtr(pTitle2Node), pTitle2Node);
  }

  public   OdDgTextNode3d getTitleText(OpenMode mode)
  {
    // mode.swigValue() is evaluated before the native call, so a null mode fails with a
    // NullPointerException on the Java side.
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_getTitleText__SWIG_0(this.swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, true);
  }

  public   OdDgTextNode3d getTitleText()
  {
    // Calls a separate native entry that takes no mode; the result gets the same transaction-based
    // ownership as the overload with a mode.
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_getTitleText__SWIG_1(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, true);
  }

  public   OdDgTextNode3d getSubTitleText(OpenMode mode)
  {
    // Same flow as getTitleText(OpenMode), using the subtitle entry.
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_getSubTitleText__SWIG_0(this.swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, true);
  }

  public   OdDgTextNode3d getSubTitleText()
  {
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_getSubTitleText__SWIG_1(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTextNode3d>odrxCreateObjectInternal(cPtr2, true);
  }

  public   boolean subWorldDraw(OdGiWorldDraw pWd)
  {
    // The draw context is passed by native address; the boolean is returned only when no native
    // error is pending.
    boolean result = TG_DbJNI.OdDgTitleText3d_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public   OdResult subGetGeomExtents(OdGeExtents3d extents)
  {
    // extents goes across by native address, so native changes land in the caller's object; the
    // status comes back as an OdResult, with no pending-error check.
    OdResult result = OdResult.swigToEnum(TG_DbJNI.OdDgTitleText3d_subGetGeomExtents__SWIG_0(this.swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    return result;
  }

  public   OdResult subGetGeomExtents(OdDgElementId curObjectId, OdGeExtents3d extents)
  {
    // Like the one-argument overload, but also passes the element id by native address before the
    // extents.
    OdResult result = OdResult.swigToEnum(TG_DbJNI.OdDgTitleText3d_subGetGeomExtents__SWIG_1(this.swigCPtr, this, OdDgElementId.getCPtr(curObjectId), curObjectId, OdGeExtents3d.getCPtr(extents), extents));
    return result;
  }

  public   OdRxObject clone()
  {
    // The copy is typed as OdRxObject; cast() converts it to this class, and both apply the same
    // transaction ownership rule.
    long cPtr2 = TG_DbJNI.OdDgTitleText3d_clone(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr2, true);
  }

  public   OdResult subExplode(OdRxObjectPtrArray entitySet)
  {
    // entitySet is passed by native address, so native changes to the array show up in the
    // caller's object; the status is returned as an OdResult.
    OdResult result = OdResult.swigToEnum(TG_DbJNI.OdDgTitleText3d_subExplode(this.swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    return result;
  }


}
