/*
 * Holds a native fence point whose X, Y and Z members are each a fence coordinate object. Setters
 * pass the coordinate's pointer and its Java object to native calls, and getters wrap the member
 * pointer that comes back.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgPrintStyleFencePoint implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPrintStyleFencePoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPrintStyleFencePoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

/*!<tocexclude>*/
public synchronized void delete()
/*!<tocexclude>*/
  {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so repeated delete() calls free the object at
      // most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleFencePoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/*!<tocexclude>*/
public void setM_X(OdDgPrintStyleFenceCoordinate value) 
/*!<tocexclude>*/
{
    TG_DbJNI.OdDgPrintStyleFencePoint_m_X_set(swigCPtr, this, OdDgPrintStyleFenceCoordinate.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdDgPrintStyleFenceCoordinate getM_X() 
/*!<tocexclude>*/
{
    long cPtr = TG_DbJNI.OdDgPrintStyleFencePoint_m_X_get(swigCPtr, this);
    // A zero pointer gives null. Otherwise the coordinate wrapper is created without ownership, so
    // deleting it never frees native memory, and it holds no reference to this point.
    return (cPtr == 0) ? null : new OdDgPrintStyleFenceCoordinate(cPtr, false);
  }

/*!<tocexclude>*/
public void setM_Y(OdDgPrintStyleFenceCoordinate value) 
/*!<tocexclude>*/
{
    TG_DbJNI.OdDgPrintStyleFencePoint_m_Y_set(swigCPtr, this, OdDgPrintStyleFenceCoordinate.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdDgPrintStyleFenceCoordinate getM_Y() 
/*!<tocexclude>*/
{
    long cPtr = TG_DbJNI.OdDgPrintStyleFencePoint_m_Y_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDgPrintStyleFenceCoordinate(cPtr, false);
  }

/*!<tocexclude>*/
public void setM_Z(OdDgPrintStyleFenceCoordinate value) 
/*!<tocexclude>*/
{
    TG_DbJNI.OdDgPrintStyleFencePoint_m_Z_set(swigCPtr, this, OdDgPrintStyleFenceCoordinate.getCPtr(value), value);
  }

/*!<tocexclude>*/
public OdDgPrintStyleFenceCoordinate getM_Z() 
/*!<tocexclude>*/
{
    long cPtr = TG_DbJNI.OdDgPrintStyleFencePoint_m_Z_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDgPrintStyleFenceCoordinate(cPtr, false);
  }

/*!<tocexclude>*/
public OdDgPrintStyleFencePoint() 
/*!<tocexclude>*/
{
    // Allocates a new native point and owns it, so delete() or finalization frees it.
    this(TG_DbJNI.new_OdDgPrintStyleFencePoint(), true);
  }

}
