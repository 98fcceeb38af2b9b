package com.facebook.videocodec.effects.common

import android.graphics.RectF
import com.facebook.gl.ProgramFactory

/**
 * Renders frames on GL thread; renderers are also pipeline stages
 */
interface GLRenderer {
  /**
   * Deprecated.
   * Currently, this method serves as an optimization if output is directly
   * copied to a Surface. In case of implementations that do software-based
   * processing outside of the OpenGL context, this method should return false.
   */
  @Deprecated("")
  fun shouldSyncOnlyCopyToOutput(): Boolean

  /** Called on frame rendering thread */
  fun onSurfaceCreated(factory: ProgramFactory)

  fun onSurfaceChanged(width: Int, height: Int)

  fun getInputVideoFrameCroppingLogic(): InputVideoFrameCroppingLogic

  fun onSurfaceCropped(cropBox: RectF)

  fun onSurfaceDestroyed()

  fun setAnomalyNotifier(anomalyNotifier: GLRendererAnomalyNotifier?)

  fun getRendererKey(): String

  /**
   * The timestamp is in microseconds.
   */
  fun onDrawFrame(frame: VideoFrame, timeUs: Long): Boolean

  fun isEnabled(): Boolean

  interface GLRendererAnomalyNotifier {
    /**
     * errorCode and errorInfo may be null when the failure has no code or detail.
     */
    fun failedToDraw(renderer: String, timeUs: Long, errorCode: Int?, errorInfo: String?)

    /**
     * Reports a rendered aspect ratio that differs from the original one, tagged with the
     * renderer's name.
     */
    fun onAspectRatioMismatch(
        renderer: String,
        renderedAspectRatio: Float,
        originalAspectRatio: Float)
  }
}
