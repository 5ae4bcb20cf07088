/*
 * Java wrapper around a native label-line dimension element, with every operation forwarded
 * through TG_DbJNI using the stored native pointer. Most calls check Helpers for an error the
 * native side left pending and rethrow it. The getElementType, dimensionType and label-mode
 * accessors skip that check. The factories cast and createObject give the current
 * MemoryTransaction, when one exists, an owning wrapper and hand the caller a non-owning one.
 * LabelLineDimensionMode translates between native integers and Java constants.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimLabelLine extends OdDgDimension implements IDeletable {
	/**
	 * Holds the pointer to the derived native object, used by this class's own native calls; the
	 * base class receives the upcast pointer instead.
	 */
	private transient long swigCPtr;

	public OdDgDimLabelLine(long cPtr, boolean cMemoryOwn) {
		// cMemoryOwn decides whether delete will free the native object; the base gets the pointer
		// adjusted to its own type.
		super(TG_DbJNI.OdDgDimLabelLine_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDimLabelLine obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Ownership is cleared before the native delete, so a second call, for example from
		// finalize after an explicit delete, frees nothing twice; the pointer is zeroed whether or
		// not it was owned.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgDimLabelLine(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	public ElementTypes getElementType() {
		return ElementTypes.swigToEnum(TG_DbJNI.OdDgDimLabelLine_getElementType(swigCPtr, this));
	}

	@Override
	public short getElementSubType() {
		short res = TG_DbJNI.OdDgDimLabelLine_getElementSubType(swigCPtr, this);
		// Native errors are recorded rather than thrown across JNI, so each result is checked for
		// a pending error before it is returned.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
	}

	public static OdDgDimLabelLine cast(OdRxObject obj) {
		long objPtr = TG_DbJNI.OdDgDimLabelLine_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction active, two wrappers share one pointer: the owning one goes to the
		// transaction, which later frees it. The returned one does not own it, so collecting it
		// frees nothing.
		if (null != tr) {
			boolean bAutoDelete = true;
			tr.AddObject((OdDgDimLabelLine) Helpers.odrxCreateObjectInternal(objPtr, bAutoDelete));
			return (OdDgDimLabelLine) Helpers.odrxCreateObjectInternal(objPtr, !bAutoDelete);
		}
		return (OdDgDimLabelLine) Helpers.odrxCreateObjectInternal(objPtr, true);
	}

	public static OdRxClass desc() {
		long objPtr = TG_DbJNI.OdDgDimLabelLine_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The class descriptor is wrapped without ownership, so dropping the wrapper never deletes
		// it.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(objPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long objPtr = TG_DbJNI.OdDgDimLabelLine_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(objPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass protocolClass) {
		long p = TG_DbJNI.OdDgDimLabelLine_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(p, false);
	}

	public static OdDgDimLabelLine createObject() {
		long p = TG_DbJNI.OdDgDimLabelLine_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			boolean bAutoDelete = true;
			tr.AddObject((OdDgDimLabelLine) Helpers.odrxCreateObjectInternal(p, bAutoDelete));
			return (OdDgDimLabelLine) Helpers.odrxCreateObjectInternal(p, !bAutoDelete);
		} else {
			return (OdDgDimLabelLine) Helpers.odrxCreateObjectInternal(p, true);
		}

	}

	@Override
	public OdDgDimension.ToolType dimensionType() {
		return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimLabelLine_dimensionType(swigCPtr, this));
	}

	@Override
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean res = TG_DbJNI.OdDgDimLabelLine_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
	}

/**
 *   Enumerates possible label line dimension modes.
 */

  public static enum LabelLineDimensionMode {
	kLengthAngle,
	kAngleLength,
	kLengthAbove,
	kAngleAbove,
	kLengthBelow,
	kAngleBelow,
	kLengthAngleAbove,
	kLengthAngleBelow;
      
    public final int swigValue() {
      return swigValue;
    }

    public static LabelLineDimensionMode swigToEnum(int swigValue) {
      // Fast path: the value is used as an index when the constant there carries that value. Here
      // every constant uses the counting constructor, so 3 maps directly to kAngleAbove. Otherwise
      // a linear scan runs, and an unknown value throws IllegalArgumentException.
      LabelLineDimensionMode[] swigValues = LabelLineDimensionMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LabelLineDimensionMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LabelLineDimensionMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LabelLineDimensionMode() {
      // Counting lives in a nested class because an enum constructor cannot touch the enum's own
      // static fields; this yields kLengthAngle as 0 through kLengthAngleBelow as 7.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LabelLineDimensionMode(int swigValue) {
      this.swigValue = swigValue;
      // Restarts numbering after an explicit value, so a following no-argument constant gets
      // swigValue plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LabelLineDimensionMode(LabelLineDimensionMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


/**
 *   Retrieves mode used when drawing this label line dimension.
 *   
 *   @returns
 *   Returns the mode used when drawing this label line dimension.
 */

	public LabelLineDimensionMode getLabelLineMode() {
		return LabelLineDimensionMode.swigToEnum(TG_DbJNI.OdDgDimLabelLine_getLabelLineMode(swigCPtr, this));
	}

	/**
	 * Sets mode used when drawing this label line dimension.
	 * 
	 * @param value
	 *            New mode used when drawing this label line dimension.
	 */
	public void setLabelLineMode(LabelLineDimensionMode value) {
		// Only the integer value crosses to native code; a null mode throws NullPointerException
		// here.
		TG_DbJNI.OdDgDimLabelLine_setLabelLineMode(swigCPtr, this, value.swigValue());
	}

	/**
	 * Applies the specified dimension style to this label line dimension.
	 * 
	 * @param styleId
	 *            Dimension Style to apply.
	 * 
	 * @returns
	 *   Returns true if successful or false otherwise.
	 */

	@Override
	public boolean applyDimensionStyle(long styleId) {
		boolean res = TG_DbJNI.OdDgDimLabelLine_applyDimensionStyle(swigCPtr, this, styleId);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return res;
	}

}
