/*
 * Wraps a native 3D ellipse element for Java: most methods pass the stored native pointer and the
 * wrapper itself to a matching TG_DbJNI function and convert the reply. The reply becomes an enum,
 * a primitive, or a wrapper object. Some calls then check Helpers.isErrorActive and rethrow the
 * pending native error; the setters and the OdResult-returning geometry queries skip that check
 * and report status only through their return value. When a MemoryTransaction is open, cast and
 * createObject give ownership of the new native object to that transaction. Geometry results come
 * back either as new wrappers that own their native memory or by filling points, vectors and
 * arrays the caller supplies.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeEllipArc3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java view of a native ellipse element; the superclass holds the same object through its upcast
 * pointer.
 */
public class OdDgEllipse3d extends OdDgCurveElement3d implements IDeletable {
	/**
	 * Native address of this ellipse; delete sets it to zero.
	 */
	private transient long swigCPtr;

	/**
	 * The superclass gets the pointer upcast to its own native type, while this class keeps the
	 * original one; cMemoryOwn decides whether delete frees the native object.
	 */
	public OdDgEllipse3d(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgEllipse3d_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Gives 0 for a null wrapper, so callers can hand a null argument straight to a native
	 * function as a null pointer.
	 */
	public static long getCPtr(OdDgEllipse3d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Garbage collection uses the same release path as an explicit delete; delete zeroes the
	 * pointer, so running it twice frees nothing again at this level.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only if this wrapper owns it, and clears the ownership flag first so
	 * that the free happens once. The pointer is zeroed either way, and then the superclass
	 * releases its own view. Synchronized so that a finalizer and an explicit call cannot both
	 * reach the free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgEllipse3d(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ElementTypes getElementType() {
		return ElementTypes.swigToEnum(TG_DbJNI.OdDgEllipse3d_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
		short retval = TG_DbJNI.OdDgEllipse3d_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retval;

	}

	/**
	 * Converts any runtime object to this type on the native side. With a transaction open, the
	 * transaction gets an owning wrapper and the caller gets a second, non-owning wrapper on the
	 * same pointer, so the transaction controls when it is freed. Without a transaction, the
	 * caller's wrapper owns it.
	 */
	public static OdDgEllipse3d cast(OdRxObject ptr) {
		long ret = (TG_DbJNI.OdDgEllipse3d_cast(OdRxObject.getCPtr(ptr), ptr));
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.odrxCreateObjectInternal(ret, true));
			return Helpers.odrxCreateObjectInternal(ret, false);
		}
		return Helpers.odrxCreateObjectInternal(ret, true);
	}

	/**
	 * The class descriptor is wrapped without ownership, so deleting the returned wrapper never
	 * frees it.
	 */
	public static OdRxClass desc() {
		long ret = TG_DbJNI.OdDgEllipse3d_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(ret, false);
	}
	public OdRxClass isA() {
		long ret = TG_DbJNI.OdDgEllipse3d_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(ret, false);
	}

	/**
	 * The extension object found for protocol is returned without ownership.
	 */
	public OdRxObject queryX(OdRxClass protocol) {
		long ret = TG_DbJNI.OdDgEllipse3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(ret, false);
	}

	/**
	 * Uses the same ownership split as cast: with an open transaction the transaction owns the new
	 * object and the caller gets a non-owning wrapper; otherwise the caller owns it.
	 */
	public static OdDgEllipse3d createObject() {
		long ret = TG_DbJNI.OdDgEllipse3d_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.odrxCreateObjectInternal(ret, true));
			return Helpers.odrxCreateObjectInternal(ret, false);
		}
		return Helpers.odrxCreateObjectInternal(ret, true);
	}

	public double getPrimaryAxis() {
		return TG_DbJNI.OdDgEllipse3d_getPrimaryAxis(swigCPtr, this);
	}

	public void setPrimaryAxis(double val) {
		TG_DbJNI.OdDgEllipse3d_setPrimaryAxis(swigCPtr, this, val);
	}

	public double getSecondaryAxis() {
		return TG_DbJNI.OdDgEllipse3d_getSecondaryAxis(swigCPtr, this);
	}

	public void setSecondaryAxis(double val) {
		TG_DbJNI.OdDgEllipse3d_setSecondaryAxis(swigCPtr, this, val);
	}

	/**
	 * The returned quaternion owns its native memory and frees it on its own delete.
	 */
	public OdGeQuaternion getRotation() {
		return new OdGeQuaternion(TG_DbJNI.OdDgEllipse3d_getRotation(swigCPtr,
				this), true);
	}

	public void setRotation(OdGeQuaternion val) {
		TG_DbJNI.OdDgEllipse3d_setRotation(swigCPtr, this,
				OdGeQuaternion.getCPtr(val), val);
	}

	/**
	 * Returns a new owned point, whereas getOrigin writes the origin into a point the caller
	 * already holds.
	 */
	public OdGePoint3d origin() {
		return new OdGePoint3d(TG_DbJNI.OdDgEllipse3d_origin(swigCPtr, this), true);
	}

	public void getOrigin(OdGePoint3d resOrigin) {
		TG_DbJNI.OdDgEllipse3d_getOrigin(swigCPtr, this, OdGePoint3d.getCPtr(resOrigin), resOrigin);
	}

