/*
 * Walks the DGN-database jobs G1 to G6 through the tg wrappers and checks, for each call, which
 * native entry ran and with which arguments; an instance call passes the native address and the
 * wrapper first, then its own arguments. start makes system services, then host services and a
 * database, and clears the call record so that setup calls are not counted. activeModel is the
 * shared route to the active model, opened for write and cast. A test that opens a transaction
 * keeps it in tr, so stop closes it if an assertion fails before the test does.
 */
package com.eltalia.tg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.eltalia.core.Helpers;
import com.eltalia.core.Host;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdError;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The DGN-database jobs (G1 to G6), each through the wrappers, the stand-in as the host. */
class DgnJobsTest {
  private static final MemoryManager MM = MemoryManager.GetMemoryManager();
  private OdExDgnHostAppServices services;
  private OdDgDatabase db;
  private MemoryTransaction tr;

  @BeforeEach
  void start() {
    // System services are made before the host services, as in g1; this wrapper is not kept.
    new OdExDgnSystemServices();
    services = new OdExDgnHostAppServices();
    db = services.createDatabase();
    Host.reset();
  }

  @AfterEach
  void stop() {
    if (tr != null)
      MM.StopTransaction(tr);
  }

  private OdDgModel activeModel() {
    // The model is opened for write and cast to OdDgModel; g3 and g6 get their model this way.
    return OdDgModel.cast(db.getActiveModelId().openObject(OpenMode.kForWrite));
  }

  @Test
  void g1DgnServices() {
    OdExDgnSystemServices system = new OdExDgnSystemServices();
    long sp = OdExDgnSystemServices.getCPtr(system);
    // The connect entry gets the wrapper first, then its address and two true flags, for each of
    // the two services classes.
    assertArrayEquals(new Object[] { system, sp, true, true }, Host.last("OdExDgnSystemServices_director_connect"));
    OdExDgnHostAppServices host = new OdExDgnHostAppServices();
    long hp = OdExDgnHostAppServices.getCPtr(host);
    assertArrayEquals(new Object[] { host, hp, true, true }, Host.last("OdExDgnHostAppServices_director_connect"));

    OdDgDatabase made = host.createDatabase();
    assertEquals(OdDgDatabase.class, made.getClass());
    // createDatabase runs the base body through the explicit entry, with the address and the
    // wrapper only.
    assertArrayEquals(new Object[] { hp, host }, Host.last("OdDgHostAppServices_createDatabaseSwigExplicitOdDgHostAppServices__SWIG_1"));
    OdDgDatabase read = host.readFile("in.dgn");
    assertEquals(OdDgDatabase.class, read.getClass());
    assertArrayEquals(new Object[] { hp, host, "in.dgn" }, Host.last("OdDgHostAppServices_readFileSwigExplicitOdDgHostAppServices__SWIG_2"));
    long rp = OdDgDatabase.getCPtr(read);
    read.delete();
    // A second delete must be harmless: the count below stays at one.
    read.delete();
    assertEquals(1, Host.count("deletePD_OdDgDatabase", rp), "outside a transaction the caller owns the database");
  }

  @Test
  void g2DatabaseContents() {
    // Each getter is checked alone: it must return a wrapper of exactly the table class that keys
    // it.
    Map<Class<?>, Supplier<OdDgElement>> tables = Map.of(OdDgModelTable.class, db::getModelTable, OdDgLevelTable.class,
        db::getLevelTable, OdDgFontTable.class, db::getFontTable, OdDgTextStyleTable.class, db::getTextStyleTable,
        OdDgLineStyleTable.class, db::getLineStyleTable);
    tables.forEach((cls, getter) -> assertEquals(cls, getter.get().getClass()));

    OdDgElementId modelId = db.getActiveModelId();
    OdDgModel model = OdDgModel.cast(modelId.openObject(OpenMode.kForWrite));
    assertEquals(OdDgModel.class, model.getClass());
    // The open mode crosses as its integer, after the id's address and wrapper.
    assertArrayEquals(new Object[] { OdDgElementId.getCPtr(modelId), modelId, OpenMode.kForWrite.swigValue() },
        Host.last("OdDgElementId_openObject__SWIG_1"));
    OdDgElementIterator it = model.createGraphicsElementsIterator(true, false);
    assertEquals(OdDgElementIterator.class, it.getClass());
    // Both iterator flags are forwarded as given.
    assertArrayEquals(new Object[] { OdDgModel.getCPtr(model), model, true, false }, Host.last("OdDgModel_createGraphicsElementsIterator__SWIG_0"));
    it.step(false, true);
    assertArrayEquals(new Object[] { OdDgElementIterator.getCPtr(it), it, false, true }, Host.last("OdDgElementIterator_step__SWIG_0"));
    // The free function takes the model as an element, so its first argument is the model's
    // element address.
    OdDgElementIterator inner = TG_Db.createComplexElementIterator(model, false, true);
    assertEquals(OdDgElementIterator.class, inner.getClass());
    assertArrayEquals(new Object[] { OdDgElement.getCPtr(model), model, false, true }, Host.last("createComplexElementIterator__SWIG_0"));
  }

