package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Material parameters.
 */
public class OdDgMaterialParam implements IDeletable {
	private transient long nativePtr;
	protected transient boolean swigCMemOwn;
	/**
	 * The cMemoryOwn flag decides whether delete() frees the native object or only drops the
	 * pointer.
	 */
	public OdDgMaterialParam(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		nativePtr = cPtr;
	}

	public static long getCPtr(OdDgMaterialParam obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the free, so a second call or the finalizer does
	 * nothing.
	 */
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgMaterialParam(nativePtr);
			}
			nativePtr = 0;
		}
	}


  /**
   * Default constructor.
   */
  public OdDgMaterialParam() {
    this(TG_DbJNI.new_OdDgMaterialParam__SWIG_0(), true);
  }
  
  /**
   * Creates initialized material parameter object.
   */
  public OdDgMaterialParam(String sName, String sValue, boolean bIsComplex) {
    // All public constructors create an owned native object that delete() frees.
    this(TG_DbJNI.new_OdDgMaterialParam__SWIG_1(sName, sValue, bIsComplex), true);
  }

  /**
   * Creates initialized material parameter object.
   */
  public OdDgMaterialParam(String sName, String sValue) {
    this(TG_DbJNI.new_OdDgMaterialParam__SWIG_2(sName, sValue), true);
  }

  /**
   * Sets the parameter name, value and complex\simple flag.
   */
  public void set(String sName, String sValue, boolean bIsComplex) {
    TG_DbJNI.OdDgMaterialParam_set__SWIG_0(nativePtr, this, sName, sValue, bIsComplex);
  }

  /**
   * Sets the parameter name and value.
   */
  public void set(String sName, String sValue) {
    TG_DbJNI.OdDgMaterialParam_set__SWIG_1(nativePtr, this, sName, sValue);
  }

  /**
   * Gets the parameter name.
   */
  public String getParamName() {
    // A pending native error is rethrown here instead of returning a possibly invalid string.
    String ret =  TG_DbJNI.OdDgMaterialParam_getParamName(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Sets the parameter name.
   */
  public void setParamName(String sName) {
    TG_DbJNI.OdDgMaterialParam_setParamName(nativePtr, this, sName);
  }
  
  /**
   * Gets the parameter value.
   */
  public String getParamValue() {
    String ret =  TG_DbJNI.OdDgMaterialParam_getParamValue(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Sets the parameter value.
   */
  public void setParamValue(String sName) {
    TG_DbJNI.OdDgMaterialParam_setParamValue(nativePtr, this, sName);
  }
  
  /**
   * Gets the parameter complex flag.
   */
  public boolean getIsComplexParam() {
    boolean ret =  TG_DbJNI.OdDgMaterialParam_getIsComplexParam(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Sets the parameter complex flag.
   */
  public void setIsComplexParam(boolean bIsComplex) {
    TG_DbJNI.OdDgMaterialParam_setIsComplexParam(nativePtr, this, bIsComplex);
  }

  /**
   * Get child count
   */
  public long getChildCount() {
    long ret =  TG_DbJNI.OdDgMaterialParam_getChildCount(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Get child with specific index
   */
  public OdDgMaterialParam getChild(long iChild) {
     // Each call makes a new owning wrapper, which the caller should delete. Two calls for the
     // same index give separate wrappers.
     return new OdDgMaterialParam(TG_DbJNI.OdDgMaterialParam_getChild(nativePtr, this, iChild), true);
  }

  /**
   * Set child with specific index
   */
  public void setChild(long iChild, OdDgMaterialParam obChild) {
    // A null obChild is passed as a zero pointer.
    TG_DbJNI.OdDgMaterialParam_setChild(nativePtr, this, iChild, OdDgMaterialParam.getCPtr(obChild), obChild);
  }

  /**
   * Add new complex parameter.
   */
  public void addChild(OdDgMaterialParam obChild) {
    TG_DbJNI.OdDgMaterialParam_addChild(nativePtr, this, OdDgMaterialParam.getCPtr(obChild), obChild);
  }

  /**
   * Deletes specific child parameter
   */
  public void deleteChild(long iChild) {
    TG_DbJNI.OdDgMaterialParam_deleteChild(nativePtr, this, iChild);
  }

  /**
   * Delete all children parameters
   */
  public void deleteAllChilds() {
    TG_DbJNI.OdDgMaterialParam_deleteAllChilds(nativePtr, this);
  }

}
