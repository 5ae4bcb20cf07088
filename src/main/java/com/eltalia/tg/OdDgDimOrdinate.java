/*
 * Wraps a native ordinate dimension element. It reports the element's type, subtype and tool type,
 * draws it, applies a dimension style to it, and exposes several boolean flags and a datum value.
 * It extends the dimension wrapper, keeping the subclass pointer while the base holds the upcast
 * one, and each instance method passes that pointer together with the wrapper to TG_DbJNI. Every
 * boolean or short result is checked for a pending native error, which is thrown before the result
 * is returned; the flag setters, the datum accessors and the enum-returning methods skip that
 * check.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOrdinate extends OdDgDimension implements IDeletable {
  private transient long swigCPtr;

  public OdDgDimOrdinate(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimOrdinate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOrdinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means delete has already run, so the native delete is skipped and only the
    // base cleanup is repeated.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimOrdinate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native result is converted to an ElementTypes constant by swigToEnum, with no
    // pending-error check in between.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimOrdinate_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retValue = TG_DbJNI.OdDgDimOrdinate_getElementSubType(swigCPtr, this);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    return retValue;
  }

  public static OdDgDimOrdinate cast(OdRxObject pObject) {
    OdDgDimOrdinate retValue;
    
    long cPtr = TG_DbJNI.OdDgDimOrdinate_cast(OdRxObject.getCPtr(pObject), pObject);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != pTransaction)
    {
        // With a transaction open, a single cast yields two wrappers over the same address: the
        // one created with true goes to the transaction and the one created with false goes to the
        // caller. With no transaction open, only one wrapper, created with true, is made.
        pTransaction.AddObject(Helpers.<OdDgDimOrdinate>odrxCreateObjectInternal(cPtr, true));
        retValue = Helpers.<OdDgDimOrdinate>odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        retValue = Helpers.<OdDgDimOrdinate>odrxCreateObjectInternal(cPtr, true);
    }
    return retValue;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDimOrdinate_desc();
    OdRxClass retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    retValue = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDimOrdinate_isA(swigCPtr, this);
    OdRxClass retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    retValue = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgDimOrdinate_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),protocolClass);
    OdRxObject retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    retValue = Helpers.odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public static OdDgDimOrdinate createObject() {
    long cPtr = TG_DbJNI.OdDgDimOrdinate_createObject();
    OdDgDimOrdinate retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != pTransaction)
    {
        pTransaction.AddObject(Helpers.<OdDgDimOrdinate>odrxCreateObjectInternal(cPtr, true));
        retValue = Helpers.<OdDgDimOrdinate>odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        retValue = Helpers.<OdDgDimOrdinate>odrxCreateObjectInternal(cPtr, true);
    }
    return retValue;
  }

  public OdDgDimension.ToolType dimensionType() {
    // The dimension's tool kind is mapped from the native result by swigToEnum.
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimOrdinate_dimensionType(swigCPtr, this));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // Drawing goes through the given world-draw context's native address; the boolean result
    // reaches the caller only if no native error is pending.
    boolean retValue = TG_DbJNI.OdDgDimOrdinate_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd),pWd);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    return retValue;
  }

  public boolean getStackExtLinesFlag() {
    boolean retValue = TG_DbJNI.OdDgDimOrdinate_getStackExtLinesFlag(swigCPtr, this);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    return retValue;
  }

  /**
   * The flag setters return nothing and run no pending-error check after the native call.
   */
  public void setStackExtLinesFlag(boolean stackExtLines) {
    TG_DbJNI.OdDgDimOrdinate_setStackExtLinesFlag(swigCPtr, this, stackExtLines);
  }

  public boolean getArcSymbolFlag() {
    boolean retValue = TG_DbJNI.OdDgDimOrdinate_getArcSymbolFlag(swigCPtr, this);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    return retValue;
  }

  public void setArcSymbolFlag(boolean arcSymbol) {
    TG_DbJNI.OdDgDimOrdinate_setArcSymbolFlag(swigCPtr, this, arcSymbol);
  }

  public boolean getDecrementInReverseDirectionFlag() {
    boolean retValue = TG_DbJNI.OdDgDimOrdinate_getDecrementInReverseDirectionFlag(swigCPtr, this);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    return retValue;
  }

  public void setDecrementInReverseDirectionFlag(boolean decrementInReverseDirection) {
    TG_DbJNI.OdDgDimOrdinate_setDecrementInReverseDirectionFlag(swigCPtr, this, decrementInReverseDirection);
  }

  public boolean getFreeLocationOfTxtFlag() {
    boolean retValue = TG_DbJNI.OdDgDimOrdinate_getFreeLocationOfTxtFlag(swigCPtr, this);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    return retValue;
  }

  public void setFreeLocationOfTxtFlag(boolean freeLocationOfTxt) {
    TG_DbJNI.OdDgDimOrdinate_setFreeLocationOfTxtFlag(swigCPtr, this, freeLocationOfTxt);
  }

  public double getDatumValue() {
    // The datum value passes straight from the native call to the caller without a pending-error
    // check, and its setter works the same way.
    return TG_DbJNI.OdDgDimOrdinate_getDatumValue(swigCPtr, this);
  }

  public void setDatumValue(double datumValue) {
    TG_DbJNI.OdDgDimOrdinate_setDatumValue(swigCPtr, this, datumValue);
  }

  public boolean applyDimensionStyle(long styleElmId) {
    // styleElmId is passed to the native side as a raw long element id; the boolean result is
    // returned only if no native error is pending.
    boolean retValue = TG_DbJNI.OdDgDimOrdinate_applyDimensionStyle(swigCPtr, this, styleElmId);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    return retValue;
  }

}
