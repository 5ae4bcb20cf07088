/*
 * Wraps a native view option of a dimension and exposes its orientation both as a quaternion and
 * as a 2D rotation matrix. Lifetime handling matches the units option: the subclass pointer is
 * kept here and the upcast pointer in the base class. delete releases owned memory only once. cast
 * and createObject register a wrapper created with true in any open MemoryTransaction. The
 * orientation accessors call TG_DbJNI without the pending-error check that cast, desc, isA, queryX
 * and createObject perform.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionView extends OdDgDimOption implements IDeletable {
  private transient long swigCPtr;

  public OdDgDimOptionView(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimOptionView_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The native view option is freed only when this wrapper holds the ownership flag; a
        // non-owning wrapper just drops its address.
        TG_DbJNI.delete_OdDgDimOptionView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimOptionView cast(OdRxObject pObject) {
    OdDgDimOptionView retValue;
    
    long cPtr = TG_DbJNI.OdDgDimOptionView_cast(OdRxObject.getCPtr(pObject), pObject);
    if(Helpers.isErrorActive() == true)
    {
        // Any pending native error is thrown before the returned address is wrapped or registered
        // with a transaction.
        throw Helpers.getPendingError();
    }
    MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != pTransaction)
    {
        pTransaction.AddObject(Helpers.<OdDgDimOptionView>odrxCreateObjectInternal(cPtr, true));
        retValue = Helpers.<OdDgDimOptionView>odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        retValue = Helpers.<OdDgDimOptionView>odrxCreateObjectInternal(cPtr, true);
    }
    return retValue;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDimOptionView_desc();
    OdRxClass retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    retValue = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDimOptionView_isA(swigCPtr, this);
    OdRxClass retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    retValue = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgDimOptionView_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),protocolClass);
    OdRxObject retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    // The protocol object comes back as a generic OdRxObject wrapped with false, and, unlike in
    // cast and createObject, no transaction registration happens here.
    retValue = Helpers.odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public static OdDgDimOptionView createObject() {
    long cPtr = TG_DbJNI.OdDgDimOptionView_createObject();
    OdDgDimOptionView retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != pTransaction)
    {
        pTransaction.AddObject(Helpers.<OdDgDimOptionView>odrxCreateObjectInternal(cPtr, true));
        retValue = Helpers.<OdDgDimOptionView>odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        retValue = Helpers.<OdDgDimOptionView>odrxCreateObjectInternal(cPtr, true);
    }
    return retValue;
  }

  public OdGeQuaternion getQuaternion() {
    // Each call builds a new OdGeQuaternion wrapper around the address the native getter returns,
    // passing true as its second argument.
    return new OdGeQuaternion(TG_DbJNI.OdDgDimOptionView_getQuaternion(swigCPtr, this), true);
  }

  public void setQuaternion(OdGeQuaternion quaternion) {
    // The native side receives both the quaternion's address and the Java object itself.
    TG_DbJNI.OdDgDimOptionView_setQuaternion(swigCPtr, this, OdGeQuaternion.getCPtr(quaternion), quaternion);
  }

  public OdGeMatrix2d getRotationMatrix() {
    // As with getQuaternion, every call returns a fresh OdGeMatrix2d wrapper built with true.
    return new OdGeMatrix2d(TG_DbJNI.OdDgDimOptionView_getRotationMatrix(swigCPtr, this), true);
  }

  public void setRotationMatrix(OdGeMatrix2d rotationMatrix) {
    TG_DbJNI.OdDgDimOptionView_setRotationMatrix(swigCPtr, this, OdGeMatrix2d.getCPtr(rotationMatrix), rotationMatrix);
  }

}
