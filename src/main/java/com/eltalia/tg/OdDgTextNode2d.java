/*
 * Wraps a native text-node element so Java code can read and change its layout, font, decoration
 * and style-override settings, and can draw, measure, explode or copy it. Each instance keeps a
 * raw native address in swigCPtr, and the superclass keeps an ownership flag. Almost every method
 * passes that address, together with the wrapper itself, to a matching static entry point on
 * TG_DbJNI and turns the result back into a Java value, enum or wrapper. Many calls then check
 * Helpers for a pending error and rethrow it. The factory-style methods (cast, createObject, the
 * createIterator overloads and clone) choose who owns the new wrapper by whether MemoryManager has
 * a current transaction. After delete the address is 0, so any later call hands a null address to
 * the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Extends the graphics-element wrapper and also takes on the two text interfaces. Those interface
 * views are reached through separate addresses returned by the two *_GetInterfaceCPtr methods, not
 * through swigCPtr itself.
 */
public class OdDgTextNode2d extends OdDgGraphicsElement implements OdDgTextStyleOverrideFlags, OdDgTextExtendedProperties, IDeletable {
  /**
   * Address of the native text node. It holds 0 once delete has run. It is transient so it is
   * never serialized, since a raw address has no meaning in another process or after a restart.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native object. The superclass receives the address converted by
   * OdDgTextNode2d_SWIGUpcast, because the base-class view of the object may sit at another
   * address, while this class keeps the original for its own calls. When cMemoryOwn is true,
   * delete on this wrapper frees the native object.
   */
  public OdDgTextNode2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTextNode2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null. A null wrapper yields 0, which the native side receives as a null
   * address; for example, getCPtr(null) returns 0 without reading any field.
   */
  public static long getCPtr(OdDgTextNode2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly. When
   * this runs depends on the collector, so code that needs prompt release calls delete itself.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and an explicit call cannot both free the object.
   * After the first call swigCPtr is 0, so later calls skip the native delete but still reach
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object. A non-owning wrapper, such as the one
      // returned to a caller inside a transaction, just forgets the address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so no second pass can free the same object
        // again, even if the native call throws.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextNode2d(swigCPtr);
      }
      // Zeroing the address marks the wrapper as released. Any method called afterwards passes 0
      // to TG_DbJNI.
      swigCPtr = 0;
    }
    // Hands release on to the superclass, which holds the upcast address it was given in the
    // constructor.
    super.delete();
  }
  /**
   * Returns this object's address as seen through the style-override-flags interface. The address
   * is computed natively because it may differ from swigCPtr. The caller receives a raw value and
   * does not own it.
   */
  public long OdDgTextStyleOverrideFlags_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextNode2d_OdDgTextStyleOverrideFlags_GetInterfaceCPtr(swigCPtr);
  }
  /**
   * The same as above, but for the extended-properties interface view. It is also a raw, unowned
   * address.
   */
  public long OdDgTextExtendedProperties_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextNode2d_OdDgTextExtendedProperties_GetInterfaceCPtr(swigCPtr);
  }
  /**
   * Maps the native integer type code to an ElementTypes constant through swigToEnum. No
   * pending-error check follows this call, unlike getElementSubType just below.
   */
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTextNode2d_getElementType(swigCPtr, this));
  }
  /**
   * Reads the subtype as a short. If the native call left an error pending, it is thrown before
   * the value is returned.
   */
  public short getElementSubType() {
    final short __ret = TG_DbJNI.OdDgTextNode2d_getElementSubType(swigCPtr, this);
    // This check recurs across the class. Helpers holds an error recorded during the native call,
    // and this line turns it into a thrown Java exception before the result is used.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }
  /**
   * Converts a generic object to a text-node wrapper through the native cast. The returned wrapper
   * follows the transaction ownership rule explained below.
   */
  public static OdDgTextNode2d cast(OdRxObject object) {
    // The source object is passed along with its address so that it stays reachable for the whole
    // native call.
    final long __ret = TG_DbJNI.OdDgTextNode2d_cast(OdRxObject.getCPtr(object), object); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // This ownership rule is shared by cast, createObject, createIterator and clone. Inside a
    // transaction, the transaction receives an owning wrapper and the caller gets a second,
    // non-owning wrapper over the same address. Outside a transaction, the caller's wrapper is the
    // owner.
    if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction()) {
    // Two Java wrappers are made for one native address here. Only the one given to AddObject is
    // created with ownership set to true.
    MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdDgTextNode2d) Helpers.odrxCreateObjectInternal(__ret, true));
      // Deleting this wrapper frees nothing. The native object's lifetime is bound to the owning
      // wrapper held by the transaction.
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(__ret, false); 
    }
    else {
      // With no transaction, the returned wrapper owns the object and frees it on delete or
      // finalization.
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(__ret, true); 
    }

  }

  /**
   * Returns the runtime class descriptor for text nodes. The descriptor is wrapped without
   * ownership, so deleting the wrapper leaves it alive.
   */
  public static OdRxClass desc() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_desc(); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__ret, false); 
  }

  /**
   * Asks this instance for its class descriptor, so the answer comes from the object's own native
   * type. The wrapper is again non-owning.
   */
  public OdRxClass isA() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_isA(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__ret, false); 
  }

  /**
   * Looks up, on this object, the extension object registered for pClass. The result is wrapped
   * without ownership and typed only as OdRxObject.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    final long __ret = TG_DbJNI.OdDgTextNode2d_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(__ret, false); 
  }

  /**
   * Allocates a new native text node. The wrapper follows the same transaction ownership rule as
   * cast, so inside a transaction the caller's copy does not own the node.
   */
  public static OdDgTextNode2d createObject() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_createObject(); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction()) {
    MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdDgTextNode2d) Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(__ret, false); 
    }
    else {
      return (OdDgTextNode2d) Helpers.odrxCreateObjectInternal(__ret, true); 
    }

  }

  /**
   * Numeric getters like this one return the native value directly, with no pending-error check
   * afterwards.
   */
  public double getLineSpacing() {
    return TG_DbJNI.OdDgTextNode2d_getLineSpacing(swigCPtr, this); 
  }

  /**
   * Stores the spacing on the native node. No range check happens in Java, so any double,
   * including a negative value or NaN, is passed through as is.
   */
  public void setLineSpacing(double lineSpacing) {
    TG_DbJNI.OdDgTextNode2d_setLineSpacing(swigCPtr, this, lineSpacing); 
  }

  /**
   * First-line indentation and paragraph indentation are kept as separate values. This method
   * reads the first-line value.
   */
  public double getFirstLineIndentation() {
    return TG_DbJNI.OdDgTextNode2d_getFirstLineIndentation(swigCPtr, this); 
  }

  /**
   * Sets only the first-line indentation. The paragraph indentation is changed by its own setter
   * two methods below.
   */
  public void setFirstLineIndentation(double indentation) {
    TG_DbJNI.OdDgTextNode2d_setFirstLineIndentation(swigCPtr, this, indentation); 
  }

  /**
   * Reads the paragraph indentation, which is separate from the first-line value.
   */
  public double getParagraphIndentation() {
    return TG_DbJNI.OdDgTextNode2d_getParagraphIndentation(swigCPtr, this); 
  }

  public void setParagraphIndentation(double indentation) {
    TG_DbJNI.OdDgTextNode2d_setParagraphIndentation(swigCPtr, this, indentation); 
  }

  /**
   * The array wrapper is built with ownership set to false, so deleting it never frees native
   * memory. The storage it refers to is managed on the native side.
   */
  public OdGeDoubleArray getTabStopArray() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getTabStopArray(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return new OdGeDoubleArray(__ret, false); 
  }

  /**
   * Passes the array's address and the array wrapper itself, so the wrapper cannot be collected
   * while the native call runs.
   */
  public void setTabStopArray(OdGeDoubleArray tabStops) {
    TG_DbJNI.OdDgTextNode2d_setTabStopArray(swigCPtr, this, OdGeDoubleArray.getCPtr(tabStops), tabStops); 
  }

  /**
   * Only a getter exists here for the default tab step. Nothing in this class sets it.
   */
  public double getDefaultTabStep() {
    return TG_DbJNI.OdDgTextNode2d_getDefaultTabStep(swigCPtr, this); 
  }

  /**
   * The holder is created with ownership set to true. Unlike getTabStopArray, the caller's object
   * is responsible for this native array and frees it when deleted.
   */
  public SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t getTextNodeStartSpecialSymbols() {
    return new SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t(TG_DbJNI.OdDgTextNode2d_getTextNodeStartSpecialSymbols(swigCPtr, this), true); 
  }

  /**
   * Only the raw address is passed here, without the holder object, unlike the other object-taking
   * setters in this class.
   */
  public void setTextNodeStartSpecialSymbols(SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t symbols) {
    TG_DbJNI.OdDgTextNode2d_setTextNodeStartSpecialSymbols(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t.getCPtr(symbols)); 
  }

  /**
   * Returned as a Java long, and only after any pending error has been rethrown.
   */
  public long getFontEntryId() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getFontEntryId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * The parameter is named fontNumber, but it sets the same value that getFontEntryId reads back.
   */
  public void setFontEntryId(long fontNumber) {
    TG_DbJNI.OdDgTextNode2d_setFontEntryId(swigCPtr, this, fontNumber); 
  }

  /**
   * Read as an int, with the usual pending-error check.
   */
  public int getMaxLength() {
    final int __ret = TG_DbJNI.OdDgTextNode2d_getMaxLength(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * The length is forwarded unchanged, with no check in Java for zero or negative values.
   */
  public void setMaxLength(int length) {
    TG_DbJNI.OdDgTextNode2d_setMaxLength(swigCPtr, this, length); 
  }

  /**
   * Maps the native justification code to a TextJustification constant through swigToEnum.
   */
  public TextJustification getJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgTextNode2d_getJustification(swigCPtr, this));
  }

  /**
   * justification must not be null. swigValue() is called on it in Java, so a null argument throws
   * NullPointerException before any native call is made.
   */
  public void setJustification(TextJustification justification) {
    TG_DbJNI.OdDgTextNode2d_setJustification(swigCPtr, this, justification.swigValue()); 
  }

  /**
   * Read as a long after the pending-error check. setTextNodeNumber writes the same value.
   */
  public long getTextNodeNumber() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getTextNodeNumber(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setTextNodeNumber(long nodeNumber) {
    TG_DbJNI.OdDgTextNode2d_setTextNodeNumber(swigCPtr, this, nodeNumber); 
  }

  /**
   * Forwards the element and its address to the native add. The element wrapper's own ownership
   * flag is not changed by this call.
   */
  public void add(OdDgElement pElement) {
    TG_DbJNI.OdDgTextNode2d_add(swigCPtr, this, OdDgElement.getCPtr(pElement), pElement); 
  }

  /**
   * The overload with every argument. Both flags go straight to the native iterator factory, and
   * the iterator follows the transaction ownership rule described for cast.
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    final long __ret = TG_DbJNI.OdDgTextNode2d_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction()) {
    MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, false); 
    }
    else {
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, true); 
    }

  }

  /**
   * Leaves out skipDeleted and calls its own native entry point, which supplies the omitted
   * argument. The result is wrapped the same way as in the full overload.
   */
  public OdDgElementIterator createIterator(boolean atBeginning) {
    final long __ret = TG_DbJNI.OdDgTextNode2d_createIterator__SWIG_1(swigCPtr, this, atBeginning); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction()) {
    MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, false); 
    }
    else {
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, true); 
    }

  }

  /**
   * The overload with no arguments. All three createIterator overloads share the same error check
   * and ownership handling and differ only in the entry point they call.
   */
  public OdDgElementIterator createIterator() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_createIterator__SWIG_2(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction()) {
    MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, false); 
    }
    else {
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(__ret, true); 
    }

  }

  /**
   * Asks the native node to recompute itself. It returns nothing, and no pending-error check
   * follows.
   */
  public void recalculateTextNode() {
    TG_DbJNI.OdDgTextNode2d_recalculateTextNode(swigCPtr, this); 
  }

  /**
   * The annotation-scale flag and the annotation-scale value below are read and written
   * independently. Setting one does not change the other from the Java side.
   */
  public boolean getAnnotationScaleFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setAnnotationScaleFlag(boolean bFlag) {
    TG_DbJNI.OdDgTextNode2d_setAnnotationScaleFlag(swigCPtr, this, bFlag); 
  }

  /**
   * Returned without a pending-error check, like the other double getters.
   */
  public double getAnnotationScale() {
    return TG_DbJNI.OdDgTextNode2d_getAnnotationScale(swigCPtr, this); 
  }

  public void setAnnotationScale(double scale) {
    TG_DbJNI.OdDgTextNode2d_setAnnotationScale(swigCPtr, this, scale); 
  }

  /**
   * Draws through the world-draw context and returns the native boolean only after any pending
   * error has been thrown.
   */
  public boolean subWorldDraw(OdGiWorldDraw worldDrawContext) {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDrawContext), worldDrawContext);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * Draws through the viewport context. It returns nothing and does not check for pending errors.
   */
  public void subViewportDraw(OdGiViewportDraw viewportDrawContext) {
    TG_DbJNI.OdDgTextNode2d_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDrawContext), viewportDrawContext); 
  }

  /**
   * Fills geomExtents in place and reports success or failure as an OdResult mapped by swigToEnum.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d geomExtents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTextNode2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(geomExtents), geomExtents));
  }

  /**
   * Also takes an owner id and uses a separate native entry point. geomExtents is still filled in
   * place.
   */
  public OdResult subGetGeomExtents(OdDgElementId pOwnerId, OdGeExtents3d geomExtents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTextNode2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(pOwnerId), pOwnerId, OdGeExtents3d.getCPtr(geomExtents), geomExtents));
  }

  /**
   * Overrides Object.clone with a public method, so the copy is made natively rather than by
   * copying Java fields. It returns a plain OdRxObject that callers must cast, and ownership
   * follows the transaction rule.
   */
  public OdRxObject clone() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_clone(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction()) {
    MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.odrxCreateObjectInternal(__ret, true));
      return Helpers.odrxCreateObjectInternal(__ret, false); 
    }
    else {
      return Helpers.odrxCreateObjectInternal(__ret, true); 
    }

  }

  /**
   * Passes entitySet to the native explode, which receives the resulting objects. The outcome
   * comes back only as an OdResult status.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgTextNode2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * Copies state from source into this native node. The source is passed with its address so it
   * stays reachable during the call.
   */
  public void copyFrom(OdRxObject source) {
    TG_DbJNI.OdDgTextNode2d_copyFrom(swigCPtr, this, OdRxObject.getCPtr(source), source); 
  }

  /**
   * Rotation is a bare double with no check. The Java side does not normalize angles.
   */
  public double getRotation() {
    return TG_DbJNI.OdDgTextNode2d_getRotation(swigCPtr, this); 
  }

  public void setRotation(double rotation) {
    TG_DbJNI.OdDgTextNode2d_setRotation(swigCPtr, this, rotation); 
  }

  /**
   * Returns an owning point wrapper. Each call therefore yields an independent Java object that
   * frees its own native point.
   */
  public OdGePoint2d getOrigin() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextNode2d_getOrigin(swigCPtr, this), true); 
  }

  /**
   * Passes the point's address and the point wrapper itself.
   */
  public void setOrigin(OdGePoint2d origin) {
    TG_DbJNI.OdDgTextNode2d_setOrigin(swigCPtr, this, OdGePoint2d.getCPtr(origin), origin); 
  }

  /**
   * The caller supplies the array and the native side fills it, since the method itself returns
   * nothing.
   */
  public void getBoundingPoints(OdGePoint2dArray points) {
    TG_DbJNI.OdDgTextNode2d_getBoundingPoints(swigCPtr, this, OdGePoint2dArray.getCPtr(points), points); 
  }

  /**
   * Start of the formatting flags. Each flag pairs a getter that rethrows pending errors with a
   * setter that forwards the boolean without a check.
   */
  public boolean getInterCharSpacingFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getInterCharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setInterCharSpacingFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setInterCharSpacingFlag(swigCPtr, this, status); 
  }

  public boolean getFixedWidthSpacingFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getFixedWidthSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setFixedWidthSpacingFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setFixedWidthSpacingFlag(swigCPtr, this, status); 
  }

  /**
   * The underline flag is separate from the underline style flag and from the underline spacing
   * value further down.
   */
  public boolean getUnderlineFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUnderlineFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineFlag(swigCPtr, this, status); 
  }

  /**
   * The slant flag has its own value, set through setSlant.
   */
  public boolean getSlantFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getSlantFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setSlantFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setSlantFlag(swigCPtr, this, status); 
  }

  public boolean getVerticalFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getVerticalFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setVerticalFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setVerticalFlag(swigCPtr, this, status); 
  }

  /**
   * Right-to-left is a separate flag from backwards and upside-down, which come later in this
   * group.
   */
  public boolean getRightToLeftFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getRightToLeftFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setRightToLeftFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setRightToLeftFlag(swigCPtr, this, status); 
  }

  public boolean getReverseMlineFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getReverseMlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setReverseMlineFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setReverseMlineFlag(swigCPtr, this, status); 
  }

  public boolean getKerningFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getKerningFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setKerningFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setKerningFlag(swigCPtr, this, status); 
  }

  public boolean getOffsetFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOffsetFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOffsetFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setOffsetFlag(swigCPtr, this, status); 
  }

  /**
   * The codepage flag is stored separately from the code page number returned by getCodePage.
   */
  public boolean getCodepageFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getCodepageFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setCodepageFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setCodepageFlag(swigCPtr, this, status); 
  }

  /**
   * The SHX big-font flag is paired with getShxBigFontEntryId, which holds the entry id.
   */
  public boolean getShxBigFontFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getShxBigFontFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setShxBigFontFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setShxBigFontFlag(swigCPtr, this, status); 
  }

  /**
   * The background colour flag is separate from the background values, which are set together
   * through setBackground.
   */
  public boolean getBgColorFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBgColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBgColorFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setBgColorFlag(swigCPtr, this, status); 
  }

  public boolean getSubscriptFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getSubscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setSubscriptFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setSubscriptFlag(swigCPtr, this, status); 
  }

  public boolean getSuperscriptFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getSuperscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setSuperscriptFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setSuperscriptFlag(swigCPtr, this, status); 
  }

  public boolean getExTextFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getExTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setExTextFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setExTextFlag(swigCPtr, this, status); 
  }

  public boolean getTextStyleFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getTextStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setTextStyleFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setTextStyleFlag(swigCPtr, this, status); 
  }

  /**
   * Overline mirrors underline: this flag, a style flag, a spacing value and getters for colour,
   * line style and weight.
   */
  public boolean getOverlineFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOverlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOverlineFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setOverlineFlag(swigCPtr, this, status); 
  }

  public boolean getBoldFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBoldFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBoldFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setBoldFlag(swigCPtr, this, status); 
  }

  public boolean getUnderlineStyleFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUnderlineStyleFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineStyleFlag(swigCPtr, this, status); 
  }

  public boolean getOverlineStyleFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOverlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOverlineStyleFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setOverlineStyleFlag(swigCPtr, this, status); 
  }

  /**
   * The style-overrides flag is one boolean on the node. It is separate from the individual
   * override markers that start at getFontNumberOverrideFlag.
   */
  public boolean getStyleOverridesFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getStyleOverridesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setStyleOverridesFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setStyleOverridesFlag(swigCPtr, this, status); 
  }

  /**
   * The word-wrap flag is paired with getTextnodeWordWrapLength, which holds the length value.
   */
  public boolean getWordWrapTextNodeFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getWordWrapTextNodeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setWordWrapTextNodeFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setWordWrapTextNodeFlag(swigCPtr, this, status); 
  }

  public boolean getFullJustificationFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getFullJustificationFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setFullJustificationFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setFullJustificationFlag(swigCPtr, this, status); 
  }

  public boolean getColorFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setColorFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setColorFlag(swigCPtr, this, status); 
  }

  public boolean getAcadInterCharSpacingFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getAcadInterCharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setAcadInterCharSpacingFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setAcadInterCharSpacingFlag(swigCPtr, this, status); 
  }

  /**
   * The backwards and upside-down flags each have a matching override marker later in the file.
   */
  public boolean getBackwardsFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBackwardsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBackwardsFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setBackwardsFlag(swigCPtr, this, status); 
  }

  public boolean getUpsidedownFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUpsidedownFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUpsidedownFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setUpsidedownFlag(swigCPtr, this, status); 
  }

  public boolean getAcadFittedTextFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getAcadFittedTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setAcadFittedTextFlag(boolean status) {
    TG_DbJNI.OdDgTextNode2d_setAcadFittedTextFlag(swigCPtr, this, status); 
  }

  /**
   * Maps the native code to a LineSpacingType constant through swigToEnum. No pending-error check
   * follows.
   */
  public OdDgTextExtendedProperties.LineSpacingType getLineSpacingType() {
    return OdDgTextExtendedProperties.LineSpacingType.swigToEnum(TG_DbJNI.OdDgTextNode2d_getLineSpacingType(swigCPtr, this));
  }

  /**
   * type must not be null, because swigValue() is called in Java before the native call.
   */
  public void setLineSpacingType(OdDgTextExtendedProperties.LineSpacingType type) {
    TG_DbJNI.OdDgTextNode2d_setLineSpacingType(swigCPtr, this, type.swigValue()); 
  }

  /**
   * The three stacked-fraction settings are shorts, each read with a pending-error check and
   * written without one.
   */
  public short getStackedFractionAlign() {
    final short __ret = TG_DbJNI.OdDgTextNode2d_getStackedFractionAlign(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setStackedFractionAlign(short value) {
    TG_DbJNI.OdDgTextNode2d_setStackedFractionAlign(swigCPtr, this, value); 
  }

  public short getStackedFractionSection() {
    final short __ret = TG_DbJNI.OdDgTextNode2d_getStackedFractionSection(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setStackedFractionSection(short value) {
    TG_DbJNI.OdDgTextNode2d_setStackedFractionSection(swigCPtr, this, value); 
  }

  public short getStackedFractionType() {
    final short __ret = TG_DbJNI.OdDgTextNode2d_getStackedFractionType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setStackedFractionType(short value) {
    TG_DbJNI.OdDgTextNode2d_setStackedFractionType(swigCPtr, this, value); 
  }

  /**
   * Read without a pending-error check. getSlantFlag controls the matching flag separately.
   */
  public double getSlant() {
    return TG_DbJNI.OdDgTextNode2d_getSlant(swigCPtr, this); 
  }

  public void setSlant(double slant) {
    TG_DbJNI.OdDgTextNode2d_setSlant(swigCPtr, this, slant); 
  }

  /**
   * Underline spacing is a double that sits apart from the underline colour, style and weight
   * values.
   */
  public double getUnderlineSpacing() {
    return TG_DbJNI.OdDgTextNode2d_getUnderlineSpacing(swigCPtr, this); 
  }

  public void setUnderlineSpacing(double spacing) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineSpacing(swigCPtr, this, spacing); 
  }

  /**
   * Returns an owning point wrapper, like getOrigin, so the caller's object frees it.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextNode2d_getLineOffset(swigCPtr, this), true); 
  }

  public void setLineOffset(OdGePoint2d offset) {
    TG_DbJNI.OdDgTextNode2d_setLineOffset(swigCPtr, this, OdGePoint2d.getCPtr(offset), offset); 
  }

  /**
   * Read as a long with a pending-error check. getCodepageFlag holds the related flag.
   */
  public long getCodePage() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getCodePage(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setCodePage(long codepage) {
    TG_DbJNI.OdDgTextNode2d_setCodePage(swigCPtr, this, codepage); 
  }

  /**
   * The entry id for the SHX big font. It pairs with getShxBigFontFlag and with the override
   * marker getShxBigFontOverrideFlag.
   */
  public long getShxBigFontEntryId() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getShxBigFontEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setShxBigFontEntryId(long font) {
    TG_DbJNI.OdDgTextNode2d_setShxBigFontEntryId(swigCPtr, this, font); 
  }

  /**
   * The background values from here to getBackgroundBorder have getters only. All five are written
   * in one call through setBackground.
   */
  public long getBackgroundLineStyleEntryId() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundLineStyleEntryId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public long getBackgroundLineWeight() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundLineWeight(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public long getBackgroundColorIndex() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public long getBackgroundFillColorIndex() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundFillColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * Returns an owning point wrapper for the border. It is set only through the last argument of
   * setBackground.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextNode2d_getBackgroundBorder(swigCPtr, this), true); 
  }

  /**
   * Overline spacing has its own setter, unlike the overline colour, style and weight, which are
   * set together.
   */
  public double getOverlineSpacing() {
    return TG_DbJNI.OdDgTextNode2d_getOverlineSpacing(swigCPtr, this); 
  }

  public void setOverlineSpacing(double spacing) {
    TG_DbJNI.OdDgTextNode2d_setOverlineSpacing(swigCPtr, this, spacing); 
  }

  /**
   * Read as a long after the pending-error check. applyTextStyle is the other style-related entry
   * point in this class.
   */
  public long getTextStyleEntryId() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getTextStyleEntryId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setTextStyleEntryId(long style) {
    TG_DbJNI.OdDgTextNode2d_setTextStyleEntryId(swigCPtr, this, style); 
  }

  /**
   * The three underline getters have no individual setters. setUnderlineStyle writes colour, line
   * style and weight together.
   */
  public long getUnderlineColorIndex() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public long getUnderlineLineStyleEntryId() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineLineStyleEntryId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public long getUnderlineLineWeight() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineLineWeight(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * The three overline getters are likewise written together through setOverlineStyle.
   */
  public long getOverlineColorIndex() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getOverlineColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public long getOverlineLineStyleEntryId() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getOverlineLineStyleEntryId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public long getOverlineLineWeight() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getOverlineLineWeight(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * Word-wrap length is a double with no range check on the Java side.
   */
  public double getTextnodeWordWrapLength() {
    return TG_DbJNI.OdDgTextNode2d_getTextnodeWordWrapLength(swigCPtr, this); 
  }

  public void setTextnodeWordWrapLength(double length) {
    TG_DbJNI.OdDgTextNode2d_setTextnodeWordWrapLength(swigCPtr, this, length); 
  }

  /**
   * Read as a short after the pending-error check. setCrCount takes a short as well, so values
   * outside the short range cannot be passed.
   */
  public short getCrCount() {
    final short __ret = TG_DbJNI.OdDgTextNode2d_getCrCount(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setCrCount(short value) {
    TG_DbJNI.OdDgTextNode2d_setCrCount(swigCPtr, this, value); 
  }

  /**
   * The colour index is read as a long after the pending-error check.
   */
  public long getColorIndex() {
    final long __ret = TG_DbJNI.OdDgTextNode2d_getColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * delEntry is forwarded unchanged. The single-argument overload uses a separate entry point that
   * supplies that argument natively.
   */
  public void setColorIndex(long color, boolean delEntry) {
    TG_DbJNI.OdDgTextNode2d_setColorIndex__SWIG_0(swigCPtr, this, color, delEntry); 
  }

  public void setColorIndex(long color) {
    TG_DbJNI.OdDgTextNode2d_setColorIndex__SWIG_1(swigCPtr, this, color); 
  }

  /**
   * Start of the override markers. Each pairs a getter that rethrows pending errors with a setter
   * that takes bOverride and forwards it without a check.
   */
  public boolean getFontNumberOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getFontNumberOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setFontNumberOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setFontNumberOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getShxBigFontOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getShxBigFontOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setShxBigFontOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setShxBigFontOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * The width override and the width-factor override further down are separate markers.
   */
  public boolean getWidthOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getWidthOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setWidthOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setWidthOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getHeightOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getHeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setHeightOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setHeightOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getSlantOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getSlantOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setSlantOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setSlantOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * The line-spacing override is separate from the line-spacing-type override near the end of this
   * group.
   */
  public boolean getLineSpacingOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getLineSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setLineSpacingOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setLineSpacingOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getLineCharSpacingOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getLineCharSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setLineCharSpacingOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setLineCharSpacingOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getUnderlineOffsetOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUnderlineOffsetOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineOffsetOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getOverlineOffsetOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOverlineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOverlineOffsetOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setOverlineOffsetOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * There are two justification markers: this one and the node justification marker just below.
   * Each has its own native entry point.
   */
  public boolean getJustificationOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setJustificationOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setJustificationOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getNodeJustificationOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getNodeJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setNodeJustificationOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setNodeJustificationOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getLineLengthOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getLineLengthOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setLineLengthOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setLineLengthOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getDirectionOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getDirectionOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setDirectionOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setDirectionOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getUnderlineOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUnderlineOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getOverlineOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOverlineOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOverlineOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setOverlineOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getItalicsOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getItalicsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setItalicsOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setItalicsOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getBoldOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBoldOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBoldOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setBoldOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getSuperscriptOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getSuperscriptOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setSuperscriptOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setSuperscriptOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getSubscriptOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getSubscriptOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setSubscriptOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setSubscriptOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getFixedSpacingOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getFixedSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setFixedSpacingOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setFixedSpacingOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * The five background overrides cover the whole background, its style, its weight, its colour
   * and its fill colour. The border override follows them.
   */
  public boolean getBackgroundOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBackgroundOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setBackgroundOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getBackgroundStyleOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBackgroundStyleOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setBackgroundStyleOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getBackgroundWeightOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBackgroundWeightOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setBackgroundWeightOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getBackgroundColorOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBackgroundColorOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setBackgroundColorOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getBackgroundFillColorOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundFillColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBackgroundFillColorOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setBackgroundFillColorOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getBackgroundBorderOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBackgroundBorderOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBackgroundBorderOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setBackgroundBorderOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * The underline style, weight and colour overrides match the three values written together by
   * setUnderlineStyle.
   */
  public boolean getUnderlineStyleOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUnderlineStyleOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineStyleOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getUnderlineWeightOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUnderlineWeightOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineWeightOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getUnderlineColorOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUnderlineColorOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineColorOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * The overline style, weight and colour overrides match setOverlineStyle.
   */
  public boolean getOverlineStyleOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOverlineStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOverlineStyleOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setOverlineStyleOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getOverlineWeightOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOverlineWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOverlineWeightOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setOverlineWeightOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getOverlineColorOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOverlineColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOverlineColorOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setOverlineColorOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getLineOffsetOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getLineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setLineOffsetOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setLineOffsetOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getFractionsOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getFractionsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setFractionsOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setFractionsOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * This is the override marker for the overline style flag. It is distinct from
   * getOverlineStyleOverrideFlag above.
   */
  public boolean getOverlineStyleFlagOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getOverlineStyleFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setOverlineStyleFlagOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setOverlineStyleFlagOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * This is the override marker for the underline style flag. It is distinct from
   * getUnderlineStyleOverrideFlag.
   */
  public boolean getUnderlineStyleFlagOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUnderlineStyleFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUnderlineStyleFlagOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineStyleFlagOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getColorOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setColorOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setColorOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getWidthFactorOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getWidthFactorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setWidthFactorOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setWidthFactorOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * This marks an override of the colour flag, not of the colour value, which getColorOverrideFlag
   * covers.
   */
  public boolean getColorFlagOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getColorFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setColorFlagOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setColorFlagOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getFullJustificationOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getFullJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setFullJustificationOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setFullJustificationOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getLineSpacingTypeOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getLineSpacingTypeOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setLineSpacingTypeOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setLineSpacingTypeOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getBackwardsOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getBackwardsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setBackwardsOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setBackwardsOverrideFlag(swigCPtr, this, bOverride); 
  }

  public boolean getUpsidedownOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getUpsidedownOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setUpsidedownOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setUpsidedownOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * The last override marker in the group. It pairs with getAcadInterCharSpacingFlag earlier in
   * the file.
   */
  public boolean getAcadInterCharSpacingOverrideFlag() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getAcadInterCharSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setAcadInterCharSpacingOverrideFlag(boolean bOverride) {
    TG_DbJNI.OdDgTextNode2d_setAcadInterCharSpacingOverrideFlag(swigCPtr, this, bOverride); 
  }

  /**
   * The length and height multipliers are plain doubles, forwarded without checks or pending-error
   * handling.
   */
  public double getLengthMultiplier() {
    return TG_DbJNI.OdDgTextNode2d_getLengthMultiplier(swigCPtr, this); 
  }

  public void setLengthMultiplier(double multiplier) {
    TG_DbJNI.OdDgTextNode2d_setLengthMultiplier(swigCPtr, this, multiplier); 
  }

  public double getHeightMultiplier() {
    return TG_DbJNI.OdDgTextNode2d_getHeightMultiplier(swigCPtr, this); 
  }

  public void setHeightMultiplier(double multiplier) {
    TG_DbJNI.OdDgTextNode2d_setHeightMultiplier(swigCPtr, this, multiplier); 
  }

  /**
   * The argument order is colorIndex, lineStyleEntryId, lineWeight. This differs from
   * setBackground, which takes the line style and weight before the colours.
   */
  public void setOverlineStyle(long colorIndex, long lineStyleEntryId, long lineWeight) {
    TG_DbJNI.OdDgTextNode2d_setOverlineStyle(swigCPtr, this, colorIndex, lineStyleEntryId, lineWeight); 
  }

  /**
   * Same argument order as setOverlineStyle. The values are read back through
   * getUnderlineColorIndex, getUnderlineLineStyleEntryId and getUnderlineLineWeight.
   */
  public void setUnderlineStyle(long colorIndex, long lineStyleEntryId, long lineWeight) {
    TG_DbJNI.OdDgTextNode2d_setUnderlineStyle(swigCPtr, this, colorIndex, lineStyleEntryId, lineWeight); 
  }

  /**
   * Writes all five background values in one native call. The border point is passed by address
   * together with its wrapper.
   */
  public void setBackground(long lineStyleEntryId, long lineWeight, long colorIndex, long fillColorIndex, OdGePoint2d border) {
    TG_DbJNI.OdDgTextNode2d_setBackground(swigCPtr, this, lineStyleEntryId, lineWeight, colorIndex, fillColorIndex, OdGePoint2d.getCPtr(border), border); 
  }

  /**
   * Returns nothing, so results come back only through the two arrays the caller supplies. Both
   * must be allocated before the call.
   */
  public void getSpacing(double[] lineSpacing, OdDgTextExtendedProperties.Spacing[] spacingType) {
    TG_DbJNI.OdDgTextNode2d_getSpacing(swigCPtr, this, lineSpacing, spacingType); 
  }

  /**
   * The enum is passed as an object rather than through swigValue(), unlike setJustification and
   * setLineSpacingType.
   */
  public void setSpacing(double lineSpacing, OdDgTextExtendedProperties.Spacing spacingType) {
    TG_DbJNI.OdDgTextNode2d_setSpacing(swigCPtr, this, lineSpacing, spacingType); 
  }

  /**
   * The overload with every argument. It returns the native boolean only after any pending error
   * has been thrown.
   */
  public boolean applyTextStyle(OdDgElementId styleId, boolean fullSearch, double sizeMult) {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_applyTextStyle__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId, fullSearch, sizeMult);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * Leaves out sizeMult and uses its own entry point, which supplies the missing value natively.
   */
  public boolean applyTextStyle(OdDgElementId styleId, boolean fullSearch) {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_applyTextStyle__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId, fullSearch);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * Takes only the style id. The other arguments come from this overload's native entry point.
   */
  public boolean applyTextStyle(OdDgElementId styleId) {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_applyTextStyle__SWIG_2(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  /**
   * Applies defaults from pDb through the native call. isPrototype is forwarded unchanged and
   * nothing is returned.
   */
  public void subSetDatabaseDefaults(OdDgDatabase pDb, boolean isPrototype) {
    TG_DbJNI.OdDgTextNode2d_subSetDatabaseDefaults(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, isPrototype); 
  }

  /**
   * Italics has a plain get and set pair here. Its override marker is getItalicsOverrideFlag.
   */
  public boolean getItalics() {
    final boolean __ret = TG_DbJNI.OdDgTextNode2d_getItalics(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return __ret;
  }

  public void setItalics(boolean set) {
    TG_DbJNI.OdDgTextNode2d_setItalics(swigCPtr, this, set); 
  }

}
