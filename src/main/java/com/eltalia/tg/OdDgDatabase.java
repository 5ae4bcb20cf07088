/*
 * Wraps a native drawing database for Java: each instance holds a native pointer in swigCPtr, and
 * every instance method hands that pointer, together with `this`, to a static method on TG_DbJNI.
 * Values come back in three ways. Primitives and strings are often checked against Helpers'
 * pending error and rethrown. Value wrappers such as OdDgElementId or OdGePoint3d are built as
 * owners. Object wrappers are built through Helpers.odrxCreateObjectInternal; for cast,
 * createObject and the table getters, MemoryManager's current MemoryTransaction decides which
 * wrapper owns the native object. The pointer is valid from construction until delete() sets it to
 * zero, and any call made after that passes 0 to native code. Overloads with fewer arguments reach
 * their own native entry points rather than calling the longer overloads.
 */
package com.eltalia.tg;

import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.MultiThreadedMode;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdDbBaseLayoutPE;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsCache;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

/**
 * This class represents database objects, such as drawing files
 */
public class OdDgDatabase extends OdGiDrawable implements IDeletable {

    /**
     * Wraps an existing native database pointer. cMemoryOwn goes straight to the base
     * constructor; this class keeps no copy of it.
     */
    public OdDgDatabase(long cPtr, boolean cMemoryOwn) {
        // The base class is given the pointer after TG_DbJNI.OdDgDatabase_SWIGUpcast converts it,
        // while swigCPtr keeps the value exactly as passed in. The base layer and this class
        // therefore each hold their own form of the same native object, and every method below
        // uses swigCPtr.
        super(TG_DbJNI.OdDgDatabase_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /** internal object reference */
    private transient long swigCPtr;

    /** get internal object reference */
    public static long getCPtr(OdDgDatabase obj) {
        // A null argument yields 0 rather than throwing. A wrapper that has already been through
        // delete() also yields 0, because delete() sets swigCPtr to zero, so a 0 here cannot tell
        // a missing object from a released one.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Synchronized, so concurrent delete calls on one wrapper run one after another. Trace with
     * swigCPtr = p and swigCMemOwn = true: the first call frees p natively, clears the flag and
     * zeroes the pointer. A second call finds swigCPtr == 0, skips the native part, and only
     * reaches super.delete().
     */
    @Override
    public synchronized void delete() {
        // This zero test is what makes repeated delete() calls harmless for this class's own
        // native release, since the first pass leaves swigCPtr at 0.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The ownership flag is cleared before the native free, so the inherited flag
                // already reads false by the time deletePD_OdDgDatabase runs.
                swigCMemOwn = false;
                TG_DbJNI.deletePD_OdDgDatabase(swigCPtr);
            }
            // The pointer is zeroed even when this wrapper never owned the memory, so a non-owning
            // wrapper is also unusable after delete(): later calls pass 0 to native code.
            swigCPtr = 0;
        }
        // The base class's own delete runs on every call, whether or not this class released
        // anything, so the base layer can clear the upcast pointer it was given in the
        // constructor.
        super.delete();
    }

    /**
     * Get representation of given object as database
     * @param pObj - object to convert
     * @return converted object
     */
    public static OdDgDatabase cast(OdRxObject pObj) {
        // Both the native pointer and the Java object are handed over. The native side decides
        // whether pObj really is a database, and its answer comes back as a raw pointer in cPtr.
        long cPtr = TG_DbJNI.OdDgDatabase_cast(OdRxObject.getCPtr(pObj), pObj);
        // The pending error is checked before any wrapper is built, so a failed cast throws
        // without creating wrappers or touching the memory transaction.
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // The current MemoryTransaction is read at call time, so the same call can return an
        // owning or a non-owning wrapper depending on whether a transaction is active on the
        // MemoryManager at that moment.
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            // Two wrappers are made for the same cPtr. The one built with true, which owns the
            // native object, goes to the transaction; the caller gets a second one built with
            // false. Example: with transaction T current, T.AddObject receives wrapper(cPtr,
            // owner) and the method returns wrapper(cPtr, non-owner), so releasing the native
            // object follows T rather than the returned reference.
            currentTransaction.AddObject(Helpers.<OdDgDatabase>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgDatabase>odrxCreateObjectInternal(cPtr, false);
        }
        // With no transaction active, the single wrapper returned to the caller is the owner of
        // the native object.
        return Helpers.<OdDgDatabase>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Get database class definition
     * @return database class definition
     */
    public static OdRxClass desc() {
        // The class descriptor is always wrapped as non-owning, with no transaction step, so a
        // caller's delete on it does not release the native descriptor.
        long cPtr = TG_DbJNI.OdDgDatabase_desc();
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Get database prototype class definition
     * @return database prototype class definition
     */
    public OdRxClass isA() {
        // Same non-owning wrapping as desc(), but looked up through this instance's pointer. The
        // result describes the native object's actual class, which the native side reports.
        long cPtr = TG_DbJNI.OdDgDatabase_isA(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Query object for given class
     * @param supportedObjectClass class specification
     * @return queried object
     */
    public OdRxObject queryX(OdRxClass supportedObjectClass) {
        // Unlike desc and isA, no type argument is given to odrxCreateObjectInternal, so the
        // result is typed only as OdRxObject and callers must narrow it themselves, for example
        // through a class's cast method. It is wrapped as non-owning.
        long cPtr = TG_DbJNI.OdDgDatabase_queryX(swigCPtr, this, OdRxClass.getCPtr(supportedObjectClass), supportedObjectClass);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Create database object
     * @return database creation instance
     */
    public static OdDgDatabase createObject() {
        // Follows the same transaction-dependent ownership steps as cast(): the error is checked
        // first, then either the transaction or the caller receives the owning wrapper.
        long cPtr = TG_DbJNI.OdDgDatabase_createObject();
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgDatabase>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgDatabase>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgDatabase>odrxCreateObjectInternal(cPtr, true);
   }


    public OdDgHostAppServices appServices() {
        // Wrapped as non-owning with no transaction step, so deleting the returned services object
        // from Java does not free the native one.
        long cPtr = TG_DbJNI.OdDgDatabase_appServices(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.<OdDgHostAppServices>odrxCreateObjectInternal(cPtr, false);
    }

    public void initialize(boolean partialRead) {
        // The partialRead value goes straight to the native overload that takes it; the
        // no-argument form below calls a separate native entry point instead.
        TG_DbJNI.OdDgDatabase_initialize__SWIG_0(swigCPtr, this, partialRead);
    }

    public void initialize() {
        // Uses a separate native entry point with no partial-read argument, so the Java side
        // supplies no default for it.
        TG_DbJNI.OdDgDatabase_initialize__SWIG_1(swigCPtr, this);
    }

    public OdDgElementId addOdDgElement(OdDgElement pObj, OdDgElementId owner, OdDbHandle handle) {
        // Adds pObj under the given owner with the given handle. The returned id wrapper is built
        // as an owner directly, with no error check and no memory transaction step, unlike the
        // table getters.
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_addOdDgElement__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(pObj), pObj, OdDgElementId.getCPtr(owner), owner, OdDbHandle.getCPtr(handle), handle), true);
    }

    public OdDgElementId addOdDgElement(OdDgElement pObj, OdDgElementId owner) {
        // Same as the three-argument form but without a handle, so the handle is left to the
        // native overload this entry point reaches.
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_addOdDgElement__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(pObj), pObj, OdDgElementId.getCPtr(owner), owner), true);
    }

    public OdDgElementId addOdDgElement(OdDgElement pObj) {
        // Passes only the element; both owner and handle are left to the native overload behind
        // this entry point.
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_addOdDgElement__SWIG_2(swigCPtr, this, OdDgElement.getCPtr(pObj), pObj), true);
    }

    public void readFile(String sFileName, FileShareMode shareMode, boolean bPartialLoad) {
        // shareMode.swigValue() is called before the native call, so a null shareMode throws
        // NullPointerException in Java without reaching native code. No pending-error check
        // follows this call.
        TG_DbJNI.OdDgDatabase_readFile__SWIG_0(swigCPtr, this, sFileName, shareMode.swigValue(), bPartialLoad);
    }

    public void readFile(String sFileName, FileShareMode shareMode) {
        // Two-argument form through its own native entry point; the partial-load flag is not
        // supplied from Java.
        TG_DbJNI.OdDgDatabase_readFile__SWIG_1(swigCPtr, this, sFileName, shareMode.swigValue());
    }

    public void readFile(String sFileName) {
        // Only the file name is passed; share mode and partial-load choice come from whatever the
        // native entry point uses.
        TG_DbJNI.OdDgDatabase_readFile__SWIG_2(swigCPtr, this, sFileName);
    }

    public void writeFile(String sFileName, boolean bFlag) {
        // bFlag is passed through unchanged; the one-argument overload below reaches a different
        // native entry point that takes no flag.
        TG_DbJNI.OdDgDatabase_writeFile__SWIG_0(swigCPtr, this, sFileName, bFlag);
    }

    public void writeFile(String sFileName) {
        TG_DbJNI.OdDgDatabase_writeFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void readFile(OdStreamBuf pStreamBuf, FileShareMode shareMode) {
        // Stream counterpart of readFile: the stream's native pointer and the stream object are
        // both passed, and a null shareMode throws NullPointerException in Java before the call.
        TG_DbJNI.OdDgDatabase_readFile__SWIG_3(swigCPtr, this, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf, shareMode.swigValue());
    }

    public void readFile(OdStreamBuf pStreamBuf) {
        TG_DbJNI.OdDgDatabase_readFile__SWIG_4(swigCPtr, this, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf);
    }

    public void writeFile(OdStreamBuf pStreamBuf, boolean bFlag) {
        // Writes to a caller-supplied stream instead of a named file, with bFlag passed unchanged.
        TG_DbJNI.OdDgDatabase_writeFile__SWIG_2(swigCPtr, this, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf, bFlag);
    }

    public void writeFile(OdStreamBuf pStreamBuf) {
        TG_DbJNI.OdDgDatabase_writeFile__SWIG_3(swigCPtr, this, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf);
    }

    public void readFromStream(OdStreamBuf stream, FileShareMode shareMode) {
        // Separate native entry from readFile(OdStreamBuf, FileShareMode) although the parameters
        // match; the two are not routed to one another on the Java side.
        TG_DbJNI.OdDgDatabase_readFromStream__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream, shareMode.swigValue());
    }

    public void readFromStream(OdStreamBuf stream) {
        TG_DbJNI.OdDgDatabase_readFromStream__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream);
    }

    public void writeToStream(OdStreamBuf stream, boolean bFlag) {
        // Stream output with a flag, through a native entry distinct from writeFile(OdStreamBuf,
        // boolean).
        TG_DbJNI.OdDgDatabase_writeToStream__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream, bFlag);
    }

