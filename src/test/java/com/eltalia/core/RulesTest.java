/*
 * Checks the rules the wrappers keep across both databases: a failed native call surfaces once, as
 * an OdError, on the thread that raised it; casts to unrelated classes give null; array iterators
 * follow the Iterator contract; a transaction frees what it holds exactly once; and director
 * upcalls reach Java overrides while super calls stay native. Each test starts from an emptied
 * call record and asserts on native calls by entry name and address. A test that opens a
 * MemoryTransaction keeps it in tr, so stop can close it if an assertion fails first.
 */
package com.eltalia.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltalia.td.ExHostAppServices;
import com.eltalia.td.OdCmColor;
import com.eltalia.td.OdCmColorArray;
import com.eltalia.td.OdDbCircle;
import com.eltalia.td.OdDbLine;
import com.eltalia.td.OdDbObjectId;
import com.eltalia.td.OdDbObjectIdArray;
import com.eltalia.td.TD_DbJNI;
import com.eltalia.tg.OdDgDatabase;
import com.eltalia.tg.OdDgDatabaseReactor;
import com.eltalia.tg.OdDgElement;
import com.eltalia.tg.OdDgElementId;
import com.eltalia.tg.OdDgElementIdArray;
import com.eltalia.tg.OdDgLine2d;
import com.eltalia.tg.OdDgLine3d;
import com.eltalia.tg.OdDgModel;
import com.eltalia.tg.OdExDgnHostAppServices;
import com.eltalia.tg.TG_DbJNI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.function.ToLongFunction;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules and error paths that the jobs rest on, related cases grouped. */
class RulesTest {
  /**
   * One manager shared by every test; a transaction started on it decides who frees the objects
   * created while it is open.
   */
  private static final MemoryManager MM = MemoryManager.GetMemoryManager();
  /**
   * The running test's open transaction, or null once the test has closed it itself.
   */
  private MemoryTransaction tr;

  @BeforeEach
  void start() {
    // Clears the call record, so the counts below see only this test's calls.
    Host.reset();
  }

  @AfterEach
  void stop() {
    // Closes a transaction left open by a failed assertion, so it does not hold objects into the
    // next test.
    if (tr != null)
      MM.StopTransaction(tr);
  }

  @Test
  void failedTgCallThrowsThePendingErrorOnce() throws InterruptedException {
    OdDgElementId id = OdDgModel.createObject().addElement(OdDgLine3d.createObject());
    long ip = OdDgElementId.getCPtr(id);
    // alias wraps the same native address without owning it, so deleting id frees the native id
    // while alias still points there.
    OdDgElementId alias = new OdDgElementId(ip, false);
    id.delete();
    // The freed address reaches the native side, which holds no object there and sets an OdError
    // carrying that address as the pending error; the wrapper then throws it.
    OdError error = assertThrows(OdError.class, () -> alias.openObject(), "a call on a freed id fails");
    assertEquals(ip, OdError.getCPtr(error));
    // Throwing consumes the pending error, so a later call does not rethrow it.
    assertFalse(Helpers.isErrorActive(), "the error is handed over once");

    // Another thread sets an error and is joined; the main thread must still see none, because a
    // pending error belongs to the thread that set it.
    Thread other = new Thread(() -> Helpers.setPendingError(new OdError(1, false)));
    other.start();
    other.join();
    assertFalse(Helpers.isErrorActive(), "an error is pending for the thread that raised it only");
  }

  @Test
  void castToAnUnrelatedClassIsNull() {
    OdDbLine line = OdDbLine.createObject();
    // A line is neither a circle nor a subclass of one, so the cast gives null; a null argument
    // also gives null.
    assertNull(OdDbCircle.cast(line));
    assertNull(OdDbLine.cast(null));
    // The DGN line is made inside the transaction, so stopping the transaction frees it.
    tr = MM.StartTransaction();
    OdDgLine3d dgLine = OdDgLine3d.createObject();
    assertNull(OdDgLine2d.cast(dgLine));
    MM.StopTransaction(tr);
    tr = null;
    long lp = OdDgLine3d.getCPtr(dgLine);
    // One delete under the line's own class, and none under OdDgLine2d, show that the failed cast
    // left nothing extra for the transaction to free.
    assertEquals(1, Host.count("delete_OdDgLine3d", lp), "the transaction holds the line once, and nothing for the cast");
    assertEquals(0, Host.count("delete_OdDgLine2d", lp));
  }

  @Test
  void arrayIteratorsRemoveOncePerNextAndEndWithNoSuchElement() {
    // Runs one iterator contract over three array wrappers; each supplies its add method, a
    // factory for fresh elements and getCPtr, so that elements are compared by native address.
    checkIterator(new OdDbObjectIdArray(), OdDbObjectIdArray::add, OdDbObjectId::new, OdDbObjectId::getCPtr);
    checkIterator(new OdCmColorArray(), OdCmColorArray::add, OdCmColor::new, OdCmColor::getCPtr);
    checkIterator(new OdDgElementIdArray(), OdDgElementIdArray::add, OdDgElementId::new, OdDgElementId::getCPtr);
  }

