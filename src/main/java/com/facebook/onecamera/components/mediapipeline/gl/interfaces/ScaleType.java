package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Interface providing updated base and base content matrix
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ScaleType {

  /**
   * Interface to update base matrix
   * @param baseMatrix the viewport tranformation matrix
   */
  void setBaseMatrix(float[] baseMatrix);

  /**
   * Interface to update base content matrix
   * @param baseContentMatrix the viewport content tranformation matrix
   */
  void setBaseContentMatrix(float[] baseContentMatrix);

  /**
   * Get the outputViewport after calculation
   * @return Viewport produced after calling update
   */
  Viewport getViewport();

  /**
   * Recomputes the matrices and viewport from input and output sizes, rotation and flips;
   * getViewport reflects the latest call.
   */
  void update(int inputWidth,
              int inputHeight,
              int outputWidth,
              int outputHeight,
              int rotation,
              boolean flipX,
              boolean flipY);

  void setDebugName(String name);
}
