/*
 * Wraps a native editor reactor object behind a long pointer and forwards each editor event method
 * to TG_DbJNI, passing the pointer and the wrapper itself. New instances come from createObject or
 * cast. Both check the pending native error before wrapping the returned handle, and while a
 * MemoryTransaction is active they give ownership to that transaction. delete, which finalize also
 * reaches, releases the native object only when this wrapper owns it. A nested enum maps xref
 * activity codes to and from their int values.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends OdDgRxEventReactor, which receives an upcast pointer and holds the inherited swigCMemOwn
 * flag that delete() clears here.
 */
public class OdDgEditorReactor extends OdDgRxEventReactor implements IDeletable {
  /**
   * Pointer to the native object as this class's own type; it is zero after delete(), and getCPtr
   * then reports zero as well.
   */
  private transient long swigCPtr;

  /**
   * The base class is built from the pointer converted by OdDgEditorReactor_SWIGUpcast, while this
   * class keeps the unconverted cPtr for its own calls; cMemoryOwn decides whether delete() frees
   * the native object.
   */
  public OdDgEditorReactor(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgEditorReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a null argument reaches native calls as a zero pointer rather than
   * throwing here.
   */
  public static long getCPtr(OdDgEditorReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; because delete() zeroes the pointer, an
   * earlier explicit delete() leaves this class's part with nothing to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the non-zero
   * check and free the same native object. The ownership flag is cleared before the native delete
   * so a repeated call skips it, and a non-owning wrapper only forgets its pointer. super.delete()
   * runs in every case, with the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEditorReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts pObj through the native cast, and a pending native error is thrown before any wrapper
   * is built. With an active MemoryTransaction, an owning wrapper is registered with the
   * transaction and the caller receives a second, non-owning wrapper over the same handle; without
   * one, the caller's wrapper is created with ownership.
   */
  public static OdDgEditorReactor cast(OdRxObject pObj){
    long handle = TG_DbJNI.OdDgEditorReactor_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDgEditorReactor result;
    // Looked up on each call, so the ownership split depends on which transaction is current at
    // that moment.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
	  mt.AddObject(Helpers.<OdDgEditorReactor>odrxCreateObjectInternal(handle, true));
      result = Helpers.<OdDgEditorReactor>odrxCreateObjectInternal(handle, false);
	}
    else 
      result = Helpers.<OdDgEditorReactor>odrxCreateObjectInternal(handle, true);
    return result;		
  }

  /**
   * Returns the class descriptor wrapped with the ownership flag false and never registers it with
   * a transaction.
   */
  public static OdRxClass desc(){
    long handle = TG_DbJNI.OdDgEditorReactor_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(handle, false);
  }

  /**
   * Same handling as desc(), but asks this native object for its runtime class.
   */
  public OdRxClass isA(){
    long handle = TG_DbJNI.OdDgEditorReactor_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(handle, false);
  }

  /**
   * Asks the native object about thisClass, sending a null thisClass as a zero pointer, and wraps
   * the result without ownership.
   */
  public OdRxObject queryX(OdRxClass thisClass){
    long handle = TG_DbJNI.OdDgEditorReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(thisClass), thisClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(handle, false);
  }

  /**
   * Builds a new native reactor and applies the same ownership split as cast(): under an active
   * transaction, the transaction holds the owning wrapper and the caller gets a non-owning one.
   */
  public static OdDgEditorReactor createObject(){
    long handle = TG_DbJNI.OdDgEditorReactor_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDgEditorReactor result;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
	  mt.AddObject(Helpers.<OdDgEditorReactor>odrxCreateObjectInternal(handle, true));
      result = Helpers.<OdDgEditorReactor>odrxCreateObjectInternal(handle, false);
	}
    else 
      result = Helpers.<OdDgEditorReactor>odrxCreateObjectInternal(handle, true);
    return result;		
  }

	/**
	 * This event method and the ones below forward straight to the native object with this
	 * wrapper's pointer, so after delete() they pass a zero pointer.
	 */
	public  void beginDgnOpen(String str) {
    TG_DbJNI.OdDgEditorReactor_beginDgnOpen(swigCPtr, this, str);
  }

	public  void endDgnOpen(String str) {
    TG_DbJNI.OdDgEditorReactor_endDgnOpen(swigCPtr, this, str);
  }

