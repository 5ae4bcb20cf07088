/*
 * Wraps a native word-heading link node, a subtype of OdDgFileLinkNode, that holds an indexed list
 * of OdDgWordHeadingInfoItem records. The node keeps its own native address, the base class keeps
 * the upcast address, and both use the base's ownership flag. Item accessors pass indexes and item
 * addresses straight to TG_DbJNI. Count, clone and isEqual rethrow a pending native error after
 * the call.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgWordHeadingLinkNode extends OdDgFileLinkNode implements IDeletable {
    private transient long swigCPtr;

    public OdDgWordHeadingLinkNode(long cPtr, boolean cMemoryOwn) {
        // The base receives the address converted to its own type, and this class keeps the
        // original address for its own calls.
        super(TG_DbJNI.OdDgWordHeadingLinkNode_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgWordHeadingLinkNode obj) {
        return obj != null ? obj.swigCPtr : 0L;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            // Clearing the inherited flag before super.delete stops the base from freeing the same
            // native object a second time.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgWordHeadingLinkNode(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        // Runs even when this pointer is already zero, so the base can drop its own address.
        super.delete();

    }

    public OdDgWordHeadingLinkNode() {
        this(TG_DbJNI.new_OdDgWordHeadingLinkNode(), true);
    }

    public OdDgLinkNode.OdDgLinkNodeType getType() {
        return OdDgLinkNode.OdDgLinkNodeType.swigToEnum(TG_DbJNI.OdDgWordHeadingLinkNode_getType(this.swigCPtr, this));
    }

    public long getInfoItemCount() {
        long $result = TG_DbJNI.OdDgWordHeadingLinkNode_getInfoItemCount(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

    public OdDgWordHeadingInfoItem getInfoItem(long anIndex) {
        // Each call wraps the returned address with ownership, so every returned item is a
        // separate Java object that frees its native record on delete or finalize.
        return new OdDgWordHeadingInfoItem(TG_DbJNI.OdDgWordHeadingLinkNode_getInfoItem(this.swigCPtr, this, anIndex), true);
    }

    public void setInfoItem(long anIndex, OdDgWordHeadingInfoItem aItem) {
        // A null aItem is passed as address 0.
        TG_DbJNI.OdDgWordHeadingLinkNode_setInfoItem(this.swigCPtr, this, anIndex, OdDgWordHeadingInfoItem.getCPtr(aItem), aItem);
    }

    public void addInfoItem(OdDgWordHeadingInfoItem aItem) {
        TG_DbJNI.OdDgWordHeadingLinkNode_addInfoItem(this.swigCPtr, this, OdDgWordHeadingInfoItem.getCPtr(aItem), aItem);
    }

    public void deleteInfoItem(long anIndex) {
        TG_DbJNI.OdDgWordHeadingLinkNode_deleteInfoItem(this.swigCPtr, this, anIndex);
    }

    public boolean clone(OdDgLinkNode apNode) {
        boolean $result = TG_DbJNI.OdDgWordHeadingLinkNode_clone(this.swigCPtr, this, OdDgLinkNode.getCPtr(apNode), apNode);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

    public boolean isEqual(OdDgLinkNode aOther) {
        boolean $result = TG_DbJNI.OdDgWordHeadingLinkNode_isEqual(this.swigCPtr, this, OdDgLinkNode.getCPtr(aOther), aOther);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return $result;
    }

}
