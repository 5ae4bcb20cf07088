package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java view of a native link set. The wrapper frees the native object only if it was built with
 * cMemoryOwn true.
 */
public class OdDgLinkSet extends OdDgApplicationData implements IDeletable {
  private transient long swigCPtr;
  public static final int kSignature = 22594;

  public OdDgLinkSet(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, which can differ from cPtr. This class keeps the
    // derived pointer for its own native calls.
    super(TG_DbJNI.OdDgLinkSet_SWIGUpcast(cPtr), cMemoryOwn);

    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLinkSet obj) {
    // A null wrapper maps to pointer 0, so native calls receive a null object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Does the same release as an explicit delete. Because the pointer is zeroed afterwards, a
    // second call does nothing.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // Ownership is cleared before the native delete, so no later call frees the same object
        // twice.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinkSet(this.swigCPtr);
      }
      // The pointer is zeroed even for non-owning wrappers, so this wrapper stops referring to the
      // native object.
      this.swigCPtr = 0;
    }
    // The base wrapper releases its own view only after this level is done.
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLinkSet_getElementType(this.swigCPtr, this));
  }

  // Returns subtype.
  @Override
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgLinkSet_getElementSubType(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  // RTTI methods
  /**
   * Returns this object as an instance of the specified class.
   * 
   * @param pObj pointer to object to be converted.
   * 
   * @return This object as an instance of the specified class.
   */
  public static OdDgLinkSet cast(OdRxObject pObj) {
    long retVal = TG_DbJNI.OdDgLinkSet_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // With a transaction open, two wrappers share one native pointer. The owning one goes to the
      // transaction, and the caller gets a non-owning one that never frees the object.
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgLinkSet) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgLinkSet) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgLinkSet) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Returns the class descriptor for this class.
   * 
   * @return the class descriptor for this class.
   */
  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgLinkSet_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // Class descriptors come back without ownership, so dropping the wrapper leaves the
      // descriptor in place.
      return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Returns the class descriptor for this object.
   * 
   * @return the class descriptor for this object.
   */
  @Override
  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgLinkSet_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Returns the specified protocol extension of this object.
   * 
   * @param pClass pointer to the class descriptor for the protocol extension.
   * 
   * @return the protocol extension object.
   */
  @Override
  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TG_DbJNI.OdDgLinkSet_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Creates a new instance of this class.
   */
  public static OdDgLinkSet createObject() {
    long retVal = TG_DbJNI.OdDgLinkSet_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgLinkSet) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgLinkSet) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgLinkSet) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Returns name of this link set.
   * 
   * @return Name of this link set.
   */
  public String getName() {
    String ret = TG_DbJNI.OdDgLinkSet_getName(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  // Sets name of this link set.
  public void setName(String name) {
    TG_DbJNI.OdDgLinkSet_setName(this.swigCPtr, this, name);
  }

  /**
   * Gets number of links contained by this Link Set.
   * 
   * @return Number of links contained by this Link Set.
   */
  public long getLinkNodeCount() {
    long ret = TG_DbJNI.OdDgLinkSet_getLinkNodeCount(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns the link node at the given index.
   * 
   * @param index Index of the link node.
   * 
   * @return The link node at the given index.
   */
  public OdDgLinkNode getLinkNode(long index) {
    long retVal = TG_DbJNI.OdDgLinkSet_getLinkNode(this.swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Each call returns a new owning wrapper, whether or not a memory transaction is open.
    return new OdDgLinkNode(retVal, true);
  }

  /**
   * Adds a link node to this LinkSet.
   * 
   * @param linkNode The link node to add to this LinkSet.
   */
  public void addLinkNode(OdDgLinkNode linkNode) {
    TG_DbJNI.OdDgLinkSet_addLinkNode(this.swigCPtr, this, OdDgLinkNode.getCPtr(linkNode), linkNode);
  }

  /**
   * Deletes a link node from this LinkSet.
   * 
   * @param index Index of the link node to remove.
   */
  public void deleteLinkNode(long index) {
    TG_DbJNI.OdDgLinkSet_deleteLinkNode(this.swigCPtr, this, index);
  }
}
