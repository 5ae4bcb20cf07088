/*
 * Wraps a native object through JNI so that Java code can read and write a set of boolean flags
 * and a short fill mode held for a given OdDgDatabase. Each instance keeps the raw native address
 * in swigCPtr and passes it, along with itself, to static TG_DbJNI functions. The getters and
 * factory methods then ask Helpers whether the native side recorded an error and rethrow it.
 * Instances come from createObject or cast, which use the current MemoryTransaction, if there is
 * one, to decide whether the caller's wrapper or the transaction owns the native object. delete
 * releases an owned native object at most once and then lets OdRxObject release its own part.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends OdRxObject, so the superclass holds its own handle to the same native object. delete()
 * below is the explicit release path offered through IDeletable; without it, release waits for
 * finalization.
 */
public class OdDgDatabaseLockFlagsPE extends OdRxObject
  implements IDeletable
{
  /**
   * Raw native address used by every call into TG_DbJNI. Zero means this wrapper no longer refers
   * to a native object. It is transient because an address has no meaning outside this process.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast pointer, which is the base-class view of the same native
   * object and need not be the same number as cPtr. This class keeps cPtr for its own calls.
   * memoryOwn decides whether delete() frees the native object or only drops the reference.
   */
  public OdDgDatabaseLockFlagsPE(long cPtr, boolean memoryOwn)
  {
    super(TG_DbJNI.OdDgDatabaseLockFlagsPE_SWIGUpcast(cPtr), memoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Converts a wrapper to the handle expected by native calls, mapping a null wrapper to 0L so
   * callers need no null check of their own.
   */
  public static long getCPtr(OdDgDatabaseLockFlagsPE obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned native object if delete() was never called. Because
   * delete() is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the pointer check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Ownership is cleared before the native delete, so the object is freed at most once even
        // if this path is entered again.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDatabaseLockFlagsPE(this.swigCPtr);
      }
      // Zeroing the pointer makes later calls skip the native block. Any accessor used after this
      // point passes 0L to native code.
      this.swigCPtr = 0L;
    }
    // Runs whether or not this wrapper owned anything, so the base handle held by OdRxObject is
    // always released as well.
    super.delete();
  }

  /**
   * Asks native code for a view of pObj as this type. A null pObj is passed as handle 0L.
   */
  public static OdDgDatabaseLockFlagsPE cast(OdRxObject pObj) {
    // Both the handle and the Java object are passed, so the native layer receives the raw pointer
    // and the wrapper that holds it.
    long cPtr = TG_DbJNI.OdDgDatabaseLockFlagsPE_cast(OdRxObject.getCPtr(pObj), pObj);
    // The native call reports failure by recording a pending error instead of throwing. Checking
    // here turns that error into a Java exception before the result pointer is wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Inside a transaction, an owning wrapper is handed to the transaction and the caller gets a
    // second, non-owning wrapper for the same pointer. Only the transaction's copy can free the
    // native object, so the caller's delete() does not free it.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgDatabaseLockFlagsPE temp = (OdDgDatabaseLockFlagsPE)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(temp);
      return (OdDgDatabaseLockFlagsPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    // With no active transaction, the returned wrapper owns the native object and frees it in
    // delete() or at finalization.
    return (OdDgDatabaseLockFlagsPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the class descriptor for this type as a whole, without needing an instance. The
   * wrapper is non-owning, so deleting it leaves the descriptor alive.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDatabaseLockFlagsPE_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns the runtime class of this particular native instance, which can be a subclass of what
   * desc() reports. The wrapper is non-owning.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDatabaseLockFlagsPE_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Asks the native object for the object that implements protocolClass and wraps the result
   * without ownership. The result is typed only as OdRxObject.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgDatabaseLockFlagsPE_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native instance and applies the same ownership split as cast. Inside a
   * transaction the transaction owns it; otherwise the returned wrapper does.
   */
  public static OdDgDatabaseLockFlagsPE createObject() {
    long cPtr = TG_DbJNI.OdDgDatabaseLockFlagsPE_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgDatabaseLockFlagsPE temp = (OdDgDatabaseLockFlagsPE)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(temp);
      return (OdDgDatabaseLockFlagsPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgDatabaseLockFlagsPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Writes the native member m_references directly. No pending-error check follows this call.
   */
  public void setM_references(int value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_m_references_set(this.swigCPtr, this, value);
  }

  /**
   * Reads the native member m_references directly, returning whatever int value native code holds.
   */
  public int getM_references() {
    return TG_DbJNI.OdDgDatabaseLockFlagsPE_m_references_get(this.swigCPtr, this);
  }

  /**
   * Reads the flag held for pDb. The boolean result is stored first and discarded if a native
   * error is pending, so callers never see a value from a failed call. Every other get...Flag
   * method below follows the same pattern with a different native function.
   */
  public boolean getSolidHoleFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getSolidHoleFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Writes the flag for pDb through native code. Only the value and the database handle differ
   * between calls. A null pDb is passed as handle 0L.
   */
  public void setSolidHoleFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setSolidHoleFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern as getSolidHoleFlag, for the scale lock flag of pDb.
   */
  public boolean getScaleLockFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getScaleLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setScaleLockFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setScaleLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getTextNodeLockFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getTextNodeLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setTextNodeLockFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setTextNodeLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the angle lock flag of pDb.
   */
  public boolean getAngleLockFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getAngleLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAngleLockFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setAngleLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getSnapLockFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getSnapLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSnapLockFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setSnapLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getMirrorCharactersFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getMirrorCharactersFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setMirrorCharactersFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setMirrorCharactersFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the fence clip flag. The fence overlap and fence void flags have
   * separate accessors below.
   */
  public boolean getFenceClipFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getFenceClipFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setFenceClipFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setFenceClipFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getGraphicsGroupLockFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getGraphicsGroupLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setGraphicsGroupLockFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setGraphicsGroupLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the level lock flag of pDb.
   */
  public boolean getLevelLockFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getLevelLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setLevelLockFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setLevelLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getFenceOverlapFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getFenceOverlapFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setFenceOverlapFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setFenceOverlapFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getAxisLockFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getAxisLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAxisLockFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setAxisLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getAuxiliaryInputFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getAuxiliaryInputFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAuxiliaryInputFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setAuxiliaryInputFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the auto-pan flag of pDb.
   */
  public boolean getAutoPanFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getAutoPanFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAutoPanFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setAutoPanFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getCellStretchFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getCellStretchFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setCellStretchFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setCellStretchFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getSelectionSetFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getSelectionSetFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSelectionSetFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setSelectionSetFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getAutoHandlesFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getAutoHandlesFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAutoHandlesFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setAutoHandlesFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the single-shot mode flag. This is a separate value from the view
   * single-shot flag further down.
   */
  public boolean getSingleShotModeFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getSingleShotModeFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSingleShotModeFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setSingleShotModeFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getDontRestartFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getDontRestartFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setDontRestartFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setDontRestartFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getViewSingleShotFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getViewSingleShotFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setViewSingleShotFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setViewSingleShotFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the snap construction plane flag of pDb.
   */
  public boolean getSnapConstructionPlaneFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getSnapConstructionPlaneFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSnapConstructionPlaneFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setSnapConstructionPlaneFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getConstructPlanePerpFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getConstructPlanePerpFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setConstructPlanePerpFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setConstructPlanePerpFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getIntersectSnapFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getIntersectSnapFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setIntersectSnapFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setIntersectSnapFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getAssociationFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getAssociationFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAssociationFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setAssociationFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getSharedCellsFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getSharedCellsFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSharedCellsFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setSharedCellsFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the fence void flag of pDb.
   */
  public boolean getFenceVoidFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getFenceVoidFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setFenceVoidFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setFenceVoidFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getSnappablePatternsFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getSnappablePatternsFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSnappablePatternsFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setSnappablePatternsFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getDepthLockFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getDepthLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setDepthLockFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setDepthLockFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getAssociativePatternFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getAssociativePatternFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setAssociativePatternFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setAssociativePatternFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getTrueScaleCellsFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getTrueScaleCellsFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setTrueScaleCellsFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setTrueScaleCellsFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the ignore-reference-overrides flag of pDb.
   */
  public boolean getIgnoreRefOverridesFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getIgnoreRefOverridesFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setIgnoreRefOverridesFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setIgnoreRefOverridesFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getScaleViewportLStyleFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getScaleViewportLStyleFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setScaleViewportLStyleFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setScaleViewportLStyleFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  public boolean getDisplayRefBoundariesFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getDisplayRefBoundariesFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setDisplayRefBoundariesFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setDisplayRefBoundariesFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Same read pattern, for the continuous line styles flag, the last boolean in the set.
   */
  public boolean getContinuousLineStylesFlag(OdDgDatabase pDb) {
    boolean ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getContinuousLineStylesFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setContinuousLineStylesFlag(OdDgDatabase pDb, boolean value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setContinuousLineStylesFlag(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }

  /**
   * Unlike the boolean accessors, the fill mode is read as a short. The number is returned exactly
   * as native code reports it, after the same pending-error check.
   */
  public short getFillMode(OdDgDatabase pDb) {
    short ret = TG_DbJNI.OdDgDatabaseLockFlagsPE_getFillMode(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Passes the short unchanged to native code for pDb. The Java side does no range checking.
   */
  public void setFillMode(OdDgDatabase pDb, short value) {
    TG_DbJNI.OdDgDatabaseLockFlagsPE_setFillMode(this.swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, value);
  }
}
