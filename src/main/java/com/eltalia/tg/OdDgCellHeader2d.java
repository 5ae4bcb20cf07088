/*
 * Wraps a native two-dimensional cell header element in Java methods, each of which forwards to a
 * matching TG_DbJNI entry point using the native pointer held in swigCPtr. Most calls that return
 * a value follow one path: make the native call, check Helpers for a pending error and throw it,
 * then wrap any returned pointer. The calls cast, createObject, createIterator and clone also
 * consult the current MemoryTransaction. When a transaction is open, they register one wrapper
 * with it and return a second wrapper over the same pointer. After delete, swigCPtr is zero and
 * every later forwarding call passes that zero to native code.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgCellHeader2d extends OdDgGraphicsElement implements IDeletable {
    /**
     * The superclass receives the pointer as upcast by TG_DbJNI to its base type, while this class
     * keeps the original pointer in swigCPtr for its own native calls; swigCPtr is assigned only
     * after super returns.
     */
    public OdDgCellHeader2d(long cPtr, boolean cMemoryOwn) {
      super(TG_DbJNI.OdDgCellHeader2d_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to 0, so callers can pass an absent cell header to native code as a zero
     * pointer.
     */
    public static long getCPtr(OdDgCellHeader2d obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

    /**
     * Zero means no native object is attached; transient keeps the raw address out of Java
     * serialization.
     */
    private transient long swigCPtr;

    @Override
    protected void finalize() { delete(); }
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
          // The ownership flag is cleared before the native delete, so a second delete, whether
          // from another thread or from the finalizer, finds it false and does not free the object
          // again.
          if (swigCMemOwn) {
            swigCMemOwn = false;

            TG_DbJNI.delete_OdDgCellHeader2d(swigCPtr);
          }
          // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also
          // stops referring to it.
          swigCPtr = 0;
        }
        // Runs even when swigCPtr was already zero, so the superclass always gets to release its
        // own state.
        super.delete();
      }

    public ElementTypes getElementType()
    {
        // The native integer is mapped to ElementTypes by swigToEnum, and no pending-error check
        // is made here.
        return ElementTypes.swigToEnum(TG_DbJNI.OdDgCellHeader2d_getElementType(swigCPtr, this));
    }
    
    public short getElementSubType()
    {
        short ret = TG_DbJNI.OdDgCellHeader2d_getElementSubType(swigCPtr, this);
        // The pending error recorded by Helpers is checked right after the native call and thrown
        // instead of returning ret.
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return ret;
    }
    
    public static OdDgCellHeader2d cast(OdRxObject inObj)
    {
        // A null inObj reaches native code as 0 through getCPtr, and the pointer returned is
        // wrapped below as a cell header.
        long objPtr = TG_DbJNI.OdDgCellHeader2d_cast(OdRxObject.getCPtr(inObj), inObj);
        if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
        // With an open transaction, a wrapper built with true is registered on it and the caller
        // receives a wrapper built with false over the same pointer. Without a transaction, the
        // caller receives the one built with true.
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
          tr.AddObject((com.eltalia.tg.OdDgCellHeader2d) Helpers.odrxCreateObjectInternal(objPtr, true));
          return (com.eltalia.tg.OdDgCellHeader2d) Helpers.odrxCreateObjectInternal(objPtr, false);
        }
        return (com.eltalia.tg.OdDgCellHeader2d) Helpers.odrxCreateObjectInternal(objPtr, true);
    }
    
    public static OdRxClass desc() {
        // The class descriptor is wrapped with false and never registered with a transaction, as
        // are the results of isA and queryX.
        long retObj = TG_DbJNI.OdDgCellHeader2d_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
          }
        return  (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
    }

    public OdRxClass isA() {
        long retObj = TG_DbJNI.OdDgCellHeader2d_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
          }
        return  (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(retObj, false);
    }

    public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass pClass) {
        // A null pClass is passed as 0 by getCPtr, and whatever native code returns is wrapped
        // with false.
        long retObj = TG_DbJNI.OdDgCellHeader2d_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
          }
        return Helpers.odrxCreateObjectInternal(retObj, false);
    }
    public static OdDgCellHeader2d createObject() {
        long objPtr = TG_DbJNI.OdDgCellHeader2d_createObject();
        if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
        // Same transaction handling as cast, applied to a newly created native object.
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
          tr.AddObject((com.eltalia.tg.OdDgCellHeader2d) Helpers.odrxCreateObjectInternal(objPtr, true));
          return (com.eltalia.tg.OdDgCellHeader2d) Helpers.odrxCreateObjectInternal(objPtr, false);
        }
        return (com.eltalia.tg.OdDgCellHeader2d) Helpers.odrxCreateObjectInternal(objPtr, true);
    }
    
    public void setHbitFlag(boolean value) {
        TG_DbJNI.OdDgCellHeader2d_setHbitFlag(swigCPtr, this, value);
    }
    
    public String getName()
    {
        String ret = TG_DbJNI.OdDgCellHeader2d_getName(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setName(String name)
    {
        TG_DbJNI.OdDgCellHeader2d_setName(swigCPtr, this, name);
    }


    public OdGePoint2d getOrigin() {
        // Each call builds a new OdGePoint2d wrapper, constructed with true, around the pointer
        // returned by native code, whether or not a transaction is open.
        return new OdGePoint2d(TG_DbJNI.OdDgCellHeader2d_getOrigin(swigCPtr, this), true);
      }

    public void setOrigin(OdGePoint2d val) {
        // A null val is passed to native code as 0 through getCPtr.
        TG_DbJNI.OdDgCellHeader2d_setOrigin(swigCPtr, this, OdGePoint2d.getCPtr(val), val);
      }

    public OdGeMatrix2d getTransformation() {
        return new OdGeMatrix2d(TG_DbJNI.OdDgCellHeader2d_getTransformation(swigCPtr, this), true);
      }

    public void setTransformation(OdGeMatrix2d val) {
        TG_DbJNI.OdDgCellHeader2d_setTransformation(swigCPtr, this, OdGeMatrix2d.getCPtr(val), val);
      }

    public boolean isPolygonWithHoles() {
        boolean ret = TG_DbJNI.OdDgCellHeader2d_isPolygonWithHoles(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
          }
        return ret;
      }
    
    public void add(OdDgElement elm) { 
        // The element is passed by its native pointer, and a null elm becomes 0.
        TG_DbJNI.OdDgCellHeader2d_add(swigCPtr, this, OdDgElement.getCPtr(elm), elm);
      }
    
    public OdDgElementIterator createIterator(boolean bSkipRemoved, boolean bSkipFrozenLevels) {
        // Each of the three overloads calls its own native entry point, so any value for a flag
        // left out is decided on the native side. Each overload then applies the transaction
        // handling used in cast.
        long ptr = TG_DbJNI.OdDgCellHeader2d_createIterator__SWIG_0(swigCPtr, this, bSkipRemoved, bSkipFrozenLevels);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
          }
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
          tr.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(ptr, true));
          return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr, false);
        }
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr, true);
      }

      public OdDgElementIterator createIterator(boolean bSkipRemoved) {
        long ptr = TG_DbJNI.OdDgCellHeader2d_createIterator__SWIG_1(swigCPtr, this, bSkipRemoved);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
          }
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
          tr.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(ptr, true));
          return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr, false);
        }
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr, true);
      }

      public OdDgElementIterator createIterator() {
        long ptr = TG_DbJNI.OdDgCellHeader2d_createIterator__SWIG_2(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
          }
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
          tr.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(ptr, true));
          return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr, false);
        }
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(ptr, true);
      }

    @Override
    public boolean subWorldDraw(com.eltalia.core.OdGiWorldDraw worldDraw) {
        // Overrides the superclass drawing hook: native code receives worldDraw by pointer, and
        // its boolean is returned once no error is pending.
        boolean ret = TG_DbJNI.OdDgCellHeader2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }
    public long subSetAttributes(com.eltalia.core.OdGiDrawableTraits drawableTraits) {
        // The native long result is returned unchanged after the pending-error check.
        long ret = TG_DbJNI.OdDgCellHeader2d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(drawableTraits), drawableTraits);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public com.eltalia.core.OdResult subGetGeomExtents(com.eltalia.core.OdGeExtents3d extents) {
        // The native status code is converted to OdResult by swigToEnum, and no pending-error
        // check follows.
        return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgCellHeader2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    }
    public com.eltalia.core.OdResult subGetGeomExtents(OdDgElementId entId, com.eltalia.core.OdGeExtents3d extents) {
        return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgCellHeader2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(entId), entId, OdGeExtents3d.getCPtr(extents), extents));
    }
    public void subSetDatabaseDefaults(OdDgDatabase database, boolean skipFileSettings) {
        TG_DbJNI.OdDgCellHeader2d_subSetDatabaseDefaults(swigCPtr, this, OdDgDatabase.getCPtr(database), database, skipFileSettings);
    }
    /**
     * Each of the four subHighlight overloads calls its own native entry point, so arguments left
     * out are supplied natively.
     */
    public void subHighlight(boolean value, OdDgFullSubentPath id, boolean highlightAll)  {
        TG_DbJNI.OdDgCellHeader2d_subHighlight__SWIG_0(swigCPtr, this, value, OdDgFullSubentPath.getCPtr(id), id, highlightAll);
    }
    public void subHighlight(boolean value, OdDgFullSubentPath id)    {
        TG_DbJNI.OdDgCellHeader2d_subHighlight__SWIG_1(swigCPtr, this, value, OdDgFullSubentPath.getCPtr(id), id);
    }
    public void subHighlight(boolean value)    {
        TG_DbJNI.OdDgCellHeader2d_subHighlight__SWIG_2(swigCPtr, this, value);
    }
    public void subHighlight()    {
        TG_DbJNI.OdDgCellHeader2d_subHighlight__SWIG_3(swigCPtr, this);
    }
    public com.eltalia.core.OdRxObject clone() {
        // The result is typed only as OdRxObject and is not cast to this class, but it gets the
        // same transaction handling as cast.
        long retObj = TG_DbJNI.OdDgCellHeader2d_clone(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
          }
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
          tr.AddObject(Helpers.odrxCreateObjectInternal(retObj, true));
          return Helpers.odrxCreateObjectInternal(retObj, false);
        }
        return Helpers.odrxCreateObjectInternal(retObj, true);
    }

    public com.eltalia.core.OdResult subExplode(OdRxObjectPtrArray entitySet) {
        // entitySet is handed over by pointer, and the native status is returned as OdResult
        // without a pending-error check.
        return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgCellHeader2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }
    
    public boolean loadFromLibrary(OdDgModel model, DuplicateRecordCloning cloning) {
      // cloning is dereferenced by swigValue before the native call, so a null value throws
      // NullPointerException in Java and never reaches native code.
      boolean ret = TG_DbJNI.OdDgCellHeader2d_loadFromLibrary__SWIG_0(swigCPtr, this, OdDgModel.getCPtr(model), model, cloning.swigValue());
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
      return ret;
    }
  
    public boolean loadFromLibrary(OdDgModel model) {
        // This overload omits cloning and uses a separate native entry point, so the cloning
        // behaviour here is chosen on the native side.
        boolean ret = TG_DbJNI.OdDgCellHeader2d_loadFromLibrary__SWIG_1(swigCPtr, this, OdDgModel.getCPtr(model), model);
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
      return ret;
    }
  
    public void setGeometryModified(boolean yes) {
        TG_DbJNI.OdDgCellHeader2d_setGeometryModified(swigCPtr, this, yes);
    }
  
    public boolean changeDrawingOrderOfElements(OdDgElementIdArray elementsIds, OdDgElementIdArray relativeToElementsIds, OdDgChangeDrawingOrderMode mode) {
      // mode must not be null, because its native value is read before the call; the boolean
      // result comes straight from native code.
      boolean ret = TG_DbJNI.OdDgCellHeader2d_changeDrawingOrderOfElements(swigCPtr, this, OdDgElementIdArray.getCPtr(elementsIds), elementsIds, OdDgElementIdArray.getCPtr(relativeToElementsIds), relativeToElementsIds, mode.swigValue());
      if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
      return ret;
    }
}
