/*
 * Wraps a native database summary-information object holding text fields such as title, subject,
 * author, keywords, comments, last-saved-by, revision number and hyperlink base, plus a list of
 * custom key/value entries. Each accessor forwards swigCPtr and this wrapper to a TD_DbJNI call,
 * so every call requires that delete() has not yet zeroed the address. Custom entries can be
 * reached by position or by key, and numCustomInfo() reports how many there are. database() and
 * setDatabase() read and replace the database it is linked to.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDatabaseSummaryInfo
  extends OdRxObject
{
  /**
   * Native address of the summary-info object; zero after delete().
   */
  private long swigCPtr;
  
  public OdDbDatabaseSummaryInfo(long cPtr, boolean cMemoryOwn)
  {
    // The base class keeps the address converted to OdRxObject, while this field keeps the
    // original for the calls made here.
    super(TD_DbJNI.OdDbDatabaseSummaryInfo_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbDatabaseSummaryInfo obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native object only when owned, clearing ownership first so it is released at most
   * once, then zeroes the address and runs the base cleanup.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDatabaseSummaryInfo(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  /**
   * Passes true as the wrapper flag, whereas desc(), isA(), queryX() and database() pass false.
   */
  public static OdDbDatabaseSummaryInfo cast(OdRxObject obj)
  {
    return (OdDbDatabaseSummaryInfo)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseSummaryInfo_cast(OdRxObject.getCPtr(obj), obj), true);
  }
  
  public static OdRxClass desc()
  {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseSummaryInfo_desc(), false);
  }
  
  public OdRxClass isA()
  {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseSummaryInfo_isA(this.swigCPtr, this), false);
  }
  
  public OdRxObject queryX(OdRxClass obj)
  {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseSummaryInfo_queryX(this.swigCPtr, this, OdRxClass.getCPtr(obj), obj), false);
  }
  
  /**
   * Creates a fresh native summary-info object, requested with the same true flag as cast().
   */
  public static OdDbDatabaseSummaryInfo createObject()
  {
    return (OdDbDatabaseSummaryInfo)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseSummaryInfo_createObject(), true);
  }
  
  public String getTitle()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getTitle(this.swigCPtr, this);
  }
  
  public void setTitle(String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setTitle(this.swigCPtr, this, value);
  }
  
  public String getSubject()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getSubject(this.swigCPtr, this);
  }
  
  public void setSubject(String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setSubject(this.swigCPtr, this, value);
  }
  
  public String getAuthor()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getAuthor(this.swigCPtr, this);
  }
  
  public void setAuthor(String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setAuthor(this.swigCPtr, this, value);
  }
  
  public String getKeywords()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getKeywords(this.swigCPtr, this);
  }
  
  public void setKeywords(String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setKeywords(this.swigCPtr, this, value);
  }
  
  public String getComments()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getComments(this.swigCPtr, this);
  }
  
  public void setComments(String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setComments(this.swigCPtr, this, value);
  }
  
  public String getLastSavedBy()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getLastSavedBy(this.swigCPtr, this);
  }
  
  public void setLastSavedBy(String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setLastSavedBy(this.swigCPtr, this, value);
  }
  
  public String getRevisionNumber()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getRevisionNumber(this.swigCPtr, this);
  }
  
  public void setRevisionNumber(String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setRevisionNumber(this.swigCPtr, this, value);
  }
  
  public String getHyperlinkBase()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getHyperlinkBase(this.swigCPtr, this);
  }
  
  public void setHyperlinkBase(String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setHyperlinkBase(this.swigCPtr, this, value);
  }
  
  /**
   * Count of custom entries, which the index-based methods below address by position.
   */
  public int numCustomInfo()
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_numCustomInfo(this.swigCPtr, this);
  }
  
  public void addCustomSummaryInfo(String key, String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_addCustomSummaryInfo(this.swigCPtr, this, key, value);
  }
  
  /**
   * Index-based removal returns nothing; the key-based overload below returns a boolean from
   * native code instead.
   */
  public void deleteCustomSummaryInfo(int index)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_deleteCustomSummaryInfo__SWIG_0(this.swigCPtr, this, index);
  }
  
  /**
   * Removes the entry matching key and passes back the native boolean result.
   */
  public boolean deleteCustomSummaryInfo(String key)
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_deleteCustomSummaryInfo__SWIG_1(this.swigCPtr, this, key);
  }
  
  public void getCustomSummaryInfo(int index, String key, String value)
  {
    // Positional read: index, key and value are all forwarded to native code as given.
    TD_DbJNI.OdDbDatabaseSummaryInfo_getCustomSummaryInfo__SWIG_0(this.swigCPtr, this, index, key, value);
  }
  
  public void setCustomSummaryInfo(int index, String key, String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setCustomSummaryInfo__SWIG_0(this.swigCPtr, this, index, key, value);
  }
  
  /**
   * Key-based lookup, returning the native boolean result rather than nothing as the positional
   * form does.
   */
  public boolean getCustomSummaryInfo(String key, String value)
  {
    return TD_DbJNI.OdDbDatabaseSummaryInfo_getCustomSummaryInfo__SWIG_1(this.swigCPtr, this, key, value);
  }
  
  public void setCustomSummaryInfo(String key, String value)
  {
    TD_DbJNI.OdDbDatabaseSummaryInfo_setCustomSummaryInfo__SWIG_1(this.swigCPtr, this, key, value);
  }
  
  public OdDbDatabase database()
  {
    // The linked database comes back wrapped with the false flag, as the class descriptors do.
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDatabaseSummaryInfo_database(this.swigCPtr, this), false);
  }
  
  public void setDatabase(OdDbDatabase value)
  {
    // The new database is passed by its native address, so a null value reaches native code as
    // address 0.
    TD_DbJNI.OdDbDatabaseSummaryInfo_setDatabase(this.swigCPtr, this, OdDbDatabase.getCPtr(value), value);
  }
}
