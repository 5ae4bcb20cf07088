/*
 * Java wrapper for a native symbol dimension option, adding symbol font and symbol character
 * accessors to the common option-wrapper pattern. Getters call TG_DbJNI with this object's pointer
 * and rethrow any pending native error before returning. Setters pass the value straight to the
 * native side and return nothing.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionSymbol extends OdDgDimOption implements IDeletable {
	private transient long swigCPtr;

	public OdDgDimOptionSymbol(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgDimOptionSymbol_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDimOptionSymbol obj) {
		// Returns 0 for null, so static helpers and other wrappers can pass a possibly null
		// reference to native code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit delete and a finalizer running at the same time cannot both
	 * see a nonzero pointer and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgDimOptionSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgDimOptionSymbol cast(OdRxObject pObj) {	
		long r = TG_DbJNI.OdDgDimOptionSymbol_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
		   // Both wrappers share pointer r; they differ only in the flag passed to
		   // odrxCreateObjectInternal.
		   mt.AddObject((OdDgDimOptionSymbol)Helpers.odrxCreateObjectInternal(r, true));
           return (OdDgDimOptionSymbol)Helpers.odrxCreateObjectInternal(r, false);
		}
		else
		{
           return (OdDgDimOptionSymbol)Helpers.odrxCreateObjectInternal(r, true);
		}
	}

	public static OdRxClass desc() {
		long r = TG_DbJNI.OdDgDimOptionSymbol_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(r, false);
	}

	public OdRxClass isA()
	{
		// Uses the runtime class of the native object, which may be a subclass, unlike the static
		// desc.
		long r = TG_DbJNI.OdDgDimOptionSymbol_isA(swigCPtr, this) ;
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(r, false);
	}

	public OdRxObject queryX(OdRxClass rxClass) {
		long obj = TG_DbJNI.OdDgDimOptionSymbol_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		// The query result is wrapped with false, the same as desc and isA.
		return (OdRxObject)Helpers.odrxCreateObjectInternal(obj,false);
	}

	public static OdDgDimOptionSymbol createObject()
	{
		long r = TG_DbJNI.OdDgDimOptionSymbol_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
			mt.AddObject((OdDgDimOptionSymbol)Helpers.odrxCreateObjectInternal(r, true));
			return (OdDgDimOptionSymbol)Helpers.odrxCreateObjectInternal(r, false);
		}
		else
		{
			return (OdDgDimOptionSymbol)Helpers.odrxCreateObjectInternal(r, true);
		}
	}



	public long getSymbolFont()
	{
		// The font is returned as a Java long, which is wide enough to hold any unsigned 32-bit
		// native value.
		long r = TG_DbJNI.OdDgDimOptionSymbol_getSymbolFont(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return r;
	}

	public void setSymbolFont(long font)
	{
		TG_DbJNI.OdDgDimOptionSymbol_setSymbolFont(swigCPtr, this, font);
	}

	public char getSymbolChar()
	{
		// A Java char is one 16-bit UTF-16 unit, so the symbol character is limited to that range.
		char ch = TG_DbJNI.OdDgDimOptionSymbol_getSymbolChar(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return ch;
	}

	public void setSymbolChar(char ch)
	{
		// The character is passed as is; any range checking is up to the native side.
		TG_DbJNI.OdDgDimOptionSymbol_setSymbolChar(swigCPtr, this, ch);
	}
}
