/*
 * Exposes a native drawing context tied to a design database and view to Java, forwarding each
 * call through TG_DbJNI with the native address held in swigCPtr. Factory and open methods turn
 * the returned address into a wrapper through Helpers.odrxCreateObjectInternal. When a memory
 * transaction is open, they register an owning wrapper with it and hand the caller a non-owning
 * one, so the transaction controls the native lifetime. Lookup methods such as desc, isA,
 * database, getDatabase and getContext return non-owning wrappers. After many calls, a pending
 * native error is rethrown as a Java exception before any result is used.
 */
package com.eltalia.tg;

import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGiContext;
import com.eltalia.core.OdGiDefaultContext;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiTextStyle;
import com.eltalia.core.OdPsPlotStyleData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGiContextForDgDatabase extends OdGiDefaultContext implements com.eltalia.core.IDeletable
{
  /**
   * Native address of the context; delete() sets it to zero, which turns later delete() calls into
   * a pass-through to the base class.
   */
  private transient long swigCPtr;

  public OdGiContextForDgDatabase(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper gets the address converted to its own native type; this class keeps the
    // unconverted address for the calls it makes itself.
    super(TG_DbJNI.OdGiContextForDgDatabase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdGiContextForDgDatabase obj)
  {
    // A null wrapper maps to address zero, which is how a null argument reaches the native calls
    // in this class.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native delete, so a later call, including the one
   * from finalize(), cannot release the object twice; the base wrapper is cleared afterwards in
   * every case.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdGiContextForDgDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdGiContextForDgDatabase cast(OdRxObject other)
  {
    // Asks the native side to view other as this type; the object is passed together with its
    // address, which is zero when other is null.
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_cast(OdRxObject.getCPtr(other), other);
    // A native failure is stored as a pending error and thrown here, before any wrapper is built
    // from the returned address.
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    // With an open transaction, two wrappers are made for the same address: the owning one goes to
    // the transaction, which then decides when the native object is released, and the caller gets
    // a non-owning one. Without a transaction, the caller's wrapper owns the object and releases
    // it on delete().
    com.eltalia.core.MemoryTransaction odMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != odMemTr)
    {
      odMemTr.AddObject((OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  public static OdRxClass desc()
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    // The class descriptor comes back without ownership, so deleting the returned wrapper leaves
    // the native descriptor in place.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  public OdRxClass isA()
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  /**
   * The queried object is wrapped without ownership, unlike the results of createObject or
   * openDrawable, which follow the transaction rule.
   */
  public OdRxObject queryX(OdRxClass pClass)
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
      OdRxObject odRxObj = com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
      return odRxObj;
    
  }
  
  public static OdGiContextForDgDatabase createObject()
  {
    // This form passes nothing to the native factory; a database and view can be supplied
    // afterwards through setDatabase and setView.
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_createObject__SWIG_0();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction odMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != odMemTr)
    {
      odMemTr.AddObject((OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  public static OdGiContextForDgDatabase createObject(OdDgDatabase pDb, OdDgView pView)
  {
    // A null database or view reaches the native factory as address zero through getCPtr;
    // ownership of the result follows the same transaction rule as the no-argument form.
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_createObject__SWIG_1(OdDgDatabase.getCPtr(pDb), pDb, OdDgView.getCPtr(pView), pView);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction odMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != odMemTr)
    {
      odMemTr.AddObject((OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  /**
   * Returns the database as the generic OdRxObject type, while getDatabase returns it as
   * OdDgDatabase; both wrappers are non-owning.
   */
  public OdRxObject database()
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_database(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
      OdRxObject odRxObj = com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
      return odRxObj;
    
  }
  
  public OdGiDrawable openDrawable(OdDbStub id)
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_openDrawable(swigCPtr, this, OdDbStub.getCPtr(id), id);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    // The drawable opened for id is owned by the transaction when one is open, and otherwise by
    // the returned wrapper, so the caller releases it with delete().
    com.eltalia.core.MemoryTransaction odMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != odMemTr)
    {
      odMemTr.AddObject((OdGiDrawable)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdGiDrawable)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdGiDrawable)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  public long numberOfIsolines()
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_numberOfIsolines(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public double commonLinetypeScale()
  {
    double retVal = TG_DbJNI.OdGiContextForDgDatabase_commonLinetypeScale(swigCPtr, this);
    return retVal;
  }
  
  public void setCommonLinetypeScale(double value)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setCommonLinetypeScale(swigCPtr, this, value);
  }
  
  public int defaultLineWeight()
  {
    int retVal = TG_DbJNI.OdGiContextForDgDatabase_defaultLineWeight(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  /**
   * Each LineWeightStyle has its own setting, read here and written by setLineWeightConfiguration;
   * the enum crosses as its integer from swigValue().
   */
  public long lineWeightConfiguration(OdGiContext.LineWeightStyle lineWeight)
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_lineWeightConfiguration(swigCPtr, this, lineWeight.swigValue());
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public void setLineWeightConfiguration(OdGiContext.LineWeightStyle lineWeight, long value)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setLineWeightConfiguration(swigCPtr, this, lineWeight.swigValue(), value);
  }
  
  public boolean fillTtf()
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_fillTtf(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public OdGiContext.PStyleType plotStyleType()
  {
    // The native integer result is mapped back to a PStyleType constant through swigToEnum.
    OdGiContext.PStyleType retVal = OdGiContext.PStyleType.swigToEnum(TG_DbJNI.OdGiContextForDgDatabase_plotStyleType(swigCPtr, this));
    return retVal;
  }
  
  /**
   * Fills the caller's ret object instead of returning a new one; this overload selects the style
   * by index, and the next one selects it by object id.
   */
  public void plotStyle(int index, OdPsPlotStyleData ret)
  {
    TG_DbJNI.OdGiContextForDgDatabase_plotStyle__SWIG_0(swigCPtr, this, index, OdPsPlotStyleData.getCPtr(ret), ret);
  }
  
  public void plotStyle(OdDbStub id, OdPsPlotStyleData ret)
  {
    TG_DbJNI.OdGiContextForDgDatabase_plotStyle__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(id), id, OdPsPlotStyleData.getCPtr(ret), ret);
  }
  
  public OdDbStub getStubByMatName(OdRxObject matPeriferial, String materialName)
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_getStubByMatName(swigCPtr, this, OdRxObject.getCPtr(matPeriferial), matPeriferial, materialName);
    // Zero means no stub was returned and yields null; any other address is wrapped without
    // ownership, so deleting the stub wrapper leaves the native stub alive.
    OdDbStub retObj = (retVal == 0 )?null:new OdDbStub(retVal, false);
    return retObj;
  }
  
  /**
   * The default text style is written into the caller's output object rather than returned.
   */
  public void getDefaultTextStyle(OdGiTextStyle output)
  {
    TG_DbJNI.OdGiContextForDgDatabase_getDefaultTextStyle(swigCPtr, this, OdGiTextStyle.getCPtr(output), output);
  }
  
  public long paletteBackground()
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_paletteBackground(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public void setPaletteBackground(long bgColor)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setPaletteBackground(swigCPtr, this, bgColor);
  }
  
  public boolean supportVerticalTTFText()
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_supportVerticalTTFText(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public boolean useGsModel()
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_useGsModel(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public void enableGsModel(boolean value)
  {
    TG_DbJNI.OdGiContextForDgDatabase_enableGsModel(swigCPtr, this, value);
  }
  
  public boolean isPlotGeneration()
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_isPlotGeneration(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public void setPlotGeneration(boolean flag)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setPlotGeneration(swigCPtr, this, flag);
  }
  
  public OdGiDefaultContext.SolidHatchAsPolygonMode hatchAsPolygon()
  {
    OdGiDefaultContext.SolidHatchAsPolygonMode retVal = OdGiDefaultContext.SolidHatchAsPolygonMode.swigToEnum(TG_DbJNI.OdGiContextForDgDatabase_hatchAsPolygon(swigCPtr, this));
    return retVal;
  }
  
  public void setHatchAsPolygon(OdGiDefaultContext.SolidHatchAsPolygonMode value)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setHatchAsPolygon(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Returns the native result flag; if a native error is pending, it is thrown instead and the
   * flag is discarded.
   */
  public boolean loadPlotStyle(String plotStyleName)
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_loadPlotStyle(swigCPtr, this, plotStyleName);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  /**
   * The returned plot style follows the transaction ownership rule described in createObject.
   */
  public OdDgPsPlotStyle getPlotStyle()
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_getPlotStyle(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction odMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != odMemTr)
    {
      odMemTr.AddObject((OdDgPsPlotStyle)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgPsPlotStyle)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDgPsPlotStyle)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  public OdDgDatabase getDatabase()
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_getDatabase(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (OdDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  /**
   * The two-argument form passes doSetup on; the one-argument form calls a separate native
   * overload that receives no doSetup value, so the native side chooses that behavior.
   */
  public void setDatabase(OdDgDatabase pDb, boolean doSetup)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setDatabase__SWIG_0(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, doSetup);
  }
  
  public void setDatabase(OdDgDatabase pDb)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setDatabase__SWIG_1(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }
  
  /**
   * The mode crosses as its integer from swigValue(); the parameterless getView below uses a
   * separate native overload, and both follow the transaction ownership rule.
   */
  public OdDgView getView(OpenMode omode)
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_getView__SWIG_0(swigCPtr, this, omode.swigValue());
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction odMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != odMemTr)
    {
      odMemTr.AddObject((OdDgView)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgView)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDgView)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  public OdDgView getView()
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_getView__SWIG_1(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction odMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != odMemTr)
    {
      odMemTr.AddObject((OdDgView)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgView)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDgView)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }
  
  /**
   * The view crosses by address, so passing null sends zero to the native setter.
   */
  public void setView(OdDgView pView)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setView(swigCPtr, this, OdDgView.getCPtr(pView), pView);
  }
  
  public void bindWithView()
  {
    TG_DbJNI.OdGiContextForDgDatabase_bindWithView(swigCPtr, this);
  }
  
  /**
   * pColor, pLevel and auxData are passed by native address, so null becomes zero; the two
   * overloads below drop pDb and then updateAuxData, calling separate native overloads that do not
   * receive those values.
   */
  public boolean getTrueColor(long nColor, OdDgCmEntityColor pColor, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData, boolean updateAuxData, OdDgDatabase pDb)
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_getTrueColor__SWIG_0(swigCPtr, this, nColor, OdDgCmEntityColor.getCPtr(pColor), pColor, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData), updateAuxData, OdDgDatabase.getCPtr(pDb), pDb);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public boolean getTrueColor(long nColor, OdDgCmEntityColor pColor, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData, boolean updateAuxData)
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_getTrueColor__SWIG_1(swigCPtr, this, nColor, OdDgCmEntityColor.getCPtr(pColor), pColor, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData), updateAuxData);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public boolean getTrueColor(long nColor, OdDgCmEntityColor pColor, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData)
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_getTrueColor__SWIG_2(swigCPtr, this, nColor, OdDgCmEntityColor.getCPtr(pColor), pColor, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData));
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  /**
   * outIds is handed to the native call as the Java array itself, not by address; the shorter
   * overload below omits updateAuxData and uses its own native entry point.
   */
  public boolean getStyleEntryId(long nStyle, int[] outIds, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData, boolean updateAuxData)
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_getStyleEntryId__SWIG_0(swigCPtr, this, nStyle, outIds, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData), updateAuxData);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  public boolean getStyleEntryId(long nStyle, int[] outIds, OdDgLevelTableRecord pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr auxData)
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_getStyleEntryId__SWIG_1(swigCPtr, this, nStyle, outIds, OdDgLevelTableRecord.getCPtr(pLevel), pLevel, SWIGTYPE_p_OdGiAuxDataForDgDatabasePtr.getCPtr(auxData));
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  /**
   * Reads the multiplier stored by setLinetypeScaleMultiplier; unlike commonLinetypeScale, this
   * value has its own native getter and setter pair.
   */
  public double getLinetypeScaleMultiplier()
  {
    double retVal = TG_DbJNI.OdGiContextForDgDatabase_getLinetypeScaleMultiplier(swigCPtr, this);
    return retVal;
  }
  
  public void setLinetypeScaleMultiplier(double dMult)
  {
    TG_DbJNI.OdGiContextForDgDatabase_setLinetypeScaleMultiplier(swigCPtr, this, dMult);
  }
  
  public boolean getUseLineWeightMapFlag()
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_getUseLineWeightMapFlag(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
  /**
   * Static lookup from drawable traits; the result is wrapped without ownership, so calling
   * delete() on it never releases the native context.
   */
  public static OdGiContextForDgDatabase getContext(OdGiDrawableTraits drl)
  {
    long retVal = TG_DbJNI.OdGiContextForDgDatabase_getContext(OdGiDrawableTraits.getCPtr(drl), drl);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return (OdGiContextForDgDatabase)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false);
  }
  
  /**
   * Returns the native flag; a pending native error is thrown instead of returning it.
   */
  public boolean multiplyByBlockLinetypeScales()
  {
    boolean retVal = TG_DbJNI.OdGiContextForDgDatabase_multiplyByBlockLinetypeScales(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retVal;
  }
  
}
