/*
 * Wraps one native clip-volume settings extended attribute, held by its address, and exposes four
 * groups of settings: forward, back, cut and outside. Each group has a display, a snap and a
 * locate flag plus a display-style entry id, all read and written through TG_DbJNI native calls on
 * the stored address. Getters rethrow any pending native error before returning. The ownership
 * flag decides whether delete frees the native object, and cast and createObject give that
 * ownership to the current memory transaction when one exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("all")
public class OdDgClipVolumeSettingsXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native address of the attribute; 0 after delete, after which instance calls pass 0 to the
   * native side.
   */
  private transient long swigCPtr;

  /**
   * The superclass keeps the address converted by the native upcast, while this field keeps the
   * original for this class's own calls; cMemoryOwn marks whether delete frees the object.
   */
  public OdDgClipVolumeSettingsXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgClipVolumeSettingsXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so callers can pass an absent attribute to native code
   * without a null check.
   */
  public static long getCPtr(OdDgClipVolumeSettingsXAttribute obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Cleanup for wrappers never deleted explicitly; once delete has zeroed the address, this level
   * frees nothing a second time.
   */
  protected void finalize() { delete(); }

  public synchronized void delete() {
    // Clearing ownership before the native delete, inside a synchronized method, keeps finalize
    // and an explicit delete from both freeing the object. The address is then zeroed even for
    // non-owning wrappers, and the superclass runs its own release afterwards.
    if(swigCPtr != 0) {if(swigCMemOwn) {
      swigCMemOwn = false;
      TG_DbJNI.delete_OdDgClipVolumeSettingsXAttribute(swigCPtr);
    }
    swigCPtr = 0;
  }
  super.delete();
}

  /**
   * A pending native error from the cast is rethrown before any wrapper is created, so no wrapper
   * is built over the result of a failed cast.
   */
  public static OdDgClipVolumeSettingsXAttribute cast(OdRxObject pObj) {
    long retObj = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // When a transaction is active, an owning wrapper is registered with it and the caller
    // receives a wrapper with ownership false over the same address. Otherwise the caller's
    // wrapper owns the attribute.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    {
      tr.AddObject((OdDgClipVolumeSettingsXAttribute)Helpers.odrxCreateObjectInternal(retObj, true));
      //make one more that a starting one 
      return (OdDgClipVolumeSettingsXAttribute)Helpers.odrxCreateObjectInternal(retObj, false);
    }else
      return (OdDgClipVolumeSettingsXAttribute)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  /**
   * The class descriptor comes back wrapped with ownership false, like isA below.
   */
  public static OdRxClass desc() {
    long retObj = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_desc();
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  public OdRxClass isA() {
    long retObj = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
  }

  /**
   * Returns the raw result of Helpers.odrxCreateObjectInternal without a cast; that helper decides
   * the runtime type from the address.
   */
  @SuppressWarnings("unchecked")
  public OdRxObject queryX(OdRxClass p) {
    long retObj = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(p), p);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(retObj, false);
  }

  /**
   * A new native attribute follows the same ownership rule as cast: the transaction's wrapper owns
   * it when a transaction exists, otherwise the returned one does.
   */
  public static OdDgClipVolumeSettingsXAttribute createObject() {
    long retObj = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_createObject();
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    {
      tr.AddObject((OdDgClipVolumeSettingsXAttribute)Helpers.odrxCreateObjectInternal(retObj, true));
      //make one more that a starting one 
      return (OdDgClipVolumeSettingsXAttribute)Helpers.odrxCreateObjectInternal(retObj, false);
    }else
      return (OdDgClipVolumeSettingsXAttribute)Helpers.odrxCreateObjectInternal(retObj, true);
  }

  /**
   * Public integer constant of this attribute type, available to callers without creating an
   * instance.
   */
  public final static int kType = 1482817536;

  /**
   * The forward group's display, snap and locate flags each read the native state directly, and
   * the setters write it back with nothing cached in Java.
   */
  public boolean getForwardDisplayFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getForwardDisplayFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setForwardDisplayFlag(boolean forwardDisplayFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setForwardDisplayFlag(swigCPtr, this, forwardDisplayFlag);
  }

  public boolean getForwardSnapFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getForwardSnapFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setForwardSnapFlag(boolean forwardSnapFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setForwardSnapFlag(swigCPtr, this, forwardSnapFlag);
  }

  public boolean getForwardLocateFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getForwardLocateFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setForwardLocateFlag(boolean forwardLocateFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setForwardLocateFlag(swigCPtr, this, forwardLocateFlag);
  }

  /**
   * Entry ids are returned as Java long after the pending-error check; the back, cut and outside
   * groups below repeat this getter-and-setter pair for their own ids.
   */
  public long getForwardDisplayStyleEntryId() {
    long ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getForwardDisplayStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setForwardDisplayStyleEntryId(long forwardDisplayStyleEntryId) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setForwardDisplayStyleEntryId(swigCPtr, this, forwardDisplayStyleEntryId);
  }

  /**
   * The back group mirrors the forward group's three flags and its entry id, each stored natively
   * on its own.
   */
  public boolean getBackDisplayFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getBackDisplayFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setBackDisplayFlag(boolean backDisplayFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setBackDisplayFlag(swigCPtr, this, backDisplayFlag);
  }

  public boolean getBackSnapFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getBackSnapFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setBackSnapFlag(boolean backSnapFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setBackSnapFlag(swigCPtr, this, backSnapFlag);
  }

  public boolean getBackLocateFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getBackLocateFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setBackLocateFlag(boolean backLocateFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setBackLocateFlag(swigCPtr, this, backLocateFlag);
  }

  public long getBackDisplayStyleEntryId() {
    long ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getBackDisplayStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setBackDisplayStyleEntryId(long backDisplayStyleEntryId) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setBackDisplayStyleEntryId(swigCPtr, this, backDisplayStyleEntryId);
  }

  /**
   * The cut group uses its own display, snap and locate flags, independent of the forward and back
   * groups.
   */
  public boolean getCutDisplayFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getCutDisplayFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setCutDisplayFlag(boolean cutDisplayFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setCutDisplayFlag(swigCPtr, this, cutDisplayFlag);
  }

  public boolean getCutSnapFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getCutSnapFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setCutSnapFlag(boolean cutSnapFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setCutSnapFlag(swigCPtr, this, cutSnapFlag);
  }

  public boolean getCutLocateFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getCutLocateFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setCutLocateFlag(boolean cutLocateFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setCutLocateFlag(swigCPtr, this, cutLocateFlag);
  }

  public long getCutDisplayStyleEntryId() {
    long ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getCutDisplayStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setCutDisplayStyleEntryId(long cutDisplayStyleEntryId) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setCutDisplayStyleEntryId(swigCPtr, this, cutDisplayStyleEntryId);
  }

  /**
   * The outside group completes the set of four, with its own flags and entry id on the native
   * object.
   */
  public boolean getOutsideDisplayFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getOutsideDisplayFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setOutsideDisplayFlag(boolean outsideDisplayFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setOutsideDisplayFlag(swigCPtr, this, outsideDisplayFlag);
  }

  public boolean getOutsideSnapFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getOutsideSnapFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setOutsideSnapFlag(boolean outsideSnapFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setOutsideSnapFlag(swigCPtr, this, outsideSnapFlag);
  }

  public boolean getOutsideLocateFlag() {
    boolean ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getOutsideLocateFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  public void setOutsideLocateFlag(boolean outsideLocateFlag) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setOutsideLocateFlag(swigCPtr, this, outsideLocateFlag);
  }

  public long getOutsideDisplayStyleEntryId() {
    long ret = TG_DbJNI.OdDgClipVolumeSettingsXAttribute_getOutsideDisplayStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return ret;
  }

  /**
   * The value is passed through unchanged, so any range rule for entry ids is applied on the
   * native side.
   */
  public void setOutsideDisplayStyleEntryId(long outsideDisplayStyleEntryId) {
    TG_DbJNI.OdDgClipVolumeSettingsXAttribute_setOutsideDisplayStyleEntryId(swigCPtr, this, outsideDisplayStyleEntryId);
  }

}
