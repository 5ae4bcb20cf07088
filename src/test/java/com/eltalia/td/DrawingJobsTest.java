/*
 * Walks the drawing-database jobs T1 to T7 through the td wrappers and checks, for each call,
 * which native entry ran and with which arguments. An instance method passes its native address
 * and the wrapper first, then its own arguments, with enums as swigValue() integers, so most
 * assertions list { address, wrapper, args... } for a named entry. start builds fresh services and
 * a fresh database, then clears the call record so that setup calls are not counted. Results that
 * come back as addresses are checked to be wrapped in their most-derived class.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.FileShareMode;
import com.eltalia.core.Host;
import com.eltalia.core.OdDbHostAppProgressMeter;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The drawing-database jobs (T1 to T7), each through the wrappers, the stand-in as the host. */
class DrawingJobsTest {
  /**
   * Made anew before each test; db comes from these services.
   */
  private ExHostAppServices services;
  private OdDbDatabase db;

  @BeforeEach
  void start() {
    services = new ExHostAppServices();
    db = services.createDatabase();
    // The reset follows the setup, so the construction and createDatabase calls above stay out of
    // the counts.
    Host.reset();
  }

  @Test
  void t1HostServices() {
    ExHostAppServices host = new ExHostAppServices();
    long hp = ExHostAppServices.getCPtr(host);
    // Construction connects the director; the connect entry gets the wrapper first, then its
    // address and two true flags.
    assertArrayEquals(new Object[] { host, hp, true, true }, Host.last("ExHostAppServices_director_connect"));

    OdDbDatabase made = host.createDatabase();
    assertEquals(OdDbDatabase.class, made.getClass());
    // createDatabase, not overridden, runs the base body through the explicit entry, with the
    // address and the wrapper only.
    assertArrayEquals(new Object[] { hp, host }, Host.last("OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_2"));
    OdDbDatabase read = host.readFile("in.dwg", true, false, FileShareMode.kShareDenyWrite, "pw");
    assertEquals(OdDbDatabase.class, read.getClass());
    // The share mode crosses as its swigValue integer, next to the path, the two flags and the
    // password, in call order.
    assertArrayEquals(new Object[] { hp, host, "in.dwg", true, false, FileShareMode.kShareDenyWrite.swigValue(), "pw" },
        Host.last("ExHostAppServices_readFile"));
    long rp = OdDbDatabase.getCPtr(read);
    read.delete();
    // One native delete for rp: the wrapper returned by readFile owns that database.
    assertEquals(1, Host.count("delete_OdDbDatabase", rp), "the database read is owned by its wrapper");

    host.start("Loading");
    host.setLimit(7);
    host.meterProgress();
    host.stop();
    // Each progress call records the host's address and wrapper, followed by its own argument
    // where it has one, such as "Loading" or 7.
    assertArrayEquals(new Object[] { hp, host, "Loading" }, Host.last("ExHostAppServices_start__SWIG_0"));
    assertArrayEquals(new Object[] { hp, host, 7 }, Host.last("ExHostAppServices_setLimit"));
    assertArrayEquals(new Object[] { hp, host }, Host.last("ExHostAppServices_meterProgress"));
    assertArrayEquals(new Object[] { hp, host }, Host.last("ExHostAppServices_stop"));
    OdDbHostAppProgressMeter meter = host.newProgressMeter();
    host.releaseProgressMeter(meter);
    // Releasing the meter passes both the meter's address and its wrapper after the host's.
    assertArrayEquals(new Object[] { hp, host, OdDbHostAppProgressMeter.getCPtr(meter), meter }, Host.last("ExHostAppServices_releaseProgressMeter"));
  }

