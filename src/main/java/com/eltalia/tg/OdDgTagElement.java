/*
 * Wraps a native tag element so Java code can read and change it through static calls on TG_DbJNI.
 * Each call passes the native handle swigCPtr and the wrapper itself. A wrapper is built from an
 * existing handle and an ownership flag, or obtained from createObject and cast, which register a
 * wrapper with the current MemoryTransaction when one is open. delete, reached directly or through
 * finalize, gives up the handle exactly once. Most boolean and integer getters read a value and
 * then rethrow any error the native side left pending, while setters and most object-valued or
 * floating-point getters pass straight through.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**<p>OdDgTagElement
 <b>Library:</b> TG_Db</p>*/
public class OdDgTagElement extends OdDgGraphicsElement implements IDeletable {
  /**
   * Handle of the wrapped native object, used as the first argument of every TG_DbJNI call in this
   * class. It is zero after delete, and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * <p>This constructor creates managed representation of the object with specified handle.
   * Parameters:
   * cPtr  Handle of unmanaged object for wrapping
   * bMemoryOwn  Whether reference to object should be deleted during destructing of wrapper</p>
   */
  public OdDgTagElement(long cPtr, boolean bMemoryOwn) {
    // The base wrapper is built from the handle after TG_DbJNI.OdDgTagElement_SWIGUpcast and gets
    // the ownership flag, while this class keeps the handle exactly as given for its own native
    // calls.
    super(TG_DbJNI.OdDgTagElement_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTagElement obj) {
    // A null wrapper maps to 0, so callers can hand a missing argument straight to a native call.
    // Otherwise the raw handle is returned and ownership is left unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Garbage collection ends in the same path as an explicit delete. Because delete zeroes
    // swigCPtr, running both still releases native memory at most once.
    delete();
  }

  public synchronized void delete() {
    // The body runs only while a handle remains. The method is synchronized, so an explicit delete
    // and a finalizer on another thread cannot both reach the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so entering delete again cannot free the
        // same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTagElement(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned the object, so a non-owning wrapper
      // also forgets it.
      swigCPtr = 0;
    }
    // The base class then releases the upcast handle it holds. This runs even when swigCPtr was
    // already zero.
    super.delete();
  }

  /**<p>Method getElementType.</p>*/
  public OdDgElement.ElementTypes getElementType() {
    // The native side returns an integer, and swigToEnum maps it to an OdDgElement.ElementTypes
    // constant. No pending-error check follows this call, unlike getElementSubType below.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTagElement_getElementType(swigCPtr, this));
  }

