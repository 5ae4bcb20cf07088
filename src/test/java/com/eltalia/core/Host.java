package com.eltalia.core;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.Collectors;
import stubs.NativeHost;

/** Test helper: reads the stand-in's record of native calls by method name. */
public final class Host {
  private Host() {
  }

  /** An empty record and no pending error, for the start of a test. */
  public static void reset() {
    NativeHost.clear();
    Helpers.getPendingError();
  }

  /** The arguments of each recorded call of method, in order. */
  public static List<Object[]> calls(String method) {
    return NativeHost.calls().stream().filter(c -> c.method.equals(method)).map(c -> c.args).collect(Collectors.toList());
  }

  /** The arguments of the last recorded call of method; fails when there is none. */
  public static Object[] last(String method) {
    List<Object[]> calls = calls(method);
    assertFalse(calls.isEmpty(), "no call of " + method + " in " + NativeHost.calls());
    return calls.get(calls.size() - 1);
  }

  /** How many recorded calls of method took address as their first argument. */
  public static long count(String method, long address) {
    return calls(method).stream().filter(a -> a.length > 0 && Long.valueOf(address).equals(a[0])).count();
  }

  /** The names of the recorded calls, in order. */
  public static List<String> names() {
    return NativeHost.calls().stream().map(c -> c.method).collect(Collectors.toList());
  }
}
