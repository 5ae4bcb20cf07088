/*
 * Wraps a native DGN link-node XAttribute, forwarding each call through TG_DbJNI with the stored
 * native address. It exposes the link node itself and the id of a parent attribute. It also offers
 * a folder-link test and an indexed list of child attribute ids that can be read, replaced,
 * appended and removed. Cleanup clears ownership before freeing, and cast and createObject hand
 * release of the native object to a MemoryTransaction when one is current.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDgnLinkNodeXAttribute extends OdDgXmlXAttribute
			implements IDeletable
{
  /**
   * Native address for this class's view of the object; delete resets it to zero.
   */
  private transient long swigCPtr;

  public OdDgDgnLinkNodeXAttribute(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgDgnLinkNodeXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDgnLinkNodeXAttribute obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls, including the one from
   * finalize, release the object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDgnLinkNodeXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDgnLinkNodeXAttribute cast(OdRxObject from)
  {
    long objPtr = TG_DbJNI.OdDgDgnLinkNodeXAttribute_cast(OdRxObject.getCPtr(from), from);

    // A pending native error is rethrown before any wrapper is built.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mem = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mem.GetCurrentTransaction();
    // Within a transaction, the owning wrapper goes to the transaction and the caller receives a
    // non-owning one; outside a transaction, the caller's wrapper owns the object.
    if (null != mtr) {
      OdDgDgnLinkNodeXAttribute temp;temp = (OdDgDgnLinkNodeXAttribute)Helpers.odrxCreateObjectInternal(objPtr , true);
      mtr.AddObject(temp);
      return (OdDgDgnLinkNodeXAttribute)Helpers.odrxCreateObjectInternal(objPtr , false);
    }
    return (OdDgDgnLinkNodeXAttribute)Helpers.odrxCreateObjectInternal(objPtr , true);
  }

  public static OdRxClass desc()
  {
    long classPtr = TG_DbJNI.OdDgDgnLinkNodeXAttribute_desc();

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(classPtr , false);
  }

  public OdRxClass isA()
  {
    long classPtr = TG_DbJNI.OdDgDgnLinkNodeXAttribute_isA(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(classPtr , false);
  }

  public OdRxObject queryX(OdRxClass fromClass)
  {
    long objPtr = TG_DbJNI.OdDgDgnLinkNodeXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(fromClass), fromClass);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result is wrapped without ownership, so the caller's wrapper never frees it.
    return Helpers.odrxCreateObjectInternal(objPtr , false);
  }

  public static OdDgDgnLinkNodeXAttribute createObject()
  {
    long objPtr = TG_DbJNI.OdDgDgnLinkNodeXAttribute_createObject();

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mem = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mem.GetCurrentTransaction();
    if (null != mtr) {
      OdDgDgnLinkNodeXAttribute temp;temp = (OdDgDgnLinkNodeXAttribute)Helpers.odrxCreateObjectInternal(objPtr , true);
      mtr.AddObject(temp);
      return (OdDgDgnLinkNodeXAttribute)Helpers.odrxCreateObjectInternal(objPtr , false);
    }
    return (OdDgDgnLinkNodeXAttribute)Helpers.odrxCreateObjectInternal(objPtr , true);
  }

  public OdDgLinkNode getLinkNode()
  {
    long r = TG_DbJNI.OdDgDgnLinkNodeXAttribute_getLinkNode(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Unlike the factory methods, this wraps the link node with ownership true and no transaction
    // check, so the caller's wrapper is responsible for releasing it.
    return new OdDgLinkNode(r, true);
  }

  public void setLinkNode(OdDgLinkNode pLink)
  {
    TG_DbJNI.OdDgDgnLinkNodeXAttribute_setLinkNode(swigCPtr, this, OdDgLinkNode.getCPtr(pLink), pLink);
  }

  public long getParentAttrId()
  {
    long r = TG_DbJNI.OdDgDgnLinkNodeXAttribute_getParentAttrId(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public void setParentAttrId(long parentId)
  {
    TG_DbJNI.OdDgDgnLinkNodeXAttribute_setParentAttrId(swigCPtr, this, parentId);
  }

  public boolean isFolderLink()
  {
    boolean r = TG_DbJNI.OdDgDgnLinkNodeXAttribute_isFolderLink(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public long getChildCount()
  {
    // Returns the number of child attribute ids, with the same pending-error check as the other
    // getters.
    long r = TG_DbJNI.OdDgDgnLinkNodeXAttribute_getChildCount(swigCPtr, this);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public long getChildAttrId(long idxChild)
  {
    long r = TG_DbJNI.OdDgDgnLinkNodeXAttribute_getChildAttrId(swigCPtr, this, idxChild);

    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public void setChildAttrId(long idxChild, long childAttrId)
  {
    // Replaces the id at an existing index, while addChildAttrId appends and deleteChildAttrId
    // removes by index; these three return without a pending-error check.
    TG_DbJNI.OdDgDgnLinkNodeXAttribute_setChildAttrId(swigCPtr, this, idxChild, childAttrId);
  }

  public void addChildAttrId(long childAttrId)
  {
    TG_DbJNI.OdDgDgnLinkNodeXAttribute_addChildAttrId(swigCPtr, this, childAttrId);
  }

  public void deleteChildAttrId(long idxChild)
  {
    TG_DbJNI.OdDgDgnLinkNodeXAttribute_deleteChildAttrId(swigCPtr, this, idxChild);
  }

  public static final int kType = 1458896896;}
