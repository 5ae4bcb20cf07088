/*
 * Extends the terrain options wrapper with flow-arrow display settings: cell scale, point display
 * mode, symbol character and cell name. Each one is read or written through TG_DbJNI using this
 * class's own native pointer. Creation, casting and release follow the same ownership rules as the
 * base wrapper. delete frees this level's pointer first and then lets the base release its upcast
 * pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsFlowArrows extends OdDgTerrainOptions implements IDeletable {
  private transient long swigCPtr;

  public OdDgTerrainOptionsFlowArrows(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the native address converted to its type, while this class keeps
    // the original for flow-arrow calls.
    super(TG_DbJNI.OdDgTerrainOptionsFlowArrows_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainOptionsFlowArrows obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer afterwards, so repeated calls free the
   * native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainOptionsFlowArrows(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTerrainOptionsFlowArrows cast(OdRxObject source) {
    long result = TG_DbJNI.OdDgTerrainOptionsFlowArrows_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an active transaction, the transaction holds the owning wrapper and the caller gets a
    // non-owning one.
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) {
      t.AddObject((OdDgTerrainOptionsFlowArrows)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDgTerrainOptionsFlowArrows)Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdDgTerrainOptionsFlowArrows)Helpers.odrxCreateObjectInternal(result, true);
  }

  public static OdRxClass desc() {
    long result = TG_DbJNI.OdDgTerrainOptionsFlowArrows_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgTerrainOptionsFlowArrows_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long result = TG_DbJNI.OdDgTerrainOptionsFlowArrows_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(result, false);
  }

  public static OdDgTerrainOptionsFlowArrows createObject() {
    // A no-argument factory is used here, unlike the base class, which also offers a type-taking
    // overload.
    long result = TG_DbJNI.OdDgTerrainOptionsFlowArrows_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) {
      t.AddObject((OdDgTerrainOptionsFlowArrows)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDgTerrainOptionsFlowArrows)Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdDgTerrainOptionsFlowArrows)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdDgTerrainOptionsType getType() {
    // Overrides the base version so the code comes from the flow-arrows native accessor; unknown
    // codes make swigToEnum throw.
    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsFlowArrows_getType(swigCPtr, this));
  }

  public OdGeScale3d getCellScale() {
    // The new OdGeScale3d wrapper is created as owner of the returned native value, so releasing
    // it frees that value.
    return new OdGeScale3d(TG_DbJNI.OdDgTerrainOptionsFlowArrows_getCellScale(swigCPtr, this), true);
  }

  public void setCellScale(OdGeScale3d newVal) {
    // Passes newVal's native address, or 0 when newVal is null.
    TG_DbJNI.OdDgTerrainOptionsFlowArrows_setCellScale(swigCPtr, this, OdGeScale3d.getCPtr(newVal), newVal);
  }

  public OdDgTerrainPointDisplayType getPointDisplayType() {
    return OdDgTerrainPointDisplayType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsFlowArrows_getPointDisplayType(swigCPtr, this));
  }

  public void setPointDisplayType(OdDgTerrainPointDisplayType newVal) {
    // Sends the constant's integer code, so a null argument throws NullPointerException before the
    // native call.
    TG_DbJNI.OdDgTerrainOptionsFlowArrows_setPointDisplayType(swigCPtr, this, newVal.swigValue());
  }

  public char getCharSymbol() {
    char result = TG_DbJNI.OdDgTerrainOptionsFlowArrows_getCharSymbol(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setCharSymbol(char newVal) {
    TG_DbJNI.OdDgTerrainOptionsFlowArrows_setCharSymbol(swigCPtr, this, newVal);
  }

  public String getCellName() {
    // A pending native error is thrown instead of returning the string.
    String result = TG_DbJNI.OdDgTerrainOptionsFlowArrows_getCellName(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setCellName(String newVal) {
    TG_DbJNI.OdDgTerrainOptionsFlowArrows_setCellName(swigCPtr, this, newVal);
  }

}
