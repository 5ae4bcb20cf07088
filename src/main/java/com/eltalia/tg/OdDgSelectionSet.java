/*
 * Gives Java code a handle to a native selection set, built from element ids and subentity paths,
 * with the derived pointer kept in swigCPtr and an upcast pointer for the same object held by the
 * base class. The static creators (cast, both createObject forms, every select overload) and both
 * method() lookups share one return path. After the native call, a pending error held by Helpers
 * is thrown, and if MemoryManager reports a current MemoryTransaction the result is wrapped twice:
 * one wrapper for the transaction and one for the caller. Queries and edits pass swigCPtr and each
 * argument's pointer straight to TG_DbJNI.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbSelectionMethod;
import com.eltalia.core.OdDbVisualSelection;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSet;

/**
 * Extends OdSelectionSet so an instance can go wherever the base type is expected, and meets
 * IDeletable through delete().
 */
public class OdDgSelectionSet extends OdSelectionSet implements IDeletable {
  /**
   * Native address of the derived object. It is 0 once delete() has run, and transient keeps it
   * out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object. The base gets the result of
   * OdDgSelectionSet_SWIGUpcast, because the base and derived views of one native object need not
   * share an address.
   */
  public OdDgSelectionSet(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgSelectionSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0 rather than throwing, so callers can pass null where a native
   * parameter accepts a null pointer.
   */
  public static long getCPtr(OdDgSelectionSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an unreleased wrapper. Because delete() zeroes swigCPtr, an
   * earlier explicit delete() leaves nothing for this call to free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, and the method is synchronized, so repeated or
   * concurrent calls free at most once. A non-owning wrapper only drops its pointer.
   * super.delete() runs on every call, even when swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSelectionSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgSelectionSet cast(OdRxObject src) {

        // src is passed both as a pointer and as the Java object, so the object stays reachable
        // for the length of the native call.
        long result = TG_DbJNI.OdDgSelectionSet_cast(OdRxObject.getCPtr(src), src);
        // A native failure leaves a pending error in Helpers. Throwing it here stops a failed
        // result pointer from being wrapped.
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Ownership split: with a transaction, the wrapper made with true goes to mt.AddObject and
        // the caller gets a second wrapper, made with false, over the same native pointer. Without
        // a transaction, the caller's wrapper is the one made with true.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

 /**
  * The class descriptor is wrapped with false and never registered with a transaction, unlike the
  * results of the creators.
  */
 public static OdRxClass desc() {

        long result = TG_DbJNI.OdDgSelectionSet_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
            return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

 /**
  * Wrapped the same way as desc(), but looked up through this instance's swigCPtr.
  */
 public OdRxClass isA() {

        long result = TG_DbJNI.OdDgSelectionSet_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
            return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

 /**
  * Returns the plain OdRxObject type without casting it, again wrapped with false and not
  * registered.
  */
 public OdRxObject queryX(OdRxClass arg0) {

        long result = TG_DbJNI.OdDgSelectionSet_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
            return Helpers.odrxCreateObjectInternal(result, false);
  }

  /**
   * Native construction from no arguments. The result follows the same transaction split as
   * cast().
   */
  public static OdDgSelectionSet createObject() {

        long result = TG_DbJNI.OdDgSelectionSet_createObject__SWIG_0();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

  /**
   * The database goes both as a pointer and as an object, so it stays reachable during the call.
   * Ownership of the result follows the transaction split.
   */
  public static OdDgSelectionSet createObject(OdDgDatabase database) {

        long result = TG_DbJNI.OdDgSelectionSet_createObject__SWIG_1(OdDgDatabase.getCPtr(database), database);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

 /**
  * Wrapped with false and never added to a transaction, so the returned database wrapper stays
  * outside this set's ownership handling.
  */
 public OdDgDatabase database() {

        long result = TG_DbJNI.OdDgSelectionSet_database(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
            return (OdDgDatabase)Helpers.odrxCreateObjectInternal(result, false);
   }

 /**
  * Unlike the creators, this builds the OdDgElementIdArray wrapper directly with false as its
  * second argument, and never involves a transaction.
  */
 public OdDgElementIdArray elementIdArray() {

        long result = TG_DbJNI.OdDgSelectionSet_elementIdArray(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return new OdDgElementIdArray(result, false);
   }

  /**
   * Selection seeded by startId and pickPoints. Helpers.MarshalPoint3dArray flattens pickPoints
   * into doubles before the call. mode and mode2 travel as swigValue() integers, so a null mode or
   * mode2 throws NullPointerException in Java before native code runs. Each shorter overload calls
   * its own native entry instead of forwarding here, so any omitted argument gets whatever value
   * native code supplies.
   */
  public static OdDgSelectionSet select(OdDgElementId startId, OdGePoint3d[] pickPoints, OdDbVisualSelection.Mode mode, OdDbVisualSelection.SubentSelectionMode mode2, OdRxObject useLevelFilters) {

        double[] pickPoints_marshalled = Helpers.MarshalPoint3dArray(pickPoints);
        long result = TG_DbJNI.OdDgSelectionSet_select__SWIG_0(OdDgElementId.getCPtr(startId), startId, pickPoints_marshalled, mode.swigValue(), mode2.swigValue(), OdRxObject.getCPtr(useLevelFilters), useLevelFilters);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

  /**
   * Omits useLevelFilters altogether rather than sending a 0 pointer, so native code supplies that
   * argument itself.
   */
  public static OdDgSelectionSet select(OdDgElementId startId, OdGePoint3d[] pickPoints, OdDbVisualSelection.Mode mode, OdDbVisualSelection.SubentSelectionMode mode2) {

        double[] pickPoints_marshalled = Helpers.MarshalPoint3dArray(pickPoints);
        long result = TG_DbJNI.OdDgSelectionSet_select__SWIG_1(OdDgElementId.getCPtr(startId), startId, pickPoints_marshalled, mode.swigValue(), mode2.swigValue());
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

  /**
   * Without mode2, only mode is dereferenced in Java, so only mode has to be non-null.
   */
  public static OdDgSelectionSet select(OdDgElementId startId, OdGePoint3d[] pickPoints, OdDbVisualSelection.Mode mode) {

        double[] pickPoints_marshalled = Helpers.MarshalPoint3dArray(pickPoints);
        long result = TG_DbJNI.OdDgSelectionSet_select__SWIG_2(OdDgElementId.getCPtr(startId), startId, pickPoints_marshalled, mode.swigValue());
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

  /**
   * With both modes omitted, no enum is dereferenced. Only the id pointer and the marshalled
   * points cross into native code.
   */
  public static OdDgSelectionSet select(OdDgElementId startId, OdGePoint3d[] pickPoints) {

        double[] pickPoints_marshalled = Helpers.MarshalPoint3dArray(pickPoints);
        long result = TG_DbJNI.OdDgSelectionSet_select__SWIG_3(OdDgElementId.getCPtr(startId), startId, pickPoints_marshalled);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

  /**
   * Second family: selection through a graphics view rather than a start element. database and
   * gsView each go as a pointer plus an object, and extendedFilters fills the trailing slot that
   * useLevelFilters fills in the startId family.
   */
  public static OdDgSelectionSet select(OdDgDatabase database, OdGsView gsView, OdGePoint3d[] pickPoints, OdDbVisualSelection.Mode mode, OdDbVisualSelection.SubentSelectionMode mode2, OdRxObject extendedFilters) {

        double[] pickPoints_marshalled = Helpers.MarshalPoint3dArray(pickPoints);
        long result = TG_DbJNI.OdDgSelectionSet_select__SWIG_4(OdDgDatabase.getCPtr(database), database, OdGsView.getCPtr(gsView), gsView, pickPoints_marshalled, mode.swigValue(), mode2.swigValue(), OdRxObject.getCPtr(extendedFilters), extendedFilters);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

  /**
   * Drops extendedFilters, mirroring the four-argument startId overload.
   */
  public static OdDgSelectionSet select(OdDgDatabase database, OdGsView gsView, OdGePoint3d[] pickPoints, OdDbVisualSelection.Mode mode, OdDbVisualSelection.SubentSelectionMode mode2) {

        double[] pickPoints_marshalled = Helpers.MarshalPoint3dArray(pickPoints);
        long result = TG_DbJNI.OdDgSelectionSet_select__SWIG_5(OdDgDatabase.getCPtr(database), database, OdGsView.getCPtr(gsView), gsView, pickPoints_marshalled, mode.swigValue(), mode2.swigValue());
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

  /**
   * Here mode is the only enum read through swigValue().
   */
  public static OdDgSelectionSet select(OdDgDatabase database, OdGsView gsView, OdGePoint3d[] pickPoints, OdDbVisualSelection.Mode mode) {

        double[] pickPoints_marshalled = Helpers.MarshalPoint3dArray(pickPoints);
        long result = TG_DbJNI.OdDgSelectionSet_select__SWIG_6(OdDgDatabase.getCPtr(database), database, OdGsView.getCPtr(gsView), gsView, pickPoints_marshalled, mode.swigValue());
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

  /**
   * The shortest form sends only the database, the view and the marshalled points.
   */
  public static OdDgSelectionSet select(OdDgDatabase database, OdGsView gsView, OdGePoint3d[] pickPoints) {

        double[] pickPoints_marshalled = Helpers.MarshalPoint3dArray(pickPoints);
        long result = TG_DbJNI.OdDgSelectionSet_select__SWIG_7(OdDgDatabase.getCPtr(database), database, OdGsView.getCPtr(gsView), gsView, pickPoints_marshalled);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDgSelectionSet) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDgSelectionSet)Helpers.odrxCreateObjectInternal(result, true);
        }  }

 /**
  * The count comes straight from native code after the error check. Nothing is cached in Java, so
  * every call crosses JNI.
  */
 public long numEntities() {

        long result = TG_DbJNI.OdDgSelectionSet_numEntities(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
   }

 /**
  * Each kind of append comes in a pair, with and without an OdDbSelectionMethod. The one-argument
  * forms use separate native entries, so no method pointer is sent.
  */
 public void append(OdDgElementId objId, OdDbSelectionMethod method) {

        TG_DbJNI.OdDgSelectionSet_append__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(objId), objId, OdDbSelectionMethod.getCPtr(method), method);
   }

 public void append(OdDgElementId objId) {

        TG_DbJNI.OdDgSelectionSet_append__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
   }

 /**
  * Array form: the whole OdDgElementIdArray goes across as one pointer rather than being looped
  * over in Java.
  */
 public void append(OdDgElementIdArray objIds, OdDbSelectionMethod method) {

        TG_DbJNI.OdDgSelectionSet_append__SWIG_2(swigCPtr, this, OdDgElementIdArray.getCPtr(objIds), objIds, OdDbSelectionMethod.getCPtr(method), method);
   }

 public void append(OdDgElementIdArray objIds) {

        TG_DbJNI.OdDgSelectionSet_append__SWIG_3(swigCPtr, this, OdDgElementIdArray.getCPtr(objIds), objIds);
   }

 public void append(OdDgFullSubentPath subEntry, OdDbSelectionMethod method) {

        TG_DbJNI.OdDgSelectionSet_append__SWIG_4(swigCPtr, this, OdDgFullSubentPath.getCPtr(subEntry), subEntry, OdDbSelectionMethod.getCPtr(method), method);
   }

 public void append(OdDgFullSubentPath subEntry) {

        TG_DbJNI.OdDgSelectionSet_append__SWIG_5(swigCPtr, this, OdDgFullSubentPath.getCPtr(subEntry), subEntry);
   }

 /**
  * The parameter is the base OdSelectionSet type, so any base-class set is accepted and passed
  * through the base getCPtr.
  */
 public void append(OdSelectionSet ss) {

        TG_DbJNI.OdDgSelectionSet_append__SWIG_6(swigCPtr, this, OdSelectionSet.getCPtr(ss), ss);
   }

 /**
  * The remove overloads mirror the shapes of append, but none of them takes a selection method.
  */
 public void remove(OdDgElementId objId) {

        TG_DbJNI.OdDgSelectionSet_remove__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
   }

 public void remove(OdDgElementIdArray objIds) {

        TG_DbJNI.OdDgSelectionSet_remove__SWIG_1(swigCPtr, this, OdDgElementIdArray.getCPtr(objIds), objIds);
   }

 public void remove(OdDgFullSubentPath subEntry) {

        TG_DbJNI.OdDgSelectionSet_remove__SWIG_2(swigCPtr, this, OdDgFullSubentPath.getCPtr(subEntry), subEntry);
   }

 public void remove(OdSelectionSet ss) {

        TG_DbJNI.OdDgSelectionSet_remove__SWIG_3(swigCPtr, this, OdSelectionSet.getCPtr(ss), ss);
   }

 /**
  * Checked for a pending error before returning, so a failed native lookup throws instead of
  * passing back its boolean.
  */
 public boolean isMember(OdDgElementId objId) {

        boolean result = TG_DbJNI.OdDgSelectionSet_isMember__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
   }

 public boolean isMember(OdDgFullSubentPath subEntPath) {

        boolean result = TG_DbJNI.OdDgSelectionSet_isMember__SWIG_1(swigCPtr, this, OdDgFullSubentPath.getCPtr(subEntPath), subEntPath);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
   }

 /**
  * Unlike desc() or database(), the returned OdDbSelectionMethod goes through the transaction
  * split. Either the transaction or, if there is none, the caller holds the wrapper made with
  * true.
  */
 public OdDbSelectionMethod method(OdDgElementId objId) {

        long result = TG_DbJNI.OdDgSelectionSet_method__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDbSelectionMethod) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDbSelectionMethod)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDbSelectionMethod)Helpers.odrxCreateObjectInternal(result, true);
        }  }

 /**
  * Per-element count read from native code. getSubentity takes an index of the same long type.
  */
 public long subentCount(OdDgElementId objId) {

        long result = TG_DbJNI.OdDgSelectionSet_subentCount(swigCPtr, this, OdDgElementId.getCPtr(objId), objId);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
   }

 /**
  * subent is passed by pointer rather than returned, so the caller supplies the OdDgFullSubentPath
  * that the native call receives. The boolean comes back only after the error check.
  */
 public boolean getSubentity(OdDgElementId objId, long idx, OdDgFullSubentPath subent) {

        boolean result = TG_DbJNI.OdDgSelectionSet_getSubentity(swigCPtr, this, OdDgElementId.getCPtr(objId), objId, idx, OdDgFullSubentPath.getCPtr(subent), subent);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
   }

 /**
  * Subentity counterpart of method(objId), with the same transaction split.
  */
 public OdDbSelectionMethod method(OdDgFullSubentPath subEntPath) {

        long result = TG_DbJNI.OdDgSelectionSet_method__SWIG_1(swigCPtr, this, OdDgFullSubentPath.getCPtr(subEntPath), subEntPath);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if ( null != mt ) {
            mt.AddObject(((OdDbSelectionMethod) (Helpers.odrxCreateObjectInternal(result, true))));
            return (OdDbSelectionMethod)Helpers.odrxCreateObjectInternal(result, false);
        }
        else {
            return (OdDbSelectionMethod)Helpers.odrxCreateObjectInternal(result, true);
        }  }

}