  @Test
  void t2Database() {
    long dp = OdDbDatabase.getCPtr(db);
    // Five getters, paired by position with the native entry each must call.
    List<Supplier<OdDbObjectId>> getters = List.of(db::getModelSpaceId, db::getBlockTableId, db::getLayerTableId,
        db::getLinetypeTableId, db::getTextStyleTableId);
    List<String> entries = List.of("OdDbDatabase_getModelSpaceId", "OdDbDatabase_getBlockTableId", "OdDbDatabase_getLayerTableId",
        "OdDbDatabase_getLinetypeTableId", "OdDbDatabase_getTextStyleTableId");
    List<Long> ids = new ArrayList<>();
    for (int i = 0; i < getters.size(); i++) {
      ids.add(OdDbObjectId.getCPtr(getters.get(i).get()));
      assertArrayEquals(new Object[] { dp, db }, Host.last(entries.get(i)));
    }
    // Dropping zeros and duplicates must keep all five addresses, so each getter answered with its
    // own nonzero id.
    assertEquals(ids.size(), ids.stream().filter(a -> a != 0).distinct().count(), "each id wraps its own answer");

    OdDbAuditInfo audit = new OdDbAuditInfo();
    db.auditDatabase(audit);
    assertArrayEquals(new Object[] { dp, db, OdDbAuditInfo.getCPtr(audit), audit }, Host.last("OdDbDatabase_auditDatabase"));
    OdDbObjectIdArray unused = new OdDbObjectIdArray();
    db.purge(unused);
    assertArrayEquals(new Object[] { dp, db, OdDbObjectIdArray.getCPtr(unused), unused }, Host.last("OdDbDatabase_purge"));
    db.writeFile("out.dxf", SaveType.kDxf, DwgVersion.kCurrent);
    // Both enums cross as their integers; writeFile reaches the overload named __SWIG_5.
    assertArrayEquals(new Object[] { dp, db, "out.dxf", SaveType.kDxf.swigValue(), DwgVersion.kCurrent.swigValue() },
        Host.last("OdDbDatabase_writeFile__SWIG_5"));
  }

  @Test
  void t3Entities() {
    OdDbLine line = OdDbLine.createObject();
    OdGePoint3d start = new OdGePoint3d(1, 2, 3);
    OdGePoint3d end = new OdGePoint3d(4, 5, 6);
    line.setStartPoint(start);
    line.setEndPoint(end);
    long lp = OdDbLine.getCPtr(line);
    // A point argument crosses as its address followed by its wrapper.
    assertArrayEquals(new Object[] { lp, line, OdGePoint3d.getCPtr(start), start }, Host.last("OdDbLine_setStartPoint"));
    assertArrayEquals(new Object[] { lp, line, OdGePoint3d.getCPtr(end), end }, Host.last("OdDbLine_setEndPoint"));
    OdDbCircle circle = OdDbCircle.createObject();
    circle.setRadius(2.5);
    assertArrayEquals(new Object[] { OdDbCircle.getCPtr(circle), circle, 2.5 }, Host.last("OdDbCircle_setRadius"));

    OdDbObjectId msId = db.getModelSpaceId();
    // safeOpenObject returns a base wrapper; the cast must give exactly an OdDbBlockTableRecord.
    OdDbBlockTableRecord modelSpace = OdDbBlockTableRecord.cast(msId.safeOpenObject(OpenMode.kForWrite));
    assertEquals(OdDbBlockTableRecord.class, modelSpace.getClass());
    assertArrayEquals(new Object[] { OdDbObjectId.getCPtr(msId), msId, OpenMode.kForWrite.swigValue() },
        Host.last("OdDbObjectId_safeOpenObject__SWIG_1"));
    OdDbObjectId lineId = modelSpace.appendOdDbEntity(line);
    // The line crosses as an OdDbEntity address, taken through OdDbEntity.getCPtr.
    assertArrayEquals(new Object[] { OdDbBlockTableRecord.getCPtr(modelSpace), modelSpace, OdDbEntity.getCPtr(line), line },
        Host.last("OdDbBlockTableRecord_appendOdDbEntity"));
    // A nonzero id shows that the append answered with a real object.
    assertNotEquals(0, OdDbObjectId.getCPtr(lineId));
    assertEquals(OdDbObjectIterator.class, modelSpace.newIterator().getClass());
    assertEquals(OdDbDatabase.class, line.database().getClass());

    // Each factory is checked alone: it must return a wrapper of exactly the class that keys it.
    Map<Class<?>, Supplier<OdDbEntity>> makers = Map.of(OdDbPolyline.class, OdDbPolyline::createObject, OdDbText.class,
        OdDbText::createObject, OdDbHatch.class, OdDbHatch::createObject, OdDbAlignedDimension.class, OdDbAlignedDimension::createObject);
    makers.forEach((cls, maker) -> assertEquals(cls, maker.get().getClass()));
  }

