/*
 * Lets Java supply paging storage for a database by subclassing a native page controller. The
 * no-argument constructor creates the native object and links this instance as its director, so
 * native calls can reach overrides in a subclass. setDatabase ties the controller to a database,
 * and database() returns a wrapper created without ownership. read returns an owning stream
 * wrapper for a file offset. write takes the offset as a long array, whose element native code can
 * write to.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbPageController extends OdRxObject {
	  private long swigCPtr;

	  public OdDbPageController(long cPtr, boolean cMemoryOwn) {
	    super(TD_DbJNI.OdDbPageController_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDbPageController obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TD_DbJNI.delete_OdDbPageController(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  /**
	   * Runs when the native link is dropped. Ownership is cleared first, so delete does not free
	   * the native object.
	   */
	  protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }

	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    TD_DbJNI.OdDbPageController_change_ownership(this, swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    TD_DbJNI.OdDbPageController_change_ownership(this, swigCPtr, true);
	  }

	  public int pagingType() {
	    return TD_DbJNI.OdDbPageController_pagingType(swigCPtr, this);
	  }

	  public OdStreamBuf read(long fileOffset) {
	    // The stream wrapper owns its native stream (true), so the caller frees it by deleting the
	    // wrapper.
	    return (OdStreamBuf)(Object)Helpers
	    		.odrxCreateObjectInternal(TD_DbJNI.OdDbPageController_read(swigCPtr, this, fileOffset), true);
	  }

	  public boolean write(long[] fileOffset, OdStreamBuf stream) {
	    return TD_DbJNI.OdDbPageController_write(swigCPtr, this, fileOffset, OdStreamBuf.getCPtr(stream), stream);
	  }

	  public void setDatabase(OdDbDatabase db) {
	    TD_DbJNI.OdDbPageController_setDatabase(swigCPtr, this, OdDbDatabase.getCPtr(db), db);
	  }

	  public OdDbDatabase database() {
	    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPageController_database(swigCPtr, this), false);
	  }

	  public OdResult subPage(OdDbObjectId id) {
	    // An exact OdDbPageController calls the virtual native method. A subclass calls the
	    // explicit base version, so super.subPage does not re-enter the override.
	    return OdResult.swigToEnum((getClass() == OdDbPageController.class) ? TD_DbJNI.OdDbPageController_subPage(swigCPtr, this, OdDbObjectId.getCPtr(id), id) : TD_DbJNI.OdDbPageController_subPageSwigExplicitOdDbPageController(swigCPtr, this, OdDbObjectId.getCPtr(id), id));
	  }

	  public OdDbPageController() {
	    // The connect call needs the swigCPtr that this(...) has just stored, so it must follow
	    // it.
	    this(TD_DbJNI.new_OdDbPageController(), true);
	    TD_DbJNI.OdDbPageController_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	}
