/*
 * Holds a native fence coordinate made of three double values, m_dMU, m_dSU and m_dPU, each read
 * and written straight through native calls on the held pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgPrintStyleFenceCoordinate implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPrintStyleFenceCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPrintStyleFenceCoordinate obj) {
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
      // Only a wrapper that owns the native object frees it. The flag is cleared first so a later
      // delete() or finalization cannot free it twice, and the pointer is zeroed either way.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleFenceCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/*!<tocexclude>*/
public void setM_dMU(double value) 
/*!<tocexclude>*/
{
    TG_DbJNI.OdDgPrintStyleFenceCoordinate_m_dMU_set(swigCPtr, this, value);
  }

/*!<tocexclude>*/
public double getM_dMU() 
/*!<tocexclude>*/
{
    return TG_DbJNI.OdDgPrintStyleFenceCoordinate_m_dMU_get(swigCPtr, this);
  }

/*!<tocexclude>*/
public void setM_dSU(double value) 
/*!<tocexclude>*/
{
    TG_DbJNI.OdDgPrintStyleFenceCoordinate_m_dSU_set(swigCPtr, this, value);
  }

/*!<tocexclude>*/
public double getM_dSU() 
/*!<tocexclude>*/
{
    return TG_DbJNI.OdDgPrintStyleFenceCoordinate_m_dSU_get(swigCPtr, this);
  }

/*!<tocexclude>*/
public void setM_dPU(double value) 
/*!<tocexclude>*/
{
    TG_DbJNI.OdDgPrintStyleFenceCoordinate_m_dPU_set(swigCPtr, this, value);
  }

/*!<tocexclude>*/
public double getM_dPU() 
/*!<tocexclude>*/
{
    return TG_DbJNI.OdDgPrintStyleFenceCoordinate_m_dPU_get(swigCPtr, this);
  }

/*!<tocexclude>*/
public OdDgPrintStyleFenceCoordinate() 
/*!<tocexclude>*/
{
    // Allocates a new native coordinate and takes ownership of it, so delete() or finalization
    // frees it.
    this(TG_DbJNI.new_OdDgPrintStyleFenceCoordinate(), true);
  }

}
