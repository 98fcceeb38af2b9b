/*
 * Lets the transcode pipeline choose its renderer implementation. A factory reports whether its
 * renderers handle a media graph, and it builds one from the caller's EGL objects, the transcode
 * params, and an optional composition and metadata.
 */
package com.facebook.videolite.transcoder.render

import android.content.Context
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import com.facebook.gl.EGLCore
import com.facebook.gl.ProgramFactory
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoCodecOpenGlColorFormat
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/** Builds the [FrameRenderer] that draws a transcode's frames on the given EGL context and surface. */
interface FrameRendererFactory {

  /** Whether the renderers this factory builds draw a composition's media graph. */
  fun hasMediaGraphSupport(): Boolean

  /**
   * TranscodeOutputSurfaceForJBMR2 passes its EglCore's context, display and surface here, with a
   * null eglCoreContext.
   */
  fun create(
      context: Context,
      programFactory: ProgramFactory?,
      mediaTranscodeParams: MediaTranscodeParams,
      colorFormat: VideoCodecOpenGlColorFormat,
      eglContext: EGLContext,
      eglCoreContext: EGLCore<EGLContext>?,
      eglDisplay: EGLDisplay,
      eglSurface: EGLSurface,
      mediaComposition: MediaComposition?,
      experimentConfig: ExperimentConfiguration,
      mediaMetadata: MediaMetadata?
  ): FrameRenderer
}
