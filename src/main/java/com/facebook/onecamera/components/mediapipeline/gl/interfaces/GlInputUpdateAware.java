package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Interface with callback method updateInput(...), called by Gl pipeline before rendering. Should
 * override this method if an object inside of Gl pipeline needs to get an update on its gl input,
 * e.g., video height/width.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface GlInputUpdateAware {

  /**
   * Called when input is updated or attached to a GlContext.
   *
   * @param inputWidth       input width
   * @param inputHeight      input height
   * @param outputWidth      output width
   * @param outputHeight     output height
   * @param orientation      device rotation
   * @param outputOrientation corrected orientation
   * @param cameraSensorOrientation camera sensor orientation
   * @param isFrontFacing    whether input will face front or not
   * @return input viewport
   */
  Viewport updateInput(
      int inputWidth,
      int inputHeight,
      int outputWidth,
      int outputHeight,
      int orientation,
      int outputOrientation,
      int cameraSensorOrientation,
      boolean isFrontFacing);
}
