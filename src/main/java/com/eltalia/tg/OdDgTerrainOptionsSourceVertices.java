/*
 * Java proxy over a native object reached through TG_DbJNI. Besides the lifetime and type-query
 * members it shares with the other classes of its package, it has getters and setters for a
 * display-text flag, a cell scale, a point display type, a character symbol, a text style entry
 * id, a cell name, a prefix and a suffix. Each setter forwards its value to TG_DbJNI with no check
 * afterwards. Each getter except getCellScale and getPointDisplayType checks Helpers for a pending
 * error and throws it before returning. Creation and casting use the current MemoryTransaction to
 * decide whether the caller's wrapper owns the native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainOptionsSourceVertices extends OdDgTerrainOptions implements IDeletable {

     /**
      * Native address for this class; delete sets it to zero. The superclass keeps the separate
      * address returned by the upcast call.
      */
     private transient long swigCPtr;

	
	/**
	 * cMemoryOwn goes to the superclass as swigCMemOwn. delete reads it to decide whether to free
	 * the native object.
	 */
	public OdDgTerrainOptionsSourceVertices(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI. OdDgTerrainOptionsSourceVertices_SWIGUpcast(cPtr), cMemoryOwn);
	        this.swigCPtr = cPtr;
	}

	
			public static long getCPtr(OdDgTerrainOptionsSourceVertices cptr) {
			// Null maps to 0, which is also the value a deleted wrapper holds.
			return (cptr == null) ? 0 : cptr.swigCPtr;
		}

                    protected void finalize()
          {
            // Frees an owned native object when an undeleted wrapper is collected. After an
            // explicit delete, only the superclass call has any effect.
            delete();
          }

		  public synchronized void delete() {
			if (swigCPtr != 0) {
			// Clearing the flag first and the pointer afterwards keeps any later delete or
			// finalize from freeing the object again.
			if (swigCMemOwn) {
			  swigCMemOwn = false;
			  TG_DbJNI.delete_OdDgTerrainOptionsSourceVertices(swigCPtr);
			}
			swigCPtr = 0;
		  }
		  // Runs even after an earlier delete, so the superclass cleanup always takes place.
		  super.delete();
		}
		  	  
	        
