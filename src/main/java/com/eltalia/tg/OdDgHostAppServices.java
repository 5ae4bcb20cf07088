/*
 * Exposes a native host application services object to Java by forwarding each call to a static
 * entry point on TG_DbJNI, keeping its own native address in swigCPtr while the base class gets
 * the upcast one. Most virtual calls pick a plain or an explicit native entry by comparing the
 * runtime class, so Java subclasses can override them and still reach the native base behaviour.
 * After a native call, most wrappers check Helpers for a pending error and throw it before using
 * the result. Returned objects are wrapped through Helpers.odrxCreateObjectInternal, and factory
 * results are also registered with the current MemoryManager transaction when one is open.
 * Lifetime ends through delete, finalize or swigDirectorDisconnect, each of which clears swigCPtr
 * so the native free runs at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.BrepType;
import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdBrepBuilder;
import com.eltalia.core.OdDbBaseHostAppServices;
import com.eltalia.core.OdDbUndoController;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

/**
 * Extends the base services wrapper and implements IDeletable, so callers can release the native
 * object explicitly through delete instead of waiting for garbage collection.
 */
public class OdDgHostAppServices extends OdDbBaseHostAppServices implements IDeletable {
    /**
     * Native address of the wrapped object, or 0 once delete has run; transient keeps it out of
     * Java serialization, since the address only holds inside this process.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing native pointer. The base class receives the address converted by
     * OdDgHostAppServices_SWIGUpcast, while this class keeps the unconverted one, so each level
     * hands its own view of the object to its native calls. swigCMemOwn decides whether delete
     * frees the native object.
     */
    public OdDgHostAppServices(long swigCPtr, boolean swigCMemOwn) {
        super(TG_DbJNI.OdDgHostAppServices_SWIGUpcast(swigCPtr), swigCMemOwn);
        this.swigCPtr = swigCPtr;
    }

    public static long getCPtr(OdDgHostAppServices obj) {
        // Yields 0 for a null wrapper instead of throwing, and also 0 for a wrapper that has
        // already been deleted, since delete clears swigCPtr.
        return ((obj == null) ? 0 : obj.swigCPtr);
    }

    /**
     * Lets garbage collection release the native object through delete when no explicit delete
     * happened; a later second call does nothing native because swigCPtr is already 0.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads can't both pass the swigCPtr check and free the same native
     * object twice.
     */
    @Override
    public synchronized void delete() {
        // A zero pointer marks an already deleted wrapper, so only the first call on an owning
        // wrapper reaches the native free.
        if (swigCPtr != 0) {
            // Only an owning wrapper frees the native object; a non-owning one just forgets the
            // address.
            if (swigCMemOwn) {
                // The flag is cleared before the native free, so a repeated or re-entrant delete
                // can't free the object again.
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgHostAppServices(swigCPtr);
            }
            // Cleared whether or not this wrapper owned the object, so a non-owning wrapper also
            // stops using the address after delete.
            swigCPtr = 0;
        }
        // The base level is asked to delete on every call, even when this level had nothing left
        // to free, so its own cleanup always runs.
        super.delete();
    }

    /**
     * Drops ownership first, so the delete that follows clears the addresses without freeing the
     * native object.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * Gives up lifetime control: after this, delete and finalize no longer free the native object,
     * and change_ownership passes this wrapper and false to the native side.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        TG_DbJNI.OdDgHostAppServices_change_ownership(this, swigCPtr, false);
    }

    /**
     * Makes this wrapper the owner again, so a later delete or finalize frees the native object;
     * the native side learns of it through the same change_ownership entry with true.
     */
    public void swigTakeOwnership() {
        swigCMemOwn = true;
        TG_DbJNI.OdDgHostAppServices_change_ownership(this, swigCPtr, true);
    }