	/**
	 * Database arguments are passed both as a raw pointer and as the wrapper, and a null database
	 * becomes a zero pointer through getCPtr.
	 */
	public  void beginClose(OdDgDatabase pDb) {
    TG_DbJNI.OdDgEditorReactor_beginClose(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

	public  void dgnFileOpened(OdDgDatabase pDb, String str) {
    TG_DbJNI.OdDgEditorReactor_dgnFileOpened(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, str);
  }

	/**
	 * pInsertDb and pOriginDb are converted independently, so either one may be null without
	 * affecting the other.
	 */
	public  void beginAttach(OdDgDatabase pInsertDb, String str, OdDgDatabase pOriginDb) {
    TG_DbJNI.OdDgEditorReactor_beginAttach(swigCPtr, this, OdDgDatabase.getCPtr(pInsertDb), pInsertDb, str, OdDgDatabase.getCPtr(pOriginDb), pOriginDb);
  }

	public  void otherAttach(OdDgDatabase pOriginDb, OdDgDatabase pInsertDb) {
    TG_DbJNI.OdDgEditorReactor_otherAttach(swigCPtr, this, OdDgDatabase.getCPtr(pOriginDb), pOriginDb, OdDgDatabase.getCPtr(pInsertDb), pInsertDb);
  }

	public  void abortAttach(OdDgDatabase pInsertDb) {
    TG_DbJNI.OdDgEditorReactor_abortAttach(swigCPtr, this, OdDgDatabase.getCPtr(pInsertDb), pInsertDb);
  }

	public  void endAttach(OdDgDatabase pInsertDb) {
    TG_DbJNI.OdDgEditorReactor_endAttach(swigCPtr, this, OdDgDatabase.getCPtr(pInsertDb), pInsertDb);
  }

	/**
	 * Both ids are passed by their native pointers; idOld and idNew are neither compared nor
	 * checked on the Java side.
	 */
	public  void redirected(OdDgElementId idOld, OdDgElementId idNew) {
    TG_DbJNI.OdDgEditorReactor_redirected(swigCPtr, this, OdDgElementId.getCPtr(idOld), idOld, OdDgElementId.getCPtr(idNew), idNew);
  }

	public  void comandeered(OdDgDatabase pInsertDb, OdDgElementId idBlock, OdDgDatabase pOriginDb) {
    TG_DbJNI.OdDgEditorReactor_comandeered(swigCPtr, this, OdDgDatabase.getCPtr(pInsertDb), pInsertDb, OdDgElementId.getCPtr(idBlock), idBlock, OdDgDatabase.getCPtr(pOriginDb), pOriginDb);
  }

	public  void beginRestore(OdDgDatabase pInsertDb, String str, OdDgDatabase pOriginDb) {
    TG_DbJNI.OdDgEditorReactor_beginRestore(swigCPtr, this, OdDgDatabase.getCPtr(pInsertDb), pInsertDb, str, OdDgDatabase.getCPtr(pOriginDb), pOriginDb);
  }

	public  void abortRestore(OdDgDatabase pInsertDb) {
    TG_DbJNI.OdDgEditorReactor_abortRestore(swigCPtr, this, OdDgDatabase.getCPtr(pInsertDb), pInsertDb);
  }

	public  void endRestore(OdDgDatabase pInsertDb) {
    TG_DbJNI.OdDgEditorReactor_endRestore(swigCPtr, this, OdDgDatabase.getCPtr(pInsertDb), pInsertDb);
  }

	/**
	 * activity is a raw int in this method and the other xref methods, so a
	 * DgXrefSubcommandActivities constant must be turned into an int with swigValue() before it is
	 * passed.
	 */
	public  void xrefSubcommandBindItem(int activity, OdDgElementId idBlock) {
    TG_DbJNI.OdDgEditorReactor_xrefSubcommandBindItem(swigCPtr, this, activity, OdDgElementId.getCPtr(idBlock), idBlock);
  }

	public  void xrefSubcommandAttachItem(int activity, String str) {
    TG_DbJNI.OdDgEditorReactor_xrefSubcommandAttachItem(swigCPtr, this, activity, str);
  }

	public  void xrefSubcommandOverlayItem(int activity, String str) {
    TG_DbJNI.OdDgEditorReactor_xrefSubcommandOverlayItem(swigCPtr, this, activity, str);
  }

	public  void xrefSubcommandDetachItem(int activity, OdDgElementId idBlock) {
    TG_DbJNI.OdDgEditorReactor_xrefSubcommandDetachItem(swigCPtr, this, activity, OdDgElementId.getCPtr(idBlock), idBlock);
  }

	public  void xrefSubcommandPathItem(int activity, OdDgElementId idBlock, String str) {
    TG_DbJNI.OdDgEditorReactor_xrefSubcommandPathItem(swigCPtr, this, activity, OdDgElementId.getCPtr(idBlock), idBlock, str);
  }

	public  void xrefSubcommandReloadItem(int activity, OdDgElementId idBlock) {
    TG_DbJNI.OdDgEditorReactor_xrefSubcommandReloadItem(swigCPtr, this, activity, OdDgElementId.getCPtr(idBlock), idBlock);
  }

	public  void xrefSubcommandUnloadItem(int activity, OdDgElementId idBlock) {
    TG_DbJNI.OdDgEditorReactor_xrefSubcommandUnloadItem(swigCPtr, this, activity, OdDgElementId.getCPtr(idBlock), idBlock);
  }

	/**
	 * Like the other undo notifications below, this passes activity and any extra value through
	 * unchanged.
	 */
	public  void undoSubcommandAuto(int activity, boolean bSet) {
    TG_DbJNI.OdDgEditorReactor_undoSubcommandAuto(swigCPtr, this, activity, bSet);
  }

	public  void undoSubcommandControl(int activity, int n) {
    TG_DbJNI.OdDgEditorReactor_undoSubcommandControl(swigCPtr, this, activity, n);
  }

	public  void undoSubcommandBegin(int activity) {
    TG_DbJNI.OdDgEditorReactor_undoSubcommandBegin(swigCPtr, this, activity);
  }

	public  void undoSubcommandEnd(int activity) {
    TG_DbJNI.OdDgEditorReactor_undoSubcommandEnd(swigCPtr, this, activity);
  }

	public  void undoSubcommandMark(int activity) {
    TG_DbJNI.OdDgEditorReactor_undoSubcommandMark(swigCPtr, this, activity);
  }

	public  void undoSubcommandBack(int activity) {
    TG_DbJNI.OdDgEditorReactor_undoSubcommandBack(swigCPtr, this, activity);
  }

	public  void undoSubcommandNumber(int activity, int n) {
    TG_DbJNI.OdDgEditorReactor_undoSubcommandNumber(swigCPtr, this, activity, n);
  }

	public  void pickfirstModified() {
    TG_DbJNI.OdDgEditorReactor_pickfirstModified(swigCPtr, this);
  }

	public  void layoutSwitched(String newLayoutName) {
    TG_DbJNI.OdDgEditorReactor_layoutSwitched(swigCPtr, this, newLayoutName);
  }

	/**
	 * Only the raw handle of hDocFrame is passed, without the wrapper object, and bDockingChanged
	 * goes through as is.
	 */
	public  void docFrameMovedOrResized(SWIGTYPE_p_OdHWnd hDocFrame, boolean bDockingChanged) {
    TG_DbJNI.OdDgEditorReactor_docFrameMovedOrResized(swigCPtr, this, SWIGTYPE_p_OdHWnd.getCPtr(hDocFrame), bDockingChanged);
  }

	public  void mainFrameMovedOrResized(SWIGTYPE_p_OdHWnd hMainFrame, boolean bDockingChanged) {
    TG_DbJNI.OdDgEditorReactor_mainFrameMovedOrResized(swigCPtr, this, SWIGTYPE_p_OdHWnd.getCPtr(hMainFrame), bDockingChanged);
  }

	/**
	 * pickPoint is passed as both pointer and wrapper, and a null point becomes a zero pointer.
	 */
	public  void beginDoubleClick(OdGePoint3d pickPoint) {
    TG_DbJNI.OdDgEditorReactor_beginDoubleClick(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint), pickPoint);
  }

	public  void beginRightClick(OdGePoint3d pickPoint) {
    TG_DbJNI.OdDgEditorReactor_beginRightClick(swigCPtr, this, OdGePoint3d.getCPtr(pickPoint), pickPoint);
  }

	public  void toolbarBitmapSizeWillChange(boolean bLarge) {
    TG_DbJNI.OdDgEditorReactor_toolbarBitmapSizeWillChange(swigCPtr, this, bLarge);
  }

	public  void toolbarBitmapSizeChanged(boolean bLarge) {
    TG_DbJNI.OdDgEditorReactor_toolbarBitmapSizeChanged(swigCPtr, this, bLarge);
  }

	/**
	 * The whole id array is handed over as one native pointer and is not walked in Java.
	 */
	public  void objectsLazyLoaded(OdDgElementIdArray objectIds) {
    TG_DbJNI.OdDgEditorReactor_objectsLazyLoaded(swigCPtr, this, OdDgElementIdArray.getCPtr(objectIds), objectIds);
  }

	public  void beginQuit() {
    TG_DbJNI.OdDgEditorReactor_beginQuit(swigCPtr, this);
  }

	public  void quitAborted() {
    TG_DbJNI.OdDgEditorReactor_quitAborted(swigCPtr, this);
  }

	public  void quitWillStart() {
    TG_DbJNI.OdDgEditorReactor_quitWillStart(swigCPtr, this);
  }

	public  void modelessOperationWillStart(String operationName) {
    TG_DbJNI.OdDgEditorReactor_modelessOperationWillStart(swigCPtr, this, operationName);
  }

	public  void modelessOperationEnded(String operationName) {
    TG_DbJNI.OdDgEditorReactor_modelessOperationEnded(swigCPtr, this, operationName);
  }

	/**
	 * sysVarWillChange below takes the same database and variable name arguments.
	 */
	public  void sysVarChanged(OdDgDatabase pDb, String sysVarName) {
    TG_DbJNI.OdDgEditorReactor_sysVarChanged(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, sysVarName);
  }

	public  void sysVarWillChange(OdDgDatabase pDb, String sysVarName) {
    TG_DbJNI.OdDgEditorReactor_sysVarWillChange(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, sysVarName);
  }

    //Activities for being notified about xref actions activities.
  public enum DgXrefSubcommandActivities {
    // The command has started. It has not examined the current drawing yet for eligible items. Sets Command Name
    // Also used for moved entities containing xref's.
    kStart(0),
    // The command is about to start on an item. Pass the entity's id.
    kStartItem(2),
    // The command is done modifying this item. Pass entity's id.
    kEndItem(3),
    // The command has finished. Perform all work associated with it here.
    // Also used for moved entities containing xref's.
    kEnd(4),
    // The command will be aborted. Any memory allocated must be freed up.
    kWillAbort(5),
    // The command will aborted. Any memory allocated must be freed up.
    kAborted(6),
    // xbind called with entity id
    kStartXBindBlock(7),
    // xbind called with layer name
    kStartXBindSymbol(8);
     
    /**
     * Returns the int used on the native side for this constant. It differs from ordinal() for
     * every constant after kStart, because value 1 is skipped.
     */
    @SuppressWarnings("unused")
	public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps an int back to its constant and throws IllegalArgumentException when no constant
     * carries it.
     */
    public static DgXrefSubcommandActivities swigToEnum(int swigValue) {
      DgXrefSubcommandActivities[] swigValues = DgXrefSubcommandActivities.class.getEnumConstants();
	  // Fast path that tries the value as an array index and accepts it only if that constant has
	  // the same value. Only kStart passes here, since 0 sits at index 0. For 2, index 2 holds
	  // kEndItem with 3, so the loop finds kStartItem. For 1, index 1 holds kStartItem with 2 and
	  // no constant matches, so the throw is reached.
	  if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DgXrefSubcommandActivities swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DgXrefSubcommandActivities.class + " with value " + swigValue);
    }

    /**
     * Not used by these constants; it would take the number after the previous constant.
     */
    @SuppressWarnings("unused")
	private DgXrefSubcommandActivities() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Every constant here uses this constructor, and setting SwigNext.next to value+1 lets a later
     * constant declared without a value continue the sequence.
     */
    @SuppressWarnings("unused")
	private DgXrefSubcommandActivities(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Gives a constant the same number as another constant and continues numbering after it.
     */
    @SuppressWarnings("unused")
	private DgXrefSubcommandActivities(DgXrefSubcommandActivities swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Set once for each constant by whichever constructor ran.
     */
    private final int swigValue;

    /**
     * Holds the running counter outside the enum because Java forbids enum constructors from
     * reading the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
