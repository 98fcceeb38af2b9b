/*
 * Single-method callback that receives an output path, a width and height, and a counterclockwise
 * capture rotation in degrees.
 */
package com.facebook.onecamera.components.nativereadpixels.interfaces;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface NativeSavePhotoDelegate {
  public void saveCurrentFramebufferToJpeg(
      String path, int width, int height, int captureRotationCounterClockwiseDegrees);
}
