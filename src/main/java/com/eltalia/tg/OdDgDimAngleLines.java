/*
 * Wraps a native angle-lines dimension element in a Java object that holds the raw native address
 * and forwards its property, type and drawing queries to static functions in TG_DbJNI, passing
 * both that address and the wrapper itself. Several of these calls then ask Helpers whether the
 * native side raised an error and rethrow it as a Java exception before returning. The factories
 * cast and createObject decide who owns the new native object by looking at the current
 * MemoryTransaction. delete and the finalizer free the native object only when this wrapper holds
 * ownership.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimAngleLines extends OdDgDimension  implements IDeletable
{
    /**
     * Address of the native object as this derived type; it is set to zero once delete has run.
     * Transient, so serialization never carries a process-local address.
     */
    private transient long swigCPtr;

    /**
     * The superclass receives the address converted by the upcast function, because a base-class
     * pointer need not equal the derived one. This class keeps the unconverted address for its own
     * native calls, and cMemoryOwn says whether deleting the wrapper frees the native object.
     */
    public OdDgDimAngleLines(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgDimAngleLines_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgDimAngleLines obj) {
        // A null wrapper maps to address 0 instead of throwing, so an absent argument can be
        // passed straight to a native function.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        // Lets the garbage collector release an owned native object for a wrapper that was never
        // deleted explicitly.
        delete();
    }

    /**
     * Synchronized because the finalizer thread and user code may both call it. Ownership is
     * cleared before the native delete, so a second call, such as an explicit delete followed by
     * finalization, frees nothing. The address is zeroed even for a non-owning wrapper, and
     * super.delete() then lets the base wrapper drop its upcast address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDimAngleLines(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    //public: OdDgElement.ElementTypes getElementType(void);
    public  OdDgElement.ElementTypes getElementType() {
        return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimAngleLines_getElementType(swigCPtr, this));
    }

    public  short getElementSubType() {
        // The native value is returned only if Helpers reports no pending error; otherwise that
        // error is thrown in its place.
        short returnValue = TG_DbJNI.OdDgDimAngleLines_getElementSubType(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public static: OdDgDimAngleLines* cast(const OdRxObject * obj);
    public static OdDgDimAngleLines cast(OdRxObject obj) {
        // Asks the native side to cast obj to this class and receives the address of the result,
        // which is wrapped below.
        long returnValue = TG_DbJNI.OdDgDimAngleLines_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        // With an active transaction, an owning wrapper is registered with it and a second,
        // non-owning wrapper goes to the caller, so the transaction decides when the native object
        // is freed.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt)
        {
            mt.AddObject((OdDgDimAngleLines)Helpers.odrxCreateObjectInternal(returnValue, true));
            return (OdDgDimAngleLines)Helpers.odrxCreateObjectInternal(returnValue, false);
        }
        // No transaction: the caller gets the owning wrapper and must delete it or leave it to
        // finalization.
        return (OdDgDimAngleLines)Helpers.odrxCreateObjectInternal(returnValue, true);
    }

    //public static: OdRxClass* desc(void);
    public static OdRxClass desc() {
        long returnValue = TG_DbJNI.OdDgDimAngleLines_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // The class descriptor is wrapped without ownership, so deleting the returned object never
        // frees the native descriptor.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(returnValue, false);
    }

    //public: OdRxClass* isA(void);
    public OdRxClass isA()
    {
        // Reports the runtime class of the native object, again as a non-owning wrapper.
        long returnValue = TG_DbJNI.OdDgDimAngleLines_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(returnValue, false);
    }

    //public: OdRxObject* queryX(const OdRxClass * protocolClass);
    public OdRxObject queryX(OdRxClass protocolClass) {
        // Both the protocol class's address and its Java object are passed; the result is wrapped
        // without ownership.
        long returnValue = TG_DbJNI.OdDgDimAngleLines_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(returnValue, false);
    }

    //public static: OdDgDimAngleLines* createObject(void);
    public static OdDgDimAngleLines createObject() {
        // Creates a new native instance; ownership of it follows the same transaction rule as
        // cast.
        long returnValue = TG_DbJNI.OdDgDimAngleLines_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt)
        {
            mt.AddObject((OdDgDimAngleLines)Helpers.odrxCreateObjectInternal(returnValue, true));
            return (OdDgDimAngleLines)Helpers.odrxCreateObjectInternal(returnValue, false);
        }
        return (OdDgDimAngleLines)Helpers.odrxCreateObjectInternal(returnValue, true);
    }

    //public protected: virtual OdDgDimension::ToolType dimensionType(void) const;
    public /*virtual*/ OdDgDimension.ToolType dimensionType() {
        return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimAngleLines_dimensionType(swigCPtr, this));
    }

    //public protected: virtual bool subWorldDraw(OdGiWorldDraw * pWd) const;
    public /*virtual*/ boolean subWorldDraw(OdGiWorldDraw pWd) {
        // Hands the draw context's native address to the element's drawing routine and returns
        // that routine's boolean once no error is pending.
        boolean returnValue = TG_DbJNI.OdDgDimAngleLines_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: bool getStackExtLinesFlag(void) const;
    public  boolean getStackExtLinesFlag() {
        boolean returnValue = TG_DbJNI.OdDgDimAngleLines_getStackExtLinesFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: void setStackExtLinesFlag(bool value);
    public  void setStackExtLinesFlag(boolean value) {
        TG_DbJNI.OdDgDimAngleLines_setStackExtLinesFlag(swigCPtr, this, value);
    }

    //public: bool getLeftExtLinesPresentFlag(void) const;
    public  boolean getLeftExtLinesPresentFlag() {
        boolean returnValue = TG_DbJNI.OdDgDimAngleLines_getLeftExtLinesPresentFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: void setLeftExtLinesPresentFlag(bool value);
    public  void setLeftExtLinesPresentFlag(boolean value) {
        TG_DbJNI.OdDgDimAngleLines_setLeftExtLinesPresentFlag(swigCPtr, this, value);
    }

    //public: bool getRightExtLinesPresentFlag(void) const;
    public  boolean getRightExtLinesPresentFlag() {
        boolean returnValue = TG_DbJNI.OdDgDimAngleLines_getRightExtLinesPresentFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: void setRightExtLinesPresentFlag(bool value);
    public  void setRightExtLinesPresentFlag(boolean value) {
        TG_DbJNI.OdDgDimAngleLines_setRightExtLinesPresentFlag(swigCPtr, this, value);
    }

    //public: bool getArcSymbolFlag(void) const;
    public  boolean getArcSymbolFlag() {
        boolean returnValue = TG_DbJNI.OdDgDimAngleLines_getArcSymbolFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: void setArcSymbolFlag(bool value);
    public  void setArcSymbolFlag(boolean value) {
        TG_DbJNI.OdDgDimAngleLines_setArcSymbolFlag(swigCPtr, this, value);
    }

    //public: OdDgDimTool::TerminatorType getLeftTerminator(void) const;
    public  OdDgDimTool.TerminatorType getLeftTerminator() {
        return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleLines_getLeftTerminator(swigCPtr, this));
    }

    //public: void setLeftTerminator(OdDgDimTool::TerminatorType type);
    public  void setLeftTerminator(OdDgDimTool.TerminatorType type) {
        // The enum travels as its integer swigValue, and the getters map the stored code back with
        // swigToEnum, so both sides must agree on the numbering.
        TG_DbJNI.OdDgDimAngleLines_setLeftTerminator(swigCPtr, this, type.swigValue());
    }

    //public: OdDgDimTool::TerminatorType getRightTerminator(void) const;
    public  OdDgDimTool.TerminatorType getRightTerminator() {
        return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleLines_getRightTerminator(swigCPtr, this));
    }

    //public: void setRightTerminator(OdDgDimTool::TerminatorType type);
    public  void setRightTerminator(OdDgDimTool.TerminatorType type) {
        TG_DbJNI.OdDgDimAngleLines_setRightTerminator(swigCPtr, this, type.swigValue());
    }

    //public: OdDgDimTool::CustomSymbol getPrefix(void) const;
    public  OdDgDimTool.CustomSymbol getPrefix() {
        return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimAngleLines_getPrefix(swigCPtr, this));
    }

    //public: void setPrefix(OdDgDimTool::CustomSymbol);
    public  void setPrefix(OdDgDimTool.CustomSymbol symbol) {
        // The symbol is stored as its integer code; getPrefix converts it back into the enum.
        TG_DbJNI.OdDgDimAngleLines_setPrefix(swigCPtr, this, symbol.swigValue());
    }

    //public: OdDgDimTool::CustomSymbol getSuffix(void) const;
    public  OdDgDimTool.CustomSymbol getSuffix() {
        return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimAngleLines_getSuffix(swigCPtr, this));
    }

    //public: void setSuffix(OdDgDimTool::CustomSymbol);
    public  void setSuffix(OdDgDimTool.CustomSymbol symbol) {
        TG_DbJNI.OdDgDimAngleLines_setSuffix(swigCPtr, this, symbol.swigValue());
    }

}
