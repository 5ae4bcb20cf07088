/*
 * Wraps a native layout-manager reactor in a Java class whose notification methods each forward
 * their arguments to a matching TD_DbJNI entry, passing each id both as its native pointer and as
 * the Java object. The class keeps its own pointer in swigCPtr and hands the pointer returned by
 * SWIGUpcast to OdRxObject. The inherited swigCMemOwn flag decides whether delete frees the native
 * object or only forgets it. Every overridable method checks the runtime class: an exact
 * OdDbLayoutManagerReactor calls the plain native entry, and a subclass calls the
 * ...SwigExplicit... entry instead. The no-argument constructor creates and owns a new native
 * object, then connects this Java instance to it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Layout manager Reactor class.
 * 
 **/
public class OdDbLayoutManagerReactor extends OdRxObject {
  /**
   * Native address of this object as its own type. It is zero once delete has run, and every later
   * native call then passes zero.
   */
  private long swigCPtr;
  
  /**
   * The base class receives the pointer converted by SWIGUpcast while this class keeps the
   * unconverted cPtr, so the two levels need not hold the same address for one native object.
   * cMemoryOwn sets whether this wrapper frees it.
   */
  public OdDbLayoutManagerReactor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLayoutManagerReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so an absent object reaches native code as a zero pointer.
   */
  public static long getCPtr(OdDbLayoutManagerReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete was never called. After an explicit delete this does nothing at this level.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the nonzero check. The flag
   * is cleared before the native delete so a second call cannot free twice. The pointer is zeroed
   * whether or not it was owned, and the base delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayoutManagerReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without calling
    // delete_OdDbLayoutManagerReactor, which leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Gives up ownership on both sides: the Java flag, so delete will not free the object, and the
   * native side through change_ownership with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbLayoutManagerReactor_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * The reverse of swigReleaseOwnership: the flag is set true and change_ownership is called with
   * true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbLayoutManagerReactor_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Passes both the pointer and the Java object to the native cast and wraps the result with true
   * as the second argument, where desc, isA and queryX pass false.
   */
  public static OdDbLayoutManagerReactor cast(OdRxObject obj) {
    return (OdDbLayoutManagerReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutManagerReactor_cast(OdRxObject.getCPtr(obj), obj), true);
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutManagerReactor_desc(), false);
  }
  
  /**
   * isA and queryX choose their native entry by runtime class, the same way the notification
   * methods below do.
   */
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(((getClass() == OdDbLayoutManagerReactor.class)
                                                        ? TD_DbJNI.OdDbLayoutManagerReactor_isA(swigCPtr, this)
                                                        : TD_DbJNI.OdDbLayoutManagerReactor_isASwigExplicitOdDbLayoutManagerReactor(swigCPtr, this)), false);
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(((getClass() == OdDbLayoutManagerReactor.class)
                                             ? TD_DbJNI.OdDbLayoutManagerReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass)
                                             : TD_DbJNI.OdDbLayoutManagerReactor_queryXSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass)), false);
  }
  
  /**
   * Obtains an instance from the native createObject entry. The public constructor instead
   * allocates with new_OdDbLayoutManagerReactor and connects this wrapper.
   */
  public static OdDbLayoutManagerReactor createObject() {
    return (OdDbLayoutManagerReactor)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayoutManagerReactor_createObject(), true);
  }
  
  public void layoutCreated(String layoutName, OdDbObjectId layoutId) {
    // The test is on the exact class, so any subclass, even one that does not override this
    // method, takes the SwigExplicit branch. The same holds for every notification below.
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutCreated(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutCreatedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  public void layoutToBeRemoved(String layoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeRemoved(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeRemovedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  public void layoutRemoved(String layoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutRemoved(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutRemovedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  public void abortLayoutRemoved(String layoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutRemoved(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutRemovedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  /**
   * Only the source name and a single id are passed here; layoutCopied is the call that carries
   * both source and copy.
   */
  public void layoutToBeCopied(String copySrcLayoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeCopied(swigCPtr, this, copySrcLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeCopiedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, copySrcLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  /**
   * copySrcLayoutId identifies the source layout and copyDesc the new copy. Each name is passed next to
   * its matching id.
   */
  public void layoutCopied(String copySrcLayoutName, OdDbObjectId copySrcLayoutId, String copyDescLayoutName, OdDbObjectId copyDesc) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutCopied(swigCPtr, this, copySrcLayoutName, OdDbObjectId.getCPtr(copySrcLayoutId), copySrcLayoutId, copyDescLayoutName, OdDbObjectId.getCPtr(copyDesc), copyDesc);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutCopiedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, copySrcLayoutName, OdDbObjectId.getCPtr(copySrcLayoutId), copySrcLayoutId, copyDescLayoutName, OdDbObjectId.getCPtr(copyDesc), copyDesc);
    }

  }
  
  public void abortLayoutCopied(String copySrcLayoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutCopied(swigCPtr, this, copySrcLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutCopiedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, copySrcLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  /**
   * Both names travel with one id in old-then-new order. layoutRenamed and abortLayoutRename take
   * the same order.
   */
  public void layoutToBeRenamed(String oldLayoutName, String newLayoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeRenamed(swigCPtr, this, oldLayoutName, newLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeRenamedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldLayoutName, newLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  public void layoutRenamed(String oldLayoutName, String newLayoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutRenamed(swigCPtr, this, oldLayoutName, newLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutRenamedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldLayoutName, newLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  public void abortLayoutRename(String oldLayoutName, String newLayoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutRename(swigCPtr, this, oldLayoutName, newLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutRenameSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldLayoutName, newLayoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  /**
   * The name parameter is labelled old and the id parameter entered, so unlike most methods here
   * the two need not describe the same layout.
   */
  public void layoutSwitched(String oldLayoutName, OdDbObjectId enteredLayoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutSwitched(swigCPtr, this, oldLayoutName, OdDbObjectId.getCPtr(enteredLayoutId), enteredLayoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutSwitchedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldLayoutName, OdDbObjectId.getCPtr(enteredLayoutId), enteredLayoutId);
    }

  }
  
  public void plotStyleTableChanged(String layoutName, OdDbObjectId layoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_plotStyleTableChanged(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_plotStyleTableChangedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, layoutName, OdDbObjectId.getCPtr(layoutId), layoutId);
    }

  }
  
  /**
   * As in layoutSwitched, the name and the id are labelled for different layouts.
   */
  public void layoutToBeDeactivated(String oldLayoutName, OdDbObjectId newLayoutId) {
    if (getClass() == OdDbLayoutManagerReactor.class) {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeDeactivated(swigCPtr, this, oldLayoutName, OdDbObjectId.getCPtr(newLayoutId), newLayoutId);
    }
    else {
      TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeDeactivatedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldLayoutName, OdDbObjectId.getCPtr(newLayoutId), newLayoutId);
    }

  }
  
  public OdDbLayoutManagerReactor() {
    // this(...) must run first so that swigCPtr and swigCMemOwn are set before director_connect
    // receives them. The ownership flag is true at that point.
    this(TD_DbJNI.new_OdDbLayoutManagerReactor(), true);
    TD_DbJNI.OdDbLayoutManagerReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
