/*
 * Provides a renderer factory that builds a new SimpleFrameRenderer on each call and reports no
 * media graph support. The renderer receives the context, program factory, transcode parameters,
 * color format, EGL context, display and surface, experiment config, metadata and composition.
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

class SimpleRendererFactory : FrameRendererFactory {

  /**
   * Returns false on every call, so callers cannot expect media graph handling from renderers
   * built here.
   */
  override fun hasMediaGraphSupport(): Boolean = false

  /**
   * The constructor takes mediaComposition last, after mediaMetadata, which differs from the
   * parameter order here.
   */
  override fun create(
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
  ): FrameRenderer =
      SimpleFrameRenderer(
          context,
          programFactory,
          mediaTranscodeParams,
          colorFormat,
          eglContext,
          eglDisplay,
          eglSurface,
          experimentConfig,
          mediaMetadata,
          mediaComposition
      )
}
