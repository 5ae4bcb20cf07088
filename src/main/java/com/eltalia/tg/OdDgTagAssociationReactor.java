/*
 * Wraps a native reactor that links a tag element to a target element. attach connects the two
 * elements given by id and returns the reactor. The instance methods pass element ids or a matrix
 * to native code to report closing, transform the tag, and break or restore the association.
 * delete releases the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeMatrix3d;

public class OdDgTagAssociationReactor extends OdDgElementReactor implements IDeletable {
  private transient long swigCPtr;

  public OdDgTagAssociationReactor(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTagAssociationReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTagAssociationReactor obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTagAssociationReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both ids go to native code as their addresses along with the Java objects, and any error
   * Helpers reports is thrown before a wrapper is built.
   */
  public static OdDgTagAssociationReactor attach(OdDgElementId tagId, OdDgElementId targetId) {
    long cPtr = TG_DbJNI.OdDgTagAssociationReactor_attach(OdDgElementId.getCPtr(tagId), tagId, OdDgElementId.getCPtr(targetId), targetId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The attached reactor is wrapped without ownership and with no transaction handling, so
    // deleting this wrapper does not free the native reactor.
    return (OdDgTagAssociationReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdDgElementId getTagElementId() {
    // The returned id is wrapped with ownership true, so the caller's OdDgElementId owns its
    // native value.
    return new OdDgElementId(TG_DbJNI.OdDgTagAssociationReactor_getTagElementId(swigCPtr, this), true);
  }

  public void closed(OdDgElementId elementId) {
    TG_DbJNI.OdDgTagAssociationReactor_closed(swigCPtr, this, OdDgElementId.getCPtr(elementId), elementId);
  }

  public void transformTag(OdGeMatrix3d tcm) {
    TG_DbJNI.OdDgTagAssociationReactor_transformTag(swigCPtr, this, OdGeMatrix3d.getCPtr(tcm), tcm);
  }

  public void breakAssociation(OdDgElementId elementId) {
    TG_DbJNI.OdDgTagAssociationReactor_breakAssociation(swigCPtr, this, OdDgElementId.getCPtr(elementId), elementId);
  }

  public void restoreAssociation(OdDgElementId elementId) {
    TG_DbJNI.OdDgTagAssociationReactor_restoreAssociation(swigCPtr, this, OdDgElementId.getCPtr(elementId), elementId);
  }

}
