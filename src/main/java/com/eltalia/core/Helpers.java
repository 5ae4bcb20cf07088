package com.eltalia.core;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

/** Java-side support shared by the td and tg wrappers. */
public class Helpers {
  private static final String[] PACKAGES = { "com.eltalia.td.", "com.eltalia.tg.", "com.eltalia.core." };
  private static final ConcurrentHashMap<String, Constructor<?>> wrappers = new ConcurrentHashMap<String, Constructor<?>>();
  private static final Constructor<?> NONE = Helpers.class.getDeclaredConstructors()[0];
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
    for (long cls = TD_CoreJNI.OdRxObject_isA(cPtr, null); cls != 0 && ctor == null; cls = TD_CoreJNI.OdRxClass_myParent(cls, null))
      ctor = wrapperOf(TD_CoreJNI.OdRxClass_name(cls, null));
    try {
      return (T) (ctor != null ? ctor.newInstance(cPtr, cMemoryOwn) : new OdRxObject(cPtr, cMemoryOwn));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot wrap native object as " + ctor.getDeclaringClass().getName(), e);
    }
  }

  private static Constructor<?> wrapperOf(String name) {
    if (name == null)
      return null;
    Constructor<?> ctor = wrappers.get(name);
    if (ctor == null) {
      ctor = NONE;
      for (String pkg : PACKAGES) {
        try {
          ctor = Class.forName(pkg + name).getConstructor(long.class, boolean.class);
          break;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
          // not a wrapper in this package
        }
      }
      wrappers.put(name, ctor);
    }
    return ctor == NONE ? null : ctor;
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