    /**
     * Converts any OdRxObject to this type on the native side and wraps the returned address.
     */
    public static OdDgHostAppServices cast(OdRxObject obj) {
        long cPtr = TG_DbJNI.OdDgHostAppServices_cast( OdRxObject.getCPtr(obj), obj);
        // A native failure is recorded in Helpers and thrown here, before any wrapper is built, so
        // a failed call never yields a wrapper.
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // With a transaction open, two wrappers share one address: the one built with true goes to
        // the transaction and the one built with false is returned, the same split the no-argument
        // constructor makes with its ownership flag. Without a transaction a single wrapper built
        // with true is returned.
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdDgHostAppServices garbageRef = (OdDgHostAppServices)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdDgHostAppServices ret = (OdDgHostAppServices)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdDgHostAppServices)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns the class descriptor from a static native entry; it is wrapped with false and not
     * registered with any transaction, unlike the factory methods.
     */
    public static OdRxClass desc() {
        long cPtr = TG_DbJNI.OdDgHostAppServices_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdRxClass ret = (OdRxClass)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
    }

    /**
     * An exact OdDgHostAppServices takes the plain virtual entry, while a Java subclass takes the
     * explicit entry, which runs the native base implementation directly, so a subclass override
     * that calls super doesn't loop back into itself.
     */
    public OdRxClass isA() {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_isA(swigCPtr, this) :
        		TG_DbJNI.OdDgHostAppServices_isASwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdRxClass ret = (OdRxClass)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
    }

