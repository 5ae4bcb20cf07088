/*
 * Wraps a native extended attribute that holds element visibility entries, each added as an entity
 * map index together with a visibility state. Entries are added and deleted by map index. They can
 * be counted, read by map index, or read by a state id, and that last read returns the index and
 * state through caller arrays. The read methods throw any pending native error after the call, but
 * addVisibility and deleteVisibility do not check. Construction, release and the ownership
 * handling in cast and createObject work the same way as in the other wrappers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgElmVisibilityConstraintsDataXAttr extends OdDgConstraintsDataXAttr implements IDeletable{
  /**
   * Native address of this attribute; delete sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast pointer; cMemoryOwn decides whether delete frees the native
   * object.
   */
  public OdDgElmVisibilityConstraintsDataXAttr(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgElmVisibilityConstraintsDataXAttr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned, and clears the flag first so the free happens
   * once; then the superclass releases its view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElmVisibilityConstraintsDataXAttr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  /**
   * An open transaction takes the owning wrapper and the caller gets a non-owning one; without a
   * transaction, the caller owns the result.
   */
  public static OdDgElmVisibilityConstraintsDataXAttr cast(OdRxObject ptr) {
    long ret = (TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_cast(OdRxObject
                .getCPtr(ptr), ptr));
    if (Helpers.isErrorActive())
            throw Helpers.getPendingError(); 
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.odrxCreateObjectInternal(ret, true));
      return Helpers.odrxCreateObjectInternal(ret, false);
    }
        return Helpers.odrxCreateObjectInternal(ret, true);
    }

    public static OdRxClass desc() { 
       long retval = TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_desc(); 
       if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
       return Helpers.odrxCreateObjectInternal(retval, false);
    }
    
    public OdRxClass isA() {
        long retval = TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_isA(
                swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(retval, false);
    }
    public OdRxObject queryX(OdRxClass protocol) {
        long retval = TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
        if(Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(retval, false);

    }
    /**
     * New attributes follow the same transaction ownership rule as cast.
     */
    public static OdDgElmVisibilityConstraintsDataXAttr createObject() {
      long ret = TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {
          mt.AddObject(Helpers.odrxCreateObjectInternal(ret, true));
          return Helpers.odrxCreateObjectInternal(ret, false);
        }
      return Helpers.odrxCreateObjectInternal(ret, true);
    }

  /**
   * Returns the native count as a long and throws any pending native error first.
   */
  public long getVisibilityCount() {
    long retval = TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_getVisibilityCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  /**
   * The map index and visibility state come back through the caller's entityMapIndex and
   * visibilityState arrays; the boolean return is what the native call reports.
   */
  public boolean getVisibility(long xStateId, int[]  entityMapIndex, boolean[]  visibilityState) {
    boolean retval =  TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_getVisibility(swigCPtr, this, xStateId , entityMapIndex, visibilityState);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }

  /**
   * Sends the index and state straight to the native side and does not check for a native error
   * afterwards.
   */
  public void addVisibility(long entityMapIndex, boolean visibilityState) {
    TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_addVisibility(swigCPtr, this, entityMapIndex, visibilityState);
  }

  public void deleteVisibility(long entityMapIndex) {
    TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_deleteVisibility(swigCPtr, this, entityMapIndex);
  }

  /**
   * Looks up the state stored for entityMapIndex and throws any pending native error before
   * returning it.
   */
  public boolean getVisibilityByMapIndex(long entityMapIndex) {
    boolean retval =  TG_DbJNI.OdDgElmVisibilityConstraintsDataXAttr_getVisibilityByMapIndex(swigCPtr, this, entityMapIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retval;
  }
}
