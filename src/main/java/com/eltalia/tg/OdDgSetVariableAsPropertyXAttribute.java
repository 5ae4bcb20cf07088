/*
 * Wraps a native X attribute that carries an override flag, a variable description element id, an
 * identification string and a list of variable-name/property-name pairs, all reached through
 * TG_DbJNI. The native pointer is split between this class and its upcast base. When a
 * MemoryTransaction is current, cast and createObject give the owning wrapper to the transaction
 * and a non-owning one to the caller. readData and writeData move the attribute's contents through
 * an OdBinaryData buffer, and the pair methods set, count, look up and delete pairs, each as a
 * single native call.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSetVariableAsPropertyXAttribute extends OdDgXAttribute implements IDeletable
{
	/**
	 * Native address for this class's view of the object; delete sets it to zero.
	 */
	private transient long swigCPtr;
	public OdDgSetVariableAsPropertyXAttribute(long CPtr, boolean memoryOwner)
	{
		// The base class receives the upcast pointer and the ownership flag, and this class keeps
		// the original pointer.
		super(TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_SWIGUpcast(CPtr), memoryOwner);
		swigCPtr = CPtr;
	}

	public static long getCPtr(OdDgSetVariableAsPropertyXAttribute obj)
	{
		return obj == null? 0: obj.swigCPtr;
	}

	protected void finalize() 
	{
		delete();
	}

	public synchronized void delete()
	{
		// The zero check, plus clearing the ownership flag before the native delete, lets repeated
		// calls, including the one from finalize, free the native object at most once.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgSetVariableAsPropertyXAttribute(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	public static OdDgSetVariableAsPropertyXAttribute cast(OdRxObject pObject)
	{
		final long cPtr =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_cast(OdRxObject.getCPtr(pObject), pObject);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager() .GetCurrentTransaction();
		// With a transaction present, it takes the owning wrapper and the caller receives a
		// non-owning one for the same pointer; without one, the caller's wrapper owns the object.
		if(null != trans)
		{
			trans.AddObject ((OdDgSetVariableAsPropertyXAttribute)Helpers.odrxCreateObjectInternal (cPtr,true));
			return (OdDgSetVariableAsPropertyXAttribute)Helpers.odrxCreateObjectInternal (cPtr,false);
		}
		return (OdDgSetVariableAsPropertyXAttribute)Helpers.odrxCreateObjectInternal (cPtr,true);
	}

	public static OdRxClass desc()
	{
		final long cPtr =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_desc();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The descriptor wrapper does not own the native class object.
		return (OdRxClass)Helpers.odrxCreateObjectInternal (cPtr,false);
	}

	public OdRxClass isA()
	{
		final long cPtr =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal (cPtr,false);
	}

	public OdRxObject queryX(OdRxClass protocolClass)
	{
		final long cPtr =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),protocolClass);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal (cPtr,false);
	}

	public static OdDgSetVariableAsPropertyXAttribute createObject()
	{
		final long cPtr =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_createObject();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager() .GetCurrentTransaction();
		// Uses the same ownership split as cast, applied to a newly created native object.
		if(null != trans)
		{
			trans.AddObject ((OdDgSetVariableAsPropertyXAttribute)Helpers.odrxCreateObjectInternal (cPtr,true));
			return (OdDgSetVariableAsPropertyXAttribute)Helpers.odrxCreateObjectInternal (cPtr,false);
		}
		return (OdDgSetVariableAsPropertyXAttribute)Helpers.odrxCreateObjectInternal (cPtr,true);
	}

	public static final class Type
	{
		/**
		 * Compile-time constant, read as Type.kType without any native call.
		 */
		public final static long kType=1491337226;
	}
	public void readData(OdBinaryData dataToRead, OdDgDatabase pDb)
	{
		// This overload also hands a database to the native reader, while the next one reads from
		// the buffer alone; null arguments become pointer 0.
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(dataToRead), dataToRead, OdDgDatabase.getCPtr(pDb), pDb);
	}

	public void readData(OdBinaryData dataToRead)
	{
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(dataToRead), dataToRead);
	}

	public void writeData(OdBinaryData dataToWrite)
	{
		// Fills dataToWrite through its native pointer, with no pending-error check afterwards.
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(dataToWrite), dataToWrite);
	}

	public boolean getOverrideVariableFlag()
	{
		final boolean retVal =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_getOverrideVariableFlag(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setOverrideVariableFlag(boolean varVal)
	{
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_setOverrideVariableFlag(swigCPtr, this,  varVal);
	}

	public long getVariableDescriptionElementId()
	{
		final long retVal =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_getVariableDescriptionElementId(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setVariableDescriptionElementId(long value)
	{
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_setVariableDescriptionElementId(swigCPtr, this,  value);
	}

	public String getIdentificationString()
	{
		final String retVal =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_getIdentificationString(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setIdentificationString(String value)
	{
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_setIdentificationString(swigCPtr, this,  value);
	}

	public long getVariablePropertyPairCount()
	{
		// Count of stored pairs as the native side reports it, checked for a pending error before
		// returning.
		final long retVal =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_getVariablePropertyPairCount(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public boolean getVariablePropertyPair(long indexOf, String variableName, String propertyName)
	{
		// The index and both strings go to native code as they are, with no Java-side range check
		// against getVariablePropertyPairCount; the boolean is the native result.
		final boolean retVal =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_getVariablePropertyPair(swigCPtr, this, indexOf, variableName, propertyName);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void setVariableToProperty(String variableName, String propertyName)
	{
		// Both names travel in one native call, and no pending-error check follows.
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_setVariableToProperty(swigCPtr, this, variableName, propertyName);
	}

	public String getVariableName(String propertyName)
	{
		// Looks up by property name and returns the native string only after the pending-error
		// check.
		final String retVal =TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_getVariableName(swigCPtr, this, propertyName);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retVal;
	}

	public void deleteVariablePropertyPair(long indexOf)
	{
		// Removes by position, while the String overload below removes by variable name; Java
		// overload resolution picks which native entry runs.
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_deleteVariablePropertyPair__SWIG_0(swigCPtr, this, indexOf);
	}

	public void deleteVariablePropertyPair(String variableName)
	{
		TG_DbJNI.OdDgSetVariableAsPropertyXAttribute_deleteVariablePropertyPair__SWIG_1(swigCPtr, this, variableName);
	}

}
