/*
 * Wraps a native event-dispatch object behind a long pointer so Java code can register observers
 * and raise notifications on it. Instances come from createObject or cast. Both query the native
 * side, turn any pending native error into a thrown exception, and, when a MemoryTransaction is
 * current, register a wrapper built with the ownership flag true and return one built with false.
 * Each reactor and fire_ method forwards its arguments, together with swigCPtr and this, to a
 * matching static call in TG_DbJNI. swigCPtr is set only by the constructor and cleared by delete,
 * which runs explicitly or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends OdDgEditor and keeps two views of the same native object: the superclass gets the upcast
 * pointer, and this class keeps the original one for its own native calls.
 */
public class OdDgRxEventImpl extends OdDgEditor implements IDeletable {
  /**
   * Native address of the wrapped object, or 0 once delete has run; transient, so default
   * serialization leaves it out.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer. cMemoryOwn goes to the superclass constructor, and the
   * inherited swigCMemOwn flag read by delete decides whether the native object is freed.
   */
  public OdDgRxEventImpl(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted by OdDgRxEventImpl_SWIGUpcast before the superclass sees it, so the
    // superclass works with an address of its own type.
    super(TG_DbJNI.OdDgRxEventImpl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw pointer for native calls. A null wrapper yields 0, and so does a deleted one,
   * because delete clears swigCPtr.
   */
  public static long getCPtr(OdDgRxEventImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted still frees its native object. After an explicit delete, this call finds
   * swigCPtr at 0 and only reaches the superclass delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete(); 
  }

  /**
   * Synchronized so that a call from user code and one from the finalizer cannot both see a
   * nonzero pointer and free the native object twice.
   */
  public synchronized void delete() {
      if (swigCPtr != 0) {
          if (swigCMemOwn) {
              // Ownership is cleared before the native delete, so a repeated call on this wrapper
              // cannot reach delete_OdDgRxEventImpl again.
              swigCMemOwn = false;
              TG_DbJNI.delete_OdDgRxEventImpl(swigCPtr);
          }
          // Cleared for owning and non-owning wrappers alike, so any later call through this
          // wrapper passes 0 to the native side.
          swigCPtr = 0;
      }
      // Called even when swigCPtr was already 0, so the superclass handles its own pointer on
      // every call.
      super.delete();
  }

    /**
     * Asks the native side to view obj as this type and wraps the returned pointer.
     */
    public static OdDgRxEventImpl cast(OdRxObject obj) {
        long clsCPtr = 0;
        // obj is passed both as its pointer and as the Java object, which keeps obj reachable, and
        // so not finalized, while the native call runs.
        clsCPtr = TG_DbJNI.OdDgRxEventImpl_cast(OdRxObject.getCPtr(obj), obj);
        // Checked right after the native call and before clsCPtr is used, so a failed native call
        // surfaces as the pending error rather than as a wrapper.
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // With an active transaction, two wrappers share clsCPtr: the one built with true is
        // handed to mt.AddObject, and the one built with false is returned to the caller. Without
        // a transaction, the caller receives the wrapper built with true.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if( null != mt)
        {
        	OdDgRxEventImpl pClsObj = (OdDgRxEventImpl)Helpers.odrxCreateObjectInternal(clsCPtr, true);
        	mt.AddObject(pClsObj);
        	pClsObj = (OdDgRxEventImpl)Helpers.odrxCreateObjectInternal(clsCPtr, false);
        	return pClsObj;
        }
        return (OdDgRxEventImpl)Helpers.odrxCreateObjectInternal(clsCPtr, true);
  }

    /**
     * Returns the native class descriptor for this type without needing an instance. The wrapper
     * is built with flag false, like those from isA and queryX.
     */
    public static OdRxClass desc() {
        long clsCPtr = TG_DbJNI.OdDgRxEventImpl_desc();
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdRxClass cls = (OdRxClass)Helpers.odrxCreateObjectInternal(clsCPtr, false);
        return cls;
    }

    /**
     * Unlike desc, this asks the wrapped native object for its class through swigCPtr, so it
     * depends on a pointer that delete sets to 0.
     */
    public OdRxClass isA() {
        long clsCPtr = 0;
        clsCPtr = TG_DbJNI.OdDgRxEventImpl_isA(swigCPtr, this);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdRxClass cls = (OdRxClass)Helpers.odrxCreateObjectInternal(clsCPtr, false);
        return cls;
    }

    /**
     * Passes pClass as pointer plus object to the native query and wraps whatever pointer comes
     * back with flag false. The result is typed only as OdRxObject, so callers cast it themselves.
     */
    public OdRxObject queryX(OdRxClass pClass) {
        long clsCPtr = 0;
        clsCPtr = TG_DbJNI.OdDgRxEventImpl_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdRxObject cls = (OdRxObject)Helpers.odrxCreateObjectInternal(clsCPtr, false);
        return cls;
    }

    /**
     * Creates a fresh native instance and follows the same transaction rule as cast. Outside a
     * transaction, the caller holds the wrapper built with true and is responsible for delete or
     * finalization.
     */
    public static OdDgRxEventImpl createObject() {
        long clsCPtr = 0;
        clsCPtr = TG_DbJNI.OdDgRxEventImpl_createObject();
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if( null != mt)
        {
        	OdDgRxEventImpl pClsObj = (OdDgRxEventImpl)Helpers.odrxCreateObjectInternal(clsCPtr, true);
        	mt.AddObject(pClsObj);
        	pClsObj = (OdDgRxEventImpl)Helpers.odrxCreateObjectInternal(clsCPtr, false);
        	return pClsObj;
        }
        return (OdDgRxEventImpl)Helpers.odrxCreateObjectInternal(clsCPtr, true);
  }

  /**
   * Registers pObserver with the native object. The observer wrapper travels with its pointer, so
   * it stays reachable during the call. Nothing in the shown code keeps a Java reference to it
   * afterwards.
   */
  public void addReactor(OdDgRxEventReactor pObserver) {
    TG_DbJNI.OdDgRxEventImpl_addReactor(swigCPtr, this, OdDgRxEventReactor.getCPtr(pObserver), pObserver);
  }

  /**
   * Counterpart of addReactor, forwarding pObserver in the same pointer-plus-object form.
   */
  public void removeReactor(OdDgRxEventReactor pObserver) {
    TG_DbJNI.OdDgRxEventImpl_removeReactor(swigCPtr, this, OdDgRxEventReactor.getCPtr(pObserver), pObserver);
  }

  /**
   * From here on, each fire_ method returns nothing and only forwards. swigCPtr and this go first.
   * Each wrapped argument follows as its getCPtr pointer plus the object, and Strings and
   * primitives pass unchanged to the native call of the same name, with the exception noted at
   * fire_docFrameMovedOrResized.
   */
  public void fire_dgnFileOpened(OdDgDatabase db, String filename) {
    TG_DbJNI.OdDgRxEventImpl_fire_dgnFileOpened(swigCPtr, this, OdDgDatabase.getCPtr(db), db, filename);
  }

  public void fire_initialDgnFileOpenComplete(OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_initialDgnFileOpenComplete(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

  public void fire_databaseConstructed(OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_databaseConstructed(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

  public void fire_databaseToBeDestroyed(OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_databaseToBeDestroyed(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

  public void fire_beginSave(OdDgDatabase db, String filename) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginSave(swigCPtr, this, OdDgDatabase.getCPtr(db), db, filename);
  }

  public void fire_saveComplete(OdDgDatabase db, String filename) {
    TG_DbJNI.OdDgRxEventImpl_fire_saveComplete(swigCPtr, this, OdDgDatabase.getCPtr(db), db, filename);
  }

  public void fire_abortSave(OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_abortSave(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

  /**
   * Two overloads of fire_beginInsert reach separate native entries: __SWIG_0 takes a block name
   * and __SWIG_1 takes a transform. Java picks between them by the static type of the second
   * argument.
   */
  public void fire_beginInsert(OdDgDatabase pTo, String pBlockName, OdDgDatabase pBlock) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginInsert__SWIG_0(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, pBlockName, OdDgDatabase.getCPtr(pBlock), pBlock);
  }

  public void fire_beginInsert(OdDgDatabase pTo, OdGeMatrix3d xform, OdDgDatabase pBlock) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginInsert__SWIG_1(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, OdGeMatrix3d.getCPtr(xform), xform, OdDgDatabase.getCPtr(pBlock), pBlock);
  }

  public void fire_otherInsert(OdDgDatabase pTo, OdDgIdMapping idMap, OdDgDatabase pBlock) {
    TG_DbJNI.OdDgRxEventImpl_fire_otherInsert(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, OdDgIdMapping.getCPtr(idMap), idMap, OdDgDatabase.getCPtr(pBlock), pBlock);
  }

  public void fire_abortInsert(OdDgDatabase pTo) {
    TG_DbJNI.OdDgRxEventImpl_fire_abortInsert(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo);
  }

  public void fire_endInsert(OdDgDatabase pTo) {
    TG_DbJNI.OdDgRxEventImpl_fire_endInsert(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo);
  }

  public void fire_wblockNotice(OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_wblockNotice(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

  /**
   * Three fire_beginWblock overloads, suffixed __SWIG_0 to __SWIG_2, differ only in the third
   * argument: an insertion point, an element id, or none.
   */
  public void fire_beginWblock(OdDgDatabase pTo, OdDgDatabase pBlock, OdGePoint3d insertionPoint) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginWblock__SWIG_0(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, OdDgDatabase.getCPtr(pBlock), pBlock, OdGePoint3d.getCPtr(insertionPoint), insertionPoint);
  }

  public void fire_beginWblock(OdDgDatabase pTo, OdDgDatabase pBlock, OdDgElementId blockId) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginWblock__SWIG_1(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, OdDgDatabase.getCPtr(pBlock), pBlock, OdDgElementId.getCPtr(blockId), blockId);
  }

  public void fire_beginWblock(OdDgDatabase pTo, OdDgDatabase pBlock) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginWblock__SWIG_2(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, OdDgDatabase.getCPtr(pBlock), pBlock);
  }

  public void fire_otherWblock(OdDgDatabase pTo, OdDgIdMapping idMap, OdDgDatabase pBlock) {
    TG_DbJNI.OdDgRxEventImpl_fire_otherWblock(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, OdDgIdMapping.getCPtr(idMap), idMap, OdDgDatabase.getCPtr(pBlock), pBlock);
  }

  public void fire_abortWblock(OdDgDatabase pTo) {
    TG_DbJNI.OdDgRxEventImpl_fire_abortWblock(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo);
  }

  public void fire_endWblock(OdDgDatabase pTo) {
    TG_DbJNI.OdDgRxEventImpl_fire_endWblock(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo);
  }

  public void fire_beginWblockObjects(OdDgDatabase pTo, OdDgIdMapping idMap) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginWblockObjects(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, OdDgIdMapping.getCPtr(idMap), idMap);
  }

  public void fire_beginDeepClone(OdDgDatabase pTo, OdDgIdMapping idMap) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginDeepClone(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, OdDgIdMapping.getCPtr(idMap), idMap);
  }

  public void fire_beginDeepCloneXlation(OdDgIdMapping idMap) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginDeepCloneXlation(swigCPtr, this, OdDgIdMapping.getCPtr(idMap), idMap);
  }

  public void fire_abortDeepClone(OdDgIdMapping idMap) {
    TG_DbJNI.OdDgRxEventImpl_fire_abortDeepClone(swigCPtr, this, OdDgIdMapping.getCPtr(idMap), idMap);
  }

  public void fire_endDeepClone(OdDgIdMapping idMap) {
    TG_DbJNI.OdDgRxEventImpl_fire_endDeepClone(swigCPtr, this, OdDgIdMapping.getCPtr(idMap), idMap);
  }

  public void fire_partialOpenNotice(OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_partialOpenNotice(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

  /**
   * Takes only a path, unlike the neighbouring open notifications, which also carry a database.
   */
  public void fire_beginDgnOpen(String pPathName) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginDgnOpen(swigCPtr, this, pPathName);
  }

  public void fire_endDgnOpen(String pPathName) {
    TG_DbJNI.OdDgRxEventImpl_fire_endDgnOpen(swigCPtr, this, pPathName);
  }

  public void fire_beginClose(OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginClose(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

  public void fire_beginAttach(OdDgDatabase pToDb, String pFromFileName, OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginAttach(swigCPtr, this, OdDgDatabase.getCPtr(pToDb), pToDb, pFromFileName, OdDgDatabase.getCPtr(db), db);
  }

  public void fire_otherAttach(OdDgDatabase pToDb, OdDgDatabase db) {
    TG_DbJNI.OdDgRxEventImpl_fire_otherAttach(swigCPtr, this, OdDgDatabase.getCPtr(pToDb), pToDb, OdDgDatabase.getCPtr(db), db);
  }

  public void fire_abortAttach(OdDgDatabase pToDb) {
    TG_DbJNI.OdDgRxEventImpl_fire_abortAttach(swigCPtr, this, OdDgDatabase.getCPtr(pToDb), pToDb);
  }

  public void fire_endAttach(OdDgDatabase pToDb) {
    TG_DbJNI.OdDgRxEventImpl_fire_endAttach(swigCPtr, this, OdDgDatabase.getCPtr(pToDb), pToDb);
  }

  public void fire_redirected(OdDgElementId idOld, OdDgElementId idNew) {
    TG_DbJNI.OdDgRxEventImpl_fire_redirected(swigCPtr, this, OdDgElementId.getCPtr(idOld), idOld, OdDgElementId.getCPtr(idNew), idNew);
  }

  public void fire_comandeered(OdDgDatabase pFrom, OdDgElementId originalId, OdDgDatabase pTo) {
    TG_DbJNI.OdDgRxEventImpl_fire_comandeered(swigCPtr, this, OdDgDatabase.getCPtr(pFrom), pFrom, OdDgElementId.getCPtr(originalId), originalId, OdDgDatabase.getCPtr(pTo), pTo);
  }

  public void fire_beginRestore(OdDgDatabase pTo, String pName, OdDgDatabase pFrom) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginRestore(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo, pName, OdDgDatabase.getCPtr(pFrom), pFrom);
  }

  public void fire_abortRestore(OdDgDatabase pTo) {
    TG_DbJNI.OdDgRxEventImpl_fire_abortRestore(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo);
  }

  public void fire_endRestore(OdDgDatabase pTo) {
    TG_DbJNI.OdDgRxEventImpl_fire_endRestore(swigCPtr, this, OdDgDatabase.getCPtr(pTo), pTo);
  }

  /**
   * msgId is forwarded as a plain int. Every xref and undo fire_ method below takes it as its
   * first argument.
   */
  public void fire_xrefSubcommandBindItem(int msgId, OdDgElementId blockTableRecId) {
    TG_DbJNI.OdDgRxEventImpl_fire_xrefSubcommandBindItem(swigCPtr, this, msgId, OdDgElementId.getCPtr(blockTableRecId), blockTableRecId);
  }

  public void fire_xrefSubcommandAttachItem(int msgId, String filePath) {
    TG_DbJNI.OdDgRxEventImpl_fire_xrefSubcommandAttachItem(swigCPtr, this, msgId, filePath);
  }

  public void fire_xrefSubcommandOverlayItem(int msgId, String filePath) {
    TG_DbJNI.OdDgRxEventImpl_fire_xrefSubcommandOverlayItem(swigCPtr, this, msgId, filePath);
  }

  public void fire_xrefSubcommandDetachItem(int msgId, OdDgElementId blockTableRecId) {
    TG_DbJNI.OdDgRxEventImpl_fire_xrefSubcommandDetachItem(swigCPtr, this, msgId, OdDgElementId.getCPtr(blockTableRecId), blockTableRecId);
  }

  public void fire_xrefSubcommandPathItem(int msgId, OdDgElementId blockTableRecId, String filePath) {
    TG_DbJNI.OdDgRxEventImpl_fire_xrefSubcommandPathItem(swigCPtr, this, msgId, OdDgElementId.getCPtr(blockTableRecId), blockTableRecId, filePath);
  }

  public void fire_xrefSubcommandReloadItem(int msgId, OdDgElementId blockTableRecId) {
    TG_DbJNI.OdDgRxEventImpl_fire_xrefSubcommandReloadItem(swigCPtr, this, msgId, OdDgElementId.getCPtr(blockTableRecId), blockTableRecId);
  }

  public void fire_xrefSubcommandUnloadItem(int msgId, OdDgElementId blockTableRecId) {
    TG_DbJNI.OdDgRxEventImpl_fire_xrefSubcommandUnloadItem(swigCPtr, this, msgId, OdDgElementId.getCPtr(blockTableRecId), blockTableRecId);
  }

  /**
   * Here what is a boolean, while fire_undoSubcommandControl takes an int what; both pass through
   * unchanged.
   */
  public void fire_undoSubcommandAuto(int msgId, boolean what) {
    TG_DbJNI.OdDgRxEventImpl_fire_undoSubcommandAuto(swigCPtr, this, msgId, what);
  }

  public void fire_undoSubcommandControl(int msgId, int what) {
    TG_DbJNI.OdDgRxEventImpl_fire_undoSubcommandControl(swigCPtr, this, msgId, what);
  }

  public void fire_undoSubcommandBegin(int msgId) {
    TG_DbJNI.OdDgRxEventImpl_fire_undoSubcommandBegin(swigCPtr, this, msgId);
  }

  public void fire_undoSubcommandEnd(int msgId) {
    TG_DbJNI.OdDgRxEventImpl_fire_undoSubcommandEnd(swigCPtr, this, msgId);
  }

  public void fire_undoSubcommandMark(int msgId) {
    TG_DbJNI.OdDgRxEventImpl_fire_undoSubcommandMark(swigCPtr, this, msgId);
  }

  public void fire_undoSubcommandBack(int msgId) {
    TG_DbJNI.OdDgRxEventImpl_fire_undoSubcommandBack(swigCPtr, this, msgId);
  }

  public void fire_undoSubcommandNumber(int msgId, int number) {
    TG_DbJNI.OdDgRxEventImpl_fire_undoSubcommandNumber(swigCPtr, this, msgId, number);
  }

  public void fire_pickfirstModified() {
    TG_DbJNI.OdDgRxEventImpl_fire_pickfirstModified(swigCPtr, this);
  }

  public void fire_layoutSwitched(String newLayoutName) {
    TG_DbJNI.OdDgRxEventImpl_fire_layoutSwitched(swigCPtr, this, newLayoutName);
  }

  /**
   * Only the pointer of wParam is passed, without the wrapper object that the other fire_ methods
   * also send, so this call by itself does not keep wParam reachable. fire_mainFrameMovedOrResized
   * does the same.
   */
  public void fire_docFrameMovedOrResized(SWIGTYPE_p_OdHWnd wParam, boolean resized) {
    TG_DbJNI.OdDgRxEventImpl_fire_docFrameMovedOrResized(swigCPtr, this, SWIGTYPE_p_OdHWnd.getCPtr(wParam), resized);
  }

  public void fire_mainFrameMovedOrResized(SWIGTYPE_p_OdHWnd wParam, boolean resized) {
    TG_DbJNI.OdDgRxEventImpl_fire_mainFrameMovedOrResized(swigCPtr, this, SWIGTYPE_p_OdHWnd.getCPtr(wParam), resized);
  }

  public void fire_beginDoubleClick(OdGePoint3d clickPoint) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginDoubleClick(swigCPtr, this, OdGePoint3d.getCPtr(clickPoint), clickPoint);
  }

  public void fire_beginRightClick(OdGePoint3d clickPoint) {
    TG_DbJNI.OdDgRxEventImpl_fire_beginRightClick(swigCPtr, this, OdGePoint3d.getCPtr(clickPoint), clickPoint);
  }

  public void fire_toolbarBitmapSizeWillChange(boolean smallButtons) {
    TG_DbJNI.OdDgRxEventImpl_fire_toolbarBitmapSizeWillChange(swigCPtr, this, smallButtons);
  }

  public void fire_toolbarBitmapSizeChanged(boolean smallButtons) {
    TG_DbJNI.OdDgRxEventImpl_fire_toolbarBitmapSizeChanged(swigCPtr, this, smallButtons);
  }

  /**
   * objectIds goes to the native side as a single array wrapper, not element by element.
   */
  public void fire_objectsLazyLoaded(OdDgElementIdArray objectIds) {
    TG_DbJNI.OdDgRxEventImpl_fire_objectsLazyLoaded(swigCPtr, this, OdDgElementIdArray.getCPtr(objectIds), objectIds);
  }

  /**
   * fire_beginQuit, fire_quitAborted and fire_quitWillStart carry nothing beyond the receiver.
   */
  public void fire_beginQuit() {
    TG_DbJNI.OdDgRxEventImpl_fire_beginQuit(swigCPtr, this);
  }

  public void fire_quitAborted() {
    TG_DbJNI.OdDgRxEventImpl_fire_quitAborted(swigCPtr, this);
  }

  public void fire_quitWillStart() {
    TG_DbJNI.OdDgRxEventImpl_fire_quitWillStart(swigCPtr, this);
  }

  public void fire_modelessOperationWillStart(String name) {
    TG_DbJNI.OdDgRxEventImpl_fire_modelessOperationWillStart(swigCPtr, this, name);
  }

  public void fire_modelessOperationEnded(String name) {
    TG_DbJNI.OdDgRxEventImpl_fire_modelessOperationEnded(swigCPtr, this, name);
  }

  /**
   * fire_sysVarChanged and fire_sysVarWillChange share one signature, a database plus a name, and
   * differ only in which native entry they reach.
   */
  public void fire_sysVarChanged(OdDgDatabase db, String name) {
    TG_DbJNI.OdDgRxEventImpl_fire_sysVarChanged(swigCPtr, this, OdDgDatabase.getCPtr(db), db, name);
  }

  public void fire_sysVarWillChange(OdDgDatabase db, String name) {
    TG_DbJNI.OdDgRxEventImpl_fire_sysVarWillChange(swigCPtr, this, OdDgDatabase.getCPtr(db), db, name);
  }

}
