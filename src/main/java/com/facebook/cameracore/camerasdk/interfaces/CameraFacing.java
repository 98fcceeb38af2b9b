/*
 * Names the front and back cameras, and flip returns the opposite one.
 */
package com.facebook.cameracore.camerasdk.interfaces;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum CameraFacing {
  FRONT,
  BACK;

  public CameraFacing flip() {
    return this == FRONT ? BACK : FRONT;
  }
}
