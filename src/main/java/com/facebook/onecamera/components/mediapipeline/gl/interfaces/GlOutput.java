package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The interface for gl output
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface GlOutput {

  /**
   * Checks if gl output is enabled for gl frame.
   * @param glFrame A GlFrame
   * @return Whether this gl output is enabled.
   */
  boolean isEnabled(GlFrame glFrame);

  /**
   * Checks if this GlOutput uses the specified surface.
   * @param surface The surface.
   * @return True if this GlOutput uses this surface.
   */
  boolean contains(Object surface);

  /**
   * Draws a frame to gl output
   *
   * @return viewport rect for GlOutput to render frame
   */
  @Nullable
  Viewport updateOutput(GlFrame glFrame);

  /**
   * Draws a frame to gl output
   *
   * @return viewport rect for GlOutput to render frame
   */
  @Nullable default Viewport updateOutput(
      GlFrame glFrame, @Nullable ScaleType scaleType, @Nullable Long overrideTimeNs) {
    // A null scale type falls back to the two-argument-free overload, so implementations see the
    // override time only if they override this method.
    if (scaleType != null) {
      return updateOutput(glFrame, scaleType);
    } else {
      return updateOutput(glFrame);
    }
  }

  /**
   * Set opaque flag
   * @param opaque whether output is opaque
   */
  default void setOpaque(boolean opaque) {
    // no op
  };

  /**
   * Whether output surface is opaque
   */
  default boolean isOpaque() {
    // Both opacity and transparency default to false, so an output is neither unless it overrides
    // them.
    return false;
  }

  default boolean isTransparent() {
    return false;
  }

  /**
   * Draws a frame to gl output
   *
   * @param scaleType  ScaleType to use when rendering the camera input.
   * @return viewport rect for GlOutput to render frame
   */
  @Nullable Viewport updateOutput(GlFrame glFrame, ScaleType scaleType);

  /**
   * Swaps gl buffers to write to the device
   */
  void swapBuffers();

  /**
   * Makes buffer current to write to the device
   *
   * @return An exception if there was an error making the buffer current. null means no error
   * occurred
   */
  @Nullable Exception makeCurrent();

  /**
   * @return The lock object to lock the gl output.
   */
  Object getLock();

  /**
   * @return The type of the producing source
   */
  int getOutputType();

  /**
   * @return the color transfer ID of the frame
   */
  default int getColorTransfer() {
    // Zero is the default color transfer for outputs that do not report one; setters below ignore
    // values by default.
    return 0;
  }

  /**
   * @return the color transfer ID of the output
   */
  default int getOutputColorTransfer() {
    return 0;
  }

  default void setTargetColorTransfer(int transfer) {
    // no op
  }
  default void setColorTransfer(int transfer) {
    // no op
  }

  /**
   * Passing null clears the rendered listener.
   */
  void setOnFrameRenderedListener(
      @Nullable OnFrameRenderedListener onFrameRenderedListener);
}
