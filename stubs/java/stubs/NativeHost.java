/*
 * Stand-in for the native SDK, which can't be had here: the Java host behind the stand-in native
 * libraries (stubs/native/host.c). Every native method of the JNI classes ends up in call().
 */
package stubs;

import java.lang.StackWalker.StackFrame;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * The plain host: it makes objects (fresh addresses, each with its class), answers class queries,
 * casts and arrays from what it holds, reports a call on an address it doesn't hold as the
 * pending error, records every call, and answers every other call with 0, false or null.
 */
public final class NativeHost {
  /** One call received: the JNI method's name and its arguments, boxed, as passed. */
  public static final class Call {
    public final String method;
    public final Object[] args;

    Call(String method, Object[] args) {
      this.method = method;
      this.args = args;
    }

    @Override
    public String toString() {
      return method + Arrays.stream(args).map(NativeHost::show).collect(Collectors.joining(", ", "(", ")"));
    }
  }

  /** A native object: its class (the Java wrapper's name), its items if it is an array. */
  private static final class Obj {
    String cls;
    final List<Object> items;
    final String classOf; // for a class descriptor: the class that it stands for

    Obj(String cls, String classOf) {
      this.cls = cls;
      this.classOf = classOf;
      this.items = cls.endsWith("Array") ? new ArrayList<>() : null;
    }
  }

  private static final boolean TRACE = Boolean.getBoolean("stubs.trace");
  private static final String[] PACKAGES = { "com.eltalia.td.", "com.eltalia.tg.", "com.eltalia.core." };
  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  private static final Map<Class<?>, Method[]> natives = new ConcurrentHashMap<>();
  private static final List<Call> record = new ArrayList<>();
  private static final Map<Long, Obj> objects = new HashMap<>();
  private static final Map<String, Long> descriptors = new HashMap<>();
  private static final Map<String, Optional<Class<?>>> javaClasses = new HashMap<>();
  private static long nextAddress = 0x10000;

  private NativeHost() {
  }

  /** Every call received so far, in order. */
  public static List<Call> calls() {
    synchronized (record) {
      return new ArrayList<>(record);
    }
  }

  /** Empties the record of calls. */
  public static void clear() {
    synchronized (record) {
      record.clear();
    }
  }

  /**
   * Called by the native library's JNI_OnLoad: the native methods of jniClass as name and JNI
   * signature, one pair after another; call() receives each method's position in this list.
   */
  public static String[] describe(Class<?> jniClass) {
    Method[] methods = Arrays.stream(jniClass.getDeclaredMethods())
        .filter(m -> Modifier.isNative(m.getModifiers()))
        .toArray(Method[]::new);
    natives.put(jniClass, methods);
    String[] description = new String[2 * methods.length];
    for (int i = 0; i < methods.length; i++) {
      description[2 * i] = methods[i].getName();
      description[2 * i + 1] = MethodType.methodType(methods[i].getReturnType(), methods[i].getParameterTypes())
          .toMethodDescriptorString();
    }
    return description;
  }

  /** Called by the native handler for every native method: answers its result, boxed. */
  public static Object call(Class<?> jniClass, int index, Object[] args) {
    Method method = natives.get(jniClass)[index];
    synchronized (record) {
      record.add(new Call(method.getName(), args));
    }
    Object result;
    synchronized (objects) {
      result = answer(jniClass, method, args);
    }
    Class<?> type = method.getReturnType();
    if (type == void.class || (!type.isPrimitive() && !type.isInstance(result)))
      result = null;
    if (TRACE)
      System.out.println("stubs: " + new Call(method.getName(), args) + (type == void.class ? "" : " -> " + show(result)));
    return result;
  }

