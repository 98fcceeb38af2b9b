package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Interface providing base and base content matrix
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface Viewport {

  /**
   * @return base matrix
   */
  float[] getTransformationMatrix();

  /**
   * @return base content matrix
   */
  float[] getContentTransformationMatrix();

  /**
   * @return viewport height
   */
  int getHeight();

  /**
   * @return viewport width
   */
  int getWidth();

  /**
   * @return true if viewport is valid
   */
  boolean isValid();
}
