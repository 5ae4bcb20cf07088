/*
 * Exposes a native host-services object to Java: each method forwards to a matching TD_DbJNI
 * native entry, using the native address kept in swigCPtr, and wraps any returned native pointer
 * as a Java object through Helpers.odrxCreateObjectInternal or a direct constructor. Most
 * overridable methods check whether the runtime class is exactly OdDbHostAppServices and, if not,
 * call a SwigExplicit entry instead, so a Java subclass can override them without looping back
 * into itself. The many set/get pairs keep their values on the native side, and none is cached in
 * a Java field. Lifetime is governed by the ownership flag, delete and finalize, and after delete
 * every call passes a zero pointer to native code.
 */
package com.eltalia.td;

import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdAuditInfo;
import com.eltalia.core.OdDbBaseHostAppServices;
import com.eltalia.core.OdDbHostAppProgressMeter;
import com.eltalia.core.OdDbUndoController;
import com.eltalia.core.OdError;
import com.eltalia.core.OdFont;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.OdTtfDescriptor;
import com.eltalia.core.ProdIdCode;

/**
 * Extends the base host-services wrapper. The base keeps its own native address, derived from the
 * upcast pointer in the constructor, while this class keeps the address of the full native object,
 * and delete clears both.
 */
public class OdDbHostAppServices extends OdDbBaseHostAppServices {
    /**
     * Native address this wrapper calls into. Zero means no native object is attached, either
     * because delete has already run or because the wrapper was built around a zero pointer.
     */
    private long swigCPtr;

    /**
     * When cMemoryOwn is true this wrapper destroys the native object in delete or finalization.
     * When it is false the native object outlives the wrapper and must be released elsewhere.
     */
    public OdDbHostAppServices(long cPtr, boolean cMemoryOwn) {
        // The base wrapper receives the pointer converted to its own native type. That address can
        // differ from cPtr when the native class has several bases, so each level stores the
        // address its own calls need.
        super(TD_DbJNI.OdDbHostAppServices_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Other wrappers use this to pass the object into native calls. A null reference maps to
     * pointer zero, so native code receives a null argument and nothing throws on the Java side.
     */
    public static long getCPtr(OdDbHostAppServices obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs when the garbage collector reclaims the wrapper, so an owned native object is still
     * destroyed if delete was never called. After an explicit delete this finds swigCPtr zero and
     * only repeats the base step.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two callers, such as the finalizer thread and user code, cannot both
     * see a nonzero pointer and destroy the native object twice.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The ownership flag is cleared before the native destroy call. If delete is
                // entered again, the flag is already false and the destroy cannot be repeated.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbHostAppServices(swigCPtr);
            }

            // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also
            // stops handing the address to native code once delete has run.
            swigCPtr = 0;
        }
        // The base wrapper's delete always runs, even on a second call when swigCPtr is already
        // zero, so the base can release whatever it holds.
        super.delete();
    }

    /**
     * Detaches from the native object without destroying it: clearing the ownership flag first
     * reduces the following delete to a pointer reset.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Hands lifetime control to the native side, so delete and finalize will no longer destroy the
     * object. The change_ownership call passes false so the native side can adjust its link back
     * to this Java wrapper to match.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        TD_DbJNI.OdDbHostAppServices_change_ownership(this, swigCPtr, false);
    }

    /**
     * Reverse of swigReleaseOwnership: from now on delete or finalization destroys the native
     * object, and the native side is told with true.
     */
    public void swigTakeOwnership() {
        swigCMemOwn = true;
        TD_DbJNI.OdDbHostAppServices_change_ownership(this, swigCPtr, true);
    }

