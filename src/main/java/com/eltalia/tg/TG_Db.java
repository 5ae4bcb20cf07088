/*
 * Static entry points that forward to TG_DbJNI natives and wrap the pointers they return. Most
 * calls follow one sequence: invoke the native, rethrow any error pending in Helpers, then build
 * the wrapper. When a MemoryTransaction is current, the object built with true goes to the
 * transaction and the caller gets one built with false for the same pointer. With no transaction,
 * the caller receives the true-built object. The handler setters and the library-info query never
 * involve a transaction and build their results with false.
 */
package com.eltalia.tg;

import com.eltalia.core.FaceData;
import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbLibraryInfo;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;

public class TG_Db implements TG_DbConstants {
  public static OdDgElementIterator createComplexElementIterator(OdDgElement pFrom, boolean atBeginning, boolean bExtendedFonts) {
    long cPtr = TG_DbJNI.createComplexElementIterator__SWIG_0(OdDgElement.getCPtr(pFrom), pFrom, atBeginning, bExtendedFonts);
    // Thrown before any wrapper is built, so a failed native call registers nothing with the
    // transaction.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans){
      // Keep both flags in step with the branch below: in either case exactly one object per
      // pointer is built with true.
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);      
    }
    
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

  public static OdDgElementIterator createComplexElementIterator(OdDgElement element, boolean atBeginning) {
    // The two- and one-argument overloads repeat the same steps through separate native entries.
    long cPtr = TG_DbJNI.createComplexElementIterator__SWIG_1(OdDgElement.getCPtr(element), element, atBeginning);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans){
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

  public static OdDgElementIterator createComplexElementIterator(OdDgElement element) {
    long cPtr = TG_DbJNI.createComplexElementIterator__SWIG_2(OdDgElement.getCPtr(element), element);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans){
      trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    
  }

  public static String convertItemDisplayLabelToName(String pLabel) {
    String result = TG_DbJNI.convertItemDisplayLabelToName(pLabel);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public static String convertItemNameToDisplayLabel(String pName) {
    String result = TG_DbJNI.convertItemNameToDisplayLabel(pName);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public static OdDgLinkageFactoryFuncCallback oddgSetLinkageHandler(int lnkgID, OdDgLinkageFactoryFuncCallback pFunc) {
    long cPtr = TG_DbJNI.oddgSetLinkageHandler(lnkgID, OdDgLinkageFactoryFuncCallback.getCPtr(pFunc), pFunc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The pointer returned by the native is wrapped with false and not registered with a
    // transaction, even when one is active.
    return new OdDgLinkageFactoryFuncCallback(cPtr, false);
  }

  public static OdRxClass oddgSetXAttributeHandler(long xAttrId, OdRxClass newXaClass) {
    
    long cPtr = TG_DbJNI.oddgSetXAttributeHandler(xAttrId, OdRxClass.getCPtr(newXaClass), newXaClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    // Like the linkage setter, the result bypasses the transaction and is built with false.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false); 
    
  }

  public static OdDgRxEvent odDgRxEvent() {
    
    long cPtr = TG_DbJNI.odDgRxEvent();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans){
      trans.AddObject((OdDgRxEvent) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgRxEvent) Helpers.odrxCreateObjectInternal(cPtr, false);
      
    }
    return (OdDgRxEvent) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    
  }

  public static OdDbLibraryInfo oddgGetLibraryInfo() {
    long cPtr = TG_DbJNI.oddgGetLibraryInfo();
    // Unlike the other queries, there is no pending-error check here, and a 0 pointer yields null
    // instead of a wrapper.
    return (cPtr == 0) ? null: new OdDbLibraryInfo(cPtr, false);
  }

  public static OdDgEditor oddgRxEditor() {
    
    long cPtr = TG_DbJNI.oddgRxEditor();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, false);
      
    }
    return (OdDgEditor) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    
    
  }

  public static OdDgSummaryInformation oddgGetSummaryInformation(OdDgDatabase pDb) {
    
    long cPtr = TG_DbJNI.oddgGetSummaryInformation__SWIG_0(OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, false);
            
    }
    return (OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

  public static OdDgDocumentSummaryInformation oddgGetDocumentSummaryInformation(OdDgDatabase pDb) {
    
    long cPtr = TG_DbJNI.oddgGetDocumentSummaryInformation__SWIG_0(OdDgDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgDocumentSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDocumentSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, false);
      
      
    }
    return (OdDgDocumentSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    
  }

  /**
   * Same result type and wrapping as the database overload; only the native entry differs, and it
   * takes the file name.
   */
  public static OdDgSummaryInformation oddgGetSummaryInformation(String filename) {
    
    long cPtr = TG_DbJNI.oddgGetSummaryInformation__SWIG_1(filename);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, false);
      
      
    }
    return (OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, true);
    
    
  }

  public static OdDgDocumentSummaryInformation oddgGetDocumentSummaryInformation(String filename) {
    
    long cPtr = TG_DbJNI.oddgGetDocumentSummaryInformation__SWIG_1(filename);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgDocumentSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDocumentSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, false);
      
    }
    return (OdDgDocumentSummaryInformation) Helpers.odrxCreateObjectInternal(cPtr, true);
    
  }

  /**
   * Unlike the factories, no pending-error check runs; the native's integer status is converted
   * through OdResult.swigToEnum and returned. vertices and faceArray go down as pointers plus
   * objects, while faces is handed to the native as a Java array.
   */
  public static OdResult odDgGetObjectMesh(OdDgElement pElem, double pixelError, OdGePoint3dArray vertices, OdIntArray faceArray, FaceData[] faces) {
    return OdResult.swigToEnum(TG_DbJNI.odDgGetObjectMesh(OdDgElement.getCPtr(pElem), pElem, pixelError, OdGePoint3dArray.getCPtr(vertices), vertices, OdIntArray.getCPtr(faceArray), faceArray, faces));
  }

}
