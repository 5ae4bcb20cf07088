/*
 * Wraps a native host-application services object for Java, keeping its native address in swigCPtr
 * and forwarding progress-meter and multithreading calls to TG_DbJNI. The no-argument constructor
 * creates the native object, gives ownership to the current memory transaction if one is open, and
 * connects this Java object to the native side so that overridden methods can be called back.
 * Several calls pick between two native entry points depending on whether the runtime class is a
 * subclass. delete() releases the native object only while this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.MultiThreadedMode;
import com.eltalia.core.OdDbHostAppProgressMeter;

public class OdExDgnHostAppServices extends OdDgHostAppServices implements com.eltalia.core.IDeletable
{
  /**
   * Native address of the wrapped object; it is set to zero in delete(), so later delete() calls
   * skip the native release.
   */
  private transient long swigCPtr;

  public OdExDgnHostAppServices(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper receives the address converted to its own native type, while this class
    // keeps the original address for its own calls.
    super(TG_DbJNI.OdExDgnHostAppServices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdExDgnHostAppServices obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both release the native object; the
   * ownership flag is cleared before the release, so it happens at most once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdExDgnHostAppServices(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  
  /**
   * Ownership is dropped first, so the delete() call only clears the pointers and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    TG_DbJNI.OdExDgnHostAppServices_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    TG_DbJNI.OdExDgnHostAppServices_change_ownership(this, swigCPtr, true);
  }
  
  public OdExDgnHostAppServices()
  {
    // When a memory transaction is open, this wrapper does not own the native object; instead a
    // second, owning wrapper for the same address is added to the transaction just below.
    this(TG_DbJNI.new_OdExDgnHostAppServices(), null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
    com.eltalia.core.MemoryTransaction odMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != odMemTr)
    {
      odMemTr.AddObject(new OdExDgnHostAppServices(swigCPtr, true));
    }
    TG_DbJNI.OdExDgnHostAppServices_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public OdDbHostAppProgressMeter newProgressMeter()
  {
    // An instance of exactly this class uses the ordinary native call, while a subclass uses the
    // explicit variant, so the native base implementation runs instead of dispatching back into
    // the Java override.
    long retVal = (getClass() == OdExDgnHostAppServices.class) ? TG_DbJNI.OdExDgnHostAppServices_newProgressMeter(swigCPtr, this) : TG_DbJNI.OdExDgnHostAppServices_newProgressMeterSwigExplicitOdExDgnHostAppServices(swigCPtr, this);
    // A zero address yields null; otherwise the returned meter wrapper does not own the native
    // object.
    return (retVal == 0) ? null : new OdDbHostAppProgressMeter(retVal, false);
  }
  
  public void releaseProgressMeter(OdDbHostAppProgressMeter pPM)
  {
    if (getClass() == OdExDgnHostAppServices.class)
      TG_DbJNI.OdExDgnHostAppServices_releaseProgressMeter(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pPM), pPM);
    else
      TG_DbJNI.OdExDgnHostAppServices_releaseProgressMeterSwigExplicitOdExDgnHostAppServices(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pPM), pPM);
  }
  
  public boolean getMtMode(MultiThreadedMode mode)
  {
    boolean retVal = TG_DbJNI.OdExDgnHostAppServices_getMtMode(swigCPtr, this, mode.swigValue());
    // Native failures are recorded rather than thrown across the boundary; this check rethrows the
    // pending error in Java, and the return value is then discarded.
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public void setMtMode(MultiThreadedMode mode, boolean isMult)
  {
    TG_DbJNI.OdExDgnHostAppServices_setMtMode(swigCPtr, this, mode.swigValue(), isMult);
  }
  
  public void setNumThreads(MultiThreadedMode mode, int nThreads)
  {
    if (getClass() == OdExDgnHostAppServices.class)
      TG_DbJNI.OdExDgnHostAppServices_setNumThreads(swigCPtr, this, mode.swigValue(), nThreads);
    else
      TG_DbJNI.OdExDgnHostAppServices_setNumThreadsSwigExplicitOdExDgnHostAppServices(swigCPtr, this, mode.swigValue(), nThreads);
  }
  
  public int numThreads(MultiThreadedMode mode)
  {
    return (getClass() == OdExDgnHostAppServices.class) ? TG_DbJNI.OdExDgnHostAppServices_numThreads(swigCPtr, this, mode.swigValue()) : TG_DbJNI.OdExDgnHostAppServices_numThreadsSwigExplicitOdExDgnHostAppServices(swigCPtr, this, mode.swigValue());
  }
  
  public void disableProgressMeterOutput(boolean doDisable)
  {
    TG_DbJNI.OdExDgnHostAppServices_disableProgressMeterOutput(swigCPtr, this, doDisable);
  }
  
}
