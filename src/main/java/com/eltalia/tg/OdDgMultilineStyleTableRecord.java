package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

// Represents a single MultiLine style table entry. 
public class OdDgMultilineStyleTableRecord extends OdDgTableRecord implements IDeletable {
  private transient long swigCPtr;

  /**
   * The base receives the upcast address while this class keeps the derived one. The two may
   * differ, so each level holds its own pointer.
   */
  public OdDgMultilineStyleTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMultilineStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMultilineStyleTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
    delete(); 
  }

  /**
   * Frees the derived native record first and clears the inherited ownership flag before
   * super.delete() runs. Ownership is cleared ahead of the native call, so the finalizer cannot
   * free the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMultilineStyleTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMultilineStyleTableRecord_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short rc = TG_DbJNI.OdDgMultilineStyleTableRecord_getElementSubType(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return rc;
  }

  public static OdDgMultilineStyleTableRecord cast(OdRxObject pObj) {
    long rc = TG_DbJNI.OdDgMultilineStyleTableRecord_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Inside a memory transaction, an owning wrapper is registered with the transaction and a
    // non-owning one is returned. The record is then released when the transaction ends, not when
    // the returned wrapper is deleted. Without a transaction, the returned wrapper owns it.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgMultilineStyleTableRecord)Helpers.odrxCreateObjectInternal(rc, true));
      return (OdDgMultilineStyleTableRecord)Helpers.odrxCreateObjectInternal(rc, false);
    }
    return (OdDgMultilineStyleTableRecord)Helpers.odrxCreateObjectInternal(rc, true);
  }

  public static OdRxClass desc() {
    long rc = TG_DbJNI.OdDgMultilineStyleTableRecord_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting it frees nothing.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rc, false);
  }

  public OdRxClass isA() {
    long rc = TG_DbJNI.OdDgMultilineStyleTableRecord_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rc, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long rc = TG_DbJNI.OdDgMultilineStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The queried extension is wrapped without ownership.
    return Helpers.odrxCreateObjectInternal(rc, false);
  }

  public static OdDgMultilineStyleTableRecord createObject() {
    long rc = TG_DbJNI.OdDgMultilineStyleTableRecord_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Same ownership split as cast(): within a transaction, the caller receives only a non-owning
    // wrapper.
    if (null != trans) {
      trans.AddObject((OdDgMultilineStyleTableRecord)Helpers.odrxCreateObjectInternal(rc, true));
      return (OdDgMultilineStyleTableRecord)Helpers.odrxCreateObjectInternal(rc, false);
    }
    return (OdDgMultilineStyleTableRecord)Helpers.odrxCreateObjectInternal(rc, true);
  }

  // Returns true if this style table entry uses a fill color, otherwise false.
  public boolean getUseFillColorFlag() {
    // Rethrows a pending native error. The count, color index and entry id getters do the same.
    boolean rc = TG_DbJNI.OdDgMultilineStyleTableRecord_getUseFillColorFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return rc;
  }

  // Sets if this style table uses a fill color. 
  public void setUseFillColorFlag(boolean value) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_setUseFillColorFlag(swigCPtr, this, value);
  }

  // Returns the color index to be used for filling. 
  public long getFillColorIndex() {
    long rc = TG_DbJNI.OdDgMultilineStyleTableRecord_getFillColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return rc;
  }

  // Sets the color index to be used for filling.
  public void setFillColorIndex(long idx) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_setFillColorIndex(swigCPtr, this, idx);
  }

  // Returns the number of profiles in this style table entry.
  public long getProfilesCount() {
    long rc = TG_DbJNI.OdDgMultilineStyleTableRecord_getProfilesCount(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return rc;
  }

  // Retrieves the n-th profile in this style table entry.
  public void getProfile(long idx, OdDgMultilineProfile ppProfile) {
    // Fills ppProfile in place instead of returning a new profile.
    TG_DbJNI.OdDgMultilineStyleTableRecord_getProfile(swigCPtr, this, idx, OdDgMultilineProfile.getCPtr(ppProfile), ppProfile);
  }

  // Adds a profile to this style table entry.
  public void addProfile(OdDgMultilineProfile pProfile) {
    // A null profile reaches native code as address zero.
    TG_DbJNI.OdDgMultilineStyleTableRecord_addProfile(swigCPtr, this, OdDgMultilineProfile.getCPtr(pProfile), pProfile);
  }

  // Removes all profiles for this MultiLine style table entry.
  public void removeAllProfiles() {
    TG_DbJNI.OdDgMultilineStyleTableRecord_removeAllProfiles(swigCPtr, this);
  }

  // For arc caps: Angle the arc spans.
  public double getOriginCapAngle() {
    // Unlike the count and index getters, the cap angle accessors do not check for a pending
    // native error.
    return TG_DbJNI.OdDgMultilineStyleTableRecord_getOriginCapAngle(swigCPtr, this);
  }

  // Sets for arc caps: the angle the arc spans.
  public void setOriginCapAngle(double value) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_setOriginCapAngle(swigCPtr, this, value);
  }

  // For arc caps: Angle the arc spans.
  public double getEndCapAngle() {
    return TG_DbJNI.OdDgMultilineStyleTableRecord_getEndCapAngle(swigCPtr, this);
  }

  // Sets for arc caps: the angle the arc spans.
  public void setEndCapAngle(double value) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_setEndCapAngle(swigCPtr, this, value);
  }

  // Returns the symbology of the origin cap of this MultiLine. 
  public void getOriginCap(OdDgMultilineSymbology ppSym) {
    // Fills ppSym in place. The end and middle cap getters follow the same pattern.
    TG_DbJNI.OdDgMultilineStyleTableRecord_getOriginCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(ppSym), ppSym);
  }

  // Sets the symbology of the origin cap of this MultiLine. 
  public void setOriginCap(OdDgMultilineSymbology pSym) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_setOriginCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(pSym), pSym);
  }

  // Returns the symbology of the end cap of this MultiLine. 
  public void getEndCap(OdDgMultilineSymbology ppSym) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_getEndCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(ppSym), ppSym);
  }

  // Sets the symbology of the end cap of this MultiLine. 
  public void setEndCap(OdDgMultilineSymbology pSym) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_setEndCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(pSym), pSym);
  }

  // Returns the symbology of the middle cap of this MultiLine. 
  public void getMiddleCap(OdDgMultilineSymbology ppSym) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_getMiddleCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(ppSym), ppSym);
  }

  // Sets the symbology of the middle cap of this MultiLine. 
  public void setMiddleCap(OdDgMultilineSymbology pSym) {
    TG_DbJNI.OdDgMultilineStyleTableRecord_setMiddleCap(swigCPtr, this, OdDgMultilineSymbology.getCPtr(pSym), pSym);
  }

  // Returns the associated entry Id.
  public long getEntryId() {
    long rc = TG_DbJNI.OdDgMultilineStyleTableRecord_getEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return rc;
  }
}
