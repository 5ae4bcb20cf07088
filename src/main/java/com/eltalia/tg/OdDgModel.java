/*
 * Wraps a native design-model object so Java code can read and change its settings (type, name,
 * coordinate system, grid, flags and units), walk its elements, convert distances and merge or
 * bind other content. Each instance holds the native address in swigCPtr and gives it to every
 * TG_DbJNI call, together with the wrapper itself. Native calls that can fail are followed by a
 * check of Helpers' pending-error state, which is rethrown as a Java exception. Integer codes from
 * native code become the nested enums through their swigToEnum lookups. Factory and iterator
 * methods choose who frees the native object by looking for an open MemoryTransaction. delete,
 * whether called directly or from finalize, releases an owned native object once and then zeroes
 * the address.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java handle over a native model element. The superclass keeps its own copy of the upcast
 * address, while this class keeps the address typed for model calls. Both copies must be cleared
 * in delete so that neither level uses a freed pointer.
 */
public class OdDgModel extends OdDgElement implements IDeletable {
  /**
   * Native address used by every model call in this class; 0 means the handle has been deleted or
   * never pointed anywhere. It is transient because a raw address has no meaning once the object
   * is serialized.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by OdDgModel_SWIGUpcast because base and derived
   * native pointers can differ; this class keeps the unconverted cPtr for its own calls.
   * cMemoryOwn decides whether delete frees the native object.
   */
  public OdDgModel(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null argument can be turned into address 0 without a NullPointerException;
   * the callers below use it to pass other wrappers to native code.
   */
  public static long getCPtr(OdDgModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that nobody
   * deleted is still released. The guards in delete keep a second call from doing anything.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both see a nonzero
   * address and free the same native object twice.
   */
  @Override
  public synchronized void delete() {
    // A zero address means delete already ran, so the native side is left alone and only the
    // superclass is told to finish.
    if (swigCPtr != 0) {
      // The ownership flag is inherited from the superclass. Only an owning handle frees memory; a
      // borrowed handle, such as the non-owning copy returned while a MemoryTransaction is open,
      // just forgets the address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that a reentrant call cannot free the
        // object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModel(swigCPtr);
      }
      // Zeroing the address even for a borrowed handle makes later calls through this wrapper pass
      // 0 instead of a stale pointer.
      swigCPtr = 0;
    }
    // The superclass then clears its upcast copy; it runs whether or not this level had anything
    // to free.
    super.delete();
  }

  /**
   * Maps the native integer code through ElementTypes.swigToEnum, which throws
   * IllegalArgumentException for a code that has no constant.
   */
  @Override
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgModel_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgModel_getElementSubType(swigCPtr, this);
    // A native failure is recorded in Helpers rather than thrown across the native boundary.
    // Checking right after the call turns it into a Java exception before the possibly meaningless
    // return value reaches the caller.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Value holder for a storage-unit definition: base, system, numerator, denominator and UOR count
   * per storage unit. Each accessor reads or writes a field of the native struct directly, so
   * changes reach native memory at once and only reach a model through setStorageUnit.
   */
  public static class StorageUnitDescription implements IDeletable {
    /**
     * Native address of the struct; 0 after delete.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing struct. Pass true only when this wrapper should free it; getStorageUnit
     * below fills a struct the caller already owns.
     */
    public StorageUnitDescription(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(StorageUnitDescription obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same once-only, synchronized release as the outer class, but there is no superclass state to
     * clear.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgModel_StorageUnitDescription(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Allocates a new native struct and takes ownership of it, so delete or finalize will free it.
     */
    public StorageUnitDescription() {
      this(TG_DbJNI.new_OdDgModel_StorageUnitDescription(), true);
    }

    /**
     * value.swigValue() is read before the native call, so passing null fails with a
     * NullPointerException in Java.
     */
    public void setM_base(OdDgModel.UnitBase value) {
      TG_DbJNI.OdDgModel_StorageUnitDescription_m_base_set(swigCPtr, this, value.swigValue());
    }

    /**
     * Throws IllegalArgumentException if the stored code matches no UnitBase constant, for example
     * after a raw write from native code.
     */
    public OdDgModel.UnitBase getM_base() {
      return OdDgModel.UnitBase.swigToEnum(TG_DbJNI.OdDgModel_StorageUnitDescription_m_base_get(swigCPtr, this));
    }

    public void setM_system(OdDgModel.UnitSystem value) {
      TG_DbJNI.OdDgModel_StorageUnitDescription_m_system_set(swigCPtr, this, value.swigValue());
    }

    public OdDgModel.UnitSystem getM_system() {
      return OdDgModel.UnitSystem.swigToEnum(TG_DbJNI.OdDgModel_StorageUnitDescription_m_system_get(swigCPtr, this));
    }

    /**
     * The numerator and denominator are stored as given; nothing here checks for a zero
     * denominator or a sign.
     */
    public void setM_numerator(double value) {
      TG_DbJNI.OdDgModel_StorageUnitDescription_m_numerator_set(swigCPtr, this, value);
    }

    public double getM_numerator() {
      return TG_DbJNI.OdDgModel_StorageUnitDescription_m_numerator_get(swigCPtr, this);
    }

    public void setM_denominator(double value) {
      TG_DbJNI.OdDgModel_StorageUnitDescription_m_denominator_set(swigCPtr, this, value);
    }

    public double getM_denominator() {
      return TG_DbJNI.OdDgModel_StorageUnitDescription_m_denominator_get(swigCPtr, this);
    }

    /**
     * Stored as a double with no range check.
     */
    public void setM_uorPerStorageUnit(double value) {
      TG_DbJNI.OdDgModel_StorageUnitDescription_m_uorPerStorageUnit_set(swigCPtr, this, value);
    }

    public double getM_uorPerStorageUnit() {
      return TG_DbJNI.OdDgModel_StorageUnitDescription_m_uorPerStorageUnit_get(swigCPtr, this);
    }

    /**
     * Ownership flag read by delete; it is declared after the methods, which Java allows, and the
     * constructor sets it before any native call.
     */
    protected transient boolean swigCMemOwn;

  }

  /**
   * Value holder for a master or sub unit: base, system, ratio and display name. It is filled or
   * read by getMasterUnit, getSubUnit, fillUnitDescriptor and fillUnitMeasure.
   */
  public static class UnitDescription implements IDeletable {
    private transient long swigCPtr;

    /**
     * Wraps an existing struct; cMemoryOwn decides whether delete frees it.
     */
    public UnitDescription(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(UnitDescription obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Releases the struct once, only if owned, then zeroes the address so later accessors pass 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgModel_UnitDescription(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Allocates a new native struct and owns it.
     */
    public UnitDescription() {
      this(TG_DbJNI.new_OdDgModel_UnitDescription(), true);
    }

    public void setM_base(OdDgModel.UnitBase value) {
      TG_DbJNI.OdDgModel_UnitDescription_m_base_set(swigCPtr, this, value.swigValue());
    }

    public OdDgModel.UnitBase getM_base() {
      // UnitBase here is the same nested enum that the other accessors name as OdDgModel.UnitBase.
      return UnitBase.swigToEnum(TG_DbJNI.OdDgModel_UnitDescription_m_base_get(swigCPtr, this));
    }

    public void setM_system(OdDgModel.UnitSystem value) {
      TG_DbJNI.OdDgModel_UnitDescription_m_system_set(swigCPtr, this, value.swigValue());
    }

    public OdDgModel.UnitSystem getM_system() {
      return OdDgModel.UnitSystem.swigToEnum(TG_DbJNI.OdDgModel_UnitDescription_m_system_get(swigCPtr, this));
    }

    public void setM_numerator(double value) {
      TG_DbJNI.OdDgModel_UnitDescription_m_numerator_set(swigCPtr, this, value);
    }

    public double getM_numerator() {
      return TG_DbJNI.OdDgModel_UnitDescription_m_numerator_get(swigCPtr, this);
    }

    public void setM_denominator(double value) {
      TG_DbJNI.OdDgModel_UnitDescription_m_denominator_set(swigCPtr, this, value);
    }

    public double getM_denominator() {
      return TG_DbJNI.OdDgModel_UnitDescription_m_denominator_get(swigCPtr, this);
    }

    /**
     * The Java string is handed to native code for conversion; this setter does not check the
     * pending-error state.
     */
    public void setM_name(String value) {
      TG_DbJNI.OdDgModel_UnitDescription_m_name_set(swigCPtr, this, value);
    }

    /**
     * The name getter, unlike the numeric ones, checks for a pending native error before returning
     * the converted string.
     */
    public String getM_name() {
      String ret = TG_DbJNI.OdDgModel_UnitDescription_m_name_get(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return ret;
    }

    protected transient boolean swigCMemOwn;

  }

  /**
   * The returned id wraps a new native id object and owns it (true), so the caller's handle frees
   * it. pChild is passed by address and as an object, and a null child becomes address 0.
   */
  public OdDgElementId addElement(OdDgElement pChild) {
    return new OdDgElementId(TG_DbJNI.OdDgModel_addElement(swigCPtr, this, OdDgElement.getCPtr(pChild), pChild), true);
  }

  /**
   * Creates an iterator over graphic elements; atBeginning and skipDeleted go straight to native
   * code. The other overloads call separate native entry points, which supply the omitted flags.
   */
  public OdDgElementIterator createGraphicsElementsIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr = TG_DbJNI.OdDgModel_createGraphicsElementsIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // When a transaction is open, the transaction gets an owning wrapper and the caller gets a
    // second, non-owning wrapper over the same address. The iterator is then freed once, when the
    // transaction ends, and the caller must not use it afterwards.
    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction the caller's wrapper owns the iterator, and its delete or finalize frees
    // it.
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Same ownership rules as the two-flag version; only skipDeleted is left to native code.
   */
  public OdDgElementIterator createGraphicsElementsIterator(boolean atBeginning) {
    long cPtr = TG_DbJNI.OdDgModel_createGraphicsElementsIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Both flags are left to native code; ownership follows the open transaction exactly as in the
   * other overloads.
   */
  public OdDgElementIterator createGraphicsElementsIterator() {
    long cPtr = TG_DbJNI.OdDgModel_createGraphicsElementsIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Counterpart of the graphics iterator for control elements, with the same flags and the same
   * transaction-based ownership.
   */
  public OdDgElementIterator createControlElementsIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr = TG_DbJNI.OdDgModel_createControlElementsIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * One-flag overload; skipDeleted is left to native code.
   */
  public OdDgElementIterator createControlElementsIterator(boolean atBeginning) {
    long cPtr = TG_DbJNI.OdDgModel_createControlElementsIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * No-flag overload; native code supplies both values.
   */
  public OdDgElementIterator createControlElementsIterator() {
    long cPtr = TG_DbJNI.OdDgModel_createControlElementsIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returned as a long so that an unsigned 32-bit native value cannot come back negative.
   */
  public long getEntryId() {
    long ret = TG_DbJNI.OdDgModel_getEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Passes the traits object to the native override and returns its raw numeric result unchanged.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long ret = TG_DbJNI.OdDgModel_subSetAttributes(swigCPtr, this,
        OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Returns the native boolean only after the pending-error check, so a failed draw throws instead
   * of returning false.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TG_DbJNI.OdDgModel_subWorldDraw(swigCPtr, this,
        OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Returns nothing, and no error check follows the call.
   */
  public void subViewportDraw(OdGiViewportDraw pVd) {
    TG_DbJNI.OdDgModel_subViewportDraw(swigCPtr, this,
        OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  /**
   * The status comes back as an OdResult; ext is passed by address for native code to use as the
   * extents object.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d ext) {
    return OdResult.swigToEnum(TG_DbJNI
        .OdDgModel_subGetGeomExtents__SWIG_0(
            swigCPtr, this,
            OdGeExtents3d.getCPtr(ext), ext));
  }

  /**
   * Same as the one-argument form but scoped to entityId; a null id or extents object becomes
   * address 0.
   */
  public OdResult subGetGeomExtents(OdDgElementId entityId, OdGeExtents3d ext) {
    return OdResult.swigToEnum(TG_DbJNI
        .OdDgModel_subGetGeomExtents__SWIG_1(
            swigCPtr, this,
            OdDgElementId
                .getCPtr(entityId),
            entityId,
            OdGeExtents3d
                .getCPtr(ext),
            ext));
  }

  /**
   * Single native call with no return value and no error check.
   */
  public void fitToView() {
    TG_DbJNI.OdDgModel_fitToView(swigCPtr, this);
  }

  /**
   * Model kinds with contiguous explicit codes 0 to 3, so swigToEnum always takes its direct-index
   * path for valid codes.
   */
  public enum Type {
    kDesignModel(0),
    kSheetModel(1),
    kExtractionModel(2),
    kDrawingModel(3);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the code as an array index first and accepts the constant there only if its stored
     * value matches. Otherwise it scans every constant, and throws IllegalArgumentException if
     * none matches. For example, 2 gives index 2, kExtractionModel, whose value is 2, so it is
     * found without a scan.
     */
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      // Both bounds are checked before indexing, so a negative or too-large code goes to the scan
      // instead of throwing ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any code outside the constants, such as 4 or -1 here.
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    /**
     * Gives the next sequential code. Every constant in this enum uses the int constructor
     * instead.
     */
    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records the explicit code and moves the counter past it, so a following no-argument constant
     * would continue from here.
     */
    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Lets a constant share another constant's code; the counter moves on from that code.
     */
    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum, while a nested class's static field is already set up when the
     * constants are built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Unknown native codes make Type.swigToEnum throw IllegalArgumentException.
   */
  public Type getType() {
    return Type.swigToEnum(TG_DbJNI.OdDgModel_getType(swigCPtr, this));
  }

  /**
   * Sends the constant's code; a null value throws a NullPointerException in Java.
   */
  public void setType(Type value) {
    TG_DbJNI.OdDgModel_setType(swigCPtr, this, value.swigValue());
  }

  /**
   * Checks the pending native error before returning the converted name.
   */
  public String getName() {
    String ret = TG_DbJNI.OdDgModel_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Passes the Java string to native code with no error check afterwards.
   */
  public void setName(String value) {
    TG_DbJNI.OdDgModel_setName(swigCPtr, this, value);
  }

  public String getDescription() {
    String ret = TG_DbJNI.OdDgModel_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setDescription(String value) {
    TG_DbJNI.OdDgModel_setDescription(swigCPtr, this, value);
  }

  /**
   * Coordinate-system kinds with contiguous codes 0 to 3, so valid codes are found by direct
   * index.
   */
  public enum AcsType {
    kAcsTypeNone(0),
    kRectangular(1),
    kCylindrical(2),
    kSpherical(3);

    public final int swigValue() {
      return swigValue;
    }

    public static AcsType swigToEnum(int swigValue) {
      AcsType[] swigValues = AcsType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AcsType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AcsType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private AcsType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private AcsType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private AcsType(AcsType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public AcsType getAcsType() {
    return AcsType.swigToEnum(TG_DbJNI.OdDgModel_getAcsType(swigCPtr, this));
  }

  public void setAcsType(AcsType value) {
    TG_DbJNI.OdDgModel_setAcsType(swigCPtr, this, value.swigValue());
  }

  /**
   * Returns a new point that owns its native object; changing it does not change the model until
   * it is passed to setAcsOrigin.
   */
  public OdGePoint3d getAcsOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgModel_getAcsOrigin(swigCPtr, this), true);
  }

  /**
   * The point is passed by address; a null point becomes address 0.
   */
  public void setAcsOrigin(OdGePoint3d value) {
    TG_DbJNI.OdDgModel_setAcsOrigin(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  /**
   * Returns a new matrix that owns its native object; changes to it are not written back.
   */
  public OdGeMatrix3d getAcsRotation() {
    return new OdGeMatrix3d(TG_DbJNI.OdDgModel_getAcsRotation(swigCPtr, this), true);
  }

  public void setAcsRotation(OdGeMatrix3d value) {
    TG_DbJNI.OdDgModel_setAcsRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(value), value);
  }

  /**
   * Returns a new, owned id wrapper over the native id value.
   */
  public OdDgElementId getAcsElementId() {
    return new OdDgElementId(TG_DbJNI.OdDgModel_getAcsElementId(swigCPtr, this), true);
  }

  public void setAcsElementId(OdDgElementId value) {
    TG_DbJNI.OdDgModel_setAcsElementId(swigCPtr, this, OdDgElementId.getCPtr(value), value);
  }

  /**
   * Returns a new, owned point wrapper.
   */
  public OdGePoint3d getGlobalOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgModel_getGlobalOrigin(swigCPtr, this), true);
  }

  public void setGlobalOrigin(OdGePoint3d value) {
    TG_DbJNI.OdDgModel_setGlobalOrigin(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  /**
   * Flag getters in this class check the pending native error before returning; their setters send
   * the value with no check.
   */
  public boolean getUnitLockFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getUnitLockFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnitLockFlag(boolean value) {
    TG_DbJNI.OdDgModel_setUnitLockFlag(swigCPtr, this, value);
  }

  public boolean getIsometricLockFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getIsometricLockFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setIsometricLockFlag(boolean value) {
    TG_DbJNI.OdDgModel_setIsometricLockFlag(swigCPtr, this, value);
  }

  /**
   * The plane is kept as a raw int here; no enum translates it.
   */
  public int getIsometricPlane() {
    int ret = TG_DbJNI.OdDgModel_getIsometricPlane(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setIsometricPlane(int value) {
    TG_DbJNI.OdDgModel_setIsometricPlane(swigCPtr, this, value);
  }

  /**
   * Both id lists are passed by address, and mode is sent as its code, so a null mode fails in
   * Java. The boolean result comes back only after the pending-error check.
   */
  public boolean changeDrawingOrderOfElements(OdDgElementIdArray elementsIds, OdDgElementIdArray relativeToElementsIds, OdDgChangeDrawingOrderMode mode) {
    boolean ret = TG_DbJNI.OdDgModel_changeDrawingOrderOfElements(swigCPtr, this,
        OdDgElementIdArray.getCPtr(elementsIds), elementsIds,
        OdDgElementIdArray.getCPtr(relativeToElementsIds), relativeToElementsIds,
        mode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean getGridLockFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getGridLockFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setGridLockFlag(boolean value) {
    TG_DbJNI.OdDgModel_setGridLockFlag(swigCPtr, this, value);
  }

  public boolean getIsometricGridFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getIsometricGridFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setIsometricGridFlag(boolean value) {
    TG_DbJNI.OdDgModel_setIsometricGridFlag(swigCPtr, this, value);
  }

  /**
   * The grid spacing is returned as a raw double with no error check.
   */
  public double getGridMaster() {
    return TG_DbJNI.OdDgModel_getGridMaster(swigCPtr, this);
  }

  public void setGridMaster(double value) {
    TG_DbJNI.OdDgModel_setGridMaster(swigCPtr, this, value);
  }

  /**
   * Returned as a long, the widened form of the native value.
   */
  public long getGridReference() {
    long ret = TG_DbJNI.OdDgModel_getGridReference(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Setter for the value read by getGridReference.
   */
  public void setGridGridReference(long value) {
    TG_DbJNI.OdDgModel_setGridGridReference(swigCPtr, this, value);
  }

  public double getGridRatio() {
    return TG_DbJNI.OdDgModel_getGridRatio(swigCPtr, this);
  }

  public void setGridRatio(double value) {
    TG_DbJNI.OdDgModel_setGridRatio(swigCPtr, this, value);
  }

  public double getGridAngle() {
    return TG_DbJNI.OdDgModel_getGridAngle(swigCPtr, this);
  }

  /**
   * Setter for the value read by getGridAngle.
   */
  public void setGridAngel(double value) {
    TG_DbJNI.OdDgModel_setGridAngel(swigCPtr, this, value);
  }

  /**
   * Returns a new, owned 2D point over the grid base.
   */
  public OdGePoint2d getGridBase() {
    return new OdGePoint2d(TG_DbJNI.OdDgModel_getGridBase(swigCPtr, this), true);
  }

  public void setGridBase(OdGePoint2d value) {
    TG_DbJNI.OdDgModel_setGridBase(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }

  /**
   * Names the nested OdDgGridOrientationType declared in this class, because a nested type hides
   * any same-named type elsewhere in the package.
   */
  public OdDgGridOrientationType getGridOrientation() {
    return OdDgGridOrientationType.swigToEnum(TG_DbJNI.OdDgModel_getGridOrientation(swigCPtr, this));
  }

  public void setGridOrientation(OdDgGridOrientationType value) {
    TG_DbJNI.OdDgModel_setGridOrientation(swigCPtr, this, value.swigValue());
  }

  /**
   * True marks the model as three-dimensional; the value is read directly from native state after
   * the error check.
   */
  public boolean getModelIs3dFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getModelIs3dFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setModelIs3dFlag(boolean value) {
    TG_DbJNI.OdDgModel_setModelIs3dFlag(swigCPtr, this, value);
  }

  /**
   * The hidden, locked, cell-list, background, annotation, field and line-scale flags below all
   * follow one pattern: a checked getter and an unchecked setter.
   */
  public boolean getHiddenFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getHiddenFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setHiddenFlag(boolean value) {
    TG_DbJNI.OdDgModel_setHiddenFlag(swigCPtr, this, value);
  }

  public boolean getLockedFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getLockedFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLockedFlag(boolean value) {
    TG_DbJNI.OdDgModel_setLockedFlag(swigCPtr, this, value);
  }

  public boolean getNotInCellListFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getNotInCellListFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setNotInCellListFlag(boolean value) {
    TG_DbJNI.OdDgModel_setNotInCellListFlag(swigCPtr, this, value);
  }

  public boolean getUseBackgroundColorFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getUseBackgroundColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUseBackgroundColorFlag(boolean value) {
    TG_DbJNI.OdDgModel_setUseBackgroundColorFlag(swigCPtr, this, value);
  }

  public boolean getAnnotationLineScaleFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getAnnotationLineScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setAnnotationLineScaleFlag(boolean value) {
    TG_DbJNI.OdDgModel_setAnnotationLineScaleFlag(swigCPtr, this, value);
  }

  public boolean getAnnotationCellFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getAnnotationCellFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setAnnotationCellFlag(boolean value) {
    TG_DbJNI.OdDgModel_setAnnotationCellFlag(swigCPtr, this, value);
  }

  public boolean getAutoUpdateFieldsFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getAutoUpdateFieldsFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setAutoUpdateFieldsFlag(boolean value) {
    TG_DbJNI.OdDgModel_setAutoUpdateFieldsFlag(swigCPtr, this, value);
  }

  public boolean getPropagateAnnotationScaleOffFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getPropagateAnnotationScaleOffFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setPropagateAnnotationScaleOffFlag(boolean value) {
    TG_DbJNI.OdDgModel_setPropagateAnnotationScaleOffFlag(swigCPtr, this, value);
  }

  public boolean getCompoundLineScaleFlag() {
    boolean ret = TG_DbJNI.OdDgModel_getCompoundLineScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setCompoundLineScaleFlag(boolean value) {
    TG_DbJNI.OdDgModel_setCompoundLineScaleFlag(swigCPtr, this, value);
  }

  /**
   * The save time is passed through as the raw double that native code stores.
   */
  public double getLastSaveTime() {
    return TG_DbJNI.OdDgModel_getLastSaveTime(swigCPtr, this);
  }

  public void setLastSaveTime(double value) {
    TG_DbJNI.OdDgModel_setLastSaveTime(swigCPtr, this, value);
  }

  /**
   * Properties and style are raw ints with no enum mapping in this class.
   */
  public int getProperties() {
    int ret = TG_DbJNI.OdDgModel_getProperties(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setProperties(int value) {
    TG_DbJNI.OdDgModel_setProperties(swigCPtr, this, value);
  }

  public int getStyle() {
    int ret = TG_DbJNI.OdDgModel_getStyle(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setStyle(int value) {
    TG_DbJNI.OdDgModel_setStyle(swigCPtr, this, value);
  }

  /**
   * Weight and colour index are longs, wide enough for unsigned native values.
   */
  public long getWeight() {
    long ret = TG_DbJNI.OdDgModel_getWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setWeight(long value) {
    TG_DbJNI.OdDgModel_setWeight(swigCPtr, this, value);
  }

  public long getColorIndex() {
    long ret = TG_DbJNI.OdDgModel_getColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setColorIndex(long value) {
    TG_DbJNI.OdDgModel_setColorIndex(swigCPtr, this, value);
  }

  /**
   * Cell kinds with gaps in their codes. For the code 3, index 3 holds kParametric, whose value is
   * 8, so the direct check fails and the scan finds kMenu. The codes 7 and 8 always go through the
   * scan.
   */
  public enum CellType {
    kNormalGraphics(0),
    kMenu(3),
    kPoint(7),
    kParametric(8);

    public final int swigValue() {
      return swigValue;
    }

    public static CellType swigToEnum(int swigValue) {
      CellType[] swigValues = CellType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CellType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CellType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private CellType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private CellType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private CellType(CellType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes other than 0, 3, 7 or 8 make CellType.swigToEnum throw IllegalArgumentException.
   */
  public CellType getCellType() {
    return CellType.swigToEnum(TG_DbJNI.OdDgModel_getCellType(swigCPtr, this));
  }

  public void setCellType(CellType value) {
    TG_DbJNI.OdDgModel_setCellType(swigCPtr, this, value.swigValue());
  }

  /**
   * Reads the class code and maps it through the Class enum of OdDgGraphicsElement.
   */
  public OdDgGraphicsElement.Class getElementClass() {
    return OdDgGraphicsElement.Class.swigToEnum(TG_DbJNI.OdDgModel_getElementClass(swigCPtr, this));
  }

  /**
   * Writes the value read by getElementClass; a null value throws a NullPointerException.
   */
  public void setClass(OdDgGraphicsElement.Class value) {
    TG_DbJNI.OdDgModel_setClass(swigCPtr, this, value.swigValue());
  }

  public double getSolidExtent() {
    return TG_DbJNI.OdDgModel_getSolidExtent(swigCPtr, this);
  }

  public void setSolidExtent(double value) {
    TG_DbJNI.OdDgModel_setSolidExtent(swigCPtr, this, value);
  }

  /**
   * Returns a new point that owns its native object.
   */
  public OdGePoint3d getInsertionBase() {
    return new OdGePoint3d(TG_DbJNI.OdDgModel_getInsertionBase(swigCPtr, this), true);
  }

  public void setInsertionBase(OdGePoint3d value) {
    TG_DbJNI.OdDgModel_setInsertionBase(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public double getLinestyleScale() {
    return TG_DbJNI.OdDgModel_getLinestyleScale(swigCPtr, this);
  }

  public void setLinestyleScale(double value) {
    TG_DbJNI.OdDgModel_setLinestyleScale(swigCPtr, this, value);
  }

  /**
   * The background is a raw long with no colour type around it.
   */
  public long getBackground() {
    long ret = TG_DbJNI.OdDgModel_getBackground(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackground(long value) {
    TG_DbJNI.OdDgModel_setBackground(swigCPtr, this, value);
  }

  /**
   * Unit levels with contiguous codes 0 to 4; getMeasuresConversion takes two of them.
   */
  public enum WorkingUnit {
    kWuUnitOfResolution(0),
    kWuStorageUnit(1),
    kWuWorldUnit(2),
    kWuMasterUnit(3),
    kWuSubUnit(4);

    public final int swigValue() {
      return swigValue;
    }

    public static WorkingUnit swigToEnum(int swigValue) {
      WorkingUnit[] swigValues = WorkingUnit.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (WorkingUnit swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + WorkingUnit.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private WorkingUnit() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private WorkingUnit(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private WorkingUnit(WorkingUnit swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Unknown native codes make WorkingUnit.swigToEnum throw IllegalArgumentException.
   */
  public WorkingUnit getWorkingUnit() {
    return WorkingUnit.swigToEnum(TG_DbJNI.OdDgModel_getWorkingUnit(swigCPtr, this));
  }

  public void setWorkingUnit(WorkingUnit value) {
    TG_DbJNI.OdDgModel_setWorkingUnit(swigCPtr, this, value.swigValue());
  }

  /**
   * Returns nothing, so the storage unit reaches the caller only through desc, which must be a
   * live struct such as one made by the no-argument constructor.
   */
  public void getStorageUnit(OdDgModel.StorageUnitDescription desc) {
    TG_DbJNI.OdDgModel_getStorageUnit(swigCPtr, this, OdDgModel.StorageUnitDescription.getCPtr(desc), desc);
  }

  /**
   * Sends the caller's struct by address; the caller still owns it afterwards.
   */
  public void setStorageUnit(OdDgModel.StorageUnitDescription desc) {
    TG_DbJNI.OdDgModel_setStorageUnit(swigCPtr, this, OdDgModel.StorageUnitDescription.getCPtr(desc), desc);
  }

  /**
   * Fills desc from the master unit. The no-argument overload returns a UnitMeasure code instead.
   */
  public void getMasterUnit(OdDgModel.UnitDescription desc) {
    TG_DbJNI.OdDgModel_getMasterUnit__SWIG_0(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(desc), desc);
  }

  /**
   * Takes a full description; the overload below takes only a UnitMeasure.
   */
  public void setMasterUnit(OdDgModel.UnitDescription desc) {
    TG_DbJNI.OdDgModel_setMasterUnit__SWIG_0(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(desc), desc);
  }

  /**
   * Unit-system codes 0 to 2, found by direct index.
   */
  public enum UnitSystem {
    kCustom(0),
    kEnglish(1),
    kMetric(2);

    public final int swigValue() {
      return swigValue;
    }

    public static UnitSystem swigToEnum(int swigValue) {
      UnitSystem[] swigValues = UnitSystem.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UnitSystem swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UnitSystem.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private UnitSystem() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UnitSystem(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UnitSystem(UnitSystem swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two base codes, 0 and 1.
   */
  public enum UnitBase {
    kNone(0),
    kMeter(1);

    public final int swigValue() {
      return swigValue;
    }

    public static UnitBase swigToEnum(int swigValue) {
      UnitBase[] swigValues = UnitBase.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UnitBase swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UnitBase.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private UnitBase() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UnitBase(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UnitBase(UnitBase swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * No explicit codes, so each constant takes the counter: kUndefinedMeasure is 0, kMeters is 3,
   * kMiles is 10 and kMicroinches is 16. Inserting a constant in the middle would shift every
   * later code sent to native code.
   */
  public enum UnitMeasure {
    kUndefinedMeasure,
    kMegameters,
    kKilometers,
    kMeters,
    kDecimeters,
    kCentimeters,
    kMillimeters,
    kMicrometers,
    kNanometers,
    kPicometers,
    kMiles,
    kYards,
    kFeet,
    kInches,
    kMils,
    kUSSurveyFeet,
    kMicroinches;

    public final int swigValue() {
      return swigValue;
    }

    public static UnitMeasure swigToEnum(int swigValue) {
      UnitMeasure[] swigValues = UnitMeasure.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UnitMeasure swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UnitMeasure.class + " with value " + swigValue);
    }

    /**
     * This is the constructor that all 17 constants use, so codes follow declaration order
     * starting from 0.
     */
    @SuppressWarnings("unused")
    private UnitMeasure() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UnitMeasure(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UnitMeasure(UnitMeasure swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Returns the master unit as one measure code instead of filling a description.
   */
  public UnitMeasure getMasterUnit() {
    return UnitMeasure.swigToEnum(TG_DbJNI.OdDgModel_getMasterUnit__SWIG_1(swigCPtr, this));
  }

  /**
   * Sets the master unit from a measure code; a null measure throws a NullPointerException.
   */
  public void setMasterUnit( OdDgModel.UnitMeasure measure) {
    TG_DbJNI.OdDgModel_setMasterUnit__SWIG_1(swigCPtr, this, measure.swigValue());
  }

  /**
   * Fills desc from the sub unit; the no-argument overload returns a measure code.
   */
  public void getSubUnit(OdDgModel.UnitDescription desc) {
    TG_DbJNI.OdDgModel_getSubUnit__SWIG_0(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(desc), desc);
  }

  public void setSubUnit(OdDgModel.UnitDescription desc) {
    TG_DbJNI.OdDgModel_setSubUnit__SWIG_0(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(desc), desc);
  }

  /**
   * Unknown codes make UnitMeasure.swigToEnum throw IllegalArgumentException.
   */
  public UnitMeasure getSubUnit() {
    return UnitMeasure.swigToEnum(TG_DbJNI.OdDgModel_getSubUnit__SWIG_1(swigCPtr, this));
  }

  /**
   * Sets the sub unit from a measure code.
   */
  public void setSubUnit( OdDgModel.UnitMeasure measure) {
    TG_DbJNI.OdDgModel_setSubUnit__SWIG_1(swigCPtr, this, measure.swigValue());
  }

  /**
   * Static: fills desc for the given measure without any model. Both arguments must be non-null,
   * since the measure code is read in Java.
   */
  public static void fillUnitDescriptor( OdDgModel.UnitMeasure measure, OdDgModel.UnitDescription desc) {
    TG_DbJNI.OdDgModel_fillUnitDescriptor(measure.swigValue(), OdDgModel.UnitDescription.getCPtr(desc), desc);
  }

  /**
   * Static: the measure comes back through the opaque pointer wrapper, whose address is passed on
   * its own without the wrapper object.
   */
  public static void fillUnitMeasure( OdDgModel.UnitDescription desc,  SWIGTYPE_p_OdDgModel__UnitMeasure measure) {
    TG_DbJNI.OdDgModel_fillUnitMeasure(OdDgModel.UnitDescription.getCPtr(desc), desc, SWIGTYPE_p_OdDgModel__UnitMeasure.getCPtr(measure));
  }

  /**
   * Both units are sent as codes, and the double factor comes back with no error check.
   */
  public double getMeasuresConversion(OdDgModel.WorkingUnit sourceUnit, OdDgModel.WorkingUnit destUnit) {
    return TG_DbJNI.OdDgModel_getMeasuresConversion(swigCPtr, this, sourceUnit.swigValue(), destUnit.swigValue());
  }

  /**
   * Scalar overload. The point and vector overloads below are picked by argument type and call
   * separate native entry points.
   */
  public double convertUORsToWorkingUnits(double dist) {
    return TG_DbJNI.OdDgModel_convertUORsToWorkingUnits__SWIG_0(swigCPtr, this, dist);
  }

  public double convertWorkingUnitsToUORs(double dist) {
    return TG_DbJNI.OdDgModel_convertWorkingUnitsToUORs__SWIG_0(swigCPtr, this, dist);
  }

  /**
   * Each converted point or vector is a new, owning wrapper; the argument object is not modified
   * by this Java code.
   */
  public OdGePoint2d convertUORsToWorkingUnits(OdGePoint2d pt) {
    return new OdGePoint2d(TG_DbJNI.OdDgModel_convertUORsToWorkingUnits__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt), true);
  }

  public OdGePoint2d convertWorkingUnitsToUORs(OdGePoint2d pt) {
    return new OdGePoint2d(TG_DbJNI.OdDgModel_convertWorkingUnitsToUORs__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt), true);
  }

  public OdGePoint3d convertUORsToWorkingUnits(OdGePoint3d pt) {
    return new OdGePoint3d(TG_DbJNI.OdDgModel_convertUORsToWorkingUnits__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt), true);
  }

  public OdGePoint3d convertWorkingUnitsToUORs(OdGePoint3d pt) {
    return new OdGePoint3d(TG_DbJNI.OdDgModel_convertWorkingUnitsToUORs__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt), true);
  }

  /**
   * Vector overloads; the parameter is named pt as in the point forms.
   */
  public OdGeVector2d convertUORsToWorkingUnits(OdGeVector2d pt) {
    return new OdGeVector2d(TG_DbJNI.OdDgModel_convertUORsToWorkingUnits__SWIG_3(swigCPtr, this, OdGeVector2d.getCPtr(pt), pt), true);
  }

  public OdGeVector2d convertWorkingUnitsToUORs(OdGeVector2d pt) {
    return new OdGeVector2d(TG_DbJNI.OdDgModel_convertWorkingUnitsToUORs__SWIG_3(swigCPtr, this, OdGeVector2d.getCPtr(pt), pt), true);
  }

  public OdGeVector3d convertUORsToWorkingUnits(OdGeVector3d pt) {
    return new OdGeVector3d(TG_DbJNI.OdDgModel_convertUORsToWorkingUnits__SWIG_4(swigCPtr, this, OdGeVector3d.getCPtr(pt), pt), true);
  }

  public OdGeVector3d convertWorkingUnitsToUORs(OdGeVector3d pt) {
    return new OdGeVector3d(TG_DbJNI.OdDgModel_convertWorkingUnitsToUORs__SWIG_4(swigCPtr, this, OdGeVector3d.getCPtr(pt), pt), true);
  }

  /**
   * The scale is a raw double with no range check here.
   */
  public double getAnnotationScale() {
    return TG_DbJNI.OdDgModel_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double value) {
    TG_DbJNI.OdDgModel_setAnnotationScale(swigCPtr, this, value);
  }

  /**
   * Returns a new, owning id wrapper for the created group.
   */
  public OdDgElementId createViewGroup() {
    return new OdDgElementId(TG_DbJNI.OdDgModel_createViewGroup(swigCPtr, this), true);
  }

  /**
   * bCreateIfNotExist is passed through; the result is always wrapped in a new, owning id.
   */
  public OdDgElementId getViewGroup(boolean bCreateIfNotExist) {
    return new OdDgElementId(TG_DbJNI.OdDgModel_getViewGroup__SWIG_0(swigCPtr, this, bCreateIfNotExist), true);
  }

  /**
   * Separate native entry point that leaves the create flag to native code.
   */
  public OdDgElementId getViewGroup() {
    return new OdDgElementId(TG_DbJNI.OdDgModel_getViewGroup__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Reads model data through the filer; it has no return value and no error check.
   */
  public void dgnIn(OdDgFiler pFiler) {
    TG_DbJNI.OdDgModel_dgnIn(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Writes model data through the filer; it has no return value and no error check.
   */
  public void dgnOut(OdDgFiler pFiler) {
    TG_DbJNI.OdDgModel_dgnOut(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Sends the source model, the transform and the cloning mode's code; the boolean result comes
   * back only after the pending-error check.
   */
  public boolean merge(OdDgModel pFromModel, OdGeMatrix3d transform, DuplicateRecordCloning duplicateRecordId) {
    boolean ret = TG_DbJNI.OdDgModel_merge__SWIG_0(swigCPtr, this,
        OdDgModel.getCPtr(pFromModel), pFromModel,
        OdGeMatrix3d.getCPtr(transform), transform, duplicateRecordId.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Leaves the cloning mode to native code.
   */
  public boolean merge(OdDgModel pFromModel, OdGeMatrix3d transform) {
    boolean ret = TG_DbJNI.OdDgModel_merge__SWIG_1(swigCPtr, this,
        OdDgModel.getCPtr(pFromModel), pFromModel,
        OdGeMatrix3d.getCPtr(transform), transform);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Leaves the transform and the cloning mode to native code.
   */
  public boolean merge(OdDgModel pFromModel) {
    boolean ret = TG_DbJNI.OdDgModel_merge__SWIG_2(swigCPtr, this,
        OdDgModel.getCPtr(pFromModel), pFromModel);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Fullest bind overload. Each shorter one drops trailing arguments, calls its own native entry
   * point, and checks errors in the same way.
   */
  public boolean bind(OdDgReferenceAttachmentHeader pXref, OdDgElementId sourceChildId,
                      DuplicateRecordCloning duplicateRecordCloning,
                      boolean bApplyTransform, boolean bIncludeHidden, boolean unchanged) {
    boolean ret = TG_DbJNI.OdDgModel_bind__SWIG_0(swigCPtr, this,
        OdDgReferenceAttachmentHeader.getCPtr(pXref), pXref,
        OdDgElementId.getCPtr(sourceChildId), sourceChildId,
        duplicateRecordCloning.swigValue(),
        bApplyTransform, bIncludeHidden, unchanged);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean bind(OdDgReferenceAttachmentHeader pXref, OdDgElementId sourceChildId,
                      DuplicateRecordCloning duplicateRecordCloning,
                      boolean bApplyTransform, boolean bIncludeHidden) {
    boolean ret = TG_DbJNI.OdDgModel_bind__SWIG_1(swigCPtr, this,
        OdDgReferenceAttachmentHeader.getCPtr(pXref), pXref,
        OdDgElementId.getCPtr(sourceChildId), sourceChildId,
        duplicateRecordCloning.swigValue(),
        bApplyTransform, bIncludeHidden);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean bind(OdDgReferenceAttachmentHeader pXref, OdDgElementId sourceChildId,
                      DuplicateRecordCloning duplicateRecordCloning,
                      boolean bApplyTransform) {
    boolean ret = TG_DbJNI.OdDgModel_bind__SWIG_2(swigCPtr, this,
        OdDgReferenceAttachmentHeader.getCPtr(pXref), pXref,
        OdDgElementId.getCPtr(sourceChildId), sourceChildId,
        duplicateRecordCloning.swigValue(),
        bApplyTransform);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean bind(OdDgReferenceAttachmentHeader pXref, OdDgElementId sourceChildId,
                      DuplicateRecordCloning duplicateRecordCloning) {
    boolean ret = TG_DbJNI.OdDgModel_bind__SWIG_3(swigCPtr, this,
        OdDgReferenceAttachmentHeader.getCPtr(pXref), pXref,
        OdDgElementId.getCPtr(sourceChildId), sourceChildId,
        duplicateRecordCloning.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean bind(OdDgReferenceAttachmentHeader pXref, OdDgElementId sourceChildId) {
    boolean ret = TG_DbJNI.OdDgModel_bind__SWIG_4(swigCPtr, this,
        OdDgReferenceAttachmentHeader.getCPtr(pXref), pXref,
        OdDgElementId.getCPtr(sourceChildId), sourceChildId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Only the attachment is given; every other choice is left to native code.
   */
  public boolean bind(OdDgReferenceAttachmentHeader pXref) {
    boolean ret = TG_DbJNI.OdDgModel_bind__SWIG_5(swigCPtr, this,
        OdDgReferenceAttachmentHeader.getCPtr(pXref), pXref);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Grid orientations with contiguous codes 0 to 4; this is the type used by the grid orientation
   * accessors above.
   */
  public enum OdDgGridOrientationType {
    kView(0),
    kTop(1),
    kRight(2),
    kFront(3),
    kACS(4);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgGridOrientationType swigToEnum(int swigValue) {
      OdDgGridOrientationType[] swigValues = OdDgGridOrientationType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgGridOrientationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgGridOrientationType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgGridOrientationType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgGridOrientationType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgGridOrientationType(OdDgGridOrientationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Class descriptor wrapped with ownership false, so deleting the wrapper never frees the shared
   * native descriptor.
   */
  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgModel_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret, false);
  }

  /**
   * Runtime class of this instance, also not owned by the returned wrapper.
   */
  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgModel_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret, false);
  }

  /**
   * The returned object is wrapped without ownership, so the caller's wrapper never frees it.
   */
  public OdRxObject queryX(OdRxClass pClassObj) {
    long ret = TG_DbJNI.OdDgModel_queryX(swigCPtr, this,
        OdRxClass.getCPtr(pClassObj), pClassObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxObject>odrxCreateObjectInternal(ret, false);
  }

  /**
   * Makes a new native model. Under an open transaction the transaction owns it and the caller
   * gets a non-owning wrapper; otherwise the caller's wrapper owns it.
   */
  public static OdDgModel createObject() {
    long ret = TG_DbJNI.OdDgModel_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The two wrappers share one address, and only the owning one frees it, so the model must not
    // be used after the transaction ends.
    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr)
    {
      memoryTr.AddObject((OdDgModel) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgModel) Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDgModel) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /**
   * The cast result follows the same ownership rule as createObject: owned by the transaction when
   * one is open, otherwise by the returned wrapper.
   */
  public static OdDgModel cast(OdRxObject rxObj) {
    long ret = TG_DbJNI.OdDgModel_cast(OdRxObject
        .getCPtr(rxObj), rxObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr)
    {
      memoryTr.AddObject((OdDgModel) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgModel) Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDgModel) Helpers.odrxCreateObjectInternal(ret, true);
  }

}
