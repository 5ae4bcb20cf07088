/*
 * Wraps a native XML property so Java code can build one from a name plus a typed value, read it
 * back as text, numbers, booleans, points or a nested node, and replace it. Each wrapper keeps the
 * native address in swigCPtr and a flag that says whether it must free that object. delete
 * releases the object at most once and zeroes the address, and finalize calls delete as a
 * fallback. Most getters call into TG_DbJNI and then rethrow any error the native side left
 * pending, while the setters and clear pass values straight through without that check.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;

public class OdDgXMLProperty implements IDeletable {
  /**
   * Native address of the wrapped property. It is 0 after delete, and getCPtr also reports 0 for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The wrapper returned by assign is
   * built with false, so its delete leaves the native object in place.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer, and cMemoryOwn decides whether delete will free it. Pass
   * true only when this wrapper is the sole owner.
   */
  public OdDgXMLProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for native calls. A null wrapper yields address 0, so the copy constructor
   * given null passes 0 to the native side.
   */
  public static long getCPtr(OdDgXMLProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the garbage collector reclaims a wrapper that was never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the flag before the native
   * delete. The address is zeroed either way, so a second call, including the one from finalize,
   * finds 0 and does nothing. Being synchronized keeps an explicit call and finalization from both
   * reaching the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgXMLProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This constructor and every constructor below build a fresh native property and take ownership
   * of it with the flag set to true.
   */
  public OdDgXMLProperty() {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_0(), true);
  }

  /**
   * Copies argProp into a new native property owned by this wrapper. It passes argProp's address,
   * 0 when argProp is null, together with argProp itself.
   */
  public OdDgXMLProperty(OdDgXMLProperty argProp) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_1(OdDgXMLProperty.getCPtr(argProp), argProp), true);
  }

  public OdDgXMLProperty(String argName) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_2(argName), true);
  }

  public OdDgXMLProperty(String argName, String argValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_3(argName, argValue), true);
  }

  /**
   * argDgUOR travels with the double into the native constructor, the same pairing that
   * setDouble(double, long) uses.
   */
  public OdDgXMLProperty(String argName, double argValue, long argDgUOR) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_4(argName, argValue, argDgUOR), true);
  }

  public OdDgXMLProperty(String argName, double argValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_5(argName, argValue), true);
  }

  public OdDgXMLProperty(String argName, int argValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_6(argName, argValue), true);
  }

  public OdDgXMLProperty(String argName, long argValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_7(argName, argValue), true);
  }

  /**
   * Boolean form with explicit texts for true and false. The two shorter overloads below pass one
   * shared text or no text.
   */
  public OdDgXMLProperty(String argName, boolean argValue, String argTrueValue, String argFalseValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_8(argName, argValue, argTrueValue, argFalseValue), true);
  }

  public OdDgXMLProperty(String argName, boolean argValue, String argTrueFalseValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_9(argName, argValue, argTrueFalseValue), true);
  }

  public OdDgXMLProperty(String argName, boolean argValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_10(argName, argValue), true);
  }

  /**
   * Points go by native address with the Java object alongside, so a null point reaches the native
   * side as address 0.
   */
  public OdDgXMLProperty(String argName, OdGePoint2d argValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_11(argName, OdGePoint2d.getCPtr(argValue), argValue), true);
  }

  public OdDgXMLProperty(String argName, OdGePoint3d argValue) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_12(argName, OdGePoint3d.getCPtr(argValue), argValue), true);
  }

  /**
   * Builds a property that holds an XML node, which isXMLNode and asXMLNode query.
   */
  public OdDgXMLProperty(OdDgXMLNode argNode) {
    this(TG_DbJNI.new_OdDgXMLProperty__SWIG_13(OdDgXMLNode.getCPtr(argNode), argNode), true);
  }

  /**
   * Assigns arg1 into this native property and returns a wrapper built with ownership false over
   * the native result. Deleting that returned wrapper therefore never frees the object.
   */
  public OdDgXMLProperty assign(OdDgXMLProperty arg1) {
    return new OdDgXMLProperty(TG_DbJNI.OdDgXMLProperty_assign(swigCPtr, this, OdDgXMLProperty.getCPtr(arg1), arg1), false);
  }

  public String getName() {
    String result = TG_DbJNI.OdDgXMLProperty_getName(swigCPtr, this);
    // A native failure is recorded as a pending error. Checking right after the call and
    // rethrowing it keeps a meaningless result from reaching the caller, and the reads below
    // repeat this check.
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public String asString() {
    String result = TG_DbJNI.OdDgXMLProperty_asString(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public String asUtf16String() {
    String result = TG_DbJNI.OdDgXMLProperty_asUtf16String(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public double asDouble() {
    double result = TG_DbJNI.OdDgXMLProperty_asDouble(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public int asInt32() {
    int result = TG_DbJNI.OdDgXMLProperty_asInt32(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public long asUInt32() {
    long result = TG_DbJNI.OdDgXMLProperty_asUInt32(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * The asBool overloads differ only in how many of the true text, the false text and the default
   * they supply to the native side.
   */
  public boolean asBool(String argTrueValue, String argFalseValue, boolean argDefault) {
    boolean result = TG_DbJNI.OdDgXMLProperty_asBool__SWIG_0(swigCPtr, this, argTrueValue, argFalseValue, argDefault);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public boolean asBool(String argTrueValue, String argFalseValue) {
    boolean result = TG_DbJNI.OdDgXMLProperty_asBool__SWIG_1(swigCPtr, this, argTrueValue, argFalseValue);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public boolean asBool(String argTrueValue) {
    boolean result = TG_DbJNI.OdDgXMLProperty_asBool__SWIG_2(swigCPtr, this, argTrueValue);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public boolean asBool() {
    boolean result = TG_DbJNI.OdDgXMLProperty_asBool__SWIG_3(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public OdGePoint2d asPoint2d() {
    long cPtr = TG_DbJNI.OdDgXMLProperty_asPoint2d(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    // The point comes back with ownership true, so the caller releases it through delete or
    // finalization, separately from this property.
    return new OdGePoint2d(cPtr, true);
  }

  public OdGePoint3d asPoint3d() {
    long cPtr = TG_DbJNI.OdDgXMLProperty_asPoint3d(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return new OdGePoint3d(cPtr, true);
  }

  public boolean isEmpty() {
    boolean result = TG_DbJNI.OdDgXMLProperty_isEmpty(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void clear() {
    TG_DbJNI.OdDgXMLProperty_clear(swigCPtr, this);
  }

  public boolean isXMLNode() {
    boolean result = TG_DbJNI.OdDgXMLProperty_isXMLNode(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public OdDgXMLNode asXMLNode() {
    // The node wrapper is built with ownership false, so deleting it leaves the native node in
    // place. No pending-error check follows this call.
    return new OdDgXMLNode(TG_DbJNI.OdDgXMLProperty_asXMLNode__SWIG_0(swigCPtr, this), false);
  }

  public void setName(String arg1) {
    TG_DbJNI.OdDgXMLProperty_setName(swigCPtr, this, arg1);
  }

  public void setString(String argValue) {
    TG_DbJNI.OdDgXMLProperty_setString(swigCPtr, this, argValue);
  }

  /**
   * Same optional long as the constructor taking argDgUOR. setPoint2d and setPoint3d offer the
   * same pair of overloads.
   */
  public void setDouble(double argValue, long argDgUOR) {
    TG_DbJNI.OdDgXMLProperty_setDouble__SWIG_0(swigCPtr, this, argValue, argDgUOR);
  }

  public void setDouble(double argValue) {
    TG_DbJNI.OdDgXMLProperty_setDouble__SWIG_1(swigCPtr, this, argValue);
  }

  public void setInt32(int argValue) {
    TG_DbJNI.OdDgXMLProperty_setInt32(swigCPtr, this, argValue);
  }

  public void setUInt32(long argValue) {
    TG_DbJNI.OdDgXMLProperty_setUInt32(swigCPtr, this, argValue);
  }

  public void setBool(boolean argValue, String argTrueValue, String argFalseValue) {
    TG_DbJNI.OdDgXMLProperty_setBool__SWIG_0(swigCPtr, this, argValue, argTrueValue, argFalseValue);
  }

  public void setBool(boolean argValue, String argTrueFalseValue) {
    TG_DbJNI.OdDgXMLProperty_setBool__SWIG_1(swigCPtr, this, argValue, argTrueFalseValue);
  }

  public void setBool(boolean argValue) {
    TG_DbJNI.OdDgXMLProperty_setBool__SWIG_2(swigCPtr, this, argValue);
  }

  public void setPoint2d(OdGePoint2d argValue, long argDgUOR) {
    TG_DbJNI.OdDgXMLProperty_setPoint2d__SWIG_0(swigCPtr, this, OdGePoint2d.getCPtr(argValue), argValue, argDgUOR);
  }

  public void setPoint2d(OdGePoint2d argValue) {
    TG_DbJNI.OdDgXMLProperty_setPoint2d__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(argValue), argValue);
  }

  public void setPoint3d(OdGePoint3d argValue, long argDgUOR) {
    TG_DbJNI.OdDgXMLProperty_setPoint3d__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(argValue), argValue, argDgUOR);
  }

  public void setPoint3d(OdGePoint3d argValue) {
    TG_DbJNI.OdDgXMLProperty_setPoint3d__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(argValue), argValue);
  }

  /**
   * Point and node arguments go by native address, so a null argument reaches the native side as
   * 0.
   */
  public void setXMLNode(OdDgXMLNode argNode) {
    TG_DbJNI.OdDgXMLProperty_setXMLNode(swigCPtr, this, OdDgXMLNode.getCPtr(argNode), argNode);
  }

}
