package com.facebook.videolite.transcoder

/**
 * Interface for screenshot effect burner to generate overlays for video frames. Implementers can
 * provide custom overlay rendering logic.
 */
interface ScreenshotEffectBurner {
  /**
   * Generate an overlay for the given video frame timestamp and image.
   *
   * @param params Contains the timestamp in microseconds and the bitmap image of the video frame.
   */
  fun generateOverlay(params: ScreenshotEffectBurnerParam)
}