  @Test
  void g3Elements() {
    OdDgModel model = activeModel();
    OdDgLine3d line = OdDgLine3d.createObject();
    OdGePoint3d start = new OdGePoint3d(1, 2, 3);
    line.setStartPoint(start);
    long lp = OdDgLine3d.getCPtr(line);
    assertArrayEquals(new Object[] { lp, line, OdGePoint3d.getCPtr(start), start }, Host.last("OdDgLine3d_setStartPoint"));
    OdDgElementId id = model.addElement(line);
    // The line crosses as an OdDgElement address; the id that comes back is opened again below and
    // cast to a line.
    assertArrayEquals(new Object[] { OdDgModel.getCPtr(model), model, OdDgElement.getCPtr(line), line }, Host.last("OdDgModel_addElement"));
    OdDgLine3d back = OdDgLine3d.cast(id.openObject());
    assertEquals(OdDgLine3d.class, back.getClass());
    back.getStartPoint();
    assertArrayEquals(new Object[] { OdDgLine3d.getCPtr(back), back }, Host.last("OdDgLine3d_getStartPoint__SWIG_0"));

    Map<Class<?>, Supplier<OdDgElement>> makers = Map.of(OdDgLine2d.class, OdDgLine2d::createObject, OdDgArc3d.class,
        OdDgArc3d::createObject, OdDgText3d.class, OdDgText3d::createObject, OdDgCellHeader3d.class,
        OdDgCellHeader3d::createObject, OdDgShape3d.class, OdDgShape3d::createObject);
    makers.forEach((cls, maker) -> assertEquals(cls, maker.get().getClass()));
  }

  @Test
  void g4LinkagesAndXAttributes() {
    OdDgLine3d line = OdDgLine3d.createObject();
    long lp = OdDgElement.getCPtr(line);
    OdDgAttributeLinkage linkage = OdDgAttributeLinkage.createObject();
    line.addLinkage(9, linkage, true);
    // With a linkage object, the call carries its OdRxObject address and wrapper, after the id 9
    // and before the flag.
    assertArrayEquals(new Object[] { lp, line, 9, OdRxObject.getCPtr(linkage), linkage, true }, Host.last("OdDgElement_addLinkage__SWIG_0"));
    short[] data = { 1, 2, 3 };
    line.addLinkage(5, data, 3);
    // With raw data, the call carries the short array and its length, widened to the long 3L.
    assertArrayEquals(new Object[] { lp, line, 5, data, 3L }, Host.last("OdDgElement_addLinkage__SWIG_3"));
    line.setStringLinkage(7, "note");
    // The string linkage id crosses as a long, 7L, for both set and get.
    assertArrayEquals(new Object[] { lp, line, 7L, "note" }, Host.last("OdDgElement_setStringLinkage"));
    line.getStringLinkage(7);
    assertArrayEquals(new Object[] { lp, line, 7L }, Host.last("OdDgElement_getStringLinkage"));
    OdDgBinXMLXAttribute xattr = OdDgBinXMLXAttribute.createObject();
    line.addXAttribute(11, xattr);
    // The XAttribute id crosses as the long 11L, followed by the attribute's address and wrapper.
    assertArrayEquals(new Object[] { lp, line, 11L, OdRxObject.getCPtr(xattr), xattr }, Host.last("OdDgElement_addXAttribute"));
    line.removeXAttributes(11);
    assertArrayEquals(new Object[] { lp, line, 11L }, Host.last("OdDgElement_removeXAttributes"));
  }

