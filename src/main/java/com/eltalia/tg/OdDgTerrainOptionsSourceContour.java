/*
 * Wraps a native object reached through TG_DbJNI and keeps both its own pointer and the upcast
 * pointer held by the superclass. Each native call that yields a pointer is followed by a check
 * for a pending error in Helpers, and that error is thrown before any wrapper is made.
 * Helpers.odrxCreateObjectInternal builds the wrappers with an explicit ownership flag. When a
 * MemoryTransaction is current, the transaction holds the owning wrapper and the caller gets a
 * non-owning one. delete makes sure the native object is freed at most once, then calls the
 * superclass delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsSourceContour extends OdDgTerrainOptions implements IDeletable {

     /**
      * Address of the native object as this class; delete sets it to zero. The superclass gets the
      * address returned by the upcast call instead, and that address may not be this value.
      */
     private transient long swigCPtr;

	
	/**
	 * When cMemoryOwn is true, delete will free the native object. The flag is stored by the
	 * superclass as swigCMemOwn.
	 */
	public OdDgTerrainOptionsSourceContour(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI. OdDgTerrainOptionsSourceContour_SWIGUpcast(cPtr), cMemoryOwn);
	        this.swigCPtr = cPtr;
	}

	
			public static long getCPtr(OdDgTerrainOptionsSourceContour cptr) {
			// Returns 0 for null, which is the same value a deleted wrapper holds.
			return (cptr == null) ? 0 : cptr.swigCPtr;
		}

                    protected void finalize()
          {
            // Collection of a wrapper nobody deleted still frees an owned native object. After an
            // explicit delete, only the superclass call has any effect here.
            delete();
          }

		  public synchronized void delete() {
			if (swigCPtr != 0) {
			// Clearing the flag first and zeroing the pointer afterwards means a second delete, or
			// a later finalize, never reaches the native delete again.
			if (swigCMemOwn) {
			  swigCMemOwn = false;
			  TG_DbJNI.delete_OdDgTerrainOptionsSourceContour(swigCPtr);
			}
			swigCPtr = 0;
		  }
		  // This always runs, including when the pointer was already zero, so the superclass
		  // cleanup is not skipped.
		  super.delete();
		}
		  	  
	        
public static OdDgTerrainOptionsSourceContour cast(com.eltalia.core.OdRxObject ptr) { 
                                    // Passes ptr's native address and the ptr object to the native
                                    // cast. The result is checked for errors before it is wrapped.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceContour_cast(OdRxObject.getCPtr(ptr),  ptr);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       // With a transaction active, the owning wrapper goes to the transaction and
                       // the caller gets a second wrapper on the same address with ownership
                       // false. Calling delete on the caller's wrapper then only resets its own
                       // pointer.
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceContour) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceContour) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       // When there is no transaction, ownership passes to the caller, who must
                       // call delete or rely on finalize.
                       return (OdDgTerrainOptionsSourceContour) Helpers.odrxCreateObjectInternal(returnValue, true); 
			}
                         
                         public static com.eltalia.core.OdRxClass desc() { 
                         
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceContour_desc();
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        // The descriptor is wrapped without ownership, so the caller does not free
                        // it.
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                         public com.eltalia.core.OdRxClass isA() { 
                         
                                    // The instance pointer is passed, unlike in desc, so the
                                    // answer depends on this object.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceContour_isA(swigCPtr, this);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                           public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass iid) {
                                       // Passes the address of iid along with the object. The
                                       // returned object is wrapped with ownership false.
                                       long cptrReturned = TG_DbJNI. OdDgTerrainOptionsSourceContour_queryX(swigCPtr, this, OdRxClass.getCPtr(iid), iid);
                                       if( Helpers.isErrorActive() )
                                       {
                                             throw Helpers.getPendingError();
                                       }

                                       return Helpers.odrxCreateObjectInternal(cptrReturned, false);
			}
                         
                                                  public static OdDgTerrainOptionsSourceContour createObject() { 
                                    // The native call has no arguments. Its result goes through
                                    // the same error check and transaction-based ownership choice
                                    // as cast.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceContour_createObject();
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceContour) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceContour) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       return (OdDgTerrainOptionsSourceContour) Helpers.odrxCreateObjectInternal(returnValue, true); 

			}
                                                                public OdDgTerrainOptionsType getType(){
                                                    // swigToEnum turns the integer returned by the
                                                    // native call into an OdDgTerrainOptionsType
                                                    // constant.
                                                    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsSourceContour_getType(swigCPtr, this));
			}
 

}
