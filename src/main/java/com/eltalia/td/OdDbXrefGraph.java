/*
 * Wraps a native xref graph handle and forwards each operation to TD_DbJNI. A graph is filled from
 * a database through the static getFrom, after which xrefNode looks up nodes by name, block id,
 * database or index, and hostDwg returns the host node. Every node is returned as a wrapper that
 * does not own its native object. Native lifetime depends on swigCPtr plus the swigCMemOwn flag
 * inherited from OdDbGraph: delete frees this object's native side at most once, and only when it
 * is owned, then passes control to OdDbGraph.delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

public class OdDbXrefGraph extends OdDbGraph {
  /**
   * Address of the native object typed as OdDbXrefGraph. The superclass instead receives the
   * address converted by OdDbXrefGraph_SWIGUpcast, so each level keeps its own pointer.
   */
  private long swigCPtr;

  public OdDbXrefGraph(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbXrefGraph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbXrefGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a later call (for example from
   * finalize after an explicit delete) cannot free twice. Zeroing swigCPtr makes repeat calls skip
   * this block, but super.delete still runs every time.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbXrefGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native graph and takes ownership (true), so delete or finalization frees it.
   */
  public OdDbXrefGraph() {
    this(TD_DbJNI.new_OdDbXrefGraph(), true);
  }

  /**
   * The node wrapper is built with ownership false, so deleting it never frees the native node.
   */
  public OdDbXrefGraphNode xrefNode(String name) {
    return (OdDbXrefGraphNode)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraph_xrefNode__SWIG_0(swigCPtr, this, name), false);
  }

  public OdDbXrefGraphNode xrefNode(OdDbObjectId blockId) {
    return (OdDbXrefGraphNode)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraph_xrefNode__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(blockId), blockId), false);
  }

  public OdDbXrefGraphNode xrefNode(OdDbDatabase database) {
    return (OdDbXrefGraphNode)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraph_xrefNode__SWIG_2(swigCPtr, this, OdDbDatabase.getCPtr(database), database), false);
  }

  public OdDbXrefGraphNode xrefNode(int index) {
    return (OdDbXrefGraphNode)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraph_xrefNode__SWIG_3(swigCPtr, this, index), false);
  }

  public OdDbXrefGraphNode hostDwg() {
    return (OdDbXrefGraphNode)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXrefGraph_hostDwg(swigCPtr, this), false);
  }

  public boolean markUnresolvedTrees() {
    return TD_DbJNI.OdDbXrefGraph_markUnresolvedTrees(swigCPtr, this);
  }

  /**
   * A null db or graph reaches native code as address 0 through getCPtr.
   */
  public static void getFrom(OdDbDatabase db, OdDbXrefGraph graph, boolean markUnresolvedTrees) {
    TD_DbJNI.OdDbXrefGraph_getFrom__SWIG_0(OdDbDatabase.getCPtr(db), db, OdDbXrefGraph.getCPtr(graph), graph, markUnresolvedTrees);
  }

  /**
   * Calls a separate native entry point, so the markUnresolvedTrees behaviour for this overload is
   * decided on the native side.
   */
  public static void getFrom(OdDbDatabase db, OdDbXrefGraph graph) {
    TD_DbJNI.OdDbXrefGraph_getFrom__SWIG_1(OdDbDatabase.getCPtr(db), db, OdDbXrefGraph.getCPtr(graph), graph);
  }

}
