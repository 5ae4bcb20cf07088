/*
 * Wraps a native ellipse element so Java code can read and change its axes, rotation, origin and
 * hole flag, and query it as a 2D curve. Each instance keeps the address of its native object and
 * passes it, together with itself, to a matching TG_DbJNI call. Many methods check Helpers for an
 * error left by the native call and rethrow it in Java. The factory methods cast and createObject
 * give the native object's ownership either to the caller or to the current MemoryTransaction.
 * Once delete has run, the stored address is zero.
 */
package com.eltalia.tg;

public class OdDgEllipse2d extends OdDgCurveElement2d implements com.eltalia.core.IDeletable {
  /**
   * Native address of this ellipse. It is kept apart from the base class's upcast address, and
   * delete sets it to zero so the native object is released at most once.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address converted to its own native type, plus the ownership flag;
   * this class keeps the unconverted address for its own native calls.
   */
  public OdDgEllipse2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgEllipse2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native calls taking an optional ellipse get a null address
   * rather than a NullPointerException.
   */
  public static long getCPtr(OdDgEllipse2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called; it goes through
   * the same guarded path as an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeat call skips the free
        // even if the address is somehow still set.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgEllipse2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held nothing, so the base class can drop its own copy of the
    // upcast address.
    super.delete();
  }

  /**
   * Turns the native integer code into the ElementTypes constant; unlike the sub-type getter
   * below, it makes no pending-error check.
   */
  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgEllipse2d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() 
  {
      short retVal = TG_DbJNI.OdDgEllipse2d_getElementSubType(swigCPtr, this);
      // A native failure is recorded, not thrown across the boundary; this check turns it into a
      // Java exception before the possibly meaningless retVal is returned.
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return retVal;
  }

  /**
   * Converts any OdRxObject to this type on the native side; the resulting address is then wrapped
   * under the same ownership rules as createObject.
   */
  public static OdDgEllipse2d cast(com.eltalia.core.OdRxObject ptr) 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2d_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      com.eltalia.core.MemoryManager manager = com.eltalia.core.MemoryManager.GetMemoryManager();
      com.eltalia.core.MemoryTransaction manTransaction = manager.GetCurrentTransaction();
      // With a transaction active, an owning wrapper goes to the transaction and the caller gets a
      // second, non-owning wrapper for the same address, so deleting the caller's wrapper does not
      // free the object. With no transaction, the caller's wrapper owns it.
      if (null != manTransaction) {
        OdDgEllipse2d temp = (OdDgEllipse2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, true);
        manTransaction.AddObject(temp);
        return (OdDgEllipse2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
      }
      else
        return (OdDgEllipse2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, true);
  }

