/*
 * Wraps a native angle-location dimension element: a Java object keeps the native address and
 * routes each property, type and drawing query through static functions in TG_DbJNI, together with
 * the wrapper itself. After many of those calls Helpers is asked for a pending native error, which
 * is rethrown as a Java exception. cast and createObject pick the owner of the native object from
 * the current MemoryTransaction. delete and the finalizer release it only when this wrapper is the
 * owner. Besides the left and right terminators, this element also exposes a first terminator.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimAngleLocation extends OdDgDimension  implements IDeletable
{
    /**
     * Native address as this derived type, or zero after delete. Transient because the address
     * means nothing outside the current process.
     */
    private transient long swigCPtr;

    /**
     * The base class keeps the upcast address while this field keeps the derived one, since the
     * two pointers can differ. cMemoryOwn decides whether delete frees the native object.
     */
    public OdDgDimAngleLocation(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgDimAngleLocation_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgDimAngleLocation obj) {
        // Returns 0 for a null wrapper instead of throwing, so callers can hand absent objects to
        // native functions.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        // Covers wrappers that were never deleted by hand, so an owned native object is still
        // released when the garbage collector runs.
        delete();
    }

    /**
     * Synchronized since finalization and explicit calls can race. swigCMemOwn is reset before the
     * native delete so any later call skips freeing; swigCPtr is reset for owning and non-owning
     * wrappers alike, and super.delete() finally clears the base wrapper's address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgDimAngleLocation(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    //public: OdDgElement::ElementTypes getElementType(void);
    public  OdDgElement.ElementTypes getElementType() {
        return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgDimAngleLocation_getElementType(swigCPtr, this));
    }

    public  short getElementSubType() {
        // The sub-type is returned only after confirming no native error is pending; a pending one
        // is thrown instead.
        short returnValue = TG_DbJNI.OdDgDimAngleLocation_getElementSubType(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public static: OdDgDimAngleLocation* cast(const OdRxObject * obj);
    public static OdDgDimAngleLocation cast(OdRxObject obj) {
        // Casts obj on the native side and gets the address of the result, which the lines below
        // wrap according to the transaction rule.
        long returnValue = TG_DbJNI.OdDgDimAngleLocation_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        // If a transaction is open, it receives an owning wrapper and the caller receives a
        // non-owning one, so only the transaction frees the native object.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt)
        {
            mt.AddObject((OdDgDimAngleLocation)Helpers.odrxCreateObjectInternal(returnValue, true));
            return (OdDgDimAngleLocation)Helpers.odrxCreateObjectInternal(returnValue, false);
        }
        // Without a transaction, the returned wrapper owns the native object and frees it on
        // delete or finalization.
        return (OdDgDimAngleLocation)Helpers.odrxCreateObjectInternal(returnValue, true);
    }

    //public static: OdRxClass* desc(void);
    public static OdRxClass desc() {
        long returnValue = TG_DbJNI.OdDgDimAngleLocation_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // The descriptor is wrapped without ownership; deleting the returned object leaves the
        // native descriptor in place.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(returnValue, false);
    }

    //public: OdRxClass* isA(void);
    public OdRxClass isA()
    {
        // Gives the runtime class of the native object as a non-owning wrapper, after the usual
        // pending-error check.
        long returnValue = TG_DbJNI.OdDgDimAngleLocation_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(returnValue, false);
    }

    //public: OdRxObject* queryX(const OdRxClass * protocolClass);
    public OdRxObject queryX(OdRxClass protocolClass) {
        // Sends the protocol class by address and by Java object; the caller does not own the
        // wrapped result.
        long returnValue = TG_DbJNI.OdDgDimAngleLocation_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(returnValue, false);
    }

    //public static: OdDgDimAngleLocation* createObject(void);
    public static OdDgDimAngleLocation createObject() {
        // Builds a fresh native instance and applies the same ownership split as cast when a
        // transaction is open.
        long returnValue = TG_DbJNI.OdDgDimAngleLocation_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt)
        {
            mt.AddObject((OdDgDimAngleLocation)Helpers.odrxCreateObjectInternal(returnValue, true));
            return (OdDgDimAngleLocation)Helpers.odrxCreateObjectInternal(returnValue, false);
        }
        return (OdDgDimAngleLocation)Helpers.odrxCreateObjectInternal(returnValue, true);
    }

    //public protected: virtual OdDgDimension::ToolType dimensionType(void) const;
    public /*virtual*/ OdDgDimension.ToolType dimensionType() {
        return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimAngleLocation_dimensionType(swigCPtr, this));
    }

    //public protected: virtual bool subWorldDraw(OdGiWorldDraw * pWd) const;
    public /*virtual*/ boolean subWorldDraw(OdGiWorldDraw pWd) {
        // Passes the draw context's native address to the element's drawing routine; its boolean
        // answer is returned unless an error is pending.
        boolean returnValue = TG_DbJNI.OdDgDimAngleLocation_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: bool getStackExtLinesFlag(void) const;
    public  boolean getStackExtLinesFlag() {
        boolean returnValue = TG_DbJNI.OdDgDimAngleLocation_getStackExtLinesFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: void setStackExtLinesFlag(bool value);
    public  void setStackExtLinesFlag(boolean value) {
        // The flag is written directly into the native element and read back through
        // getStackExtLinesFlag.
        TG_DbJNI.OdDgDimAngleLocation_setStackExtLinesFlag(swigCPtr, this, value);
    }

    //public: bool getLeftExtLinesPresentFlag(void) const;
    public  boolean getLeftExtLinesPresentFlag() {
        boolean returnValue = TG_DbJNI.OdDgDimAngleLocation_getLeftExtLinesPresentFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: void setLeftExtLinesPresentFlag(bool value);
    public  void setLeftExtLinesPresentFlag(boolean value) {
        TG_DbJNI.OdDgDimAngleLocation_setLeftExtLinesPresentFlag(swigCPtr, this, value);
    }

    //public: bool getRightExtLinesPresentFlag(void) const;
    public  boolean getRightExtLinesPresentFlag() {
        boolean returnValue = TG_DbJNI.OdDgDimAngleLocation_getRightExtLinesPresentFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: void setRightExtLinesPresentFlag(bool value);
    public  void setRightExtLinesPresentFlag(boolean value) {
        TG_DbJNI.OdDgDimAngleLocation_setRightExtLinesPresentFlag(swigCPtr, this, value);
    }

    //public: bool getArcSymbolFlag(void) const;
    public  boolean getArcSymbolFlag() {
        boolean returnValue = TG_DbJNI.OdDgDimAngleLocation_getArcSymbolFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    //public: void setArcSymbolFlag(bool value);
    public  void setArcSymbolFlag(boolean value) {
        TG_DbJNI.OdDgDimAngleLocation_setArcSymbolFlag(swigCPtr, this, value);
    }

    //public: OdDgDimTool::TerminatorType getFirstTerminator(void) const;
    public  OdDgDimTool.TerminatorType getFirstTerminator() {
        return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleLocation_getFirstTerminator(swigCPtr, this));
    }

    //public: void setFirstTerminator(OdDgDimTool::TerminatorType value);
    public  void setFirstTerminator(OdDgDimTool.TerminatorType value) {
        // Stores the terminator as its integer swigValue; getFirstTerminator turns the stored code
        // back into the enum with swigToEnum, so both directions rely on the same numbering.
        TG_DbJNI.OdDgDimAngleLocation_setFirstTerminator(swigCPtr, this, value.swigValue());
    }

    //public: OdDgDimTool::TerminatorType getLeftTerminator(void) const;
    public  OdDgDimTool.TerminatorType getLeftTerminator() {
        return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleLocation_getLeftTerminator(swigCPtr, this));
    }

    //public: void setLeftTerminator(OdDgDimTool::TerminatorType type);
    public  void setLeftTerminator(OdDgDimTool.TerminatorType type) {
        // Same integer encoding as the first terminator, applied to the left side.
        TG_DbJNI.OdDgDimAngleLocation_setLeftTerminator(swigCPtr, this, type.swigValue());
    }

    //public: OdDgDimTool::TerminatorType getRightTerminator(void) const;
    public  OdDgDimTool.TerminatorType getRightTerminator() {
        return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimAngleLocation_getRightTerminator(swigCPtr, this));
    }

    //public: void setRightTerminator(OdDgDimTool::TerminatorType type);
    public  void setRightTerminator(OdDgDimTool.TerminatorType type) {
        TG_DbJNI.OdDgDimAngleLocation_setRightTerminator(swigCPtr, this, type.swigValue());
    }

    //public: OdDgDimTool::CustomSymbol getPrefix(void) const;
    public  OdDgDimTool.CustomSymbol getPrefix() {
        return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimAngleLocation_getPrefix(swigCPtr, this));
    }

    //public: void setPrefix(OdDgDimTool::CustomSymbol);
    public  void setPrefix(OdDgDimTool.CustomSymbol symbol) {
        // The prefix symbol is stored as its integer code and converted back by getPrefix.
        TG_DbJNI.OdDgDimAngleLocation_setPrefix(swigCPtr, this, symbol.swigValue());
    }

    //public: OdDgDimTool::CustomSymbol getSuffix(void) const;
    public  OdDgDimTool.CustomSymbol getSuffix() {
        return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimAngleLocation_getSuffix(swigCPtr, this));
    }

    //public: void setSuffix(OdDgDimTool::CustomSymbol);
    public  void setSuffix(OdDgDimTool.CustomSymbol symbol) {
        // The suffix uses the same integer encoding as the prefix.
        TG_DbJNI.OdDgDimAngleLocation_setSuffix(swigCPtr, this, symbol.swigValue());
    }
}
