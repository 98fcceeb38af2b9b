/*
 * Keeps, for each output index, an EGL window surface made on the encoder's display with the
 * config of the encoder's context, plus the newest metadata for each track name. setOutputSurface
 * swaps one index's surface at a time, and the view-surface-destroyed callback destroys every
 * window surface and empties the map. The getters read back what is held. Both maps are plain
 * HashMaps with no synchronization.
 */
package com.facebook.videolite.transcoder.render

import android.content.Context
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.view.Surface
import com.facebook.gl.ProgramFactory
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoCodecOpenGlColorFormat
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.resizer.MultiOutputParams

/**
 * The renderer [SimpleRendererFactory] builds, without a media graph: it keeps an EGL window
 * surface on the encoder's display and context for each output surface it is given, and the
 * metadata of each track as the tracks change. It draws nothing itself: the renderer interface
 * the pipeline calls asks only for these.
 */
class SimpleFrameRenderer(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") programFactory: ProgramFactory?,
    val mediaTranscodeParams: MediaTranscodeParams,
    val colorFormat: VideoCodecOpenGlColorFormat,
    private val eglContext: EGLContext,
    private val eglDisplay: EGLDisplay,
    val eglSurface: EGLSurface,
    @Suppress("UNUSED_PARAMETER") experimentConfig: ExperimentConfiguration,
    @Suppress("UNUSED_PARAMETER") mediaMetadata: MediaMetadata?,
    @Suppress("UNUSED_PARAMETER") mediaComposition: MediaComposition?,
) : FrameRenderer {

  /**
   * Maps an output index to its window surface; an index is absent until setOutputSurface succeeds
   * for it.
   */
  private val outputSurfaces: MutableMap<Int, EGLSurface> = HashMap()
  private val trackMetadata: MutableMap<String, MediaMetadata> = HashMap()

  /** Whether the output view's surface exists, between its creation and its destruction. */
  var isOutputViewSurfaceAvailable: Boolean = false
    private set

  override fun onOutputViewSurfaceCreated() {
    isOutputViewSurfaceAvailable = true
  }

  override fun onOutputViewSurfaceDestroyed() {
    isOutputViewSurfaceAvailable = false
    // Every window surface is destroyed before the map is cleared, so none stays alive without an
    // entry pointing at it.
    outputSurfaces.values.forEach { EGL14.eglDestroySurface(eglDisplay, it) }
    outputSurfaces.clear()
  }

  /** Replaces the window surface of [outputIndex] with one on [surface]. */
  override fun setOutputSurface(
      outputIndex: Int,
      surface: Surface,
      multiOutputParams: MultiOutputParams?
  ) {
    // The old surface for this index is removed and destroyed first, so if creating the new one
    // fails, the index ends up with no entry.
    outputSurfaces.remove(outputIndex)?.let { EGL14.eglDestroySurface(eglDisplay, it) }
    val windowSurface =
        EGL14.eglCreateWindowSurface(
            eglDisplay, contextConfig(), surface, intArrayOf(EGL14.EGL_NONE), 0)
    check(windowSurface != EGL14.EGL_NO_SURFACE) { "No window surface for output $outputIndex" }
    outputSurfaces[outputIndex] = windowSurface
  }

  /** The window surface of [outputIndex], or null before one was set. */
  fun getOutputSurface(outputIndex: Int): EGLSurface? = outputSurfaces[outputIndex]

  override fun updateTrack(trackName: String, mediaMetadata: MediaMetadata) {
    // A later update for the same track name replaces the earlier metadata.
    trackMetadata[trackName] = mediaMetadata
  }

  /** The metadata last given for [trackName]. */
  fun getTrackMetadata(trackName: String): MediaMetadata? = trackMetadata[trackName]

  /** The config the encoder's context was made with, which its window surfaces must share. */
  private fun contextConfig(): EGLConfig {
    val configId = IntArray(1)
    // Reads the config ID the context was made with, then asks eglChooseConfig for the config with
    // exactly that ID, so that window surfaces match the context's config.
    EGL14.eglQueryContext(eglDisplay, eglContext, EGL14.EGL_CONFIG_ID, configId, 0)
    val configs = arrayOfNulls<EGLConfig>(1)
    val count = IntArray(1)
    EGL14.eglChooseConfig(
        eglDisplay,
        intArrayOf(EGL14.EGL_CONFIG_ID, configId[0], EGL14.EGL_NONE),
        0,
        configs,
        0,
        1,
        count,
        0)
    // Throws when no config with that ID comes back.
    return checkNotNull(configs[0]) { "No EGL config ${configId[0]}" }
  }
}