    /**
     * Uses the same runtime-class dispatch as isA; the result comes back typed as a plain
     * OdRxObject, so code needing the protocol type has to cast it.
     */
    public OdRxObject queryX(OdRxClass protocolClass) {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : 
        		TG_DbJNI.OdDgHostAppServices_queryXSwigExplicitOdDgHostAppServices(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Creates a new native instance through a static factory and wraps it with the transaction
     * handling shown in cast; no director_connect call is made here, unlike the no-argument
     * constructor.
     */
    public static OdDgHostAppServices createObject() {
        long cPtr = TG_DbJNI.OdDgHostAppServices_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdDgHostAppServices garbageRef = (OdDgHostAppServices)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdDgHostAppServices ret = (OdDgHostAppServices)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdDgHostAppServices)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Builds a new native object bound to this Java instance. The ownership flag handed to the
     * two-argument constructor is true only when no MemoryManager transaction is open.
     */
    public OdDgHostAppServices() {
        this(TG_DbJNI.new_OdDgHostAppServices(), (null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction()));
        // Inside a transaction, a second owning wrapper over the same address is handed to it, so
        // the object's lifetime follows the transaction while this instance stays a non-owning
        // view.
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction)
            transaction.AddObject(new OdDgHostAppServices(swigCPtr, true));
        // Must run after this(...) has set swigCPtr: it links the native object to this Java
        // instance so native virtual calls can reach overrides in a Java subclass, passing the
        // current ownership flag and true.
        TG_DbJNI.OdDgHostAppServices_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    /**
     * Returns an OdRxClass dispatched by runtime class like isA, wrapped with false and never
     * registered with a transaction.
     */
    public OdRxClass databaseClass() {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_databaseClass(swigCPtr, this) :
        		TG_DbJNI.OdDgHostAppServices_databaseClassSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdRxClass ret = (OdRxClass)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
    }

    /**
     * Sends the enum's integer through swigValue, so a null argument throws NullPointerException
     * before any native call; kDbDefaultModelIs2d, for example, sends 2. The new database is
     * wrapped and registered with an open transaction as in cast.
     */
    public OdDgDatabase createDatabase(DatabaseDefaultContent bTwoDimensional) {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? 
        		        TG_DbJNI.OdDgHostAppServices_createDatabase__SWIG_0(swigCPtr, this, bTwoDimensional.swigValue()) :
        		            TG_DbJNI.OdDgHostAppServices_createDatabaseSwigExplicitOdDgHostAppServices__SWIG_0(swigCPtr, this, bTwoDimensional.swigValue());
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdDgDatabase garbageRef = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdDgDatabase ret = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * This overload calls its own native entry and chooses no DatabaseDefaultContent in Java, so
     * the content used is whatever that entry applies.
     */
    public OdDgDatabase createDatabase() {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_createDatabase__SWIG_1(swigCPtr, this) : 
        	TG_DbJNI.OdDgHostAppServices_createDatabaseSwigExplicitOdDgHostAppServices__SWIG_1(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdDgDatabase garbageRef = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdDgDatabase ret = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Opens fileName on the native side and wraps the resulting database; shareMode is converted
     * with swigValue, so it must not be null, and bPartial is passed through unchanged.
     */
    public OdDgDatabase readFile(String fileName, FileShareMode shareMode, boolean bPartial) {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? 
        		TG_DbJNI.OdDgHostAppServices_readFile__SWIG_0(swigCPtr, this, fileName, shareMode.swigValue(), bPartial) :
        		    TG_DbJNI.OdDgHostAppServices_readFileSwigExplicitOdDgHostAppServices__SWIG_0(swigCPtr, this, fileName, shareMode.swigValue(), bPartial);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdDgDatabase garbageRef = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdDgDatabase ret = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Each shorter readFile overload has its own plain and explicit native entries; none of them
     * fills in the missing arguments on the Java side.
     */
    public OdDgDatabase readFile(String fileName, FileShareMode shareMode) {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? 
        		        TG_DbJNI.OdDgHostAppServices_readFile__SWIG_1(swigCPtr, this, fileName, shareMode.swigValue()) :
        		            TG_DbJNI.OdDgHostAppServices_readFileSwigExplicitOdDgHostAppServices__SWIG_1(swigCPtr, this, fileName, shareMode.swigValue());
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdDgDatabase garbageRef = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdDgDatabase ret = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgDatabase readFile(String fileName) {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_readFile__SWIG_2(swigCPtr, this, fileName) : 
        	TG_DbJNI.OdDgHostAppServices_readFileSwigExplicitOdDgHostAppServices__SWIG_2(swigCPtr, this, fileName);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdDgDatabase garbageRef = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdDgDatabase ret = (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdDgDatabase)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns the native lookup result as a Java string. pDb is passed both as address and as
     * object, and hint as its integer code, so a null hint throws before the native call.
     */
    public String findFile(String fileName, OdRxObject pDb, FindFileHint hint) {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? 
        		       TG_DbJNI.OdDgHostAppServices_findFile__SWIG_0(swigCPtr, this, fileName, OdRxObject.getCPtr(pDb), pDb, hint.swigValue()) :
        		          TG_DbJNI.OdDgHostAppServices_findFileSwigExplicitOdDgHostAppServices__SWIG_0(swigCPtr, this, fileName, OdRxObject.getCPtr(pDb), pDb, hint.swigValue());
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * The two-argument overload omits hint and the one-argument overload also omits pDb, each
     * through a separate native entry rather than by forwarding to the fuller overload.
     */
    public String findFile(String fileName, OdRxObject pDb) {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_findFile__SWIG_1(swigCPtr, this, fileName, OdRxObject.getCPtr(pDb), pDb) :
        	TG_DbJNI.OdDgHostAppServices_findFileSwigExplicitOdDgHostAppServices__SWIG_1(swigCPtr, this, fileName, OdRxObject.getCPtr(pDb), pDb);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public String findFile(String fileName) {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_findFile__SWIG_2(swigCPtr, this, fileName) :
        	TG_DbJNI.OdDgHostAppServices_findFileSwigExplicitOdDgHostAppServices__SWIG_2(swigCPtr, this, fileName);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * Passes imageBuf by its native address together with the wrapper and returns the native
     * boolean once the pending-error check has passed.
     */
    public boolean getThumbnail(String fileName, OdBinaryData imageBuf) {
        boolean ret = (this.getClass() == OdDgHostAppServices.class) ? 
        		         TG_DbJNI.OdDgHostAppServices_getThumbnail(swigCPtr, this, fileName, OdBinaryData.getCPtr(imageBuf), imageBuf) :
        		            TG_DbJNI.OdDgHostAppServices_getThumbnailSwigExplicitOdDgHostAppServices(swigCPtr, this, fileName, OdBinaryData.getCPtr(imageBuf), imageBuf);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * setThumbnail and createThumbnail follow the same shape as getThumbnail, each with its own
     * plain and explicit native entries.
     */
    public boolean setThumbnail(String fileName, OdBinaryData imageBuf) {
        boolean ret = (this.getClass() == OdDgHostAppServices.class) ? 
        		          TG_DbJNI.OdDgHostAppServices_setThumbnail(swigCPtr, this, fileName, OdBinaryData.getCPtr(imageBuf), imageBuf) :
        		              TG_DbJNI.OdDgHostAppServices_setThumbnailSwigExplicitOdDgHostAppServices(swigCPtr, this, fileName, OdBinaryData.getCPtr(imageBuf), imageBuf);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public boolean createThumbnail(String fileName, OdBinaryData data) {
        boolean ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_createThumbnail(swigCPtr, this, fileName, OdBinaryData.getCPtr(data), data) :
        	TG_DbJNI.OdDgHostAppServices_createThumbnailSwigExplicitOdDgHostAppServices(swigCPtr, this, fileName, OdBinaryData.getCPtr(data), data);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * The identity strings from program through versionString come straight from native code,
     * dispatched by runtime class so a Java subclass can supply its own values.
     */
    public String program() {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_program(swigCPtr, this) :
        	TG_DbJNI.OdDgHostAppServices_programSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public String product() {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_product(swigCPtr, this) :
        	TG_DbJNI.OdDgHostAppServices_productSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public String companyName() {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_companyName(swigCPtr, this) :
        	TG_DbJNI.OdDgHostAppServices_companyNameSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public String releaseMajorMinorString() {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_releaseMajorMinorString(swigCPtr, this) :
        	TG_DbJNI.OdDgHostAppServices_releaseMajorMinorStringSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public String versionString() {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_versionString(swigCPtr, this) :
        	TG_DbJNI.OdDgHostAppServices_versionStringSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * Font queries return native strings after the usual error check.
     */
    public String getAlternateFontName() {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_getAlternateFontName(swigCPtr, this) :
        	TG_DbJNI.OdDgHostAppServices_getAlternateFontNameSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public String getFontMapFileName() {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_getFontMapFileName(swigCPtr, this) :
        	TG_DbJNI.OdDgHostAppServices_getFontMapFileNameSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * typeface and nStyle are passed through unchanged; no range check on nStyle happens in Java.
     */
    public String getPreferableFont(String typeface, int nStyle) {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? 
        		         TG_DbJNI.OdDgHostAppServices_getPreferableFont(swigCPtr, this, typeface, nStyle) :
        		             TG_DbJNI.OdDgHostAppServices_getPreferableFontSwigExplicitOdDgHostAppServices(swigCPtr, this, typeface, nStyle);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * Same pattern as getPreferableFont, with preferredFont and nStyle forwarded as given.
     */
    public String getSubstituteFont(String preferredFont, int nStyle) {
        String ret = (this.getClass() == OdDgHostAppServices.class) ? 
        		         TG_DbJNI.OdDgHostAppServices_getSubstituteFont(swigCPtr, this, preferredFont, nStyle) :
        		             TG_DbJNI.OdDgHostAppServices_getSubstituteFontSwigExplicitOdDgHostAppServices(swigCPtr, this, preferredFont, nStyle);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * flags is a Java long passed through unchanged; the returned device is wrapped and registered
     * with an open transaction as in cast.
     */
    public OdGsDevice gsBitmapDevice(OdRxObject pAlgo, OdRxObject pFiler, long flags) {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? 
        		        TG_DbJNI.OdDgHostAppServices_gsBitmapDevice__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pAlgo), pAlgo, OdRxObject.getCPtr(pFiler), pFiler, flags) :
        		            TG_DbJNI.OdDgHostAppServices_gsBitmapDeviceSwigExplicitOdDgHostAppServices__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pAlgo), pAlgo, OdRxObject.getCPtr(pFiler), pFiler, flags);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdGsDevice garbageRef = (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdGsDevice ret = (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The shorter gsBitmapDevice overloads drop flags, then pFiler, then pAlgo, each through its
     * own native entry.
     */
    public OdGsDevice gsBitmapDevice(OdRxObject pAlgo, OdRxObject pFiler) {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? 
        		        TG_DbJNI.OdDgHostAppServices_gsBitmapDevice__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pAlgo), pAlgo, OdRxObject.getCPtr(pFiler), pFiler) :
        		            TG_DbJNI.OdDgHostAppServices_gsBitmapDeviceSwigExplicitOdDgHostAppServices__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pAlgo), pAlgo, OdRxObject.getCPtr(pFiler), pFiler);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdGsDevice garbageRef = (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdGsDevice ret = (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    public OdGsDevice gsBitmapDevice(OdRxObject pAlgo) {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? 
        		        TG_DbJNI.OdDgHostAppServices_gsBitmapDevice__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pAlgo), pAlgo) :
        		            TG_DbJNI.OdDgHostAppServices_gsBitmapDeviceSwigExplicitOdDgHostAppServices__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pAlgo), pAlgo);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdGsDevice garbageRef = (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdGsDevice ret = (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    public OdGsDevice gsBitmapDevice() {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_gsBitmapDevice__SWIG_3(swigCPtr, this) : 
        	TG_DbJNI.OdDgHostAppServices_gsBitmapDeviceSwigExplicitOdDgHostAppServices__SWIG_3(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdGsDevice garbageRef = (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdGsDevice ret = (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdGsDevice)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns a services object wrapped with false and never registered with a transaction, unlike
     * newUndoController and newUndoStream below, which register their results.
     */
    public OdDbBaseHostAppServices getDbHostAppServices() {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_getDbHostAppServices(swigCPtr, this) : 
        	TG_DbJNI.OdDgHostAppServices_getDbHostAppServicesSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdDbBaseHostAppServices ret = (OdDbBaseHostAppServices)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
    }

    /**
     * Each call wraps a newly returned native undo controller, so the transaction split from cast
     * applies to every result.
     */
    public OdDbUndoController newUndoController() {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_newUndoController(swigCPtr, this) : 
        	TG_DbJNI.OdDgHostAppServices_newUndoControllerSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdDbUndoController garbageRef = (OdDbUndoController)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdDbUndoController ret = (OdDbUndoController)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdDbUndoController)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The undo stream comes back as an OdStreamBuf wrapper with the same transaction handling as
     * newUndoController.
     */
    public OdStreamBuf newUndoStream() {
        long cPtr = (this.getClass() == OdDgHostAppServices.class) ? TG_DbJNI.OdDgHostAppServices_newUndoStream(swigCPtr, this) : 
        	TG_DbJNI.OdDgHostAppServices_newUndoStreamSwigExplicitOdDgHostAppServices(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            OdStreamBuf garbageRef = (OdStreamBuf)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
            transaction.AddObject(garbageRef);
            OdStreamBuf ret = (OdStreamBuf)(Object) Helpers.odrxCreateObjectInternal(cPtr, false);
            return ret;
        }
        else
            return (OdStreamBuf)(Object) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Uses one native entry for any runtime class, converts brepType with swigValue, so null
     * throws first, and returns the native status mapped through OdResult.swigToEnum without
     * building a wrapper.
     */
    public OdResult brepBuilder(OdBrepBuilder pBuilder, BrepType brepType) {
        return OdResult.swigToEnum(TG_DbJNI.OdDgHostAppServices_brepBuilder(swigCPtr, this, OdBrepBuilder.getCPtr(pBuilder), pBuilder, brepType.swigValue()));
    }

    /**
     * The resource font and line style calls from here to cleanupLineStyleDefRscMap each forward
     * once to a single native entry, with no runtime-class dispatch and nothing returned.
     */
    public void loadRscFont(String postscriptName) {
        TG_DbJNI.OdDgHostAppServices_loadRscFont(swigCPtr, this, postscriptName);
    }

    public void loadRscLineStyle(String lineStyleName) {
        TG_DbJNI.OdDgHostAppServices_loadRscLineStyle(swigCPtr, this, lineStyleName);
    }

    public void reloadRscFonts() {
        TG_DbJNI.OdDgHostAppServices_reloadRscFonts(swigCPtr, this);
    }

    public void reloadRscLineStyles() {
        TG_DbJNI.OdDgHostAppServices_reloadRscLineStyles(swigCPtr, this);
    }

    public void cleanupRscFontMap() {
        TG_DbJNI.OdDgHostAppServices_cleanupRscFontMap(swigCPtr, this);
    }

    public void cleanupLineStyleDefRscMap() {
        TG_DbJNI.OdDgHostAppServices_cleanupLineStyleDefRscMap(swigCPtr, this);
    }

    /**
     * The property accessors from here on read or write one native value each through a single
     * entry, without runtime-class dispatch.
     */
    public long getPREVIEW_WIDTH() {
        long ret = TG_DbJNI.OdDgHostAppServices_getPREVIEW_WIDTH(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * Setters forward newVal as given and return nothing to inspect.
     */
    public void setPREVIEW_WIDTH(long newVal) {
        TG_DbJNI.OdDgHostAppServices_setPREVIEW_WIDTH(swigCPtr, this, newVal);
    }

    /**
     * Same shape as getPREVIEW_WIDTH, read as a Java long.
     */
    public long getPREVIEW_HEIGHT() {
        long ret = TG_DbJNI.OdDgHostAppServices_getPREVIEW_HEIGHT(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setPREVIEW_HEIGHT(long newVal) {
        TG_DbJNI.OdDgHostAppServices_setPREVIEW_HEIGHT(swigCPtr, this, newVal);
    }

    /**
     * String-valued settings come back as Java strings after the pending-error check.
     */
    public String getFAST_FONT() {
        String ret = TG_DbJNI.OdDgHostAppServices_getFAST_FONT(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    /**
     * newVal is handed to native code as given; Java checks neither null nor contents.
     */
    public void setFAST_FONT(String newVal) {
        TG_DbJNI.OdDgHostAppServices_setFAST_FONT(swigCPtr, this, newVal);
    }

    public String getMS_RSRC() {
        String ret = TG_DbJNI.OdDgHostAppServices_getMS_RSRC(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setMS_RSRC(String newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_RSRC(swigCPtr, this, newVal);
    }

    /**
     * List-valued settings take an OdStringArray supplied by the caller, passed by address and
     * object, instead of returning a new array, so the caller must create the array before the
     * call.
     */
    public void getMS_SYMBRSRC(OdStringArray retVal) {
        TG_DbJNI.OdDgHostAppServices_getMS_SYMBRSRC(swigCPtr, this, OdStringArray.getCPtr(retVal), retVal);
    }

    /**
     * The matching setter passes newVal the same way, by address and object.
     */
    public void setMS_SYMBRSRC(OdStringArray newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_SYMBRSRC(swigCPtr, this, OdStringArray.getCPtr(newVal), newVal);
    }

    public void getMS_PATTERN(OdStringArray retVal) {
        TG_DbJNI.OdDgHostAppServices_getMS_PATTERN(swigCPtr, this, OdStringArray.getCPtr(retVal), retVal);
    }

    public void setMS_PATTERN(OdStringArray newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_PATTERN(swigCPtr, this, OdStringArray.getCPtr(newVal), newVal);
    }

    public void getMS_BUMP(OdStringArray retVal) {
        TG_DbJNI.OdDgHostAppServices_getMS_BUMP(swigCPtr, this, OdStringArray.getCPtr(retVal), retVal);
    }

    public void setMS_BUMP(OdStringArray newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_BUMP(swigCPtr, this, OdStringArray.getCPtr(newVal), newVal);
    }

    public void getMS_MATERIAL(OdStringArray retVal) {
        TG_DbJNI.OdDgHostAppServices_getMS_MATERIAL(swigCPtr, this, OdStringArray.getCPtr(retVal), retVal);
    }

    public void setMS_MATERIAL(OdStringArray newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_MATERIAL(swigCPtr, this, OdStringArray.getCPtr(newVal), newVal);
    }

    public void getMS_MTBL(OdStringArray retVal) {
        TG_DbJNI.OdDgHostAppServices_getMS_MTBL(swigCPtr, this, OdStringArray.getCPtr(retVal), retVal);
    }

    public void setMS_MTBL(OdStringArray newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_MTBL(swigCPtr, this, OdStringArray.getCPtr(newVal), newVal);
    }

    public void getMS_MATPALETTE(OdStringArray retVal) {
        TG_DbJNI.OdDgHostAppServices_getMS_MATPALETTE(swigCPtr, this, OdStringArray.getCPtr(retVal), retVal);
    }

    public void setMS_MATPALETTE(OdStringArray newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_MATPALETTE(swigCPtr, this, OdStringArray.getCPtr(newVal), newVal);
    }

    /**
     * Numeric settings use the Java type chosen for each: long here, short for the pick and grip
     * values, double for TG_TEXTSIZE.
     */
    public long getTG_NURBS_GRID() {
        long ret = TG_DbJNI.OdDgHostAppServices_getTG_NURBS_GRID(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setTG_NURBS_GRID(long newVal) {
        TG_DbJNI.OdDgHostAppServices_setTG_NURBS_GRID(swigCPtr, this, newVal);
    }

    /**
     * Boolean settings come back as Java booleans after the pending-error check.
     */
    public boolean getTG_USE_XREFCTBL() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getTG_USE_XREFCTBL(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setTG_USE_XREFCTBL(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setTG_USE_XREFCTBL(swigCPtr, this, newVal);
    }

    public boolean getTG_REMAP_CLRIDX() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getTG_REMAP_CLRIDX(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setTG_REMAP_CLRIDX(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setTG_REMAP_CLRIDX(swigCPtr, this, newVal);
    }

    public boolean getMS_3DOBJ_WF_ISOLINES() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getMS_3DOBJ_WF_ISOLINES(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setMS_3DOBJ_WF_ISOLINES(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_3DOBJ_WF_ISOLINES(swigCPtr, this, newVal);
    }

    public String getMS_PENTABLE() {
        String ret = TG_DbJNI.OdDgHostAppServices_getMS_PENTABLE(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setMS_PENTABLE(String newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_PENTABLE(swigCPtr, this, newVal);
    }

    public String getMS_DEFCTBL() {
        String ret = TG_DbJNI.OdDgHostAppServices_getMS_DEFCTBL(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setMS_DEFCTBL(String newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_DEFCTBL(swigCPtr, this, newVal);
    }

    /**
     * PICKFIRST is a boolean setting read and written like the flags above.
     */
    public boolean getPICKFIRST() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getPICKFIRST(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setPICKFIRST(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setPICKFIRST(swigCPtr, this, newVal);
    }

    /**
     * A Java short is 16-bit signed, so setPICKBOX can only pass values from -32768 to 32767; any
     * narrower range is left to native code.
     */
    public short getPICKBOX() {
        short ret = TG_DbJNI.OdDgHostAppServices_getPICKBOX(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setPICKBOX(short newVal) {
        TG_DbJNI.OdDgHostAppServices_setPICKBOX(swigCPtr, this, newVal);
    }

    /**
     * The DG_GRIP settings from here to setDG_GRIPOBJLIMIT are all short values with the same
     * 16-bit signed range.
     */
    public short getDG_GRIPSIZE() {
        short ret = TG_DbJNI.OdDgHostAppServices_getDG_GRIPSIZE(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_GRIPSIZE(short newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_GRIPSIZE(swigCPtr, this, newVal);
    }

    public short getDG_GRIPHOT() {
        short ret = TG_DbJNI.OdDgHostAppServices_getDG_GRIPHOT(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_GRIPHOT(short newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_GRIPHOT(swigCPtr, this, newVal);
    }

    public short getDG_GRIPCOLOR() {
        short ret = TG_DbJNI.OdDgHostAppServices_getDG_GRIPCOLOR(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_GRIPCOLOR(short newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_GRIPCOLOR(swigCPtr, this, newVal);
    }

    public short getDG_GRIPHOVER() {
        short ret = TG_DbJNI.OdDgHostAppServices_getDG_GRIPHOVER(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_GRIPHOVER(short newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_GRIPHOVER(swigCPtr, this, newVal);
    }

    public short getDG_GRIPOBJLIMIT() {
        short ret = TG_DbJNI.OdDgHostAppServices_getDG_GRIPOBJLIMIT(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_GRIPOBJLIMIT(short newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_GRIPOBJLIMIT(swigCPtr, this, newVal);
    }

    /**
     * The DG_ and MS_ flags from here to setDG_INTERNAL_LS_REGEN_DRAW are booleans, each with its
     * own getter and setter entry.
     */
    public boolean getDG_ACTIVELEVELALWAYSVISIBLE() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getDG_ACTIVELEVELALWAYSVISIBLE(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_ACTIVELEVELALWAYSVISIBLE(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_ACTIVELEVELALWAYSVISIBLE(swigCPtr, this, newVal);
    }

    public boolean getDG_PROCESSTAGASSOC() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getDG_PROCESSTAGASSOC(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_PROCESSTAGASSOC(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_PROCESSTAGASSOC(swigCPtr, this, newVal);
    }

    public boolean getMS_REF_NEWLEVELDISPLAY() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getMS_REF_NEWLEVELDISPLAY(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setMS_REF_NEWLEVELDISPLAY(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_REF_NEWLEVELDISPLAY(swigCPtr, this, newVal);
    }

    public boolean getDG_EXACT_EXTENTS() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getDG_EXACT_EXTENTS(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_EXACT_EXTENTS(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_EXACT_EXTENTS(swigCPtr, this, newVal);
    }

    public boolean getDG_INTERNAL_LS_REGEN_DRAW() {
        boolean ret = TG_DbJNI.OdDgHostAppServices_getDG_INTERNAL_LS_REGEN_DRAW(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setDG_INTERNAL_LS_REGEN_DRAW(boolean newVal) {
        TG_DbJNI.OdDgHostAppServices_setDG_INTERNAL_LS_REGEN_DRAW(swigCPtr, this, newVal);
    }

    /**
     * Same caller-supplied array pattern as getMS_SYMBRSRC.
     */
    public void getMS_FONTPATH(OdStringArray retVal) {
        TG_DbJNI.OdDgHostAppServices_getMS_FONTPATH(swigCPtr, this, OdStringArray.getCPtr(retVal), retVal);
    }

    public void setMS_FONTPATH(OdStringArray newVal) {
        TG_DbJNI.OdDgHostAppServices_setMS_FONTPATH(swigCPtr, this, OdStringArray.getCPtr(newVal), newVal);
    }

    /**
     * A short setting, read after the pending-error check like the grip values.
     */
    public short getMtMode() {
        short ret = TG_DbJNI.OdDgHostAppServices_getMtMode(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setMtMode(short newVal) {
        TG_DbJNI.OdDgHostAppServices_setMtMode(swigCPtr, this, newVal);
    }

    /**
     * Returns the native double as it comes back from the call.
     */
    public double getTG_TEXTSIZE() {
        return TG_DbJNI.OdDgHostAppServices_getTG_TEXTSIZE(swigCPtr, this);
    }

    public void setTG_TEXTSIZE(double newVal) {
        TG_DbJNI.OdDgHostAppServices_setTG_TEXTSIZE(swigCPtr, this, newVal);
    }

  /**
   * Integer codes sent to native code by createDatabase; each constant sets its code explicitly,
   * to 0, 1 and 2.
   */
  public enum DatabaseDefaultContent {
    kDbNotInitialized(0),
    kDbDefaultModelIs3d(1),
    kDbDefaultModelIs2d(2);

    /**
     * The code passed across JNI, for example 1 for kDbDefaultModelIs3d.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native code back to a constant: first by index, which works while codes match
     * declaration order as 0, 1 and 2 do here, then by scanning every constant; an unknown code
     * throws.
     */
    public static DatabaseDefaultContent swigToEnum(int swigValue) {
      DatabaseDefaultContent[] swigValues = DatabaseDefaultContent.class.getEnumConstants();
      // Bounds are checked before indexing, so swigToEnum(5) or swigToEnum(-1) skips to the scan,
      // finds nothing and throws IllegalArgumentException, while swigToEnum(2) returns
      // kDbDefaultModelIs2d at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan only matters once a code no longer equals its position, for example a constant
      // with code 7 declared second.
      for (DatabaseDefaultContent swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DatabaseDefaultContent.class + " with value " + swigValue);
    }

    /**
     * Takes the next code from the shared counter and advances it; none of the constants here uses
     * this form.
     */
    @SuppressWarnings("unused")
    private DatabaseDefaultContent() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the code and moves the counter just past it, so after kDbDefaultModelIs2d(2) the
     * counter is 3 and a following no-argument constant would get 3.
     */
    @SuppressWarnings("unused")
    private DatabaseDefaultContent(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code, making both equal, and continues counting after it; none of
     * the constants here uses it.
     */
    @SuppressWarnings("unused")
    private DatabaseDefaultContent(DatabaseDefaultContent swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Final, so a constant's code can't change after construction, which the comparisons in
     * swigToEnum rely on.
     */
    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from using the
     * enum's own non-constant static fields, while a static field of a nested class is allowed.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
