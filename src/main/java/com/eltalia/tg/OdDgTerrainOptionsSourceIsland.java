/*
 * Wraps a native object reached through TG_DbJNI. It keeps this class's native pointer itself and
 * gives the superclass the address returned by the upcast call. A pending Helpers error is checked
 * after each pointer-returning native call and thrown before any wrapper exists. Wrappers are made
 * by Helpers.odrxCreateObjectInternal with an ownership flag. An open MemoryTransaction keeps the
 * owning wrapper and hands the caller a non-owning one. delete frees the native object at most
 * once and then always calls the superclass delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsSourceIsland extends OdDgTerrainOptions implements IDeletable {

     /**
      * Native address for this class; delete resets it to zero. It is held apart from the upcast
      * address stored by the superclass.
      */
     private transient long swigCPtr;

	
	/**
	 * The superclass records cMemoryOwn as swigCMemOwn, and delete uses it to decide whether to
	 * free the native object.
	 */
	public OdDgTerrainOptionsSourceIsland(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI. OdDgTerrainOptionsSourceIsland_SWIGUpcast(cPtr), cMemoryOwn);
	        this.swigCPtr = cPtr;
	}

	
			public static long getCPtr(OdDgTerrainOptionsSourceIsland cptr) {
			// A null argument gives 0, the same value held after delete.
			return (cptr == null) ? 0 : cptr.swigCPtr;
		}

                    protected void finalize()
          {
            // A wrapper that is collected without being deleted still frees an owned native
            // object. After an explicit delete, only the superclass call remains.
            delete();
          }

		  public synchronized void delete() {
			if (swigCPtr != 0) {
			// The flag is reset before the native delete and the pointer after it, so repeated
			// calls free the object only once.
			if (swigCMemOwn) {
			  swigCMemOwn = false;
			  TG_DbJNI.delete_OdDgTerrainOptionsSourceIsland(swigCPtr);
			}
			swigCPtr = 0;
		  }
		  // Called whether or not this wrapper still held a pointer, so the superclass always
		  // cleans up.
		  super.delete();
		}
		  	  
	        
public static OdDgTerrainOptionsSourceIsland cast(com.eltalia.core.OdRxObject ptr) { 
                                    // Passes the address of ptr together with ptr to the native
                                    // cast. The result is wrapped only after the error check.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceIsland_cast(OdRxObject.getCPtr(ptr),  ptr);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       // Inside a transaction, the owning wrapper is handed to the transaction.
                       // The caller gets a second wrapper on the same address with ownership
                       // false, so deleting it only clears its pointer.
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceIsland) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceIsland) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       // With no transaction, the caller gets ownership and frees the object
                       // through delete or finalize.
                       return (OdDgTerrainOptionsSourceIsland) Helpers.odrxCreateObjectInternal(returnValue, true); 
			}
                         
                         public static com.eltalia.core.OdRxClass desc() { 
                         
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceIsland_desc();
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        // Wrapped with ownership false, so the caller never frees the descriptor.
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                         public com.eltalia.core.OdRxClass isA() { 
                         
                                    // This instance's pointer is passed, so the answer comes from
                                    // this object, while desc needs no instance.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceIsland_isA(swigCPtr, this);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                           public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass iid) {
                                       // Passes the address of iid and the object itself. The
                                       // result is wrapped without ownership.
                                       long cptrReturned = TG_DbJNI. OdDgTerrainOptionsSourceIsland_queryX(swigCPtr, this, OdRxClass.getCPtr(iid), iid);
                                       if( Helpers.isErrorActive() )
                                       {
                                             throw Helpers.getPendingError();
                                       }

                                       return Helpers.odrxCreateObjectInternal(cptrReturned, false);
			}
                         
                                                  public static OdDgTerrainOptionsSourceIsland createObject() { 
                                    // A native call with no arguments. Its result gets the same
                                    // error check and transaction-dependent ownership as cast.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceIsland_createObject();
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceIsland) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceIsland) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       return (OdDgTerrainOptionsSourceIsland) Helpers.odrxCreateObjectInternal(returnValue, true); 

			}
                                                                public OdDgTerrainOptionsType getType(){
                                                    // swigToEnum maps the returned integer to its
                                                    // OdDgTerrainOptionsType constant.
                                                    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsSourceIsland_getType(swigCPtr, this));
			}
 

}