    /**
     * Narrows a generic object through the native cast. A null ptr reaches native code as pointer
     * zero. The helper gets true here, as in createObject and the database-returning methods,
     * while desc, isA and queryX pass false.
     */
    public static OdDbHostAppServices cast(OdRxObject ptr) {
        return (OdDbHostAppServices)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHostAppServices_cast(OdRxObject.getCPtr(ptr), ptr), true);
    }

    /**
     * Static, so it needs no instance pointer and works even before any instance exists.
     */
    public static OdRxClass desc() {
        return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHostAppServices_desc(), false);
    }

    /**
     * The class check picks the native entry. When the runtime class is exactly
     * OdDbHostAppServices, the ordinary virtual entry is used. For a subclass, the SwigExplicit
     * entry reaches the base native implementation directly, so a Java override that calls super
     * does not bounce back into itself. Every method with this check follows the same rule.
     */
    public OdRxClass isA() {
        return (OdRxClass)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_isA(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_isASwigExplicitOdDbHostAppServices(swigCPtr, this), false);
    }

    /**
     * _pClass is passed both as a native pointer and as a Java reference. The reference keeps the
     * wrapper from being collected while the native call uses its address.
     */
    public OdRxObject queryX(OdRxClass _pClass) {
        return Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass) : TD_DbJNI.OdDbHostAppServices_queryXSwigExplicitOdDbHostAppServices(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false);
    }

    /**
     * Static factory that obtains a new native instance and wraps it. Unlike the public
     * constructor it needs no existing pointer, and it passes true to the helper.
     */
    static public OdDbHostAppServices createObject() {
        return (OdDbHostAppServices)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHostAppServices_createObject(), true);
    }

    /**
     * hint.swigValue() runs in Java before the native call, so a null hint throws
     * NullPointerException and nothing reaches native code. A null pDb is passed on as pointer
     * zero.
     */
    public String findFile(String filename, OdRxObject pDb, FindFileHint hint) {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_findFile__SWIG_0(swigCPtr, this, filename, OdRxObject.getCPtr(pDb), pDb, hint.swigValue()) : TD_DbJNI.OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, filename, OdRxObject.getCPtr(pDb), pDb, hint.swigValue());
    }

    /**
     * Each shorter overload calls its own numbered native entry, so any omitted trailing argument
     * takes the default that entry applies rather than a value chosen in Java.
     */
    public String findFile(String filename, OdRxObject pDb) {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_findFile__SWIG_1(swigCPtr, this, filename, OdRxObject.getCPtr(pDb), pDb) : TD_DbJNI.OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, filename, OdRxObject.getCPtr(pDb), pDb);
    }

    /**
     * Only the name goes across; the database and hint come from the native entry's defaults.
     */
    public String findFile(String filename) {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_findFile__SWIG_2(swigCPtr, this, filename) : TD_DbJNI.OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, filename);
    }

    @Override
    public OdDbHostAppProgressMeter newProgressMeter() {
        // Dispatch as in isA. A zero result means the native side supplied no meter.
        long cPtr = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_newProgressMeter(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_newProgressMeterSwigExplicitOdDbHostAppServices(swigCPtr, this);
        // Returns null instead of wrapping address zero, so callers must handle a missing meter.
        // The wrapper is built with false as its second argument, and releaseProgressMeter is the
        // call in this class that takes a meter back.
        return (cPtr == 0) ? null : new OdDbHostAppProgressMeter(cPtr, false);
    }

    @Override
    public void releaseProgressMeter(OdDbHostAppProgressMeter pProgressMeter) {
        if (getClass() == OdDbHostAppServices.class) {
            // A null meter reaches native code as pointer zero through getCPtr.
            TD_DbJNI.OdDbHostAppServices_releaseProgressMeter(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pProgressMeter), pProgressMeter);
        } else {
            TD_DbJNI.OdDbHostAppServices_releaseProgressMeterSwigExplicitOdDbHostAppServices(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pProgressMeter), pProgressMeter);
        }
    }

    public OdRxClass databaseClass() {
        // Returns a class descriptor on the same false-flag path as desc and isA.
        return (OdRxClass)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_databaseClass(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_databaseClassSwigExplicitOdDbHostAppServices(swigCPtr, this), false);
    }

    public OdDbDatabase createDatabase(boolean buildDefault, MeasurementValue defaultMeasurement) {
        // defaultMeasurement is converted with swigValue() in Java, so a null value throws before
        // any database is created. The result goes through the helper with true.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_createDatabase__SWIG_0(swigCPtr, this, buildDefault, defaultMeasurement.swigValue()) : TD_DbJNI.OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, buildDefault, defaultMeasurement.swigValue()), true);
    }

    public OdDbDatabase createDatabase(boolean buildDefault) {
        // Without a measurement argument, the native entry's default applies.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_createDatabase__SWIG_1(swigCPtr, this, buildDefault) : TD_DbJNI.OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, buildDefault), true);
    }

    public OdDbDatabase createDatabase() {
        // Both flags omitted: buildDefault and the measurement take the native entry's defaults.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_createDatabase__SWIG_2(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this), true);
    }

    public OdDbDatabase readFile(OdStreamBuf fileBuf, boolean allowCPConversion, boolean partialLoad, String password) {
        // Stream-based read. The native pointer and the Java reference of fileBuf both go across,
        // and the password string is passed as is, including null.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(fileBuf), fileBuf, allowCPConversion, partialLoad, password) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(fileBuf), fileBuf, allowCPConversion, partialLoad, password), true);
    }

    public OdDbDatabase readFile(OdStreamBuf fileBuf, boolean allowCPConversion, boolean partialLoad) {
        // Same read without a password; the native entry supplies its default.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(fileBuf), fileBuf, allowCPConversion, partialLoad) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(fileBuf), fileBuf, allowCPConversion, partialLoad), true);
    }

    public OdDbDatabase readFile(OdStreamBuf fileBuf, boolean allowCPConversion) {
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(fileBuf), fileBuf, allowCPConversion) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(fileBuf), fileBuf, allowCPConversion), true);
    }

    public OdDbDatabase readFile(OdStreamBuf fileBuf) {
        // Only the stream is given; every option takes the native entry's default.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_3(swigCPtr, this, OdStreamBuf.getCPtr(fileBuf), fileBuf) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_3(swigCPtr, this, OdStreamBuf.getCPtr(fileBuf), fileBuf), true);
    }

    public OdDbDatabase recoverFile(OdStreamBuf pStream, OdDbAuditInfo pInfo, String password) {
        // Like the stream readFile, but it also takes an audit-info object by pointer. A null
        // pInfo becomes pointer zero.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_recoverFile__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, OdDbAuditInfo.getCPtr(pInfo), pInfo, password) : TD_DbJNI.OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, OdDbAuditInfo.getCPtr(pInfo), pInfo, password), true);
    }

    public OdDbDatabase recoverFile(OdStreamBuf pStream, OdDbAuditInfo pInfo) {
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_recoverFile__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, OdDbAuditInfo.getCPtr(pInfo), pInfo) : TD_DbJNI.OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, OdDbAuditInfo.getCPtr(pInfo), pInfo), true);
    }

    public OdDbDatabase recoverFile(OdStreamBuf pStream) {
        // Recovery from a stream alone, with audit info and password taken from the native
        // defaults.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_recoverFile__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream) : TD_DbJNI.OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream), true);
    }

    public OdDbDatabase readFile(String filename, boolean allowCPConversion, boolean partialLoad, FileShareMode shareMode, String password) {
        // Filename-based reads form a second family beside the stream overloads. shareMode is
        // converted with swigValue() in Java, so a null mode throws NullPointerException before
        // the file is touched.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_4(swigCPtr, this, filename, allowCPConversion, partialLoad, shareMode.swigValue(), password) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_4(swigCPtr, this, filename, allowCPConversion, partialLoad, shareMode.swigValue(), password), true);
    }

    public OdDbDatabase readFile(String filename, boolean allowCPConversion, boolean partialLoad, FileShareMode shareMode) {
        // Same filename read without a password.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_5(swigCPtr, this, filename, allowCPConversion, partialLoad, shareMode.swigValue()) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_5(swigCPtr, this, filename, allowCPConversion, partialLoad, shareMode.swigValue()), true);
    }

    public OdDbDatabase readFile(String filename, boolean allowCPConversion, boolean partialLoad) {
        // With no share mode argument, the native entry's default mode applies.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_6(swigCPtr, this, filename, allowCPConversion, partialLoad) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_6(swigCPtr, this, filename, allowCPConversion, partialLoad), true);
    }

    public OdDbDatabase readFile(String filename, boolean allowCPConversion) {
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_7(swigCPtr, this, filename, allowCPConversion) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_7(swigCPtr, this, filename, allowCPConversion), true);
    }

    public OdDbDatabase readFile(String filename) {
        // Filename only; all options come from the native entry's defaults.
        return (OdDbDatabase)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_8(swigCPtr, this, filename) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_8(swigCPtr, this, filename), true);
    }

    public String program() {
        // The string comes from the native implementation or, for a subclass that overrides this
        // method, from the Java override when native code calls back. product and companyName work
        // the same way.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_program(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_programSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    public String product() {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_product(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_productSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    public String companyName() {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_companyName(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_companyNameSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    @Override
    public ProdIdCode prodcode() {
        // The native integer is mapped back to a ProdIdCode constant with swigToEnum before it is
        // returned.
        return ProdIdCode.swigToEnum((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_prodcode(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_prodcodeSwigExplicitOdDbHostAppServices(swigCPtr, this));
    }

    public String releaseMajorMinorString() {
        // Returns the native version text. releaseMajorVersion and releaseMinorVersion below
        // return the separate integers through the same dispatch.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_releaseMajorMinorString(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_releaseMajorMinorStringSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    @Override
    public int releaseMajorVersion() {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_releaseMajorVersion(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_releaseMajorVersionSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    @Override
    public int releaseMinorVersion() {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_releaseMinorVersion(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_releaseMinorVersionSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    public String versionString() {
        // Same dispatch, returning the native version string unchanged.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_versionString(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_versionStringSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    /**
     * The warning methods differ only in the arguments they carry, and each forwards them
     * unchanged. error is converted with swigValue() in Java, so a null OdResult throws before the
     * call, while a null objectId becomes pointer zero.
     */
    public void warning1(OdResult error, OdDbObjectId objectId) {
        if (getClass() == OdDbHostAppServices.class) {
            TD_DbJNI.OdDbHostAppServices_warning1(swigCPtr, this, error.swigValue(), OdDbObjectId.getCPtr(objectId), objectId);
        } else {
            TD_DbJNI.OdDbHostAppServices_warning1SwigExplicitOdDbHostAppServices(swigCPtr, this, error.swigValue(), OdDbObjectId.getCPtr(objectId), objectId);
        }
    }

    /**
     * Carries a message along with the result code and object id; the message string is passed
     * through as is.
     */
    public void warning(String errMessage, OdResult error, OdDbObjectId objectId) {
        if (getClass() == OdDbHostAppServices.class) {
            TD_DbJNI.OdDbHostAppServices_warning(swigCPtr, this, errMessage, error.swigValue(), OdDbObjectId.getCPtr(objectId), objectId);
        } else {
            TD_DbJNI.OdDbHostAppServices_warningSwigExplicitOdDbHostAppServices(swigCPtr, this, errMessage, error.swigValue(), OdDbObjectId.getCPtr(objectId), objectId);
        }
    }

    /**
     * A null OdError reaches native code as pointer zero and is not rejected in Java.
     */
    public void warning2(OdError e) {
        if (getClass() == OdDbHostAppServices.class) {
            TD_DbJNI.OdDbHostAppServices_warning2(swigCPtr, this, OdError.getCPtr(e), e);
        } else {
            TD_DbJNI.OdDbHostAppServices_warning2SwigExplicitOdDbHostAppServices(swigCPtr, this, OdError.getCPtr(e), e);
        }
    }

    /**
     * Message plus error object; the same null handling applies as in warning2.
     */
    public void warning3(String errMessage, OdError e) {
        if (getClass() == OdDbHostAppServices.class) {
            TD_DbJNI.OdDbHostAppServices_warning3(swigCPtr, this, errMessage, OdError.getCPtr(e), e);
        } else {
            TD_DbJNI.OdDbHostAppServices_warning3SwigExplicitOdDbHostAppServices(swigCPtr, this, errMessage, OdError.getCPtr(e), e);
        }
    }

    @Override
    public String getErrorDescription(long errCode) {
        // errCode is handed over as a Java long, and the description text comes back from the
        // native side or from an override.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getErrorDescription(swigCPtr, this, errCode) : TD_DbJNI.OdDbHostAppServices_getErrorDescriptionSwigExplicitOdDbHostAppServices(swigCPtr, this, errCode);
    }

    public boolean doFullCRCCheck() {
        // No Java state is consulted; the answer is whatever the native implementation or an
        // override reports.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_doFullCRCCheck(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_doFullCRCCheckSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    public OdDbUndoController newUndoController() {
        // The new undo controller is wrapped with the true flag, like newPageController,
        // getPasswordCache and layoutManager.
        return (OdDbUndoController)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_newUndoController(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_newUndoControllerSwigExplicitOdDbHostAppServices(swigCPtr, this), true);
    }

    @Override
    public void auditPrintReport(OdAuditInfo pAuditInfo, String line, int printDest) {
        if (getClass() == OdDbHostAppServices.class) {
            TD_DbJNI.OdDbHostAppServices_auditPrintReport(swigCPtr, this, OdAuditInfo.getCPtr(pAuditInfo), pAuditInfo, line, printDest);
        } else {
            TD_DbJNI.OdDbHostAppServices_auditPrintReportSwigExplicitOdDbHostAppServices(swigCPtr, this, OdAuditInfo.getCPtr(pAuditInfo), pAuditInfo, line, printDest);
        }
    }

    public OdDbPlotSettingsValidator plotSettingsValidator() {
        // The validator comes back on the false-flag path, unlike newUndoController, which passes
        // true.
        return (OdDbPlotSettingsValidator)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_plotSettingsValidator(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_plotSettingsValidatorSwigExplicitOdDbHostAppServices(swigCPtr, this), false);
    }

    @Override
    public boolean ttfFileNameByDescriptor(OdTtfDescriptor description, String fileName) {
        // No class check here, so the single native entry is called whatever the runtime class.
        // patternManager, gsBitmapDevice and every set/get pair below behave the same way.
        return TD_DbJNI.OdDbHostAppServices_ttfFileNameByDescriptor(swigCPtr, this, OdTtfDescriptor.getCPtr(description), description, fileName);
    }

    public String getAlternateFontName() {
        // Same dispatch as the other font queries; the name comes from native code or from an
        // override.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getAlternateFontName(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getAlternateFontNameSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    public String getFontMapFileName() {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getFontMapFileName(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getFontMapFileNameSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    public String getPreferableFont(String fontName, int fontType) {
        // fontType is a raw int passed unchanged, and a null fontName is handed over as is.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getPreferableFont(swigCPtr, this, fontName, fontType) : TD_DbJNI.OdDbHostAppServices_getPreferableFontSwigExplicitOdDbHostAppServices(swigCPtr, this, fontName, fontType);
    }

    public String getSubstituteFont(String fontName, int fontType) {
        // Takes the same arguments as getPreferableFont but calls the substitute-font entry.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getSubstituteFont(swigCPtr, this, fontName, fontType) : TD_DbJNI.OdDbHostAppServices_getSubstituteFontSwigExplicitOdDbHostAppServices(swigCPtr, this, fontName, fontType);
    }

    public String getSubstituteFontByChar(OdFont font, char character, OdDbDatabase pDb) {
        // character is one Java char, a single UTF-16 unit, so a code point outside the basic
        // plane cannot be given in one call. A null font or pDb becomes pointer zero.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getSubstituteFontByChar(swigCPtr, this, OdFont.getCPtr(font), font, character, OdDbDatabase.getCPtr(pDb), pDb) : TD_DbJNI.OdDbHostAppServices_getSubstituteFontByCharSwigExplicitOdDbHostAppServices(swigCPtr, this, OdFont.getCPtr(font), font, character, OdDbDatabase.getCPtr(pDb), pDb);
    }

    public boolean getSystemFontFolders(OdStringArray folders) {
        // folders is passed by pointer, so the native side can add entries to the caller's array.
        // The boolean is the native result.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getSystemFontFolders(swigCPtr, this, OdStringArray.getCPtr(folders), folders) : TD_DbJNI.OdDbHostAppServices_getSystemFontFoldersSwigExplicitOdDbHostAppServices(swigCPtr, this, OdStringArray.getCPtr(folders), folders);
    }

    public void collectFilePathsInDirectory(OdStringArray pArray, String directory, String extension) {
        if (getClass() == OdDbHostAppServices.class) {
            // Results go into pArray rather than a return value. A null array reaches native code
            // as pointer zero.
            TD_DbJNI.OdDbHostAppServices_collectFilePathsInDirectory__SWIG_0(swigCPtr, this, OdStringArray.getCPtr(pArray), pArray, directory, extension);
        } else {
            TD_DbJNI.OdDbHostAppServices_collectFilePathsInDirectorySwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, OdStringArray.getCPtr(pArray), pArray, directory, extension);
        }
    }

    public void collectFilePathsInDirectory(OdStringArray pArray, String directory) {
        if (getClass() == OdDbHostAppServices.class) {
            // Without an extension argument, the native entry's default filter applies.
            TD_DbJNI.OdDbHostAppServices_collectFilePathsInDirectory__SWIG_1(swigCPtr, this, OdStringArray.getCPtr(pArray), pArray, directory);
        } else {
            TD_DbJNI.OdDbHostAppServices_collectFilePathsInDirectorySwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, OdStringArray.getCPtr(pArray), pArray, directory);
        }
    }

    public OdHatchPatternManager patternManager() {
        // Takes the false-flag path and skips the class check, so an override of this method is
        // not chosen here by runtime class.
        return (OdHatchPatternManager)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHostAppServices_patternManager(swigCPtr, this), false);
    }

    public boolean getPassword(String dwgFileName, boolean isDwg, String password) {
        // password is a Java String passed in, and the boolean carries the native outcome back.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getPassword(swigCPtr, this, dwgFileName, isDwg, password) : TD_DbJNI.OdDbHostAppServices_getPasswordSwigExplicitOdDbHostAppServices(swigCPtr, this, dwgFileName, isDwg, password);
    }

    public OdPwdCache getPasswordCache() {
        // Wrapped with true, like the other methods that hand back a new controller or cache.
        return (OdPwdCache)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getPasswordCache(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getPasswordCacheSwigExplicitOdDbHostAppServices(swigCPtr, this), true);
    }

    public OdDbPageController newPageController() {
        return (OdDbPageController)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_newPageController(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_newPageControllerSwigExplicitOdDbHostAppServices(swigCPtr, this), true);
    }

    public OdResult pageObjects(OdDbDatabase newDb) {
        // The native status integer is mapped to an OdResult constant through swigToEnum.
        return OdResult.swigToEnum((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_pageObjects(swigCPtr, this, OdDbDatabase.getCPtr(newDb), newDb) : TD_DbJNI.OdDbHostAppServices_pageObjectsSwigExplicitOdDbHostAppServices(swigCPtr, this, OdDbDatabase.getCPtr(newDb), newDb));
    }

    @Override
    public String fileDialog(int flags, String dialogCaption, String predefFileName, String defExt, String dialogFilter) {
        // flags is a raw int. The shorter fileDialog overloads below drop trailing arguments one
        // at a time, and each omitted one takes its native default.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_0(swigCPtr, this, flags, dialogCaption, predefFileName, defExt, dialogFilter) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, flags, dialogCaption, predefFileName, defExt, dialogFilter);
    }

    @Override
    public String fileDialog(int flags, String dialogCaption, String predefFileName, String defExt) {
        // The dialog filter is omitted here, so its native default applies.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_1(swigCPtr, this, flags, dialogCaption, predefFileName, defExt) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, flags, dialogCaption, predefFileName, defExt);
    }

    @Override
    public String fileDialog(int flags, String dialogCaption, String predefFileName) {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_2(swigCPtr, this, flags, dialogCaption, predefFileName) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, flags, dialogCaption, predefFileName);
    }

    @Override
    public String fileDialog(int flags, String dialogCaption) {
        // Only the flags and caption are given; the file name, extension and filter take their
        // defaults.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_3(swigCPtr, this, flags, dialogCaption) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_3(swigCPtr, this, flags, dialogCaption);
    }

    @Override
    public String fileDialog(int flags) {
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_4(swigCPtr, this, flags) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_4(swigCPtr, this, flags);
    }

    public OdGsDevice gsBitmapDevice(OdRxObject pDevice, OdRxObject pBitmap, long flags) {
        // flags is a 64-bit long. The shorter overloads drop flags, then the bitmap, then the
        // device, so the no-argument form leaves both device and bitmap to the native defaults.
        return (OdGsDevice)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHostAppServices_gsBitmapDevice__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pDevice), pDevice, OdRxObject.getCPtr(pBitmap), pBitmap, flags), true);
    }

    public OdGsDevice gsBitmapDevice(OdRxObject pDevice, OdRxObject pBitmap) {
        return (OdGsDevice)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHostAppServices_gsBitmapDevice__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pDevice), pDevice, OdRxObject.getCPtr(pBitmap), pBitmap), true);
    }

    public OdGsDevice gsBitmapDevice(OdRxObject pDevice) {
        return (OdGsDevice)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHostAppServices_gsBitmapDevice__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pDevice), pDevice), true);
    }

    public OdGsDevice gsBitmapDevice() {
        return (OdGsDevice)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbHostAppServices_gsBitmapDevice__SWIG_3(swigCPtr, this), true);
    }

    public OdDbLayoutManager layoutManager() {
        // Wrapped with true; it uses the same class-check dispatch as the other overridable
        // queries.
        return (OdDbLayoutManager)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_layoutManager(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_layoutManagerSwigExplicitOdDbHostAppServices(swigCPtr, this), true);
    }

    public long educationalPlotStamp() {
        // Returns a Java long straight from the native entry, with no conversion.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_educationalPlotStamp(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_educationalPlotStampSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    public OdDbBaseHostAppServices getDgnHostAppServices() {
        // Wrapped with false, as with other references this object returns without creating them.
        return (OdDbBaseHostAppServices)Helpers.odrxCreateObjectInternal((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getDgnHostAppServices(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getDgnHostAppServicesSwigExplicitOdDbHostAppServices(swigCPtr, this), false);
    }

    /**
     * Both arrays are handed to the native call, which is how two sizes can come back through a
     * void method. Callers read them after the call returns.
     */
    public void getThumbSize(int[] nWidth, int[] nHeight) {
        if (getClass() == OdDbHostAppServices.class) {
            TD_DbJNI.OdDbHostAppServices_getThumbSize(swigCPtr, this, nWidth, nHeight);
        } else {
            TD_DbJNI.OdDbHostAppServices_getThumbSizeSwigExplicitOdDbHostAppServices(swigCPtr, this, nWidth, nHeight);
        }
    }

    @Override
    public String getTempPath() {
        // Returns the temporary path chosen by native code or an override.
        return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getTempPath(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getTempPathSwigExplicitOdDbHostAppServices(swigCPtr, this);
    }

    /**
     * From here on, each setter writes straight into native state and each getter reads it back.
     * There is no Java field, no range check and no runtime-class dispatch, so a value set here is
     * visible to native code at once.
     */
    public void setATTREQ(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setATTREQ(swigCPtr, this, val);
    }

    public boolean getATTREQ() {
        return TD_DbJNI.OdDbHostAppServices_getATTREQ(swigCPtr, this);
    }

    public void setATTDIA(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setATTDIA(swigCPtr, this, val);
    }

    public boolean getATTDIA() {
        return TD_DbJNI.OdDbHostAppServices_getATTDIA(swigCPtr, this);
    }

    public void setBLIPMODE(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setBLIPMODE(swigCPtr, this, val);
    }

    public boolean getBLIPMODE() {
        return TD_DbJNI.OdDbHostAppServices_getBLIPMODE(swigCPtr, this);
    }

    public void setDELOBJ(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setDELOBJ(swigCPtr, this, val);
    }

    public boolean getDELOBJ() {
        return TD_DbJNI.OdDbHostAppServices_getDELOBJ(swigCPtr, this);
    }

    public void setFILEDIA(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setFILEDIA(swigCPtr, this, val);
    }

    public boolean getFILEDIA() {
        return TD_DbJNI.OdDbHostAppServices_getFILEDIA(swigCPtr, this);
    }

    /**
     * short-typed values keep Java's signed 16-bit range of -32768 to 32767, and nothing here
     * rejects negatives before they reach native code.
     */
    public void setCOORDS(short val) {
        TD_DbJNI.OdDbHostAppServices_setCOORDS(swigCPtr, this, val);
    }

    public short getCOORDS() {
        return TD_DbJNI.OdDbHostAppServices_getCOORDS(swigCPtr, this);
    }

    public void setDRAGMODE(short val) {
        TD_DbJNI.OdDbHostAppServices_setDRAGMODE(swigCPtr, this, val);
    }

    public short getDRAGMODE() {
        return TD_DbJNI.OdDbHostAppServices_getDRAGMODE(swigCPtr, this);
    }

    public void setOSMODE(short val) {
        TD_DbJNI.OdDbHostAppServices_setOSMODE(swigCPtr, this, val);
    }

    public short getOSMODE() {
        return TD_DbJNI.OdDbHostAppServices_getOSMODE(swigCPtr, this);
    }

    public void setPICKFIRST(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setPICKFIRST(swigCPtr, this, val);
    }

    public boolean getPICKFIRST() {
        return TD_DbJNI.OdDbHostAppServices_getPICKFIRST(swigCPtr, this);
    }

    public void setPICKBOX(short val) {
        TD_DbJNI.OdDbHostAppServices_setPICKBOX(swigCPtr, this, val);
    }

    public short getPICKBOX() {
        return TD_DbJNI.OdDbHostAppServices_getPICKBOX(swigCPtr, this);
    }

    public void setPICKADD(short val) {
        TD_DbJNI.OdDbHostAppServices_setPICKADD(swigCPtr, this, val);
    }

    public short getPICKADD() {
        return TD_DbJNI.OdDbHostAppServices_getPICKADD(swigCPtr, this);
    }

    public void setPICKSTYLE(short val) {
        TD_DbJNI.OdDbHostAppServices_setPICKSTYLE(swigCPtr, this, val);
    }

    public short getPICKSTYLE() {
        return TD_DbJNI.OdDbHostAppServices_getPICKSTYLE(swigCPtr, this);
    }

    /**
     * A double is passed unchanged, so NaN or infinity also reaches the native setter.
     */
    public void setLWDISPSCALE(double val) {
        TD_DbJNI.OdDbHostAppServices_setLWDISPSCALE(swigCPtr, this, val);
    }

    public double getLWDISPSCALE() {
        return TD_DbJNI.OdDbHostAppServices_getLWDISPSCALE(swigCPtr, this);
    }

    /**
     * An int value is passed as is, with no mapping to named constants on the Java side.
     */
    public void setLWDEFAULT(int val) {
        TD_DbJNI.OdDbHostAppServices_setLWDEFAULT(swigCPtr, this, val);
    }

    public int getLWDEFAULT() {
        return TD_DbJNI.OdDbHostAppServices_getLWDEFAULT(swigCPtr, this);
    }

    /**
     * The string is passed as is, and a null value is forwarded to native code.
     */
    public void setFONTALT(String val) {
        TD_DbJNI.OdDbHostAppServices_setFONTALT(swigCPtr, this, val);
    }

    public String getFONTALT() {
        return TD_DbJNI.OdDbHostAppServices_getFONTALT(swigCPtr, this);
    }

    public void setPLINETYPE(short val) {
        TD_DbJNI.OdDbHostAppServices_setPLINETYPE(swigCPtr, this, val);
    }

    public short getPLINETYPE() {
        return TD_DbJNI.OdDbHostAppServices_getPLINETYPE(swigCPtr, this);
    }

    public void setSAVEROUNDTRIP(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setSAVEROUNDTRIP(swigCPtr, this, val);
    }

    public boolean getSAVEROUNDTRIP() {
        return TD_DbJNI.OdDbHostAppServices_getSAVEROUNDTRIP(swigCPtr, this);
    }

    /**
     * val.swigValue() runs first, so a null ProxyImage throws NullPointerException before native
     * state changes.
     */
    public void setPROXYSHOW(ProxyImage val) {
        TD_DbJNI.OdDbHostAppServices_setPROXYSHOW(swigCPtr, this, val.swigValue());
    }

    public ProxyImage getPROXYSHOW() {
        // The stored native integer is turned back into a ProxyImage constant by swigToEnum.
        return ProxyImage.swigToEnum(TD_DbJNI.OdDbHostAppServices_getPROXYSHOW(swigCPtr, this));
    }

    public void setTEXTFILL(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setTEXTFILL(swigCPtr, this, val);
    }

    public boolean getTEXTFILL() {
        return TD_DbJNI.OdDbHostAppServices_getTEXTFILL(swigCPtr, this);
    }

    public void setGRIPHOVER(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPHOVER(swigCPtr, this, val);
    }

    public short getGRIPHOVER() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPHOVER(swigCPtr, this);
    }

    public void setGRIPOBJLIMIT(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPOBJLIMIT(swigCPtr, this, val);
    }

    public short getGRIPOBJLIMIT() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPOBJLIMIT(swigCPtr, this);
    }

    public void setGRIPTIPS(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPTIPS(swigCPtr, this, val);
    }

    public short getGRIPTIPS() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPTIPS(swigCPtr, this);
    }

    public void setHPASSOC(short val) {
        TD_DbJNI.OdDbHostAppServices_setHPASSOC(swigCPtr, this, val);
    }

    public short getHPASSOC() {
        return TD_DbJNI.OdDbHostAppServices_getHPASSOC(swigCPtr, this);
    }

    /**
     * The prefix string is stored natively without normalisation in Java.
     */
    public void setLOCALROOTPREFIX(String val) {
        TD_DbJNI.OdDbHostAppServices_setLOCALROOTPREFIX(swigCPtr, this, val);
    }

    public String getLOCALROOTPREFIX() {
        return TD_DbJNI.OdDbHostAppServices_getLOCALROOTPREFIX(swigCPtr, this);
    }

    public void setLOGFILEMODE(short val) {
        TD_DbJNI.OdDbHostAppServices_setLOGFILEMODE(swigCPtr, this, val);
    }

    public short getLOGFILEMODE() {
        return TD_DbJNI.OdDbHostAppServices_getLOGFILEMODE(swigCPtr, this);
    }

    /**
     * A 64-bit long value is passed unchanged.
     */
    public void setMAXHATCHDENSITY(long val) {
        TD_DbJNI.OdDbHostAppServices_setMAXHATCHDENSITY(swigCPtr, this, val);
    }

    public long getMAXHATCHDENSITY() {
        return TD_DbJNI.OdDbHostAppServices_getMAXHATCHDENSITY(swigCPtr, this);
    }

    public void setFIELDDISPLAY(short val) {
        TD_DbJNI.OdDbHostAppServices_setFIELDDISPLAY(swigCPtr, this, val);
    }

    public short getFIELDDISPLAY() {
        return TD_DbJNI.OdDbHostAppServices_getFIELDDISPLAY(swigCPtr, this);
    }

    /**
     * The double is stored natively; getR12SaveDeviation returns the native value rather than a
     * Java copy.
     */
    public void setR12SaveDeviation(double val) {
        TD_DbJNI.OdDbHostAppServices_setR12SaveDeviation(swigCPtr, this, val);
    }

    public double getR12SaveDeviation() {
        return TD_DbJNI.OdDbHostAppServices_getR12SaveDeviation(swigCPtr, this);
    }

    public void setR12SaveAccuracy(short val) {
        TD_DbJNI.OdDbHostAppServices_setR12SaveAccuracy(swigCPtr, this, val);
    }

    public short getR12SaveAccuracy() {
        return TD_DbJNI.OdDbHostAppServices_getR12SaveAccuracy(swigCPtr, this);
    }

    public void setAcisSaveAsMode(short val) {
        TD_DbJNI.OdDbHostAppServices_setAcisSaveAsMode(swigCPtr, this, val);
    }

    public short getAcisSaveAsMode() {
        return TD_DbJNI.OdDbHostAppServices_getAcisSaveAsMode(swigCPtr, this);
    }

    /**
     * byte is signed in Java, so values from -128 to 127 are what can be passed.
     */
    public void setAcisProxyMode(byte val) {
        TD_DbJNI.OdDbHostAppServices_setAcisProxyMode(swigCPtr, this, val);
    }

    public byte getAcisProxyMode() {
        return TD_DbJNI.OdDbHostAppServices_getAcisProxyMode(swigCPtr, this);
    }

    public void setUCSVIEW(short val) {
        TD_DbJNI.OdDbHostAppServices_setUCSVIEW(swigCPtr, this, val);
    }

    public short getUCSVIEW() {
        return TD_DbJNI.OdDbHostAppServices_getUCSVIEW(swigCPtr, this);
    }

    public void setSAVEDWGCHECKSUM(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setSAVEDWGCHECKSUM(swigCPtr, this, val);
    }

    public boolean getSAVEDWGCHECKSUM() {
        return TD_DbJNI.OdDbHostAppServices_getSAVEDWGCHECKSUM(swigCPtr, this);
    }

    public void setGRIPBLOCK(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPBLOCK(swigCPtr, this, val);
    }

    public short getGRIPBLOCK() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPBLOCK(swigCPtr, this);
    }

    public void setGRIPCOLOR(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPCOLOR(swigCPtr, this, val);
    }

    public short getGRIPCOLOR() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPCOLOR(swigCPtr, this);
    }

    public void setGRIPDYNCOLOR(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPDYNCOLOR(swigCPtr, this, val);
    }

    public short getGRIPDYNCOLOR() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPDYNCOLOR(swigCPtr, this);
    }

    public void setGRIPHOT(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPHOT(swigCPtr, this, val);
    }

    public short getGRIPHOT() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPHOT(swigCPtr, this);
    }

    public void setGRIPS(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPS(swigCPtr, this, val);
    }

    public short getGRIPS() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPS(swigCPtr, this);
    }

    public void setGRIPSIZE(short val) {
        TD_DbJNI.OdDbHostAppServices_setGRIPSIZE(swigCPtr, this, val);
    }

    public short getGRIPSIZE() {
        return TD_DbJNI.OdDbHostAppServices_getGRIPSIZE(swigCPtr, this);
    }

    public void setSAVEFIDELITY(short val) {
        TD_DbJNI.OdDbHostAppServices_setSAVEFIDELITY(swigCPtr, this, val);
    }

    public short getSAVEFIDELITY() {
        return TD_DbJNI.OdDbHostAppServices_getSAVEFIDELITY(swigCPtr, this);
    }

    public void setDWFOSNAP(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setDWFOSNAP(swigCPtr, this, val);
    }

    public boolean getDWFOSNAP() {
        return TD_DbJNI.OdDbHostAppServices_getDWFOSNAP(swigCPtr, this);
    }

    public void setDGNOSNAP(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setDGNOSNAP(swigCPtr, this, val);
    }

    public boolean getDGNOSNAP() {
        return TD_DbJNI.OdDbHostAppServices_getDGNOSNAP(swigCPtr, this);
    }

    public void setTHUMBSIZE(short val) {
        TD_DbJNI.OdDbHostAppServices_setTHUMBSIZE(swigCPtr, this, val);
    }

    public short getTHUMBSIZE() {
        return TD_DbJNI.OdDbHostAppServices_getTHUMBSIZE(swigCPtr, this);
    }

    public void setPUBLISHHATCH(short val) {
        TD_DbJNI.OdDbHostAppServices_setPUBLISHHATCH(swigCPtr, this, val);
    }

    public short getPUBLISHHATCH() {
        return TD_DbJNI.OdDbHostAppServices_getPUBLISHHATCH(swigCPtr, this);
    }

    public void setOPENPARTIAL(short val) {
        TD_DbJNI.OdDbHostAppServices_setOPENPARTIAL(swigCPtr, this, val);
    }

    public short getOPENPARTIAL() {
        return TD_DbJNI.OdDbHostAppServices_getOPENPARTIAL(swigCPtr, this);
    }

    /**
     * A double limit passed through unchanged, like the other double-valued setters.
     */
    public void setDGNIMPORTMAX(double val) {
        TD_DbJNI.OdDbHostAppServices_setDGNIMPORTMAX(swigCPtr, this, val);
    }

    public double getDGNIMPORTMAX() {
        return TD_DbJNI.OdDbHostAppServices_getDGNIMPORTMAX(swigCPtr, this);
    }

    public void setPDFOSNAP(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setPDFOSNAP(swigCPtr, this, val);
    }

    public boolean getPDFOSNAP() {
        return TD_DbJNI.OdDbHostAppServices_getPDFOSNAP(swigCPtr, this);
    }

    public void setXFADECTL(short val) {
        TD_DbJNI.OdDbHostAppServices_setXFADECTL(swigCPtr, this, val);
    }

    public short getXFADECTL() {
        return TD_DbJNI.OdDbHostAppServices_getXFADECTL(swigCPtr, this);
    }

    public void setPLINECACHE(boolean val) {
        TD_DbJNI.OdDbHostAppServices_setPLINECACHE(swigCPtr, this, val);
    }

    public boolean getPLINECACHE() {
        return TD_DbJNI.OdDbHostAppServices_getPLINECACHE(swigCPtr, this);
    }

    /**
     * The remaining pairs use mixed-case names but follow the same pattern of storing natively.
     */
    public void setDxfTextAdjustAlignment(boolean value) {
        TD_DbJNI.OdDbHostAppServices_setDxfTextAdjustAlignment(swigCPtr, this, value);
    }

    public boolean getDxfTextAdjustAlignment() {
        return TD_DbJNI.OdDbHostAppServices_getDxfTextAdjustAlignment(swigCPtr, this);
    }

    public void setRecomputeDimBlocksRequired(boolean bRequired) {
        TD_DbJNI.OdDbHostAppServices_setRecomputeDimBlocksRequired(swigCPtr, this, bRequired);
    }

    public boolean getRecomputeDimBlocksRequired() {
        return TD_DbJNI.OdDbHostAppServices_getRecomputeDimBlocksRequired(swigCPtr, this);
    }

    /**
     * A short value is stored natively and read back by getMtMode below.
     */
    public void setMtMode(short value) {
        TD_DbJNI.OdDbHostAppServices_setMtMode(swigCPtr, this, value);
    }

    /**
     * Overrides the base accessor, yet like the setter above it calls one native entry with no
     * runtime-class check.
     */
    @Override
    public short getMtMode() {
        return TD_DbJNI.OdDbHostAppServices_getMtMode(swigCPtr, this);
    }

}
