package com.eltalia.tg;

/**
 * Interface part of a native object that implements OdDgTextExtended beside its own base.
 */
public interface OdDgTextExtended {
  /**
   * Native pointer to this interface part, for passing to native calls.
   */
  long OdDgTextExtended_GetInterfaceCPtr();
}