  /**
   * Returns the class descriptor shared by all ellipses as a non-owning wrapper, so deleting it
   * never frees the descriptor.
   */
  public static com.eltalia.core.OdRxClass desc() 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2d_desc();
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
  }

  /**
   * Runtime class of this particular native object, which may differ from desc() when the object
   * is a subclass; it is wrapped without ownership.
   */
  public com.eltalia.core.OdRxClass isA() 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2d_isA(swigCPtr, this);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
  }

  /**
   * Asks the native object for the protocol object tied to typedPtr; the result is non-owning and
   * typed only as OdRxObject.
   */
  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass typedPtr) 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2d_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(typedPtr), typedPtr);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
  }

  /**
   * Makes a new native ellipse; ownership follows the same transaction rule as cast.
   */
  public static OdDgEllipse2d createObject() 
  {
      long pointerCPP = TG_DbJNI.OdDgEllipse2d_createObject();
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      com.eltalia.core.MemoryManager manager = com.eltalia.core.MemoryManager.GetMemoryManager();
      com.eltalia.core.MemoryTransaction manTransaction = manager.GetCurrentTransaction();
      if (null != manTransaction) {
        OdDgEllipse2d temp = (OdDgEllipse2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, true);
        manTransaction.AddObject(temp);
        return (OdDgEllipse2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, false);
      }
      else
        return (OdDgEllipse2d)com.eltalia.core.Helpers.odrxCreateObjectInternal(pointerCPP, true);
  }

  /**
   * Axis lengths, rotation and origin are read and written straight through the native object
   * without error checks.
   */
  public double getPrimaryAxis() {
    return TG_DbJNI.OdDgEllipse2d_getPrimaryAxis(swigCPtr, this);
  }

  public void setPrimaryAxis(double primaryAxisLen) {
    TG_DbJNI.OdDgEllipse2d_setPrimaryAxis(swigCPtr, this, primaryAxisLen);
  }

  public double getSecondaryAxis() {
    return TG_DbJNI.OdDgEllipse2d_getSecondaryAxis(swigCPtr, this);
  }

  public void setSecondaryAxis(double secondaryAxisLen) {
    TG_DbJNI.OdDgEllipse2d_setSecondaryAxis(swigCPtr, this, secondaryAxisLen);
  }

  public double getRotationAngle() {
    return TG_DbJNI.OdDgEllipse2d_getRotationAngle(swigCPtr, this);
  }

  public void setRotationAngle(double angle) {
    TG_DbJNI.OdDgEllipse2d_setRotationAngle(swigCPtr, this, angle);
  }

  public com.eltalia.core.OdGePoint2d getOrigin() {
    // The returned point wraps a native value with ownership set, so the Java point frees it;
    // changing it does not move the ellipse until setOrigin is called.
    return new com.eltalia.core.OdGePoint2d(TG_DbJNI.OdDgEllipse2d_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(com.eltalia.core.OdGePoint2d point) {
    TG_DbJNI.OdDgEllipse2d_setOrigin(swigCPtr, this, com.eltalia.core.OdGePoint2d.getCPtr(point), point);
  }

  public com.eltalia.core.OdGeEllipArc2d getEllipArc() {
    // Builds a separate geometry arc object that the returned wrapper owns.
    return new com.eltalia.core.OdGeEllipArc2d(TG_DbJNI.OdDgEllipse2d_getEllipArc(swigCPtr, this), true);
  }

  public boolean getHoleFlag() 
  {
      // The hole flag is read with an error check; setHoleFlag below writes it without one.
      boolean retVal = TG_DbJNI.OdDgEllipse2d_getHoleFlag(swigCPtr, this);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return retVal;
  }

  public void setHoleFlag(boolean hole) {
    TG_DbJNI.OdDgEllipse2d_setHoleFlag(swigCPtr, this, hole);
  }

  public boolean isClosed() 
  {
      boolean retVal = TG_DbJNI.OdDgEllipse2d_isClosed(swigCPtr, this);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return retVal;
  }

  public boolean isPeriodic() 
  {
      boolean retVal = TG_DbJNI.OdDgEllipse2d_isPeriodic(swigCPtr, this);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return retVal;
  }

  /**
   * The array receives the parameter from the native side; the returned OdResult gives the status,
   * so read the array only after checking it.
   */
  public com.eltalia.core.OdResult getStartParam(double[] startParam) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getStartParam(swigCPtr, this, startParam));
  }

  public com.eltalia.core.OdResult getEndParam(double[] endParam) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getEndParam(swigCPtr, this, endParam));
  }

  /**
   * The caller supplies the point; its native storage is overwritten with the result, so pass a
   * live, non-deleted OdGePoint2d.
   */
  public com.eltalia.core.OdResult getStartPoint(com.eltalia.core.OdGePoint2d startPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getStartPoint(swigCPtr, this, com.eltalia.core.OdGePoint2d.getCPtr(startPoint), startPoint));
  }

  public com.eltalia.core.OdResult getEndPoint(com.eltalia.core.OdGePoint2d endPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getEndPoint(swigCPtr, this, com.eltalia.core.OdGePoint2d.getCPtr(endPoint), endPoint));
  }

  /**
   * Writes the point at parameter param into pointOnCurve; the OdResult tells whether the call
   * succeeded.
   */
  public com.eltalia.core.OdResult getPointAtParam(double param, com.eltalia.core.OdGePoint2d pointOnCurve) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getPointAtParam(swigCPtr, this, param, com.eltalia.core.OdGePoint2d.getCPtr(pointOnCurve), pointOnCurve));
  }

  /**
   * Reverse of getPointAtParam: the parameter for the given point is written into the param array.
   */
  public com.eltalia.core.OdResult getParamAtPoint(com.eltalia.core.OdGePoint2d pointOnCurve, double[] param) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getParamAtPoint(swigCPtr, this, com.eltalia.core.OdGePoint2d.getCPtr(pointOnCurve), pointOnCurve, param));
  }

  /**
   * Distance and parameter conversions both return their value through a one-element-style array
   * argument.
   */
  public com.eltalia.core.OdResult getDistAtParam(double param, double[] dist) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getDistAtParam(swigCPtr, this, param, dist));
  }

  public com.eltalia.core.OdResult getParamAtDist(double dist, double[] param) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getParamAtDist(swigCPtr, this, dist, param));
  }

  /**
   * Derivative vectors are written into caller-supplied OdGeVector2d objects, the same way as the
   * point queries.
   */
  public com.eltalia.core.OdResult getFirstDeriv(double param, com.eltalia.core.OdGeVector2d firstDeriv) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getFirstDeriv(swigCPtr, this, param, com.eltalia.core.OdGeVector2d.getCPtr(firstDeriv), firstDeriv));
  }

  public com.eltalia.core.OdResult getSecondDeriv(double param, com.eltalia.core.OdGeVector2d secondDeriv) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getSecondDeriv(swigCPtr, this, param, com.eltalia.core.OdGeVector2d.getCPtr(secondDeriv), secondDeriv));
  }

  /**
   * The area comes back in the array, with an OdResult status.
   */
  public com.eltalia.core.OdResult getArea(double[] area) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getArea(swigCPtr, this, area));
  }

  /**
   * Reverses the curve's direction in place on the native object.
   */
  public com.eltalia.core.OdResult reverseCurve() {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_reverseCurve(swigCPtr, this));
  }

  /**
   * Unlike the other wrapper arguments, geCurve goes to the native layer as the Java object
   * itself, not as its address; tol goes as an address.
   */
  public com.eltalia.core.OdResult getOdGeCurve(com.eltalia.core.OdGeCurve2d geCurve, com.eltalia.core.OdGeTol tol) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getOdGeCurve__SWIG_0(swigCPtr, this, geCurve, com.eltalia.core.OdGeTol.getCPtr(tol), tol));
  }

  /**
   * Same query without a tolerance argument; the native overload picks the tolerance.
   */
  public com.eltalia.core.OdResult getOdGeCurve(com.eltalia.core.OdGeCurve2d geCurve) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_getOdGeCurve__SWIG_1(swigCPtr, this, geCurve));
  }

  /**
   * Replaces this element's geometry from geCurve within tol; the curve goes by its native
   * address.
   */
  public com.eltalia.core.OdResult setFromOdGeCurve(com.eltalia.core.OdGeCurve2d geCurve, com.eltalia.core.OdGeTol tol) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_setFromOdGeCurve__SWIG_0(swigCPtr, this, com.eltalia.core.OdGeCurve2d.getCPtr(geCurve), geCurve, com.eltalia.core.OdGeTol.getCPtr(tol), tol));
  }

  /**
   * Overload without a tolerance, matching getOdGeCurve(geCurve).
   */
  public com.eltalia.core.OdResult setFromOdGeCurve(com.eltalia.core.OdGeCurve2d geCurve) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgEllipse2d_setFromOdGeCurve__SWIG_1(swigCPtr, this, com.eltalia.core.OdGeCurve2d.getCPtr(geCurve), geCurve));
  }

  public boolean subWorldDraw(com.eltalia.core.OdGiWorldDraw pWd) 
  {
      // Draws this element through the given world-draw context; a native error is rethrown before
      // the boolean is returned.
      boolean retVal = TG_DbJNI.OdDgEllipse2d_subWorldDraw(swigCPtr, this, com.eltalia.core.OdGiWorldDraw.getCPtr(pWd), pWd);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return retVal;
  }

  public long subSetAttributes(com.eltalia.core.OdGiDrawableTraits pTraits) 
  {
      // Passes the traits object by its native address and returns the native flags as a Java
      // long.
      long retVal = TG_DbJNI.OdDgEllipse2d_subSetAttributes(swigCPtr, this, com.eltalia.core.OdGiDrawableTraits.getCPtr(pTraits), pTraits);
      if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
      return retVal;
  }

}