  @Test
  void t4ObjectsAndIds() {
    OdDbLine line = OdDbLine.createObject();
    long lp = OdDbLine.getCPtr(line);
    OdDbEntity entity = OdDbEntity.cast(line);
    // A cast to the base class still builds the most-derived wrapper, and over the same address
    // lp.
    assertEquals(OdDbLine.class, entity.getClass(), "a cast builds the most-derived wrapper");
    assertEquals(lp, OdDbLine.getCPtr((OdDbLine) entity));

    OdRxClass cls = line.isA();
    // isA and desc() must give the same descriptor address, one descriptor per class.
    assertEquals(OdRxClass.getCPtr(OdDbLine.desc()), OdRxClass.getCPtr(cls));
    line.queryX(cls);
    assertArrayEquals(new Object[] { lp, line, OdRxClass.getCPtr(cls), cls }, Host.last("OdDbLine_queryX"));

    OdDbObjectId id = line.objectId();
    assertNotNull(id.openObject(OpenMode.kForRead, true));
    // The open mode crosses as its integer, followed by the true flag.
    assertArrayEquals(new Object[] { OdDbObjectId.getCPtr(id), id, OpenMode.kForRead.swigValue(), true },
        Host.last("OdDbObjectId_openObject__SWIG_3"));
    line.erase(true);
    assertArrayEquals(new Object[] { OdDbObject.getCPtr(line), line, true }, Host.last("OdDbObject_erase__SWIG_0"));

    OdDbCircle circle = OdDbCircle.createObject();
    long cp = OdDbCircle.getCPtr(circle);
    // The descriptor wrapper from isA does not own it, so deleting it frees nothing; the circle,
    // deleted twice, is freed once.
    circle.isA().delete();
    circle.delete();
    circle.delete();
    assertEquals(1, Host.count("delete_OdDbCircle", cp), "freed once, by its owner");
    assertEquals(0, Host.calls("delete_OdRxClass").size(), "a class descriptor is not owned");

    OdDbDate date = new OdDbDate();
    // assign returns the same date, so deleting both wrappers frees one native date.
    date.assign(date).delete();
    date.delete();
    assertEquals(1, Host.calls("delete_OdDbDate").size(), "assign hands back the date itself, freed once");

    OdDbSectionSettings settings = OdDbSectionSettings.createObject();
    // The options come back as a plain number, so a value matching no single Generation constant
    // is returned, not refused.
    assertEquals(0, settings.generationOptions(OdDbSectionSettings.SectionType.k2dSection),
        "options that match no single Generation constant are read, not refused");
  }

  @Test
  void t5TablesAndDictionaries() {
    OdDbSymbolTable layers = OdDbSymbolTable.cast(db.getLayerTableId().safeOpenObject());
    long tp = OdDbSymbolTable.getCPtr(layers);
    // Both iterator flags are forwarded as given, after the table's address and wrapper.
    OdDbSymbolTableIterator it = layers.newIterator(true, false);
    assertEquals(OdDbSymbolTableIterator.class, it.getClass());
    assertArrayEquals(new Object[] { tp, layers, true, false }, Host.last("OdDbSymbolTable_newIterator__SWIG_0"));
    it.step(false, true);
    assertArrayEquals(new Object[] { OdDbSymbolTableIterator.getCPtr(it), it, false, true }, Host.last("OdDbSymbolTableIterator_step__SWIG_0"));
    layers.getAt("walls", true);
    // getAt with a name and a flag reaches the overload named __SWIG_2.
    assertArrayEquals(new Object[] { tp, layers, "walls", true }, Host.last("OdDbSymbolTable_getAt__SWIG_2"));

    OdDbDictionary dict = OdDbDictionary.cast(db.getNamedObjectsDictionaryId().safeOpenObject());
    long dp = OdDbDictionary.getCPtr(dict);
    OdDbLine line = OdDbLine.createObject();
    dict.setAt("KEY", line);
    // The line crosses as an OdDbObject address, after the key.
    assertArrayEquals(new Object[] { dp, dict, "KEY", OdDbObject.getCPtr(line), line }, Host.last("OdDbDictionary_setAt"));
    dict.getAt("KEY");
    assertArrayEquals(new Object[] { dp, dict, "KEY" }, Host.last("OdDbDictionary_getAt__SWIG_2"));
    assertEquals(OdDbDictionaryIterator.class, dict.newIterator().getClass());
  }

