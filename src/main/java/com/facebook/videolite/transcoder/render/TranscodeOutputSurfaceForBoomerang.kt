package com.facebook.videolite.transcoder.render

import android.graphics.SurfaceTexture
import android.opengl.GLES20
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import android.view.Surface

import com.facebook.gl.FrameBufferTexture
import com.facebook.gl.ProgramFactory
import com.facebook.videolite.transcoder.base.BoomerangEffectConfig
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoCodecOpenGlColorFormat
import com.facebook.videolite.util.Util

import java.util.concurrent.TimeUnit

/**
 * A class that can renders YUV420 frame buffers from MediaCodec decoders. This pipeline renders it
 * offscreen, stores the generated rgba frames in a framebuffer, then renders the frame buffers onto
 * the MediaCodec encoder output surface.
 */
class TranscodeOutputSurfaceForBoomerang(
    private val programFactory: ProgramFactory,
    encoderInputSurface: Surface,
    private val mediaTranscodeParams: MediaTranscodeParams
) {
  private val config: BoomerangEffectConfig? = mediaTranscodeParams.boomerangEffectConfig
  private var eglCore: EglCore? = EglCore(encoderInputSurface)
  private var frameBufferTextures: MutableList<FrameBufferTexture>? = mutableListOf()
  private val stMatrix = FloatArray(16)
  private val presentationTimeUsList = mutableListOf<Long>()
  private var encodeFrameCount = 0
  private var textureID = 0

  /** An [SurfaceTexture] to get notified about new image frames from the [MediaCodec] decoder. */
  private var surfaceTexture: SurfaceTexture? = null

  private var transcodeOutputSurfaceFrameHandler: TranscodeOutputSurfaceFrameHandler? = null

  /** Thread on which the frame-available callbacks are delivered. */
  private var handlerThread: HandlerThread? = null

  private var boomerangCopyRenderer: BoomerangCopyRenderer? = null
  private var boomerangFrameRenderer: BoomerangFrameRenderer? = null

  /** The [Surface] where this class renders on MediaCodec's decoder surface. */
  var surface: Surface? = null
    private set

  // Stats counters for development
  private var framesDecodedCount = 0L

  /**
   * The EGL context must be current before the OES texture is created, because GL calls need a
   * current context.
   */
  init {
    checkNotNull(eglCore).makeCurrent()
    textureID = GLUtils.createExternalOESTexture()
    surfaceTexture = SurfaceTexture(textureID)
    transcodeOutputSurfaceFrameHandler = TranscodeOutputSurfaceFrameHandler(checkNotNull(surfaceTexture))
    // Frame callbacks arrive on this thread. awaitNewImage blocks its caller, so callbacks
    // delivered on that same thread could never arrive and the wait would time out.
    handlerThread = HandlerThread("videotranscoder-framecallback-boomerang", Process.THREAD_PRIORITY_URGENT_AUDIO)
    handlerThread?.start()

    checkNotNull(surfaceTexture).setOnFrameAvailableListener(
        transcodeOutputSurfaceFrameHandler, Handler(checkNotNull(checkNotNull(handlerThread).looper))
    )
    surface = Surface(surfaceTexture)
    boomerangCopyRenderer = BoomerangCopyRenderer(programFactory)
    boomerangFrameRenderer = BoomerangFrameRenderer(
        programFactory, mediaTranscodeParams, VideoCodecOpenGlColorFormat.RGBA)
  }

  /**
   * Not idempotent: a second call fails on the first checkNotNull because every field is nulled
   * here.
   */
  fun release() {
    checkNotNull(eglCore).makeNothingCurrent()
    checkNotNull(eglCore).release()
    eglCore = null
    val texture = textureID
    val textures = IntArray(1)
    textures[0] = texture
    GLES20.glDeleteTextures(1, textures, 0)
    textureID = -1

    checkNotNull(surfaceTexture).release()
    surfaceTexture = null

    checkNotNull(surface).release()
    surface = null

    // renderers
    checkNotNull(boomerangCopyRenderer).release()
    boomerangCopyRenderer = null
    checkNotNull(boomerangFrameRenderer).release()
    boomerangFrameRenderer = null

    for (frameBufferTexture in checkNotNull(frameBufferTextures)) {
      frameBufferTexture.release()
    }
    checkNotNull(frameBufferTextures).clear()
    frameBufferTextures = null

    transcodeOutputSurfaceFrameHandler = null

    handlerThread?.let {
      it.quitSafely()
      handlerThread = null
    }
  }

  /**
   * Example: 100 decoded and 95 available gives 5.0. With no frames decoded, 0.0 / 0.0 yields NaN.
   */
  val frameDropPercent: Double
    get() =
        (framesDecodedCount - checkNotNull(transcodeOutputSurfaceFrameHandler)
            .framesAvailableCount).toDouble() / framesDecodedCount.toDouble() * 100

  /**
   * Blocks until a new frame is available, unless the frame handler is set to skip updating the
   * tex image.
   */
  fun awaitNewImage() {
    framesDecodedCount++
    checkNotNull(transcodeOutputSurfaceFrameHandler).awaitNewImage()
  }

  fun swapBuffers(): Boolean = checkNotNull(eglCore).swapBuffers()

  /**
   * When using [EGLKHR_presentation_time] extension, one can specify the frame presentation time
   * when calling [eglSwapBuffers].
   */
  fun setPresentationTime(nsecs: Long) {
    checkNotNull(eglCore).setPresentationTime(nsecs)
  }

  /**
   * Latches the next frame from the MediaCodec decoder output [SurfaceTexture]. This must be called
   * before getting the frame fields and rendering it.
   */
  fun updateTexImage() {
    checkNotNull(surfaceTexture).updateTexImage()
  }

  /**
   * Renders the recent frame drawn in the [SurfaceTexture]. This method must call [awaitNewImage].
   */
  fun onFrameCaptured(ptsUs: Long) {
    // Get transform matrix from the SurfaceTexture
    checkNotNull(surfaceTexture).getTransformMatrix(stMatrix)
    // Reverse mode stores frames at the target size; otherwise it stores them at the source size.
    val isReverseMode = config?.isReverseMode ?: false
    val size = if (isReverseMode) {
      (mediaTranscodeParams.targetWidth to mediaTranscodeParams.targetHeight)
    } else {
      (mediaTranscodeParams.sourceWidth to mediaTranscodeParams.sourceHeight)
    }

    // Every captured frame keeps its own framebuffer until release, so memory grows with the
    // number of frames. This list and presentationTimeUsList must stay the same length.
    val frameBufferTexture = FrameBufferTexture(size.first, size.second).also(checkNotNull(frameBufferTextures)::add)
    presentationTimeUsList.add(ptsUs)
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferTexture.frameBufferId)
    GLES20.glViewport(0, 0, size.first, size.second)

    // Copy external oes texture to the FrameBufferTexture
    checkNotNull(boomerangCopyRenderer).drawFrame(textureID, stMatrix)
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)

    // Forward mode encodes each frame right away. Reverse mode only stores it, and
    // encodeFramesBackward encodes it later.
    if (!isReverseMode) {
      doEncodeFrames(frameBufferTexture, ptsUs)
    }
  }

  /**
   * Example with 5 stored frames: excluding end frames encodes indices 3, 2, 1; otherwise it
   * encodes 4 down to 0. With no frames and non-reverse mode, the offset lookup throws.
   */
  fun encodeFramesBackward(shouldExcludeEndFrames: Boolean) {
    val frameBufferTextureList = checkNotNull(frameBufferTextures)
    Util.assertTrue(
        presentationTimeUsList.size == frameBufferTextureList.size,
        "Presentation time list and FrameBufferTexture time list should be the same")

    var shouldSkipFrames = shouldExcludeEndFrames
    val endLoopIndex = if (shouldSkipFrames) {
      shouldSkipFrames = true
      frameBufferTextureList.size - 2 // skip first and last frame
    } else {
      frameBufferTextureList.size - 1
    }

    val offset: Long = if (!checkNotNull(config).isReverseMode) {
      // if we are at non-reverse mode, reversed frames' ptsUs
      // should start from the last pts of original frames
      presentationTimeUsList[presentationTimeUsList.size - 1]
    } else 0L

    for (index in endLoopIndex downTo if (shouldSkipFrames) 1 else 0) {
      // The frameBufferTextureList doesn't contains ptsUs info
      val ptsUs = presentationTimeUsList[presentationTimeUsList.size - 1 - index]
      doEncodeFrames(frameBufferTextureList[index], ptsUs + offset)
    }
  }

  private fun doEncodeFrames(frameBufferTexture: FrameBufferTexture, ptsUs: Long) {
    val textureHandle = frameBufferTexture.texture.textureHandle

    checkNotNull(boomerangFrameRenderer).drawFrame(textureHandle)

    if (checkNotNull(config).isReverseMode) {
      setPresentationTime(TimeUnit.MICROSECONDS.toNanos(ptsUs))
    } else {
      val playbackIntervalUs = checkNotNull(config).playbackIntervalUs
      // In forward mode ptsUs is ignored. The time is encodeFrameCount × playbackIntervalUs,
      // converted from µs to ns. Example: an interval of 33333 at count 2 gives 66,666,000 ns. The
      // counter is never reset, so backward frames follow on after forward ones.
      setPresentationTime(encodeFrameCount++ * playbackIntervalUs * 1000)
    }
    swapBuffers()
  }
}
