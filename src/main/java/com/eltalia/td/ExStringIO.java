/*
 * Wraps a native string input/output object whose getString, putString, isEof and getKeyState
 * calls go straight to native methods with no subclass check. Instances come from create or from
 * the pointer constructor, and delete frees the native object only when this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdEdBaseIO;
import com.eltalia.core.OdEdStringTracker;
import com.eltalia.core.OdRxObject;

public class ExStringIO extends OdEdBaseIO {
  /**
   * Native address as this class; 0 after delete.
   */
  private long swigCPtr;

  public ExStringIO(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.ExStringIO_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExStringIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_ExStringIO(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExStringIO create(String pString) {
	// The returned wrapper is built on the created object's address without owning it, so deleting
	// that ExStringIO only drops its pointer.
	OdRxObject res = Helpers.odrxCreateObjectInternal( TD_DbJNI.ExStringIO_create(pString), true );
    return new ExStringIO(OdRxObject.getCPtr(res), false);
  }

  public String getString(String prompt, int options, OdEdStringTracker tracker) {
    // Three overloads drop trailing arguments, and each maps to its own numbered native function.
    return TD_DbJNI.ExStringIO_getString__SWIG_0(swigCPtr, this, prompt, options, OdEdStringTracker.getCPtr(tracker), tracker);
  }

  public String getString(String prompt, int options) {
    return TD_DbJNI.ExStringIO_getString__SWIG_1(swigCPtr, this, prompt, options);
  }

  public String getString(String prompt) {
    return TD_DbJNI.ExStringIO_getString__SWIG_2(swigCPtr, this, prompt);
  }

  public void putString(String str) {
    TD_DbJNI.ExStringIO_putString(swigCPtr, this, str);
  }

  public boolean isEof() {
    return TD_DbJNI.ExStringIO_isEof(swigCPtr, this);
  }

  public long getKeyState() {
    return TD_DbJNI.ExStringIO_getKeyState(swigCPtr, this);
  }

}
