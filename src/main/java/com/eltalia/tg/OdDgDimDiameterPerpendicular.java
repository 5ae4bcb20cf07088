package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java wrapper over a native diameter-perpendicular dimension. swigCPtr keeps this type's own
 * native address, and the base class holds the upcast address of the same object.
 */
public class OdDgDimDiameterPerpendicular extends OdDgDimension implements IDeletable {
  private transient long swigCPtr;

  public OdDgDimDiameterPerpendicular(long cPtr, boolean cMemoryOwn) {
    // The base wrapper needs the address converted to its own type, so the pointer is upcast
    // natively before it is passed up. This class keeps the unconverted address for its own native
    // calls.
    super(TG_DbJNI.OdDgDimDiameterPerpendicular_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimDiameterPerpendicular obj) {
    // A null wrapper maps to 0, so callers can pass null straight through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs the same release path as an explicit delete. Because delete zeroes the pointer, a
    // finalizer that runs after an earlier delete does nothing.
    delete();
  }

  /** @hidden */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so no later call on this wrapper can free
        // the same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimDiameterPerpendicular(swigCPtr);
      }
      // The pointer is cleared even when this wrapper never owned the object, so it stops
      // referring to memory it does not control.
      swigCPtr = 0;
    }
    // The base wrapper then releases its own copy of the upcast address.
    super.delete();
  }

  


/**
 *   Retrieves Element Type of this Element.
 *   
 *   @returns
 *   Returns Element Type of this Element.
 */

  @Override
  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDimDiameterPerpendicular_getElementType(swigCPtr, this));
  }

  @Override
  public short getElementSubType() {
    short res = TG_DbJNI.OdDgDimDiameterPerpendicular_getElementSubType(swigCPtr, this);
	// Native failures are recorded instead of being thrown across the native boundary. They are
	// checked here and rethrown, and the result is discarded.
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
    return res;
  }

public static OdDgDimDiameterPerpendicular cast(OdRxObject obj) {
		long objPtr = TG_DbJNI.OdDgDimDiameterPerpendicular_cast(OdRxObject.getCPtr(obj), obj);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
        // Inside a memory transaction, two wrappers are made over the same pointer. The owning one
        // goes to the transaction and the returned one does not own the object, so the object's
        // lifetime follows the transaction and not the returned wrapper.
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {
			boolean bAutoDelete = true;
        	tr.AddObject((OdDgDimDiameterPerpendicular)Helpers.odrxCreateObjectInternal(objPtr, bAutoDelete));
			return (OdDgDimDiameterPerpendicular)Helpers.odrxCreateObjectInternal(objPtr, !bAutoDelete);
        } 
		// With no transaction, the returned wrapper owns the object and frees it on delete or
		// finalization.
		return (OdDgDimDiameterPerpendicular)Helpers.odrxCreateObjectInternal(objPtr, true);
	}

	public static OdRxClass desc() {
		long objPtr = TG_DbJNI.OdDgDimDiameterPerpendicular_desc();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The class descriptor is wrapped with ownership off, so this wrapper never frees it.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
	}

@Override
      public OdRxClass isA() {
		long objPtr = TG_DbJNI.OdDgDimDiameterPerpendicular_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
	}

  
@Override
  public OdRxObject queryX(OdRxClass protocolClass) {
    long p = TG_DbJNI.OdDgDimDiameterPerpendicular_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
    // The protocol object from queryX is wrapped without ownership.
    return Helpers.odrxCreateObjectInternal(p, false);
  }
  
  public static OdDgDimDiameterPerpendicular createObject() {
    long p = TG_DbJNI.OdDgDimDiameterPerpendicular_createObject();
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
     
	 // Same ownership split as in cast: the transaction holds the owning wrapper and the caller
	 // gets a non-owning one.
	 MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    {
		boolean bAutoDelete = true;
    	tr.AddObject((OdDgDimDiameterPerpendicular)Helpers.odrxCreateObjectInternal(p, bAutoDelete));
	    return (OdDgDimDiameterPerpendicular)Helpers.odrxCreateObjectInternal(p, !bAutoDelete);
    }
    else
    {
    	return (OdDgDimDiameterPerpendicular)Helpers.odrxCreateObjectInternal(p, true);
	}
	
  }

/**
 *   Retrieves Dimension Type of this Element.
 *   
 *   @returns
 *   Returns Dimension Type of this Element.
 */

  @Override
  public OdDgDimension.ToolType dimensionType() {
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimDiameterPerpendicular_dimensionType(swigCPtr, this));
  }

  @Override
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean res = TG_DbJNI.OdDgDimDiameterPerpendicular_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
    return res;
  }

