/*
 * Wraps a native object reached through TG_DbJNI. The Java object keeps the native pointer, gives
 * an upcast copy of it to its superclass, and forwards type queries and creation to native calls.
 * After each native call that returns a pointer, Helpers is checked for a pending error, which is
 * thrown before any wrapper is built. Wrappers come from Helpers.odrxCreateObjectInternal with an
 * ownership flag, and the current MemoryTransaction, if there is one, decides which wrapper owns
 * the object. delete releases the native object at most once and then hands over to the
 * superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsSourceBreakLine extends OdDgTerrainOptions implements IDeletable {

     /**
      * Native address of this object as this class; it is zero after delete. The constructor gives
      * the superclass the address returned by the upcast call, and this field keeps the original
      * address.
      */
     private transient long swigCPtr;

	
	/**
	 * cMemoryOwn tells whether this wrapper frees the native object on delete. It goes to the
	 * superclass, and delete reads it back as the inherited swigCMemOwn.
	 */
	public OdDgTerrainOptionsSourceBreakLine(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI. OdDgTerrainOptionsSourceBreakLine_SWIGUpcast(cPtr), cMemoryOwn);
	        this.swigCPtr = cPtr;
	}

	
			public static long getCPtr(OdDgTerrainOptionsSourceBreakLine cptr) {
			// A null wrapper maps to address 0, the same value delete leaves behind, so native
			// code sees a missing wrapper and a deleted one the same way.
			return (cptr == null) ? 0 : cptr.swigCPtr;
		}

                    protected void finalize()
          {
            // A wrapper that was never deleted still goes through the normal release path when it
            // is collected. If delete already ran, the pointer is zero and only the superclass
            // call does anything.
            delete();
          }

		  public synchronized void delete() {
			if (swigCPtr != 0) {
			// Ownership is cleared before the native delete and the pointer is zeroed after it.
			// Repeated calls, whether from user code or from finalize, therefore reach the native
			// delete only once.
			if (swigCMemOwn) {
			  swigCMemOwn = false;
			  TG_DbJNI.delete_OdDgTerrainOptionsSourceBreakLine(swigCPtr);
			}
			swigCPtr = 0;
		  }
		  // This call is made even when the pointer was already zero, so the superclass always
		  // gets its own delete.
		  super.delete();
		}
		  	  
	        
public static OdDgTerrainOptionsSourceBreakLine cast(com.eltalia.core.OdRxObject ptr) { 
                                    // Sends ptr's address, together with ptr itself, to the native
                                    // cast. The resulting address is wrapped below, and only after
                                    // the error check.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceBreakLine_cast(OdRxObject.getCPtr(ptr),  ptr);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       // When a transaction is open, two wrappers share one native address. The
                       // one built with ownership true is registered with the transaction. The one
                       // returned has ownership false, so calling delete on it only zeroes its
                       // pointer and never calls the native delete.
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceBreakLine) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceBreakLine) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       // With no transaction, the caller gets the owning wrapper and is
                       // responsible for calling delete, or leaves it to finalize.
                       return (OdDgTerrainOptionsSourceBreakLine) Helpers.odrxCreateObjectInternal(returnValue, true); 
			}
                         
                         public static com.eltalia.core.OdRxClass desc() { 
                         
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceBreakLine_desc();
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        // The descriptor is wrapped with ownership false, so the caller does not
                        // own it.
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                         public com.eltalia.core.OdRxClass isA() { 
                         
                                    // This object's pointer is passed, so the answer comes from
                                    // the instance; desc takes no instance at all.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceBreakLine_isA(swigCPtr, this);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                           public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass iid) {
                                       // Both the address of iid and iid itself are passed. The
                                       // result is wrapped without ownership, so the caller never
                                       // frees it.
                                       long cptrReturned = TG_DbJNI. OdDgTerrainOptionsSourceBreakLine_queryX(swigCPtr, this, OdRxClass.getCPtr(iid), iid);
                                       if( Helpers.isErrorActive() )
                                       {
                                             throw Helpers.getPendingError();
                                       }

                                       return Helpers.odrxCreateObjectInternal(cptrReturned, false);
			}
                         
                                                  public static OdDgTerrainOptionsSourceBreakLine createObject() { 
                                    // The native call takes no argument. It then follows the same
                                    // error check and transaction ownership split as cast.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceBreakLine_createObject();
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceBreakLine) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceBreakLine) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       return (OdDgTerrainOptionsSourceBreakLine) Helpers.odrxCreateObjectInternal(returnValue, true); 

			}
                                                                public OdDgTerrainOptionsType getType(){
                                                    // The native call returns an integer, and swigToEnum
                                                    // maps it to the matching OdDgTerrainOptionsType
                                                    // constant.
                                                    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsSourceBreakLine_getType(swigCPtr, this));
			}
 

}