  @Test
  void g5DgnCallbacksInJava() {
    List<Long> seen = new ArrayList<>();
    OdDgDatabaseReactor reactor = new OdDgDatabaseReactor() {
      @Override
      public void elementAppended(OdDgDatabase d, OdDgElement e) {
        seen.add(OdDgDatabase.getCPtr(d));
        seen.add(OdDgElement.getCPtr(e));
      }
    };
    long dp = OdDgDatabase.getCPtr(db);
    db.addReactor(reactor);
    assertArrayEquals(new Object[] { dp, db, OdDgDatabaseReactor.getCPtr(reactor), reactor }, Host.last("OdDgDatabase_addReactor"));
    // 0x5150 crosses as the element's raw address and must reach the override as given, after dp.
    TG_DbJNI.SwigDirector_OdDgDatabaseReactor_elementAppended(reactor, dp, 0x5150);
    assertEquals(List.of(dp, 0x5150L), seen);

    List<Object> snap = new ArrayList<>();
    OdDgGripPointsPE grips = new OdDgGripPointsPE() {
      @Override
      public OdResult getOsnapPoints(OdDgElement e, OdDgElement.OsnapMode mode, long marker, OdGePoint3d pick, OdGePoint3d last,
          OdGeMatrix3d xform, OdGePoint3dArray points) {
        snap.addAll(List.of(OdDgElement.getCPtr(e), mode, marker, OdGePoint3d.getCPtr(pick), OdGePoint3d.getCPtr(last),
            OdGeMatrix3d.getCPtr(xform), OdGePoint3dArray.getCPtr(points)));
        return OdResult.eOk;
      }
    };
    // The raw addresses 0x10 to 0x50 and the Cen mode as an integer go in; the override must get
    // back each address unchanged, the marker 77 as a long and the mode as its enum constant.
    int r = TG_DbJNI.SwigDirector_OdDgGripPointsPE_getOsnapPoints__SWIG_0(grips, 0x10, OdDgElement.OsnapMode.kOsModeCen.swigValue(), 77, 0x20,
        0x30, 0x40, 0x50);
    assertEquals(OdResult.eOk.swigValue(), r);
    assertEquals(List.of(0x10L, OdDgElement.OsnapMode.kOsModeCen, 77L, 0x20L, 0x30L, 0x40L, 0x50L), snap);
  }

  @Test
  void g6NativeFailure() {
    // The model is opened inside a transaction, so stopping it frees the native model while the
    // wrapper remains.
    tr = MM.StartTransaction();
    OdDgModel model = activeModel();
    long mp = OdDgModel.getCPtr(model);
    MM.StopTransaction(tr);
    tr = null;
    // The reset leaves only the failing call in the record for the checks below.
    Host.reset();
    // The freed address reaches the native side, which sets a pending error carrying it, and the
    // wrapper throws that error.
    OdError error = assertThrows(OdError.class, () -> model.createGraphicsElementsIterator(true),
        "the model was freed with its transaction: the native call fails");
    assertEquals(mp, OdError.getCPtr(error));
    assertFalse(Helpers.isErrorActive(), "the error is handed over once");
    // The failing entry ran exactly once for that address.
    assertEquals(1, Host.count("OdDgModel_createGraphicsElementsIterator__SWIG_1", mp));
    // With no isA query, no result wrapper was built after the failure.
    assertFalse(Host.names().contains("OdRxObject_isA"), "no wrapper is built");

    tr = MM.StartTransaction();
    // The curve, too, is freed when its transaction stops.
    OdDgBSplineCurve3d curve = OdDgBSplineCurve3d.createObject();
    MM.StopTransaction(tr);
    tr = null;
    // A method returning a number also throws, rather than handing back a value read from the
    // freed curve.
    assertThrows(OdError.class, () -> curve.weightAt(0), "a number read from a freed curve fails too");
    assertFalse(Helpers.isErrorActive(), "and leaves no error pending");
  }
}