	public void setOrigin(OdGePoint3d origin) {
		TG_DbJNI.OdDgEllipse3d_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
	}

	/**
	 * The returned geometry arc owns its native memory.
	 */
	public OdGeEllipArc3d getEllipArc() {
		return new OdGeEllipArc3d(TG_DbJNI.OdDgEllipse3d_getEllipArc(swigCPtr, this), true);
	}

	/**
	 * Unlike the axis accessors, this one checks for a pending native error and throws it.
	 */
	public boolean getHoleFlag() {
		boolean retval =  TG_DbJNI.OdDgEllipse3d_getHoleFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retval;

	}

	public void setHoleFlag(boolean val) {
		TG_DbJNI.OdDgEllipse3d_setHoleFlag(swigCPtr, this, val);
	}

	public boolean isClosed() {
		boolean retval = TG_DbJNI.OdDgEllipse3d_isClosed(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retval;

	}

	public boolean isPeriodic() {
		boolean retval = TG_DbJNI.OdDgEllipse3d_isPeriodic(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retval;

	}

	/**
	 * The parameter comes back through the caller's startParam array; the OdResult tells whether
	 * that value was produced.
	 */
	public OdResult getStartParam(double[] startParam) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getStartParam(
				swigCPtr, this, startParam));
	}

	public OdResult getEndParam(double[] endParam) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getEndParam(
				swigCPtr, this, endParam));
	}

	/**
	 * Fills the caller's startPoint instead of allocating one; the result code reports success.
	 */
	public OdResult getStartPoint(OdGePoint3d startPoint) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getStartPoint(
				swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint));
	}

	public OdResult getEndPoint(OdGePoint3d endPoint) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getEndPoint(
				swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint));
	}

	/**
	 * The point at param is written into pointOnCurve; getParamAtPoint does the reverse lookup and
	 * writes into param.
	 */
	public OdResult getPointAtParam(double param, OdGePoint3d pointOnCurve) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getPointAtParam(
				swigCPtr, this, param, OdGePoint3d.getCPtr(pointOnCurve),
				pointOnCurve));
	}

	public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] param) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getParamAtPoint(
				swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve),
				pointOnCurve, param));
	}

	/**
	 * Converts between a curve parameter and a distance along the curve; each direction returns
	 * its value through the caller's array.
	 */
	public OdResult getDistAtParam(double param, double[] dist) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getDistAtParam(
				swigCPtr, this, param, dist));
	}

	public OdResult getParamAtDist(double dist, double[] param) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getParamAtDist(
				swigCPtr, this, dist, param));
	}

	/**
	 * Evaluates the derivative at param into the vector the caller supplies.
	 */
	public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getFirstDeriv(
				swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv),
				firstDeriv));
	}

	public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getSecondDeriv(
				swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv),
				secondDeriv));
	}

	/**
	 * The area is delivered through the area array and is valid only when the result code reports
	 * success.
	 */
	public OdResult getArea(double[] area) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getArea(swigCPtr, this, area));
	}

	public OdResult reverseCurve() {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_reverseCurve(swigCPtr, this));
	}

	/**
	 * The two overloads differ only in whether a tolerance is passed to the native side; both
	 * report status as OdResult.
	 */
	public OdResult getOdGeCurve(OdGeCurve3d gePtr, OdGeTol tol) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getOdGeCurve__SWIG_0(
				swigCPtr, this, gePtr, OdGeTol.getCPtr(tol), tol));
	}

	public OdResult getOdGeCurve(OdGeCurve3d gePtr) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_getOdGeCurve__SWIG_1(
				swigCPtr, this, gePtr));
	}

	/**
	 * The three overloads pass fewer trailing arguments in turn: first normal and tol, then normal
	 * only, then only the source curve.
	 */
	public OdResult setFromOdGeCurve(OdGeCurve3d gePtr, OdGeVector3d normal,
			OdGeTol tol) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_setFromOdGeCurve__SWIG_0(
				swigCPtr, this, OdGeCurve3d.getCPtr(gePtr), gePtr,
				OdGeVector3d.getCPtr(normal), normal, OdGeTol.getCPtr(tol),
				tol));
	}

	public OdResult setFromOdGeCurve(OdGeCurve3d gePtr, OdGeVector3d normal) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_setFromOdGeCurve__SWIG_1(
				swigCPtr, this, OdGeCurve3d.getCPtr(gePtr), gePtr,
				OdGeVector3d.getCPtr(normal), normal));
	}

	public OdResult setFromOdGeCurve(OdGeCurve3d gePtr) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgEllipse3d_setFromOdGeCurve__SWIG_2(
				swigCPtr, this, OdGeCurve3d.getCPtr(gePtr), gePtr));
	}

	/**
	 * Draws through the given world-draw context and throws any pending native error before the
	 * flag is returned.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean retval = TG_DbJNI.OdDgEllipse3d_subWorldDraw(swigCPtr, this, 
				OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retval;

	}

	/**
	 * Applies this element's drawing traits and returns the native long value after checking for a
	 * pending error.
	 */
	public long subSetAttributes(OdGiDrawableTraits pTraits) {
		long retval = TG_DbJNI.OdDgEllipse3d_subSetAttributes(swigCPtr, this,
				OdGiDrawableTraits.getCPtr(pTraits), pTraits);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retval;

	}
}
