package com.eltalia.tg;

/**
 * Interface part of a native object that implements OdDgViewAsOrthographySwigInterface beside its own base.
 */
public interface OdDgViewAsOrthographySwigInterface {
  /**
   * Native pointer to this interface part, for passing to native calls.
   */
  long OdDgViewAsOrthographySwigInterface_GetInterfaceCPtr();
}
