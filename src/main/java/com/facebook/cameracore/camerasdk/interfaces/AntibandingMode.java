/*
 * Lists the antibanding choices: off, fixed 50 Hz or 60 Hz, or automatic.
 */
package com.facebook.cameracore.camerasdk.interfaces;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum AntibandingMode {
  OFF,
  ANTIBANDING_MODE_50HZ,
  ANTIBANDING_MODE_60HZ,
  AUTO;
}
