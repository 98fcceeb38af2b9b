/*
 * Lists the white balance choices: off, automatic and seven fixed presets for lighting such as
 * daylight or shade.
 */
package com.facebook.cameracore.camerasdk.interfaces;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum WhiteBalanceMode {
  OFF,
  AUTO,
  INCANDESCENT,
  FLUORESCENT,
  WARM_FLUORESCENT,
  DAYLIGHT,
  CLOUDY_DAYLIGHT,
  TWILIGHT,
  SHADE;
}
