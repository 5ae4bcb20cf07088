/*
 * Wraps a native clip-boundary protocol-extension object so Java code can call it. Each call
 * passes the stored native address to a TG_DbJNI method. The code then checks the helper error
 * state and throws the pending error before any result is returned. The constructor keeps this
 * type's own address in swigCPtr, while the base class receives the upcast address. delete frees
 * the native object at most once, and only when this wrapper owns it. cast and createObject build
 * two wrappers over the returned handle when a MemoryTransaction is current: the transaction
 * receives the owning one and the caller gets a non-owning one.
 */
package com.eltalia.tg;

import static com.eltalia.core.Helpers.getPendingError;
import static com.eltalia.core.Helpers.isErrorActive;
import static com.eltalia.core.Helpers.odrxCreateObjectInternal;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiClipBoundary;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Protocol extension of OdDgReferenceAttachmentHeader to extract clip boundary.
 */
public class OdDgReferenceAttachClipBoundaryPE extends OdRxObject implements IDeletable {
  /**
   * Native address of the object as this exact type; it may differ from the upcast address held by
   * the base class. It is zero once delete has run.
   */
  private transient long swigCPtr;
  
  /**
   * The base class gets the upcast address, which may differ from cPtr, while this class keeps its
   * own address. cMemoryOwn goes to the base class, which holds the swigCMemOwn flag tested in
   * delete.
   */
  public OdDgReferenceAttachClipBoundaryPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to a native call without a
   * separate check.
   */
  public static long getCPtr(OdDgReferenceAttachClipBoundaryPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization calls delete, so an owning wrapper the caller never deleted is still released at
   * collection time; after an explicit delete the zeroed swigCPtr makes this call skip the native
   * free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The address is copied before the field is cleared so the native delete still receives it.
    long cptr = swigCPtr;
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second delete, for example
        // from finalize, cannot free the same object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgReferenceAttachClipBoundaryPE(cptr);
      }
      swigCPtr = 0;
    }
    // The base class is always asked to release its part, even when this wrapper was already
    // deleted or never owned the object.
    super.delete();
  }

  public static OdDgReferenceAttachClipBoundaryPE cast(OdRxObject ptr) {
    // The result is checked against the pending error before any wrapper is built, so a failed
    // cast throws instead of wrapping a bad handle.
    long retHandle = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_cast(OdRxObject.getCPtr(ptr), ptr);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            // With a transaction active, an owning wrapper is registered with it and a second
            // wrapper over the same handle is returned with ownership false. The caller's delete
            // then skips the native free, which is left to the transaction's wrapper.
            OdDgReferenceAttachClipBoundaryPE obj = (OdDgReferenceAttachClipBoundaryPE) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgReferenceAttachClipBoundaryPE) odrxCreateObjectInternal(retHandle, false);
        } else {
            // With no transaction, the caller gets the owning wrapper and is responsible for
            // delete, or relies on finalize.
            return (OdDgReferenceAttachClipBoundaryPE) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  public static OdRxClass desc() {
    long retHandle = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_desc();
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        // The class descriptor is wrapped with ownership false and is not added to any
        // transaction.
        return (OdRxClass) odrxCreateObjectInternal(retHandle, false);
    }
  }

  public OdRxClass isA() {
    // Passes both the address and this, so the wrapper stays reachable for the length of the
    // native call.
    long retHandle = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_isA(swigCPtr, this);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return (OdRxClass) odrxCreateObjectInternal(retHandle, false);
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    long retHandle = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        // The queried extension comes back as a plain OdRxObject with ownership false, and the
        // transaction is not involved.
        return odrxCreateObjectInternal(retHandle, false);
    }
  }

  public static OdDgReferenceAttachClipBoundaryPE createObject() {
    // Uses the same two-wrapper ownership scheme as cast: the transaction owns the result when one
    // is current, and the caller owns it otherwise.
    long retHandle = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_createObject();
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        MemoryManager mm = MemoryManager.GetMemoryManager();
        MemoryTransaction mt = mm.GetCurrentTransaction();
        if (null != mt) {
            OdDgReferenceAttachClipBoundaryPE obj = (OdDgReferenceAttachClipBoundaryPE) odrxCreateObjectInternal(retHandle, true);
            mt.AddObject(obj);
            return (OdDgReferenceAttachClipBoundaryPE) odrxCreateObjectInternal(retHandle, false);
        } else {
            return (OdDgReferenceAttachClipBoundaryPE) odrxCreateObjectInternal(retHandle, true);
        }
    }
  }

  public void setM_references(int value) {
    // Writes the native m_references field directly. No error check follows this call.
    TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_m_references_set(swigCPtr, this, value);
  }

  public int getM_references() {
    return TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_m_references_get(swigCPtr, this);
  }

  public static boolean extractBoundary(OdDgReferenceAttachmentHeader pRef, OdGiClipBoundary cb, double dAddlClipHeight, boolean isSpaceRef, OdGiWorldDraw wd, boolean[] pbUseSection, boolean bUseClip, OdGeMatrix3d mNewMatrix, boolean bMarkerDisabled) {
    // Most complete form. It passes the attachment header, the target clip boundary, an extra clip
    // height, the space-reference flag, the draw context, the pbUseSection array, the clip flag, a
    // matrix and the marker flag to one native entry point. It returns the native boolean only if
    // no error is pending.
    boolean retCode = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_extractBoundary__SWIG_0(OdDgReferenceAttachmentHeader.getCPtr(pRef), pRef, OdGiClipBoundary.getCPtr(cb), cb, dAddlClipHeight, isSpaceRef, OdGiWorldDraw.getCPtr(wd), wd, pbUseSection, bUseClip, OdGeMatrix3d.getCPtr(mNewMatrix), mNewMatrix, bMarkerDisabled);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public static boolean extractBoundary(OdDgReferenceAttachmentHeader pRef, OdGiClipBoundary cb, double dAddlClipHeight, boolean isSpaceRef, OdGiWorldDraw wd, boolean[] pbUseSection, boolean bUseClip, OdGeMatrix3d mNewMatrix) {
    // Same as the full form without bMarkerDisabled. The omitted argument is not sent, because
    // each overload calls its own native entry point.
    boolean retCode = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_extractBoundary__SWIG_1(OdDgReferenceAttachmentHeader.getCPtr(pRef), pRef, OdGiClipBoundary.getCPtr(cb), cb, dAddlClipHeight, isSpaceRef, OdGiWorldDraw.getCPtr(wd), wd, pbUseSection, bUseClip, OdGeMatrix3d.getCPtr(mNewMatrix), mNewMatrix);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public static boolean extractBoundary(OdDgReferenceAttachmentHeader pRef, OdGiClipBoundary cb, double dAddlClipHeight, boolean isSpaceRef, OdGiWorldDraw wd, boolean[] pbUseSection, boolean bUseClip) {
    // Drops the matrix as well as the marker flag, and calls a separate native entry point.
    boolean retCode = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_extractBoundary__SWIG_2(OdDgReferenceAttachmentHeader.getCPtr(pRef), pRef, OdGiClipBoundary.getCPtr(cb), cb, dAddlClipHeight, isSpaceRef, OdGiWorldDraw.getCPtr(wd), wd, pbUseSection, bUseClip);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public static boolean extractBoundary(OdDgReferenceAttachmentHeader pRef, OdGiClipBoundary cb, double dAddlClipHeight, boolean isSpaceRef, OdGiWorldDraw wd, boolean[] pbUseSection) {
    // Shortest pbUseSection form: the clip flag, matrix and marker flag are all omitted.
    boolean retCode = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_extractBoundary__SWIG_3(OdDgReferenceAttachmentHeader.getCPtr(pRef), pRef, OdGiClipBoundary.getCPtr(cb), cb, dAddlClipHeight, isSpaceRef, OdGiWorldDraw.getCPtr(wd), wd, pbUseSection);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public static boolean extractBoundary(OdDgReferenceAttachmentHeader pRef, OdGiClipBoundary cb, SWIGTYPE_p_OdGiExtendedClipBoundary cbX, double dAddlClipHeight, boolean isSpaceRef, OdGiWorldDraw wd, boolean bUseClip, OdGeMatrix3d mNewMatrix) {
    // Variant that takes an extended clip boundary instead of the pbUseSection array. For cbX only
    // its raw address is passed, while cb and the other wrappers are passed along with their
    // objects.
    boolean retCode = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_extractBoundary__SWIG_4(OdDgReferenceAttachmentHeader.getCPtr(pRef), pRef, OdGiClipBoundary.getCPtr(cb), cb, SWIGTYPE_p_OdGiExtendedClipBoundary.getCPtr(cbX), dAddlClipHeight, isSpaceRef, OdGiWorldDraw.getCPtr(wd), wd, bUseClip, OdGeMatrix3d.getCPtr(mNewMatrix), mNewMatrix);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public static boolean extractBoundary(OdDgReferenceAttachmentHeader pRef, OdGiClipBoundary cb, SWIGTYPE_p_OdGiExtendedClipBoundary cbX, double dAddlClipHeight, boolean isSpaceRef, OdGiWorldDraw wd, boolean bUseClip) {
    // Extended-boundary form without the matrix.
    boolean retCode = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_extractBoundary__SWIG_5(OdDgReferenceAttachmentHeader.getCPtr(pRef), pRef, OdGiClipBoundary.getCPtr(cb), cb, SWIGTYPE_p_OdGiExtendedClipBoundary.getCPtr(cbX), dAddlClipHeight, isSpaceRef, OdGiWorldDraw.getCPtr(wd), wd, bUseClip);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

  public static boolean extractBoundary(OdDgReferenceAttachmentHeader pRef, OdGiClipBoundary cb, SWIGTYPE_p_OdGiExtendedClipBoundary cbX, double dAddlClipHeight, boolean isSpaceRef, OdGiWorldDraw wd) {
    // Extended-boundary form without the clip flag or the matrix.
    boolean retCode = TG_DbJNI.OdDgReferenceAttachClipBoundaryPE_extractBoundary__SWIG_6(OdDgReferenceAttachmentHeader.getCPtr(pRef), pRef, OdGiClipBoundary.getCPtr(cb), cb, SWIGTYPE_p_OdGiExtendedClipBoundary.getCPtr(cbX), dAddlClipHeight, isSpaceRef, OdGiWorldDraw.getCPtr(wd), wd);
    if (isErrorActive()) {
        throw getPendingError();
    } else {
        return retCode;
    }
  }

}
