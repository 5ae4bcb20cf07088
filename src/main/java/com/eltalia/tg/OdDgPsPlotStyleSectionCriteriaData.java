/*
 * Wraps a native section-criteria object, reached through the address in swigCPtr, and forwards
 * every call to TG_DbJNI. Each filter list is read through a count and an indexed read, and
 * changed through add and delete calls: element types, line types, element classes, levels, line
 * weights, colors, fill colors, links and entity criteria. Most readers check Helpers after the
 * native call and throw any pending error instead of returning their value. The native object is
 * freed only when this wrapper owns it, in delete or finalize, and the stored address is then
 * zero.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdUInt32Array;

public class OdDgPsPlotStyleSectionCriteriaData implements IDeletable {
   /**
    * Native address of the wrapped object. It is zero after delete, and every method passes it
    * unchanged, so a deleted wrapper hands address 0 to native code.
    */
   private transient long swigCPtr;
   /**
    * True when this wrapper must free the native object. It is cleared before freeing, so the
    * object is freed at most once.
    */
   protected transient boolean swigCMemOwn;

   /**
    * Adopts an existing native address, and myOwn decides whether delete frees it. Pass true only
    * when nothing else frees that object.
    */
   public OdDgPsPlotStyleSectionCriteriaData(long myCPtr, boolean myOwn) {
      this.swigCMemOwn = myOwn;
      this.swigCPtr = myCPtr;
   }

   /**
    * Gives the raw address for native calls. A null wrapper maps to 0L, so null arguments reach
    * native code as a zero address.
    */
   public static long getCPtr(OdDgPsPlotStyleSectionCriteriaData obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   @Override
   protected void finalize() {
      this.delete();
   }

   @Override
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgPsPlotStyleSectionCriteriaData(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }
   }

   /**
    * Creates a fresh native object owned by this wrapper, so delete or finalization frees it.
    */
   public OdDgPsPlotStyleSectionCriteriaData() {
      this(TG_DbJNI.new_OdDgPsPlotStyleSectionCriteriaData(), true);
   }

   public boolean getDisableSectionFlag() {
      // Passing this alongside the address keeps the wrapper reachable for the whole call, so
      // finalization cannot free the native object mid-call.
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getDisableSectionFlag(this.swigCPtr, this);
      // A pending error left by the native call is thrown here and ret is discarded. The same
      // check follows the other readers below.
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void setDisableSectionFlag(boolean flag) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_setDisableSectionFlag(this.swigCPtr, this, flag);
   }

   public String getLevelExpression() {
      String ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getLevelExpression(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void setLevelExpression(String levExpr) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_setLevelExpression(this.swigCPtr, this, levExpr);
   }

   public OdDgPsModelFormat getModelFormat() {
      // The native integer is mapped back to the enum with swigToEnum. setModelFormat sends
      // flag.swigValue(), so a null flag throws NullPointerException before any native call.
      return OdDgPsModelFormat.swigToEnum(TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getModelFormat(this.swigCPtr, this));
   }

   public void setModelFormat(OdDgPsModelFormat flag) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_setModelFormat(this.swigCPtr, this, flag.swigValue());
   }

   public OdDgPsPlotStyleSectionFileData getFileData() {
      // Each call yields a separate Java wrapper created with ownership true. That wrapper frees
      // the native object it was given when deleted or finalized.
      return new OdDgPsPlotStyleSectionFileData(TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getFileData(this.swigCPtr, this), true);
   }

   public void setFileData(OdDgPsPlotStyleSectionFileData data) {
      // The file data is passed by address, and a null argument goes through getCPtr as 0L.
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_setFileData(this.swigCPtr, this, OdDgPsPlotStyleSectionFileData.getCPtr(data), data);
   }

   public long getElementTypesCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getElementTypesCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   /**
    * Pairs with getElementTypesCount. The index goes unchanged to native code, which decides what
    * an out-of-range value does, and the result is mapped with swigToEnum.
    */
   public OdDgElement.ElementTypes getElementTypeAt(long index) {
      return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getElementTypeAt(this.swigCPtr, this, index));
   }

   public void addElementType(OdDgElement.ElementTypes elemType) {
      // Enum values travel as their swigValue integers, so a null elemType throws
      // NullPointerException before reaching native code. The delete and presence calls below do
      // the same.
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addElementType(this.swigCPtr, this, elemType.swigValue());
   }

   public void deleteElementType(OdDgElement.ElementTypes elemType) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteElementType(this.swigCPtr, this, elemType.swigValue());
   }

   public boolean isElementTypePresent(OdDgElement.ElementTypes elemType) {
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_isElementTypePresent(this.swigCPtr, this, elemType.swigValue());
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public OdUInt32Array getElementTypeArray() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getElementTypeArray(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // The native array is wrapped without ownership, so deleting or finalizing the returned
         // OdUInt32Array never frees it. The element class, line weight, color, fill color and
         // link arrays below are wrapped the same way.
         return new OdUInt32Array(ret, false);
      }
   }

   public long getLineTypesCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getLineTypesCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public String getLineTypeAt(long nIndex) {
      // Line type names pass as Strings in both directions. Matching for add, delete and presence
      // happens in native code.
      String ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getLineTypeAt(this.swigCPtr, this, nIndex);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void addLineType(String lineType) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addLineType(this.swigCPtr, this, lineType);
   }

   public void deleteLineType(String lineType) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteLineType(this.swigCPtr, this, lineType);
   }

   public boolean isLineTypePresent(String lineType) {
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_isLineTypePresent(this.swigCPtr, this, lineType);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public long getElementClassCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getElementClassCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   /**
    * Pairs with getElementClassCount. The index is passed unchanged, and the native integer is
    * mapped with swigToEnum.
    */
   public OdDgGraphicsElement.Class getElementClassAt(long nIndex) {
      return OdDgGraphicsElement.Class.swigToEnum(TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getElementClassAt(this.swigCPtr, this, nIndex));
   }

   public void addElementClass(OdDgGraphicsElement.Class elemClass) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addElementClass(this.swigCPtr, this, elemClass.swigValue());
   }

   public void deleteElementClass(OdDgGraphicsElement.Class elemClass) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteElementClass(this.swigCPtr, this, elemClass.swigValue());
   }

   public boolean isElementClassPresent(OdDgGraphicsElement.Class elemClass) {
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_isElementClassPresent(this.swigCPtr, this, elemClass.swigValue());
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public OdUInt32Array getElementClassArray() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getElementClassArray(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return new OdUInt32Array(ret, false);
      }
   }

   public long getLevelCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getLevelCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public String getLevelAt(long nIndex) {
      // Pairs with getLevelCount. Level names, like line types, are Strings, and any pending
      // native error is thrown in place of the name.
      String ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getLevelAt(this.swigCPtr, this, nIndex);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void addLevel(String level) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addLevel(this.swigCPtr, this, level);
   }

   public void deleteLevel(String level) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteLevel(this.swigCPtr, this, level);
   }

   public boolean isLevelPresent(String level) {
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_isLevelPresent(this.swigCPtr, this, level);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public long getLineWeightCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getLineWeightCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public long getLineWeightAt(long nIndex) {
      // Line weights are carried as Java long values here, while getLineWeightArray hands them
      // back as an OdUInt32Array.
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getLineWeightAt(this.swigCPtr, this, nIndex);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void addLineWeight(long val) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addLineWeight(this.swigCPtr, this, val);
   }

   public void deleteLineWeight(long val) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteLineWeight(this.swigCPtr, this, val);
   }

   public boolean isLineWeightPresent(long val) {
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_isLineWeightPresent(this.swigCPtr, this, val);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public OdUInt32Array getLineWeightArray() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getLineWeightArray(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return new OdUInt32Array(ret, false);
      }
   }

   public long getColorCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getColorCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public long getColorAt(long nIndex) {
      // Colors, like fill colors and links below, are carried as long values and stay in separate
      // native lists, so adding a color does not touch the fill color list.
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getColorAt(this.swigCPtr, this, nIndex);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void addColor(long color) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addColor(this.swigCPtr, this, color);
   }

   public void deleteColor(long color) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteColor(this.swigCPtr, this, color);
   }

   public boolean isColorPresent(long color) {
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_isColorPresent(this.swigCPtr, this, color);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public OdUInt32Array getColorArray() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getColorArray(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return new OdUInt32Array(ret, false);
      }
   }

   public long getFillColorCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getFillColorCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public long getFillColorAt(long nIndex) {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getFillColorAt(this.swigCPtr, this, nIndex);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void addFillColor(long color) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addFillColor(this.swigCPtr, this, color);
   }

   public void deleteFillColor(long color) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteFillColor(this.swigCPtr, this, color);
   }

   public boolean isFillColorPresent(long color) {
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_isFillColorPresent(this.swigCPtr, this, color);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public OdUInt32Array getFillColorArray() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getFillColorArray(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return new OdUInt32Array(ret, false);
      }
   }

   public long getMSLinksCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getMSLinksCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public long getMSLinkAt(long nIndex) {
      // Pairs with getMSLinksCount. Its presence test and array reader are spelled isMsLinkPresent
      // and getMsLinkArray.
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getMSLinkAt(this.swigCPtr, this, nIndex);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void addMSLink(long val) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addMSLink(this.swigCPtr, this, val);
   }

   public void deleteMSLink(long val) {
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteMSLink(this.swigCPtr, this, val);
   }

   public boolean isMsLinkPresent(long val) {
      boolean ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_isMsLinkPresent(this.swigCPtr, this, val);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public OdUInt32Array getMsLinkArray() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getMsLinkArray(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return new OdUInt32Array(ret, false);
      }
   }

   public long getEntityCriteriaCount() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getEntityCriteriaCount(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public OdDgPsPlotStyleSectionEntityCriteria getEntityCriteriaAt(long nIndex) {
      // Returns a new owning wrapper around the entry at nIndex, so each call needs its own delete
      // or is left to finalization.
      return new OdDgPsPlotStyleSectionEntityCriteria(TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_getEntityCriteriaAt(this.swigCPtr, this, nIndex), true);
   }

   public void setEntityCriteria(long nIndex, OdDgPsPlotStyleSectionEntityCriteria val) {
      // Replaces the entry at nIndex with the native object behind val. A null val is passed as
      // address 0L.
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_setEntityCriteria(this.swigCPtr, this, nIndex, OdDgPsPlotStyleSectionEntityCriteria.getCPtr(val), val);
   }

   public void addEntityCriteria(OdDgPsPlotStyleSectionEntityCriteria val) {
      // Appends the native object behind val to the entity list, passed by address.
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_addEntityCriteria(this.swigCPtr, this, OdDgPsPlotStyleSectionEntityCriteria.getCPtr(val), val);
   }

   public void deleteEntityCriteria(long nIndex) {
      // Removes by position rather than by value, unlike the other delete methods in this class.
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_deleteEntityCriteria(this.swigCPtr, this, nIndex);
   }

   public void clearData() {
      // One native call on the same address. Unlike delete, it leaves swigCPtr and the ownership
      // flag unchanged, so the wrapper stays usable.
      TG_DbJNI.OdDgPsPlotStyleSectionCriteriaData_clearData(this.swigCPtr, this);
   }
}
