import com.eltalia.core.DwgVersion;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.td.ExHostAppServices;
import com.eltalia.td.OdDbBlockTableRecord;
import com.eltalia.td.OdDbCircle;
import com.eltalia.td.OdDbDatabase;
import com.eltalia.td.OdDbLine;
import com.eltalia.td.OdDbObjectId;
import com.eltalia.td.OpenMode;
import com.eltalia.td.SaveType;
import com.eltalia.tg.OdDgDatabase;
import com.eltalia.tg.OdDgElementId;
import com.eltalia.tg.OdDgLine3d;
import com.eltalia.tg.OdDgModel;
import com.eltalia.tg.OdExDgnHostAppServices;
import com.eltalia.tg.OdExDgnSystemServices;

/** The library's short example: a drawing with a line and a circle, then a DGN line. */
public class Example {
  public static void main(String[] args) {
    // DWG: host services, a database, two entities appended to model space, the file written.
    ExHostAppServices services = new ExHostAppServices();
    OdDbDatabase db = services.createDatabase();
    OdDbLine line = OdDbLine.createObject();
    line.setStartPoint(new OdGePoint3d(0, 0, 0));
    line.setEndPoint(new OdGePoint3d(10, 5, 0));
    OdDbCircle circle = OdDbCircle.createObject();
    circle.setCenter(new OdGePoint3d(5, 5, 0));
    circle.setRadius(2.5);
    OdDbBlockTableRecord modelSpace = OdDbBlockTableRecord.cast(db.getModelSpaceId().safeOpenObject(OpenMode.kForWrite));
    OdDbObjectId lineId = modelSpace.appendOdDbEntity(line);
    OdDbObjectId circleId = modelSpace.appendOdDbEntity(circle);
    db.writeFile("example.dwg", SaveType.kDwg, DwgVersion.kCurrent);
    show("database", db);
    show("model space", modelSpace);
    show("line", line);
    show("circle", circle);
    show("line id", lineId);
    show("circle id", circleId);

    // DGN: system and host services, a database, a line added to the active model inside a
    // memory transaction, which frees what it holds when it ends.
    OdExDgnSystemServices system = new OdExDgnSystemServices();
    OdExDgnHostAppServices dgnServices = new OdExDgnHostAppServices();
    OdDgDatabase dgn = dgnServices.createDatabase();
    show("DGN system services", system);
    show("DGN database", dgn);
    MemoryManager memory = MemoryManager.GetMemoryManager();
    MemoryTransaction transaction = memory.StartTransaction();
    try {
      OdDgModel model = OdDgModel.cast(dgn.getActiveModelId().openObject(com.eltalia.tg.OpenMode.kForWrite));
      OdDgLine3d dgLine = OdDgLine3d.createObject();
      dgLine.setStartPoint(new OdGePoint3d(0, 0, 0));
      dgLine.setEndPoint(new OdGePoint3d(10, 5, 0));
      OdDgElementId dgLineId = model.addElement(dgLine);
      show("active model", model);
      show("DGN line", dgLine);
      show("DGN line id", dgLineId);
    } finally {
      memory.StopTransaction(transaction);
    }
  }

  private static void show(String what, Object wrapper) {
    System.out.println(what + ": " + wrapper.getClass().getName());
  }
}
