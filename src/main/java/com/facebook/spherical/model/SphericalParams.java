package com.facebook.spherical.model;

import javax.annotation.Nullable;

/**
 * Read-only initial yaw, pitch and field of view, plus nullable panorama bounds and projection
 * type.
 */
public interface SphericalParams {
  float getInitialYaw();

  float getInitialPitch();

  float getInitialFOV();

  @Nullable
  PanoBounds getPanoBounds();

  @Nullable
  ProjectionType getProjectionType();
}
