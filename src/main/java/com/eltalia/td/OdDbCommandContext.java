/*
 * Wraps a native command context for Java, forwarding calls through TD_DbJNI with the stored
 * native address. database and dbUserIO return wrappers built by odrxCreateObjectInternal with
 * false as its second argument, while cast and createObject pass true. delete, also run by
 * finalize, releases the native object only when owned and then hands over to OdEdCommandContext.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdEdCommandContext;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbCommandContext extends OdEdCommandContext {
	private long swigCPtr;

	public OdDbCommandContext(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast address, since its part of the native object can sit at a
		// different address.
		super(TD_DbJNI.OdDbCommandContext_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbCommandContext obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Zeroing the address and clearing the flag first mean a second call releases nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbCommandContext(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  public static OdDbCommandContext cast(OdRxObject pObj) {
    return (OdDbCommandContext) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCommandContext_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCommandContext_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCommandContext_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCommandContext_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbCommandContext createObject() {
    return (OdDbCommandContext) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCommandContext_createObject(), true);
  }

  public OdDbDatabase database() {
    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCommandContext_database(swigCPtr, this), false);
  }

  public OdDbUserIO dbUserIO() {
    return (OdDbUserIO) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCommandContext_dbUserIO(swigCPtr, this), false);
  }

}
