/*
 * Wraps a native XML node that holds a name, a list of OdDgXMLProperty entries and optional text,
 * all stored on the native side and reached through TG_DbJNI using swigCPtr. The public
 * constructors create a new native node that the wrapper owns. The pointer constructor lets the
 * caller choose ownership, and delete frees the native node only when the wrapper owns it.
 * Properties can be found by index or by key, with optional case sensitivity. Value-returning
 * calls rethrow any error that Helpers reports as pending.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgXMLNode implements IDeletable {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native node; it is cleared on release so the node is freed at
   * most once through this wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer as-is; pass true only when no other wrapper will free the
   * same node, or delete would release it twice.
   */
  public OdDgXMLNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr=cPtr;
  }


  public static long getCPtr(OdDgXMLNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  /**
   * Uses the same guard order as the container wrapper, but there is no base wrapper to release
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgXMLNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    
  }
  
  public OdDgXMLNode() {
    this(TG_DbJNI.new_OdDgXMLNode__SWIG_0(), true);
  }

  /**
   * The native side builds a new node from rXMLNode, and this wrapper owns the pointer it returns.
   */
  public OdDgXMLNode(OdDgXMLNode rXMLNode) {
    this(TG_DbJNI.new_OdDgXMLNode__SWIG_1(OdDgXMLNode.getCPtr(rXMLNode), rXMLNode), true);
  }

  public OdDgXMLNode(String key) {
    this(TG_DbJNI.new_OdDgXMLNode__SWIG_2(key), true);
  }

  
  /**
   * Wraps the pointer returned by the native assign with ownership false, so deleting the returned
   * wrapper never frees native memory; the receiving wrapper stays responsible for it.
   */
  public OdDgXMLNode assign(OdDgXMLNode rXMLNode) {
    return new OdDgXMLNode(TG_DbJNI.OdDgXMLNode_assign(swigCPtr, this, OdDgXMLNode.getCPtr(rXMLNode), rXMLNode), false);
  }

  
  public String getName() {
    String wrappedCResult=TG_DbJNI.OdDgXMLNode_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public void setName(String sName) {
    TG_DbJNI.OdDgXMLNode_setName(swigCPtr, this, sName);
  }

  
  public long getPropertiesCount() {
    long wrappedCResult=TG_DbJNI.OdDgXMLNode_getPropertiesCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public OdDgXMLProperty getProperty(long nQuery) {
    // The index lookup passes false as the second OdDgXMLProperty constructor argument, unlike the
    // key-and-value overloads further down, which pass true.
    return new OdDgXMLProperty(TG_DbJNI.OdDgXMLNode_getProperty__SWIG_0(swigCPtr, this, nQuery), false);
  }

  
  /**
   * Sends rProperty's pointer with the key and returns the native boolean. This form leaves case
   * sensitivity to the native default; the three-argument form sets it explicitly.
   */
  public boolean getProperty(String PropertyKey, OdDgXMLProperty rProperty) {
    boolean wrappedCResult=TG_DbJNI.OdDgXMLNode_getProperty__SWIG_1(swigCPtr, this, PropertyKey, OdDgXMLProperty.getCPtr(rProperty), rProperty);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public boolean getProperty(String PropertyKey, OdDgXMLProperty rProperty, boolean bCaseSensitive) {
    boolean wrappedCResult=TG_DbJNI.OdDgXMLNode_getProperty__SWIG_2(swigCPtr, this, PropertyKey, OdDgXMLProperty.getCPtr(rProperty), rProperty, bCaseSensitive);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public boolean setProperty(long nQuery, OdDgXMLProperty rProperty) {
    boolean wrappedCResult=TG_DbJNI.OdDgXMLNode_setProperty__SWIG_0(swigCPtr, this, nQuery, OdDgXMLProperty.getCPtr(rProperty), rProperty);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public boolean setProperty(OdDgXMLProperty rProperty) {
    boolean wrappedCResult=TG_DbJNI.OdDgXMLNode_setProperty__SWIG_1(swigCPtr, this, OdDgXMLProperty.getCPtr(rProperty), rProperty);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  /**
   * The insert position is an int here, while the index-based get, set and delete calls take a
   * long.
   */
  public void addProperty(OdDgXMLProperty rProperty, int nIndex) {
    TG_DbJNI.OdDgXMLNode_addProperty__SWIG_0(swigCPtr, this, OdDgXMLProperty.getCPtr(rProperty), rProperty, nIndex);
  }

  
  public void addProperty(OdDgXMLProperty rProperty) {
    TG_DbJNI.OdDgXMLNode_addProperty__SWIG_1(swigCPtr, this, OdDgXMLProperty.getCPtr(rProperty), rProperty);
  }

  
  /**
   * The two addTextNode overloads differ by their second parameter: one takes a property name and
   * text, the other takes text and an existing property.
   */
  public void addTextNode(String strPropertyName, String strText) {
    TG_DbJNI.OdDgXMLNode_addTextNode__SWIG_0(swigCPtr, this, strPropertyName, strText);
  }

  
  public void addTextNode(String strText, OdDgXMLProperty rProperty) {
    TG_DbJNI.OdDgXMLNode_addTextNode__SWIG_1(swigCPtr, this, strText, OdDgXMLProperty.getCPtr(rProperty), rProperty);
  }

  
  public boolean deleteProperty(long nQuery) {
    boolean wrappedCResult=TG_DbJNI.OdDgXMLNode_deleteProperty__SWIG_0(swigCPtr, this, nQuery);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public boolean deleteProperty(String PropertyKey) {
    boolean wrappedCResult=TG_DbJNI.OdDgXMLNode_deleteProperty__SWIG_1(swigCPtr, this, PropertyKey);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public boolean hasProperty(String PropertyKey) {
    boolean wrappedCResult=TG_DbJNI.OdDgXMLNode_hasProperty(swigCPtr, this, PropertyKey);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public void clear() {
    TG_DbJNI.OdDgXMLNode_clear(swigCPtr, this);
  }

  
  /**
   * Builds a new OdDgXMLProperty with true from the native result of a combined key-and-value
   * lookup.
   */
  public OdDgXMLProperty getProperty(String PropertyKey, String sPropertyValue) {
    return new OdDgXMLProperty(TG_DbJNI.OdDgXMLNode_getProperty__SWIG_4(swigCPtr, this, PropertyKey, sPropertyValue), true);
  }

  
  public OdDgXMLProperty getProperty(String PropertyKey, String sPropertyValue, boolean bCaseSensitive) {
    return new OdDgXMLProperty(TG_DbJNI.OdDgXMLNode_getProperty__SWIG_5(swigCPtr, this, PropertyKey, sPropertyValue, bCaseSensitive), true);
  }

  
  public void setProperty(OdDgXMLProperty rProperty, String sValue) {
    TG_DbJNI.OdDgXMLNode_setProperty__SWIG_2(swigCPtr, this, OdDgXMLProperty.getCPtr(rProperty), rProperty, sValue);
  }

  
  /**
   * The merge source is an OdDgXMLProperty, not an OdDgXMLNode, and is passed by its raw pointer.
   */
  public void mergeXMLNode(OdDgXMLProperty rXMLNode) {
    TG_DbJNI.OdDgXMLNode_mergeXMLNode(swigCPtr, this, OdDgXMLProperty.getCPtr(rXMLNode), rXMLNode);
  }

  
  /**
   * hasText, getText and setText work on the node's own text, which is kept apart from its
   * property list.
   */
  public boolean hasText() {
    boolean wrappedCResult=TG_DbJNI.OdDgXMLNode_hasText(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public String getText() {
    String wrappedCResult=TG_DbJNI.OdDgXMLNode_getText(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return wrappedCResult;
  }

  
  public void setText(String sText) {
    TG_DbJNI.OdDgXMLNode_setText(swigCPtr, this, sText);
  }

}
