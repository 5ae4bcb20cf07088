/*
 * Wraps a native cell schema holding three rotation vectors, an origin point, a scale and a
 * variable-set name, all reached through TG_DbJNI on the address in cPtr. createObject and cast
 * pick wrapper ownership from the current MemoryTransaction. Vector and point getters instead wrap
 * each result directly with the true flag and bypass any transaction. Setters pass their
 * argument's native address, so a null argument sends 0.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPCMCellSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
  /**
   * Native address as this type; the superclass holds the separately upcast address.
   */
  private transient long cPtr;

  public OdDgPCMCellSchema(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgPCMCellSchema_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDgPCMCellSchema obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Guarded so the native delete happens only once and only when owned; super.delete then clears
   * the base wrapper.
   */
  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPCMCellSchema(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * Wrapper ownership depends on the current transaction, as in createObject.
   */
  public static OdDgPCMCellSchema cast(OdRxObject pOther) {
    long cPtr = TG_DbJNI.OdDgPCMCellSchema_cast(OdRxObject.getCPtr(pOther), pOther);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgPCMCellSchema ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgPCMCellSchema>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgPCMCellSchema>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgPCMCellSchema>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPCMCellSchema_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPCMCellSchema_isA(this.cPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desiredClass) {
    long cPtr = TG_DbJNI.OdDgPCMCellSchema_queryX(this.cPtr, this, OdRxClass.getCPtr(desiredClass), desiredClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * With a transaction active, the wrapper made with true goes to the transaction and the caller
   * gets one made with false; with none, the caller's wrapper is made with true.
   */
  public static OdDgPCMCellSchema createObject() {
    long cPtr = TG_DbJNI.OdDgPCMCellSchema_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgPCMCellSchema ret;
    
    if(null != mt) {
      mt.AddObject(Helpers.<OdDgPCMCellSchema>odrxCreateObjectInternal(cPtr, true));
      ret = Helpers.<OdDgPCMCellSchema>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      ret = Helpers.<OdDgPCMCellSchema>odrxCreateObjectInternal(cPtr, true);
    }
    
    return ret;
  }

  /**
   * Each call builds a new OdGeVector3d over the returned address with the true flag, without
   * checking pending errors or registering it with a transaction.
   */
  public OdGeVector3d getXRotation() {
    return new OdGeVector3d(TG_DbJNI.OdDgPCMCellSchema_getXRotation(cPtr, this), true);
  }

  /**
   * Sends only the native address of newVal; OdGeVector3d.getCPtr turns null into 0.
   */
  public void setXRotation(OdGeVector3d newVal) {
    TG_DbJNI.OdDgPCMCellSchema_setXRotation(cPtr, this, OdGeVector3d.getCPtr(newVal), newVal);
  }

  public OdGeVector3d getYRotation() {
    return new OdGeVector3d(TG_DbJNI.OdDgPCMCellSchema_getYRotation(cPtr, this), true);
  }

  public void setYRotation(OdGeVector3d newVal) {
    TG_DbJNI.OdDgPCMCellSchema_setYRotation(cPtr, this, OdGeVector3d.getCPtr(newVal), newVal);
  }

  public OdGeVector3d getZRotation() {
    return new OdGeVector3d(TG_DbJNI.OdDgPCMCellSchema_getZRotation(cPtr, this), true);
  }

  public void setZRotation(OdGeVector3d newVal) {
    TG_DbJNI.OdDgPCMCellSchema_setZRotation(cPtr, this, OdGeVector3d.getCPtr(newVal), newVal);
  }

  /**
   * Built like the rotation getters: a new OdGePoint3d with the true flag, no transaction, no
   * error check.
   */
  public OdGePoint3d getOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgPCMCellSchema_getOrigin(cPtr, this), true);
  }

  public void setOrigin(OdGePoint3d newVal) {
    TG_DbJNI.OdDgPCMCellSchema_setOrigin(cPtr, this, OdGePoint3d.getCPtr(newVal), newVal);
  }

  /**
   * The double is returned directly with no pending-error check, unlike getVarSetName.
   */
  public double getScale() {
    double ret = TG_DbJNI.OdDgPCMCellSchema_getScale(cPtr, this);
    return ret;
  }

  public void setScale(double newVal) {
    TG_DbJNI.OdDgPCMCellSchema_setScale(cPtr, this, newVal);
  }

  /**
   * A pending native error raised during the read is thrown instead of returning the string.
   */
  public String getVarSetName() {
    String ret = TG_DbJNI.OdDgPCMCellSchema_getVarSetName(cPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setVarSetName(String newVal) {
    TG_DbJNI.OdDgPCMCellSchema_setVarSetName(cPtr, this, newVal);
  }

}
