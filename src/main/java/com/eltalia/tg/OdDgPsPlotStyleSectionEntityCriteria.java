/*
 * Wraps a native entity-criteria record that exposes two index bounds through native get and set
 * calls. Records are placed into a criteria list with setEntityCriteria or addEntityCriteria. The
 * wrapper frees the native record only when it owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPsPlotStyleSectionEntityCriteria implements IDeletable {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public OdDgPsPlotStyleSectionEntityCriteria(long myCPtr, boolean myOwn) {
      this.swigCMemOwn = myOwn;
      this.swigCPtr = myCPtr;
   }

   public static long getCPtr(OdDgPsPlotStyleSectionEntityCriteria obj) {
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
            TG_DbJNI.delete_OdDgPsPlotStyleSectionEntityCriteria(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }
   }

   public void setM_uMinIndex(long val) {
      // The value goes straight to native code, and nothing here enforces an order between the
      // minimum and maximum bounds.
      TG_DbJNI.OdDgPsPlotStyleSectionEntityCriteria_m_uMinIndex_set(this.swigCPtr, this, val);
   }

   public long getM_uMinIndex() {
      // Any pending native error is thrown instead of returning the stored bound.
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionEntityCriteria_m_uMinIndex_get(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   public void setM_uMaxIndex(long val) {
      TG_DbJNI.OdDgPsPlotStyleSectionEntityCriteria_m_uMaxIndex_set(this.swigCPtr, this, val);
   }

   public long getM_uMaxIndex() {
      long ret = TG_DbJNI.OdDgPsPlotStyleSectionEntityCriteria_m_uMaxIndex_get(this.swigCPtr, this);
      if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return ret;
      }
   }

   /**
    * Creates a new native record owned by this wrapper, freed by delete or finalization.
    */
   public OdDgPsPlotStyleSectionEntityCriteria() {
      this(TG_DbJNI.new_OdDgPsPlotStyleSectionEntityCriteria(), true);
   }
}
