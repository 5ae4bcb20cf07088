/*
 * Wraps a native password iterator as an OdRxObject subclass; done, next and get each forward
 * directly to native code using the iterator's pointer.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdPwdIterator extends OdRxObject
{
  private long swigCPtr;
  public OdPwdIterator(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the upcast address, and swigCPtr keeps the original for this class's
    // calls.
    super(TD_DbJNI.OdPwdIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdPwdIterator obj)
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
        TD_DbJNI.delete_OdPwdIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup runs on every call, even when this pointer was already zero.
    super.delete();
  }

  public boolean done() { return TD_DbJNI.OdPwdIterator_done(swigCPtr, this); }
  public void next() { TD_DbJNI.OdPwdIterator_next(swigCPtr, this); }
  public void get(String psw) { TD_DbJNI.OdPwdIterator_get(swigCPtr, this, psw); }
}
