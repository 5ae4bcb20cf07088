/*
 * Wraps a native field engine. Evaluator loaders can be registered, unregistered, counted and
 * fetched by index. Evaluators are looked up by hook id or found for a given field and module, and
 * field reactors can be added or removed. Every call forwards to TD_DbJNI with this object's
 * native address. Objects returned from lookups are wrappers without ownership, while cast and
 * createObject return owned wrappers. delete frees the native engine once, only when owned.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldEngine extends OdRxObject {
    private long swigCPtr;
    
    public OdFdFieldEngine(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdFdFieldEngine_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OdFdFieldEngine obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override protected void finalize() {
        delete();
    }
    
    /**
     * swigCMemOwn is reset before the native free so repeated delete or finalize calls do not free
     * twice.
     */
    @Override public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdFdFieldEngine(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    
    /**
     * The result is wrapped with ownership true. A null ptr is passed as address 0.
     */
    public static OdFdFieldEngine cast(OdRxObject ptr) {
        return (OdFdFieldEngine) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEngine_cast(OdRxObject.getCPtr(ptr), ptr), true);
    }
    
    public static OdRxClass desc() {
        return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEngine_desc(), false);
    }
    
    public OdRxClass isA() {
        return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEngine_isA(swigCPtr, this), false);
    }
    
    public OdRxObject queryX(OdRxClass protocol) {
        return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEngine_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
    }
    
    public static OdFdFieldEngine createObject() {
        return (OdFdFieldEngine) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEngine_createObject(), true);
    }
    
    /**
     * The loader's native address is passed, so a null loader arrives as 0.
     */
    public void registerEvaluatorLoader(OdFdFieldEvaluatorLoader loader) {
        TD_DbJNI.OdFdFieldEngine_registerEvaluatorLoader(swigCPtr, this, OdFdFieldEvaluatorLoader.getCPtr(loader), loader);
    }
    
    public void unregisterEvaluatorLoader(OdFdFieldEvaluatorLoader loader) {
        TD_DbJNI.OdFdFieldEngine_unregisterEvaluatorLoader(swigCPtr, this, OdFdFieldEvaluatorLoader.getCPtr(loader), loader);
    }
    
    /**
     * Use this count as the bound for the index passed to getEvaluatorLoader.
     */
    public int evaluatorLoaderCount() {
        return TD_DbJNI.OdFdFieldEngine_evaluatorLoaderCount(swigCPtr, this);
    }
    
    /**
     * The loader wrapper is built with ownership false, so deleting it does not free the native
     * loader.
     */
    public OdFdFieldEvaluatorLoader getEvaluatorLoader(int index) {
        return (OdFdFieldEvaluatorLoader) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEngine_getEvaluatorLoader(swigCPtr, this, index), false);
    }
    
    /**
     * Returns a non-owning wrapper around whatever evaluator the native engine maps to this hook
     * id.
     */
    public OdFdFieldEvaluator getEvaluator(String pEvalHookId) {
        return (OdFdFieldEvaluator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEngine_getEvaluator(swigCPtr, this, pEvalHookId), false);
    }
    
    /**
     * Passes both the field's native address and the module name. The evaluator wrapper does not
     * own the native object.
     */
    public OdFdFieldEvaluator findEvaluator(OdDbField field, String moduleName) {
        return (OdFdFieldEvaluator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFdFieldEngine_findEvaluator(swigCPtr, this, OdDbField.getCPtr(field), field, moduleName), false);
    }
    
    /**
     * A null reactor reaches native code as address 0.
     */
    public void addFieldReactor(OdFdFieldReactor reactor) {
        TD_DbJNI.OdFdFieldEngine_addFieldReactor(swigCPtr, this, OdFdFieldReactor.getCPtr(reactor), reactor);
    }
    
    public void removeFieldReactor(OdFdFieldReactor reactor) {
        TD_DbJNI.OdFdFieldEngine_removeFieldReactor(swigCPtr, this, OdFdFieldReactor.getCPtr(reactor), reactor);
    }
    
}