  private static <A extends Iterable<T>, T> void checkIterator(A array, BiConsumer<A, T> add, Supplier<T> make,
      ToLongFunction<T> address) {
    // Addresses in insertion order, say [a0, a1, a2]; after the first one is removed, the array
    // must hold [a1, a2].
    List<Long> items = new ArrayList<>();
    for (int i = 0; i < 3; i++) {
      T item = make.get();
      add.accept(array, item);
      items.add(address.applyAsLong(item));
    }
    Iterator<T> it = array.iterator();
    assertThrows(IllegalStateException.class, it::remove, "no remove before next");
    assertEquals(items.get(0), address.applyAsLong(it.next()));
    it.remove();
    assertThrows(IllegalStateException.class, it::remove, "one remove per next");
    // Removing through the iterator must not skip an element: after a0 is removed, next yields a1.
    assertEquals(items.get(1), address.applyAsLong(it.next()), "the element after the removed one comes next");
    assertEquals(items.get(2), address.applyAsLong(it.next()));
    assertFalse(it.hasNext());
    assertThrows(NoSuchElementException.class, it::next);
    List<Long> left = new ArrayList<>();
    // forEach walks the array afresh, so this confirms that the removal reached the array itself
    // and not only the iterator.
    array.forEach(t -> left.add(address.applyAsLong(t)));
    // The message is the wrapper's class name, so a failure shows which of the three arrays broke.
    assertEquals(items.subList(1, 3), left, array.getClass().getSimpleName());
  }

  @Test
  void transactionEndFreesOnceAndBorrowersNeverFree() {
    // The database is made before the transaction opens, so only the reactor and the level table
    // belong to the transaction.
    OdDgDatabase db = new OdExDgnHostAppServices().createDatabase();
    tr = MM.StartTransaction();
    OdDgDatabaseReactor reactor = new OdDgDatabaseReactor();
    OdDgElement table = db.getLevelTable();
    long rp = OdDgDatabaseReactor.getCPtr(reactor);
    long lp = OdDgElement.getCPtr(table);
    // The wrapper deletes and the second stop below must not add a second free: each count stays
    // at exactly one.
    reactor.delete();
    table.delete();
    MM.StopTransaction(tr);
    MM.StopTransaction(tr);
    tr = null;
    assertEquals(1, Host.count("delete_OdDgDatabaseReactor", rp), "the transaction frees the reactor once");
    // The table is freed under its most-derived class, OdDgLevelTable, although getLevelTable
    // returned it as an OdDgElement.
    assertEquals(1, Host.count("delete_OdDgLevelTable", lp), "and the table once");
  }

  @Test
  void directorUpcallReachesTheOverrideAndTheBaseClassStaysNative() {
    ExHostAppServices base = new ExHostAppServices();
    // Enters the director as native code would; the plain class has no override, so the call is
    // forwarded to the native setLimit with its address, the wrapper and 4.
    TD_DbJNI.SwigDirector_ExHostAppServices_setLimit(base, 4);
    assertArrayEquals(new Object[] { ExHostAppServices.getCPtr(base), base, 4 }, Host.last("ExHostAppServices_setLimit"));
    List<Integer> limits = new ArrayList<>();
    ExHostAppServices sub = new ExHostAppServices() {
      @Override
      public void setLimit(int max) {
        limits.add(max);
        super.setLimit(max);
      }
    };
    // Now the Java override runs and records 9; its super call goes through the explicit entry,
    // which runs the base body.
    TD_DbJNI.SwigDirector_ExHostAppServices_setLimit(sub, 9);
    assertEquals(List.of(9), limits);
    long sp = ExHostAppServices.getCPtr(sub);
    assertArrayEquals(new Object[] { sp, sub, 9 }, Host.last("ExHostAppServices_setLimitSwigExplicitExHostAppServices"));
    // No plain setLimit call on sp, so super did not loop back into the override.
    assertEquals(0, Host.count("ExHostAppServices_setLimit", sp), "super goes to the base body, not back to Java");

    OdDgDatabase db = new OdExDgnHostAppServices().createDatabase();
    long dp = OdDgDatabase.getCPtr(db);
    OdDgDatabaseReactor plain = new OdDgDatabaseReactor();
    // With no override, goodbye forwards the database address dp as the third recorded argument.
    TG_DbJNI.SwigDirector_OdDgDatabaseReactor_goodbye(plain, dp);
    assertEquals(dp, Host.last("OdDgDatabaseReactor_goodbye")[2]);
    List<Long> seen = new ArrayList<>();
    OdDgDatabaseReactor mine = new OdDgDatabaseReactor() {
      @Override
      public void goodbye(OdDgDatabase pDb) {
        seen.add(OdDgDatabase.getCPtr(pDb));
        super.goodbye(pDb);
        // The upcall hands the override a borrowed wrapper, so this delete must free no native
        // database.
        pDb.delete();
      }
    };
    TG_DbJNI.SwigDirector_OdDgDatabaseReactor_goodbye(mine, dp);
    assertEquals(List.of(dp), seen);
    assertEquals(1, Host.count("OdDgDatabaseReactor_goodbyeSwigExplicitOdDgDatabaseReactor", OdDgDatabaseReactor.getCPtr(mine)));
    assertTrue(Host.calls("deletePD_OdDgDatabase").isEmpty(), "an upcall's argument is borrowed");
  }
}
