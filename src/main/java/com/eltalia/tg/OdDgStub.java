/*
 * Holds a native pointer and an ownership flag; delete on a nonzero, owned pointer throws instead
 * of freeing anything.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgStub implements IDeletable
{
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OdDgStub(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgStub obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
			if (swigCMemOwn)
			{
				// The flag is cleared before the throw, so a repeated delete skips this branch and
				// reaches the zeroing below.
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
	}
}
