/*
 * Wraps a native property value that holds an id, an int type code, a variant value and a
 * dictionary string, each reached through TG_DbJNI. Values enter and leave as Java Objects.
 * Helpers.MarshalVariant turns the Object into a native handle on the way in, and
 * Helpers.UnMarshalVariant turns the returned handle back into an Object on the way out. Both
 * createObject overloads and cast share one ownership rule driven by the current
 * MemoryTransaction, and delete frees only an owned native object. The nested CustomType enum
 * pairs four named constants with fixed int codes.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPropertyValue extends OdRxObject implements IDeletable {
    /**
     * Address as this type, zero once delete has run.
     */
    private transient long swigCPtr;

    public OdDgPropertyValue(long cPtr, boolean cMemoryOwn)
    {
      super(TG_DbJNI.OdDgPropertyValue_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgPropertyValue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgPropertyValue(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  public static OdDgPropertyValue cast(OdRxObject obj) { 
	  long p = TG_DbJNI.OdDgPropertyValue_cast(OdRxObject.getCPtr(obj), obj); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  public static OdRxClass desc() { 
	  long p = TG_DbJNI.OdDgPropertyValue_desc(); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public OdRxClass isA() { 
	  long p = TG_DbJNI.OdDgPropertyValue_isA(swigCPtr, this); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public OdRxObject queryX(OdRxClass pClass) { 
	  long p = TG_DbJNI.OdDgPropertyValue_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return Helpers.odrxCreateObjectInternal(p, false); 
	  }
  
  public static OdDgPropertyValue createObject() { 
	  long p = TG_DbJNI.OdDgPropertyValue_createObject__SWIG_0(); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  /**
   * The Object is marshalled before the native call, and the type code is passed as given, with no
   * check against CustomType on this side.
   */
  public static OdDgPropertyValue createObject(int type, Object val) { 
	  long p = TG_DbJNI.OdDgPropertyValue_createObject__SWIG_1(type, Helpers.MarshalVariant(val)); 
	  if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != t)
		  {
		  t.AddObject((OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, true)); 
		  return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, false);
		  }
	  return (OdDgPropertyValue)Helpers.odrxCreateObjectInternal(p, true); 
	  }
  
  public enum CustomType {
    kCustomNumber(3),
    kCustomBool(11),
    kCustomText(30),
    kCustomDate(64);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The first test treats the code as an array index, a shortcut that only matches when
     * constants are numbered from zero. For 3, index 3 holds kCustomDate with code 64, so the test
     * fails and the loop finds kCustomNumber. Codes 11, 30 and 64 are not below the length 4 and
     * go straight to the loop. Any other code ends in IllegalArgumentException.
     */
    public static CustomType swigToEnum(int swigValue) {
      CustomType[] swigValues = CustomType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CustomType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CustomType.class + " with value " + swigValue);
    }

    private CustomType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Each explicit code also sets the counter to that code plus one, so a constant without a code
     * would follow the previous one. After all four constants, kCustomDate leaves the counter at
     * 65.
     */
    private CustomType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private CustomType(CustomType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the next implicit value while the constants are being initialized
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public long getId() { long p = TG_DbJNI.OdDgPropertyValue_getId(swigCPtr, this); if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
return p;  }
  public void setId(long id) { TG_DbJNI.OdDgPropertyValue_setId(swigCPtr, this, id); }
  public int getType() { int p = TG_DbJNI.OdDgPropertyValue_getType(swigCPtr, this); if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
return p;  }
  public void setType(int type) { TG_DbJNI.OdDgPropertyValue_setType(swigCPtr, this, type); }
  /**
   * The native variant handle is checked for a pending error before UnMarshalVariant sees it, so a
   * failed read throws instead of being converted.
   */
  public Object getValue() { long p = TG_DbJNI.OdDgPropertyValue_getValue(swigCPtr, this); if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
return Helpers.UnMarshalVariant(p);  }
  public void setValue(Object val) { long p = Helpers.MarshalVariant(val); TG_DbJNI.OdDgPropertyValue_setValue(swigCPtr, this, p); }
  /**
   * The native string is returned only when no native error is pending.
   */
  public String getDictionaryString() { String p = TG_DbJNI.OdDgPropertyValue_getDictionaryString(swigCPtr, this); if(Helpers.isErrorActive())
		  throw Helpers.getPendingError();
return p;  }
  public void setDictionaryString(String strValue) { TG_DbJNI.OdDgPropertyValue_setDictionaryString(swigCPtr, this, strValue); }

}
