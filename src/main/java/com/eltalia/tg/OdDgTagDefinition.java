/*
 * Wraps a native tag definition object for Java: each instance holds a native address, and each
 * accessor passes that address to a TG_DbJNI entry point. Most getters then check Helpers for an
 * error recorded by the native call and rethrow it, so a failure arrives as an exception rather
 * than as a bogus value. New wrappers come from createObject or cast, which pick ownership from
 * the current MemoryTransaction. desc, isA and queryX hand back non-owning wrappers. The nested
 * Type enum turns the integer from getType into Java constants.
 */
package com.eltalia.tg;

import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTagDefinition extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable 
{
  /**
   * cPtr is this type's native address. The base class gets the address produced by the upcast
   * call, so each layer holds its own view of the same object. Passing cMemoryOwn as true makes
   * delete free the native object.
   */
  public OdDgTagDefinition(long cPtr, boolean cMemoryOwn) 
  {
    super(TG_DbJNI.OdDgTagDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept separately because every TG_DbJNI call in this class takes this type's address, not the
    // base one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTagDefinition obj) {
    // A null wrapper becomes address 0, so callers can pass a missing object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Runs delete when the collector reclaims the wrapper, so an owning wrapper that was never
    * deleted still frees its native object.
    */
   @SuppressWarnings("deprecation")
   @Override
   protected void finalize() { 
     delete(); 
   }

   /**
    * Safe to call more than once: the address is zeroed on the first call, so later calls skip the
    * native free and go straight to super.delete().
    */
   public synchronized void delete() {
     if (swigCPtr != 0) {
       if (swigCMemOwn) {
         // Ownership is cleared before the native delete, so no later path can free the same
         // address twice.
         swigCMemOwn = false;
         TG_DbJNI.delete_OdDgTagDefinition(swigCPtr);
       }
       swigCPtr = 0;
       }
       // Runs whether or not this layer still held an address, so the base wrapper always gets to
       // release its own handle.
       super.delete();
   }


  public
static
 OdDgTagDefinition cast(OdRxObject ptr) {
    long lResult = TG_DbJNI.OdDgTagDefinition_cast(OdRxObject.getCPtr(ptr), ptr);
    // The JNI call reports failure by recording a pending error instead of throwing. The check
    // must therefore come right after the call and before the address is wrapped.
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    // With an open transaction, two wrappers are built over one address. The owning one goes to
    // the transaction, which is left to free the object, and the caller gets a non-owning one
    // whose delete frees nothing natively.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgTagDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, true));
        return (OdDgTagDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
        // With no transaction, the caller gets the only owning wrapper and must delete it or leave
        // that to finalize.
        return (OdDgTagDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, true);
    }
}

  /**
   * The class descriptor is wrapped without ownership and is not registered with any transaction.
   */
  public
static
 OdRxClass desc() {
    long lResult = TG_DbJNI.OdDgTagDefinition_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    // No memory transaction.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
}

  /**
   * Reads the runtime class of the native object behind this wrapper, again as a non-owning
   * wrapper.
   */
  public OdRxClass isA() {
    long lResult = TG_DbJNI.OdDgTagDefinition_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    // No memory transaction.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
}

  /**
   * The result comes back typed only as OdRxObject; callers narrow it with the target type's cast
   * method.
   */
  public OdRxObject queryX(OdRxClass _protocolClass) {
    long lResult = TG_DbJNI.OdDgTagDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    // No memory transaction.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
}

  /**
   * Creates a new native instance and wraps it under the same transaction rule as cast.
   */
  public
static
 OdDgTagDefinition createObject() {
    long lResult = TG_DbJNI.OdDgTagDefinition_createObject();
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgTagDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, true));
        return (OdDgTagDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
        return (OdDgTagDefinition)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, true);
    }
}

  public Type getType() {
    // swigToEnum throws IllegalArgumentException for any code outside the five Type constants.
    return Type.swigToEnum(TG_DbJNI.OdDgTagDefinition_getType(swigCPtr, this));
  }

  public int getEntryId() {
    int lResult = TG_DbJNI.OdDgTagDefinition_getEntryId(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public String getName() {
    String lResult = TG_DbJNI.OdDgTagDefinition_getName(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  /**
   * Like the other setters here, this passes the value straight to native code and does not read
   * the pending-error flag afterwards.
   */
  public void setName(String value) {
    TG_DbJNI.OdDgTagDefinition_setName(swigCPtr, this, value);
  }

  public String getPrompt() {
    String lResult = TG_DbJNI.OdDgTagDefinition_getPrompt(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public void setPrompt(String value) {
    TG_DbJNI.OdDgTagDefinition_setPrompt(swigCPtr, this, value);
  }

  public String getString() {
    String lResult = TG_DbJNI.OdDgTagDefinition_getString(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public void setString(String value) {
    TG_DbJNI.OdDgTagDefinition_setString(swigCPtr, this, value);
  }

  /**
   * The value crosses as a Java short, so it is limited to -32768 through 32767.
   */
  public short getInt16() {
    short lResult = TG_DbJNI.OdDgTagDefinition_getInt16(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public void setInt16(short value) {
    TG_DbJNI.OdDgTagDefinition_setInt16(swigCPtr, this, value);
  }

  public int getInt32() {
    int lResult = TG_DbJNI.OdDgTagDefinition_getInt32(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public void setInt32(int value) {
    TG_DbJNI.OdDgTagDefinition_setInt32(swigCPtr, this, value);
  }

  public double getDouble() {
    // The native result is returned directly, with no pending-error check between the call and the
    // return.
    return TG_DbJNI.OdDgTagDefinition_getDouble(swigCPtr, this);
  }

  public void setDouble(double value) {
    TG_DbJNI.OdDgTagDefinition_setDouble(swigCPtr, this, value);
  }

  /**
   * Reports the length of the binary payload that getBinaryData exchanges.
   */
  public int getBinarySize() {
    int lResult = TG_DbJNI.OdDgTagDefinition_getBinarySize(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  /**
   * Returns nothing; data moves through the caller's OdBinaryData, whose native address is passed
   * along with the object itself.
   */
  public void getBinaryData(OdBinaryData data) {
    TG_DbJNI.OdDgTagDefinition_getBinaryData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void setBinaryData(OdBinaryData data) {
    TG_DbJNI.OdDgTagDefinition_setBinaryData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  /**
   * Each get/set pair from here on reads or writes one boolean on the native object.
   */
  public boolean getDisplayTagFlag() {
    boolean lResult = TG_DbJNI.OdDgTagDefinition_getDisplayTagFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public void setDisplayTagFlag(boolean value) {
    TG_DbJNI.OdDgTagDefinition_setDisplayTagFlag(swigCPtr, this, value);
  }

  public boolean getDefaultFlag() {
    boolean lResult = TG_DbJNI.OdDgTagDefinition_getDefaultFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public void setDefaultFlag(boolean value) {
    TG_DbJNI.OdDgTagDefinition_setDefaultFlag(swigCPtr, this, value);
  }

  public boolean getConfirmFlag() {
    boolean lResult = TG_DbJNI.OdDgTagDefinition_getConfirmFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public void setConfirmFlag(boolean value) {
    TG_DbJNI.OdDgTagDefinition_setConfirmFlag(swigCPtr, this, value);
  }

  public boolean getVariableFlag() {
    boolean lResult = TG_DbJNI.OdDgTagDefinition_getVariableFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  public void setVariableFlag(boolean value) {
    TG_DbJNI.OdDgTagDefinition_setVariableFlag(swigCPtr, this, value);
  }

  /**
   * Native address of this type's part of the object, and 0 after delete. Marked transient so it
   * is left out of Java serialization, because an address has no meaning in another process.
   */
  private transient long swigCPtr;

/**
 * Numbering starts at 1 and each constant adds one: kChar 1, kInt16 2, kInt32 3, kDouble 4,
 * kBinary 5.
 */
public
 enum Type {
    kChar(1),
    kInt16(kChar.swigValue() + 1),
    kInt32(kInt16.swigValue() + 1),
    kDouble(kInt32.swigValue() + 1),
    kBinary(kDouble.swigValue() + 1);

    public final int swigValue() {
      return swigValue;
    }

    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      // The fast path assumes the value equals the array index, but here every value is one above
      // its index. For example, 3 indexes kDouble (value 4), fails the check and falls to the
      // loop, which finds kInt32. The value 5 fails the length test and is also found by the loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for 0, negatives, or anything above 5.
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      // Used only by a constant declared without a value; it takes the number after the previous
      // constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      // Advances the shared counter, so a later constant with no explicit value would continue
      // from here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      // Copies another constant's code, making an alias with the same value.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives outside the enum because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
