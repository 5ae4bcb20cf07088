/*
 * Wraps a native custom item type property so Java code can read and edit its type, names, label,
 * description, flags and two indexed lists of XML properties. Each accessor passes this wrapper's
 * native pointer to a matching TG_DbJNI function. Most getters then check Helpers for a pending
 * native error and throw it before returning. Factory methods (cast, createObject, createClone)
 * decide who owns the new native object by checking the current MemoryTransaction. delete() and
 * finalize() release the native object only while this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
*  This class represents a custom item type property that can be embedded into 
*  drawing file.
*/
public class OdDgCustomItemTypeProperty extends OdRxObject implements IDeletable {
  /**
   * Native pointer typed as this class; the base class keeps its own upcast copy, so the two must
   * be cleared together in delete().
   */
  private transient long swigCPtr;

  /**
   * The base receives the upcast pointer for inherited calls, while this class keeps the original
   * pointer for its own JNI calls; cMemoryOwn decides whether delete() frees the native object.
   */
  public OdDgCustomItemTypeProperty(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgCustomItemTypeProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches the native side as a null pointer
   * instead of causing a Java exception here.
   */
  public static long getCPtr(OdDgCustomItemTypeProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is garbage-collected, so an owned native object is freed even
   * if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only when the pointer is non-zero and this wrapper owns it, and the
   * ownership flag is cleared before the call, so a second delete() or a later finalize() frees
   * nothing twice; super.delete() then clears the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCustomItemTypeProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * If a memory transaction is active, an owning wrapper is handed to the transaction and the
   * caller gets a non-owning wrapper of the same pointer, so the transaction frees it; without a
   * transaction, the caller's wrapper owns it.
   */
  public static OdDgCustomItemTypeProperty cast(OdRxObject pProp) {
long ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_cast(getCPtr(pProp), pProp);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
MemoryTransaction pTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();if (null != pTrans) { pTrans.AddObject(((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, true))); return ((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, false)); }else return ((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, true));  }

  /**
   * Returns the class descriptor through a non-owning wrapper, so dropping the result never
   * deletes the native descriptor.
   */
  public static OdRxClass desc() {
long ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_desc();
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ((OdRxClass)Helpers.odrxCreateObjectInternal(ret_, false));

  }

  public OdRxClass isA() {
long ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_isA(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ((OdRxClass)Helpers.odrxCreateObjectInternal(ret_, false));

  }

  /**
   * The protocol descriptor goes through getCPtr, so null becomes pointer 0; the result is wrapped
   * without ownership.
   */
  public OdRxObject queryX(OdRxClass protocolDesc) {
long ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_queryX(getCPtr(this), this, OdRxClass.getCPtr(protocolDesc), protocolDesc);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return Helpers.odrxCreateObjectInternal(ret_, false);

  }

  /**
   * Ownership follows the same transaction rule as cast().
   */
  public static OdDgCustomItemTypeProperty createObject() {
long ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_createObject();
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
MemoryTransaction pTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();if (null != pTrans) { pTrans.AddObject(((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, true))); return ((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, false)); }else return ((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, true));  }

  /**
   * Converts the native integer with swigToEnum, which throws IllegalArgumentException for an
   * unknown value; no pending-error check is made here.
   */
  public OdDgItemTypeProperty.OdDgItemTypePropertyType getType() {
return OdDgItemTypeProperty.OdDgItemTypePropertyType.swigToEnum(TG_DbJNI.OdDgCustomItemTypeProperty_getType(getCPtr(this), this));

  }

  /**
   * type.swigValue() is called directly, so a null type throws NullPointerException before any
   * native call.
   */
  public void setType(OdDgItemTypeProperty.OdDgItemTypePropertyType type) {
TG_DbJNI.OdDgCustomItemTypeProperty_setType(getCPtr(this), this, type.swigValue());

  }

  /**
   * The pending-error check runs before the string is returned, so a native failure surfaces as an
   * exception instead of a stale value.
   */
  public String getTypeName() {
String ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_getTypeName(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  /**
   * Setters, unlike getters, never check for a pending native error after the call.
   */
  public void setTypeName(String typeName) {
TG_DbJNI.OdDgCustomItemTypeProperty_setTypeName(getCPtr(this), this, typeName);

  }

  public String getName() {
String ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_getName(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setName(String name) {
TG_DbJNI.OdDgCustomItemTypeProperty_setName(getCPtr(this), this, name);

  }

  public String getDisplayLabel() {
String ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_getDisplayLabel(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setDisplayLabel(String displayLabel) {
TG_DbJNI.OdDgCustomItemTypeProperty_setDisplayLabel(getCPtr(this), this, displayLabel);

  }

  public String getDescription() {
String ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_getDescription(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setDescription(String description) {
TG_DbJNI.OdDgCustomItemTypeProperty_setDescription(getCPtr(this), this, description);

  }

  public boolean getReadOnlyFlag() {
boolean ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_getReadOnlyFlag(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setReadOnlyFlag(boolean value) {
TG_DbJNI.OdDgCustomItemTypeProperty_setReadOnlyFlag(getCPtr(this), this, value);

  }

  public boolean getArrayFlag() {
boolean ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_getArrayFlag(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  public void setArrayFlag(boolean value) {
TG_DbJNI.OdDgCustomItemTypeProperty_setArrayFlag(getCPtr(this), this, value);

  }

  /**
   * Gives the upper bound for indexes passed to the custom attribute accessors below.
   */
  public long getCustomAttributePropertiesCount() {
long ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_getCustomAttributePropertiesCount(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  /**
   * Each call wraps the returned pointer in a new OdDgXMLProperty that owns its native memory, and
   * no pending-error check is made.
   */
  public OdDgXMLProperty getCustomAttributeProperty(long value) {
return new OdDgXMLProperty(TG_DbJNI.OdDgCustomItemTypeProperty_getCustomAttributeProperty(getCPtr(this), this, value), true);

  }

  /**
   * Replaces the entry at idx; a null attrProp is passed as pointer 0.
   */
  public void setCustomAttributeProperty(long idx, OdDgXMLProperty attrProp) {
TG_DbJNI.OdDgCustomItemTypeProperty_setCustomAttributeProperty(getCPtr(this), this, idx, OdDgXMLProperty.getCPtr(attrProp), attrProp);

  }

  public void addCustomAttributeProperty(OdDgXMLProperty attrProp) {
TG_DbJNI.OdDgCustomItemTypeProperty_addCustomAttributeProperty(getCPtr(this), this, OdDgXMLProperty.getCPtr(attrProp), attrProp);

  }

  /**
   * Removes the entry at idx.
   */
  public void deleteCustomAttributeProperty(long idx) {
TG_DbJNI.OdDgCustomItemTypeProperty_deleteCustomAttributeProperty(getCPtr(this), this, idx);

  }

  /**
   * Extra properties form a second list that mirrors the custom attribute list, with its own
   * count, indexed get/set, add and delete.
   */
  public long getExtraPropertiesCount() {
long ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_getExtraPropertiesCount(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
return ret_;

  }

  /**
   * Like getCustomAttributeProperty, each result is a new owning wrapper and no error check is
   * made.
   */
  public OdDgXMLProperty getExtraProperty(long value) {
return new OdDgXMLProperty(TG_DbJNI.OdDgCustomItemTypeProperty_getExtraProperty(getCPtr(this), this, value), true);

  }

  public void setExtraProperty(long idx, OdDgXMLProperty extraProp) {
TG_DbJNI.OdDgCustomItemTypeProperty_setExtraProperty(getCPtr(this), this, idx, OdDgXMLProperty.getCPtr(extraProp), extraProp);

  }

  public void addExtraProperty(OdDgXMLProperty extraProp) {
TG_DbJNI.OdDgCustomItemTypeProperty_addExtraProperty(getCPtr(this), this, OdDgXMLProperty.getCPtr(extraProp), extraProp);

  }

  public void deleteExtraProperty(long idx) {
TG_DbJNI.OdDgCustomItemTypeProperty_deleteExtraProperty(getCPtr(this), this, idx);

  }

  /**
   * Copies the native object, and ownership of the copy follows the transaction rule used by
   * cast() and createObject().
   */
  public OdDgCustomItemTypeProperty createClone() {
long ret_ = TG_DbJNI.OdDgCustomItemTypeProperty_createClone(getCPtr(this), this);
if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
MemoryTransaction pTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();if (null != pTrans) { pTrans.AddObject(((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, true))); return ((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, false)); }else return ((OdDgCustomItemTypeProperty)Helpers.odrxCreateObjectInternal(ret_, true));  }

}
