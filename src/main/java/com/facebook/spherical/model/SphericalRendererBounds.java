package com.facebook.spherical.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SphericalRendererBounds {
  /**
   * Pitch is flagged as bounded on every instance, while whether yaw is bounded is set per
   * instance.
   */
  public final boolean isPitchBounded = true;
  public float minPitch;
  public float maxPitch;
  public boolean isYawBounded;
  public float minYaw;
  public float maxYaw;
}
