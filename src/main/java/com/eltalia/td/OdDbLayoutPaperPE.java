/*
 * Wraps a native paper-drawing protocol-extension object with three draw methods. Each passes a
 * layout, a world-draw context and a paper origin to native code and returns its boolean result.
 * Lifetime handling matches the reactor class: the own pointer is held in swigCPtr, the upcast
 * pointer in the base, and swigCMemOwn decides whether delete frees native memory. isA and queryX
 * switch to the ...SwigExplicit... entry for subclasses. The draw methods have no runtime-class
 * check and call one native entry each.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * This protocolExtension class allows to draw paper space decorations on overall viewport draw.
 * 
 * 
 **/
public class OdDbLayoutPaperPE extends OdRxObject {
  private long swigCPtr;
  
  /**
   * As in the reactor, the base is given the SWIGUpcast pointer while this class keeps cPtr.
   */
  public OdDbLayoutPaperPE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLayoutPaperPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbLayoutPaperPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees native memory only when owned, clearing the flag before the call so it cannot happen
   * twice. The pointer is zeroed so later calls skip straight to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayoutPaperPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    // With ownership cleared first, delete only forgets the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbLayoutPaperPE_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbLayoutPaperPE_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Wraps the native cast result with true as the second argument, where desc, isA and queryX pass
   * false.
   */
  public static OdDbLayoutPaperPE cast(OdRxObject obj) {
    return (OdDbLayoutPaperPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutPaperPE_cast(OdRxObject.getCPtr(obj), obj), true);
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutPaperPE_desc(), false);
  }
  
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(((getClass() == OdDbLayoutPaperPE.class)
                                                        ? TD_DbJNI.OdDbLayoutPaperPE_isA(swigCPtr, this)
                                                        : TD_DbJNI.OdDbLayoutPaperPE_isASwigExplicitOdDbLayoutPaperPE(swigCPtr, this)), false);
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(((getClass() == OdDbLayoutPaperPE.class)
                                             ? TD_DbJNI.OdDbLayoutPaperPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass)
                                             : TD_DbJNI.OdDbLayoutPaperPE_queryXSwigExplicitOdDbLayoutPaperPE(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass)), false);
  }
  
  public static OdDbLayoutPaperPE createObject() {
    return (OdDbLayoutPaperPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutPaperPE_createObject(), true);
  }
  
  /**
   * There is no runtime-class test here: the base class and subclasses both call
   * OdDbLayoutPaperPE_drawPaper, and the native boolean is returned unchanged. drawBorder and
   * drawMargins follow the same shape.
   */
  public boolean drawPaper(OdDbLayout layout, OdGiWorldDraw worldDraw, OdGePoint3d paperOrigin) {
    return TD_DbJNI.OdDbLayoutPaperPE_drawPaper(swigCPtr, this, OdDbLayout.getCPtr(layout), layout, OdGiWorldDraw.getCPtr(worldDraw), worldDraw, OdGePoint3d.getCPtr(paperOrigin), paperOrigin);
  }
  
  public boolean drawBorder(OdDbLayout layout, OdGiWorldDraw worldDraw, OdGePoint3d paperOrigin) {
    return TD_DbJNI.OdDbLayoutPaperPE_drawBorder(swigCPtr, this, OdDbLayout.getCPtr(layout), layout, OdGiWorldDraw.getCPtr(worldDraw), worldDraw, OdGePoint3d.getCPtr(paperOrigin), paperOrigin);
  }
  
  public boolean drawMargins(OdDbLayout layout, OdGiWorldDraw worldDraw, OdGePoint3d paperOrigin) {
    return TD_DbJNI.OdDbLayoutPaperPE_drawMargins(swigCPtr, this, OdDbLayout.getCPtr(layout), layout, OdGiWorldDraw.getCPtr(worldDraw), worldDraw, OdGePoint3d.getCPtr(paperOrigin), paperOrigin);
  }
  
  public OdDbLayoutPaperPE() {
    // this(...) sets swigCPtr and ownership before director_connect receives them.
    this(TD_DbJNI.new_OdDbLayoutPaperPE(), true);
    TD_DbJNI.OdDbLayoutPaperPE_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
