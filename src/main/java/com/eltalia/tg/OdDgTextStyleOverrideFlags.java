package com.eltalia.tg;

/**
 * Interface part of a native object that implements OdDgTextStyleOverrideFlags beside its own base.
 */
public interface OdDgTextStyleOverrideFlags {
  /**
   * Native pointer to this interface part, for passing to native calls.
   */
  long OdDgTextStyleOverrideFlags_GetInterfaceCPtr();
}
