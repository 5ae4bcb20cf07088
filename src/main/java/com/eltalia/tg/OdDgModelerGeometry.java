/*
 * Java handle for a native geometry object that can be read from and written to an OdStreamBuf,
 * turned into a brep, rendered, transformed, and asked whether it is empty. Most operations report
 * their outcome as an OdResult mapped from the native int, and no pending-error check follows
 * them. isEmpty and the factory methods throw a pending native error instead. The int constants at
 * the end split into high bits, checked with kTypeMask, kAcisMask or kParasolidMask, and low bits,
 * checked with kVersionMask.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiCommonDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDgModelerGeometry extends OdRxObject implements IDeletable {
  /**
   * Derived-type native pointer; 0 after delete.
   */
  private transient long swigCPtr;

  public OdDgModelerGeometry(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgModelerGeometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgModelerGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete so a repeated call is harmless, then lets OdRxObject
   * clear its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModelerGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result's ownership follows the current MemoryTransaction, as in createObject.
   */
  public static OdDgModelerGeometry cast(OdRxObject pObj) {
		long retCppValue = TG_DbJNI.OdDgModelerGeometry_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgModelerGeometry tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  public static OdRxClass desc() {
		long retCppValue = TG_DbJNI.OdDgModelerGeometry_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
	}

  public OdRxClass isA() {
    long retCppValue = TG_DbJNI.OdDgModelerGeometry_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long retCppValue = TG_DbJNI.OdDgModelerGeometry_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),
        protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCppValue, false);
  }

  /**
   * Inside a transaction the returned wrapper does not own the object; outside one it does.
   */
  public static OdDgModelerGeometry createObject() {

    long retCppValue = TG_DbJNI.OdDgModelerGeometry_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      OdDgModelerGeometry tmp = Helpers.odrxCreateObjectInternal(retCppValue, true);
      txn.AddObject(tmp);
      return Helpers.odrxCreateObjectInternal(retCppValue, false);
    }
    return Helpers.odrxCreateObjectInternal(retCppValue, true);
	}

  /**
   * Reads from pStream; the outcome comes back only as the OdResult value.
   */
  public OdResult in(OdStreamBuf pStream) {
		int retCppValue = TG_DbJNI.OdDgModelerGeometry_in(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream);
		return OdResult.swigToEnum(retCppValue);
	}

  /**
   * The int array is passed to native code as is.
   */
  public OdResult comeFromVersion(int[] tarverKernelVersion) {
		int retCppValue = TG_DbJNI.OdDgModelerGeometry_comeFromVersion(swigCPtr, this, tarverKernelVersion);
		return OdResult.swigToEnum(retCppValue);
	}

  /**
   * toVersion is passed through unchanged; the outcome is the returned OdResult.
   */
  public OdResult out(OdStreamBuf pStream, long toVersion) {
		int retCppValue = TG_DbJNI.OdDgModelerGeometry_out(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream,toVersion);
		return OdResult.swigToEnum(retCppValue);
	}

  /**
   * Hands brepBuilder's pointer to native code and reports the outcome as an OdResult.
   */
  public OdResult brep(OdBrBrep brepBuilder) {
		int retCppValue = TG_DbJNI.OdDgModelerGeometry_brep(swigCPtr, this, OdBrBrep.getCPtr(brepBuilder), brepBuilder);
		return OdResult.swigToEnum(retCppValue);
	}

  public OdResult render(OdGiCommonDraw pRenderer) {
		int retCppValue = TG_DbJNI.OdDgModelerGeometry_render(swigCPtr, this, OdGiCommonDraw.getCPtr(pRenderer), pRenderer);
		return OdResult.swigToEnum(retCppValue);
	}

  /**
   * Passes tfm by pointer to native code, whereas transformBy applies xfm to this geometry.
   */
  public OdResult getTransformation(OdGeMatrix3d tfm) {
		int retCppValue = TG_DbJNI.OdDgModelerGeometry_getTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(tfm), tfm);
		return OdResult.swigToEnum(retCppValue);
	}

  public OdResult transformBy(OdGeMatrix3d xfm) {
		int retCppValue = TG_DbJNI.OdDgModelerGeometry_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm);
		return OdResult.swigToEnum(retCppValue);
	}

  /**
   * The only query here that throws a pending native error instead of returning a status.
   */
  public boolean isEmpty() {
		boolean retCppValue = TG_DbJNI.OdDgModelerGeometry_isEmpty(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return retCppValue;
	}

  /**
   * Only the raw pointer is passed, with no Java reference alongside it.
   */
  public void setMaterialCallback(SWIGTYPE_p_OdMaterialCallback materialCallback) {
    TG_DbJNI.OdDgModelerGeometry_setMaterialCallback(swigCPtr, this,
        SWIGTYPE_p_OdMaterialCallback.getCPtr(materialCallback));
  }

  public final static int kUndefined = 0;
  /**
   * kTypeMask (-16777216) keeps the top eight bits, and is kAcisMask (top four bits) combined with
   * kParasolidMask (251658240, the next four). For example, kSab | kAS_7_0 = 536873472; ANDed with
   * kTypeMask it gives 536870912 (kSab), with kParasolidMask it gives 0.
   */
  public final static int kTypeMask = -16777216;
  public final static int kAcisMask = -268435456;
  public final static int kParasolidMask = 251658240;
  public final static int kSat = 268435456;
  public final static int kSab = 536870912;
  /**
   * kSatIndexed equals kSat | kSab, and kXB_Typed0 equals kXT | kXB_Bare, so compare a masked
   * value for equality rather than testing a single bit.
   */
  public final static int kSatIndexed = 805306368;
  public final static int kSabIndexed = 1073741824;
  public final static int kXT = 16777216;
  public final static int kXB_Bare = 33554432;
  public final static int kXB_Typed0 = 50331648;
  public final static int kXB_Typed1 = 67108864;
  public final static int kXB_Neutral = 83886080;
  /**
   * Keeps the low sixteen bits: 536873472 & 65535 = 2560, which is kAS_7_0.
   */
  public final static int kVersionMask = 65535;
  public final static int kPS_9_0 = 4;
  public final static int kPS_12_0 = 10;
  /**
   * Each kAS value is a multiple of 256 below 65536, so it lies entirely inside kVersionMask and
   * never touches the type bits.
   */
  public final static int kAS_1_5 = 256;
  public final static int kAS_1_6 = 512;
  public final static int kAS_1_7 = 768;
  public final static int kAS_2_1 = 1024;
  public final static int kAS_3_0 = 1280;
  public final static int kAS_4_0 = 1536;
  public final static int kAS_5_0 = 1792;
  public final static int kAS_6_0 = 2304;
  public final static int kAS_7_0 = 2560;
  public final static int kAS_8_0 = 2816;
}
