/*
 * Wraps a native variable element so Java code can read and change its name, display name, units
 * text, value type, scope, read-only and visible flags, expression and default value. Methods
 * forward to TG_DbJNI with the stored native pointer, and most getters then check Helpers for a
 * pending native error and throw it before returning. Objects returned by createObject, cast,
 * getExpression and clone are handed to the current MemoryTransaction to own when one is open;
 * otherwise the caller gets the owning wrapper. The two nested enums turn native integer codes
 * into constants and back.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgVariable extends OdDgElement implements IDeletable {
	/**
	 * Native address of this object as this class sees it; the superclass keeps the upcast
	 * address. delete resets it to 0, and no native call should go through it after that.
	 */
	private transient long swigCPtr;

	public OdDgVariable(long cPtr, boolean cMemoryOwn) {
		// The base class gets its own view of the same object through the native upcast, while
		// this class keeps the original pointer for its own calls.
		super(TG_DbJNI.OdDgVariable_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so passing null to a native call sends a zero pointer instead
	 * of throwing here.
	 */
	public static long getCPtr(OdDgVariable obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgVariable(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ElementTypes getElementType() {
		return ElementTypes.swigToEnum(TG_DbJNI.OdDgVariable_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
		short vResult = TG_DbJNI.OdDgVariable_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public static OdDgVariable cast(OdRxObject ptr) {
		long vResult = TG_DbJNI.OdDgVariable_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With a transaction open, an owning wrapper is registered with it and a second,
		// non-owning wrapper over the same pointer is returned. Only the transaction's wrapper may
		// then free the native object; deleting or collecting the returned one just zeroes its
		// pointer. Without a transaction the returned wrapper owns the object.
		MemoryTransaction tr = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDgVariable) Helpers.odrxCreateObjectInternal(
					vResult, true));
			return (OdDgVariable) Helpers.odrxCreateObjectInternal(vResult,
					false);
		} else
			return (OdDgVariable) Helpers.odrxCreateObjectInternal(vResult,
					true);
	}

	public static OdRxClass desc() {
		long vResult = TG_DbJNI.OdDgVariable_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Class descriptors are wrapped without ownership, so deleting the result never frees the
		// native descriptor.
		return (OdRxClass) Helpers
				.odrxCreateObjectInternal(vResult, false);
	}

	public OdRxClass isA() {
		long vResult = TG_DbJNI.OdDgVariable_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers
				.odrxCreateObjectInternal(vResult, false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
		long vResult = TG_DbJNI.OdDgVariable_queryX(swigCPtr, this,
				OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The queried object is wrapped without ownership and is not registered with any
		// transaction.
		return Helpers.odrxCreateObjectInternal(vResult, false);
	}

	public static OdDgVariable createObject() {
		long vResult = TG_DbJNI.OdDgVariable_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Same ownership split as in cast: the transaction owns the new object when one is open,
		// and otherwise the caller does.
		MemoryTransaction tr = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDgVariable) Helpers.odrxCreateObjectInternal(
					vResult, true));
			return (OdDgVariable) Helpers.odrxCreateObjectInternal(vResult,
					false);
		} else
			return (OdDgVariable) Helpers.odrxCreateObjectInternal(vResult,
					true);
	}

	public String getName() {
		String vResult = TG_DbJNI.OdDgVariable_getName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public void setName(String newVal) {
		TG_DbJNI.OdDgVariable_setName(swigCPtr, this, newVal);
	}

	public String getDisplayName() {
		String vResult = TG_DbJNI.OdDgVariable_getDisplayName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public void setDisplayName(String newVal) {
		TG_DbJNI.OdDgVariable_setDisplayName(swigCPtr, this, newVal);
	}

	public String getUnitsDescription() {
		String vResult = TG_DbJNI.OdDgVariable_getUnitsDescription(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public void setUnitsDescription(String newVal) {
		TG_DbJNI.OdDgVariable_setUnitsDescription(swigCPtr, this, newVal);
	}

	public OdDgVariableType getType() {
		return OdDgVariableType.swigToEnum(TG_DbJNI.OdDgVariable_getType(swigCPtr, this));
	}

	public void setType(OdDgVariableType newVal) {
		// newVal.swigValue() is evaluated in Java first, so a null type throws
		// NullPointerException before the native call.
		TG_DbJNI.OdDgVariable_setType(swigCPtr, this, newVal.swigValue());
	}

	public OdDgVariableScope getScope() {
		return OdDgVariableScope.swigToEnum(TG_DbJNI.OdDgVariable_getScope(swigCPtr, this));
	}

	public void setScope(OdDgVariableScope scope) {
		TG_DbJNI.OdDgVariable_setScope(swigCPtr, this, scope.swigValue());
	}

	public boolean getReadOnlyFlag() {
		boolean vResult = TG_DbJNI.OdDgVariable_getReadOnlyFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public void setReadOnlyFlag(boolean newVal) {
		TG_DbJNI.OdDgVariable_setReadOnlyFlag(swigCPtr, this, newVal);
	}

	public boolean getVisibleFlag() {
		boolean vResult = TG_DbJNI.OdDgVariable_getVisibleFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public void setVisibleFlag(boolean newVal) {
		TG_DbJNI.OdDgVariable_setVisibleFlag(swigCPtr, this, newVal);
	}

	public boolean getExpressionBasedFlag() {
		boolean vResult = TG_DbJNI.OdDgVariable_getExpressionBasedFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public OdDgExpressionVariable getExpression() {
		long vResult = TG_DbJNI.OdDgVariable_getExpression(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction tr = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDgExpressionVariable) Helpers.odrxCreateObjectInternal(
					vResult, true));
			return (OdDgExpressionVariable) Helpers.odrxCreateObjectInternal(vResult,
					false);
		} else
			return (OdDgExpressionVariable) Helpers.odrxCreateObjectInternal(vResult,
					true);
	}

	public boolean setExpression(OdDgExpressionVariable pExpression) {
		// getCPtr turns a null expression into a 0 pointer; the native boolean reply is returned
		// only after the error check.
		boolean vResult = TG_DbJNI.OdDgVariable_setExpression(swigCPtr, this,
				OdDgExpressionVariable.getCPtr(pExpression), pExpression);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public OdDgVariableValueVariant getDefaultValue() {
		// The returned wrapper owns the native variant pointer, so its delete or finalize frees
		// it.
		return new OdDgVariableValueVariant(TG_DbJNI.OdDgVariable_getDefaultValue(swigCPtr, this), true);
	}

	public void setDefaultValue(OdDgVariableValueVariant variant) {
		TG_DbJNI.OdDgVariable_setDefaultValue(swigCPtr, this,
				OdDgVariableValueVariant.getCPtr(variant), variant);
	}

	public String getProxyTypeName() {
		String vResult = TG_DbJNI.OdDgVariable_getProxyTypeName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public String getProxyValue() {
		String vResult = TG_DbJNI.OdDgVariable_getProxyValue(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public OdResult subOpen(OpenMode openMode) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgVariable_subOpen(swigCPtr, this, openMode.swigValue()));
	}

	public OdResult subClose() {
		return OdResult.swigToEnum(TG_DbJNI.OdDgVariable_subClose(swigCPtr, this));
	}

	public OdResult subErase(boolean erasing) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgVariable_subErase(swigCPtr, this, erasing));
	}

	public OdRxObject clone() {
		long vResult = TG_DbJNI.OdDgVariable_clone(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The clone comes back as a plain OdRxObject, with ownership handled as in cast.
		MemoryTransaction tr = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject(Helpers.odrxCreateObjectInternal(vResult,
					true));
			return Helpers.odrxCreateObjectInternal(vResult, false);
		} else
			return Helpers.odrxCreateObjectInternal(vResult, true);
	}

	/**
	 * Native codes for the kind of value a variable holds, matched by their declared integers 0 to
	 * 6.
	 */
	public enum OdDgVariableType {
		kProxy(0),
		kDistance(1),
		kAngle(2),
		kNumber(3),
		kInteger(4),
		kBoolean(5),
		kArea(6);

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Fast path: when the code is in range and the constant at that position carries it, that
		 * constant is returned directly, so 6 gives kArea at index 6. Otherwise every constant is
		 * scanned, and if none matches, as for 7 or -1, IllegalArgumentException is thrown.
		 */
		public static OdDgVariableType swigToEnum(int swigValue) {
			OdDgVariableType[] swigValues = OdDgVariableType.class
					.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (OdDgVariableType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException(
					"No enum " + OdDgVariableType.class + " with value "
							+ swigValue);
		}

		/**
		 * A constant declared without a value would take the number after the previous one; every
		 * constant here passes an explicit value.
		 */
		private OdDgVariableType() {
			this.swigValue = SwigNext.next++;
		}

		private OdDgVariableType(int swigValue) {
			this.swigValue = swigValue;
			// Records value + 1 as the next automatic code, so after kArea(6) it would be 7.
			SwigNext.next = swigValue + 1;
		}

		private OdDgVariableType(OdDgVariableType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		/**
		 * The counter sits in a nested class because Java does not let enum constructors read the
		 * enum's own non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Native scope codes, 0 for kInstance and 1 for kDefinition, looked up the same way as the
	 * variable type.
	 */
	public enum OdDgVariableScope {
		kInstance(0),
		kDefinition(1);

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * For example, 1 finds kDefinition by index, while 2 fails both the index check and the
		 * scan and throws.
		 */
		public static OdDgVariableScope swigToEnum(int swigValue) {
			OdDgVariableScope[] swigValues = OdDgVariableScope.class
					.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (OdDgVariableScope swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException(
					"No enum " + OdDgVariableScope.class + " with value "
							+ swigValue);
		}

		private OdDgVariableScope() {
			this.swigValue = SwigNext.next++;
		}

		private OdDgVariableScope(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private OdDgVariableScope(OdDgVariableScope swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

}
