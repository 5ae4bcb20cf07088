/*
 * Java proxy for a native display-style table record. Each instance carries the native address in
 * swigCPtr, and every accessor forwards that address, together with the proxy itself, to a
 * matching TG_DbJNI entry point. Most getters then ask Helpers whether the native call left a
 * pending error and, if so, throw it before returning the value. Instances come from the
 * constructor, from createObject() or from cast(); the latter two register an owning wrapper with
 * the current MemoryTransaction when one exists. Nested enums convert between Java constants and
 * the integer codes the native calls take and return, through swigValue() and swigToEnum().
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Each proxy holds two native addresses: its own in swigCPtr and the upcast one kept by
 * OdDgElement. delete() releases this level first and then always calls the base.
 */
public class OdDgDisplayStyleTableRecord extends OdDgElement implements IDeletable {
  /**
   * Address of the native record, or 0 once delete() has run; every call below passes it, together
   * with this proxy, as its first native arguments. Marked transient so Java serialization never
   * writes out a process-specific address.
   */
  private transient long swigCPtr;

  public OdDgDisplayStyleTableRecord(long ptr, boolean ownCPtrFlag) {
     // The base gets the address produced by the native upcast, not ptr itself, because the
     // base-class part of a native object need not sit at the same address. ownCPtrFlag is
     // forwarded so the base records whether delete() may free the object.
     super(TG_DbJNI.OdDgDisplayStyleTableRecord_SWIGUpcast(ptr), ownCPtrFlag);
    // Kept separately so that calls made at this level use the derived address.
    this.swigCPtr = ptr;
  }

public static long getCPtr(OdDgDisplayStyleTableRecord obj) {
    // A null proxy maps to 0, so an absent record can be handed to a native call as a null pointer
    // without a NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets proxies that were never deleted release native memory when the garbage collector reclaims
   * them. After an explicit delete() the work at this level is already done, and only the base
   * call repeats.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the ownership
   * test and free the same native object. A second call does nothing at this level, because it
   * sees swigCPtr already at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so nothing that runs afterwards on this
        // proxy can reach the free a second time.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDisplayStyleTableRecord(swigCPtr);
      }
      // Zeroed whether or not this proxy owned the object, so a non-owning proxy also stops
      // handing out the address after delete().
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base always gets to release
    // whatever it holds.
    super.delete();
  }

    public ElementTypes getElementType(){
    
      // The native call returns an integer code, which ElementTypes.swigToEnum maps to the
      // matching Java constant.
      ElementTypes retVal = ElementTypes.swigToEnum(TG_DbJNI.OdDgDisplayStyleTableRecord_getElementType(swigCPtr, this));
      return retVal;
    
    }


  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getElementSubType(swigCPtr, this);
    // Native failures are not thrown across the JNI boundary directly. The native side records a
    // pending error, which is checked right after the call and thrown in place of the result. The
    // same check follows most native calls in this class.
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }



  /**
   * Wraps whatever address the native cast returns for pObj as this record type, with the same
   * transaction-dependent ownership as createObject().
   */
  public static OdDgDisplayStyleTableRecord cast(OdRxObject pObj) {

    long cPtr = TG_DbJNI.OdDgDisplayStyleTableRecord_cast(OdRxObject.getCPtr(pObj), pObj);
    // Checked before any wrapper is built, so a failed conversion throws instead of producing a
    // proxy around the returned address.
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();
    
    // Ownership of the new proxy depends on whether a memory transaction is open on the current
    // manager at the time of the call.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt){
      // Inside a transaction, two proxies share one address. The one built with true is handed to
      // the transaction, and the caller receives a second one built with false, so the proxy the
      // caller holds is not the one the transaction tracks.
      OdDgDisplayStyleTableRecord value = (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(value);
      value = (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);      
      return value;
    }
    else{
      // Without a transaction the caller gets the only proxy, built with true, and must delete it
      // or leave it to the finalizer.
      OdDgDisplayStyleTableRecord value = (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
      return value;
    }  
    
  }

  /**
   * Returns the class descriptor for this record type. It is wrapped with false and never
   * registered with a transaction, unlike the proxies from cast() and createObject().
   */
  public static OdRxClass desc() {

    long cPtr = TG_DbJNI.OdDgDisplayStyleTableRecord_desc();
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();
    
    OdRxClass value = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return value;
    
  }

  public OdRxClass isA() {

    // Asks the native object behind this proxy for its runtime class, whereas desc() needs no
    // instance.
    long cPtr = TG_DbJNI.OdDgDisplayStyleTableRecord_isA(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();
    
    OdRxClass value = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return value;
    
  }

  /**
   * Looks up the object the native side provides for protocolClass on this record and wraps it
   * with false. The result is typed only as OdRxObject, so callers cast it themselves.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {

    long cPtr = TG_DbJNI.OdDgDisplayStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();
    
    OdRxObject value = Helpers.odrxCreateObjectInternal(cPtr, false);
    return value;
    
  }


  public static OdDgDisplayStyleTableRecord createObject() {

    // Creates a fresh native record. The transaction handling that follows is the same as in
    // cast(), including the pair of proxies when a transaction is open.
    long cPtr = TG_DbJNI.OdDgDisplayStyleTableRecord_createObject();
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();
    
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt){
      OdDgDisplayStyleTableRecord value = (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(value);
      value = (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);      
      return value;
    }
    else{
      OdDgDisplayStyleTableRecord value = (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
      return value;
    }  
    
  }


  public long getEntryId() {
    long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getEntryId(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }


  public java.lang.String getName() {
    String retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getName(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setName(java.lang.String elementName) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setName(swigCPtr, this, elementName);
    
  }


  public OdDgEnvironmentTypeDisplayed getEnvironmentTypeDisplayed() {
    // Only codes 0 and 1 map to constants; any other code returned by the native call makes
    // swigToEnum throw IllegalArgumentException.
    OdDgEnvironmentTypeDisplayed retVal = OdDgEnvironmentTypeDisplayed.swigToEnum(TG_DbJNI.OdDgDisplayStyleTableRecord_getEnvironmentTypeDisplayed(swigCPtr, this));
    return retVal;
  }

  public void setEnvironmentTypeDisplayed(OdDgEnvironmentTypeDisplayed dotEnvTypeDisplayed) {
    // A null argument fails with NullPointerException at swigValue() before the native call is
    // made, leaving the record unchanged.
    TG_DbJNI.OdDgDisplayStyleTableRecord_setEnvironmentTypeDisplayed(swigCPtr, this, dotEnvTypeDisplayed.swigValue());
    
  }


  public java.lang.String getEnvironmentName() {
    String retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getEnvironmentName(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setEnvironmentName(java.lang.String strName) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setEnvironmentName(swigCPtr, this, strName);
    
  }


  public OdDoubleColor getGroundPlaneColor() {
    // Each call builds a new OdDoubleColor proxy around the address the native getter returns,
    // passing true as the constructor's second argument, so repeated calls give distinct Java
    // objects.
    OdDoubleColor retVal = new OdDoubleColor(TG_DbJNI.OdDgDisplayStyleTableRecord_getGroundPlaneColor(swigCPtr, this), true);
    return retVal;
  }

  public void setGroundPlaneColor(OdDoubleColor groundPlaneColor) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setGroundPlaneColor(swigCPtr, this, OdDoubleColor.getCPtr(groundPlaneColor), groundPlaneColor);
    
  }


  public double getGroundPlaneHeight() {
    return TG_DbJNI.OdDgDisplayStyleTableRecord_getGroundPlaneHeight(swigCPtr, this);
  }

  public void setGroundPlaneHeight(double dValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setGroundPlaneHeight(swigCPtr, this, dValue);
    
  }


  public double getGroundPlaneTransparency() {
    return TG_DbJNI.OdDgDisplayStyleTableRecord_getGroundPlaneTransparency(swigCPtr, this);
  }

  public void setGroundPlaneTransparency(double dTransparency) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setGroundPlaneTransparency(swigCPtr, this, dTransparency);
    
  }


  /**
   * The boolean flags from here on share one shape: each setter forwards its value unchanged, and
   * each getter returns the native value after the pending-error check. A new flag pair should
   * copy that shape.
   */
  public boolean getShowGroundFromBelowFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getShowGroundFromBelowFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setShowGroundFromBelowFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setShowGroundFromBelowFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseFileOrderForDisplayFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseFileOrderForDisplayFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseFileOrderForDisplayFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseFileOrderForDisplayFlag(swigCPtr, this, bValue);
    
  }


  public boolean getIgnoreGeometryMapsFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getIgnoreGeometryMapsFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setIgnoreGeometryMapsFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setIgnoreGeometryMapsFlag(swigCPtr, this, bValue);
    
  }


  public boolean getIgnorePatternMapsFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getIgnorePatternMapsFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setIgnorePatternMapsFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setIgnorePatternMapsFlag(swigCPtr, this, bValue);
    
  }


  public boolean getDisplayShadowsFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getDisplayShadowsFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setDisplayShadowsFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setDisplayShadowsFlag(swigCPtr, this, bValue);
    
  }


  public boolean getSmoothIgnoreLightsFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getSmoothIgnoreLightsFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setSmoothIgnoreLightsFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setSmoothIgnoreLightsFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseTransparencyThresholdFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseTransparencyThresholdFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseTransparencyThresholdFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseTransparencyThresholdFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseColorFromMaterialFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseColorFromMaterialFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseColorFromMaterialFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseColorFromMaterialFlag(swigCPtr, this, bValue);
    
  }


  public boolean getDisplayGroundPlaneFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getDisplayGroundPlaneFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setDisplayGroundPlaneFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setDisplayGroundPlaneFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseElementColorOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseElementColorOverrideFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseElementColorOverrideFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseElementColorOverrideFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseElementTransparencyOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseElementTransparencyOverrideFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseElementTransparencyOverrideFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseElementTransparencyOverrideFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseElementLineStyleOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseElementLineStyleOverrideFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseElementLineStyleOverrideFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseElementLineStyleOverrideFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseElementLineWeightOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseElementLineWeightOverrideFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseElementLineWeightOverrideFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseElementLineWeightOverrideFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseMaterialOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseMaterialOverrideFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseMaterialOverrideFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseMaterialOverrideFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseBackgroundColorOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseBackgroundColorOverrideFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseBackgroundColorOverrideFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseBackgroundColorOverrideFlag(swigCPtr, this, bValue);
    
  }


  public boolean getInvisibleToCameraFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getInvisibleToCameraFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setInvisibleToCameraFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setInvisibleToCameraFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseDisplayHandlerFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseDisplayHandlerFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseDisplayHandlerFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseDisplayHandlerFlag(swigCPtr, this, bValue);
    
  }


  public boolean getDisplayVisibleEdgesFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getDisplayVisibleEdgesFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setDisplayVisibleEdgesFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setDisplayVisibleEdgesFlag(swigCPtr, this, bValue);
    
  }


  public boolean getDisplayHiddenEdgesFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getDisplayHiddenEdgesFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setDisplayHiddenEdgesFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setDisplayHiddenEdgesFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseVisibleEdgeColorFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseVisibleEdgeColorFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseVisibleEdgeColorFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseVisibleEdgeColorFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseVisibleEdgeSolidLineFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseVisibleEdgeSolidLineFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseVisibleEdgeSolidLineFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseVisibleEdgeSolidLineFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseVisibleEdgeWeightFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseVisibleEdgeWeightFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseVisibleEdgeWeightFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseVisibleEdgeWeightFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseHiddenEdgeLineStyleFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseHiddenEdgeLineStyleFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseHiddenEdgeLineStyleFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseHiddenEdgeLineStyleFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUseHiddenEdgeZeroWeightFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUseHiddenEdgeZeroWeightFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUseHiddenEdgeZeroWeightFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUseHiddenEdgeZeroWeightFlag(swigCPtr, this, bValue);
    
  }


  public boolean getApplyEdgeStyleToLineFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getApplyEdgeStyleToLineFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setApplyEdgeStyleToLineFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setApplyEdgeStyleToLineFlag(swigCPtr, this, bValue);
    
  }


  public boolean getHideInPickerFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getHideInPickerFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setHideInPickerFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setHideInPickerFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUsableForViewsFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUsableForViewsFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUsableForViewsFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUsableForViewsFlag(swigCPtr, this, bValue);
    
  }


  public boolean getUsableForClipVolumesFlag() {
    boolean retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getUsableForClipVolumesFlag(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setUsableForClipVolumesFlag(boolean bValue) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setUsableForClipVolumesFlag(swigCPtr, this, bValue);
    
  }


  public OdDgDisplayMode getDisplayMode() {
    // Valid native codes are 0, 3, 4 and 6. Because they differ from the ordinals, swigToEnum
    // usually falls back to scanning, and any other code throws IllegalArgumentException.
    OdDgDisplayMode retVal = OdDgDisplayMode.swigToEnum(TG_DbJNI.OdDgDisplayStyleTableRecord_getDisplayMode(swigCPtr, this));
    return retVal;
  }

  public void setDisplayMode(OdDgDisplayMode dispMode) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setDisplayMode(swigCPtr, this, dispMode.swigValue());
    
  }


  /**
   * Colors here travel as plain long values, not as OdDoubleColor proxies like the ground plane
   * color, so no wrapper is created or owned.
   */
  public long getVisibleEdgeColor() {
    long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getVisibleEdgeColor(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setVisibleEdgeColor(long nColor) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setVisibleEdgeColor(swigCPtr, this, nColor);
    
  }


  public long getVisibleEdgeWeight() {
    long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getVisibleEdgeWeight(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setVisibleEdgeWeight(long nWeight) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setVisibleEdgeWeight(swigCPtr, this, nWeight);
    
  }


  public long getBackgroundColor() {
    long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getBackgroundColor(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setBackgroundColor(long nColor) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setBackgroundColor(swigCPtr, this, nColor);
    
  }


  public long getElementColor() {
    long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getElementColor(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setElementColor(long nColor) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setElementColor(swigCPtr, this, nColor);
    
  }


  public OdDgDisplayStyleLineType getElementLineStyle() {
    // The element line style and the hidden-edge line style use the same OdDgDisplayStyleLineType
    // enum, so both accept codes 0 through 7.
    OdDgDisplayStyleLineType retVal = OdDgDisplayStyleLineType.swigToEnum(TG_DbJNI.OdDgDisplayStyleTableRecord_getElementLineStyle(swigCPtr, this));
    return retVal;
  }

  public void setElementLineStyle(OdDgDisplayStyleLineType lineStyle) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setElementLineStyle(swigCPtr, this, lineStyle.swigValue());
    
  }


  public long getElementLineWeight() {
    long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getElementLineWeight(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public void setElementLineWeight(long weight) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setElementLineWeight(swigCPtr, this, weight);
    
  }


  public double getElementTransparency() {
    return TG_DbJNI.OdDgDisplayStyleTableRecord_getElementTransparency(swigCPtr, this);
  }

  public void setElementTransparency(double dTransparency) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setElementTransparency(swigCPtr, this, dTransparency);
    
  }


  public double getTransparencyThreshold() {
    return TG_DbJNI.OdDgDisplayStyleTableRecord_getTransparencyThreshold(swigCPtr, this);
  }

  public void setTransparencyThreshold(double dTransparency) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setTransparencyThreshold(swigCPtr, this, dTransparency);
    
  }


  public long getMaterialHandle() {
    long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getMaterialHandle(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  /**
   * The material is referenced by a long handle rather than a proxy, and the handle is passed
   * unchanged to the native setter.
   */
  public void setMaterialHandle(long handle) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setMaterialHandle(swigCPtr, this, handle);
    
  }


  public OdDgDisplayStyleDisplayHeader getDisplayHeader() {
    // Apart from kNoHeader, every header code is far larger than the enum's size, so converting
    // those codes always takes the scanning path.
    OdDgDisplayStyleDisplayHeader retVal = OdDgDisplayStyleDisplayHeader.swigToEnum(TG_DbJNI.OdDgDisplayStyleTableRecord_getDisplayHeader(swigCPtr, this));
    return retVal;
  }

  public void setDisplayHeader(OdDgDisplayStyleDisplayHeader dhType) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setDisplayHeader(swigCPtr, this, dhType.swigValue());
    
  }


  public OdDgDisplayStyleLineType getHiddenEdgeLineStyle() {
    OdDgDisplayStyleLineType retVal = OdDgDisplayStyleLineType.swigToEnum(TG_DbJNI.OdDgDisplayStyleTableRecord_getHiddenEdgeLineStyle(swigCPtr, this));
    return retVal;
  }

  public void setHiddenEdgeLineStyle(OdDgDisplayStyleLineType lineStyle) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setHiddenEdgeLineStyle(swigCPtr, this, lineStyle.swigValue());
    
  }


  /**
   * getExtendedProperty, setExtendedProperty and deleteExtendedProperty take an index that is
   * forwarded as a long, with no Java-side range check against this count.
   */
  public long getExtendedPropertyCount() {
    long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_getExtendedPropertyCount(swigCPtr, this);
    if((Helpers.isErrorActive())) throw Helpers.getPendingError();    return retVal;
  }

  public OdDgXMLProperty getExtendedProperty(long propertyIndex) {
    // Each call wraps the returned address in a new OdDgXMLProperty proxy built with true as its
    // second argument.
    OdDgXMLProperty retVal = new OdDgXMLProperty(TG_DbJNI.OdDgDisplayStyleTableRecord_getExtendedProperty(swigCPtr, this, propertyIndex), true);
    return retVal;
  }

  public void setExtendedProperty(long propertyIndex, OdDgXMLProperty refProperty) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_setExtendedProperty(swigCPtr, this, propertyIndex, OdDgXMLProperty.getCPtr(refProperty), refProperty);
    
  }

  /**
   * Passes property through its address from OdDgXMLProperty.getCPtr; unlike setExtendedProperty,
   * no index is given.
   */
  public void addExtendedProperty(OdDgXMLProperty property) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_addExtendedProperty(swigCPtr, this, OdDgXMLProperty.getCPtr(property), property);
    
  }

  public void deleteExtendedProperty(long propertyIndex) {
    TG_DbJNI.OdDgDisplayStyleTableRecord_deleteExtendedProperty(swigCPtr, this, propertyIndex);
    
  }



    public long subSetAttributes(OdGiDrawableTraits pDrawableTraits){
    
         // Hands pDrawableTraits to the native record and returns the long the native call
         // produces, after the pending-error check.
         long retVal = TG_DbJNI.OdDgDisplayStyleTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
        if((Helpers.isErrorActive())) throw Helpers.getPendingError();      return retVal;
    
    }


  /**
   * Maps the two environment modes to their native codes 0 and 1. Because the codes match the
   * ordinals, swigToEnum finds either one by direct indexing.
   */
  public enum OdDgEnvironmentTypeDisplayed {
    kBackgroundColor(0),
    kEnvironment(1);

    /**
     * Code sent to native setters such as setEnvironmentTypeDisplayed.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Converts a native code back to a constant in two steps: a direct lookup at index swigValue,
     * accepted only if that constant carries the same code, then a linear scan of all constants.
     * For example, 1 passes the bounds test and swigValues[1] is kEnvironment with code 1, so it
     * returns at once; 2 fails the bounds test, the scan finds nothing, and the method throws.
     */
    public static OdDgEnvironmentTypeDisplayed swigToEnum(int swigValue) {
      OdDgEnvironmentTypeDisplayed[] swigValues = OdDgEnvironmentTypeDisplayed.class.getEnumConstants();
      // The bounds test comes first, so negative or oversized codes never index the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgEnvironmentTypeDisplayed swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached only when no constant carries the code, for instance when the native side returns
      // a value this enum does not list.
      throw new IllegalArgumentException("No enum " + OdDgEnvironmentTypeDisplayed.class + " with value " + swigValue);
    }

    /**
     * Gives a constant declared without a code the counter's current value and then advances the
     * counter.
     */
    @SuppressWarnings("unused")
    private OdDgEnvironmentTypeDisplayed() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records an explicit code and moves the counter past it, so a following constant without a
     * code would continue from here. After kBackgroundColor(0) the counter is 1; after
     * kEnvironment(1) it is 2.
     */
    @SuppressWarnings("unused")
    private OdDgEnvironmentTypeDisplayed(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Makes a constant share another constant's code and continues counting after it.
     */
    @SuppressWarnings("unused")
    private OdDgEnvironmentTypeDisplayed(OdDgEnvironmentTypeDisplayed swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * An enum constructor may not touch the enum's own non-constant static fields, so the running
     * counter lives in this nested holder. Only the constructors read or write it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Display modes with non-contiguous native codes 0, 3, 4 and 6; the gaps are why the direct
   * index lookup in swigToEnum often fails here.
   */
  public enum OdDgDisplayMode {
    kWireframe(0),
    kVisibleEdges(3),
    kFilledVisibleEdges(4),
    kShaded(6);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Trace with four constants. swigToEnum(0) indexes kWireframe directly. swigToEnum(3) passes
     * the bounds test, but swigValues[3] is kShaded with code 6, so the scan takes over and
     * returns kVisibleEdges. swigToEnum(6) fails the bounds test, and the scan returns kShaded.
     * swigToEnum(5) matches nothing and throws IllegalArgumentException.
     */
    public static OdDgDisplayMode swigToEnum(int swigValue) {
      OdDgDisplayMode[] swigValues = OdDgDisplayMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgDisplayMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgDisplayMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgDisplayMode() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * After kShaded(6) the counter stands at 7; the codes themselves come only from the explicit
     * arguments.
     */
    @SuppressWarnings("unused")
    private OdDgDisplayMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgDisplayMode(OdDgDisplayMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Display header kinds. kNoHeader uses 0, while the others use large native codes that
   * swigValue() passes through as they are.
   */
  public enum OdDgDisplayStyleDisplayHeader {
    kNoHeader(0),
    kHeight(1491730434),
    kSlope(1491730436),
    kAspectAngle(1491730438),
    kElementRange(1491730445),
    kHillShade(1491730450);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * With six constants, only code 0 can succeed through direct indexing. Every other listed code
     * exceeds the array length and is found by the scan. A small unlisted code such as 1 passes
     * the bounds test, fails the code comparison against kHeight, and throws after the scan finds
     * nothing.
     */
    public static OdDgDisplayStyleDisplayHeader swigToEnum(int swigValue) {
      OdDgDisplayStyleDisplayHeader[] swigValues = OdDgDisplayStyleDisplayHeader.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgDisplayStyleDisplayHeader swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgDisplayStyleDisplayHeader.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgDisplayStyleDisplayHeader() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgDisplayStyleDisplayHeader(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgDisplayStyleDisplayHeader(OdDgDisplayStyleDisplayHeader swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Line patterns shared by the element and hidden-edge line style accessors; codes 0 to 7 equal
   * the ordinals.
   */
  public enum OdDgDisplayStyleLineType {
    kDefault(0),
    kDotted(1),
    kDashed(2),
    kLongDash(3),
    kDashDot(4),
    kShortDash(5),
    kDashDotDot(6),
    kShortLongDash(7);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Every valid code from 0 to 7 is found by direct indexing; for example, 4 returns kDashDot
     * without scanning. A code of 8 or -1 fails the bounds test, finds nothing in the scan, and
     * throws.
     */
    public static OdDgDisplayStyleLineType swigToEnum(int swigValue) {
      OdDgDisplayStyleLineType[] swigValues = OdDgDisplayStyleLineType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgDisplayStyleLineType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgDisplayStyleLineType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgDisplayStyleLineType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgDisplayStyleLineType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgDisplayStyleLineType(OdDgDisplayStyleLineType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