  private static Object answer(Class<?> jniClass, Method method, Object[] args) {
    String name = method.getName().replaceFirst("__SWIG_\\d+$", "");
    if (name.startsWith("delete_")) {
      if (args.length > 0)
        objects.remove(args[0]);
      return null;
    }
    if (name.startsWith("new_"))
      return make(name.substring("new_".length()));
    int cut = name.lastIndexOf('_');
    String cls = cut > 0 ? name.substring(0, cut) : name;
    String op = name.substring(cut + 1);
    switch (op) {
      case "SWIGUpcast":
        return args.length > 0 ? args[0] : null;
      case "createObject":
      case "pseudoConstructor":
        return make(cls);
      case "desc":
        return descriptor(wrapperName(cls));
      case "cast":
        return args.length > 0 && args[0] instanceof Long ? cast(wrapperName(cls), (Long) args[0]) : null;
      default:
        break;
    }
    StackFrame caller = WALKER.walk(frames -> frames
        .filter(f -> f.getDeclaringClass() != NativeHost.class && f.getDeclaringClass() != jniClass)
        .findFirst()).orElse(null);
    Obj self = args.length > 0 && args[0] instanceof Long ? objects.get(args[0]) : null;
    if (self == null && isInstanceCall(method, args, caller)) {
      raise((Long) args[0]);
      return null;
    }
    if (op.equals("isA"))
      return self == null ? null : descriptor(self.cls);
    if (self != null && self.classOf != null && cls.equals("OdRxClass")) {
      if (op.equals("name"))
        return self.classOf;
      if (op.equals("myParent"))
        return parentDescriptor(self.classOf);
    }
    if (self != null && self.items != null && args.length > 1) {
      Optional<Object> result = arrayCall(self.items, op, args);
      if (result != null)
        return result.orElse(null);
    }
    if (method.getReturnType() == long.class && caller != null) {
      Class<?> type = caller.getMethodType().returnType();
      if (isWrapper(type))
        return make(nameOf(type));
    }
    return null;
  }

  /** An instance call: (long self, Wrapper this, ...) made by an instance method of that wrapper. */
  private static boolean isInstanceCall(Method method, Object[] args, StackFrame caller) {
    Class<?>[] params = method.getParameterTypes();
    if (params.length < 2 || params[0] != long.class || args[1] == null || caller == null
        || !caller.getDeclaringClass().isInstance(args[1]))
      return false;
    try {
      Method m = caller.getDeclaringClass().getDeclaredMethod(caller.getMethodName(),
          caller.getMethodType().parameterArray());
      return !Modifier.isStatic(m.getModifiers());
    } catch (NoSuchMethodException e) {
      return false; // a constructor or initializer
    }
  }

  /** Answers an array operation on items, or null where op is none of them. */
  private static Optional<Object> arrayCall(List<Object> items, String op, Object[] args) {
    int n = items.size();
    int index = args.length > 2 && args[2] instanceof Number ? ((Number) args[2]).intValue() : -1;
    boolean inRange = index >= 0 && index < n;
    Object value = args.length > 2 ? args[2] : null; // add, remove, contains, indexOf
    Object item = args.length > 3 ? args[3] : null; // insert, set: after the index
    Object result = null;
    switch (op) {
      case "add":
        items.add(value);
        break;
      case "insert":
        if (index >= 0 && index <= n)
          items.add(index, item);
        break;
      case "get":
        result = inRange ? items.get(index) : null;
        break;
      case "getItemCopy":
        result = inRange ? items.get(index) : null;
        if (result instanceof Long && objects.containsKey(result))
          result = make(objects.get(result).cls);
        break;
      case "set":
        if (inRange)
          items.set(index, item);
        break;
      case "removeAt":
        if (inRange)
          items.remove(index);
        break;
      case "remove":
        result = items.remove(value);
        break;
      case "size":
        result = n;
        break;
      case "clear":
        items.clear();
        break;
      case "contains":
        result = items.contains(value);
        break;
      case "indexOf":
        result = items.indexOf(value);
        break;
      case "reverse":
        int count = args.length > 3 && args[3] instanceof Number ? ((Number) args[3]).intValue() : -1;
        if (args.length == 2)
          Collections.reverse(items);
        else if (index >= 0 && count >= 0 && index + count <= n)
          Collections.reverse(items.subList(index, index + count));
        break;
      default:
        return null;
    }
    return Optional.ofNullable(result);
  }

