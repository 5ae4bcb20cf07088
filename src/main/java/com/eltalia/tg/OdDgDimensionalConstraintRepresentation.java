/*
 * Wraps a native dimensional-constraint representation object and forwards each property read and
 * write through TG_DbJNI, passing the native address held in swigCPtr. Instances come from the
 * public constructor, from cast on an existing OdRxObject, or from createObject. The last two
 * decide who owns the native object by whether MemoryManager has a current MemoryTransaction.
 * Lifetime ends in delete, which finalize also reaches; it releases the native object only when
 * this wrapper owns it and then lets the base class release its part. Two nested enums translate
 * the angle quadrant and Y-offset alignment between Java constants and the ints the native calls
 * exchange.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionalConstraintRepresentation extends OdDgConstraintRepresentation implements IDeletable
{

    /**
     * Native address of this object as this class; instance methods hand it to every TG_DbJNI
     * call, and it becomes zero once delete has run.
     */
    private transient long swigCPtr;

    public OdDgDimensionalConstraintRepresentation(long cPtr, boolean cMemoryOwn)
    {
        // The base class receives the address converted by SWIGUpcast, so it holds its own view of
        // the same native object while this class keeps the original cPtr; cMemoryOwn decides
        // whether delete frees it.
        super(TG_DbJNI.OdDgDimensionalConstraintRepresentation_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgDimensionalConstraintRepresentation obj)
    {
        // A null wrapper maps to 0, so a missing argument reaches the native call as a zero
        // pointer.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize()
    {
        // Finalization ends in delete, so an owned native object that was never deleted explicitly
        // is released when the collector finalizes this wrapper.
        delete();
    }

    /**
     * Synchronized so a finalizer call and an explicit call cannot both free the native object; a
     * second call finds swigCPtr already zero and only reaches super.delete.
     */
    public synchronized void delete()
    {
        if(swigCPtr != 0L)
        {
            if(swigCMemOwn)
            {
                // Ownership is cleared before the native delete so a repeated path does not free
                // the same object again.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDimensionalConstraintRepresentation(swigCPtr);
            }
            // Zeroed even when the object was not owned, so this wrapper no longer points at
            // native memory it does not control.
            swigCPtr = 0L;
        }
        // Runs whether or not this class freed anything, so the base class can handle the upcast
        // pointer it was given.
        super.delete();
    }

    public static OdDgDimensionalConstraintRepresentation cast(OdRxObject p1)
    {
        // Asks the native side to convert p1 to this type; the resulting address is then wrapped
        // according to the active memory transaction.
        long ptr = TG_DbJNI.OdDgDimensionalConstraintRepresentation_cast(OdRxObject.getCPtr(p1), p1);
        // Native errors are held as pending by Helpers and surface here as a Java exception before
        // ptr is wrapped.
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        final MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // With a transaction open, two wrappers are made for the same address. The one added to
        // the transaction owns the native object and the one returned does not, so the native
        // release follows the transaction rather than the caller's wrapper.
        if(null != tr)
        {

            final OdDgDimensionalConstraintRepresentation orxObj = (OdDgDimensionalConstraintRepresentation) Helpers.odrxCreateObjectInternal(ptr, true);
            tr.AddObject(orxObj);
            return (OdDgDimensionalConstraintRepresentation) Helpers.odrxCreateObjectInternal(ptr, false);
        }
        else
        {
            // Without a transaction the caller's wrapper owns the object, and delete or
            // finalization of that wrapper releases it.
            return (OdDgDimensionalConstraintRepresentation) Helpers.odrxCreateObjectInternal(ptr, true);
        }
    }

    public static OdRxClass desc()
    {
        long ptr = TG_DbJNI.OdDgDimensionalConstraintRepresentation_desc();
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        // The class descriptor comes back as a non-owning wrapper, so deleting it does not free
        // the descriptor.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
    }

    public OdRxClass isA()
    {
        // Asks the native object for its own runtime class, which can differ from desc() when the
        // object is of a derived type.
        long ptr = TG_DbJNI.OdDgDimensionalConstraintRepresentation_isA(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
    }

    public OdRxObject queryX(OdRxClass p1)
    {
        long ptr = TG_DbJNI.OdDgDimensionalConstraintRepresentation_queryX(swigCPtr, this, OdRxClass.getCPtr(p1), p1);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        // The native query result is wrapped without ownership and typed only as OdRxObject;
        // callers narrow it themselves.
        return Helpers.odrxCreateObjectInternal(ptr, false);
    }

    public static OdDgDimensionalConstraintRepresentation createObject()
    {
        // Creates a fresh native object, then applies the same transaction-based ownership split
        // as cast.
        long ptr = TG_DbJNI.OdDgDimensionalConstraintRepresentation_createObject();
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        final MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != tr)
        {

            final OdDgDimensionalConstraintRepresentation orxObj = (OdDgDimensionalConstraintRepresentation) Helpers.odrxCreateObjectInternal(ptr, true);
            tr.AddObject(orxObj);
            return (OdDgDimensionalConstraintRepresentation) Helpers.odrxCreateObjectInternal(ptr, false);
        }
        else
        {
            return (OdDgDimensionalConstraintRepresentation) Helpers.odrxCreateObjectInternal(ptr, true);
        }
    }

    public double getValue()
    {
        // Double getters return the native value straight away; unlike the String, boolean, short
        // and long getters below, no pending-error check follows.
        return TG_DbJNI.OdDgDimensionalConstraintRepresentation_getValue(swigCPtr, this);
    }

    public void setValue(double p1)
    {
        // Setters pass values through unchanged and do not consult Helpers for a pending error.
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setValue(swigCPtr, this, p1);
    }

    public java.lang.String getVariableName()
    {
        final java.lang.String ret = TG_DbJNI.OdDgDimensionalConstraintRepresentation_getVariableName(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setVariableName(java.lang.String p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setVariableName(swigCPtr, this, p1);
    }

    public double getXOffsetValue()
    {
        return TG_DbJNI.OdDgDimensionalConstraintRepresentation_getXOffsetValue(swigCPtr, this);
    }

    public void setXOffsetValue(double p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setXOffsetValue(swigCPtr, this, p1);
    }

    public double getYOffsetValue()
    {
        return TG_DbJNI.OdDgDimensionalConstraintRepresentation_getYOffsetValue(swigCPtr, this);
    }

    public void setYOffsetValue(double p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setYOffsetValue(swigCPtr, this, p1);
    }

    public double getParamValue()
    {
        return TG_DbJNI.OdDgDimensionalConstraintRepresentation_getParamValue(swigCPtr, this);
    }

    public void setParamValue(double p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setParamValue(swigCPtr, this, p1);
    }

    public OdDgDimensionalConstraintRepAngleQuadrant getAngleQuadrant()
    {
        // The native int goes through swigToEnum, which throws IllegalArgumentException for any
        // value other than 0 to 3.
        return OdDgDimensionalConstraintRepAngleQuadrant.swigToEnum(TG_DbJNI.OdDgDimensionalConstraintRepresentation_getAngleQuadrant(swigCPtr, this));
    }

    public void setAngleQuadrant(OdDgDimensionalConstraintRepAngleQuadrant p1)
    {
        // A null p1 fails with NullPointerException at p1.swigValue() before any native call is
        // made.
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setAngleQuadrant(swigCPtr, this, p1.swigValue());
    }

    public boolean getClockwiseAngleFlag()
    {
        final boolean ret = TG_DbJNI.OdDgDimensionalConstraintRepresentation_getClockwiseAngleFlag(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setClockwiseAngleFlag(boolean p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setClockwiseAngleFlag(swigCPtr, this, p1);
    }

    public OdDgDimensionalConstraintYOffsetAlignment getAlignment()
    {
        // Converted through swigToEnum, so a native value outside 0 to 4 throws
        // IllegalArgumentException.
        return OdDgDimensionalConstraintYOffsetAlignment.swigToEnum(TG_DbJNI.OdDgDimensionalConstraintRepresentation_getAlignment(swigCPtr, this));
    }

    public void setAlignment(OdDgDimensionalConstraintYOffsetAlignment p1)
    {
        // Sends the constant's int value; a null argument throws NullPointerException here.
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setAlignment(swigCPtr, this, p1.swigValue());
    }

    public short getSegment1Status()
    {
        final short ret = TG_DbJNI.OdDgDimensionalConstraintRepresentation_getSegment1Status(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSegment1Status(short p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setSegment1Status(swigCPtr, this, p1);
    }

    public short getSegment2Status()
    {
        final short ret = TG_DbJNI.OdDgDimensionalConstraintRepresentation_getSegment2Status(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSegment2Status(short p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setSegment2Status(swigCPtr, this, p1);
    }

    public long getDirectionFlags()
    {
        final long ret = TG_DbJNI.OdDgDimensionalConstraintRepresentation_getDirectionFlags(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDirectionFlags(long p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setDirectionFlags(swigCPtr, this, p1);
    }

    public long getUnknownValue1()
    {
        final long ret = TG_DbJNI.OdDgDimensionalConstraintRepresentation_getUnknownValue1(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setUnknownValue1(long p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setUnknownValue1(swigCPtr, this, p1);
    }

    public double getUnknownValue2()
    {
        return TG_DbJNI.OdDgDimensionalConstraintRepresentation_getUnknownValue2(swigCPtr, this);
    }

    public void setUnknownValue2(double p1)
    {
        TG_DbJNI.OdDgDimensionalConstraintRepresentation_setUnknownValue2(swigCPtr, this, p1);
    }

    /**
     * Maps native Y-offset alignment ints to constants; every constant is declared with an
     * explicit value equal to its position, 0 through 4.
     */
    public enum OdDgDimensionalConstraintYOffsetAlignment
    {

        kTrue(0),
        kPositiveY(1),
        kNegativeY(2),
        kPositiveX(3),
        kNegativeX(4);

        public static OdDgDimensionalConstraintYOffsetAlignment swigToEnum(int swigValue)
        {
            OdDgDimensionalConstraintYOffsetAlignment[] swigValues = OdDgDimensionalConstraintYOffsetAlignment.class.getEnumConstants();
            // Fast path: since values match array positions, the slot at index swigValue is tried
            // first, e.g. 3 gives kPositiveX with no scan.
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            {
                return swigValues[swigValue];
            }
            // Fallback scan over all constants; it matters only if a value ever stops matching its
            // position.
            for(int i = 0; i < swigValues.length; i++)
            {
                if(swigValues[i].swigValue == swigValue)
                {
                    return swigValues[i];
                }
            }
            // Reached for any unmatched value, e.g. 9 or -1, so an unexpected native code fails
            // loudly instead of becoming null.
            throw new IllegalArgumentException("No enum " + OdDgDimensionalConstraintYOffsetAlignment.class + " with value " + swigValue);
        }

        public final int swigValue()
        {
            return swigValue;
        }

        private OdDgDimensionalConstraintYOffsetAlignment()
        {
            // Takes the value after the previous constant, counting from SwigNext.next.
            this.swigValue = SwigNext.next++;
        }

        private OdDgDimensionalConstraintYOffsetAlignment(int swigValue)
        {
            this.swigValue = swigValue;
            // Keeps SwigNext.next one past the latest explicit value, e.g. after kNegativeX(4) it
            // is 5.
            SwigNext.next = swigValue + 1;
        }

        private OdDgDimensionalConstraintYOffsetAlignment(OdDgDimensionalConstraintYOffsetAlignment swigEnum)
        {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        /**
         * The int exchanged with the native layer for this constant.
         */
        private final int swigValue;

        /**
         * The counter lives in a nested class because an enum constructor may not read the enum's
         * own non-constant static fields.
         */
        private static class SwigNext
        {

            private static int next = 0;

        }
    }

    /**
     * Maps native angle-quadrant ints 0 through 3 to constants, each declared with an explicit
     * value equal to its position.
     */
    public enum OdDgDimensionalConstraintRepAngleQuadrant
    {

        kQuadrant0(0),
        kQuadrant1(1),
        kQuadrant2(2),
        kQuadrant3(3);

        public static OdDgDimensionalConstraintRepAngleQuadrant swigToEnum(int swigValue)
        {
            OdDgDimensionalConstraintRepAngleQuadrant[] swigValues = OdDgDimensionalConstraintRepAngleQuadrant.class.getEnumConstants();
            // Same lookup as the alignment enum: for 2 the slot at index 2 is kQuadrant2 and is
            // returned directly; 4 falls through the scan and throws.
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            {
                return swigValues[swigValue];
            }
            for(int i = 0; i < swigValues.length; i++)
            {
                if(swigValues[i].swigValue == swigValue)
                {
                    return swigValues[i];
                }
            }
            throw new IllegalArgumentException("No enum " + OdDgDimensionalConstraintRepAngleQuadrant.class + " with value " + swigValue);
        }

        public final int swigValue()
        {
            return swigValue;
        }

        private OdDgDimensionalConstraintRepAngleQuadrant()
        {
            this.swigValue = SwigNext.next++;
        }

        private OdDgDimensionalConstraintRepAngleQuadrant(int swigValue)
        {
            this.swigValue = swigValue;
            // After kQuadrant3(3) the counter stands at 4.
            SwigNext.next = swigValue + 1;
        }

        private OdDgDimensionalConstraintRepAngleQuadrant(OdDgDimensionalConstraintRepAngleQuadrant swigEnum)
        {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;

        private static class SwigNext
        {

            private static int next = 0;

        }
    }
}
