package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.utils.HdrMetadata;

import javax.annotation.Nullable;

/**
 * The interface for gl input; An input is a producer of gl frames (it contains gl textures)
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface GlInput {

  /**
   * Set on frame available listener
   * @param listener on frame available listener
   */
  void setOnFrameAvailableListener(@Nullable OnFrameAvailableListener listener);

  /** Gets the next frame from gl input
   *
   * @param lastFrameTimeNs must be valid since it is used as max frame time
   * @return A GlFrame
   */
  GlFrame getFrame(@Nullable Long lastFrameTimeNs);

  /**
   * Zero is the default color transfer ID for inputs that do not report one.
   */
  default int getInputColorTransfer() {
    return 0;
  }

  /**
   * Gets the next frame from gl input by rolling time
   *
   * @param lastFrameTimeNs the time spent on last drawframe
   * @param currentFrameTimeNs the time spent on current drawframe
   * @param layerName the gl input layer name
   * @return A GlFrame
   */
  default GlFrame getFrame(
    @Nullable Long lastFrameTimeNs,
    @Nullable Long currentFrameTimeNs,
    @Nullable String layerName) {
    // A current frame time takes precedence; the last frame time is used only when it is null. The
    // layer name is ignored by this default.
    if (currentFrameTimeNs != null) {
      return getFrame(currentFrameTimeNs);
    }
    return getFrame(lastFrameTimeNs);
  }

  /**
   * Called when gl input is visible to put content into gl texture
   */
  default void onInputVisible() {
  }

  /**
   * Called when gl input is not visible to release gltexture content
   */
  default void onInputGone() {
  }

  /**
   * Called by producer when it configures input
   */
  default void onInputProducerConfigured() {
  }

  /**
   * Called by producer when it releases input
   */
  default void onInputProducerReleased() {
  }

  /**
   * Set the newest HdrMetadata for this input.
   * @param hdrMetadata The newest HdrMetadata.
   */
  default void setHdrMetadata(HdrMetadata hdrMetadata) {
  }
}
