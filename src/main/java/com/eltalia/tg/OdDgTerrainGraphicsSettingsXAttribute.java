/*
 * Wraps a native terrain graphics-settings extended attribute through TG_DbJNI. It pairs a
 * settings type from the nested OdDgTerrainGraphicsType enum with an OdDgTerrainGraphicsSettings
 * value object. Lifetime handling matches the topology attribute: the base class gets the upcast
 * address, cast and createObject honour an active memory transaction, and delete clears this level
 * before the base class. The enum converts between Java constants and the native integers used by
 * the type getter and setter.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainGraphicsSettingsXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Unconverted native address used by this class's own calls; zero once deleted.
   */
  private transient long swigCPtr;
  public static final int kType = 1491861814;

  public OdDgTerrainGraphicsSettingsXAttribute(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the converted address, and this class keeps the original.
    super(TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainGraphicsSettingsXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and guarded, so the native object is freed only if owned and at most once, and
    // the address is zeroed before the base class cleans up.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainGraphicsSettingsXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  static public OdDgTerrainGraphicsSettingsXAttribute cast(OdRxObject ptr) {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // If a memory transaction is current, the transaction receives the owning wrapper and the
    // caller a non-owning one over the same address; otherwise the caller owns the result.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      OdDgTerrainGraphicsSettingsXAttribute retval = (OdDgTerrainGraphicsSettingsXAttribute)Helpers.odrxCreateObjectInternal(ret_value, true);
      trans.AddObject(retval);
    
      return (OdDgTerrainGraphicsSettingsXAttribute)Helpers.odrxCreateObjectInternal(ret_value, false);
    }
    return (OdDgTerrainGraphicsSettingsXAttribute)Helpers.odrxCreateObjectInternal(ret_value, true);
  }

  public static OdRxClass desc() {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The descriptor wrapper does not own the native descriptor.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret_value, false);
  }

  public OdRxClass isA() {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret_value, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
      // The result is typed only as OdRxObject and does not own its native object.
      return Helpers.odrxCreateObjectInternal(ret_value, false);
  }

  public static OdDgTerrainGraphicsSettingsXAttribute createObject() {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Ownership follows the same transaction rule as cast.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      OdDgTerrainGraphicsSettingsXAttribute retval = (OdDgTerrainGraphicsSettingsXAttribute)Helpers.odrxCreateObjectInternal(ret_value, true);
      trans.AddObject(retval);
    
      return (OdDgTerrainGraphicsSettingsXAttribute)Helpers.odrxCreateObjectInternal(ret_value, false);
    }
    return (OdDgTerrainGraphicsSettingsXAttribute)Helpers.odrxCreateObjectInternal(ret_value, true);
  }

  public void readData(OdBinaryData pBuffer, OdDgDatabase pDb) {
    // Reads from pBuffer and also passes pDb's address; the next overload passes no database.
    TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData pBuffer) {
    TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer);
  }

  public void writeData(OdBinaryData pBuffer) {
    TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pBuffer), pBuffer);
  }

  public OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType getSettingsType() {
    // The native integer is mapped through swigToEnum, which throws IllegalArgumentException if no
    // constant carries that value.
    return OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType.swigToEnum(TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_getSettingsType(swigCPtr, this));
  }

  public void setSettingsType(OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType value) {
    // A null value fails with NullPointerException before any native call, because swigValue() is
    // called on it.
    TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_setSettingsType(swigCPtr, this, value.swigValue());
  }

  public OdDgTerrainGraphicsSettings getGraphicsFeatureSettings() {
    long ret_value = TG_DbJNI.OdDgTerrainGraphicsSettingsXAttribute_getGraphicsFeatureSettings(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The returned wrapper owns the address it receives, so its delete or finalization frees that
    // native settings object.
    return new OdDgTerrainGraphicsSettings(ret_value, true);
  }

  /**
   * kNoSettings is 0 and each later constant takes the next integer, so kTriangleSettings is 1,
   * and so on up to kSourceFeatureSettings at 4.
   */
  public enum OdDgTerrainGraphicsType {
    kNoSettings(0),
    kTriangleSettings,
    kVertexSettings,
    kContourSettings,
    kSourceFeatureSettings;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType swigToEnum(int swigValue) {
      OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType[] swigValues = OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType.class.getEnumConstants();
      // Fast path: when the value is a valid array index and the constant there carries that
      // value, it is returned directly, so 3 gives kContourSettings. Otherwise the loop below
      // scans every constant, and a value such as -1 or 5 ends in IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgTerrainGraphicsType() {
      // A constant without an explicit value takes the running counter and advances it: after
      // kNoSettings(0) has set the counter to 1, kTriangleSettings gets 1 and leaves 2.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgTerrainGraphicsType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so the constants after it continue numbering from
      // that value plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgTerrainGraphicsType(OdDgTerrainGraphicsSettingsXAttribute.OdDgTerrainGraphicsType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The integer exchanged with native code; it can differ from ordinal() if explicit values
     * leave gaps.
     */
    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      /**
       * Starts at zero and is changed only by the enum constructors while the constants are
       * initialized.
       */
      private static int next = 0;
    }
  }

}
