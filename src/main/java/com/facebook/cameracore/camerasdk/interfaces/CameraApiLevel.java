package com.facebook.cameracore.camerasdk.interfaces;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum CameraApiLevel {
  /**
   * Unlike the FORCE_ values, these two do not force the choice of camera API.
   */
  CAMERA1,
  CAMERA2,
  // Forces the old camera API to be chosen.
  FORCE_CAMERA1,
  // Forces the new camera API to be chosen.
  FORCE_CAMERA2;
}
