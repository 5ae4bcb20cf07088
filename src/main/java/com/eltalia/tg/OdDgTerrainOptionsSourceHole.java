/*
 * Java proxy for a native object reached through TG_DbJNI. It stores the native pointer and passes
 * an upcast version to the superclass. Native calls that return pointers are checked for a pending
 * Helpers error, which is thrown before anything is wrapped. Helpers.odrxCreateObjectInternal
 * creates the wrappers with an ownership flag. If a MemoryTransaction is current, the transaction
 * takes the owning wrapper and the caller receives a non-owning one. delete frees the native
 * object once at most and then runs the superclass delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsSourceHole extends OdDgTerrainOptions implements IDeletable {

     /**
      * The object's native address as this class, or zero once delete has run. The superclass is
      * given the result of the upcast call, which is kept apart from this value.
      */
     private transient long swigCPtr;

	
	/**
	 * cMemoryOwn decides whether delete frees the native object. The superclass keeps it as
	 * swigCMemOwn.
	 */
	public OdDgTerrainOptionsSourceHole(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI. OdDgTerrainOptionsSourceHole_SWIGUpcast(cPtr), cMemoryOwn);
	        this.swigCPtr = cPtr;
	}

	
			public static long getCPtr(OdDgTerrainOptionsSourceHole cptr) {
			// Null becomes 0, the same address a deleted wrapper reports.
			return (cptr == null) ? 0 : cptr.swigCPtr;
		}

                    protected void finalize()
          {
            // Frees an owned native object if the wrapper is collected without being deleted.
            // After an earlier delete, only the superclass part still acts.
            delete();
          }

		  public synchronized void delete() {
			if (swigCPtr != 0) {
			// Ownership is cleared before the native delete and the pointer is zeroed after, so no
			// later call frees the same object again.
			if (swigCMemOwn) {
			  swigCMemOwn = false;
			  TG_DbJNI.delete_OdDgTerrainOptionsSourceHole(swigCPtr);
			}
			swigCPtr = 0;
		  }
		  // Reached whether or not this wrapper still had a pointer, so the superclass always runs
		  // its delete.
		  super.delete();
		}
		  	  
	        
public static OdDgTerrainOptionsSourceHole cast(com.eltalia.core.OdRxObject ptr) { 
                                    // The native cast receives ptr's address and ptr itself. Its
                                    // result is wrapped only after the error check.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceHole_cast(OdRxObject.getCPtr(ptr),  ptr);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       // In a transaction there are two wrappers on one address. The transaction
                       // keeps the owning one, and the caller's has ownership false, so deleting
                       // it does not free the native object.
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceHole) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceHole) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       // Without a transaction, the caller owns the result and frees it through
                       // delete or finalize.
                       return (OdDgTerrainOptionsSourceHole) Helpers.odrxCreateObjectInternal(returnValue, true); 
			}
                         
                         public static com.eltalia.core.OdRxClass desc() { 
                         
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceHole_desc();
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        // The class descriptor is returned without ownership.
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                         public com.eltalia.core.OdRxClass isA() { 
                         
                                    // The answer comes from this instance, since its pointer is
                                    // passed; desc does not use an instance.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceHole_isA(swigCPtr, this);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                           public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass iid) {
                                       // Sends the address of iid and the object. The result is
                                       // wrapped with ownership false, so the caller does not free
                                       // it.
                                       long cptrReturned = TG_DbJNI. OdDgTerrainOptionsSourceHole_queryX(swigCPtr, this, OdRxClass.getCPtr(iid), iid);
                                       if( Helpers.isErrorActive() )
                                       {
                                             throw Helpers.getPendingError();
                                       }

                                       return Helpers.odrxCreateObjectInternal(cptrReturned, false);
			}
                         
                                                  public static OdDgTerrainOptionsSourceHole createObject() { 
                                    // This is an argument-less native call. Ownership of its
                                    // result is handled exactly as in cast, depending on whether a
                                    // transaction is open.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceHole_createObject();
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceHole) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceHole) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       return (OdDgTerrainOptionsSourceHole) Helpers.odrxCreateObjectInternal(returnValue, true); 

			}
                                                                public OdDgTerrainOptionsType getType(){
                                                    // Converts the native integer result to an
                                                    // OdDgTerrainOptionsType through swigToEnum.
                                                    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsSourceHole_getType(swigCPtr, this));
			}
 

}
