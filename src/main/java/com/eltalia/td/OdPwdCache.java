/*
 * Wraps a native password cache as an OdRxObject subclass. The wrapper can add strings to the
 * cache and create an iterator over it, with each call forwarded to native code through the
 * cache's own pointer.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdPwdCache extends OdRxObject
{
  private long swigCPtr;
  public OdPwdCache(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the upcast pointer, while this class keeps the original pointer for
    // its own native calls.
    super(TD_DbJNI.OdPwdCache_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdPwdCache obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdPwdCache(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's pointer is cleared, so the base releases its own share last.
    super.delete();
  }

  public void add(String value) { TD_DbJNI.OdPwdCache_add(swigCPtr, this, value); }
  public com.eltalia.td.OdPwdIterator newIterator() { return (com.eltalia.td.OdPwdIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdPwdCache_newIterator(swigCPtr, this), true); }
}
