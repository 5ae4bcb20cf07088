/*
 * Exposes a native DXF filer to Java, so callers can read and write group-code items through calls
 * into TD_DbJNI. Each instance keeps its native address in swigCPtr and gives an upcast address to
 * its parent. The inherited swigCMemOwn flag records whether the Java side must free the native
 * object; delete, the finalizer and the ownership methods all read or change it. Overridable
 * operations pick a native entry by runtime class: exactly OdDbDxfFiler calls the plain entry, any
 * subclass calls the "SwigExplicit" entry. The typed rd and wr methods have no such branch and
 * always call one native entry each.
 */
package com.eltalia.td;

import com.eltalia.core.FilerSeekType;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java wrapper over a native filer object; instances must not be used after delete, because the
 * native address is then zero.
 */
public class OdDbDxfFiler extends OdDbFiler {
  /**
   * Native address of this object as an OdDbDxfFiler, kept apart from the parent's upcast address;
   * delete sets it to 0.
   */
  private long swigCPtr;

  /**
   * The parent receives the upcast address so inherited calls work on the base view of the same
   * native object; cMemoryOwn decides whether delete frees it.
   */
  public OdDbDxfFiler(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDxfFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** @hidden */
  public static long getCPtr(OdDbDxfFiler obj) {
    // A null wrapper maps to address 0, so callers such as copyItem can pass null without a
    // NullPointerException here.
    return obj == null?0L:obj.swigCPtr;
  }

  /**
   * Runs delete on collection, which is harmless if delete already ran, because the address check
   * below turns a second call into a no-op for this class.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the same native object.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      // The flag is cleared before the native delete, so a wrapper that owns its object frees it
      // exactly once even if delete is entered again.
      if(super.swigCMemOwn) {
        super.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDxfFiler(this.swigCPtr);
      }

      // Zeroed even when the object is not owned, so this wrapper stops using an address it never
      // controlled.
      this.swigCPtr = 0L;
    }

    // Always called, so the parent clears its own view of the object whether or not this class
    // freed anything.
    super.delete();
  }

  /**
   * Clearing ownership first makes the following delete drop the pointers without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    super.swigCMemOwn = false;
    this.delete();
  }

  /**
   * The Java flag and the native side are updated together; after this, delete only forgets the
   * address.
   */
  public void swigReleaseOwnership() {
    super.swigCMemOwn = false;
    TD_DbJNI.OdDbDxfFiler_change_ownership(this, this.swigCPtr, false);
  }

  /**
   * After this, delete and the finalizer will free the native object.
   */
  public void swigTakeOwnership() {
    super.swigCMemOwn = true;
    TD_DbJNI.OdDbDxfFiler_change_ownership(this, this.swigCPtr, true);
  }

  /**
   * Casting pulls a fresh native pointer from the given object; the true flag is passed here as in
   * createObject and nextRb, while desc, isA and queryX pass false.
   */
  public static OdDbDxfFiler cast(OdRxObject object) {
    return (OdDbDxfFiler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDxfFiler_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDxfFiler_desc(), false);
  }

  public OdRxClass isA() {
    // Example: a plain OdDbDxfFiler calls OdDbDxfFiler_isA, while an instance of any subclass
    // calls OdDbDxfFiler_isASwigExplicitOdDbDxfFiler.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_isA(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_isASwigExplicitOdDbDxfFiler(this.swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass):TD_DbJNI.OdDbDxfFiler_queryXSwigExplicitOdDbDxfFiler(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  /**
   * Builds the object through the native factory rather than the public constructor below, so no
   * director connection is made here.
   */
  public static OdDbDxfFiler createObject() {
    return (OdDbDxfFiler)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDxfFiler_createObject(), true);
  }

  /**
   * Creates an owned native object and then connects it to this Java instance; the connect call
   * needs swigCPtr, so it must follow the this(...) call that sets it.
   */
  public OdDbDxfFiler() {
    this(TD_DbJNI.new_OdDbDxfFiler(), true);
    TD_DbJNI.OdDbDxfFiler_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  /**
   * The seek type enum is passed to native code as its swigValue integer; the runtime-class branch
   * applies as in every overridable method.
   */
  public void seek(long offset, FilerSeekType seekType) {
    if(this.getClass() == OdDbDxfFiler.class) {
      TD_DbJNI.OdDbDxfFiler_seek(this.swigCPtr, this, offset, seekType.swigValue());
    } else {
      TD_DbJNI.OdDbDxfFiler_seekSwigExplicitOdDbDxfFiler(this.swigCPtr, this, offset, seekType.swigValue());
    }

  }

  /**
   * Returns the native filer's position as a long.
   */
  public long tell() {
    return this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_tell(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_tellSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
  }

  public int precision() {
    return this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_precision(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_precisionSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
  }

  /**
   * The value goes to native code unchanged; nothing here checks it against kDfltPrec or kMaxPrec.
   */
  public void setPrecision(int precision) {
    if(this.getClass() == OdDbDxfFiler.class) {
      TD_DbJNI.OdDbDxfFiler_setPrecision(this.swigCPtr, this, precision);
    } else {
      TD_DbJNI.OdDbDxfFiler_setPrecisionSwigExplicitOdDbDxfFiler(this.swigCPtr, this, precision);
    }

  }

  /**
   * Overridable, like the other void operations, through the same runtime-class branch.
   */
  public void writeXDataStart() {
    if(this.getClass() == OdDbDxfFiler.class) {
      TD_DbJNI.OdDbDxfFiler_writeXDataStart(this.swigCPtr, this);
    } else {
      TD_DbJNI.OdDbDxfFiler_writeXDataStartSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
    }

  }

  public boolean includesDefaultValues() {
    return this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_includesDefaultValues(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_includesDefaultValuesSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
  }

  public boolean atEOF() {
    return this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_atEOF(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_atEOFSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
  }

  public boolean atEndOfObject() {
    return this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_atEndOfObject(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_atEndOfObjectSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
  }

  public boolean atExtendedData() {
    return this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_atExtendedData(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_atExtendedDataSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
  }

  /**
   * Passes the subclass name string straight to native code.
   */
  public boolean atSubclassData(String subClassName) {
    return this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_atSubclassData(this.swigCPtr, this, subClassName):TD_DbJNI.OdDbDxfFiler_atSubclassDataSwigExplicitOdDbDxfFiler(this.swigCPtr, this, subClassName);
  }

  /**
   * The reader steps nextItem, nextRb, pushBackItem and the at* tests all use the runtime-class
   * branch, so a subclass reaches the explicit native entries.
   */
  public int nextItem() {
    return this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_nextItem(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_nextItemSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
  }

  public OdResBuf nextRb() {
    // The result buffer is wrapped with the true flag, as in createObject and cast.
    return (OdResBuf)Helpers.odrxCreateObjectInternal(this.getClass() == OdDbDxfFiler.class?TD_DbJNI.OdDbDxfFiler_nextRb(this.swigCPtr, this):TD_DbJNI.OdDbDxfFiler_nextRbSwigExplicitOdDbDxfFiler(this.swigCPtr, this), true);
  }

  /**
   * The buffer's native address comes from OdResBuf.getCPtr, and the wrapper object is passed too.
   */
  public void writeRb(OdResBuf resBuf) {
    if(this.getClass() == OdDbDxfFiler.class) {
      TD_DbJNI.OdDbDxfFiler_writeRb(this.swigCPtr, this, OdResBuf.getCPtr(resBuf), resBuf);
    } else {
      TD_DbJNI.OdDbDxfFiler_writeRbSwigExplicitOdDbDxfFiler(this.swigCPtr, this, OdResBuf.getCPtr(resBuf), resBuf);
    }

  }

  public void pushBackItem() {
    if(this.getClass() == OdDbDxfFiler.class) {
      TD_DbJNI.OdDbDxfFiler_pushBackItem(this.swigCPtr, this);
    } else {
      TD_DbJNI.OdDbDxfFiler_pushBackItemSwigExplicitOdDbDxfFiler(this.swigCPtr, this);
    }

  }

  /**
   * The two rdString overloads map to separate native entries, one returning a String and one
   * taking a String argument.
   */
  public String rdString() {
    return TD_DbJNI.OdDbDxfFiler_rdString__SWIG_0(this.swigCPtr, this);
  }

  public void rdString(String value) {
    TD_DbJNI.OdDbDxfFiler_rdString__SWIG_1(this.swigCPtr, this, value);
  }

  /**
   * From here to rdBinaryChunk each read calls a single native entry, with no runtime-class check.
   */
  public boolean rdBool() {
    return TD_DbJNI.OdDbDxfFiler_rdBool(this.swigCPtr, this);
  }

  public byte rdInt8() {
    return TD_DbJNI.OdDbDxfFiler_rdInt8(this.swigCPtr, this);
  }

  public short rdInt16() {
    return TD_DbJNI.OdDbDxfFiler_rdInt16(this.swigCPtr, this);
  }

  public int rdInt32() {
    return TD_DbJNI.OdDbDxfFiler_rdInt32(this.swigCPtr, this);
  }

  public long rdInt64() {
    return TD_DbJNI.OdDbDxfFiler_rdInt64(this.swigCPtr, this);
  }

  /**
   * Unsigned reads return the next wider Java type, e.g. short for an 8-bit value, so 255 stays
   * positive; rdUInt64 still returns a long.
   */
  public short rdUInt8() {
    return TD_DbJNI.OdDbDxfFiler_rdUInt8(this.swigCPtr, this);
  }

  public int rdUInt16() {
    return TD_DbJNI.OdDbDxfFiler_rdUInt16(this.swigCPtr, this);
  }

  public long rdUInt32() {
    return TD_DbJNI.OdDbDxfFiler_rdUInt32(this.swigCPtr, this);
  }

  public long rdUInt64() {
    return TD_DbJNI.OdDbDxfFiler_rdUInt64(this.swigCPtr, this);
  }

  public OdDbHandle rdHandle() {
    // The returned handle is wrapped as owned, so its native memory is released with that Java
    // object.
    return new OdDbHandle(TD_DbJNI.OdDbDxfFiler_rdHandle(this.swigCPtr, this), true);
  }

  public OdDbObjectId rdObjectId() {
    // As with rdHandle, the object id wrapper is created owning its native value.
    return new OdDbObjectId(TD_DbJNI.OdDbDxfFiler_rdObjectId(this.swigCPtr, this), true);
  }

  public double rdAngle() {
    return TD_DbJNI.OdDbDxfFiler_rdAngle(this.swigCPtr, this);
  }

  public double rdDouble() {
    return TD_DbJNI.OdDbDxfFiler_rdDouble(this.swigCPtr, this);
  }

  /**
   * Fills the caller's point instead of returning a new one, so the caller must pass an existing
   * OdGePoint2d; the vector, scale and binary reads below work the same way.
   */
  public void rdPoint2d(OdGePoint2d point) {
    TD_DbJNI.OdDbDxfFiler_rdPoint2d(this.swigCPtr, this, OdGePoint2d.getCPtr(point), point);
  }

  public void rdPoint3d(OdGePoint3d point) {
    TD_DbJNI.OdDbDxfFiler_rdPoint3d(this.swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public void rdVector2d(OdGeVector2d vector) {
    TD_DbJNI.OdDbDxfFiler_rdVector2d(this.swigCPtr, this, OdGeVector2d.getCPtr(vector), vector);
  }

  public void rdVector3d(OdGeVector3d vector) {
    TD_DbJNI.OdDbDxfFiler_rdVector3d(this.swigCPtr, this, OdGeVector3d.getCPtr(vector), vector);
  }

  public void rdScale3d(OdGeScale3d scale) {
    TD_DbJNI.OdDbDxfFiler_rdScale3d(this.swigCPtr, this, OdGeScale3d.getCPtr(scale), scale);
  }

  /**
   * The caller's OdBinaryData object receives the chunk; its native address is taken with getCPtr.
   */
  public void rdBinaryChunk(OdBinaryData data) {
    TD_DbJNI.OdDbDxfFiler_rdBinaryChunk(this.swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  /**
   * Takes another filer as the source and passes both native addresses; a null source becomes
   * address 0.
   */
  public void copyItem(OdDbDxfFiler source) {
    if(this.getClass() == OdDbDxfFiler.class) {
      TD_DbJNI.OdDbDxfFiler_copyItem(this.swigCPtr, this, getCPtr(source), source);
    } else {
      TD_DbJNI.OdDbDxfFiler_copyItemSwigExplicitOdDbDxfFiler(this.swigCPtr, this, getCPtr(source), source);
    }

  }

  /**
   * Every write takes the group code first and then the value; wrName and wrString differ only in
   * the native entry they call.
   */
  public void wrName(int groupCode, String value) {
    TD_DbJNI.OdDbDxfFiler_wrName(this.swigCPtr, this, groupCode, value);
  }

  public void wrString(int groupCode, String value) {
    TD_DbJNI.OdDbDxfFiler_wrString(this.swigCPtr, this, groupCode, value);
  }

  /**
   * The Opt writes call their own native entries; most of them also take a default value of the
   * same type.
   */
  public void wrStringOpt(int groupCode, String value) {
    TD_DbJNI.OdDbDxfFiler_wrStringOpt(this.swigCPtr, this, groupCode, value);
  }

  public void wrSubclassMarker(String subClassName) {
    TD_DbJNI.OdDbDxfFiler_wrSubclassMarker(this.swigCPtr, this, subClassName);
  }

  public void wrBool(int groupCode, boolean value) {
    TD_DbJNI.OdDbDxfFiler_wrBool(this.swigCPtr, this, groupCode, value);
  }

  public void wrBoolOpt(int groupCode, boolean value, boolean defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrBoolOpt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  public void wrInt8(int groupCode, byte value) {
    TD_DbJNI.OdDbDxfFiler_wrInt8(this.swigCPtr, this, groupCode, value);
  }

  public void wrInt8Opt(int groupCode, byte value, byte defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrInt8Opt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  /**
   * The unsigned 8-bit value travels in a short, matching rdUInt8, so values up to 255 fit without
   * sign loss.
   */
  public void wrUInt8(int groupCode, short value) {
    TD_DbJNI.OdDbDxfFiler_wrUInt8(this.swigCPtr, this, groupCode, value);
  }

  public void wrUInt8Opt(int groupCode, short value, short defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrUInt8Opt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  public void wrInt16(int groupCode, short value) {
    TD_DbJNI.OdDbDxfFiler_wrInt16(this.swigCPtr, this, groupCode, value);
  }

  public void wrInt16Opt(int groupCode, short value, short defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrInt16Opt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  /**
   * Unsigned 16-bit values use int, and unsigned 32-bit values use long, one width above the
   * native type.
   */
  public void wrUInt16(int groupCode, int value) {
    TD_DbJNI.OdDbDxfFiler_wrUInt16(this.swigCPtr, this, groupCode, value);
  }

  public void wrUInt16Opt(int groupCode, int value, int defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrUInt16Opt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  public void wrInt32(int groupCode, int value) {
    TD_DbJNI.OdDbDxfFiler_wrInt32(this.swigCPtr, this, groupCode, value);
  }

  public void wrInt32Opt(int groupCode, int value, int defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrInt32Opt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  public void wrUInt32(int groupCode, long value) {
    TD_DbJNI.OdDbDxfFiler_wrUInt32(this.swigCPtr, this, groupCode, value);
  }

  public void wrUInt32Opt(int groupCode, long value, long defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrUInt32Opt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  public void wrInt64(int groupCode, long value) {
    TD_DbJNI.OdDbDxfFiler_wrInt64(this.swigCPtr, this, groupCode, value);
  }

  public void wrInt64Opt(int groupCode, long value, long defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrInt64Opt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  public void wrUInt64(int groupCode, long value) {
    TD_DbJNI.OdDbDxfFiler_wrUInt64(this.swigCPtr, this, groupCode, value);
  }

  public void wrUInt64Opt(int groupCode, long value, long defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrUInt64Opt(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  /**
   * Handles and object ids are passed by native address together with their wrapper objects.
   */
  public void wrHandle(int groupCode, OdDbHandle handle) {
    TD_DbJNI.OdDbDxfFiler_wrHandle(this.swigCPtr, this, groupCode, OdDbHandle.getCPtr(handle), handle);
  }

  public void wrObjectId(int groupCode, OdDbObjectId id) {
    TD_DbJNI.OdDbDxfFiler_wrObjectId(this.swigCPtr, this, groupCode, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Unlike the other Opt writes, this one takes no default argument.
   */
  public void wrObjectIdOpt(int groupCode, OdDbObjectId id) {
    TD_DbJNI.OdDbDxfFiler_wrObjectIdOpt(this.swigCPtr, this, groupCode, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Overloads without a precision argument call a different native entry and leave that value to
   * the native side.
   */
  public void wrAngle(int groupCode, double value, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrAngle__SWIG_0(this.swigCPtr, this, groupCode, value, precision);
  }

  public void wrAngle(int groupCode, double value) {
    TD_DbJNI.OdDbDxfFiler_wrAngle__SWIG_1(this.swigCPtr, this, groupCode, value);
  }

  public void wrAngleOpt(int groupCode, double value, double defaultValue, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrAngleOpt__SWIG_0(this.swigCPtr, this, groupCode, value, defaultValue, precision);
  }

  public void wrAngleOpt(int groupCode, double value, double defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrAngleOpt__SWIG_1(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  /**
   * The shortest Opt overloads omit both the default and the precision; each arity maps to its own
   * native entry, numbered __SWIG_0 to __SWIG_2.
   */
  public void wrAngleOpt(int groupCode, double value) {
    TD_DbJNI.OdDbDxfFiler_wrAngleOpt__SWIG_2(this.swigCPtr, this, groupCode, value);
  }

  public void wrDouble(int groupCode, double value, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrDouble__SWIG_0(this.swigCPtr, this, groupCode, value, precision);
  }

  public void wrDouble(int groupCode, double value) {
    TD_DbJNI.OdDbDxfFiler_wrDouble__SWIG_1(this.swigCPtr, this, groupCode, value);
  }

  public void wrDoubleOpt(int groupCode, double value, double defaultValue, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrDoubleOpt__SWIG_0(this.swigCPtr, this, groupCode, value, defaultValue, precision);
  }

  public void wrDoubleOpt(int groupCode, double value, double defaultValue) {
    TD_DbJNI.OdDbDxfFiler_wrDoubleOpt__SWIG_1(this.swigCPtr, this, groupCode, value, defaultValue);
  }

  public void wrDoubleOpt(int groupCode, double value) {
    TD_DbJNI.OdDbDxfFiler_wrDoubleOpt__SWIG_2(this.swigCPtr, this, groupCode, value);
  }

  /**
   * Points, vectors and scales follow the same pattern: an overload with a precision argument and
   * one without, each calling a separate native entry.
   */
  public void wrPoint2d(int groupCode, OdGePoint2d point, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrPoint2d__SWIG_0(this.swigCPtr, this, groupCode, OdGePoint2d.getCPtr(point), point, precision);
  }

  public void wrPoint2d(int groupCode, OdGePoint2d point) {
    TD_DbJNI.OdDbDxfFiler_wrPoint2d__SWIG_1(this.swigCPtr, this, groupCode, OdGePoint2d.getCPtr(point), point);
  }

  /**
   * The Opt point form passes the default point by native address, next to its wrapper, as it does
   * the value point.
   */
  public void wrPoint2dOpt(int groupCode, OdGePoint2d point, OdGePoint2d defaultPoint, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrPoint2dOpt__SWIG_0(this.swigCPtr, this, groupCode, OdGePoint2d.getCPtr(point), point, OdGePoint2d.getCPtr(defaultPoint), defaultPoint, precision);
  }

  public void wrPoint2dOpt(int groupCode, OdGePoint2d point, OdGePoint2d defaultPoint) {
    TD_DbJNI.OdDbDxfFiler_wrPoint2dOpt__SWIG_1(this.swigCPtr, this, groupCode, OdGePoint2d.getCPtr(point), point, OdGePoint2d.getCPtr(defaultPoint), defaultPoint);
  }

  public void wrPoint3d(int groupCode, OdGePoint3d point, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrPoint3d__SWIG_0(this.swigCPtr, this, groupCode, OdGePoint3d.getCPtr(point), point, precision);
  }

  public void wrPoint3d(int groupCode, OdGePoint3d point) {
    TD_DbJNI.OdDbDxfFiler_wrPoint3d__SWIG_1(this.swigCPtr, this, groupCode, OdGePoint3d.getCPtr(point), point);
  }

  public void wrPoint3dOpt(int groupCode, OdGePoint3d point, OdGePoint3d defaultPoint, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrPoint3dOpt__SWIG_0(this.swigCPtr, this, groupCode, OdGePoint3d.getCPtr(point), point, OdGePoint3d.getCPtr(defaultPoint), defaultPoint, precision);
  }

  public void wrPoint3dOpt(int groupCode, OdGePoint3d point, OdGePoint3d defaultPoint) {
    TD_DbJNI.OdDbDxfFiler_wrPoint3dOpt__SWIG_1(this.swigCPtr, this, groupCode, OdGePoint3d.getCPtr(point), point, OdGePoint3d.getCPtr(defaultPoint), defaultPoint);
  }

  public void wrVector2d(int groupCode, OdGeVector2d vector, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrVector2d__SWIG_0(this.swigCPtr, this, groupCode, OdGeVector2d.getCPtr(vector), vector, precision);
  }

  public void wrVector2d(int groupCode, OdGeVector2d vector) {
    TD_DbJNI.OdDbDxfFiler_wrVector2d__SWIG_1(this.swigCPtr, this, groupCode, OdGeVector2d.getCPtr(vector), vector);
  }

  public void wrVector2dOpt(int groupCode, OdGeVector2d vector, OdGeVector2d defaultVector, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrVector2dOpt__SWIG_0(this.swigCPtr, this, groupCode, OdGeVector2d.getCPtr(vector), vector, OdGeVector2d.getCPtr(defaultVector), defaultVector, precision);
  }

  public void wrVector2dOpt(int groupCode, OdGeVector2d vector, OdGeVector2d defaultVector) {
    TD_DbJNI.OdDbDxfFiler_wrVector2dOpt__SWIG_1(this.swigCPtr, this, groupCode, OdGeVector2d.getCPtr(vector), vector, OdGeVector2d.getCPtr(defaultVector), defaultVector);
  }

  public void wrVector3d(int groupCode, OdGeVector3d vector, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrVector3d__SWIG_0(this.swigCPtr, this, groupCode, OdGeVector3d.getCPtr(vector), vector, precision);
  }

  public void wrVector3d(int groupCode, OdGeVector3d vector) {
    TD_DbJNI.OdDbDxfFiler_wrVector3d__SWIG_1(this.swigCPtr, this, groupCode, OdGeVector3d.getCPtr(vector), vector);
  }

  public void wrVector3dOpt(int groupCode, OdGeVector3d vector, OdGeVector3d defaultVector, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrVector3dOpt__SWIG_0(this.swigCPtr, this, groupCode, OdGeVector3d.getCPtr(vector), vector, OdGeVector3d.getCPtr(defaultVector), defaultVector, precision);
  }

  public void wrVector3dOpt(int groupCode, OdGeVector3d vector, OdGeVector3d defaultVector) {
    TD_DbJNI.OdDbDxfFiler_wrVector3dOpt__SWIG_1(this.swigCPtr, this, groupCode, OdGeVector3d.getCPtr(vector), vector, OdGeVector3d.getCPtr(defaultVector), defaultVector);
  }

  /**
   * Scales have no Opt variant, only the precision and no-precision forms.
   */
  public void wrScale3d(int groupCode, OdGeScale3d scale, int precision) {
    TD_DbJNI.OdDbDxfFiler_wrScale3d__SWIG_0(this.swigCPtr, this, groupCode, OdGeScale3d.getCPtr(scale), scale, precision);
  }

  public void wrScale3d(int groupCode, OdGeScale3d scale) {
    TD_DbJNI.OdDbDxfFiler_wrScale3d__SWIG_1(this.swigCPtr, this, groupCode, OdGeScale3d.getCPtr(scale), scale);
  }

  /**
   * Raw bytes travel in a short array, so each value up to 255 stays positive; numBytes is passed
   * separately and is not checked against buffer.length here.
   */
  public void wrBinaryChunk(int groupCode, short[] buffer, long numBytes) {
    TD_DbJNI.OdDbDxfFiler_wrBinaryChunk__SWIG_0(this.swigCPtr, this, groupCode, buffer, numBytes);
  }

  /**
   * Writes the chunk held by an OdBinaryData object instead of a caller array and explicit count.
   */
  public void wrBinaryChunk(int groupCode, OdBinaryData data) {
    TD_DbJNI.OdDbDxfFiler_wrBinaryChunk__SWIG_1(this.swigCPtr, this, groupCode, OdBinaryData.getCPtr(data), data);
  }

  /**
   * Precision limits that match the int precision arguments above; no method shown here compares a
   * precision against them.
   */
  public static final int kDfltPrec = -1;
  public static final int kMaxPrec = 16;
}