  @Test
  void t6CallbacksInJava() {
    List<Long> seen = new ArrayList<>();
    OdDbDatabaseReactor reactor = new OdDbDatabaseReactor() {
      @Override
      public void objectAppended(OdDbDatabase dwg, OdDbObject dbObj) {
        seen.add(OdDbDatabase.getCPtr(dwg));
        seen.add(OdDbObject.getCPtr(dbObj));
      }
    };
    long dp = OdDbDatabase.getCPtr(db);
    db.addReactor(reactor);
    assertArrayEquals(new Object[] { dp, db, OdDbDatabaseReactor.getCPtr(reactor), reactor }, Host.last("OdDbDatabase_addReactor"));
    OdDbLine line = OdDbLine.createObject();
    // Enters the director as native code would after an append; the raw addresses must reach the
    // override unchanged, so seen holds [dp, line address].
    TD_DbJNI.SwigDirector_OdDbDatabaseReactor_objectAppended(reactor, dp, OdDbLine.getCPtr(line));
    assertEquals(List.of(dp, OdDbLine.getCPtr(line)), seen);

    OdDbGeometryOverrule overrule = new OdDbGeometryOverrule() {
      @Override
      public OdResult getGeomExtents(OdDbEntity entity, OdGeExtents3d extents) {
        seen.add(OdDbEntity.getCPtr(entity));
        return OdResult.eOk;
      }
    };
    // The entity address 0x4242 must reach the override unchanged, with 0 as the extents address;
    // the entry answers the override's OdResult as its integer.
    assertEquals(OdResult.eOk.swigValue(), TD_DbJNI.SwigDirector_OdDbGeometryOverrule_getGeomExtents(overrule, 0x4242, 0));
    // Index 2 follows the two values that objectAppended recorded above.
    assertEquals(0x4242L, seen.get(2));
  }

  @Test
  void t7ArraysAsCollections() {
    OdDbObjectIdArray ids = new OdDbObjectIdArray();
    OdDbObjectId a = new OdDbObjectId();
    OdDbObjectId b = new OdDbObjectId();
    OdDbObjectId c = new OdDbObjectId();
    ids.add(a);
    ids.add(b);
    // Inserting c at 1 into [a, b] gives [a, c, b]; the index crosses before c's address and
    // wrapper.
    ids.insert(1, c);
    long ap = OdDbObjectIdArray.getCPtr(ids);
    assertArrayEquals(new Object[] { ap, ids, 1, OdDbObjectId.getCPtr(c), c }, Host.last("OdDbObjectIdArray_insert"));
    assertEquals(3, ids.size());
    assertEquals(OdDbObjectId.getCPtr(c), OdDbObjectId.getCPtr(ids.get(1)));
    // Removing index 0 leaves [c, b], which the for-each loop must walk in that order.
    ids.removeAt(0);
    List<Long> items = new ArrayList<>();
    for (OdDbObjectId id : ids)
      items.add(OdDbObjectId.getCPtr(id));
    assertEquals(List.of(OdDbObjectId.getCPtr(c), OdDbObjectId.getCPtr(b)), items);

    OdDbObjectIdArray range = ids.getRange(0, 1);
    long rp = OdDbObjectIdArray.getCPtr(range);
    range.delete();
    // getRange builds a new array that its wrapper owns, so one delete frees it.
    assertEquals(1, Host.count("delete_OdDbObjectIdArray", rp), "a range is a new array, freed with its wrapper");
  }
}
