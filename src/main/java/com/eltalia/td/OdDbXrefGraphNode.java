/*
 * Wraps one native node of an xref graph. Its name, block id, database and xref status are read
 * and written by forwarding each call to TD_DbJNI. cast, desc, isA and queryX expose the native
 * runtime class system, and createObject builds a fresh node. delete frees the native side only
 * when this wrapper owns it, then lets OdDbGraphNode release its own upcast pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbXrefGraphNode extends OdDbGraphNode {
  private long swigCPtr;

  public OdDbXrefGraphNode(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbXrefGraphNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbXrefGraphNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, which makes repeated or finalizer calls
   * harmless. super.delete always runs afterwards.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbXrefGraphNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result is wrapped with ownership true, unlike the lookups below that pass false. A null
   * ptr is sent to native code as address 0.
   */
  public static OdDbXrefGraphNode cast(OdRxObject ptr) {
    return (OdDbXrefGraphNode)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraphNode_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraphNode_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraphNode_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraphNode_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  /**
   * The returned wrapper owns the new native node.
   */
  public static OdDbXrefGraphNode createObject() {
    return (OdDbXrefGraphNode)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraphNode_createObject(), true);
  }

  public String name() {
    return TD_DbJNI.OdDbXrefGraphNode_name(swigCPtr, this);
  }

  /**
   * The OdDbObjectId is created with ownership true, so deleting or finalizing it frees the native
   * id it holds.
   */
  public OdDbObjectId blockId() {
    return new OdDbObjectId(TD_DbJNI.OdDbXrefGraphNode_blockId(swigCPtr, this), true);
  }

  public OdDbDatabase database() {
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraphNode_database(swigCPtr, this), false);
  }

  public void setName(String name) {
    TD_DbJNI.OdDbXrefGraphNode_setName(swigCPtr, this, name);
  }

  public void setBlockId(OdDbObjectId id) {
    TD_DbJNI.OdDbXrefGraphNode_setBlockId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * A null dwg is passed to native code as address 0.
   */
  public void setDatabase(OdDbDatabase dwg) {
    TD_DbJNI.OdDbXrefGraphNode_setDatabase(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg);
  }

  public boolean isNested() {
    return TD_DbJNI.OdDbXrefGraphNode_isNested(swigCPtr, this);
  }

  /**
   * The native int is mapped through XrefStatus.swigToEnum.
   */
  public XrefStatus xrefStatus() {
    return XrefStatus.swigToEnum(TD_DbJNI.OdDbXrefGraphNode_xrefStatus(swigCPtr, this));
  }

  /**
   * A null newVal throws NullPointerException at swigValue before native code is reached.
   */
  public void setXrefStatus(XrefStatus newVal) {
    TD_DbJNI.OdDbXrefGraphNode_setXrefStatus(swigCPtr, this, newVal.swigValue());
  }

}