  /**<p>Method getElementSubType.</p>*/
  public short getElementSubType() {
    short returnValue = TG_DbJNI.OdDgTagElement_getElementSubType(swigCPtr, this);
    // Errors are not thrown across the native boundary. They are recorded there, detected here by
    // Helpers.isErrorActive and turned into an exception by Helpers.getPendingError, so the value
    // read above is discarded when an error is pending. The same check follows most boolean and
    // integer getters in this class.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method cast.</p>
   * <p>Parameter obj.</p>*/
  public static OdDgTagElement cast(OdRxObject obj) {
    OdDgTagElement res = null;
    // The native cast receives both the handle of obj (0 when obj is null) and obj itself. The
    // error check runs before any wrapper is created for the returned pointer.
    long cPointer = TG_DbJNI.OdDgTagElement_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager memManager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = memManager.GetCurrentTransaction();
    // With a MemoryTransaction open, two wrappers are made for the same pointer. The one created
    // with flag true goes to trans.AddObject, and a second one created with false is returned, so
    // the caller never holds the transaction's object. Without a transaction, the caller gets the
    // only wrapper, created with true.
    if(null != trans) {
      OdRxObject newObj = Helpers.odrxCreateObjectInternal(cPointer, true);
      trans.AddObject((OdDgTagElement)(Object)(newObj));
      res = (OdDgTagElement)(Object)(Helpers.odrxCreateObjectInternal(cPointer, false));
    } else {
      res = (OdDgTagElement)(Object)(Helpers.odrxCreateObjectInternal(cPointer, true));
    }
    return res;
  }

  /**<p>Method desc.</p>*/
  public static OdRxClass desc() {
    // No instance is needed here. The descriptor is wrapped with flag false, and unlike cast and
    // createObject, no transaction is consulted.
    long cPtr = TG_DbJNI.OdDgTagElement_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**<p>Method isA.</p>*/
  public OdRxClass isA() {
    // Unlike desc, this reads the class descriptor through the instance handle swigCPtr. The
    // result is wrapped with flag false.
    long cPtr = TG_DbJNI.OdDgTagElement_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**<p>Method queryX.</p>
   * <p>Parameter pClass.</p>*/
  public OdRxObject queryX(OdRxClass pClass) {
    // The result arrives as a plain OdRxObject wrapped with flag false, so callers cast it to the
    // type they asked for through pClass.
    long lObj = TG_DbJNI.OdDgTagElement_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(lObj, false);
  }

  /**<p>Method createObject.</p>*/
  public static OdDgTagElement createObject() {
    OdDgTagElement res = null;
    // The new native pointer follows the same path as in cast: it is registered with the current
    // MemoryTransaction when one exists, and the caller receives a separate wrapper made with flag
    // false.
    long cPointer = TG_DbJNI.OdDgTagElement_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager memManager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = memManager.GetCurrentTransaction();
    if(null != trans) {
      OdRxObject newObj = Helpers.odrxCreateObjectInternal(cPointer, true);
      trans.AddObject((OdDgTagElement)(Object)(newObj));
      res = (OdDgTagElement)(Object)(Helpers.odrxCreateObjectInternal(cPointer, false));
    } else {
      res = (OdDgTagElement)(Object)(Helpers.odrxCreateObjectInternal(cPointer, true));
    }
    return res;
  }

  /**<p>Method getOrigin.</p>*/
  public OdGePoint3d getOrigin() {
    // Each call wraps the returned handle in a new OdGePoint3d with flag true, so repeated calls
    // give distinct Java objects. This getter has no pending-error check.
    return new OdGePoint3d(TG_DbJNI.OdDgTagElement_getOrigin(swigCPtr, this), true);
  }

  /**<p>Method setOrigin.</p>
   * <p>Parameter origin.</p>*/
  public void setOrigin(OdGePoint3d origin) {
    // The point is passed both as its handle from OdGePoint3d.getCPtr and as the wrapper itself.
    // Nothing is returned, and no error check follows.
    TG_DbJNI.OdDgTagElement_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  /**<p>Method getOffset.</p>*/
  public OdGeVector3d getOffset() {
    // As with getOrigin, each call yields a new OdGeVector3d built with flag true, with no error
    // check.
    return new OdGeVector3d(TG_DbJNI.OdDgTagElement_getOffset(swigCPtr, this), true);
  }

  /**<p>Method setOffset.</p>
   * <p>Parameter offset.</p>*/
  public void setOffset(OdGeVector3d offset) {
    TG_DbJNI.OdDgTagElement_setOffset(swigCPtr, this, OdGeVector3d.getCPtr(offset), offset);
  }

  /**<p>Method getRotation2d.</p>*/
  public double getRotation2d() {
    // The angle comes back as a plain double straight from native code, with no pending-error
    // check. setRotation2d passes its argument through unchanged.
    return TG_DbJNI.OdDgTagElement_getRotation2d(swigCPtr, this);
  }

  /**<p>Method setRotation2d.</p>
   * <p>Parameter rotation2d.</p>*/
  public void setRotation2d(double rotation2d) {
    TG_DbJNI.OdDgTagElement_setRotation2d(swigCPtr, this, rotation2d);
  }

  /**<p>Method getRotation3d.</p>*/
  public OdGeQuaternion getRotation3d() {
    // A new OdGeQuaternion wrapper, created with flag true, is built on every call.
    return new OdGeQuaternion(TG_DbJNI.OdDgTagElement_getRotation3d(swigCPtr, this), true);
  }

  /**<p>Method setRotation3d.</p>
   * <p>Parameter rotation3d.</p>*/
  public void setRotation3d(OdGeQuaternion rotation3d) {
    TG_DbJNI.OdDgTagElement_setRotation3d(swigCPtr, this, OdGeQuaternion.getCPtr(rotation3d), rotation3d);
  }

  /**<p>Method set3dFlag.</p>
   * <p>Parameter set3d.</p>*/
  public void set3dFlag(boolean set3d) {
    // This class offers only a setter for this flag. The boolean goes straight to native code.
    TG_DbJNI.OdDgTagElement_set3dFlag(swigCPtr, this, set3d);
  }

  /**<p>Method getAssociatedFlag.</p>*/
  public boolean getAssociatedFlag() {
    // The flag is read first and returned only if no native error is pending. The other boolean
    // getters below follow this same pattern.
    boolean returnValue = TG_DbJNI.OdDgTagElement_getAssociatedFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setAssociatedFlag.</p>
   * <p>Parameter assoc.</p>*/
  public void setAssociatedFlag(boolean assoc) {
    TG_DbJNI.OdDgTagElement_setAssociatedFlag(swigCPtr, this, assoc);
  }

  /**<p>Method getOffsetUsedFlag.</p>*/
  public boolean getOffsetUsedFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getOffsetUsedFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setOffsetUsedFlag.</p>
   * <p>Parameter used.</p>*/
  public void setOffsetUsedFlag(boolean used) {
    TG_DbJNI.OdDgTagElement_setOffsetUsedFlag(swigCPtr, this, used);
  }

  /**<p>Method getJustificationUsedFlag.</p>*/
  public boolean getJustificationUsedFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getJustificationUsedFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setJustificationUsedFlag.</p>
   * <p>Parameter used.</p>*/
  public void setJustificationUsedFlag(boolean used) {
    TG_DbJNI.OdDgTagElement_setJustificationUsedFlag(swigCPtr, this, used);
  }

  /**<p>Method getHideForSharedCellFlag.</p>*/
  public boolean getHideForSharedCellFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getHideForSharedCellFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setHideForSharedCellFlag.</p>
   * <p>Parameter hide.</p>*/
  public void setHideForSharedCellFlag(boolean hide) {
    TG_DbJNI.OdDgTagElement_setHideForSharedCellFlag(swigCPtr, this, hide);
  }

  /**<p>Method getTagDefinitionId.</p>
   * <p>Parameter tagSetId.</p>
   * <p>Parameter tagIdx.</p>*/
  public void getTagDefinitionId(OdDgElementId tagSetId, int[] tagIdx) {
    // The method returns void, so any result reaches the caller only through the tagSetId object
    // and the tagIdx array it is handed. Both must be supplied by the caller.
    TG_DbJNI.OdDgTagElement_getTagDefinitionId(swigCPtr, this, OdDgElementId.getCPtr(tagSetId), tagSetId, tagIdx);
  }

  /**<p>Method setTagDefinitionId.</p>
   * <p>Parameter tagSetId.</p>
   * <p>Parameter tagIdx.</p>*/
  public void setTagDefinitionId(OdDgElementId tagSetId, int tagIdx) {
    // The setter takes the index as a plain int, while getTagDefinitionId takes an int array.
    TG_DbJNI.OdDgTagElement_setTagDefinitionId(swigCPtr, this, OdDgElementId.getCPtr(tagSetId), tagSetId, tagIdx);
  }

  /**<p>Method getAssociationId.</p>*/
  public OdDgElementId getAssociationId() {
    // Each call builds a new OdDgElementId wrapper with flag true around the returned handle.
    return new OdDgElementId(TG_DbJNI.OdDgTagElement_getAssociationId(swigCPtr, this), true);
  }

  /**<p>Method setAssociationId.</p>
   * <p>Parameter associationId.</p>
   * <p>Parameter assoc.</p>*/
  public void setAssociationId(OdDgElementId associationId, boolean assoc) {
    // The two-argument form calls the native entry __SWIG_0 with assoc. The one-argument form
    // below calls __SWIG_1 and sends no flag, leaving that value to the native side.
    TG_DbJNI.OdDgTagElement_setAssociationId__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(associationId), associationId, assoc);
  }

  /**<p>Method setAssociationId.</p>
   * <p>Parameter associationId.</p>*/
  public void setAssociationId(OdDgElementId associationId) {
    TG_DbJNI.OdDgTagElement_setAssociationId__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(associationId), associationId);
  }

  /**<p>Method getFreezeGroup.</p>*/
  public long getFreezeGroup() {
    // The group is returned as a long, and only after the pending-error check passes.
    long returnValue = TG_DbJNI.OdDgTagElement_getFreezeGroup(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setFreezeGroup.</p>
   * <p>Parameter freezeGroup.</p>*/
  public void setFreezeGroup(long freezeGroup) {
    TG_DbJNI.OdDgTagElement_setFreezeGroup(swigCPtr, this, freezeGroup);
  }

  /**<p>Method getDataType.</p>*/
  public OdDgTagDefinition.Type getDataType() {
    // The stored type is mapped through OdDgTagDefinition.Type.swigToEnum. Each value accessor
    // below is a separate native call, and nothing in this wrapper checks that accessor against
    // the type returned here.
    return OdDgTagDefinition.Type.swigToEnum(TG_DbJNI.OdDgTagElement_getDataType(swigCPtr, this));
  }

  /**<p>Method setDataType.</p>
   * <p>Parameter type.</p>*/
  public void setDataType(OdDgTagDefinition.Type type) {
    // type.swigValue() runs before the native call, so a null type throws NullPointerException in
    // Java and nothing is sent.
    TG_DbJNI.OdDgTagElement_setDataType(swigCPtr, this, type.swigValue());
  }

  /**<p>Method getString.</p>*/
  public String getString() {
    // The string is converted on the native boundary and returned only when no error is pending.
    String returnValue = TG_DbJNI.OdDgTagElement_getString(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setString.</p>
   * <p>Parameter val.</p>*/
  public void setString(String val) {
    TG_DbJNI.OdDgTagElement_setString(swigCPtr, this, val);
  }

  /**<p>Method getInt16.</p>*/
  public short getInt16() {
    // The value is returned as a Java short after the pending-error check.
    short returnValue = TG_DbJNI.OdDgTagElement_getInt16(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setInt16.</p>
   * <p>Parameter val.</p>*/
  public void setInt16(short val) {
    TG_DbJNI.OdDgTagElement_setInt16(swigCPtr, this, val);
  }

  /**<p>Method getInt32.</p>*/
  public int getInt32() {
    // The same read-then-check pattern as getInt16, here for a Java int.
    int returnValue = TG_DbJNI.OdDgTagElement_getInt32(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setInt32.</p>
   * <p>Parameter val.</p>*/
  public void setInt32(int val) {
    TG_DbJNI.OdDgTagElement_setInt32(swigCPtr, this, val);
  }

  /**<p>Method getDouble.</p>*/
  public double getDouble() {
    // Like the other double getters in this class, this returns without consulting
    // Helpers.isErrorActive.
    return TG_DbJNI.OdDgTagElement_getDouble(swigCPtr, this);
  }

  /**<p>Method setDouble.</p>
   * <p>Parameter val.</p>*/
  public void setDouble(double val) {
    TG_DbJNI.OdDgTagElement_setDouble(swigCPtr, this, val);
  }

  /**<p>Method getBinarySize.</p>*/
  public int getBinarySize() {
    // The size is reported as an int after the pending-error check. It is read separately from
    // getBinaryData.
    int returnValue = TG_DbJNI.OdDgTagElement_getBinarySize(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method getBinaryData.</p>
   * <p>Parameter binData.</p>*/
  public void getBinaryData(OdBinaryData binData) {
    // The method returns void, so the bytes can reach the caller only through the binData object
    // it supplies.
    TG_DbJNI.OdDgTagElement_getBinaryData(swigCPtr, this, OdBinaryData.getCPtr(binData), binData);
  }

  /**<p>Method setBinaryData.</p>
   * <p>Parameter binData.</p>*/
  public void setBinaryData(OdBinaryData binData) {
    // binData is passed both as its handle and as its wrapper. No error check follows.
    TG_DbJNI.OdDgTagElement_setBinaryData(swigCPtr, this, OdBinaryData.getCPtr(binData), binData);
  }

  /**<p>Method getUseInterCharSpacingFlag.</p>*/
  public boolean getUseInterCharSpacingFlag() {
    // From here on, each text flag has a get/set pair. Getters check for a pending native error,
    // and setters pass the boolean without any check.
    boolean returnValue = TG_DbJNI.OdDgTagElement_getUseInterCharSpacingFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setUseInterCharSpacingFlag.</p>
   * <p>Parameter use.</p>*/
  public void setUseInterCharSpacingFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setUseInterCharSpacingFlag(swigCPtr, this, use);
  }

  /**<p>Method getFixedWidthSpacingFlag.</p>*/
  public boolean getFixedWidthSpacingFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getFixedWidthSpacingFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setFixedWidthSpacingFlag.</p>
   * <p>Parameter use.</p>*/
  public void setFixedWidthSpacingFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setFixedWidthSpacingFlag(swigCPtr, this, use);
  }

  /**<p>Method getUnderlineFlag.</p>*/
  public boolean getUnderlineFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getUnderlineFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setUnderlineFlag.</p>
   * <p>Parameter use.</p>*/
  public void setUnderlineFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setUnderlineFlag(swigCPtr, this, use);
  }

  /**<p>Method getUseSlantFlag.</p>*/
  public boolean getUseSlantFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getUseSlantFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setUseSlantFlag.</p>
   * <p>Parameter use.</p>*/
  public void setUseSlantFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setUseSlantFlag(swigCPtr, this, use);
  }

  /**<p>Method getVerticalFlag.</p>*/
  public boolean getVerticalFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getVerticalFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setVerticalFlag.</p>
   * <p>Parameter use.</p>*/
  public void setVerticalFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setVerticalFlag(swigCPtr, this, use);
  }

  /**<p>Method getRightToLeftFlag.</p>*/
  public boolean getRightToLeftFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getRightToLeftFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setRightToLeftFlag.</p>
   * <p>Parameter use.</p>*/
  public void setRightToLeftFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setRightToLeftFlag(swigCPtr, this, use);
  }

  /**<p>Method getReverseMlineFlag.</p>*/
  public boolean getReverseMlineFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getReverseMlineFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setReverseMlineFlag.</p>
   * <p>Parameter use.</p>*/
  public void setReverseMlineFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setReverseMlineFlag(swigCPtr, this, use);
  }

  /**<p>Method getKerningFlag.</p>*/
  public boolean getKerningFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getKerningFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setKerningFlag.</p>
   * <p>Parameter use.</p>*/
  public void setKerningFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setKerningFlag(swigCPtr, this, use);
  }

  /**<p>Method getUseCodepageFlag.</p>*/
  public boolean getUseCodepageFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getUseCodepageFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setUseCodepageFlag.</p>
   * <p>Parameter use.</p>*/
  public void setUseCodepageFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setUseCodepageFlag(swigCPtr, this, use);
  }

  /**<p>Method getUseShxBigFontFlag.</p>*/
  public boolean getUseShxBigFontFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getUseShxBigFontFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setUseShxBigFontFlag.</p>
   * <p>Parameter use.</p>*/
  public void setUseShxBigFontFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setUseShxBigFontFlag(swigCPtr, this, use);
  }

  /**<p>Method getSubscriptFlag.</p>*/
  public boolean getSubscriptFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getSubscriptFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setSubscriptFlag.</p>
   * <p>Parameter use.</p>*/
  public void setSubscriptFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setSubscriptFlag(swigCPtr, this, use);
  }

  /**<p>Method getSuperscriptFlag.</p>*/
  public boolean getSuperscriptFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getSuperscriptFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setSuperscriptFlag.</p>
   * <p>Parameter use.</p>*/
  public void setSuperscriptFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setSuperscriptFlag(swigCPtr, this, use);
  }

  /**<p>Method getUseTextStyleFlag.</p>*/
  public boolean getUseTextStyleFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getUseTextStyleFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setUseTextStyleFlag.</p>
   * <p>Parameter use.</p>*/
  public void setUseTextStyleFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setUseTextStyleFlag(swigCPtr, this, use);
  }

  /**<p>Method getOverlineFlag.</p>*/
  public boolean getOverlineFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getOverlineFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setOverlineFlag.</p>
   * <p>Parameter use.</p>*/
  public void setOverlineFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setOverlineFlag(swigCPtr, this, use);
  }

