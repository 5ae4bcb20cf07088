/*
 * Wraps a native system-services object behind a Java object that holds its address, forwarding
 * file creation, file queries and modeler library start-up and shutdown to native entry points.
 * Every forwarding method checks whether the runtime class is exactly this one: if so it calls the
 * ordinary native entry, otherwise the explicit one, so a Java subclass that overrides a method
 * and reaches native code does not loop back into its own override. Ownership of the native object
 * is tracked in the inherited swigCMemOwn flag, and delete frees the native object only while that
 * flag is set, then clears the address so a second delete does not free it again.
 */
package com.eltalia.tg;

import com.eltalia.core.FileAccessMode;
import com.eltalia.core.FileCreationDisposition;
import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxSystemServices;
import com.eltalia.core.OdStreamBuf;

public class OdExDgnSystemServices extends OdRxSystemServices {
  /**
   * Native address of this object as its own type; it becomes 0 once deleted, and getCPtr also
   * yields 0 for a null reference.
   */
  private transient long swigCPtr;

  public OdExDgnSystemServices(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own native type, while this class keeps
    // the unconverted one for its own native calls.
    super(TG_DbJNI.OdExDgnSystemServices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdExDgnSystemServices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so a re-entrant or later call cannot free
        // the same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdExDgnSystemServices(swigCPtr);
      }
      // The address is cleared even when not owned, so this wrapper stops referring to native
      // memory it did not free.
      swigCPtr = 0;
    }
    // super.delete runs in every case so the base wrapper drops its own reference too.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only clears the addresses and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }

  /**
   * Each ownership method sets the flag and tells the native side the new value: release passes
   * false, take passes true.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TG_DbJNI.OdExDgnSystemServices_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TG_DbJNI.OdExDgnSystemServices_change_ownership(this, swigCPtr, true);
  }

  public OdRxClass isA() { return (OdRxClass)Helpers.odrxCreateObjectInternal(getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_isA(swigCPtr, this) : TG_DbJNI.OdExDgnSystemServices_isASwigExplicitOdExDgnSystemServices(swigCPtr, this), false);}

  public OdExDgnSystemServices() {
    // Creates a new native object owned by this wrapper; the connect call that follows needs the
    // swigCPtr this call sets, and registers this Java object with the native one.
    this(TG_DbJNI.new_OdExDgnSystemServices(), true);
    TG_DbJNI.OdExDgnSystemServices_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Enum arguments are passed as their swigValue integers, so a null enum throws
   * NullPointerException before any native call; the three shorter overloads map to separate
   * native overloads that omit the trailing arguments.
   */
  public OdStreamBuf createFile(String pFileName, FileAccessMode accessMode, FileShareMode shareMode, FileCreationDisposition creationDisposition) { return (OdStreamBuf)Helpers.odrxCreateObjectInternal(getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_createFile__SWIG_0(swigCPtr, this, pFileName, accessMode.swigValue(), shareMode.swigValue(), creationDisposition.swigValue()) : TG_DbJNI.OdExDgnSystemServices_createFileSwigExplicitOdExDgnSystemServices__SWIG_0(swigCPtr, this, pFileName, accessMode.swigValue(), shareMode.swigValue(), creationDisposition.swigValue()), true);}

  public OdStreamBuf createFile(String pFileName, FileAccessMode accessMode, FileShareMode shareMode) { return (OdStreamBuf)Helpers.odrxCreateObjectInternal(getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_createFile__SWIG_1(swigCPtr, this, pFileName, accessMode.swigValue(), shareMode.swigValue()) : TG_DbJNI.OdExDgnSystemServices_createFileSwigExplicitOdExDgnSystemServices__SWIG_1(swigCPtr, this, pFileName, accessMode.swigValue(), shareMode.swigValue()), true);}

  public OdStreamBuf createFile(String pFileName, FileAccessMode accessMode) { return (OdStreamBuf)Helpers.odrxCreateObjectInternal(getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_createFile__SWIG_2(swigCPtr, this, pFileName, accessMode.swigValue()) : TG_DbJNI.OdExDgnSystemServices_createFileSwigExplicitOdExDgnSystemServices__SWIG_2(swigCPtr, this, pFileName, accessMode.swigValue()), true);}

  public OdStreamBuf createFile(String pFileName) { return (OdStreamBuf)Helpers.odrxCreateObjectInternal(getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_createFile__SWIG_3(swigCPtr, this, pFileName) : TG_DbJNI.OdExDgnSystemServices_createFileSwigExplicitOdExDgnSystemServices__SWIG_3(swigCPtr, this, pFileName), true);}

  /**
   * fileMode is passed to native code unchanged.
   */
  public boolean accessFile(String pFileName, int fileMode) { return getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_accessFile(swigCPtr, this, pFileName, fileMode) : TG_DbJNI.OdExDgnSystemServices_accessFileSwigExplicitOdExDgnSystemServices(swigCPtr, this, pFileName, fileMode); }

  public long getFileCTime(String pFileName) { return getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_getFileCTime(swigCPtr, this, pFileName) : TG_DbJNI.OdExDgnSystemServices_getFileCTimeSwigExplicitOdExDgnSystemServices(swigCPtr, this, pFileName); }

  public long getFileMTime(String pFileName) { return getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_getFileMTime(swigCPtr, this, pFileName) : TG_DbJNI.OdExDgnSystemServices_getFileMTimeSwigExplicitOdExDgnSystemServices(swigCPtr, this, pFileName); }

  public long getFileSize(String pFileName) { return getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_getFileSize(swigCPtr, this, pFileName) : TG_DbJNI.OdExDgnSystemServices_getFileSizeSwigExplicitOdExDgnSystemServices(swigCPtr, this, pFileName); }

  /**
   * The native integer result is mapped back to an OdResult constant by swigToEnum.
   */
  public OdResult initModelerLibrary() { return OdResult.swigToEnum(getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_initModelerLibrary(swigCPtr, this) : TG_DbJNI.OdExDgnSystemServices_initModelerLibrarySwigExplicitOdExDgnSystemServices(swigCPtr, this)); }

  public OdResult uninitModelerLibrary() { return OdResult.swigToEnum(getClass() == OdExDgnSystemServices.class ? TG_DbJNI.OdExDgnSystemServices_uninitModelerLibrary(swigCPtr, this) : TG_DbJNI.OdExDgnSystemServices_uninitModelerLibrarySwigExplicitOdExDgnSystemServices(swigCPtr, this)); }

}
