package com.eltalia.tg;

/**
 * Interface part of a native object that implements OdDgViewAsPerspectiveCameraSwigInterface beside its own base.
 */
public interface OdDgViewAsPerspectiveCameraSwigInterface {
  /**
   * Native pointer to this interface part, for passing to native calls.
   */
  long OdDgViewAsPerspectiveCameraSwigInterface_GetInterfaceCPtr();
}
