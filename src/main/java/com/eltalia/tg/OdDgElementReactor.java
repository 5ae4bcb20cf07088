/*
 * Wraps a native element reactor and lets Java subclasses receive its notifications through a SWIG
 * director. The protected constructor creates the native object, chooses ownership by whether a
 * memory transaction is current, and connects this instance so native calls can reach Java
 * overrides. Each notification method checks the runtime class: a plain instance calls the native
 * method directly, while a subclass calls the explicit variant. delete, swigDirectorDisconnect and
 * the two ownership methods keep swigCMemOwn in step with the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgElementReactor extends OdRxObject implements IDeletable {
    /**
     * Native address used by every call below; delete sets it back to zero.
     */
    private transient long swigCPtr;

    public OdDgElementReactor(long cPtr, boolean cMemoryOwn) {
        // The base class receives the upcast pointer, while this class keeps the original cPtr.
        super(TG_DbJNI.OdDgElementReactor_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgElementReactor obj) {
        // A null reactor maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        // After an explicit delete, this second call finds swigCPtr already zero and only reaches
        // super.delete.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native delete, so a repeated delete cannot free
                // the same object again.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgElementReactor(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
      // Clearing the flag first makes delete drop the Java pointer without destroying the native
      // object.
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      // Both ownership methods update the Java flag and the native side together, so a later
      // delete frees the object only if ownership was last taken.
      TG_DbJNI.OdDgElementReactor_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TG_DbJNI.OdDgElementReactor_change_ownership(this, swigCPtr, true);
    }

    @SuppressWarnings("deprecation")
    protected OdDgElementReactor() {
      // This instance owns the new native object only when no transaction is current. The lookup
      // is repeated below, and it must return the same transaction both times for the ownership
      // split to match.
      this(TG_DbJNI.new_OdDgElementReactor(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != trans)
         trans.AddObject(new OdDgElementReactor(swigCPtr, true));
      // Connection happens after ownership is settled, so the director receives the final
      // swigCMemOwn value.
      TG_DbJNI.OdDgElementReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public static OdDgElementReactor cast(OdRxObject ptr) {
        long resultPtr = TG_DbJNI.OdDgElementReactor_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // Same transaction rule as createObject: the transaction receives the wrapper created with
        // true, and the caller receives one created with false.
        if (null != trans) {
            OdDgElementReactor obj = (OdDgElementReactor)Helpers.odrxCreateObjectInternal(resultPtr, true);
            trans.AddObject(obj);
            return (OdDgElementReactor)Helpers.odrxCreateObjectInternal(resultPtr, false);
        }
        return (OdDgElementReactor)Helpers.odrxCreateObjectInternal(resultPtr, true);
    }

    public static OdRxClass desc() {
        long resultPtr = TG_DbJNI.OdDgElementReactor_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        // Descriptor wrappers are created with the flag false.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(resultPtr, false);
    }

    public OdRxClass isA() {
        // A subclass calls the explicit native variant, so super.isA() inside an override reaches
        // the native base implementation instead of re-entering the Java override. The same class
        // test guards queryX and every notification method below.
        long resultPtr = (getClass() == OdDgElementReactor.class) ? TG_DbJNI.OdDgElementReactor_isA(swigCPtr, this) : TG_DbJNI.OdDgElementReactor_isASwigExplicitOdDgElementReactor(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return (OdRxClass)Helpers.odrxCreateObjectInternal(resultPtr, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass) {
        long resultPtr = (getClass() == OdDgElementReactor.class) ? TG_DbJNI.OdDgElementReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TG_DbJNI.OdDgElementReactor_queryXSwigExplicitOdDgElementReactor(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return (OdRxObject)Helpers.odrxCreateObjectInternal(resultPtr, false);
    }

    public static OdDgElementReactor createObject() {
        long resultPtr = TG_DbJNI.OdDgElementReactor_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            OdDgElementReactor obj = (OdDgElementReactor)Helpers.odrxCreateObjectInternal(resultPtr, true);
            trans.AddObject(obj);
            return (OdDgElementReactor)Helpers.odrxCreateObjectInternal(resultPtr, false);
        }
        return (OdDgElementReactor)Helpers.odrxCreateObjectInternal(resultPtr, true);
    }

    public void copied(OdDgElement entity, OdDgElement newObj) {
        // copied receives both the source element and the new copy, each passed as wrapper plus
        // native address.
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_copied(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDgElement.getCPtr(newObj), newObj); else TG_DbJNI.OdDgElementReactor_copiedSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDgElement.getCPtr(newObj), newObj);
    }

    public void erased(OdDgElement entity, boolean value) {
        // The two erased overloads go to distinct native entry points, one carrying the boolean
        // value and one without it.
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_erased__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(entity), entity, value); else TG_DbJNI.OdDgElementReactor_erasedSwigExplicitOdDgElementReactor__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(entity), entity, value);
    }

    public void erased(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_erased__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_erasedSwigExplicitOdDgElementReactor__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void goodbye(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_goodbye(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_goodbyeSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void openedForModify(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_openedForModify(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_openedForModifySwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void modified(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_modified(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_modifiedSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void modifiedGraphics(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_modifiedGraphics(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_modifiedGraphicsSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void modifiedGeometry(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_modifiedGeometry(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_modifiedGeometrySwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void modifiedLinkages(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_modifiedLinkages(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_modifiedLinkagesSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void subElementModified(OdDgElement entity, OdDgElement subEntity) {
        // entity is passed first and subEntity second, each with its native address.
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_subElementModified(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDgElement.getCPtr(subEntity), subEntity); else TG_DbJNI.OdDgElementReactor_subElementModifiedSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDgElement.getCPtr(subEntity), subEntity);
    }

    public void modifyUndone(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_modifyUndone(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_modifyUndoneSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void unappended(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_unappended(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_unappendedSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void reappended(OdDgElement entity) {
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_reappended(swigCPtr, this, OdDgElement.getCPtr(entity), entity); else TG_DbJNI.OdDgElementReactor_reappendedSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElement.getCPtr(entity), entity);
    }

    public void closed(OdDgElementId id) {
        // closed is the only notification that takes an element id rather than an element, so its
        // address comes from OdDgElementId.getCPtr.
        if (getClass() == OdDgElementReactor.class) TG_DbJNI.OdDgElementReactor_closed(swigCPtr, this, OdDgElementId.getCPtr(id), id); else TG_DbJNI.OdDgElementReactor_closedSwigExplicitOdDgElementReactor(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    }
}