    public void writeToStream(OdStreamBuf stream) {
        TG_DbJNI.OdDgDatabase_writeToStream__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream);
    }

    public static boolean getThumbnail(String fileName, OdBinaryData bmpThumbnail) {
        // Static, so no database instance is needed: the thumbnail is read for the named file
        // straight into bmpThumbnail, and the boolean result is returned only after the
        // pending-error check passes.
        boolean ret = TG_DbJNI.OdDgDatabase_getThumbnail__SWIG_0(fileName, OdBinaryData.getCPtr(bmpThumbnail), bmpThumbnail);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public static boolean setThumbnail(String fileName, OdBinaryData pThumbnailBmpBuf) {
        // Static counterpart that stores pThumbnailBmpBuf for the named file, again without an
        // open database instance.
        boolean ret = TG_DbJNI.OdDgDatabase_setThumbnail__SWIG_0(fileName, OdBinaryData.getCPtr(pThumbnailBmpBuf), pThumbnailBmpBuf);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean getThumbnail(OdBinaryData bmpThumbnail) {
        // Instance form: reads the thumbnail of this database, not of a file, into the caller's
        // buffer.
        boolean ret = TG_DbJNI.OdDgDatabase_getThumbnail__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(bmpThumbnail), bmpThumbnail);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean setThumbnail(OdBinaryData pThumbnailBmpBuf) {
        // Stores the buffer as this database's thumbnail; the boolean result reaches the caller
        // only if no error is pending.
        boolean ret = TG_DbJNI.OdDgDatabase_setThumbnail__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pThumbnailBmpBuf), pThumbnailBmpBuf);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean createThumbnail(OdBinaryData bmpThumbnail) {
        // Fills bmpThumbnail with a thumbnail produced by the native side for this database; a
        // pending error is thrown instead of returning the boolean.
        boolean ret = TG_DbJNI.OdDgDatabase_createThumbnail(swigCPtr, this, OdBinaryData.getCPtr(bmpThumbnail), bmpThumbnail);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean getRetainOriginalThumbnailBitmap() {
        // The getter checks for a pending error, while the setter below returns without one.
        boolean ret = TG_DbJNI.OdDgDatabase_getRetainOriginalThumbnailBitmap(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setRetainOriginalThumbnailBitmap(boolean val) {
        TG_DbJNI.OdDgDatabase_setRetainOriginalThumbnailBitmap(swigCPtr, this, val);
    }

    /**
     * Table getters follow one shape. The open mode is converted with swigValue(), so a null mode
     * throws NullPointerException before the native call. A pending error is then thrown, and
     * ownership is split exactly as in cast(): the transaction gets the owning wrapper when one is
     * current, and the caller gets it otherwise.
     */
    public OdDgLevelTable getLevelTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getLevelTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLevelTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLevelTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLevelTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The no-mode overload reaches a separate native entry point, so the open mode used there is
     * chosen on the native side, not defaulted in Java.
     */
    public OdDgLevelTable getLevelTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getLevelTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLevelTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLevelTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLevelTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Because the error check comes before the MemoryManager lookup, a failed lookup never
     * registers a wrapper with the current transaction.
     */
    public OdDgLevelFilterTable getLevelFilterTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getLevelFilterTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLevelFilterTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLevelFilterTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLevelFilterTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgLevelFilterTable getLevelFilterTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getLevelFilterTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLevelFilterTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLevelFilterTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLevelFilterTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Trace with a transaction T current: the native call returns cPtr,
     * odrxCreateObjectInternal(cPtr, true) is added to T, and odrxCreateObjectInternal(cPtr,
     * false) is returned. Deleting the returned font table from Java then leaves the native object
     * to T's owning wrapper.
     */
    public OdDgFontTable getFontTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getFontTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgFontTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgFontTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgFontTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgFontTable getFontTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getFontTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgFontTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgFontTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgFontTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Each call builds fresh wrappers around whatever pointer the native side returns; the class
     * keeps no cache of tables between calls.
     */
    public OdDgTextStyleTable getTextStyleTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getTextStyleTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgTextStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgTextStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgTextStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgTextStyleTable getTextStyleTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getTextStyleTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgTextStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgTextStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgTextStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Same ownership split as the other table getters; the caller's wrapper is an owner only when
     * no MemoryTransaction is current.
     */
    public OdDgDimStyleTable getDimStyleTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getDimStyleTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgDimStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgDimStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgDimStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgDimStyleTable getDimStyleTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getDimStyleTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgDimStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgDimStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgDimStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The mode's swigValue() is the only conversion done in Java; the meaning of the open mode is
     * handled entirely by the native getter.
     */
    public OdDgMultilineStyleTable getMultilineStyleTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getMultilineStyleTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgMultilineStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgMultilineStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgMultilineStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgMultilineStyleTable getMultilineStyleTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getMultilineStyleTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgMultilineStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgMultilineStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgMultilineStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * If the caller's code runs sometimes inside and sometimes outside a memory transaction, this
     * getter's result changes between owning and non-owning, so callers should not assume either.
     */
    public OdDgLineStyleTable getLineStyleTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getLineStyleTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLineStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLineStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLineStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgLineStyleTable getLineStyleTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getLineStyleTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLineStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLineStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLineStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Mirrors getLineStyleTable(OpenMode) but reaches its own native entry and wraps the result as
     * OdDgLineStyleDefTable.
     */
    public OdDgLineStyleDefTable getLineStyleDefTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getLineStyleDefTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgLineStyleDefTable getLineStyleDefTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getLineStyleDefTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLineStyleDefTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The pending error is rethrown before any MemoryTransaction is consulted.
     */
    public OdDgRegAppTable getRegAppTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getRegAppTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgRegAppTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgRegAppTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgRegAppTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgRegAppTable getRegAppTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getRegAppTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgRegAppTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgRegAppTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgRegAppTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Typed wrapping through the explicit type argument to odrxCreateObjectInternal; the Java side
     * does no class check of its own on the returned pointer.
     */
    public OdDgViewGroupTable getViewGroupTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getViewGroupTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgViewGroupTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgViewGroupTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgViewGroupTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgViewGroupTable getViewGroupTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getViewGroupTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgViewGroupTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgViewGroupTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgViewGroupTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Both overloads of this getter end in the same three-way ownership step; only the native
     * entry point differs.
     */
    public OdDgNamedViewTable getNamedViewTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getNamedViewTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgNamedViewTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgNamedViewTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgNamedViewTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgNamedViewTable getNamedViewTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getNamedViewTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgNamedViewTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgNamedViewTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgNamedViewTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Follows the shared table pattern: mode conversion, native call, error check, then
     * transaction-dependent ownership.
     */
    public OdDgPrintStyleTable getPrintStyleTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getPrintStyleTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgPrintStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgPrintStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgPrintStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgPrintStyleTable getPrintStyleTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getPrintStyleTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgPrintStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgPrintStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgPrintStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The model table is handed out with the same ownership rules as every other table getter, so
     * a caller holding it outside a transaction must release it through the returned wrapper.
     */
    public OdDgModelTable getModelTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getModelTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgModelTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgModelTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgModelTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgModelTable getModelTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getModelTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgModelTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgModelTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgModelTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * No argument checks happen in Java besides the mode conversion; an invalid mode value is left
     * to the native side.
     */
    public OdDgSharedCellDefinitionTable getSharedCellDefinitionTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getSharedCellDefinitionTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgSharedCellDefinitionTable getSharedCellDefinitionTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getSharedCellDefinitionTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Same shape as the neighbouring getters; with no transaction, the single returned wrapper is
     * the owner.
     */
    public OdDgTagDefinitionSetTable getTagDefinitionSetTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getTagDefinitionSetTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgTagDefinitionSetTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgTagDefinitionSetTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgTagDefinitionSetTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgTagDefinitionSetTable getTagDefinitionSetTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getTagDefinitionSetTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgTagDefinitionSetTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgTagDefinitionSetTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgTagDefinitionSetTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Color table access follows the shared pattern. With a transaction current, the returned
     * color table is non-owning.
     */
    public OdDgColorTable getColorTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getColorTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgColorTable getColorTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getColorTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgColorTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Identical ownership and error handling to the other tables, through its own native entry
     * point.
     */
    public OdDgElementTemplateTable getElementTemplateTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getElementTemplateTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgElementTemplateTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgElementTemplateTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgElementTemplateTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgElementTemplateTable getElementTemplateTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getElementTemplateTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgElementTemplateTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgElementTemplateTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgElementTemplateTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Two wrappers share one cPtr when a transaction is current; only the one added to the
     * transaction was created as owner.
     */
    public OdDgColorBookTable getColorBookTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getColorBookTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgColorBookTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgColorBookTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgColorBookTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgColorBookTable getColorBookTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getColorBookTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgColorBookTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgColorBookTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgColorBookTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Link-set tables go through the same checks; a pending error is thrown before any wrapper
     * exists.
     */
    public OdDgLinkSetTable getLinkSetTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getLinkSetTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLinkSetTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLinkSetTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLinkSetTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgLinkSetTable getLinkSetTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getLinkSetTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgLinkSetTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgLinkSetTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgLinkSetTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns a collection type rather than a table, but wrapping, error handling and ownership
     * are the same as for the tables.
     */
    public OdDgNonModelElementCollection getNonModelElementCollection(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getNonModelElementCollection__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgNonModelElementCollection>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgNonModelElementCollection>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgNonModelElementCollection>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgNonModelElementCollection getNonModelElementCollection() {
        long cPtr = TG_DbJNI.OdDgDatabase_getNonModelElementCollection__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgNonModelElementCollection>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgNonModelElementCollection>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgNonModelElementCollection>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Same sequence as the other getters; the no-mode overload below reaches its own native entry.
     */
    public OdDgEnvironmentMapTable getEnvironmentMapTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getEnvironmentMapTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgEnvironmentMapTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgEnvironmentMapTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgEnvironmentMapTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgEnvironmentMapTable getEnvironmentMapTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getEnvironmentMapTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgEnvironmentMapTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgEnvironmentMapTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgEnvironmentMapTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The display-style table is wrapped with the shared ownership rule: the transaction owns it
     * if one is current, the caller owns it otherwise.
     */
    public OdDgDisplayStyleTable getDisplayStyleTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getDisplayStyleTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgDisplayStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgDisplayStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgDisplayStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgDisplayStyleTable getDisplayStyleTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getDisplayStyleTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgDisplayStyleTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgDisplayStyleTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgDisplayStyleTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Prototype elements are reached through the same table pattern, with the open mode passed as
     * its swigValue().
     */
    public OdDgPrototypeElementTable getPrototypeElementTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getPrototypeElementTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgPrototypeElementTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgPrototypeElementTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgPrototypeElementTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgPrototypeElementTable getPrototypeElementTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getPrototypeElementTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgPrototypeElementTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgPrototypeElementTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgPrototypeElementTable>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns an OdDgDictionary instead of a table type, but with the same error check and
     * transaction-dependent ownership.
     */
    public OdDgDictionary getDictionaryTable(OpenMode mode) {
        long cPtr = TG_DbJNI.OdDgDatabase_getDictionaryTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgDictionary>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgDictionary>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgDictionary>odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Overload without a mode, through its own native entry point.
     */
    public OdDgDictionary getDictionaryTable() {
        long cPtr = TG_DbJNI.OdDgDatabase_getDictionaryTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgDictionary>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgDictionary>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgDictionary>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgElementId getDictionaryTableId() {
        // Returns the dictionary's id rather than the object: the OdDgElementId wrapper is built
        // as an owner with no error check and no memory transaction step.
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_getDictionaryTableId(swigCPtr, this), true);
    }

    public OdDgElementId getElementId(OdDbHandle handle) {
        // Looks an element id up by handle. The result is always wrapped as a new owning
        // OdDgElementId; whether it refers to an element is decided natively.
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_getElementId(swigCPtr, this, OdDbHandle.getCPtr(handle), handle), true);
    }

    public void addReactor(OdDgDatabaseReactor pReactor) {
        // Registers the reactor's native pointer with this database; the Java object is passed
        // along too, but the class keeps no list of reactors itself.
        TG_DbJNI.OdDgDatabase_addReactor(swigCPtr, this, OdDgDatabaseReactor.getCPtr(pReactor), pReactor);
    }

    public void removeReactor(OdDgDatabaseReactor pReactor) {
        // Counterpart of addReactor, forwarding the same pair of pointer and object.
        TG_DbJNI.OdDgDatabase_removeReactor(swigCPtr, this, OdDgDatabaseReactor.getCPtr(pReactor), pReactor);
    }

    public void getReactors(SWIGTYPE_p_OdArrayT_OdDgDatabaseReactor_p_OdMemoryAllocatorT_OdDgDatabaseReactor_p_t_t reactors) {
        // Unlike the neighbouring calls, only the array's native pointer is passed, without the
        // Java object; the array wrapper is the only place the result can be read from.
        TG_DbJNI.OdDgDatabase_getReactors(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgDatabaseReactor_p_OdMemoryAllocatorT_OdDgDatabaseReactor_p_t_t.getCPtr(reactors));
    }

    public String getFilename() {
        // The file name comes back as a Java String; a pending error is thrown instead of
        // returning it.
        String ret = TG_DbJNI.OdDgDatabase_getFilename(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean newRegApp(String sAppName) {
        // Registers an application name; the boolean from native code is returned only if no error
        // is pending.
        boolean ret = TG_DbJNI.OdDgDatabase_newRegApp(swigCPtr, this, sAppName);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public long getMajorVersion() {
        // Major and minor version are read with separate native calls; neither is cached in Java.
        long ret = TG_DbJNI.OdDgDatabase_getMajorVersion(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public long getMinorVersion() {
        long ret = TG_DbJNI.OdDgDatabase_getMinorVersion(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public long getControlFlags() {
        // Returned as long while getControl1Flags and getLockFlags return int, so keep each
        // method's Java type when combining their bits.
        long ret = TG_DbJNI.OdDgDatabase_getControlFlags(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public int getControl1Flags() {
        // An int flag set, checked for a pending error like the other integer getters.
        int ret = TG_DbJNI.OdDgDatabase_getControl1Flags(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public int getLockFlags() {
        int ret = TG_DbJNI.OdDgDatabase_getLockFlags(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public long getExtLockFlags() {
        // Two extended lock flag sets are read separately, each as a long.
        long ret = TG_DbJNI.OdDgDatabase_getExtLockFlags(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public long getExtLock2Flags() {
        long ret = TG_DbJNI.OdDgDatabase_getExtLock2Flags(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean getSaveMaterialAssignmentTableFileFlag() {
        // Boolean getter with error check; the setter below forwards the value without one.
        boolean ret = TG_DbJNI.OdDgDatabase_getSaveMaterialAssignmentTableFileFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSaveMaterialAssignmentTableFileFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setSaveMaterialAssignmentTableFileFlag(swigCPtr, this, val);
    }

    public double getActAngle() {
        // Double getters in this class return the native value directly, without the pending-error
        // check used by the boolean, integer and string getters.
        return TG_DbJNI.OdDgDatabase_getActAngle(swigCPtr, this);
    }

    public void setActAngle(double val) {
        // Setters forward the value unchanged; no range or sign check is done in Java.
        TG_DbJNI.OdDgDatabase_setActAngle(swigCPtr, this, val);
    }

    public double getAngleRnd() {
        return TG_DbJNI.OdDgDatabase_getAngleRnd(swigCPtr, this);
    }

    public void setAngleRnd(double val) {
        TG_DbJNI.OdDgDatabase_setAngleRnd(swigCPtr, this, val);
    }

    public double getXActScale() {
        // The X, Y and Z active scales are three separate native values, each with its own getter
        // and setter pair.
        return TG_DbJNI.OdDgDatabase_getXActScale(swigCPtr, this);
    }

    public void setXActScale(double val) {
        TG_DbJNI.OdDgDatabase_setXActScale(swigCPtr, this, val);
    }

    public double getYActScale() {
        return TG_DbJNI.OdDgDatabase_getYActScale(swigCPtr, this);
    }

    public void setYActScale(double val) {
        TG_DbJNI.OdDgDatabase_setYActScale(swigCPtr, this, val);
    }

    public double getZActScale() {
        return TG_DbJNI.OdDgDatabase_getZActScale(swigCPtr, this);
    }

    public void setZActScale(double val) {
        TG_DbJNI.OdDgDatabase_setZActScale(swigCPtr, this, val);
    }

    public double getRoundScale() {
        return TG_DbJNI.OdDgDatabase_getRoundScale(swigCPtr, this);
    }

    public void setRoundScale(double val) {
        TG_DbJNI.OdDgDatabase_setRoundScale(swigCPtr, this, val);
    }

    public double getAzimuth() {
        return TG_DbJNI.OdDgDatabase_getAzimuth(swigCPtr, this);
    }

    public void setAzimuth(double val) {
        TG_DbJNI.OdDgDatabase_setAzimuth(swigCPtr, this, val);
    }

    public OdGePoint3d getExtMin() {
        // The returned point wrapper is built as an owner, independent of any memory transaction,
        // unlike the table getters.
        return new OdGePoint3d(TG_DbJNI.OdDgDatabase_getExtMin(swigCPtr, this), true);
    }

    public void setExtMin(OdGePoint3d point) {
        // Passes the point's native pointer and the point object; a minimum set here is not
        // compared with getExtMax in Java.
        TG_DbJNI.OdDgDatabase_setExtMin(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
    }

    public OdGePoint3d getExtMax() {
        return new OdGePoint3d(TG_DbJNI.OdDgDatabase_getExtMax(swigCPtr, this), true);
    }

    public void setExtMax(OdGePoint3d point) {
        TG_DbJNI.OdDgDatabase_setExtMax(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
    }

    public long getActiveLevelEntryId() {
        // Entry ids are typed differently: level and text-style entry ids are long, the line-style
        // entry id is int.
        long ret = TG_DbJNI.OdDgDatabase_getActiveLevelEntryId(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActiveLevelEntryId(long val) {
        TG_DbJNI.OdDgDatabase_setActiveLevelEntryId(swigCPtr, this, val);
    }

    public int getActiveLineStyleEntryId() {
        // int-typed entry id, checked for a pending error.
        int ret = TG_DbJNI.OdDgDatabase_getActiveLineStyleEntryId(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActiveLineStyleEntryId(int val) {
        TG_DbJNI.OdDgDatabase_setActiveLineStyleEntryId(swigCPtr, this, val);
    }

    public long getActiveLineWeight() {
        // Line weight and color indices are returned as long and checked for a pending error.
        long ret = TG_DbJNI.OdDgDatabase_getActiveLineWeight(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActiveLineWeight(long val) {
        TG_DbJNI.OdDgDatabase_setActiveLineWeight(swigCPtr, this, val);
    }

    public long getActiveColorIndex() {
        long ret = TG_DbJNI.OdDgDatabase_getActiveColorIndex(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActiveColorIndex(long val) {
        TG_DbJNI.OdDgDatabase_setActiveColorIndex(swigCPtr, this, val);
    }

    public long getFillColorIndex() {
        long ret = TG_DbJNI.OdDgDatabase_getFillColorIndex(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setFillColorIndex(long val) {
        TG_DbJNI.OdDgDatabase_setFillColorIndex(swigCPtr, this, val);
    }

    public int getActiveProps() {
        // Active properties come back as a single int with no decoding in Java.
        int ret = TG_DbJNI.OdDgDatabase_getActiveProps(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActiveProps(int val) {
        TG_DbJNI.OdDgDatabase_setActiveProps(swigCPtr, this, val);
    }

    public OdDgLineStyleInfo getLineStyle() {
        // Returns an owning OdDgLineStyleInfo wrapper with no error check; setLineStyle passes
        // such a wrapper's pointer back.
        return new OdDgLineStyleInfo(TG_DbJNI.OdDgDatabase_getLineStyle(swigCPtr, this), true);
    }

    public void setLineStyle(OdDgLineStyleInfo info) {
        TG_DbJNI.OdDgDatabase_setLineStyle(swigCPtr, this, OdDgLineStyleInfo.getCPtr(info), info);
    }

    public double getLineStyleScale() {
        return TG_DbJNI.OdDgDatabase_getLineStyleScale(swigCPtr, this);
    }

    public void setLineStyleScale(double val) {
        TG_DbJNI.OdDgDatabase_setLineStyleScale(swigCPtr, this, val);
    }

    public int getMultiLineFlags() {
        int ret = TG_DbJNI.OdDgDatabase_getMultiLineFlags(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setMultiLineFlags(int val) {
        TG_DbJNI.OdDgDatabase_setMultiLineFlags(swigCPtr, this, val);
    }

    public long getActiveTextStyleEntryId() {
        long ret = TG_DbJNI.OdDgDatabase_getActiveTextStyleEntryId(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActiveTextStyleEntryId(long val) {
        TG_DbJNI.OdDgDatabase_setActiveTextStyleEntryId(swigCPtr, this, val);
    }

    public int getTextScaleLock() {
        int ret = TG_DbJNI.OdDgDatabase_getTextScaleLock(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setTextScaleLock(int val) {
        TG_DbJNI.OdDgDatabase_setTextScaleLock(swigCPtr, this, val);
    }

    public OdDgElementId getActiveViewGroupId() {
        // Id getters in this class return owning OdDgElementId wrappers built straight from the
        // native result, without the pending-error check.
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_getActiveViewGroupId(swigCPtr, this), true);
    }

    public void setActiveViewGroupId(OdDgElementId id) {
        TG_DbJNI.OdDgDatabase_setActiveViewGroupId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    }

    public OdDgElementId getActiveModelId() {
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_getActiveModelId(swigCPtr, this), true);
    }

    public void setActiveModelId(OdDgElementId id) {
        TG_DbJNI.OdDgDatabase_setActiveModelId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    }

    public OdDgElementId recommendActiveViewGroupId() {
        // Returns an owning id wrapper like getActiveViewGroupId, through its own native entry
        // point.
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_recommendActiveViewGroupId(swigCPtr, this), true);
    }

    public OdDgDimTextFormat.AngleValueDisplayMode getAngleFormat() {
        // The native int is turned into the nested enum with swigToEnum; the mapping from int to
        // constant lives in that enum.
        return OdDgDimTextFormat.AngleValueDisplayMode.swigToEnum(TG_DbJNI.OdDgDatabase_getAngleFormat(swigCPtr, this));
    }

    public void setAngleFormat(OdDgDimTextFormat.AngleValueDisplayMode mode) {
        // A null mode throws NullPointerException at swigValue() before the native call.
        TG_DbJNI.OdDgDatabase_setAngleFormat(swigCPtr, this, mode.swigValue());
    }

    public OdDgDecimalAccuracy getAngleReadoutPrec() {
        // Precision comes back as an OdDgDecimalAccuracy constant through swigToEnum.
        return OdDgDecimalAccuracy.swigToEnum(TG_DbJNI.OdDgDatabase_getAngleReadoutPrec(swigCPtr, this));
    }

    public void setAngleReadoutPrec(OdDgDecimalAccuracy acc) {
        TG_DbJNI.OdDgDatabase_setAngleReadoutPrec(swigCPtr, this, acc.swigValue());
    }

    public OdDgAngleReadoutDirectionMode getAngleReadoutDirectionMode() {
        return OdDgAngleReadoutDirectionMode.swigToEnum(TG_DbJNI.OdDgDatabase_getAngleReadoutDirectionMode(swigCPtr, this));
    }

    public void setAngleReadoutDirectionMode(OdDgAngleReadoutDirectionMode mode) {
        TG_DbJNI.OdDgDatabase_setAngleReadoutDirectionMode(swigCPtr, this, mode.swigValue());
    }

    public double getAngleReadoutBaseAngle() {
        return TG_DbJNI.OdDgDatabase_getAngleReadoutBaseAngle(swigCPtr, this);
    }

    public void setAngleReadoutBaseAngle(double val) {
        TG_DbJNI.OdDgDatabase_setAngleReadoutBaseAngle(swigCPtr, this, val);
    }

    public boolean getAngleReadoutClockwiseFlag() {
        // The clockwise flag is a boolean with an error check, while the base angle above is a
        // double without one.
        boolean ret = TG_DbJNI.OdDgDatabase_getAngleReadoutClockwiseFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setAngleReadoutClockwiseFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setAngleReadoutClockwiseFlag(swigCPtr, this, val);
    }

    public int getTentativeMode() {
        // Tentative mode and sub-mode are separate int values, each with its own getter and
        // setter.
        int ret = TG_DbJNI.OdDgDatabase_getTentativeMode(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setTentativeMode(int val) {
        TG_DbJNI.OdDgDatabase_setTentativeMode(swigCPtr, this, val);
    }

    public int getTentativeSubMode() {
        int ret = TG_DbJNI.OdDgDatabase_getTentativeSubMode(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setTentativeSubMode(int val) {
        TG_DbJNI.OdDgDatabase_setTentativeSubMode(swigCPtr, this, val);
    }

    public int getKeyPointDividend() {
        int ret = TG_DbJNI.OdDgDatabase_getKeyPointDividend(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setKeyPointDividend(int val) {
        TG_DbJNI.OdDgDatabase_setKeyPointDividend(swigCPtr, this, val);
    }

    public int getDefaultSnapMode() {
        int ret = TG_DbJNI.OdDgDatabase_getDefaultSnapMode(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDefaultSnapMode(int val) {
        TG_DbJNI.OdDgDatabase_setDefaultSnapMode(swigCPtr, this, val);
    }

    public int getSystemClass() {
        int ret = TG_DbJNI.OdDgDatabase_getSystemClass(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSystemClass(int val) {
        TG_DbJNI.OdDgDatabase_setSystemClass(swigCPtr, this, val);
    }

    public short getDMRSFlag() {
        // The only short-typed value in this group; the setter takes a short as well.
        short ret = TG_DbJNI.OdDgDatabase_getDMRSFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDMRSFlag(short val) {
        TG_DbJNI.OdDgDatabase_setDMRSFlag(swigCPtr, this, val);
    }

    public int getDMRSLinkageGenerationMode() {
        int ret = TG_DbJNI.OdDgDatabase_getDMRSLinkageGenerationMode(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDMRSLinkageGenerationMode(int val) {
        TG_DbJNI.OdDgDatabase_setDMRSLinkageGenerationMode(swigCPtr, this, val);
    }

    public int getAutoDimFlags() {
        int ret = TG_DbJNI.OdDgDatabase_getAutoDimFlags(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setAutoDimFlags(int val) {
        TG_DbJNI.OdDgDatabase_setAutoDimFlags(swigCPtr, this, val);
    }

    public int getAssocLockMask() {
        int ret = TG_DbJNI.OdDgDatabase_getAssocLockMask(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setAssocLockMask(int val) {
        TG_DbJNI.OdDgDatabase_setAssocLockMask(swigCPtr, this, val);
    }

    public String getActiveCell() {
        // Cell names come back as Java Strings and are checked for a pending error before being
        // returned.
        String ret = TG_DbJNI.OdDgDatabase_getActiveCell(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActiveCell(String val) {
        TG_DbJNI.OdDgDatabase_setActiveCell(swigCPtr, this, val);
    }

    public String getActiveTermCell() {
        String ret = TG_DbJNI.OdDgDatabase_getActiveTermCell(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActiveTermCell(String val) {
        TG_DbJNI.OdDgDatabase_setActiveTermCell(swigCPtr, this, val);
    }

    public double getActiveTermScale() {
        // The term scale is a double and, like the other doubles, has no error check.
        return TG_DbJNI.OdDgDatabase_getActiveTermScale(swigCPtr, this);
    }

    public void setActiveTermScale(double val) {
        TG_DbJNI.OdDgDatabase_setActiveTermScale(swigCPtr, this, val);
    }

    public String getActivePatternCell() {
        String ret = TG_DbJNI.OdDgDatabase_getActivePatternCell(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActivePatternCell(String val) {
        TG_DbJNI.OdDgDatabase_setActivePatternCell(swigCPtr, this, val);
    }

    public double getActivePatternScale() {
        // The active pattern has scale, two angles and row and column spacing, each stored through
        // its own native getter and setter.
        return TG_DbJNI.OdDgDatabase_getActivePatternScale(swigCPtr, this);
    }

    public void setActivePatternScale(double val) {
        TG_DbJNI.OdDgDatabase_setActivePatternScale(swigCPtr, this, val);
    }

    public double getActivePatternAngle() {
        return TG_DbJNI.OdDgDatabase_getActivePatternAngle(swigCPtr, this);
    }

    public void setActivePatternAngle(double val) {
        TG_DbJNI.OdDgDatabase_setActivePatternAngle(swigCPtr, this, val);
    }

    public double getActivePatternAngle2() {
        return TG_DbJNI.OdDgDatabase_getActivePatternAngle2(swigCPtr, this);
    }

    public void setActivePatternAngle2(double val) {
        TG_DbJNI.OdDgDatabase_setActivePatternAngle2(swigCPtr, this, val);
    }

    public double getActivePatternRowSpacing() {
        return TG_DbJNI.OdDgDatabase_getActivePatternRowSpacing(swigCPtr, this);
    }

    public void setActivePatternRowSpacing(double val) {
        TG_DbJNI.OdDgDatabase_setActivePatternRowSpacing(swigCPtr, this, val);
    }

    public double getActivePatternColumnSpacing() {
        return TG_DbJNI.OdDgDatabase_getActivePatternColumnSpacing(swigCPtr, this);
    }

    public void setActivePatternColumnSpacing(double val) {
        TG_DbJNI.OdDgDatabase_setActivePatternColumnSpacing(swigCPtr, this, val);
    }

    public double getPatternTolerance() {
        return TG_DbJNI.OdDgDatabase_getPatternTolerance(swigCPtr, this);
    }

    public void setPatternTolerance(double val) {
        TG_DbJNI.OdDgDatabase_setPatternTolerance(swigCPtr, this, val);
    }

    public long getActivePointType() {
        // Point type is a long, point symbol an int and point cell a String; each is read by a
        // separate native call.
        long ret = TG_DbJNI.OdDgDatabase_getActivePointType(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActivePointType(long val) {
        TG_DbJNI.OdDgDatabase_setActivePointType(swigCPtr, this, val);
    }

    public int getActivePointSymbol() {
        int ret = TG_DbJNI.OdDgDatabase_getActivePointSymbol(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActivePointSymbol(int val) {
        TG_DbJNI.OdDgDatabase_setActivePointSymbol(swigCPtr, this, val);
    }

    public String getActivePointCell() {
        String ret = TG_DbJNI.OdDgDatabase_getActivePointCell(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setActivePointCell(String val) {
        TG_DbJNI.OdDgDatabase_setActivePointCell(swigCPtr, this, val);
    }

    public double getAreaPatternAngle() {
        // Area pattern values are separate from the active pattern values above and have their own
        // native accessors.
        return TG_DbJNI.OdDgDatabase_getAreaPatternAngle(swigCPtr, this);
    }

    public void setAreaPatternAngle(double val) {
        TG_DbJNI.OdDgDatabase_setAreaPatternAngle(swigCPtr, this, val);
    }

    public double getAreaPatternRowSpacing() {
        return TG_DbJNI.OdDgDatabase_getAreaPatternRowSpacing(swigCPtr, this);
    }

    public void setAreaPatternRowSpacing(double val) {
        TG_DbJNI.OdDgDatabase_setAreaPatternRowSpacing(swigCPtr, this, val);
    }

    public double getAreaPatternColumnSpacing() {
        return TG_DbJNI.OdDgDatabase_getAreaPatternColumnSpacing(swigCPtr, this);
    }

    public void setAreaPatternColumnSpacing(double val) {
        TG_DbJNI.OdDgDatabase_setAreaPatternColumnSpacing(swigCPtr, this, val);
    }

    public double getReservedCell() {
        return TG_DbJNI.OdDgDatabase_getReservedCell(swigCPtr, this);
    }

    public void setReservedCell(double val) {
        TG_DbJNI.OdDgDatabase_setReservedCell(swigCPtr, this, val);
    }

    public double getZRange2dLow() {
        // The low and high 2D Z-range bounds are set independently; Java does not check that low
        // is at most high.
        return TG_DbJNI.OdDgDatabase_getZRange2dLow(swigCPtr, this);
    }

    public void setZRange2dLow(double val) {
        TG_DbJNI.OdDgDatabase_setZRange2dLow(swigCPtr, this, val);
    }

    public double getZRange2dHigh() {
        return TG_DbJNI.OdDgDatabase_getZRange2dHigh(swigCPtr, this);
    }

    public void setZRange2dHigh(double val) {
        TG_DbJNI.OdDgDatabase_setZRange2dHigh(swigCPtr, this, val);
    }

    public double getStreamDelta() {
        // Stream delta and tolerances are plain doubles, forwarded without checks in either
        // direction.
        return TG_DbJNI.OdDgDatabase_getStreamDelta(swigCPtr, this);
    }

    public void setStreamDelta(double val) {
        TG_DbJNI.OdDgDatabase_setStreamDelta(swigCPtr, this, val);
    }

    public double getStreamTolerance() {
        return TG_DbJNI.OdDgDatabase_getStreamTolerance(swigCPtr, this);
    }

    public void setStreamTolerance(double val) {
        TG_DbJNI.OdDgDatabase_setStreamTolerance(swigCPtr, this, val);
    }

    public double getAngleTolerance() {
        return TG_DbJNI.OdDgDatabase_getAngleTolerance(swigCPtr, this);
    }

    public void setAngleTolerance(double val) {
        TG_DbJNI.OdDgDatabase_setAngleTolerance(swigCPtr, this, val);
    }

    public double getAreaTolerance() {
        return TG_DbJNI.OdDgDatabase_getAreaTolerance(swigCPtr, this);
    }

    public void setAreaTolerance(double val) {
        TG_DbJNI.OdDgDatabase_setAreaTolerance(swigCPtr, this, val);
    }

    public long getHighlightColorIndex() {
        // Highlight and XOR color indices are long values checked for a pending error.
        long ret = TG_DbJNI.OdDgDatabase_getHighlightColorIndex(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setHighlightColorIndex(long val) {
        TG_DbJNI.OdDgDatabase_setHighlightColorIndex(swigCPtr, this, val);
    }

    public long getXorColorIndex() {
        long ret = TG_DbJNI.OdDgDatabase_getXorColorIndex(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setXorColorIndex(long val) {
        TG_DbJNI.OdDgDatabase_setXorColorIndex(swigCPtr, this, val);
    }

    public double getAxisLockAngle() {
        // Axis-lock angle and origin are separate doubles.
        return TG_DbJNI.OdDgDatabase_getAxisLockAngle(swigCPtr, this);
    }

    public void setAxisLockAngle(double val) {
        TG_DbJNI.OdDgDatabase_setAxisLockAngle(swigCPtr, this, val);
    }

    public double getAxisLockOrigin() {
        return TG_DbJNI.OdDgDatabase_getAxisLockOrigin(swigCPtr, this);
    }

    public void setAxisLockOrigin(double val) {
        TG_DbJNI.OdDgDatabase_setAxisLockOrigin(swigCPtr, this, val);
    }

    public double getChamferDist1() {
        // Tool defaults such as chamfer distances, radii and lengths are plain doubles, forwarded
        // unchanged by both getters and setters.
        return TG_DbJNI.OdDgDatabase_getChamferDist1(swigCPtr, this);
    }

    public void setChamferDist1(double val) {
        TG_DbJNI.OdDgDatabase_setChamferDist1(swigCPtr, this, val);
    }

    public double getChamferDist2() {
        return TG_DbJNI.OdDgDatabase_getChamferDist2(swigCPtr, this);
    }

    public void setChamferDist2(double val) {
        TG_DbJNI.OdDgDatabase_setChamferDist2(swigCPtr, this, val);
    }

    public double getAutochainTolerance() {
        return TG_DbJNI.OdDgDatabase_getAutochainTolerance(swigCPtr, this);
    }

    public void setAutochainTolerance(double val) {
        TG_DbJNI.OdDgDatabase_setAutochainTolerance(swigCPtr, this, val);
    }

    public double getConslineDistance() {
        return TG_DbJNI.OdDgDatabase_getConslineDistance(swigCPtr, this);
    }

    public void setConslineDistance(double val) {
        TG_DbJNI.OdDgDatabase_setConslineDistance(swigCPtr, this, val);
    }

    public double getArcRadius() {
        return TG_DbJNI.OdDgDatabase_getArcRadius(swigCPtr, this);
    }

    public void setArcRadius(double val) {
        TG_DbJNI.OdDgDatabase_setArcRadius(swigCPtr, this, val);
    }

    public double getArcLength() {
        return TG_DbJNI.OdDgDatabase_getArcLength(swigCPtr, this);
    }

    public void setArcLength(double val) {
        TG_DbJNI.OdDgDatabase_setArcLength(swigCPtr, this, val);
    }

    public double getConeRadius1() {
        return TG_DbJNI.OdDgDatabase_getConeRadius1(swigCPtr, this);
    }

    public void setConeRadius1(double val) {
        TG_DbJNI.OdDgDatabase_setConeRadius1(swigCPtr, this, val);
    }

    public double getConeRadius2() {
        return TG_DbJNI.OdDgDatabase_getConeRadius2(swigCPtr, this);
    }

    public void setConeRadius2(double val) {
        TG_DbJNI.OdDgDatabase_setConeRadius2(swigCPtr, this, val);
    }

    public double getPolygonRadius() {
        return TG_DbJNI.OdDgDatabase_getPolygonRadius(swigCPtr, this);
    }

    public void setPolygonRadius(double val) {
        TG_DbJNI.OdDgDatabase_setPolygonRadius(swigCPtr, this, val);
    }

    public double getSurrevAngle() {
        return TG_DbJNI.OdDgDatabase_getSurrevAngle(swigCPtr, this);
    }

    public void setSurrevAngle(double val) {
        TG_DbJNI.OdDgDatabase_setSurrevAngle(swigCPtr, this, val);
    }

    public double getExtendDistance() {
        return TG_DbJNI.OdDgDatabase_getExtendDistance(swigCPtr, this);
    }

    public void setExtendDistance(double val) {
        TG_DbJNI.OdDgDatabase_setExtendDistance(swigCPtr, this, val);
    }

    public double getFilletRadius() {
        return TG_DbJNI.OdDgDatabase_getFilletRadius(swigCPtr, this);
    }

    public void setFilletRadius(double val) {
        TG_DbJNI.OdDgDatabase_setFilletRadius(swigCPtr, this, val);
    }

    public double getCopparDistance() {
        return TG_DbJNI.OdDgDatabase_getCopparDistance(swigCPtr, this);
    }

    public void setCopparDistance(double val) {
        TG_DbJNI.OdDgDatabase_setCopparDistance(swigCPtr, this, val);
    }

    public double getArrayRowDistance() {
        return TG_DbJNI.OdDgDatabase_getArrayRowDistance(swigCPtr, this);
    }

    public void setArrayRowDistance(double val) {
        TG_DbJNI.OdDgDatabase_setArrayRowDistance(swigCPtr, this, val);
    }

    public double getArrayColumnDistance() {
        return TG_DbJNI.OdDgDatabase_getArrayColumnDistance(swigCPtr, this);
    }

    public void setArrayColumnDistance(double val) {
        TG_DbJNI.OdDgDatabase_setArrayColumnDistance(swigCPtr, this, val);
    }

    public double getArrayFillAngle() {
        return TG_DbJNI.OdDgDatabase_getArrayFillAngle(swigCPtr, this);
    }

    public void setArrayFillAngle(double val) {
        TG_DbJNI.OdDgDatabase_setArrayFillAngle(swigCPtr, this, val);
    }

    public double getPointDistance() {
        return TG_DbJNI.OdDgDatabase_getPointDistance(swigCPtr, this);
    }

    public void setPointDistance(double val) {
        TG_DbJNI.OdDgDatabase_setPointDistance(swigCPtr, this, val);
    }

    public int getPolygonEdges() {
        // Integer tool counts such as edges, points between and array sizes are checked for a
        // pending error on read, but setters accept any int, including zero or negative values,
        // without Java checks.
        int ret = TG_DbJNI.OdDgDatabase_getPolygonEdges(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setPolygonEdges(int val) {
        TG_DbJNI.OdDgDatabase_setPolygonEdges(swigCPtr, this, val);
    }

    public int getPointsBetween() {
        int ret = TG_DbJNI.OdDgDatabase_getPointsBetween(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setPointsBetween(int val) {
        TG_DbJNI.OdDgDatabase_setPointsBetween(swigCPtr, this, val);
    }

    public int getArrayNumItems() {
        int ret = TG_DbJNI.OdDgDatabase_getArrayNumItems(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setArrayNumItems(int val) {
        TG_DbJNI.OdDgDatabase_setArrayNumItems(swigCPtr, this, val);
    }

    public int getArrayNumRows() {
        int ret = TG_DbJNI.OdDgDatabase_getArrayNumRows(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setArrayNumRows(int val) {
        TG_DbJNI.OdDgDatabase_setArrayNumRows(swigCPtr, this, val);
    }

    public int getArrayNumCols() {
        int ret = TG_DbJNI.OdDgDatabase_getArrayNumCols(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setArrayNumCols(int val) {
        TG_DbJNI.OdDgDatabase_setArrayNumCols(swigCPtr, this, val);
    }

    public short getArrayRotate() {
        // Short-typed settings in this section include array rotate, B-spline order and display
        // attribute type.
        short ret = TG_DbJNI.OdDgDatabase_getArrayRotate(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setArrayRotate(short val) {
        TG_DbJNI.OdDgDatabase_setArrayRotate(swigCPtr, this, val);
    }

    public short getBSplineOrder() {
        short ret = TG_DbJNI.OdDgDatabase_getBSplineOrder(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setBSplineOrder(short val) {
        TG_DbJNI.OdDgDatabase_setBSplineOrder(swigCPtr, this, val);
    }

    public short getDispAttrType() {
        short ret = TG_DbJNI.OdDgDatabase_getDispAttrType(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDispAttrType(short val) {
        TG_DbJNI.OdDgDatabase_setDispAttrType(swigCPtr, this, val);
    }

    public boolean getAmbientFlag() {
        // The lighting flags are separate booleans, each with an error-checked getter and an
        // unchecked setter.
        boolean ret = TG_DbJNI.OdDgDatabase_getAmbientFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setAmbientFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setAmbientFlag(swigCPtr, this, val);
    }

    public boolean getFlashbulbFlag() {
        boolean ret = TG_DbJNI.OdDgDatabase_getFlashbulbFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setFlashbulbFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setFlashbulbFlag(swigCPtr, this, val);
    }

    public boolean getSolarFlag() {
        boolean ret = TG_DbJNI.OdDgDatabase_getSolarFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSolarFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setSolarFlag(swigCPtr, this, val);
    }

    public boolean getSolarShadowsFlag() {
        boolean ret = TG_DbJNI.OdDgDatabase_getSolarShadowsFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSolarShadowsFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setSolarShadowsFlag(swigCPtr, this, val);
    }

    public int getSolarShadowResolution() {
        // Shadow resolution is an int, unlike the boolean shadow flag above.
        int ret = TG_DbJNI.OdDgDatabase_getSolarShadowResolution(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSolarShadowResolution(int val) {
        TG_DbJNI.OdDgDatabase_setSolarShadowResolution(swigCPtr, this, val);
    }

    public boolean getKeepSolarDirectionFlag() {
        boolean ret = TG_DbJNI.OdDgDatabase_getKeepSolarDirectionFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setKeepSolarDirectionFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setKeepSolarDirectionFlag(swigCPtr, this, val);
    }

    public OdAngleCoordinate getLatitude() {
        // Latitude and longitude come back as owning OdAngleCoordinate wrappers without an error
        // check.
        return new OdAngleCoordinate(TG_DbJNI.OdDgDatabase_getLatitude(swigCPtr, this), true);
    }

    public void setLatitude(OdAngleCoordinate val) {
        TG_DbJNI.OdDgDatabase_setLatitude(swigCPtr, this, OdAngleCoordinate.getCPtr(val), val);
    }

    public OdAngleCoordinate getLongitude() {
        return new OdAngleCoordinate(TG_DbJNI.OdDgDatabase_getLongitude(swigCPtr, this), true);
    }

    public void setLongitude(OdAngleCoordinate val) {
        TG_DbJNI.OdDgDatabase_setLongitude(swigCPtr, this, OdAngleCoordinate.getCPtr(val), val);
    }

    public long getSolarTime() {
        // Solar time and year are long values checked for a pending error.
        long ret = TG_DbJNI.OdDgDatabase_getSolarTime(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSolarTime(long val) {
        TG_DbJNI.OdDgDatabase_setSolarTime(swigCPtr, this, val);
    }

    public long getSolarYear() {
        long ret = TG_DbJNI.OdDgDatabase_getSolarYear(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSolarYear(long val) {
        TG_DbJNI.OdDgDatabase_setSolarYear(swigCPtr, this, val);
    }

    public double getGMTOffset() {
        // The GMT offset is a double with no error check.
        return TG_DbJNI.OdDgDatabase_getGMTOffset(swigCPtr, this);
    }

    public void setGMTOffset(double val) {
        TG_DbJNI.OdDgDatabase_setGMTOffset(swigCPtr, this, val);
    }

    public OdGePoint3d getSolarDirection() {
        // The solar direction and vector override are returned as OdGePoint3d owning wrappers.
        return new OdGePoint3d(TG_DbJNI.OdDgDatabase_getSolarDirection(swigCPtr, this), true);
    }

    public void setSolarDirection(OdGePoint3d val) {
        TG_DbJNI.OdDgDatabase_setSolarDirection(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
    }

    public OdGePoint3d getSolarVectorOverride() {
        return new OdGePoint3d(TG_DbJNI.OdDgDatabase_getSolarVectorOverride(swigCPtr, this), true);
    }

    public void setSolarVectorOverride(OdGePoint3d val) {
        TG_DbJNI.OdDgDatabase_setSolarVectorOverride(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
    }

    public OdDgLightColor getSolarIntensity() {
        // Light colors for solar, ambient, flash and haze come back as owning OdDgLightColor
        // wrappers; the setters pass a wrapper's pointer and the wrapper itself.
        return new OdDgLightColor(TG_DbJNI.OdDgDatabase_getSolarIntensity(swigCPtr, this), true);
    }

    public void setSolarIntensity(OdDgLightColor intensity) {
        TG_DbJNI.OdDgDatabase_setSolarIntensity(swigCPtr, this, OdDgLightColor.getCPtr(intensity), intensity);
    }

    public OdDgLightColor getAmbientIntensity() {
        return new OdDgLightColor(TG_DbJNI.OdDgDatabase_getAmbientIntensity(swigCPtr, this), true);
    }

    public void setAmbientIntensity(OdDgLightColor color) {
        TG_DbJNI.OdDgDatabase_setAmbientIntensity(swigCPtr, this, OdDgLightColor.getCPtr(color), color);
    }

    public OdDgLightColor getFlashIntensity() {
        return new OdDgLightColor(TG_DbJNI.OdDgDatabase_getFlashIntensity(swigCPtr, this), true);
    }

    public void setFlashIntensity(OdDgLightColor color) {
        TG_DbJNI.OdDgDatabase_setFlashIntensity(swigCPtr, this, OdDgLightColor.getCPtr(color), color);
    }

    public double getNearDepthDensity() {
        // Depth cue densities and distance are plain doubles.
        return TG_DbJNI.OdDgDatabase_getNearDepthDensity(swigCPtr, this);
    }

    public void setNearDepthDensity(double val) {
        TG_DbJNI.OdDgDatabase_setNearDepthDensity(swigCPtr, this, val);
    }

    public double getFarDepthDensity() {
        return TG_DbJNI.OdDgDatabase_getFarDepthDensity(swigCPtr, this);
    }

    public void setFarDepthDensity(double val) {
        TG_DbJNI.OdDgDatabase_setFarDepthDensity(swigCPtr, this, val);
    }

    public double getNearDepthDistance() {
        return TG_DbJNI.OdDgDatabase_getNearDepthDistance(swigCPtr, this);
    }

    public void setNearDepthDistance(double val) {
        TG_DbJNI.OdDgDatabase_setNearDepthDistance(swigCPtr, this, val);
    }

    public OdDgLightColor getHazeColor() {
        return new OdDgLightColor(TG_DbJNI.OdDgDatabase_getHazeColor(swigCPtr, this), true);
    }

    public void setHazeColor(OdDgLightColor color) {
        TG_DbJNI.OdDgDatabase_setHazeColor(swigCPtr, this, OdDgLightColor.getCPtr(color), color);
    }

    public double getShadowTolerance() {
        return TG_DbJNI.OdDgDatabase_getShadowTolerance(swigCPtr, this);
    }

    public void setShadowTolerance(double val) {
        TG_DbJNI.OdDgDatabase_setShadowTolerance(swigCPtr, this, val);
    }

    public double getStrokeTolerance() {
        return TG_DbJNI.OdDgDatabase_getStrokeTolerance(swigCPtr, this);
    }

    public void setStrokeTolerance(double val) {
        TG_DbJNI.OdDgDatabase_setStrokeTolerance(swigCPtr, this, val);
    }

    public short getMaxPolygonSize() {
        // Polygon size and arc minimum are short values.
        short ret = TG_DbJNI.OdDgDatabase_getMaxPolygonSize(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setMaxPolygonSize(short val) {
        TG_DbJNI.OdDgDatabase_setMaxPolygonSize(swigCPtr, this, val);
    }

    public short getArcMinimum() {
        short ret = TG_DbJNI.OdDgDatabase_getArcMinimum(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setArcMinimum(short val) {
        TG_DbJNI.OdDgDatabase_setArcMinimum(swigCPtr, this, val);
    }

    public long getExactHLineAccuracy() {
        // Accuracy is a long with an error check, while the tolerance below is a double without
        // one.
        long ret = TG_DbJNI.OdDgDatabase_getExactHLineAccuracy(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setExactHLineAccuracy(long val) {
        TG_DbJNI.OdDgDatabase_setExactHLineAccuracy(swigCPtr, this, val);
    }

    public double getExactHLineTolerance() {
        return TG_DbJNI.OdDgDatabase_getExactHLineTolerance(swigCPtr, this);
    }

    public void setExactHLineTolerance(double val) {
        TG_DbJNI.OdDgDatabase_setExactHLineTolerance(swigCPtr, this, val);
    }

    public long getSelectionHighlightOverride() {
        // Override and color values for selection highlight are long values checked for a pending
        // error.
        long ret = TG_DbJNI.OdDgDatabase_getSelectionHighlightOverride(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSelectionHighlightOverride(long val) {
        TG_DbJNI.OdDgDatabase_setSelectionHighlightOverride(swigCPtr, this, val);
    }

    public long getSelectionHighlightColor() {
        long ret = TG_DbJNI.OdDgDatabase_getSelectionHighlightColor(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setSelectionHighlightColor(long val) {
        TG_DbJNI.OdDgDatabase_setSelectionHighlightColor(swigCPtr, this, val);
    }

    public String getCellFileName() {
        // The cell file and background file names are Strings, checked for a pending error on
        // read.
        String ret = TG_DbJNI.OdDgDatabase_getCellFileName(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setCellFileName(String val) {
        TG_DbJNI.OdDgDatabase_setCellFileName(swigCPtr, this, val);
    }

    public String getBackgroundFile() {
        String ret = TG_DbJNI.OdDgDatabase_getBackgroundFile(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setBackgroundFile(String val) {
        TG_DbJNI.OdDgDatabase_setBackgroundFile(swigCPtr, this, val);
    }

    public OdDgDesignCenterUnits getDesignCenterUnits() {
        // Design center units come back as an enum through swigToEnum; the setter throws
        // NullPointerException on a null argument.
        return OdDgDesignCenterUnits.swigToEnum(TG_DbJNI.OdDgDatabase_getDesignCenterUnits(swigCPtr, this));
    }

    public void setDesignCenterUnits(OdDgDesignCenterUnits units) {
        TG_DbJNI.OdDgDatabase_setDesignCenterUnits(swigCPtr, this, units.swigValue());
    }

    public long getNextGraphicGroup() {
        // A long counter value read and written through native calls; Java does no incrementing of
        // its own.
        long ret = TG_DbJNI.OdDgDatabase_getNextGraphicGroup(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setNextGraphicGroup(long val) {
        TG_DbJNI.OdDgDatabase_setNextGraphicGroup(swigCPtr, this, val);
    }

    public OdDbHandle getHandseed() {
        // Returns an owning OdDbHandle; there is no setter for it in this class.
        return new OdDbHandle(TG_DbJNI.OdDgDatabase_getHandseed(swigCPtr, this), true);
    }

    public double getLastSaveTime() {
        // A double with no setter here and no error check.
        return TG_DbJNI.OdDgDatabase_getLastSaveTime(swigCPtr, this);
    }

    public OdDgElementId getDefaultModelId() {
        // Paired with setDefaultModelId below, which reports success as a boolean instead of
        // returning nothing.
        return new OdDgElementId(TG_DbJNI.OdDgDatabase_getDefaultModelId(swigCPtr, this), true);
    }

    public boolean setDefaultModelId(OdDgElementId modelId) {
        // Unlike most setters in this class, this one returns a boolean and checks for a pending
        // error.
        boolean ret = TG_DbJNI.OdDgDatabase_setDefaultModelId(swigCPtr, this, OdDgElementId.getCPtr(modelId), modelId);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public long getOriginalFileVersion(long counterNumber) {
        // Takes a counter number; the no-argument overload reaches a separate native entry point.
        long ret = TG_DbJNI.OdDgDatabase_getOriginalFileVersion__SWIG_0(swigCPtr, this, counterNumber);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public long getOriginalFileVersion() {
        long ret = TG_DbJNI.OdDgDatabase_getOriginalFileVersion__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public long subSetAttributes(OdGiDrawableTraits pTraits) {
        // Drawing hook: passes the traits object to native code and returns the long result after
        // the error check.
        long ret = TG_DbJNI.OdDgDatabase_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
        // World-draw hook returning the native boolean after a pending-error check.
        boolean ret = TG_DbJNI.OdDgDatabase_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void subViewportDraw(OdGiViewportDraw viewportDraw) {
        // Viewport-draw hook with no result and no error check.
        TG_DbJNI.OdDgDatabase_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDraw), viewportDraw);
    }

    public boolean isPersistent() {
        // Persistence is a boolean asked from native code each time.
        boolean ret = TG_DbJNI.OdDgDatabase_isPersistent(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public OdDbStub id() {
        // The one place here that maps a zero pointer to null; any other value becomes a
        // non-owning OdDbStub, with no pending-error check.
        long cPtr = TG_DbJNI.OdDgDatabase_id(swigCPtr, this);
        return (cPtr == 0) ? null : new OdDbStub(cPtr, false);
    }

    public void setGsNode(OdGsCache pGsNode) {
        // Stores the cache pointer on the native side; gsNode below reads it back as a non-owning
        // wrapper.
        TG_DbJNI.OdDgDatabase_setGsNode(swigCPtr, this, OdGsCache.getCPtr(pGsNode), pGsNode);
    }

    public OdGsCache gsNode() {
        // Non-owning, so releasing the returned cache wrapper from Java does not free the native
        // cache.
        long cPtr = TG_DbJNI.OdDgDatabase_gsNode(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.<OdGsCache>odrxCreateObjectInternal(cPtr, false);
    }

    public OdDgMaterialTable getMaterialTable(OpenMode mode) {
        // Material tables use the same error check and transaction-dependent ownership as the
        // other table getters.
        long cPtr = TG_DbJNI.OdDgDatabase_getMaterialTable__SWIG_0(swigCPtr, this, mode.swigValue());
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgMaterialTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgMaterialTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgMaterialTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgMaterialTable getMaterialTable() {
        // No-mode overload with its own native entry point.
        long cPtr = TG_DbJNI.OdDgDatabase_getMaterialTable__SWIG_1(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != currentTransaction)
        {
            currentTransaction.AddObject(Helpers.<OdDgMaterialTable>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDgMaterialTable>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDgMaterialTable>odrxCreateObjectInternal(cPtr, true);
    }

    public OdDgUnitsFormatter formatter() {
        // The formatter is wrapped as non-owning, with no transaction step.
        long cPtr = TG_DbJNI.OdDgDatabase_formatter(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.<OdDgUnitsFormatter>odrxCreateObjectInternal(cPtr, false);
    }

    public void deepCloneObjects(OdDgElementIdArray objectIds, OdDgElementId ownerId, OdDgIdMapping idMap, boolean isPrimary) {
        // Clones the listed ids under ownerId, recording old-to-new pairs in idMap; isPrimary is
        // passed unchanged.
        TG_DbJNI.OdDgDatabase_deepCloneObjects__SWIG_0(swigCPtr, this, OdDgElementIdArray.getCPtr(objectIds), objectIds, OdDgElementId.getCPtr(ownerId), ownerId, OdDgIdMapping.getCPtr(idMap), idMap, isPrimary);
    }

    public void deepCloneObjects(OdDgElementIdArray objectIds, OdDgElementId ownerId, OdDgIdMapping idMap) {
        // Same clone without isPrimary, through its own native entry point.
        TG_DbJNI.OdDgDatabase_deepCloneObjects__SWIG_1(swigCPtr, this, OdDgElementIdArray.getCPtr(objectIds), objectIds, OdDgElementId.getCPtr(ownerId), ownerId, OdDgIdMapping.getCPtr(idMap), idMap);
    }

    public void wblockCloneObjects(OdDgElementIdArray ids, OdDgElementId blockId, OdDgIdMapping idMap, DuplicateRecordCloning drc, boolean isPrimary) {
        // Write-block clone aimed at a block given by id; drc.swigValue() throws
        // NullPointerException for a null drc before the native call.
        TG_DbJNI.OdDgDatabase_wblockCloneObjects__SWIG_0(swigCPtr, this, OdDgElementIdArray.getCPtr(ids), ids, OdDgElementId.getCPtr(blockId), blockId, OdDgIdMapping.getCPtr(idMap), idMap, drc.swigValue(), isPrimary);
    }

    public void wblockCloneObjects(OdDgElementIdArray ids, OdDgElementId blockId, OdDgIdMapping idMap, DuplicateRecordCloning drc) {
        TG_DbJNI.OdDgDatabase_wblockCloneObjects__SWIG_1(swigCPtr, this, OdDgElementIdArray.getCPtr(ids), ids, OdDgElementId.getCPtr(blockId), blockId, OdDgIdMapping.getCPtr(idMap), idMap, drc.swigValue());
    }

    public void wblockCloneObjects(OdDgElementIdArray ids, OdDgElement pBlock, OdDgIdMapping idMap, DuplicateRecordCloning drc, boolean isPrimary) {
        // Same clone with the target given as an element object instead of an id.
        TG_DbJNI.OdDgDatabase_wblockCloneObjects__SWIG_2(swigCPtr, this, OdDgElementIdArray.getCPtr(ids), ids, OdDgElement.getCPtr(pBlock), pBlock, OdDgIdMapping.getCPtr(idMap), idMap, drc.swigValue(), isPrimary);
    }

    public void wblockCloneObjects(OdDgElementIdArray ids, OdDgElement pBlock, OdDgIdMapping idMap, DuplicateRecordCloning drc) {
        // Element-target form without isPrimary.
        TG_DbJNI.OdDgDatabase_wblockCloneObjects__SWIG_3(swigCPtr, this, OdDgElementIdArray.getCPtr(ids), ids, OdDgElement.getCPtr(pBlock), pBlock, OdDgIdMapping.getCPtr(idMap), idMap, drc.swigValue());
    }

    public void startTransaction() {
        // These database transactions run on the native side and are separate from MemoryManager's
        // MemoryTransaction used by the getters above; starting one has no effect on wrapper
        // ownership.
        TG_DbJNI.OdDgDatabase_startTransaction(swigCPtr, this);
    }

    public void endTransaction() {
        // Forwards only; the Java side keeps no count of started or ended transactions.
        TG_DbJNI.OdDgDatabase_endTransaction(swigCPtr, this);
    }

    public void abortTransaction() {
        // Abort forwards to native code like endTransaction; no Java state is rolled back.
        TG_DbJNI.OdDgDatabase_abortTransaction(swigCPtr, this);
    }

    public int numActiveTransactions() {
        // The native count is returned directly, without a pending-error check.
        return TG_DbJNI.OdDgDatabase_numActiveTransactions(swigCPtr, this);
    }

    public void addTransactionReactor(OdDgTransactionReactor reactor) {
        // Registers a transaction reactor's pointer; removeTransactionReactor below forwards the
        // same pair.
        TG_DbJNI.OdDgDatabase_addTransactionReactor(swigCPtr, this, OdDgTransactionReactor.getCPtr(reactor), reactor);
    }

    public void removeTransactionReactor(OdDgTransactionReactor reactor) {
        TG_DbJNI.OdDgDatabase_removeTransactionReactor(swigCPtr, this, OdDgTransactionReactor.getCPtr(reactor), reactor);
    }

    public void startUndoRecord() {
        // Undo calls in this class only forward; the recording state lives in native code and can
        // be queried with hasUndo and isUndoBlockStarted.
        TG_DbJNI.OdDgDatabase_startUndoRecord(swigCPtr, this);
    }

    public boolean hasUndo() {
        boolean ret = TG_DbJNI.OdDgDatabase_hasUndo(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void undo() {
        TG_DbJNI.OdDgDatabase_undo(swigCPtr, this);
    }

    public void disableUndoRecording(boolean disable) {
        // disableUndoRecording and blockUndoRecording reach different native entry points, so
        // their booleans are separate settings.
        TG_DbJNI.OdDgDatabase_disableUndoRecording(swigCPtr, this, disable);
    }

    public void blockUndoRecording(boolean block) {
        TG_DbJNI.OdDgDatabase_blockUndoRecording(swigCPtr, this, block);
    }

    public boolean isUndoBlockStarted() {
        boolean ret = TG_DbJNI.OdDgDatabase_isUndoBlockStarted(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setUndoMark() {
        // Marks are set here and queried with hasUndoMark; undoBack is a separate call.
        TG_DbJNI.OdDgDatabase_setUndoMark(swigCPtr, this);
    }

    public boolean hasUndoMark() {
        boolean ret = TG_DbJNI.OdDgDatabase_hasUndoMark(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void undoBack() {
        TG_DbJNI.OdDgDatabase_undoBack(swigCPtr, this);
    }

    public int getUNDOMARKS() {
        // The mark count is an int returned without an error check.
        return TG_DbJNI.OdDgDatabase_getUNDOMARKS(swigCPtr, this);
    }

    public void clearUndo() {
        TG_DbJNI.OdDgDatabase_clearUndo(swigCPtr, this);
    }

    public boolean hasRedo() {
        boolean ret = TG_DbJNI.OdDgDatabase_hasRedo(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void redo() {
        TG_DbJNI.OdDgDatabase_redo(swigCPtr, this);
    }

    public OdDgFiler undoFiler() {
        // The undo filer is wrapped as non-owning, like the other service objects.
        long cPtr = TG_DbJNI.OdDgDatabase_undoFiler(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.<OdDgFiler>odrxCreateObjectInternal(cPtr, false);
    }

    public void applyPartialUndo(OdDgFiler undoFiler, OdRxClass classObj) {
        // Passes the filer and a class object to native code for a partial undo.
        TG_DbJNI.OdDgDatabase_applyPartialUndo(swigCPtr, this, OdDgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(classObj), classObj);
    }

    public void assertWriteEnabled(boolean autoUndo, boolean recordModified) {
        // Three overloads, each reaching its own native entry, with both flags, one flag or none.
        TG_DbJNI.OdDgDatabase_assertWriteEnabled__SWIG_0(swigCPtr, this, autoUndo, recordModified);
    }

    public void assertWriteEnabled(boolean autoUndo) {
        TG_DbJNI.OdDgDatabase_assertWriteEnabled__SWIG_1(swigCPtr, this, autoUndo);
    }

    public void assertWriteEnabled() {
        TG_DbJNI.OdDgDatabase_assertWriteEnabled__SWIG_2(swigCPtr, this);
    }

    public boolean isWriteEnabled() {
        // Write state is read as a boolean with an error check.
        boolean ret = TG_DbJNI.OdDgDatabase_isWriteEnabled(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean isDBRO() {
        boolean ret = TG_DbJNI.OdDgDatabase_isDBRO(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public String getPaperName() {
        // Paper name as a String with an error check on read.
        String ret = TG_DbJNI.OdDgDatabase_getPaperName(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setPaperName(String val) {
        TG_DbJNI.OdDgDatabase_setPaperName(swigCPtr, this, val);
    }

    public boolean getPrintLineWeightsFlag() {
        // Print flags are booleans, checked for a pending error on read.
        boolean ret = TG_DbJNI.OdDgDatabase_getPrintLineWeightsFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setPrintLineWeightsFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setPrintLineWeightsFlag(swigCPtr, this, val);
    }

    public boolean getScalePlotStyleLineTypesFlag() {
        boolean ret = TG_DbJNI.OdDgDatabase_getScalePlotStyleLineTypesFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setScalePlotStyleLineTypesFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setScalePlotStyleLineTypesFlag(swigCPtr, this, val);
    }

    public boolean getShowPlotStyleFlag() {
        boolean ret = TG_DbJNI.OdDgDatabase_getShowPlotStyleFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setShowPlotStyleFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setShowPlotStyleFlag(swigCPtr, this, val);
    }

    public void getPaperSize(double[] paperWidth, double[] paperHeight) {
        // The method returns nothing, so the two arrays are the only way the width and height come
        // back to Java.
        TG_DbJNI.OdDgDatabase_getPaperSize(swigCPtr, this, paperWidth, paperHeight);
    }

    public void setPaperSize(double paperWidth, double paperHeight) {
        // Values are forwarded unchanged; no check is made that they are positive.
        TG_DbJNI.OdDgDatabase_setPaperSize(swigCPtr, this, paperWidth, paperHeight);
    }

    public OdDbBaseLayoutPE.PlotRotation getPlotRotation() {
        // Rotation is an enum shared with OdDbBaseLayoutPE.
        return OdDbBaseLayoutPE.PlotRotation.swigToEnum(TG_DbJNI.OdDgDatabase_getPlotRotation(swigCPtr, this));
    }

    public void setPlotRotation(OdDbBaseLayoutPE.PlotRotation val) {
        TG_DbJNI.OdDgDatabase_setPlotRotation(swigCPtr, this, val.swigValue());
    }

    public void getMargins(double[] left, double[] bottom, double[] right, double[] top) {
        // The arrays are read in the order left, bottom, right, top, the same order setMargins
        // takes.
        TG_DbJNI.OdDgDatabase_getMargins(swigCPtr, this, left, bottom, right, top);
    }

    public void setMargins(double left, double bottom, double right, double top) {
        TG_DbJNI.OdDgDatabase_setMargins(swigCPtr, this, left, bottom, right, top);
    }

    public boolean getUseStandartScaleFlag() {
        // The flag's getter and setter use the spelling Standart, as does getStandartScale.
        boolean ret = TG_DbJNI.OdDgDatabase_getUseStandartScaleFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setUseStandartScaleFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setUseStandartScaleFlag(swigCPtr, this, val);
    }

    public boolean getCenteredFlag() {
        boolean ret = TG_DbJNI.OdDgDatabase_getCenteredFlag(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setCenteredFlag(boolean val) {
        TG_DbJNI.OdDgDatabase_setCenteredFlag(swigCPtr, this, val);
    }

    public double getStandartScale() {
        return TG_DbJNI.OdDgDatabase_getStandartScale(swigCPtr, this);
    }

    public void setStandartScale(double val) {
        TG_DbJNI.OdDgDatabase_setStandartScale(swigCPtr, this, val);
    }

    public void getCustomScale(double[] numerator, double[] denominator) {
        // Numerator and denominator come back through the arrays; no ratio is computed in Java.
        TG_DbJNI.OdDgDatabase_getCustomScale(swigCPtr, this, numerator, denominator);
    }

    public void setCustomScale(double numerator, double denominator) {
        // Both parts are forwarded as given, so a zero denominator is not caught in Java.
        TG_DbJNI.OdDgDatabase_setCustomScale(swigCPtr, this, numerator, denominator);
    }

    public void getPlotWindow(double[] windowXmin, double[] windowYmin, double[] windowXmax, double[] windowYmax) {
        // The four window bounds come back through arrays in the same order setPlotWindow takes
        // them.
        TG_DbJNI.OdDgDatabase_getPlotWindow(swigCPtr, this, windowXmin, windowYmin, windowXmax, windowYmax);
    }

    public void setPlotWindow(double windowXmin, double windowYmin, double windowXmax, double windowYmax) {
        TG_DbJNI.OdDgDatabase_setPlotWindow(swigCPtr, this, windowXmin, windowYmin, windowXmax, windowYmax);
    }

    public void getPlotOrigin(double[] xOrigin, double[] yOrigin) {
        // The origin's X and Y come back through two arrays.
        TG_DbJNI.OdDgDatabase_getPlotOrigin(swigCPtr, this, xOrigin, yOrigin);
    }

    public void setPlotOrigin(double xOrigin, double yOrigin) {
        TG_DbJNI.OdDgDatabase_setPlotOrigin(swigCPtr, this, xOrigin, yOrigin);
    }

    public OdDgPlotPaperUnits getPlotPaperUnits() {
        // Paper units and plot type are enums converted through swigToEnum and swigValue.
        return OdDgPlotPaperUnits.swigToEnum(TG_DbJNI.OdDgDatabase_getPlotPaperUnits(swigCPtr, this));
    }

    public void setPlotPaperUnits(OdDgPlotPaperUnits val) {
        TG_DbJNI.OdDgDatabase_setPlotPaperUnits(swigCPtr, this, val.swigValue());
    }

    public OdDgPlotType getPlotType() {
        return OdDgPlotType.swigToEnum(TG_DbJNI.OdDgDatabase_getPlotType(swigCPtr, this));
    }

    public void setPlotType(OdDgPlotType val) {
        TG_DbJNI.OdDgDatabase_setPlotType(swigCPtr, this, val.swigValue());
    }

    public OdDgOriginalFileFormat getOriginalFormat() {
        // The original file format is read and written as an enum through its own native calls.
        return OdDgOriginalFileFormat.swigToEnum(TG_DbJNI.OdDgDatabase_getOriginalFormat(swigCPtr, this));
    }

    public void setOriginalFormat(OdDgOriginalFileFormat val) {
        TG_DbJNI.OdDgDatabase_setOriginalFormat(swigCPtr, this, val.swigValue());
    }

    public void setCurrentPenTableFile(String penTableFile) {
        // Sets the pen table file name; the getter below checks for a pending error, this setter
        // does not.
        TG_DbJNI.OdDgDatabase_setCurrentPenTableFile(swigCPtr, this, penTableFile);
    }

    public String getCurrentPenTableFile() {
        String ret = TG_DbJNI.OdDgDatabase_getCurrentPenTableFile(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void compressDatabase(OdDgCompressDatabaseFlags flags, OdDgCompressDatabaseResult result) {
        // Flags are passed as their swigValue(), and the result object receives the outcome; the
        // shorter overload takes no result object.
        TG_DbJNI.OdDgDatabase_compressDatabase__SWIG_0(swigCPtr, this, flags.swigValue(), OdDgCompressDatabaseResult.getCPtr(result), result);
    }

    public void compressDatabase(OdDgCompressDatabaseFlags flags) {
        TG_DbJNI.OdDgDatabase_compressDatabase__SWIG_1(swigCPtr, this, flags.swigValue());
    }

    public boolean isMultiThreadedMode() {
        // Returns only a yes-or-no answer, while multiThreadedMode below returns the full enum
        // value.
        boolean ret = TG_DbJNI.OdDgDatabase_isMultiThreadedMode(swigCPtr, this);
        if(Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public MultiThreadedMode multiThreadedMode() {
        // Converts the native value with swigToEnum; setMultiThreadedMode passes swigValue() back.
        return MultiThreadedMode.swigToEnum(TG_DbJNI.OdDgDatabase_multiThreadedMode(swigCPtr, this));
    }

    public void setMultiThreadedMode(MultiThreadedMode val) {
        TG_DbJNI.OdDgDatabase_setMultiThreadedMode(swigCPtr, this, val.swigValue());
    }

}
