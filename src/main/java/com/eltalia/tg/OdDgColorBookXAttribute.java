/*
 * Wraps a native extended attribute that carries an indexed list of color book items, mirroring
 * the item methods of the color book element. Calls go to TG_DbJNI with the stored pointer, and
 * the reads that return objects or counts rethrow any pending native error from Helpers. Objects
 * come from the constructor, cast or createObject. The last two register a true-flag wrapper with
 * the current MemoryTransaction when one is open and return a false-flag wrapper over the same
 * pointer. delete frees the native object when it is owned, then lets the base class clean up.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgColorBookXAttribute extends OdDgXAttribute implements IDeletable {
    /**
     * Native pointer typed as this attribute. The base class holds the upcast form, and zero marks
     * the object as released.
     */
    private transient long swigCPtr;
    
    public OdDgColorBookXAttribute(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgColorBookXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(OdDgColorBookXAttribute obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Ownership is cleared before the native delete and the pointer zeroed after, so only the
        // first call frees anything.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgColorBookXAttribute(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDgColorBookXAttribute cast(OdRxObject source) {
        long cPtr = TG_DbJNI.OdDgColorBookXAttribute_cast(OdRxObject.getCPtr(source), source);
        if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }

        OdDgColorBookXAttribute result;        
        MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // With no transaction, the caller gets the true-flag wrapper. With one, the transaction
        // gets that wrapper and the caller gets a second, false-flag wrapper over the same
        // pointer.
        if (null != mxTransaction) {
          result = (OdDgColorBookXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
          mxTransaction.AddObject(result);
          return (OdDgColorBookXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);  
        }
        else {
          return (OdDgColorBookXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);  
        }//if(null != mxTransaction)
        
      }

    public static OdRxClass desc() {
        long cPtr = TG_DbJNI.OdDgColorBookXAttribute_desc();
        if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA() {
        long cPtr = TG_DbJNI.OdDgColorBookXAttribute_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        long cPtr = TG_DbJNI.OdDgColorBookXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
        // The result is wrapped as a plain OdRxObject, so callers narrow it to the queried class
        // themselves.
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDgColorBookXAttribute createObject() {
        long cPtr = TG_DbJNI.OdDgColorBookXAttribute_createObject();
        if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }

        OdDgColorBookXAttribute result;
        MemoryTransaction mxTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mxTransaction) {
          result = (OdDgColorBookXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
          mxTransaction.AddObject(result);
          return (OdDgColorBookXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);  
        }
        else {
          return (OdDgColorBookXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);  
        }//if(null != mxTransaction)
        
    }

    public long getItemCount() {
        long result = TG_DbJNI.OdDgColorBookXAttribute_getItemCount(swigCPtr, this);
        if (Helpers.isErrorActive()) {
          throw Helpers.getPendingError();
        }
        return result;
    }

    public OdDgColorBookItem getItem(long idx) {
        // The new item wrapper is built as owner, so deleting or finalizing it frees that native
        // item. idx reaches native code without any check on the Java side.
        long result = TG_DbJNI.OdDgColorBookXAttribute_getItem(swigCPtr, this, idx);
        return new OdDgColorBookItem(result, true);
    }

    public void setItem(long idx, OdDgColorBookItem item) {
        // A null item reaches native code as a zero pointer.
        TG_DbJNI.OdDgColorBookXAttribute_setItem(swigCPtr, this, idx, OdDgColorBookItem.getCPtr(item), item);
    }

    public void addItem(OdDgColorBookItem item) {
        TG_DbJNI.OdDgColorBookXAttribute_addItem(swigCPtr, this, OdDgColorBookItem.getCPtr(item), item);
    }

    public void deleteItem(long idx) {
        TG_DbJNI.OdDgColorBookXAttribute_deleteItem(swigCPtr, this, idx);
    }

    public final static int kType = 1459879936;

}
