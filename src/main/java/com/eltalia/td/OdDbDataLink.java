/*
 * Wraps a native data-link object so Java code can read and write its name, description, tooltip,
 * adapter id, connection string, link and update options, custom values and update status, list
 * its targets and source files, and read or write its fields through DWG and DXF filers. Each
 * accessor passes the native pointer held in swigCPtr, together with this wrapper, to a TD_DbJNI
 * call, so the pointer must still be nonzero. delete() zeroes it and frees the native object only
 * when this wrapper owns it, so no call should follow delete().
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.OdTimeStamp;

public class OdDbDataLink
  extends OdDbObject
{
  /**
   * Native address of the data-link object; zero once delete() has run.
   */
  private long swigCPtr;
  
  public OdDbDataLink(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the address converted to its own type, while this class keeps the
    // original address for its own native calls.
    super(TD_DbJNI.OdDbDataLink_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbDataLink obj)
  {
    // A null wrapper maps to address 0 rather than throwing, so native calls receive a null
    // pointer.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // A zero address means delete() already ran, so a second call skips straight to the base
    // cleanup.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        // Ownership is cleared before the native delete, so even a re-entrant or repeated call
        // cannot free the same native object twice.
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDataLink(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    // The base class runs its own cleanup afterwards for the address it holds.
    super.delete();
  }
  
  public static OdDbDataLink cast(OdRxObject obj)
  {
    // Passes true as the second argument, unlike desc(), isA() and queryX(), which pass false for
    // the class descriptors and query results they return.
    return (OdDbDataLink)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDataLink_cast(OdRxObject.getCPtr(obj), obj), true);
  }
  
  public static OdRxClass desc()
  {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDataLink_desc(), false);
  }
  
  public OdRxClass isA()
  {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDataLink_isA(this.swigCPtr, this), false);
  }
  
  public OdRxObject queryX(OdRxClass obj)
  {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDataLink_queryX(this.swigCPtr, this, OdRxClass.getCPtr(obj), obj), false);
  }
  
  public static OdDbDataLink createObject()
  {
    // Creates a new native data link and requests a wrapper with the true flag, as cast() does.
    return (OdDbDataLink)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDataLink_createObject(), true);
  }
  
  public String name()
  {
    return TD_DbJNI.OdDbDataLink_name(this.swigCPtr, this);
  }
  
  public void setName(String value)
  {
    TD_DbJNI.OdDbDataLink_setName(this.swigCPtr, this, value);
  }
  
  public String description()
  {
    return TD_DbJNI.OdDbDataLink_description(this.swigCPtr, this);
  }
  
  public void setDescription(String value)
  {
    TD_DbJNI.OdDbDataLink_setDescription(this.swigCPtr, this, value);
  }
  
  public String getToolTip()
  {
    return TD_DbJNI.OdDbDataLink_getToolTip(this.swigCPtr, this);
  }
  
  public void setToolTip(String value)
  {
    TD_DbJNI.OdDbDataLink_setToolTip(this.swigCPtr, this, value);
  }
  
  public String dataAdapterId()
  {
    return TD_DbJNI.OdDbDataLink_dataAdapterId(this.swigCPtr, this);
  }
  
  public void setDataAdapterId(String value)
  {
    TD_DbJNI.OdDbDataLink_setDataAdapterId(this.swigCPtr, this, value);
  }
  
  public String connectionString()
  {
    return TD_DbJNI.OdDbDataLink_connectionString(this.swigCPtr, this);
  }
  
  public void setConnectionString(String value)
  {
    TD_DbJNI.OdDbDataLink_setConnectionString(this.swigCPtr, this, value);
  }
  
  public DataLinkOption option()
  {
    // The native integer is mapped back to the DataLinkOption constant that has the same value.
    return DataLinkOption.swigToEnum(TD_DbJNI.OdDbDataLink_option(this.swigCPtr, this));
  }
  
  public void setOption(DataLinkOption value)
  {
    // value must not be null, since its integer value is read before the native call.
    TD_DbJNI.OdDbDataLink_setOption(this.swigCPtr, this, value.swigValue());
  }
  
  public int updateOption()
  {
    return TD_DbJNI.OdDbDataLink_updateOption(this.swigCPtr, this);
  }
  
  public void setUpdateOption(int value)
  {
    TD_DbJNI.OdDbDataLink_setUpdateOption(this.swigCPtr, this, value);
  }
  
  public void getUpdateStatus(final UpdateDirection[] direction, OdTimeStamp when, String status)
  {
    // The direction is passed to native code through a one-element int array, so direction must be
    // non-null, with at least one element, and direction[0] must not be null.
    int[] tmpDirection = new int[] { direction[0].swigValue() };
    TD_DbJNI.OdDbDataLink_getUpdateStatus(this.swigCPtr, this, tmpDirection
    
      , OdTimeStamp.getCPtr(when), when, status);
    // Whatever value native code left in the temporary array is converted back to an enum constant
    // and stored in direction[0], so the caller sees it after the call.
    direction[0] = UpdateDirection.swigToEnum(tmpDirection[0]);
  }
  
  public void setUpdateStatus(String value)
  {
    TD_DbJNI.OdDbDataLink_setUpdateStatus(this.swigCPtr, this, value);
  }
  
  public boolean isValid()
  {
    return TD_DbJNI.OdDbDataLink_isValid(this.swigCPtr, this);
  }
  
  public int getTargets(OdDbObjectIdArray links)
  {
    return TD_DbJNI.OdDbDataLink_getTargets(this.swigCPtr, this, OdDbObjectIdArray.getCPtr(links), links);
  }
  
  public void getSourceFiles(DataLinkGetSourceContext context, OdStringArray pArray)
  {
    TD_DbJNI.OdDbDataLink_getSourceFiles(this.swigCPtr, this, context.swigValue(), OdStringArray.getCPtr(pArray), pArray);
  }
  
  public OdValue getCustomData(String key)
  {
    // The returned native value is wrapped with the ownership flag true, so this OdValue wrapper
    // is the one that releases it.
    OdValue this_ = new OdValue(TD_DbJNI.OdDbDataLink_getCustomData(this.swigCPtr, this, key), true);
    
    return this_;
  }
  
  public void setCustomData(String key, OdValue value)
  {
    TD_DbJNI.OdDbDataLink_setCustomData(this.swigCPtr, this, key, OdValue.getCPtr(value), value);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler f)
  {
    // Reading returns the native result code as an OdResult, while the matching write methods
    // return nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDataLink_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(f), f));
  }
  
  public void dwgOutFields(OdDbDwgFiler f)
  {
    TD_DbJNI.OdDbDataLink_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(f), f);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler f)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDataLink_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(f), f));
  }
  
  public void dxfOutFields(OdDbDxfFiler f)
  {
    TD_DbJNI.OdDbDataLink_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(f), f);
  }
}
