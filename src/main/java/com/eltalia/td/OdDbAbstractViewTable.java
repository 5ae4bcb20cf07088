/*
 * Java handle for a native abstract view table, built on the symbol-table wrapper it extends. The
 * native address is upcast for the superclass and also kept here for this class's own calls. The
 * static methods cast, desc and createObject reach the native side without an instance.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

/**
 * This class represents an abstract view table.
 */
@SuppressWarnings("all")
public class OdDbAbstractViewTable extends com.eltalia.td.OdDbSymbolTable {
  private long swigCPtr;

  public OdDbAbstractViewTable(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the upcast address and the same ownership flag, while this class
        // keeps the original address.
        super(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTable_SWIGUpcast(cPtr), cMemoryOwn);
         swigCPtr = cPtr;
     }

  public static long getCPtr(OdDbAbstractViewTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
     delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited rather than declared here, and this class's native object
      // is released before super.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        com.eltalia.td.TD_DbJNI.delete_OdDbAbstractViewTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the address here is already zero, so the superclass always gets its own
    // delete step.
    super.delete();
  }

  public static com.eltalia.td.OdDbAbstractViewTable cast(com.eltalia.core.OdRxObject obj) {
      // The result is wrapped with the flag true, as in createObject, whereas desc, isA and queryX
      // pass false.
      return (com.eltalia.td.OdDbAbstractViewTable)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTable_cast(com.eltalia.core.OdRxObject.getCPtr(obj), obj),true);
  }

  public static com.eltalia.core.OdRxClass desc() {
      return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTable_desc(),false);
  }

  public com.eltalia.core.OdRxClass isA() {
      return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTable_isA(swigCPtr, this),false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass arg0) {
      return (com.eltalia.core.OdRxObject)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTable_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(arg0), arg0),false);
  }

  public static com.eltalia.td.OdDbAbstractViewTable createObject() {
      return (com.eltalia.td.OdDbAbstractViewTable)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTable_createObject(),true);
  }

}
