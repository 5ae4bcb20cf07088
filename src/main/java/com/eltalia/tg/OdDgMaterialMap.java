package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiMaterialMap;

/**
 * Material map.
 */
public class OdDgMaterialMap implements IDeletable {
	/**
	 * Address of the native object, or 0 once delete() has run.
	 */
	private transient long nativePtr;
	/**
	 * True when this wrapper must free the native object itself.
	 */
	protected transient boolean swigCMemOwn;
	public OdDgMaterialMap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		nativePtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so passing null to any native call below sends a zero pointer.
	 */
	public static long getCPtr(OdDgMaterialMap obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	/**
	 * Relies on delete() being safe to call twice, since an explicit delete() may already have
	 * run.
	 */
	@Override protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native free, so repeated or concurrent calls free
	 * at most once. The pointer is zeroed even for non-owning wrappers, so calls after delete()
	 * pass 0.
	 */
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgMaterialMap(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public OdDgMaterialMap() {
		// The native object made here belongs to this wrapper and is freed by delete().
		this(TG_DbJNI.new_OdDgMaterialMap(), true);
	}

  /**
   * Gets OdGiMaterialMap object
   */
   public void getGiMaterialMap(OdGiMaterialMap gimatmap) {
     // Returns nothing; the result is written into gimatmap. Passing this along with the pointer
     // keeps the wrapper reachable, and so not finalized, during the native call.
     TG_DbJNI.OdDgMaterialMap_getGiMaterialMap(nativePtr, this, OdGiMaterialMap.getCPtr(gimatmap), gimatmap);
   }

  /**
   * Sets OdGiMaterialMap object.
   */
   public void setGiMaterialMap(OdGiMaterialMap gimatmap, boolean bLoadParametrics) {
     TG_DbJNI.OdDgMaterialMap_setGiMaterialMap__SWIG_0(nativePtr, this, OdGiMaterialMap.getCPtr(gimatmap), gimatmap, bLoadParametrics);
   }

   /**
   * Sets OdGiMaterialMap object.
   */
   public void setGiMaterialMap(OdGiMaterialMap gimatmap) {
     TG_DbJNI.OdDgMaterialMap_setGiMaterialMap__SWIG_1(nativePtr, this, OdGiMaterialMap.getCPtr(gimatmap), gimatmap);
   }

  /**
   * Gets the material map type.
   */
   public MappingType getMappingType() {
     // Throws IllegalArgumentException if the native side returns a value no constant carries.
     return MappingType.swigToEnum(TG_DbJNI.OdDgMaterialMap_getMappingType(nativePtr, this));
   }
   
  /**
   * Sets the material map type.
   */
   public void setMappingType(MappingType m) {
     TG_DbJNI.OdDgMaterialMap_setMappingType(nativePtr, this, m.swigValue());
   }

  /**
   * Gets the material map texture scale mode.
   */
   public ScaleMode getTextureScaleMode() {
     return ScaleMode.swigToEnum(TG_DbJNI.OdDgMaterialMap_getTextureScaleMode(nativePtr, this));
   }

  /**
   * Sets the material map texture scale mode.
   */
   public void setTextureScaleMode(ScaleMode s) {
     TG_DbJNI.OdDgMaterialMap_setTextureScaleMode(nativePtr, this, s.swigValue());
   }

  /**
   * Returns cylindrical and spherical drape capped ends flag.
   */
   public boolean getCappedCylinderFlag() {
     // Boolean getters check for a pending native error and rethrow it; getters returning enums,
     // vectors or doubles do not.
     boolean ret =  TG_DbJNI.OdDgMaterialMap_getCappedCylinderFlag(nativePtr, this);
     if (Helpers.isErrorActive())
         throw Helpers.getPendingError();
     return ret;
   }


  /**
   * Sets cylindrical and spherical drape capped ends flag.
   */
   public void setCappedCylinderFlag(boolean bSet) {
     TG_DbJNI.OdDgMaterialMap_setCappedCylinderFlag(nativePtr, this, bSet);
   }
   
  /**
   * Returns transparent background flag for decal images with transparent background.
   */
   public boolean getTransparentBgFlag() {
     boolean ret =  TG_DbJNI.OdDgMaterialMap_getTransparentBgFlag(nativePtr, this);
     if (Helpers.isErrorActive())
         throw Helpers.getPendingError();
     return ret;
   }

  /**
   * Sets transparent background flag for decal images with transparent background.
   */
   public void setTransparentBgFlag(boolean bSet) {
     TG_DbJNI.OdDgMaterialMap_setTransparentBgFlag(nativePtr, this, bSet);
   }
   
  /**
   * Returns the invert color values flag for bump maps.
   */
   public boolean getInvertBumpMapFlag() {
     boolean ret =  TG_DbJNI.OdDgMaterialMap_getInvertBumpMapFlag(nativePtr, this);
     if (Helpers.isErrorActive())
         throw Helpers.getPendingError();
     return ret;
   }

  /**
   * Sets the invert color values flag for bump maps.
   */
   public void setInvertBumpMapFlag(boolean bSet) {
     TG_DbJNI.OdDgMaterialMap_setInvertBumpMapFlag(nativePtr, this, bSet);
   }
   
  /**
   * Gets direction vector for directional drape material maps.
   */
   public OdGeVector3d getDirectionForDirectionDrapeMap() {
     // The returned vector owns its native copy and frees it when deleted.
     return new OdGeVector3d(TG_DbJNI.OdDgMaterialMap_getDirectionForDirectionDrapeMap(nativePtr, this), true);
   }

  /**
   * Sets direction vector for directional drape material maps.
   */
   public void setDirectionForDirectionDrapeMap(OdGeVector3d dir) {
     TG_DbJNI.OdDgMaterialMap_setDirectionForDirectionDrapeMap(nativePtr, this, OdGeVector3d.getCPtr(dir), dir);
   }
   
  /**
   * Gets the rotation angle for directional drape material maps.
   */
   public double getRotationAngleForDirectionDrapeMap() {
     return  TG_DbJNI.OdDgMaterialMap_getRotationAngleForDirectionDrapeMap(nativePtr, this);
   }

  /**
   * Sets the rotation angle for directional drape material maps.
   */
   public void setRotationAngleForDirectionDrapeMap(double angle) {
     TG_DbJNI.OdDgMaterialMap_setRotationAngleForDirectionDrapeMap(nativePtr, this, angle);
   }

  /**
   * Compares this material map with another map.
   */
   public boolean isEqual(OdDgMaterialMap rMap) {
     // A null rMap is compared as a zero pointer.
     boolean ret =  TG_DbJNI.OdDgMaterialMap_isEqual(nativePtr, this, OdDgMaterialMap.getCPtr(rMap), rMap);
     if (Helpers.isErrorActive())
         throw Helpers.getPendingError();
     return ret;
   }

  /**
   * Compares this material map with another map.
   */
   public boolean isNotEqual(OdDgMaterialMap rOther) {
     boolean ret =  TG_DbJNI.OdDgMaterialMap_isNotEqual(nativePtr, this, OdDgMaterialMap.getCPtr(rOther), rOther);
     if (Helpers.isErrorActive())
         throw Helpers.getPendingError();
     return ret;
   }
  

 public static enum MappingType {
   /**
    * Defines parametric mapping (tiling     control).
    */
   kParametric(0),
   /**
    * Defines elevation drape mapping     (projection along Z axis).
    */
   kElevationDrape(1),
   /**
    * Defines planar mapping     (projection mapping).
    */
   kPlanar(2),
   /**
    * Defines directional drape mapping     (projection along direction vector).
    */
   kDirectionalDrape(3),
   /**
    * Defines cubic mapping     (projection from six orthogonal planes).
    */
   kCubic(4),
   /**
    * Defines spherical mapping.
    */
   kSpherical(5),
   /**
    * Defines cylindrical mapping.
    */
   kCylindrical(6);

   public final int swigValue() {
    return value;
   }

   /**
    * Fast path when a constant's position equals its value, e.g. 3 gives values[3],
    * kDirectionalDrape. The scan covers values that don't match positions. -1 or 7 throws.
    */
   public static MappingType swigToEnum(int value) {
     MappingType[] values = MappingType.class.getEnumConstants();
     if (value < values.length && value >= 0 && values[value].value==value)
         return values[value];
     for (MappingType item : MappingType.class.getEnumConstants())
         if (item.value == value)
         return item;
     throw new IllegalArgumentException("No enum " + MappingType.class + " with value " + value);
   }

   /**
    * Each constructor updates ValueCounter.next, so a constant without an explicit value gets the
    * previous value plus one. The counter sits in a nested class because enum constructors cannot
    * use the enum's own static fields.
    */
   private MappingType() {this.value = ValueCounter.next++;}
   private MappingType(int value) { this.value = value; ValueCounter.next = value + 1;}
   private MappingType(MappingType swigEnum) {this.value = swigEnum.value; ValueCounter.next = this.value + 1;}
   private final int value;
   private static class ValueCounter {private static int next = 0;}
 }


 /**
  * Values 0 to 6 match the positions, so swigToEnum always takes its fast path.
  */
 public static enum ScaleMode {
   kSurfaceMode(0),
   kMasterUnitMode(1),
   kSubUnitMode(2),
   kMetersMode(3),
   kMillimetrersMode(4),
   kFeetMode(5),
   kInchesMode(6);

   public final int swigValue() {
    return value;
   }

   public static ScaleMode swigToEnum(int value) {
     ScaleMode[] values = ScaleMode.class.getEnumConstants();
     if (value < values.length && value >= 0 && values[value].value==value)
         return values[value];
     for (ScaleMode item : ScaleMode.class.getEnumConstants())
         if (item.value == value)
         return item;
     throw new IllegalArgumentException("No enum " + ScaleMode.class + " with value " + value);
   }

   private ScaleMode() {this.value = ValueCounter.next++;}
   private ScaleMode(int value) { this.value = value; ValueCounter.next = value + 1;}
   private ScaleMode(ScaleMode swigEnum) {this.value = swigEnum.value; ValueCounter.next = this.value + 1;}
   private final int value;
   private static class ValueCounter {private static int next = 0;}
 }

  
}
