// Stand-in for Google ARCore (com.google.ar.core, not served by the registries this build reaches), as far as
// the app shell's face tracker calls it. ARCore is not part of this build: checkAvailability answers that the
// device is not capable and no Session can be made, so no frame, camera or face exists here.
package com.google.ar.core;

/** A rigid transform: a translation (the y and z the tracker reads) and a rotation (a unit quaternion x, y, z, w). */
public final class Pose {
  public static final Pose IDENTITY = new Pose(0, 0, 0, 0, 0, 1);

  private final float ty, tz, qx, qy, qz, qw;

  /**
   * Private, so IDENTITY is the only pose here; ARCore's Pose has a public constructor from
   * translation and rotation arrays.
   */
  private Pose(float ty, float tz, float qx, float qy, float qz, float qw) {
    this.ty = ty;
    this.tz = tz;
    this.qx = qx;
    this.qy = qy;
    this.qz = qz;
    this.qw = qw;
  }

  public float ty() {
    return ty;
  }

  public float tz() {
    return tz;
  }

  /** Rotates the 3-vector at in[inOffset] by this pose's rotation into out[outOffset]. */
  public void rotateVector(float[] in, int inOffset, float[] out, int outOffset) {
    float vx = in[inOffset], vy = in[inOffset + 1], vz = in[inOffset + 2];
    // t = 2 q x v; v' = v + w t + q x t
    float cx = 2 * (qy * vz - qz * vy), cy = 2 * (qz * vx - qx * vz), cz = 2 * (qx * vy - qy * vx);
    out[outOffset] = vx + qw * cx + (qy * cz - qz * cy);
    out[outOffset + 1] = vy + qw * cy + (qz * cx - qx * cz);
    out[outOffset + 2] = vz + qw * cz + (qx * cy - qy * cx);
  }
}
