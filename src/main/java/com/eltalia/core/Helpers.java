package com.eltalia.core;

import java.lang.reflect.Constructor;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** Java-side support shared by the td and tg wrappers. */
public class Helpers {
  private static final String[] PACKAGES = { "com.eltalia.td.", "com.eltalia.tg.", "com.eltalia.core." };
  private static final ConcurrentHashMap<String, Optional<Constructor<?>>> wrappers = new ConcurrentHashMap<String, Optional<Constructor<?>>>();
  private static final ThreadLocal<OdError> pendingError = new ThreadLocal<OdError>();

  /**
   * Wraps the native object at cPtr in the Java class named as its native class, or as the
   * nearest native parent class that has a Java wrapper; null for 0.
   */
  @SuppressWarnings("unchecked")
  public static <T> T odrxCreateObjectInternal(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0)
      return null;
    Constructor<?> ctor = null;
    for (long cls = TD_CoreJNI.OdRxObject_isA(cPtr, null); cls != 0; cls = TD_CoreJNI.OdRxClass_myParent(cls, null))
      if ((ctor = wrapperOf(TD_CoreJNI.OdRxClass_name(cls, null))) != null)
        break;
    try {
      return (T) (ctor != null ? ctor.newInstance(cPtr, cMemoryOwn) : new OdRxObject(cPtr, cMemoryOwn));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot wrap native object as " + ctor.getDeclaringClass().getName(), e);
    }
  }

  /** The (long, boolean) constructor of the wrapper class of that simple name, looked up once. */
  private static Constructor<?> wrapperOf(String name) {
    if (name == null)
      return null;
    return wrappers.computeIfAbsent(name, n -> {
      for (String pkg : PACKAGES) {
        try {
          return Optional.of(Class.forName(pkg + n).getConstructor(long.class, boolean.class));
        } catch (ClassNotFoundException | NoSuchMethodException e) {
          // not a wrapper in this package
        }
      }
      return Optional.empty();
    }).orElse(null);
  }

  /** Flattens points to x, y, z per point for native code: 3 points become 9 doubles; null stays null. */
  public static double[] MarshalPoint3dArray(OdGePoint3d[] points) {
    if (points == null)
      return null;
    double[] coords = new double[points.length * 3];
    for (int i = 0; i < points.length; i++) {
      coords[3 * i] = points[i].getX();
      coords[3 * i + 1] = points[i].getY();
      coords[3 * i + 2] = points[i].getZ();
    }
    return coords;
  }

  /**
   * Copies a Java value into a new native variant and answers its address, 0 for null: a Boolean,
   * a Number (as a double), a String or an OdTimeStamp. The native call that receives the address
   * takes the variant over.
   */
  public static long MarshalVariant(Object value) {
    OdVariant v;
    if (value == null)
      return 0;
    else if (value instanceof Boolean)
      v = new OdVariant(((Boolean) value).booleanValue());
    else if (value instanceof Number)
      v = new OdVariant(((Number) value).doubleValue());
    else if (value instanceof String)
      v = new OdVariant((String) value);
    else if (value instanceof OdTimeStamp)
      v = new OdVariant((OdTimeStamp) value);
    else
      throw new IllegalArgumentException("no native variant holds a " + value.getClass().getName());
    v.swigCMemOwn = false;
    return OdVariant.getCPtr(v);
  }

  /**
   * Reads the native variant that a native call returned into a Boolean, Double, String or
   * OdTimeStamp (null for 0 or an empty variant), then frees the variant.
   */
  public static Object UnMarshalVariant(long cPtr) {
    if (cPtr == 0)
      return null;
    OdVariant v = new OdVariant(cPtr, true);
    try {
      switch (v.varType()) {
        case kBool:
          return v.getBool();
        case kDouble:
          return v.getDouble();
        case kString:
          return v.getString();
        case kTimeStamp:
          return v.getTimeStamp();
        default:
          return null;
      }
    } finally {
      v.delete();
    }
  }

  /** Whether native code has reported an error on this thread that no one has taken yet. */
  public static boolean isErrorActive() {
    return pendingError.get() != null;
  }

  /** Hands over this thread's pending error and clears it. */
  public static OdError getPendingError() {
    OdError error = pendingError.get();
    pendingError.remove();
    return error;
  }

  /** The entry through which native code reports a failure of the current call. */
  public static void setPendingError(OdError error) {
    pendingError.set(error);
  }
}
