/*
 * Wraps a native collection of contexts looked up by name. It can add contexts, remove them by
 * name, find one or test whether it exists, and set or read a current context, where reading takes
 * an OdDbObject argument. It can also lock the collection to one context and then unlock it. Each
 * method passes this wrapper's address and its arguments to TD_DbJNI, and status results are
 * converted with OdResult.swigToEnum. newIterator() hands out a native-backed
 * OdDbObjectContextCollectionIterator for walking the contexts.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextCollection extends OdRxObject {
  /**
   * Address of the native collection; the base class holds the upcast address passed to super.
   */
  private long swigCPtr;
  
  public OdDbObjectContextCollection(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbObjectContextCollection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbObjectContextCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees this level's native object only when owned, then always calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectContextCollection(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }  
  
  public static OdDbObjectContextCollection cast(OdRxObject src) {
    return (OdDbObjectContextCollection)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollection_cast(OdRxObject.getCPtr(src), src), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollection_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollection_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass someClass) {
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollection_queryX(swigCPtr, this, OdRxClass.getCPtr(someClass), someClass), false);
  }

  public static OdDbObjectContextCollection createObject() {
    return (OdDbObjectContextCollection)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollection_createObject(), true);
  }

  public String name() {
    return TD_DbJNI.OdDbObjectContextCollection_name(swigCPtr, this);
  }

  /**
   * Asks for the current context with a database object as the argument. The result is wrapped
   * with the same true flag that getContext() uses.
   */
  public OdDbObjectContext currentContext(OdDbObject obj) {
    return (OdDbObjectContext)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollection_currentContext(swigCPtr, this, OdDbObject.getCPtr(obj), obj), true);
  }

  public OdResult setCurrentContext(OdDbObjectContext pContext) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_setCurrentContext(swigCPtr, this, OdDbObjectContext.getCPtr(pContext), pContext));
  }

  public OdResult addContext(OdDbObjectContext pContext) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_addContext(swigCPtr, this, OdDbObjectContext.getCPtr(pContext), pContext));
  }

  /**
   * Removal takes a name string, while addContext and setCurrentContext take a context object.
   * getCPtr turns a null context into address 0.
   */
  public OdResult removeContext(String pszName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_removeContext(swigCPtr, this, pszName));
  }

  /**
   * Locking takes a context, while unlockContext() takes nothing. locked() reports the state the
   * native side keeps.
   */
  public OdResult lockContext(OdDbObjectContext pContext) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_lockContext(swigCPtr, this, OdDbObjectContext.getCPtr(pContext), pContext));
  }

  public OdResult unlockContext() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_unlockContext(swigCPtr, this));
  }

  public boolean locked() {
    return TD_DbJNI.OdDbObjectContextCollection_locked(swigCPtr, this);
  }

  public OdDbObjectContext getContext(String pszName) {
    return (OdDbObjectContext)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollection_getContext(swigCPtr, this, pszName), true);
  }

  public boolean hasContext(String pszName) {
    return TD_DbJNI.OdDbObjectContextCollection_hasContext(swigCPtr, this, pszName);
  }

  /**
   * Returns a new iterator object; its position is driven by start(), next() and done().
   */
  public OdDbObjectContextCollectionIterator newIterator() {
    return (OdDbObjectContextCollectionIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextCollection_newIterator(swigCPtr, this), true);
  }

}
