/*
 * Wraps a native cone element described by two centers with a radius each, a rotation quaternion,
 * a solid flag, a hole flag and a ConeType classification, and exposes its drawing and explode
 * hooks. Each call passes this object's native pointer to TG_DbJNI. Some value-returning calls
 * check Helpers for a pending native error; the center, radius, rotation, cone type, element type
 * and explode getters return without that check. Point and quaternion results come back as owning
 * wrappers, element results follow the MemoryManager transaction rule, and descriptors are
 * non-owning.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgCone extends OdDgGraphicsElement implements IDeletable {

  /**
   * This class's own native address; the OdDgGraphicsElement part holds the upcast address
   * instead.
   */
  private transient long swigCPtr;

  public OdDgCone(long cPtr, boolean yesMemOwn) {
    super(TG_DbJNI.OdDgCone_SWIGUpcast(cPtr), yesMemOwn);
    swigCPtr=cPtr;
  }

  /**
   * 0 stands for a null cone, so a null argument reaches native code as a null pointer.
   */
  public static long getCPtr(final OdDgCone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native cone only while this wrapper owns it. The flag is cleared first so a repeated
   * or concurrent call cannot free twice. The base class's delete() always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        TG_DbJNI.delete_OdDgCone(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  /**
   * Integer cone-shape codes exchanged with native code. kGeneralCone is fixed at 0 and each later
   * constant takes the previous code plus one through SwigNext, so kRightCylinder is 1 and
   * kTruncatedCone is 6.
   */
  public static enum ConeType {
      kGeneralCone(0),
      kRightCylinder,
      kCylinder,
      kRightCone,
      kCone,
      kRightTruncatedCone,
      kTruncatedCone;
      public final int swigValue() {
        return swigValue;
      }

      /**
       * First tries the constant at index swigValue, which matches while codes follow declaration
       * order (3 gives kRightCone directly). Otherwise it scans every constant. A code with no
       * match, such as 7 or -1, throws IllegalArgumentException.
       */
      public static ConeType swigToEnum(final int swigValue) {
        final ConeType[] swigValues=ConeType.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
        for (final ConeType swigEnum: swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
        throw new IllegalArgumentException("No enum " + ConeType.class + " with value " + swigValue);
      }

      /**
       * Takes the next free code and advances the counter.
       */
      private ConeType() {
        this.swigValue = SwigNext.next++;
      }

      /**
       * Sets an explicit code and restarts numbering after it, so a following implicit constant
       * gets swigValue+1.
       */
      private ConeType(final int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }

      /**
       * Copies another constant's code, making an alias, and continues numbering after it.
       */
      private ConeType(final ConeType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      /**
       * The counter lives in a nested class because a Java enum constructor may not read the
       * enum's own non-constant static fields.
       */
      private static class SwigNext {

        private static int next=0;
      }

  }

  /**
   * Converts the native integer code through ElementTypes.swigToEnum, with no pending-error check
   * before it.
   */
  @Override
  public OdDgElement.ElementTypes getElementType() {
      final int retVal = TG_DbJNI.OdDgCone_getElementType(swigCPtr, this);
          return ElementTypes.swigToEnum(retVal);
  }

  @Override
  public short getElementSubType() {
      final short retVal = TG_DbJNI.OdDgCone_getElementSubType(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return retVal;
  }

  /**
   * Casts under the transaction rule: a current transaction owns the native cone, and the caller's
   * wrapper does not.
   */
  public static OdDgCone cast(final OdRxObject pObj) {
      final long retVal = TG_DbJNI.OdDgCone_cast(OdRxObject.getCPtr(pObj), pObj);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgCone) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgCone) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgCone) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
      final long retVal = TG_DbJNI.OdDgCone_desc();
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
      final long retVal = TG_DbJNI.OdDgCone_isA(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(final OdRxClass _proto) {
      final long retVal = TG_DbJNI.OdDgCone_queryX(swigCPtr, this, OdRxClass.getCPtr(_proto), _proto);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgCone createObject() {
      final long retVal = TG_DbJNI.OdDgCone_createObject();
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          final MemoryTransaction mt=MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null!=mt) {
              mt.AddObject((OdDgCone) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgCone) Helpers.odrxCreateObjectInternal(retVal, false);
      }
          return (OdDgCone) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Returns an owning point wrapper whether or not a memory transaction is current; getCenter2
   * does the same for the second center.
   */
  public OdGePoint3d getCenter1() {
      final long retVal = TG_DbJNI.OdDgCone_getCenter1(swigCPtr, this);
          return new OdGePoint3d(retVal, true);
  }

  public OdGePoint3d getCenter2() {
      final long retVal = TG_DbJNI.OdDgCone_getCenter2(swigCPtr, this);
          return new OdGePoint3d(retVal, true);
  }

  /**
   * Passes the point's native pointer and the point object itself; a null value sends 0.
   */
  public void setCenter1(final OdGePoint3d value) {
      TG_DbJNI.OdDgCone_setCenter1(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public void setCenter2(final OdGePoint3d value) {
      TG_DbJNI.OdDgCone_setCenter2(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public double getRadius1() {
      final double retVal = TG_DbJNI.OdDgCone_getRadius1(swigCPtr, this);
          return retVal;
  }

  public double getRadius2() {
      final double retVal = TG_DbJNI.OdDgCone_getRadius2(swigCPtr, this);
          return retVal;
  }

  /**
   * The double goes to native code as given; this layer applies no range check to either radius.
   */
  public void setRadius1(double value) {
      TG_DbJNI.OdDgCone_setRadius1(swigCPtr, this, value);
  }

  public void setRadius2(double value) {
      TG_DbJNI.OdDgCone_setRadius2(swigCPtr, this, value);
  }

  /**
   * Like the centers, the rotation comes back as an owning wrapper outside any transaction.
   */
  public OdGeQuaternion getRotation() {
      final long retVal = TG_DbJNI.OdDgCone_getRotation(swigCPtr, this);
          return new OdGeQuaternion(retVal, true);
  }

  public void setRotation(final OdGeQuaternion value) {
      TG_DbJNI.OdDgCone_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(value), value);
  }

  public boolean isSolid() {
      final boolean retVal = TG_DbJNI.OdDgCone_isSolid(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return retVal;
  }

  /**
   * Of the two setSolid overloads, this one passes the flag; setSolid() below calls a separate
   * native entry point that takes no value.
   */
  public void setSolid(boolean value) {
      TG_DbJNI.OdDgCone_setSolid__SWIG_0(swigCPtr, this, value);
  }

  public void setSolid() {
      TG_DbJNI.OdDgCone_setSolid__SWIG_1(swigCPtr, this);
  }

  public ConeType getConeType() {
      final int retVal = TG_DbJNI.OdDgCone_getConeType(swigCPtr, this);
          return ConeType.swigToEnum(retVal);
  }

  /**
   * Sends the constant's swigValue; a null type throws NullPointerException before the native
   * call.
   */
  public void setConeType(ConeType type) {
      TG_DbJNI.OdDgCone_setConeType(swigCPtr, this, type.swigValue());
  }

  /**
   * Overrides the base drawing hook by forwarding pWd's native pointer. The boolean result is
   * returned only if no native error is pending.
   */
  @Override
  public boolean subWorldDraw(final OdGiWorldDraw pWd) {
      final boolean retVal = TG_DbJNI.OdDgCone_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return retVal;
  }

  /**
   * Forwards pVd's native pointer; this void hook has no pending-error check.
   */
  @Override
  public void subViewportDraw(final OdGiViewportDraw pVd) {
      TG_DbJNI.OdDgCone_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  /**
   * Passes entitySet's native pointer and maps the integer result to an OdResult constant, with no
   * pending-error check.
   */
  public OdResult subExplode(final OdRxObjectPtrArray entitySet) {
      final int retVal = TG_DbJNI.OdDgCone_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet);
          return OdResult.swigToEnum(retVal);
  }

  /**
   * Returns the native long result unchanged after the error check.
   */
  @Override
  public long subSetAttributes(final OdGiDrawableTraits pTraits) {
      final long retVal = TG_DbJNI.OdDgCone_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return retVal;
  }

  /**
   * Reads the hole flag, which is kept separate from the solid flag, and checks for a pending
   * error first.
   */
  public boolean getHoleFlag() {
      final boolean retVal = TG_DbJNI.OdDgCone_getHoleFlag(swigCPtr, this);
      if(Helpers.isErrorActive()) throw Helpers.getPendingError();
          return retVal;
  }

  public void setHoleFlag(boolean value) {
      TG_DbJNI.OdDgCone_setHoleFlag(swigCPtr, this, value);
  }

}
