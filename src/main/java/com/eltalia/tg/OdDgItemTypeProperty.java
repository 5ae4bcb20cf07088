/*
 * Wraps a native item-type property definition: a named, typed entry with a type name, display
 * label, description, read-only, array and use-property-type flags, an optional default value and
 * units. Most calls forward through TG_DbJNI and rethrow any pending native error through Helpers.
 * cast, createObject and createClone apply the transaction-aware ownership split. getDefaultValue
 * and getUnits wrap each returned value in a new owning object. The nested enum maps the native
 * integer property type to Java constants and back.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemTypeProperty extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgItemTypeProperty(long cPtr, boolean cMemoryOwn) {
    // OdRxObject gets the upcast pointer, while swigCPtr keeps the address used by this class's
    // own native calls.
    super(TG_DbJNI.OdDgItemTypeProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgItemTypeProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Frees an owned object at most once, because ownership is cleared before the native delete
    // and the pointer is zeroed so later calls pass zero.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypeProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgItemTypeProperty cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgItemTypeProperty_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an active transaction, the owning wrapper is handed to it and a non-owning one is
    // returned, so delete on the result does not free the native property. Otherwise the returned
    // wrapper owns it.
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if ( null != memTransaction ) {
			memTransaction.AddObject((OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgItemTypeProperty_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Class descriptors from desc and isA are returned without ownership, as is the queryX result.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgItemTypeProperty_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pRxClass) {
    long cPtr = TG_DbJNI.OdDgItemTypeProperty_queryX(swigCPtr, this, OdRxClass.getCPtr(pRxClass), pRxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgItemTypeProperty createObject() {
    long cPtr = TG_DbJNI.OdDgItemTypeProperty_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if ( null != memTransaction ) {
			memTransaction.AddObject((OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public long getEntryId() {
    long ret = TG_DbJNI.OdDgItemTypeProperty_getEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdDgItemTypePropertyType getType() {
    // The native integer becomes a constant through swigToEnum, which throws
    // IllegalArgumentException for a value with no matching constant.
    return OdDgItemTypePropertyType.swigToEnum(TG_DbJNI.OdDgItemTypeProperty_getType(swigCPtr, this));
  }

  public void setType(OdDgItemTypePropertyType ePTYPE) {
    // Sends the constant's swigValue rather than its ordinal; here the two agree, because the
    // values run from 0 to 6 in declaration order.
    TG_DbJNI.OdDgItemTypeProperty_setType(swigCPtr, this, ePTYPE.swigValue());
  }

  public String getTypeName() {
    String ret = TG_DbJNI.OdDgItemTypeProperty_getTypeName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setTypeName(String strPTypeName) {
    TG_DbJNI.OdDgItemTypeProperty_setTypeName(swigCPtr, this, strPTypeName);
  }

  public String getName() {
    String ret = TG_DbJNI.OdDgItemTypeProperty_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean setName(String strName) {
    boolean ret = TG_DbJNI.OdDgItemTypeProperty_setName(swigCPtr, this, strName);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public String getDisplayLabel() {
    String ret = TG_DbJNI.OdDgItemTypeProperty_getDisplayLabel(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setDisplayLabel(String strDisplayLabel) {
    TG_DbJNI.OdDgItemTypeProperty_setDisplayLabel(swigCPtr, this, strDisplayLabel);
  }

  public String getDescription() {
    String ret = TG_DbJNI.OdDgItemTypeProperty_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setDescription(String strDescription) {
    TG_DbJNI.OdDgItemTypeProperty_setDescription(swigCPtr, this, strDescription);
  }

  public boolean getReadOnlyFlag() {
    boolean ret = TG_DbJNI.OdDgItemTypeProperty_getReadOnlyFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setReadOnlyFlag(boolean bVal) {
    TG_DbJNI.OdDgItemTypeProperty_setReadOnlyFlag(swigCPtr, this, bVal);
  }

  public boolean getArrayFlag() {
    boolean ret = TG_DbJNI.OdDgItemTypeProperty_getArrayFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setArrayFlag(boolean bVal) {
    TG_DbJNI.OdDgItemTypeProperty_setArrayFlag(swigCPtr, this, bVal);
  }

  public boolean getUsePropertyTypeFlag() {
    boolean ret = TG_DbJNI.OdDgItemTypeProperty_getUsePropertyTypeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUsePropertyTypeFlag(boolean bVal) {
    TG_DbJNI.OdDgItemTypeProperty_setUsePropertyTypeFlag(swigCPtr, this, bVal);
  }

  public boolean hasDefaultValue() {
    boolean ret = TG_DbJNI.OdDgItemTypeProperty_hasDefaultValue(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void clearDefaultValue() {
    TG_DbJNI.OdDgItemTypeProperty_clearDefaultValue(swigCPtr, this);
  }

  public OdDgItemTypePropertyValue getDefaultValue() {
    // Each call wraps the returned pointer in a new owning object, so every result is freed
    // separately by its own delete or finalize.
    return new OdDgItemTypePropertyValue(TG_DbJNI.OdDgItemTypeProperty_getDefaultValue(swigCPtr, this), true);
  }

  public void setDefaultValue(OdDgItemTypePropertyValue value) {
    TG_DbJNI.OdDgItemTypeProperty_setDefaultValue(swigCPtr, this, OdDgItemTypePropertyValue.getCPtr(value), value);
  }

  public OdDgItemTypePropertyUnits getUnits() {
    // Units follow the same per-call ownership as getDefaultValue: each returned wrapper owns its
    // native object.
    return new OdDgItemTypePropertyUnits(TG_DbJNI.OdDgItemTypeProperty_getUnits(swigCPtr, this), true);
  }

  public void setUnits(OdDgItemTypePropertyUnits value) {
    TG_DbJNI.OdDgItemTypeProperty_setUnits(swigCPtr, this, OdDgItemTypePropertyUnits.getCPtr(value), value);
  }

  public OdDgItemTypeProperty createClone() {
    // The returned property gets the same transaction-dependent ownership as createObject.
    long cPtr = TG_DbJNI.OdDgItemTypeProperty_createClone(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if ( null != memTransaction ) {
			memTransaction.AddObject((OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Property types are keyed by the integer the native side uses, and the values 0 to 6 follow
   * declaration order.
   */
  public enum OdDgItemTypePropertyType {
    kCustom(0),
    kString(1),
    kDouble(2),
    kInteger(3),
    kBoolean(4),
    kDateTime(5),
    kPoint3d(6);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgItemTypePropertyType swigToEnum(int swigValue) {
      OdDgItemTypePropertyType[] swigValues = OdDgItemTypePropertyType.class.getEnumConstants();
      // Fast path: when the value is in range and the constant at that position carries it, that
      // constant is returned; for example, 3 indexes kInteger, whose value is 3. Otherwise a
      // linear scan looks for a match, and a value such as 7 finds none and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgItemTypePropertyType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgItemTypePropertyType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgItemTypePropertyType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgItemTypePropertyType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgItemTypePropertyType(OdDgItemTypePropertyType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