  /**<p>Method getBoldFlag.</p>*/
  public boolean getBoldFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getBoldFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setBoldFlag.</p>
   * <p>Parameter use.</p>*/
  public void setBoldFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setBoldFlag(swigCPtr, this, use);
  }

  /**<p>Method getFullJustificationFlag.</p>*/
  public boolean getFullJustificationFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getFullJustificationFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setFullJustificationFlag.</p>
   * <p>Parameter use.</p>*/
  public void setFullJustificationFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setFullJustificationFlag(swigCPtr, this, use);
  }

  /**<p>Method getAcadInterCharSpacingFlag.</p>*/
  public boolean getAcadInterCharSpacingFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getAcadInterCharSpacingFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setAcadInterCharSpacingFlag.</p>
   * <p>Parameter use.</p>*/
  public void setAcadInterCharSpacingFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setAcadInterCharSpacingFlag(swigCPtr, this, use);
  }

  /**<p>Method getBackwardsFlag.</p>*/
  public boolean getBackwardsFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getBackwardsFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setBackwardsFlag.</p>
   * <p>Parameter use.</p>*/
  public void setBackwardsFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setBackwardsFlag(swigCPtr, this, use);
  }

  /**<p>Method getUpsideDownFlag.</p>*/
  public boolean getUpsideDownFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getUpsideDownFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setUpsideDownFlag.</p>
   * <p>Parameter use.</p>*/
  public void setUpsideDownFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setUpsideDownFlag(swigCPtr, this, use);
  }

  /**<p>Method getAcadFittedTextFlag.</p>*/
  public boolean getAcadFittedTextFlag() {
    boolean returnValue = TG_DbJNI.OdDgTagElement_getAcadFittedTextFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setAcadFittedTextFlag.</p>
   * <p>Parameter use.</p>*/
  public void setAcadFittedTextFlag(boolean use) {
    TG_DbJNI.OdDgTagElement_setAcadFittedTextFlag(swigCPtr, this, use);
  }

  /**<p>Method getSlant.</p>*/
  public double getSlant() {
    // The slant is returned as a double with no pending-error check, like the spacing and
    // multiplier getters below.
    return TG_DbJNI.OdDgTagElement_getSlant(swigCPtr, this);
  }

  /**<p>Method setSlant.</p>
   * <p>Parameter val.</p>*/
  public void setSlant(double val) {
    TG_DbJNI.OdDgTagElement_setSlant(swigCPtr, this, val);
  }

  /**<p>Method getCharacterSpacing.</p>*/
  public double getCharacterSpacing() {
    return TG_DbJNI.OdDgTagElement_getCharacterSpacing(swigCPtr, this);
  }

  /**<p>Method setCharacterSpacing.</p>
   * <p>Parameter val.</p>*/
  public void setCharacterSpacing(double val) {
    TG_DbJNI.OdDgTagElement_setCharacterSpacing(swigCPtr, this, val);
  }

  /**<p>Method getUnderlineSpacing.</p>*/
  public double getUnderlineSpacing() {
    return TG_DbJNI.OdDgTagElement_getUnderlineSpacing(swigCPtr, this);
  }

  /**<p>Method setUnderlineSpacing.</p>
   * <p>Parameter val.</p>*/
  public void setUnderlineSpacing(double val) {
    TG_DbJNI.OdDgTagElement_setUnderlineSpacing(swigCPtr, this, val);
  }

  /**<p>Method getLengthMultiplier.</p>*/
  public double getLengthMultiplier() {
    // The multiplier is read directly. setLengthMultiplier passes any double through without range
    // checks in Java.
    return TG_DbJNI.OdDgTagElement_getLengthMultiplier(swigCPtr, this);
  }

  /**<p>Method setLengthMultiplier.</p>
   * <p>Parameter val.</p>*/
  public void setLengthMultiplier(double val) {
    TG_DbJNI.OdDgTagElement_setLengthMultiplier(swigCPtr, this, val);
  }

  /**<p>Method getHeightMultiplier.</p>*/
  public double getHeightMultiplier() {
    return TG_DbJNI.OdDgTagElement_getHeightMultiplier(swigCPtr, this);
  }

  /**<p>Method setHeightMultiplier.</p>
   * <p>Parameter val.</p>*/
  public void setHeightMultiplier(double val) {
    TG_DbJNI.OdDgTagElement_setHeightMultiplier(swigCPtr, this, val);
  }

  /**<p>Method getTextStyleEntryId.</p>*/
  public long getTextStyleEntryId() {
    // Entry ids such as this one, the font entry and the codepage are carried as Java long and
    // checked for a pending error after reading.
    long returnValue = TG_DbJNI.OdDgTagElement_getTextStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setTextStyleEntryId.</p>
   * <p>Parameter val.</p>*/
  public void setTextStyleEntryId(long val) {
    TG_DbJNI.OdDgTagElement_setTextStyleEntryId(swigCPtr, this, val);
  }

  /**<p>Method getShxBigFont.</p>*/
  public long getShxBigFont() {
    // Returned as a long after the pending-error check, the same way as getTextStyleEntryId.
    long returnValue = TG_DbJNI.OdDgTagElement_getShxBigFont(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setShxBigFont.</p>
   * <p>Parameter val.</p>*/
  public void setShxBigFont(long val) {
    TG_DbJNI.OdDgTagElement_setShxBigFont(swigCPtr, this, val);
  }

  /**<p>Method getFontEntryId.</p>*/
  public long getFontEntryId() {
    long returnValue = TG_DbJNI.OdDgTagElement_getFontEntryId(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setFontEntryId.</p>
   * <p>Parameter val.</p>*/
  public void setFontEntryId(long val) {
    TG_DbJNI.OdDgTagElement_setFontEntryId(swigCPtr, this, val);
  }

  /**<p>Method getJustification.</p>*/
  public TextJustification getJustification() {
    // The native integer is mapped through TextJustification.swigToEnum, with no pending-error
    // check.
    return TextJustification.swigToEnum(TG_DbJNI.OdDgTagElement_getJustification(swigCPtr, this));
  }

  /**<p>Method setJustification.</p>
   * <p>Parameter val.</p>*/
  public void setJustification(TextJustification val) {
    // val.swigValue() is evaluated first, so a null justification fails in Java before any native
    // call.
    TG_DbJNI.OdDgTagElement_setJustification(swigCPtr, this, val.swigValue());
  }

  /**<p>Method getCodepage.</p>*/
  public long getCodepage() {
    // The codepage is returned as a long only when no native error is pending.
    long returnValue = TG_DbJNI.OdDgTagElement_getCodepage(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method setCodepage.</p>
   * <p>Parameter val.</p>*/
  public void setCodepage(long val) {
    TG_DbJNI.OdDgTagElement_setCodepage(swigCPtr, this, val);
  }

  /**<p>Method applyTextStyle.</p>
   * <p>Parameter styleId.</p>*/
  public boolean applyTextStyle(OdDgElementId styleId) {
    // The style is identified by its element id. The boolean result from native code is returned
    // only if no error is pending.
    boolean returnValue = TG_DbJNI.OdDgTagElement_applyTextStyle(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method subWorldDraw.</p>
   * <p>Parameter pDrawCtx.</p>*/
  public boolean subWorldDraw(OdGiWorldDraw pDrawCtx) {
    // The draw context is passed by handle and wrapper. The boolean result is checked for a
    // pending native error before it is returned.
    boolean returnValue = TG_DbJNI.OdDgTagElement_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pDrawCtx), pDrawCtx);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  /**<p>Method subGetGeomExtents.</p>
   * <p>Parameter bbox.</p>*/
  public OdResult subGetGeomExtents(OdGeExtents3d bbox) {
    // The native status integer is mapped to an OdResult constant. bbox is handed over by handle,
    // so any extents written natively appear in the caller's object.
    return OdResult.swigToEnum(TG_DbJNI.OdDgTagElement_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(bbox), bbox));
  }

  /**<p>Method subGetGeomExtents.</p>
   * <p>Parameter entId.</p>
   * <p>Parameter bbox.</p>*/
  public OdResult subGetGeomExtents(OdDgElementId entId, OdGeExtents3d bbox) {
    // This overload also passes an element id, through the separate native entry __SWIG_1, and
    // returns its status mapped to OdResult the same way.
    return OdResult.swigToEnum(TG_DbJNI.OdDgTagElement_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(entId), entId, OdGeExtents3d.getCPtr(bbox), bbox));
  }

  /**<p>Method setLinkages.</p>
   * <p>Parameter nLinkageID.</p>
   * <p>Parameter linkages.</p>
   * <p>Parameter bAppend.</p>*/
  public void setLinkages(int nLinkageID, OdRxObjectPtrArray linkages, boolean bAppend) {
    // bAppend goes to native entry __SWIG_0. The two-argument overload below calls __SWIG_1 and
    // sends no append flag.
    TG_DbJNI.OdDgTagElement_setLinkages__SWIG_0(swigCPtr, this, nLinkageID, OdRxObjectPtrArray.getCPtr(linkages), linkages, bAppend);
  }

  /**<p>Method setLinkages.</p>
   * <p>Parameter nLinkageID.</p>
   * <p>Parameter linkages.</p>*/
  public void setLinkages(int nLinkageID, OdRxObjectPtrArray linkages) {
    // This overload calls a separate native entry that takes no append flag.
    TG_DbJNI.OdDgTagElement_setLinkages__SWIG_1(swigCPtr, this, nLinkageID, OdRxObjectPtrArray.getCPtr(linkages), linkages);
  }

  /**<p>Method removeLinkages.</p>
   * <p>Parameter nLinkageID.</p>
   * <p>Parameter entId.</p>*/
  public void removeLinkages(int nLinkageID, boolean entId) {
    // The boolean parameter named entId is passed through as given. The one-argument overload
    // below uses a separate native entry without it.
    TG_DbJNI.OdDgTagElement_removeLinkages__SWIG_0(swigCPtr, this, nLinkageID, entId);
  }

  /**<p>Method removeLinkages.</p>
   * <p>Parameter nLinkageID.</p>*/
  public void removeLinkages(int nLinkageID) {
    TG_DbJNI.OdDgTagElement_removeLinkages__SWIG_1(swigCPtr, this, nLinkageID);
  }

  /**<p>Method addLinkage.</p>
   * <p>Parameter pLinkage.</p>
   * <p>Parameter entId.</p>*/
  public void addLinkage(int nLinkageID, OdRxObject pLinkage, boolean entId) {
    // The linkage object travels as its handle (via OdRxObject.getCPtr) together with its wrapper,
    // along with nLinkageID.
    TG_DbJNI.OdDgTagElement_addLinkage__SWIG_0(swigCPtr, this, nLinkageID, OdRxObject.getCPtr(pLinkage), pLinkage, entId);
  }

  /**<p>Method addLinkage.</p>
   * <p>Parameter pLinkage.</p>*/
  public void addLinkage(int nLinkageID, OdRxObject pLinkage) {
    TG_DbJNI.OdDgTagElement_addLinkage__SWIG_1(swigCPtr, this, nLinkageID, OdRxObject.getCPtr(pLinkage), pLinkage);
  }

  /**<p>Method addLinkage.</p>
   * <p>Parameter linkData.</p>
   * <p>Parameter dataSize.</p>
   * <p>Parameter entId.</p>*/
  public void addLinkage(int nLinkageID, short[] linkData, long dataSize, boolean entId) {
    // dataSize travels to native code alongside the array, and nothing here compares it with
    // linkData.length, so callers keep the two consistent.
    TG_DbJNI.OdDgTagElement_addLinkage__SWIG_2(swigCPtr, this, nLinkageID, linkData, dataSize, entId);
  }

  /**<p>Method addLinkage.</p>
   * <p>Parameter linkData.</p>
   * <p>Parameter dataSize.</p>*/
  public void addLinkage(int nLinkageID, short[] linkData, long dataSize) {
    // Same as the overload above but without the final boolean, through native entry __SWIG_3.
    TG_DbJNI.OdDgTagElement_addLinkage__SWIG_3(swigCPtr, this, nLinkageID, linkData, dataSize);
  }

}
