/*
 * Counts GL renderer anomalies per renderer name so they can be reported after a transcode. The
 * callbacks and the readers share one lock, and readers get copies. A caller can therefore hold a
 * count map while renderers keep reporting.
 */
package com.facebook.videolite.transcoder.base

import com.facebook.videocodec.effects.common.GLRenderer

/**
 * Hears the anomalies of a transcode's GL renderers: how many frames each renderer failed to draw
 * and how many it drew at an aspect ratio other than the original one.
 */
class GLRendererStatistics : GLRenderer.GLRendererAnomalyNotifier {
  /**
   * Keyed by renderer name in the order of each renderer's first anomaly; a missing key means
   * zero.
   */
  private val failedToDrawCounts: MutableMap<String, Int> = LinkedHashMap()
  private val aspectRatioMismatchCounts: MutableMap<String, Int> = LinkedHashMap()

  /** Frames that failed to draw, by renderer. */
  val failedToDrawCountByRenderer: Map<String, Int>
    /**
     * Returns a snapshot copy; later anomalies do not change a map already returned.
     */
    @Synchronized get() = failedToDrawCounts.toMap()

  /** Frames drawn at another aspect ratio than the original one, by renderer. */
  val aspectRatioMismatchCountByRenderer: Map<String, Int>
    @Synchronized get() = aspectRatioMismatchCounts.toMap()

  @Synchronized
  override fun failedToDraw(renderer: String, timeUs: Long, errorCode: Int?, errorInfo: String?) {
    // Only the count is kept, and the time, error code and info are dropped; a renderer's first
    // failure stores 1 and its second stores 2.
    failedToDrawCounts[renderer] = (failedToDrawCounts[renderer] ?: 0) + 1
  }

  @Synchronized
  override fun onAspectRatioMismatch(
      renderer: String,
      renderedAspectRatio: Float,
      originalAspectRatio: Float
  ) {
    // The two ratios are ignored; each call adds one to the renderer's count.
    aspectRatioMismatchCounts[renderer] = (aspectRatioMismatchCounts[renderer] ?: 0) + 1
  }
}
