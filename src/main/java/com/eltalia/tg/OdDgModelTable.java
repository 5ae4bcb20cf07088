/*
 * Java handle for a native element that holds models. add inserts a model, createIterator walks
 * the entries, getAt looks one up by name or by index and returns its id, and has tests whether an
 * id is present. Overloads with fewer parameters call their own native entry points, so omitted
 * values are filled in on the native side. Lifetime and ownership follow the same delete and
 * MemoryTransaction rules as the other wrappers, and only some calls check for a pending native
 * error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgModelTable extends OdDgElement implements IDeletable {
  /**
   * Pointer typed as this class; the base OdDgElement holds the upcast form of the same object.
   */
  private transient long swigCPtr;

  public OdDgModelTable(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgModelTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgModelTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object first, then lets OdDgElement clear its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModelTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native int is mapped through ElementTypes.swigToEnum; unlike getElementSubType, no
   * pending-error check follows.
   */
  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgModelTable_getElementType(swigCPtr, this));
  }

  /**
   * A pending native error is thrown before the value is returned.
   */
  public short getElementSubType() {
    short retCppValue = TG_DbJNI.OdDgModelTable_getElementSubType(swigCPtr, this);

    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retCppValue;
  }

  /**
   * A null pObj reaches native code as 0; the returned wrapper's ownership depends on the current
   * transaction.
   */
  public static OdDgModelTable cast(OdRxObject pObj) {
		long retCppValue = TG_DbJNI.OdDgModelTable_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgModelTable tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  public static OdRxClass desc() {
		long retCppValue = TG_DbJNI.OdDgModelTable_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
	}

  public OdRxClass isA() {
    long retCppValue = TG_DbJNI.OdDgModelTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long retCppValue = TG_DbJNI.OdDgModelTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),
        protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
  }

  /**
   * With no current transaction, the caller owns the new native object and must call delete, or
   * leave it to finalize, to free it.
   */
  public static OdDgModelTable createObject() {

    long retCppValue = TG_DbJNI.OdDgModelTable_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgModelTable tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  /**
   * autoDelete is passed straight through to native code; no pending-error check follows either
   * add overload.
   */
  public void add(OdDgModel pNewModel, boolean autoDelete) {
    TG_DbJNI.OdDgModelTable_add__SWIG_0(swigCPtr, this, OdDgModel.getCPtr(pNewModel), pNewModel, autoDelete);
  }

  /**
   * Uses the native default for autoDelete instead of taking it from Java.
   */
  public void add(OdDgModel pNewModel) {
    TG_DbJNI.OdDgModelTable_add__SWIG_1(swigCPtr, this, OdDgModel.getCPtr(pNewModel), pNewModel);
  }

  /**
   * The iterator follows the transaction ownership rule: it is non-owning inside a
   * MemoryTransaction and owning outside one.
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
		long retCppValue = TG_DbJNI.OdDgModelTable_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgElementIterator tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  /**
   * skipDeleted is left to the native default.
   */
  public OdDgElementIterator createIterator(boolean atBeginning) {
		long retCppValue = TG_DbJNI.OdDgModelTable_createIterator__SWIG_1(swigCPtr, this, atBeginning);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgElementIterator tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  /**
   * Both flags take their native defaults.
   */
  public OdDgElementIterator createIterator() {
		long retCppValue = TG_DbJNI.OdDgModelTable_createIterator__SWIG_2(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgElementIterator tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  /**
   * The returned OdDgElementId is constructed with ownership true, so that Java wrapper frees the
   * native id it wraps; no pending-error check follows.
   */
  public OdDgElementId getAt(String name, boolean openForWrite) {
    return new OdDgElementId(TG_DbJNI.OdDgModelTable_getAt__SWIG_0(swigCPtr, this, name, openForWrite), true);
  }

  public OdDgElementId getAt(String name) {
    return new OdDgElementId(TG_DbJNI.OdDgModelTable_getAt__SWIG_1(swigCPtr, this, name), true);
  }

  /**
   * The index is a long and goes to native code unchanged.
   */
  public OdDgElementId getAt(long index, boolean openForWrite) {
    return new OdDgElementId(TG_DbJNI.OdDgModelTable_getAt__SWIG_2(swigCPtr, this, index, openForWrite), true);
  }

  public OdDgElementId getAt(long index) {
    return new OdDgElementId(TG_DbJNI.OdDgModelTable_getAt__SWIG_3(swigCPtr, this, index), true);
  }

  /**
   * A null elementId is passed as pointer 0; a pending native error is thrown before the flag is
   * returned.
   */
  public boolean has(OdDgElementId elementId) {
    boolean retCppValue = TG_DbJNI.OdDgModelTable_has(swigCPtr, this, OdDgElementId.getCPtr(elementId), elementId);

    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retCppValue;
  }

}
