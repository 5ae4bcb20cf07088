/*
 * Wraps a native plot-style section object by address, holding a section name plus criteria and
 * output parts. The parts are exchanged by passing other wrappers' addresses to TG_DbJNI.
 * Ownership follows the same rule as the criteria wrapper: the native object is freed only when
 * owned, and the address is then zeroed.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPsPlotStyleSectionData implements IDeletable {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public OdDgPsPlotStyleSectionData(long myCPtr, boolean myOwn) {
      this.swigCMemOwn = myOwn;
      this.swigCPtr = myCPtr;
   }

   public static long getCPtr(OdDgPsPlotStyleSectionData obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   @Override
   protected void finalize() {
      this.delete();
   }

   @Override
   public synchronized void delete() {
      // Once the address is zero, later calls do nothing, so finalize after an explicit delete
      // frees nothing twice.
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgPsPlotStyleSectionData(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }
   }

   public OdDgPsPlotStyleSectionData() {
      this(TG_DbJNI.new_OdDgPsPlotStyleSectionData(), true);
   }

   public String getSectionName() {
      String ret = TG_DbJNI.OdDgPsPlotStyleSectionData_getSectionName(this.swigCPtr, this);
      // Any pending native error is thrown instead of returning the name.
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void setSectionName(String sectionName) {
      TG_DbJNI.OdDgPsPlotStyleSectionData_setSectionName(this.swigCPtr, this, sectionName);
   }

   public void getSectionCriteriaData(OdDgPsPlotStyleSectionCriteriaData val) {
      // This method returns nothing, so any result reaches the caller only through the native
      // object behind val. The caller supplies that wrapper, and null is passed as address 0L.
      TG_DbJNI.OdDgPsPlotStyleSectionData_getSectionCriteriaData(this.swigCPtr, this, OdDgPsPlotStyleSectionCriteriaData.getCPtr(val), val);
   }

   public void setSectionCriteriaData(OdDgPsPlotStyleSectionCriteriaData val) {
      // Passes val's native address. The wrapper passed in stays owned by the caller.
      TG_DbJNI.OdDgPsPlotStyleSectionData_setSectionCriteriaData(this.swigCPtr, this, OdDgPsPlotStyleSectionCriteriaData.getCPtr(val), val);
   }

   public void getSectionOutputData(OdDgPsPlotStyleSectionOutputData val) {
      // Like the criteria getter, this works through a caller-supplied object rather than a return
      // value.
      TG_DbJNI.OdDgPsPlotStyleSectionData_getSectionOutputData(this.swigCPtr, this, OdDgPsPlotStyleSectionOutputData.getCPtr(val), val);
   }

   public void setSectionOutputData(OdDgPsPlotStyleSectionOutputData val) {
      TG_DbJNI.OdDgPsPlotStyleSectionData_setSectionOutputData(this.swigCPtr, this, OdDgPsPlotStyleSectionOutputData.getCPtr(val), val);
   }
}
