/*
 * Wraps a native highlight overrule so Java code can call it, and so that a Java subclass can
 * supply highlight behaviour that native code calls back into. The parent wrapper is given the
 * upcast native address while this class keeps the raw pointer for its own native calls. Each
 * overridable method checks whether the runtime class is exactly this class. If it is, it calls
 * the ordinary native entry; if not, it calls the explicit base-class entry, so a subclass calling
 * super does not loop back into its own Java override.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbHighlightOverrule extends OdRxOverrule {
    /**
     * Native address used by this class's calls. It is zero after delete, and getCPtr reports zero
     * for a null wrapper.
     */
    private long swigCPtr;

    public OdDbHighlightOverrule(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbHighlightOverrule_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbHighlightOverrule obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared and the pointer zeroed before returning. A second call, such as
     * finalize after an explicit delete, then frees nothing. super.delete afterwards resets the
     * parent's copy of the pointer.
     */
    @Override public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdDbHighlightOverrule(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }
  /**
   * Clearing ownership first makes delete only zero the pointers, without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  /**
   * After this call delete frees nothing, and the native side is passed false through
   * change_ownership.
   */
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    TD_DbJNI.OdDbHighlightOverrule_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    TD_DbJNI.OdDbHighlightOverrule_change_ownership(this, this.swigCPtr, true);
  }

  /**
   * The cast result is wrapped as owned, unlike desc and isA, whose wrappers are created
   * non-owning.
   */
  public static OdDbHighlightOverrule cast(OdRxObject b) {
    return (OdDbHighlightOverrule)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHighlightOverrule_cast(OdRxObject.getCPtr(b), b), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHighlightOverrule_desc(), false);
  }

  /**
   * The exact-class test picks the explicit base entry for subclasses, so a Java override of isA
   * that calls super is not dispatched back to itself.
   */
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal((this.getClass() == OdDbHighlightOverrule.class) ? TD_DbJNI.OdDbHighlightOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbHighlightOverrule_isASwigExplicitOdDbHighlightOverrule(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass orc) {
    return Helpers.odrxCreateObjectInternal((this.getClass() == OdDbHighlightOverrule.class) ? TD_DbJNI.OdDbHighlightOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(orc), orc) : TD_DbJNI.OdDbHighlightOverrule_queryXSwigExplicitOdDbHighlightOverrule(swigCPtr, this, OdRxClass.getCPtr(orc), orc), false);
  }

  public static OdDbHighlightOverrule createObject() {
    return (OdDbHighlightOverrule)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHighlightOverrule_createObject(), true);
  }

  /**
   * Allocates a new native object owned by this wrapper, then connects it as a director so native
   * virtual calls reach this object's Java overrides. The connect has to follow this(...) because
   * it needs swigCPtr already set.
   */
  public OdDbHighlightOverrule() {
    this(TD_DbJNI.new_OdDbHighlightOverrule(), true);
    TD_DbJNI.OdDbHighlightOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The four highlight overloads differ only in how many trailing arguments they pass; each
   * shorter form leaves the omitted values to the native entry it calls.
   */
  public void highlight(OdDbEntity pEntity, boolean bEraseForRedraw, OdDbFullSubentPath subId, boolean bDoIt) {
    if (this.getClass() == OdDbHighlightOverrule.class) TD_DbJNI.OdDbHighlightOverrule_highlight__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bEraseForRedraw, OdDbFullSubentPath.getCPtr(subId), subId, bDoIt); else TD_DbJNI.OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bEraseForRedraw, OdDbFullSubentPath.getCPtr(subId), subId, bDoIt);
  }

  public void highlight(OdDbEntity pEntity, boolean bEraseForRedraw, OdDbFullSubentPath subId) {
    if (this.getClass() == OdDbHighlightOverrule.class) TD_DbJNI.OdDbHighlightOverrule_highlight__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bEraseForRedraw, OdDbFullSubentPath.getCPtr(subId), subId); else TD_DbJNI.OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bEraseForRedraw, OdDbFullSubentPath.getCPtr(subId), subId);
  }

  public void highlight(OdDbEntity pEntity, boolean bEraseForRedraw) {
    if (this.getClass() == OdDbHighlightOverrule.class) TD_DbJNI.OdDbHighlightOverrule_highlight__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bEraseForRedraw); else TD_DbJNI.OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bEraseForRedraw);
  }

  public void highlight(OdDbEntity pEntity) {
    if (this.getClass() == OdDbHighlightOverrule.class) TD_DbJNI.OdDbHighlightOverrule_highlight__SWIG_3(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity); else TD_DbJNI.OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_3(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
  }

}
