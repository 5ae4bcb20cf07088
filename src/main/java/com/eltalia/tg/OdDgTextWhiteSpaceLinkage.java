/*
 * Wraps a native text white-space linkage so Java code can read and edit its indexed list of
 * special symbols through TG_DbJNI calls that take swigCPtr. Instances come from createObject or
 * cast, which register an extra wrapper with the current MemoryTransaction when one is active. The
 * native object is released by delete or finalize. Symbols go in as the swigValue of an
 * OdDgSpecialSymbol and come back through swigToEnum.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Class for white spaces in the text
 */
public class OdDgTextWhiteSpaceLinkage extends OdDgAttributeLinkage implements IDeletable {
    /**
     * Native address of this object as this class; the base wrapper keeps its own upcast address,
     * so delete clears both.
     */
    private transient long swigCPtr;

    public OdDgTextWhiteSpaceLinkage(long cPtr, boolean cMemoryOwn)
    {
        // The base class gets the address produced by the upcast call rather than cPtr, since the
        // native addresses of the two types need not match; the ownership flag is kept by the base
        // class.
        super(TG_DbJNI.OdDgTextWhiteSpaceLinkage_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgTextWhiteSpaceLinkage obj)
    {
        // A null wrapper yields 0, which the native calls receive in place of an object address.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is turned off before the native delete, so a repeat call such as the one from
     * finalize cannot free the object twice. The pointer is zeroed even when it was not owned, and
     * super.delete runs in every case.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgTextWhiteSpaceLinkage(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Throws any pending native error first. With an active transaction, the wrapper built with
     * true goes to the transaction and a second wrapper built with false over the same address is
     * returned, so the two never both carry true. Without a transaction, the returned wrapper is
     * built with true.
     */
    public static OdDgTextWhiteSpaceLinkage cast(OdRxObject ptr) {
        long retValue = TG_DbJNI.OdDgTextWhiteSpaceLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
      	  mtr.AddObject((OdDgTextWhiteSpaceLinkage)Helpers.odrxCreateObjectInternal(retValue, true));
      	  return (OdDgTextWhiteSpaceLinkage)Helpers.odrxCreateObjectInternal(retValue, false);
        }
        else
            return (OdDgTextWhiteSpaceLinkage)Helpers.odrxCreateObjectInternal(retValue, true);
    }

    public static OdRxClass desc() {
        long retValue = TG_DbJNI.OdDgTextWhiteSpaceLinkage_desc();
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public OdRxClass isA() {
        long retValue = TG_DbJNI.OdDgTextWhiteSpaceLinkage_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        long retValue = TG_DbJNI.OdDgTextWhiteSpaceLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive())
      	  throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(retValue, false);
    }

    /**
     * Same error check and transaction handling as cast, applied to a newly created native object.
     */
    public static OdDgTextWhiteSpaceLinkage createObject() {
	    long retValue = TG_DbJNI.OdDgTextWhiteSpaceLinkage_createObject();
	    if (Helpers.isErrorActive())
	  	  throw Helpers.getPendingError();
	    MemoryTransaction mtr =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if (null != mtr)
	    {
	  	  mtr.AddObject((OdDgTextWhiteSpaceLinkage)Helpers.odrxCreateObjectInternal(retValue, true));
	  	  return (OdDgTextWhiteSpaceLinkage)Helpers.odrxCreateObjectInternal(retValue, false);
	    }
	    else
	        return (OdDgTextWhiteSpaceLinkage)Helpers.odrxCreateObjectInternal(retValue, true);
    }

  public void readData(byte[] values) {
    TG_DbJNI.OdDgTextWhiteSpaceLinkage_readData(swigCPtr, this, values);
  }

  public long getSymbolCount() {
    long retValue =  TG_DbJNI.OdDgTextWhiteSpaceLinkage_getSymbolCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * The index is passed unchanged to native code, and the returned integer is mapped back to the
   * enum.
   */
  public OdDgTextExtendedProperties.OdDgSpecialSymbol getSymbol(long index) {
    return OdDgTextExtendedProperties.OdDgSpecialSymbol.swigToEnum(TG_DbJNI.OdDgTextWhiteSpaceLinkage_getSymbol(swigCPtr, this, index));
  }

  /**
   * symbol must not be null, because its swigValue is read before the native call.
   */
  public void setSymbol(OdDgTextExtendedProperties.OdDgSpecialSymbol symbol, long index) {
    TG_DbJNI.OdDgTextWhiteSpaceLinkage_setSymbol(swigCPtr, this, symbol.swigValue(), index);
  }

  public void deleteSymbol(long index) {
    TG_DbJNI.OdDgTextWhiteSpaceLinkage_deleteSymbol(swigCPtr, this, index);
  }

  /**
   * Only the enum value is sent, with no index.
   */
  public void addSymbol(OdDgTextExtendedProperties.OdDgSpecialSymbol symbol) {
    TG_DbJNI.OdDgTextWhiteSpaceLinkage_addSymbol(swigCPtr, this, symbol.swigValue());
  }

  /**
   * Any pending native error is thrown before the string reaches the caller.
   */
  public String createString() {
    String retValue = TG_DbJNI.OdDgTextWhiteSpaceLinkage_createString(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }
}
