package com.eltalia.core;

import java.util.ArrayDeque;

/**
 * One manager per thread. Transactions nest: the innermost open one is current and receives the
 * owning wrappers that the wrappers' factory methods make while it is open.
 */
public class MemoryManager {
  private static final ThreadLocal<MemoryManager> manager = ThreadLocal.withInitial(MemoryManager::new);
  private final ArrayDeque<MemoryTransaction> transactions = new ArrayDeque<MemoryTransaction>();

  private MemoryManager() {
  }

  public static MemoryManager GetMemoryManager() {
    return manager.get();
  }

  /** The innermost open transaction of this thread, or null when none is open. */
  public MemoryTransaction GetCurrentTransaction() {
    return transactions.peek();
  }

  public MemoryTransaction StartTransaction() {
    MemoryTransaction t = new MemoryTransaction();
    transactions.push(t);
    return t;
  }

  /**
   * Ends t, and first any transaction opened inside it that is still open, deleting what each
   * holds. A transaction that is not open here is left alone.
   */
  public void StopTransaction(MemoryTransaction t) {
    if (!transactions.contains(t))
      return;
    MemoryTransaction top;
    do {
      top = transactions.pop();
      top.deleteObjects();
    } while (top != t);
  }
}
