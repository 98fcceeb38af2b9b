/*
 * Builds an EglCore on the output surface and makes it current on the constructing thread. It
 * starts a frame callback thread and asks the factory for a renderer that draws into that EGL
 * surface in RGBA. Decoder output surfaces are made per name on demand, each with its own external
 * texture and SurfaceTexture, so creating or releasing one needs this context current on the
 * calling thread. A frame is drawn, optionally read back, and handed on by swapBuffers.
 */
package com.facebook.videolite.transcoder.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.opengl.GLES20
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import com.facebook.gl.ProgramFactoryImpl
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoCodecOpenGlColorFormat
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The GL side of the JBMR2 transcoder: an EGL context and window surface on the output surface (the
 * encoder's input surface, or a view's), one decoder output surface a track, each an external
 * texture of that context, and the [FrameRenderer] that draws into the window surface.
 */
class TranscodeOutputSurfaceForJBMR2(
    context: Context,
    frameRendererFactory: FrameRendererFactory,
    outputSurface: Surface,
    mediaTranscodeParams: MediaTranscodeParams,
    experimentConfig: ExperimentConfiguration,
    mediaComposition: MediaComposition?,
    mediaMetadata: MediaMetadata?,
) {
  private val eglCore = EglCore(outputSurface)
  private val decoderOutputSurfaces = HashMap<String, DecoderOutputSurfaceJBMR2>()

  /** Frame callbacks arrive here, so that a caller waiting for a frame never blocks them. */
  private val handlerThread = HandlerThread("videotranscoder-framecallback-jbmr2")

  var frameRenderer: FrameRenderer? = null
    private set

  init {
    // The context is made current first, so that any GL calls made while the renderer is built go
    // to this context.
    eglCore.makeCurrent()
    // Started before any decoder surface exists, because each one takes this thread's looper for
    // its frame listener, and getLooper gives null for a thread not yet started.
    handlerThread.start()
    frameRenderer =
        frameRendererFactory.create(
            context,
            ProgramFactoryImpl(context.resources),
            mediaTranscodeParams,
            VideoCodecOpenGlColorFormat.RGBA,
            eglCore.context,
            null,
            eglCore.display,
            eglCore.eglSurface,
            mediaComposition,
            experimentConfig,
            mediaMetadata)
  }

  /** The surface the decoder of [surfaceName] renders into, made on the first ask. */
  fun getDecoderOutputSurface(surfaceName: String): DecoderOutputSurfaceJBMR2 =
      synchronized(decoderOutputSurfaces) {
        // A second request for the same name returns the existing surface instead of making a new
        // texture.
        decoderOutputSurfaces.getOrPut(surfaceName) { DecoderOutputSurfaceJBMR2(surfaceName) }
      }

  fun findDecoderOutputSurface(surfaceName: String): DecoderOutputSurfaceJBMR2? =
      synchronized(decoderOutputSurfaces) { decoderOutputSurfaces[surfaceName] }

  fun releaseDecoderOutputSurface(surfaceName: String) {
    // The entry is removed under the lock but released outside it; an unknown name does nothing.
    synchronized(decoderOutputSurfaces) { decoderOutputSurfaces.remove(surfaceName) }?.release()
  }

  fun makeCurrent() {
    eglCore.makeCurrent()
  }

  /** Hands the frame drawn to the output surface, stamped with [ptsUs]. */
  fun swapBuffers(ptsUs: Long) {
    // Converts microseconds to nanoseconds: a pts of 33_333 us becomes 33_333_000 ns.
    eglCore.setPresentationTime(ptsUs * 1000)
    check(eglCore.swapBuffers()) { "eglSwapBuffers failed" }
  }

  /** The frame drawn, [width] by [height] from the bottom left, the right way up. */
  fun readPixels(width: Int, height: Int): Bitmap {
    // Four bytes per pixel: 1280 by 720 reads into 3,686,400 bytes, ordered R, G, B, A, the
    // in-memory order of ARGB_8888 bitmaps.
    val pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.LITTLE_ENDIAN)
    GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels)
    pixels.rewind()
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.copyPixelsFromBuffer(pixels)
    // GL rows run bottom up.
    val flip = Matrix().apply { preScale(1f, -1f) }
    return Bitmap.createBitmap(bitmap, 0, 0, width, height, flip, false)
  }

  fun release() {
    synchronized(decoderOutputSurfaces) {
      // Decoder surfaces are released first, while the EGL context still exists, because releasing
      // them deletes their textures.
      decoderOutputSurfaces.values.forEach { it.release() }
      decoderOutputSurfaces.clear()
    }
    frameRenderer?.onOutputViewSurfaceDestroyed()
    frameRenderer = null
    // quitSafely lets callbacks that are already due finish before the thread stops.
    handlerThread.quitSafely()
    eglCore.release()
  }

  /** A decoder's output: its frames stream into an external texture of this surface's context. */
  inner class DecoderOutputSurfaceJBMR2(val surfaceName: String) {
    private val textureId = GLUtils.createExternalOESTexture()
    private val surfaceTexture = SurfaceTexture(textureId)
    var transcodeOutputSurfaceFrameHandler: TranscodeOutputSurfaceFrameHandler? =
        TranscodeOutputSurfaceFrameHandler(surfaceTexture)
      private set
    val surface = Surface(surfaceTexture)

    init {
      // Frame-available callbacks run on the handler thread, not on the thread that waits in
      // awaitNewImage.
      surfaceTexture.setOnFrameAvailableListener(
          transcodeOutputSurfaceFrameHandler, Handler(handlerThread.looper))
    }

    /** Waits for the decoder's next frame and latches it into the texture. */
    fun awaitNewImage() {
      transcodeOutputSurfaceFrameHandler?.awaitNewImage()
    }

    fun release() {
      // Cleared first, so an awaitNewImage after release returns at once.
      transcodeOutputSurfaceFrameHandler = null
      surface.release()
      surfaceTexture.release()
      GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
    }
  }
}
