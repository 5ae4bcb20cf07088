package com.eltalia.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the owning wrappers handed to it while it is open; ending it (MemoryManager.StopTransaction)
 * deletes each of them once, the last added first.
 */
public class MemoryTransaction {
  private final List<IDeletable> objects = new ArrayList<IDeletable>();

  MemoryTransaction() {
  }

  public void AddObject(IDeletable obj) {
    if (obj != null)
      objects.add(obj);
  }

  void deleteObjects() {
    for (int i = objects.size() - 1; i >= 0; i--)
      objects.get(i).delete();
    objects.clear();
  }
}
