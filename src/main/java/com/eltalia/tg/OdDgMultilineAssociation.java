/*
 * Wraps an OdDgAssocPointRoot subtype that stores a vertex number, a line number, an offset, a
 * vertex count, joint and project flags, and an element id and a reference attachment id, each
 * read and written through TG_DbJNI using swigCPtr. Lifetime handling matches the multiline
 * wrapper. cast and createObject route the wrapper through the current MemoryTransaction when one
 * exists, and delete frees the object only while this wrapper owns it and then defers to
 * OdDgAssocPointRoot.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMultilineAssociation extends OdDgAssocPointRoot implements IDeletable {
	  /**
	   * Pointer for this class's own calls; OdDgAssocPointRoot is given the upcast value instead,
	   * and this field is zero after delete.
	   */
	  private transient long swigCPtr;

	  public OdDgMultilineAssociation(long cPtr, boolean cMemoryOwn) {
	    // The superclass needs the pointer converted by OdDgMultilineAssociation_SWIGUpcast, while
	    // swigCPtr keeps the unconverted one.
	    super(TG_DbJNI.OdDgMultilineAssociation_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDgMultilineAssociation obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @Override
	  protected void finalize() {
	    delete();
	  }

	  @Override
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Clearing ownership first keeps a second call from deleting again; a non-owning
	        // wrapper only forgets its pointer.
	        swigCMemOwn = false;
	        TG_DbJNI.delete_OdDgMultilineAssociation(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    // Reached even when the pointer was already zero, so the base release always runs.
	    super.delete();
	  }

	  public static OdDgMultilineAssociation cast(OdRxObject arg0) {
	    long cPtr = TG_DbJNI.OdDgMultilineAssociation_cast(OdRxObject.getCPtr(arg0),arg0);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    // With a transaction open, the transaction keeps the wrapper built with true and the
	    // caller gets one built with false; otherwise the caller gets the true wrapper.
	    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if (null != mt) {
	      mt.AddObject((OdDgMultilineAssociation)Helpers.odrxCreateObjectInternal(cPtr,true));
	      return (OdDgMultilineAssociation)Helpers.odrxCreateObjectInternal(cPtr,false);
	    }
	    return (OdDgMultilineAssociation)Helpers.odrxCreateObjectInternal(cPtr,true);
	  }

	  public static OdRxClass desc() {
	    long cPtr = TG_DbJNI.OdDgMultilineAssociation_desc();
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    // Wrapped with false and never added to a transaction.
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
	  }

	  @Override
	  public OdRxClass isA() {
	    long cPtr = TG_DbJNI.OdDgMultilineAssociation_isA(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
	  }

	  public OdRxObject queryX(OdRxClass rxClass) {
	    long cPtr = TG_DbJNI.OdDgMultilineAssociation_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass),rxClass);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return Helpers.odrxCreateObjectInternal(cPtr,false);
	  }

	  public static OdDgMultilineAssociation createObject() {
	    long cPtr = TG_DbJNI.OdDgMultilineAssociation_createObject();
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if (null != mt) {
	      mt.AddObject((OdDgMultilineAssociation)Helpers.odrxCreateObjectInternal(cPtr,true));
	      return (OdDgMultilineAssociation)Helpers.odrxCreateObjectInternal(cPtr,false);
	    }
	    return (OdDgMultilineAssociation)Helpers.odrxCreateObjectInternal(cPtr,true);
	  }

	  public OdDgAssocPointRoot.OdDgAssocPointRootType getType() {
	    // The native integer is mapped through OdDgAssocPointRootType.swigToEnum.
	    return OdDgAssocPointRoot.OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgMultilineAssociation_getType(swigCPtr, this));
	  }

	  public int getVertexNumber() {
	    int retValue = TG_DbJNI.OdDgMultilineAssociation_getVertexNumber(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setVertexNumber(int vertexNumber) {
	    TG_DbJNI.OdDgMultilineAssociation_setVertexNumber(swigCPtr, this, vertexNumber);
	  }

	  public short getLineNumber() {
	    // Line numbers travel as short, unlike the int vertex number and vertex count.
	    short retValue =  TG_DbJNI.OdDgMultilineAssociation_getLineNumber(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setLineNumber(short line) {
	    TG_DbJNI.OdDgMultilineAssociation_setLineNumber(swigCPtr, this, line);
	  }

	  public boolean getJointFlag() {
	    boolean retValue = TG_DbJNI.OdDgMultilineAssociation_getJointFlag(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setJointFlag(boolean jointFlag) {
	    TG_DbJNI.OdDgMultilineAssociation_setJointFlag(swigCPtr, this, jointFlag);
	  }

	  public boolean getProjectFlag() {
	    boolean retValue = TG_DbJNI.OdDgMultilineAssociation_getProjectFlag(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setProjectFlag(boolean projectFlag) {
	    TG_DbJNI.OdDgMultilineAssociation_setProjectFlag(swigCPtr, this, projectFlag);
	  }

	  public long getElementId() {
	    // Ids are plain long values here, not OdDgElementId wrappers.
	    long retValue = TG_DbJNI.OdDgMultilineAssociation_getElementId(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setElementId(long fId) {
	    TG_DbJNI.OdDgMultilineAssociation_setElementId(swigCPtr, this, fId);
	  }

	  public long getRefAttachmentId() {
	    long retValue = TG_DbJNI.OdDgMultilineAssociation_getRefAttachmentId(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setRefAttachmentId(long fId) {
	    TG_DbJNI.OdDgMultilineAssociation_setRefAttachmentId(swigCPtr, this, fId);
	  }

	  public double getOffset() {
	    // Reads the offset without a pending-error check afterwards.
	    return TG_DbJNI.OdDgMultilineAssociation_getOffset(swigCPtr, this);
	  }

	  public void setOffset(double offset) {
	    TG_DbJNI.OdDgMultilineAssociation_setOffset(swigCPtr, this, offset);
	  }

	  public int getNVertices() {
	    int retValue = TG_DbJNI.OdDgMultilineAssociation_getNVertices(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return retValue;
	  }

	  public void setNVertices(int count) {
	    TG_DbJNI.OdDgMultilineAssociation_setNVertices(swigCPtr, this, count);
	  }

	}
