/*
 * Wraps a native graph of OdDbGraphNode objects through TD_DbJNI, where nodes are added, linked by
 * edges, deleted, searched for cycles and cut at a cycle edge. The node accessors wrap their
 * results with the flag false, so those wrappers do not own the nodes. delete frees the graph only
 * when owned and then zeroes the pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

public class OdDbGraph {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbGraph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the free, so repeated delete calls, including the one from
        // finalize, free at most once.
        TD_DbJNI.delete_OdDbGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbGraph() {
    this(TD_DbJNI.new_OdDbGraph(), true);
  }

  public OdDbGraphNode node(int nNode) {
    // The node at index nNode is wrapped with the flag false, the same as rootNode.
    return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGraph_node(swigCPtr, this, nNode), false);
  }

  public OdDbGraphNode rootNode() {
    return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGraph_rootNode(swigCPtr, this), false);
  }

  public int numNodes() {
    return TD_DbJNI.OdDbGraph_numNodes(swigCPtr, this);
  }

  public boolean isEmpty() {
    return TD_DbJNI.OdDbGraph_isEmpty(swigCPtr, this);
  }

  public void addNode(OdDbGraphNode pNode) {
    TD_DbJNI.OdDbGraph_addNode(swigCPtr, this, OdDbGraphNode.getCPtr(pNode), pNode);
  }

  public void addEdge(OdDbGraphNode n1, OdDbGraphNode n2) {
    TD_DbJNI.OdDbGraph_addEdge(swigCPtr, this, OdDbGraphNode.getCPtr(n1), n1, OdDbGraphNode.getCPtr(n2), n2);
  }

  public void delNode(OdDbGraphNode pNode) {
    TD_DbJNI.OdDbGraph_delNode(swigCPtr, this, OdDbGraphNode.getCPtr(pNode), pNode);
  }

  public void reset() {
    TD_DbJNI.OdDbGraph_reset(swigCPtr, this);
  }

  public void clearAll(short flags) {
    // The flags value is passed through to the native clearAll unchanged.
    TD_DbJNI.OdDbGraph_clearAll(swigCPtr, this, flags);
  }

  public void getOutgoing(OdDbGraphNodeArray nodes) {
    TD_DbJNI.OdDbGraph_getOutgoing(swigCPtr, this, OdDbGraphNodeArray.getCPtr(nodes), nodes);
  }

  public boolean findCycles(OdDbGraphNode pRoot) {
    // This searches for cycles starting from pRoot. The overload without an argument uses its own
    // native entry.
    return TD_DbJNI.OdDbGraph_findCycles__SWIG_0(swigCPtr, this, OdDbGraphNode.getCPtr(pRoot), pRoot);
  }

  public boolean findCycles() {
    return TD_DbJNI.OdDbGraph_findCycles__SWIG_1(swigCPtr, this);
  }

  public void breakCycleEdge(OdDbGraphNode pNode0, OdDbGraphNode pNode1) {
    // Takes the two end nodes of the edge to break.
    TD_DbJNI.OdDbGraph_breakCycleEdge(swigCPtr, this, OdDbGraphNode.getCPtr(pNode0), pNode0, OdDbGraphNode.getCPtr(pNode1), pNode1);
  }

}