public static OdDgTerrainOptionsSourceVertices cast(com.eltalia.core.OdRxObject ptr) { 
                                    // Sends the address of ptr and ptr itself to the native cast.
                                    // The result is wrapped only after the error check.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceVertices_cast(OdRxObject.getCPtr(ptr),  ptr);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       // With a transaction open, the transaction keeps the owning wrapper. The
                       // caller's wrapper has ownership false, so its delete only clears its own
                       // pointer and leaves the native object alone.
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceVertices) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceVertices) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       // Without a transaction, the caller owns the result and must delete it or
                       // leave it to finalize.
                       return (OdDgTerrainOptionsSourceVertices) Helpers.odrxCreateObjectInternal(returnValue, true); 
			}
                         
                         public static com.eltalia.core.OdRxClass desc() { 
                         
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceVertices_desc();
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        // The descriptor is wrapped without ownership.
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                         public com.eltalia.core.OdRxClass isA() { 
                         
                                    // The instance pointer is passed, so the answer comes from
                                    // this object; desc takes no instance.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceVertices_isA(swigCPtr, this);
                         
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }
                         
                        return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(returnValue, false); 
			}
                         
                           public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass iid) {
                                       // Passes the address of iid and the object. The result is
                                       // wrapped with ownership false.
                                       long cptrReturned = TG_DbJNI. OdDgTerrainOptionsSourceVertices_queryX(swigCPtr, this, OdRxClass.getCPtr(iid), iid);
                                       if( Helpers.isErrorActive() )
                                       {
                                             throw Helpers.getPendingError();
                                       }

                                       return Helpers.odrxCreateObjectInternal(cptrReturned, false);
			}
                         
                                                  public static OdDgTerrainOptionsSourceVertices createObject() { 
                                    // Argument-less native call. Its result gets the same error
                                    // check and transaction ownership handling as cast.
                                    long returnValue = TG_DbJNI. OdDgTerrainOptionsSourceVertices_createObject();
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

                       // inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper
                       MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                       if (null != trans)
                       {
                           trans.AddObject((OdDgTerrainOptionsSourceVertices) Helpers.odrxCreateObjectInternal(returnValue, true));
                           return (OdDgTerrainOptionsSourceVertices) Helpers.odrxCreateObjectInternal(returnValue, false);
                       }

                       return (OdDgTerrainOptionsSourceVertices) Helpers.odrxCreateObjectInternal(returnValue, true); 

			}
                                                                public OdDgTerrainOptionsType getType(){
                                                    // The native integer is turned into an
                                                    // OdDgTerrainOptionsType by swigToEnum.
                                                    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsSourceVertices_getType(swigCPtr, this));
			}
                         
                         public boolean getDisplayTextFlag() { 
                             
                                    // The native value is read first, and the pending error is
                                    // checked before it is returned. If the native side reported
                                    // an error, the caller gets the exception instead of the
                                    // value.
                                    boolean boolReturn = TG_DbJNI.OdDgTerrainOptionsSourceVertices_getDisplayTextFlag(swigCPtr, this);
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

		                return  (boolReturn); 
			}
                         
                         public void setDisplayTextFlag(boolean bValue) { 

                     // bValue goes straight to native code. getDisplayTextFlag reads it back.
                     TG_DbJNI.OdDgTerrainOptionsSourceVertices_setDisplayTextFlag(swigCPtr, this,  bValue);

			}
                         
                         public com.eltalia.core.OdGeScale3d getCellScale() { 
                             
                                    // Unlike the other getters, no pending-error check follows
                                    // this call. The returned address is used directly.
                                    long ptReturn = TG_DbJNI.OdDgTerrainOptionsSourceVertices_getCellScale(swigCPtr, this);

		                // The new wrapper is built with ownership true, so every call produces a
		                // separate wrapper responsible for its own native object.
		                return  new com.eltalia.core.OdGeScale3d(ptReturn, true); 
			}
                         
                         public void setCellScale(com.eltalia.core.OdGeScale3d scValue) { 

                     // Passes both the native address of scValue and the object itself to the
                     // native setter.
                     TG_DbJNI.OdDgTerrainOptionsSourceVertices_setCellScale(swigCPtr, this,  OdGeScale3d.getCPtr(scValue), scValue);

			}
                                                                public OdDgTerrainPointDisplayType getPointDisplayType(){
                                                    // Maps the integer returned by native code to an
                                                    // OdDgTerrainPointDisplayType through swigToEnum. No
                                                    // error check is made.
                                                    return OdDgTerrainPointDisplayType.swigToEnum(TG_DbJNI.OdDgTerrainOptionsSourceVertices_getPointDisplayType(swigCPtr, this));
			}
                                                                                                public void  setPointDisplayType(OdDgTerrainPointDisplayType nSymbolType){
                                    // swigValue supplies the integer the native side expects. A
                                    // null nSymbolType causes a NullPointerException here, before
                                    // the native call.
                                    TG_DbJNI.OdDgTerrainOptionsSourceVertices_setPointDisplayType(swigCPtr, this,  nSymbolType.swigValue());
			}
                         
                         public char getCharSymbol() { 
                             
                                    // The char is read from native code and checked for a pending
                                    // error before it is returned.
                                    char charReturn = TG_DbJNI.OdDgTerrainOptionsSourceVertices_getCharSymbol(swigCPtr, this);
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

		                return  (charReturn); 
			}
                         
                         public void setCharSymbol(char charValue) { 

                     // charValue is passed as a Java char to native code. getCharSymbol returns
                     // the stored value.
                     TG_DbJNI.OdDgTerrainOptionsSourceVertices_setCharSymbol(swigCPtr, this,  charValue);

			}
                         
                         public long getTextStyleEntryId() { 
                             
                                    // The id arrives as a Java long and is returned only if no
                                    // pending error is set.
                                    long lReturn = TG_DbJNI.OdDgTerrainOptionsSourceVertices_getTextStyleEntryId(swigCPtr, this);
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

		                return  (lReturn); 
			}
                         
                         public void setTextStyleEntryId(long lValue) { 

                     // lValue goes to native code without any range check on the Java side.
                     TG_DbJNI.OdDgTerrainOptionsSourceVertices_setTextStyleEntryId(swigCPtr, this,  lValue);

			}
                         
                         public String getCellName() { 
                             
                                    // The string comes back through JNI and is returned only when
                                    // no pending error is active.
                                    String stringReturn = TG_DbJNI.OdDgTerrainOptionsSourceVertices_getCellName(swigCPtr, this);
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

		                return  (stringReturn); 
			}
                         
                         public void setCellName(String stringValue) { 

                     // The Java string goes to native code as is. getCellName reads it back.
                     TG_DbJNI.OdDgTerrainOptionsSourceVertices_setCellName(swigCPtr, this,  stringValue);

			}
                         
                         public String getPrefix() { 
                             
                                    // Returns the string held by the native object, after the
                                    // pending-error check.
                                    String stringReturn = TG_DbJNI.OdDgTerrainOptionsSourceVertices_getPrefix(swigCPtr, this);
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

		                return  (stringReturn); 
			}
                         
                         public void setPrefix(String stringValue) { 

                     // The Java string is passed directly to the native setter, with no checking
                     // in this method.
                     TG_DbJNI.OdDgTerrainOptionsSourceVertices_setPrefix(swigCPtr, this,  stringValue);

			}
                         
                         public String getSuffix() { 
                             
                                    // Reads the string from native code and throws any pending
                                    // error before returning it.
                                    String stringReturn = TG_DbJNI.OdDgTerrainOptionsSourceVertices_getSuffix(swigCPtr, this);
                         if( Helpers.isErrorActive() ){
                         throw Helpers.getPendingError();
                         }

		                return  (stringReturn); 
			}
                         
                         public void setSuffix(String stringValue) { 

                     // The value goes directly to native code. getSuffix returns what is stored.
                     TG_DbJNI.OdDgTerrainOptionsSourceVertices_setSuffix(swigCPtr, this,  stringValue);

			}
 

}