/**
 *   Retrieves the value of flag indicating that extension lines should be stacked.
 *   
 *   @returns
 *   value of flag indicating that extension lines should be stacked.
 */

  public boolean getStackExtLinesFlag() {
    boolean res = TG_DbJNI.OdDgDimDiameterPerpendicular_getStackExtLinesFlag(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
    return res;
  }

/**
 *   Specifies the value of flag indicating that extension lines should be stacked.
 *   
 */

  public void setStackExtLinesFlag(boolean value) {
    TG_DbJNI.OdDgDimDiameterPerpendicular_setStackExtLinesFlag(swigCPtr, this, value);
  }

/**
 *   Retrieves the value of flag indicating that the left extension line is present.
 *   
 *   @returns
 *   value of flag indicating that the left extension line is present.
 */

  public boolean getLeftExtLinesPresentFlag() {
    boolean res = TG_DbJNI.OdDgDimDiameterPerpendicular_getLeftExtLinesPresentFlag(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
    return res;
  }

/**
 *   Specifies the value of flag indicating that the left extension line is present.
 *   
 */

  public void setLeftExtLinesPresentFlag(boolean value) {
    TG_DbJNI.OdDgDimDiameterPerpendicular_setLeftExtLinesPresentFlag(swigCPtr, this, value);
  }

/**
 *   Retrieves the value of flag indicating that the right extension line is present.
 *   
 *   @returns
 *   value of flag indicating that the right extension line is present.
 */

  public boolean getRightExtLinesPresentFlag() {
    boolean res = TG_DbJNI.OdDgDimDiameterPerpendicular_getRightExtLinesPresentFlag(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
    return res;
  }

/**
 *   Specifies the value of flag indicating that the right extension line is present.
 *   
 */

  public void setRightExtLinesPresentFlag(boolean value) {
    TG_DbJNI.OdDgDimDiameterPerpendicular_setRightExtLinesPresentFlag(swigCPtr, this, value);
  }

/**
 *   Retrieves the value of flag indicating that the arc symbol is present.
 *   
 *   @returns
 *   value of flag indicating that the arc symbol is present.
 */

  public boolean getArcSymbolFlag() {
    boolean res = TG_DbJNI.OdDgDimDiameterPerpendicular_getArcSymbolFlag(swigCPtr, this);
	if(Helpers.isErrorActive())
		throw Helpers.getPendingError();
    return res;
  }

/**
 *   Specifies the value of flag indicating that the arc symbol is present.
 *   
 */

  public void setArcSymbolFlag(boolean value) {
    TG_DbJNI.OdDgDimDiameterPerpendicular_setArcSymbolFlag(swigCPtr, this, value);
  }

/**
 *   Retrieves dimension's left terminator type.
 *   
 *   @returns
 *   Returns dimension's left terminator type.
 */

  public OdDgDimTool.TerminatorType getLeftTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimDiameterPerpendicular_getLeftTerminator(swigCPtr, this));
  }

/**
 *   Sets dimension's left terminator type.
 *   
 */

  public void setLeftTerminator(OdDgDimTool.TerminatorType type) {
    // A null type fails with NullPointerException before any native call is made.
    TG_DbJNI.OdDgDimDiameterPerpendicular_setLeftTerminator(swigCPtr, this, type.swigValue());
  }

/**
 *   Returns dimension's right terminator type.
 *   
 *   @returns
 *   Returns dimension's right terminator type.
 */

  public OdDgDimTool.TerminatorType getRightTerminator() {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimDiameterPerpendicular_getRightTerminator(swigCPtr, this));
  }

/**
 *   Sets dimension's right terminator type.
 *   
 */

  public void setRightTerminator(OdDgDimTool.TerminatorType type) {
    TG_DbJNI.OdDgDimDiameterPerpendicular_setRightTerminator(swigCPtr, this, type.swigValue());
  }

/**
 *   Returns dimension's prefix symbol type.
 *   
 *   @returns
 *   Returns dimension's prefix symbol type.
 */

  public OdDgDimTool.CustomSymbol getPrefix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimDiameterPerpendicular_getPrefix(swigCPtr, this));
  }

/**
 *   Sets dimension's prefix symbol type.
 *   
 */

  public void setPrefix(OdDgDimTool.CustomSymbol symbol) {
    TG_DbJNI.OdDgDimDiameterPerpendicular_setPrefix(swigCPtr, this, symbol.swigValue());
  }

/**
 *   Returns dimension's suffix symbol type.
 *   
 *   @returns
 *   Returns dimension's suffix symbol type.
 */

  public OdDgDimTool.CustomSymbol getSuffix() {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimDiameterPerpendicular_getSuffix(swigCPtr, this));
  }

/**
 *   Sets dimension's suffix symbol type.
 *   
 */

  public void setSuffix(OdDgDimTool.CustomSymbol symbol) {
    TG_DbJNI.OdDgDimDiameterPerpendicular_setSuffix(swigCPtr, this, symbol.swigValue());
  }

}
