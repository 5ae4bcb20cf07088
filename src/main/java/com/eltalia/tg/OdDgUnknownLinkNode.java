/*
 * Wraps a native link node of unrecognised kind and exposes its name, handler name, handler id and
 * valid flag through TG_DbJNI getters and setters. The no-argument constructor allocates a new
 * native node and owns it. The two-argument constructor adopts an existing address and passes the
 * upcast address to OdDgLinkNode. Getters check Helpers for a pending native error and throw it;
 * getType maps the native code to OdDgLinkNodeType.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgUnknownLinkNode extends OdDgLinkNode implements IDeletable {
	private transient long swigCPtr;

	public OdDgUnknownLinkNode(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgUnknownLinkNode_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgUnknownLinkNode obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the native free and zeroes swigCPtr, so repeated calls free nothing
	 * further; the base wrapper then releases its own address.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				TG_DbJNI.delete_OdDgUnknownLinkNode(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
		super.delete();
	}

	/**
	 * Owns the node it allocates whether or not a MemoryTransaction is current, so delete or
	 * finalize on this wrapper frees it.
	 */
	public OdDgUnknownLinkNode() {
		this(TG_DbJNI.new_OdDgUnknownLinkNode(), true);
	}

	public OdDgLinkNodeType getType() {
		return OdDgLinkNodeType.swigToEnum(TG_DbJNI.OdDgUnknownLinkNode_getType(this.swigCPtr, this));
	}

	public String getName() {
		String retObj = TG_DbJNI.OdDgUnknownLinkNode_getName(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}

	public void setName(String name) {
		TG_DbJNI.OdDgUnknownLinkNode_setName(this.swigCPtr, this, name);
	}

	public String getHandlerName() {
		String retObj = TG_DbJNI.OdDgUnknownLinkNode_getHandlerName(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}

	public void setHandlerName(String name) {
		TG_DbJNI.OdDgUnknownLinkNode_setHandlerName(this.swigCPtr, this, name);
	}

	public String getHandler() {
		String retObj = TG_DbJNI.OdDgUnknownLinkNode_getHandler(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}

	public void setHandler(String id) {
		TG_DbJNI.OdDgUnknownLinkNode_setHandler(this.swigCPtr, this, id);
	}

	public boolean getValidFlag() {
		boolean retObj = TG_DbJNI.OdDgUnknownLinkNode_getValidFlag(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}

	public void setValidFlag(boolean validFlag) {
		TG_DbJNI.OdDgUnknownLinkNode_setValidFlag(this.swigCPtr, this, validFlag);
	}

	/**
	 * copySrc is passed as its OdDgLinkNode address, 0 when null. The boolean comes from the
	 * native side, and a pending native error is thrown instead of returned.
	 */
	public boolean clone(OdDgLinkNode copySrc) {
		boolean retObj = TG_DbJNI.OdDgUnknownLinkNode_clone(this.swigCPtr, this, OdDgLinkNode.getCPtr(copySrc), copySrc);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}

	/**
	 * Equality is decided natively from pOther's address, not by comparing Java fields.
	 */
	public boolean isEqual(OdDgLinkNode pOther) {
		boolean retObj = TG_DbJNI.OdDgUnknownLinkNode_isEqual(this.swigCPtr, this, OdDgLinkNode.getCPtr(pOther), pOther);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}
}
