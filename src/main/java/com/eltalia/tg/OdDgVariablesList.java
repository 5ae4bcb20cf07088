/*
 * Wraps a native variables-list element that holds three groups: local variables, variables based
 * on an item type (tied to an item type library id and name), and named variable values sets. Each
 * group can be reached through a lookup by name that returns an element id, and through an
 * iterator factory with three overloads. Values can also be read by name directly, and the master
 * units come back as an OdDgModel.UnitDescription. As in OdDgVariableValuesSet, some calls throw a
 * pending native error taken from Helpers, and returned native objects go through the current
 * MemoryTransaction when one is open. delete frees the native object only while this wrapper owns
 * it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgVariablesList extends OdDgElement implements IDeletable {
  /**
   * Address of the native object as this derived type. The base class keeps its own upcast
   * pointer, and this field is zeroed by delete.
   */
  private transient long swigCPtr;

  public OdDgVariablesList(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base wrapper because the base part of the native object need
    // not share the derived address.
    super(TG_DbJNI.OdDgVariablesList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgVariablesList obj) {
    // A null wrapper yields 0, which native calls receive as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so repeat calls and the later finalize call do
   * not free the object twice. A non-owning wrapper only forgets its pointer.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgVariablesList(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the base wrapper releases its own pointer even if this level owned
    // nothing.
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgVariablesList_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short var_ret;
    var_ret = TG_DbJNI.OdDgVariablesList_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return var_ret;
  }

  public static OdDgVariablesList cast(OdRxObject pObj) {
    long cPtr;
    
    // A null pObj reaches native as 0; any error raised by the native cast is thrown before a
    // wrapper is built.
    cPtr = TG_DbJNI.OdDgVariablesList_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, a wrapper flagged true is given to it and a second wrapper flagged
    // false is returned, leaving release to the transaction. Otherwise the returned wrapper owns
    // the object.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgVariablesList) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgVariablesList) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgVariablesList) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The descriptor wrapper is created with false, so deleting it leaves the native class object
    // alone.
    return (OdRxClass) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Returned without ownership and typed as plain OdRxObject, so callers cast it to the
    // interface they asked for.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgVariablesList createObject() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgVariablesList) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgVariablesList) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgVariablesList) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementId getLocalVariable(String name) {
    // The id returned by native is owned by the new OdDgElementId wrapper.
    return new OdDgElementId(TG_DbJNI.OdDgVariablesList_getLocalVariable(swigCPtr, this, name), true);
  }

  public void addLocalVariable(OdDgVariable pVar) {
    // The element's native address is passed as is, and a null pVar goes in as 0.
    TG_DbJNI.OdDgVariablesList_addLocalVariable(swigCPtr, this, OdDgVariable.getCPtr(pVar), pVar);
  }

  /**
   * Both flags are passed explicitly. The one- and zero-argument overloads call separate native
   * entry points, so their defaults are set on the native side and are not visible here.
   */
  public OdDgElementIterator createLocalVariableIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createLocalVariableIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Iterators follow the same transaction routing, so with a transaction open the caller's
    // iterator does not free the native iterator when deleted.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * skipDeleted is left to the native default.
   */
  public OdDgElementIterator createLocalVariableIterator(boolean atBeginning) {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createLocalVariableIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Both atBeginning and skipDeleted are left to native defaults.
   */
  public OdDgElementIterator createLocalVariableIterator() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createLocalVariableIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementId getItemTypeLibraryId() {
    // The returned id is wrapped with ownership set.
    return new OdDgElementId(TG_DbJNI.OdDgVariablesList_getItemTypeLibraryId(swigCPtr, this), true);
  }

  public String getItemTypeName() {
    String var_ret;
    var_ret = TG_DbJNI.OdDgVariablesList_getItemTypeName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return var_ret;
  }

  public void setItemTypeLibrary(OdDgElementId libId, String itemTypeName) {
    // The library id and the item type name are set together in one call; a null libId reaches
    // native as 0.
    TG_DbJNI.OdDgVariablesList_setItemTypeLibrary(swigCPtr, this, OdDgElementId.getCPtr(libId), libId, itemTypeName);
  }

  public OdDgItemTypeInstance getItemTypeDefaults() {
    // The defaults instance is returned as a native copy owned by the new wrapper.
    return new OdDgItemTypeInstance(TG_DbJNI.OdDgVariablesList_getItemTypeDefaults(swigCPtr, this), true);
  }

  public boolean setItemTypeDefaults(OdDgItemTypeInstance itemTypeDefaults) {
    boolean var_ret;
    // The native boolean is returned only after checking for a pending error, so a thrown error
    // replaces a false result.
    var_ret = TG_DbJNI.OdDgVariablesList_setItemTypeDefaults(swigCPtr, this, OdDgItemTypeInstance.getCPtr(itemTypeDefaults), itemTypeDefaults);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return var_ret;
  }

  public OdDgElementId getItemTypeBasedVariable(String name) {
    // Looks up only among variables based on the item type; local variables are found through
    // getLocalVariable.
    return new OdDgElementId(TG_DbJNI.OdDgVariablesList_getItemTypeBasedVariable(swigCPtr, this, name), true);
  }

  /**
   * This is the full form for variables based on the item type; the shorter overloads leave the
   * omitted flags to native defaults.
   */
  public OdDgElementIterator createItemTypeBasedVariableIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createItemTypeBasedVariableIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Transaction routing is the same as for local variable iterators.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementIterator createItemTypeBasedVariableIterator(boolean atBeginning) {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createItemTypeBasedVariableIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementIterator createItemTypeBasedVariableIterator() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createItemTypeBasedVariableIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgVariableValueVariant getValueByName(String name) {
    // The value is returned as an owned variant, without a pending-error check.
    return new OdDgVariableValueVariant(TG_DbJNI.OdDgVariablesList_getValueByName(swigCPtr, this, name), true);
  }

  public OdDgElementId getVariableByName(String name) {
    // This lookup by name is a separate native entry point from getLocalVariable and
    // getItemTypeBasedVariable.
    return new OdDgElementId(TG_DbJNI.OdDgVariablesList_getVariableByName(swigCPtr, this, name), true);
  }

  public OdDgElementId getVariableValuesSet(String name) {
    // Returns the element id of the values set with the given name, owned by the new wrapper.
    return new OdDgElementId(TG_DbJNI.OdDgVariablesList_getVariableValuesSet(swigCPtr, this, name), true);
  }

  public void addVariableValuesSet(String pVvs) {
    // Unlike addLocalVariable, this passes a String to native rather than an element pointer.
    TG_DbJNI.OdDgVariablesList_addVariableValuesSet(swigCPtr, this, pVvs);
  }

  /**
   * Iterates the variable values sets; the shorter overloads below leave the omitted flags to
   * native defaults.
   */
  public OdDgElementIterator createVariableValuesSetIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createVariableValuesSetIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Same transaction routing as the other iterator factories.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementIterator createVariableValuesSetIterator(boolean atBeginning) {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createVariableValuesSetIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementIterator createVariableValuesSetIterator() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_createVariableValuesSetIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgModel.UnitDescription getMasterUnits() {
    // UnitDescription is nested in OdDgModel, and the returned native value is owned by the new
    // wrapper.
    return new OdDgModel.UnitDescription(TG_DbJNI.OdDgVariablesList_getMasterUnits(swigCPtr, this), true);
  }

  /**
   * Uses the same transaction routing as cast, but the clone is typed only as OdRxObject and is
   * not cast to this class.
   */
  public OdRxObject clone() {
    long cPtr;
    
    cPtr = TG_DbJNI.OdDgVariablesList_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