  /** A fresh object of the class named cls. */
  private static Long make(String cls) {
    long address = nextAddress;
    nextAddress += 0x10;
    objects.put(address, new Obj(wrapperName(cls), null));
    return address;
  }

  /** The address of the descriptor of the class named cls (an OdRxClass object). */
  private static Long descriptor(String cls) {
    Long address = descriptors.get(cls);
    if (address == null || !objects.containsKey(address)) {
      address = make("OdRxClass");
      objects.put(address, new Obj("OdRxClass", cls));
      descriptors.put(cls, address);
    }
    return address;
  }

  /** The descriptor of the parent (the Java superclass that is a wrapper) of cls, or 0. */
  private static Long parentDescriptor(String cls) {
    Class<?> c = javaClass(cls);
    Class<?> parent = c == null ? null : c.getSuperclass();
    return parent != null && isWrapper(parent) ? descriptor(nameOf(parent)) : 0L;
  }

  /** address where its object's class and cls are one a subclass of the other, else 0. */
  private static Long cast(String cls, Long address) {
    Obj obj = objects.get(address);
    if (obj == null)
      return 0L;
    Class<?> have = javaClass(obj.cls);
    Class<?> want = javaClass(cls);
    if (have == null || want == null)
      return obj.cls.equals(cls) ? address : 0L;
    if (want.isAssignableFrom(have))
      return address;
    if (have.isAssignableFrom(want)) {
      obj.cls = nameOf(want);
      return address;
    }
    return 0L;
  }

  /** Reports a call on an address that no object holds through the core's pending error. */
  private static void raise(long address) {
    try {
      ClassLoader loader = NativeHost.class.getClassLoader();
      Class<?> error = Class.forName("com.eltalia.core.OdError", true, loader);
      Object e = error.getConstructor(long.class, boolean.class).newInstance(address, true);
      Class.forName("com.eltalia.core.Helpers", true, loader).getMethod("setPendingError", error).invoke(null, e);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("stubs: cannot set the pending error", e);
    }
  }

  /** The wrapper's name (as Helpers finds it) for a class named in a JNI method. */
  private static String wrapperName(String cls) {
    Class<?> c = javaClass(cls);
    return c == null ? cls : nameOf(c);
  }

  /** The class name without its package (Outer$Inner for a nested class). */
  private static String nameOf(Class<?> c) {
    return c.getName().substring(c.getPackageName().length() + 1);
  }

  /** The Java class of that name in com.eltalia.td, tg or core; a JNI name's _ may stand for $. */
  private static Class<?> javaClass(String name) {
    return javaClasses.computeIfAbsent(name, n -> {
      for (String candidate = n; ; ) {
        for (String pkg : PACKAGES) {
          try {
            return Optional.of(Class.forName(pkg + candidate, false, NativeHost.class.getClassLoader()));
          } catch (ClassNotFoundException | LinkageError e) {
            // not in this package
          }
        }
        int cut = candidate.lastIndexOf('_');
        if (cut <= 0)
          return Optional.empty();
        candidate = candidate.substring(0, cut) + '$' + candidate.substring(cut + 1);
      }
    }).orElse(null);
  }

  /** A wrapper class: one with a static getCPtr. */
  private static boolean isWrapper(Class<?> c) {
    for (Method m : c.getDeclaredMethods())
      if (m.getName().equals("getCPtr") && Modifier.isStatic(m.getModifiers()))
        return true;
    return false;
  }

  private static String show(Object value) {
    if (value == null || value instanceof Number || value instanceof Boolean || value instanceof Character)
      return String.valueOf(value);
    if (value instanceof String)
      return '"' + (String) value + '"';
    if (value.getClass().isArray())
      return value.getClass().getComponentType().getSimpleName() + "[]";
    return value.getClass().getSimpleName();
  }
}
