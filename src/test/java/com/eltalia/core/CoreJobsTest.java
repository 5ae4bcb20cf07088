/*
 * Checks two jobs against the record of native calls: the wrapper factory must build the
 * most-derived wrapper and free an object only when it owns it, and nested memory transactions
 * must hold frees until each is stopped, innermost first. Host.reset clears the record before each
 * test so every count starts at zero.
 */
package com.eltalia.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.eltalia.td.OdDbEntity;
import com.eltalia.td.OdDbLine;
import com.eltalia.td.TD_DbJNI;
import com.eltalia.tg.OdDgLine2d;
import com.eltalia.tg.TG_DbJNI;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The core jobs (C1, C2) that every td and tg wrapper rests on. */
class CoreJobsTest {
  private static final MemoryManager MM = MemoryManager.GetMemoryManager();

  @BeforeEach
  void start() {
    Host.reset();
  }

  @Test
  void c1WrapperFactory() {
    // Address 0 gives no wrapper, whatever the ownership flag says.
    assertNull(Helpers.odrxCreateObjectInternal(0, true));
    long lp = TD_DbJNI.OdDbLine_createObject(); // an address as native code hands it over
    OdDbEntity borrowed = Helpers.odrxCreateObjectInternal(lp, false);
    assertEquals(OdDbLine.class, borrowed.getClass(), "the most-derived wrapper, as the host names the class");
    // The factory finds the class by one isA call on that address.
    assertArrayEquals(new Object[] { lp, null }, Host.last("OdRxObject_isA"));
    borrowed.delete();
    assertEquals(0, Host.count("delete_OdDbLine", lp), "a borrowing wrapper frees nothing");
    OdDbLine owner = (OdDbLine) Helpers.odrxCreateObjectInternal(lp, true);
    owner.delete();
    assertEquals(1, Host.count("delete_OdDbLine", lp), "an owning wrapper frees its object");

    // The same factory serves tg objects as well as td ones.
    long gp = TG_DbJNI.OdDgLine2d_createObject();
    assertEquals(OdDgLine2d.class, Helpers.<OdDgLine2d>odrxCreateObjectInternal(gp, false).getClass());
  }

  @Test
  void c2MemoryTransactions() {
    assertNull(MM.GetCurrentTransaction());
    MemoryTransaction outer = MM.StartTransaction();
    OdDgLine2d a = OdDgLine2d.createObject();
    MemoryTransaction inner = MM.StartTransaction();
    assertSame(inner, MM.GetCurrentTransaction(), "the innermost transaction is current");
    OdDgLine2d b = OdDgLine2d.createObject();
    long ap = OdDgLine2d.getCPtr(a);
    long bp = OdDgLine2d.getCPtr(b);
    b.delete();
    a.delete();
    // Objects made while a transaction is open outlive the caller's delete calls, because their
    // wrappers borrow and the transaction keeps the objects.
    assertEquals(0, Host.count("delete_OdDgLine2d", bp) + Host.count("delete_OdDgLine2d", ap), "the caller's wrappers borrow");

    MM.StopTransaction(inner);
    // Stopping the inner transaction frees b only; a, made under the outer one, lives until that
    // one stops.
    assertEquals(1, Host.count("delete_OdDgLine2d", bp), "the inner transaction frees what was made inside it");
    assertEquals(0, Host.count("delete_OdDgLine2d", ap));
    assertSame(outer, MM.GetCurrentTransaction());
    MM.StopTransaction(outer);
    assertEquals(1, Host.count("delete_OdDgLine2d", ap));
    // Once the last transaction stops, none is current.
    assertNull(MM.GetCurrentTransaction());
  }
}
