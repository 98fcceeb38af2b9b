/*
 * One transcoder owns a single volatile outputSurface. Its encoder creates that surface in
 * configure and clears it in release, and every decoder it made reads it to find the surface it
 * decodes into. A frame moves in this order. The decoder's decodeFrames releases its output buffer
 * onto the track's surface. The encoder's drawFrame waits for that image with the GL context
 * current. renderFrame swaps buffers with the frame's pts, sending the drawn frame to the target
 * surface. When a codec was prepared, encoded samples are then taken out with
 * dequeueNextOutputBuffer and returned with releaseOutputBuffer.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.view.Surface
import com.facebook.codecmanagement.UseCase
import com.facebook.common.references.CloseableReference
import com.facebook.videocodec.effects.renderers.common.FrameSnapshotCallback
import com.facebook.videocodec.effects.renderers.common.RendererEvent
import com.facebook.videocodec.effects.renderers.common.RendererEventListener
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaCodecType
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.codecs.Constants
import com.facebook.videolite.transcoder.codecs.MediaBaseCodecBuffer
import com.facebook.videolite.transcoder.codecs.MediaCodecFactory
import com.facebook.videolite.transcoder.codecs.MediaCodecWrapper
import com.facebook.videolite.transcoder.codecs.MediaFormatBuilderForVideoEncoder
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.render.FrameRendererFactory
import com.facebook.videolite.transcoder.render.TranscodeOutputSurfaceForJBMR2
import java.io.File
import java.io.FileOutputStream

/**
 * The GL transcoder: each track's decoder renders into its own surface of the encoder's
 * [TranscodeOutputSurfaceForJBMR2], whose renderer draws the frame into the encoder's input surface
 * (a MediaCodec encoder's when transcoding, a view's or an offscreen one's when playing). Decoders
 * and encoder share the output surface, so all must come from one instance, the encoder first.
 */
class VideoTranscoderJBMR2
/**
 * Lets Java callers leave out useCase; the generated constructor then passes UNKNOWN_TRANSCODE.
 */
@JvmOverloads
constructor(
    private val mediaCodecFactory: MediaCodecFactory,
    private val frameRendererFactory: FrameRendererFactory,
    private var mediaComposition: MediaComposition?,
    private val useCase: UseCase = UseCase.UNKNOWN_TRANSCODE,
) : VideoTranscoder {

  // Volatile, so a write by the encoder's configure or release is seen at once by any thread that
  // reads it, such as a decoder's prepare.
  @Volatile private var outputSurface: TranscodeOutputSurfaceForJBMR2? = null

  // Each call makes a new inner object bound to this transcoder, so decoders and encoder share its
  // outputSurface and mediaComposition.
  override fun createDecoder(): VideoDecoder = VideoDecoderJBMR2()

  override fun createEncoder(): VideoEncoder = VideoEncoderJBMR2()

  inner class VideoDecoderJBMR2 : VideoDecoder {
    private var decoderCodec: MediaCodecWrapper? = null
    // Stays -1 until a data frame is decoded.
    private var decodeFramePtsUs: Long = -1
    private var transcodingComplete = false

    override fun prepareDecoderWithBlackListedDecoders(
        inputMediaFormat: MediaFormat,
        blackListedDecoders: List<String>,
        inputName: String,
        experimentConfig: ExperimentConfiguration,
        enableSoftwareDecoder: Boolean,
    ) {
      // Throws IllegalStateException if no encoder has configured the surface yet. The track's
      // surface is found by inputName, the key the encoder's addTrack, drawFrame and removeTrack
      // use as trackName.
      val surface =
          checkNotNull(outputSurface) { "The encoder must be prepared before its decoders" }
              .getDecoderOutputSurface(inputName)
              .surface
      val codec =
          if (blackListedDecoders.isEmpty()) {
            // With an empty blacklist the decoder is picked by the format's MIME type alone, and
            // enableSoftwareDecoder is not consulted. A format without KEY_MIME passes an empty
            // string.
            MediaCodecFactory.createDecoderByType(
                inputMediaFormat.getString(MediaFormat.KEY_MIME) ?: "",
                inputMediaFormat,
                surface,
                experimentConfig.videoTranscode,
                useCase)
          } else {
            // With a non-empty blacklist, the factory instance chooses by name, skipping the
            // listed decoders, and receives the software-decoder flag.
            mediaCodecFactory.createDecoderByNameWithBlackList(
                blackListedDecoders,
                inputMediaFormat,
                surface,
                experimentConfig.videoTranscode,
                enableSoftwareDecoder,
                useCase)
          }
      // Stored before start, so finish can still stop and release it if start throws.
      decoderCodec = codec
      codec.start()
    }

    // These codec calls throw IllegalStateException before prepare or after finish.
    override fun dequeueNextInputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer? =
        checkNotNull(decoderCodec).dequeueNextInputBuffer(timeoutMicroSeconds)

    override fun queueInputBuffer(buffer: MediaBaseCodecBuffer) {
      checkNotNull(decoderCodec).queueInputBuffer(buffer)
    }

    /** Renders the next decoded frame to the track's surface, for the encoder's drawFrame. */
    override fun decodeFrames(timeoutMicroSeconds: Long, renderToSurface: Boolean): Long {
      val codec = checkNotNull(decoderCodec)
      // -1 is returned both when the timeout passes with no buffer and for a buffer without data.
      // Only isTranscodingComplete tells these cases apart from end of stream.
      val buffer = codec.dequeueNextOutputBuffer(timeoutMicroSeconds) ?: return -1
      if (!buffer.isDataBuffer) {
        return -1
      }
      val bufferInfo = buffer.bufferInfo
      val ptsUs = bufferInfo.presentationTimeUs
      // Rendering sends the frame to the track's surface. Without renderToSurface, or with a
      // negative pts, the frame is dropped but still recorded and returned; for example, pts
      // -33000 returns -33000.
      codec.releaseOutputBuffer(buffer, renderToSurface && ptsUs >= 0)
      // End of stream is checked after the release, so the buffer is back with the codec. Its pts
      // is neither recorded nor returned.
      if (0 != (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM)) {
        transcodingComplete = true
        return -1
      }
      decodeFramePtsUs = ptsUs
      return ptsUs
    }

    override fun getDecodeFramePtsUs(): Long = decodeFramePtsUs

    override fun isTranscodingComplete(): Boolean = transcodingComplete

    // Extraction is never asked to stop by this decoder.
    override fun shouldStopExtract(): Boolean = false

    override fun getFrameDropPercent(): Double = 0.0

    override fun getDecoderName(): String? = decoderCodec?.codecName

    override fun getDecoderDebugInfo(): String? = decoderCodec?.getCodecInfo()

    // Images are the renderer's to draw; the plain renderer draws none.
    override fun updateBitmap(
        trackName: String,
        bitmap: Bitmap,
        adjustedClipToClipBitmapRef: CloseableReference<Bitmap>?,
    ) {}

    // The codec is not flushed, so decodeFramePtsUs and transcodingComplete carry over.
    override fun flush() {}

    override fun finish() {
      // A stop failure is held, so release and the null reset still run. The failure is thrown
      // only at the end.
      val exceptionContext = ExceptionContext()
      exceptionContext.asStoppable(decoderCodec).stop()
      decoderCodec?.release()
      decoderCodec = null
      exceptionContext.throwIfNeeded()
    }
  }

  inner class VideoEncoderJBMR2 : VideoEncoder, ExceptionContext.Releasable {
    private var encoderCodec: MediaCodecWrapper? = null
    private var mediaTranscodeParams: MediaTranscodeParams? = null
    private var multiOutputParams: MultiOutputParams? = null
    /**
     * Which output of multiOutputParams this encoder draws; updateEncoderSurface uses it again.
     */
    private var outputIndex = 0
    /**
     * Tracks whose frames drawFrame skips. A name not in the set is drawn.
     */
    private val disabledTracks = HashSet<String>()
    /**
     * Stays -1 until renderFrame runs; takeSnapshot reports it as the snapshot's pts.
     */
    private var lastRenderedPtsUs: Long = -1
    private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null
    private var onFrameRenderLatencyListener: OnFrameRenderLatencyListener? = null

    /** Transcoding: a MediaCodec encoder, fed through its input surface. */
    override fun prepareEncoder(
        context: Context,
        mediaTranscodeParams: MediaTranscodeParams,
        multiOutputParams: MultiOutputParams,
        outputIndex: Int,
        experimentConfig: ExperimentConfiguration,
        mediaMetadata: MediaMetadata?,
    ) {
      val profileLevelParams = mediaTranscodeParams.videoTranscodeProfileLevelParams
      // Without profile and level params the encoder is H.264, with no profile or level set.
      val mediaCodecType = profileLevelParams?.mediaCodecType ?: MediaCodecType.CODEC_VIDEO_H264
      // COLOR_FormatSurface, because frames reach the codec through its input surface rather than
      // through byte buffers.
      var builder =
          MediaFormatBuilderForVideoEncoder(
                  mediaCodecType,
                  mediaTranscodeParams.targetWidth,
                  mediaTranscodeParams.targetHeight,
                  MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
              .setTargetBitRate(mediaTranscodeParams.bitRate)
              .setIFrameInterval(mediaTranscodeParams.iFrameInterval)
              .setFrameRate(mediaTranscodeParams.frameRate)
      if (profileLevelParams != null) {
        builder = builder.setProfileLevel(profileLevelParams.profile, profileLevelParams.level)
      }
      // -1 leaves the bitrate mode out of the format.
      if (mediaTranscodeParams.videoBitrateMode != -1) {
        builder = builder.setTargetBitrateMode(mediaTranscodeParams.videoBitrateMode)
      }
      val mediaFormat = builder.build()
      // Extra integer keys are written last, so they replace any key of the same name the builder
      // set. For example, a KEY_FRAME_RATE entry here overrides frameRate.
      mediaTranscodeParams.extraMediaFormatIntParams?.entries?.forEach {
        mediaFormat.setInteger(it.key, it.value)
      }
      val codec =
          MediaCodecFactory.createEncoderByType(
              experimentConfig.videoTranscode,
              mediaCodecType.value,
              mediaFormat,
              Constants.MediaCodecInputType.SURFACE,
              useCase)
      // Stored before start, so finish or cancel can stop and release it if a later step throws.
      encoderCodec = codec
      codec.start()
      configure(
          codec.getInputSurface(),
          context,
          outputIndex,
          mediaTranscodeParams,
          experimentConfig,
          multiOutputParams,
          mediaMetadata)
    }

    /**
     * Playing: draws into [surface] (a view's, or an offscreen one), with no codec; the composition
     * surface, when there is one, hands the view's lifecycle on to the renderer.
     */
    fun configureEncoderSurface(
        surface: Surface,
        context: Context?,
        outputIndex: Int,
        mediaTranscodeParams: MediaTranscodeParams?,
        experimentConfig: ExperimentConfiguration,
        compositionSurface: FBMediaCompositionSurface?,
        multiOutputParams: MultiOutputParams?,
    ) {
      // context and mediaTranscodeParams are required: a null throws IllegalStateException. No
      // codec is made, so signalEncoderEndOfStream and the output-buffer methods throw afterwards.
      configure(
          surface,
          checkNotNull(context),
          outputIndex,
          checkNotNull(mediaTranscodeParams),
          experimentConfig,
          multiOutputParams,
          null)
      // The renderer exists only after configure, so it is handed over here. Nothing is set when
      // there is no renderer or no composition surface.
      checkNotNull(outputSurface).frameRenderer?.let { compositionSurface?.setFrameRenderer(it) }
    }

    private fun configure(
        surface: Surface,
        context: Context,
        outputIndex: Int,
        mediaTranscodeParams: MediaTranscodeParams,
        experimentConfig: ExperimentConfiguration,
        multiOutputParams: MultiOutputParams?,
        mediaMetadata: MediaMetadata?,
    ) {
      this.mediaTranscodeParams = mediaTranscodeParams
      this.multiOutputParams = multiOutputParams
      this.outputIndex = outputIndex
      // Creating this shared surface is what lets decoders prepare. It takes the composition held
      // now; updateMediaComposition only reassigns the field, so it reaches surfaces created after
      // that call.
      outputSurface =
          TranscodeOutputSurfaceForJBMR2(
              context,
              frameRendererFactory,
              surface,
              mediaTranscodeParams,
              experimentConfig,
              mediaComposition,
              mediaMetadata)
    }

    /** The view's surface has changed: the renderer draws this output into the new one. */
    fun updateEncoderSurface(surface: Surface) {
      // Does nothing before configure or when the surface has no renderer.
      outputSurface?.frameRenderer?.setOutputSurface(outputIndex, surface, multiOutputParams)
    }

    fun updateMediaComposition(mediaComposition: MediaComposition) {
      // The qualified this makes the change on the outer transcoder's field, shared by everything
      // it created.
      this@VideoTranscoderJBMR2.mediaComposition = mediaComposition
    }

    // Colour transfer, viewport, render resolution, renderer events and effects are drawing
    // matters: the renderer's. The plain renderer draws none of them, so they stop here.
    fun updateOutputColorTransfer(colorTransfer: Int) {}

    fun setViewport(
        viewportScale: Float,
        viewportRotation: Float,
        viewportPosX: Float,
        viewportPosY: Float
    ) {}

    fun setDynamicResolution(height: Int) {}

    fun sendRendererEvent(rendererEvent: RendererEvent) {}

    fun sendRendererEvent(rendererEvent: RendererEvent, listener: RendererEventListener) {}

    override fun addEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int) {}

    override fun removeEffect(
        trackName: String,
        mediaEffect: MediaEffect,
        effectId: String,
        zIndex: Int
    ) {}

    fun loadEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int) {}

    fun releaseEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int) {}

    fun onUpdateComplete(ptsUs: Long) {}

    override fun warmUp() {}

    /** Makes the track's decoder surface here, where the GL context is current. */
    override fun addTrack(trackName: String) {
      // Does nothing before configure. The surface made here is the one a decoder prepared with
      // the same inputName gets.
      outputSurface?.let {
        it.makeCurrent()
        it.getDecoderOutputSurface(trackName)
      }
    }

    override fun removeTrack(trackName: String) {
      // The disabled mark is cleared, so a track added again under this name is drawn.
      disabledTracks.remove(trackName)
      outputSurface?.releaseDecoderOutputSurface(trackName)
    }

    override fun enableTrack(trackName: String) {
      disabledTracks.remove(trackName)
    }

    override fun disableTrack(trackName: String) {
      disabledTracks.add(trackName)
    }

    /** Latches the frame the track's decoder rendered, unless the track is disabled. */
    override fun drawFrame(trackName: String, ptsUs: Long) {
      // Disabled tracks return before any GL call, so no image is awaited for them.
      if (trackName in disabledTracks) {
        return
      }
      val surface = checkNotNull(outputSurface)
      surface.makeCurrent()
      // An unknown track is skipped. awaitNewImage pairs with a decodeFrames call that rendered to
      // this track's surface.
      surface.findDecoderOutputSurface(trackName)?.awaitNewImage()
    }

    override fun displayFrame(ptsUs: Long) {
      val surface = checkNotNull(outputSurface)
      surface.makeCurrent()
      // The same swap as renderFrame, but with no snapshot check, no lastRenderedPtsUs update and
      // no latency report.
      surface.swapBuffers(ptsUs)
    }

    override fun renderFrame(ptsUs: Long) {
      // Latency, in nanoseconds, covers making the context current, the snapshot check and the
      // swap. For example, a start of 1_000_000 and an end of 4_500_000 reports 3_500_000.
      val startNs = System.nanoTime()
      val surface = checkNotNull(outputSurface)
      surface.makeCurrent()
      // The snapshot check runs before the swap sends the frame.
      snapshotCoordinator?.checkAndCaptureIfNeeded(ptsUs)
      surface.swapBuffers(ptsUs)
      lastRenderedPtsUs = ptsUs
      onFrameRenderLatencyListener?.onFrameRenderLatency(System.nanoTime() - startNs)
    }

    fun setOnFrameRenderLatencyListener(listener: OnFrameRenderLatencyListener) {
      onFrameRenderLatencyListener = listener
    }

    fun setSnapshotCoordinator(coordinator: MediaAccuracySnapshotCoordinator) {
      snapshotCoordinator = coordinator
    }

    override fun saveFrame(): Bitmap {
      // Reads at the target size of the params given to configure, and throws
      // IllegalStateException before configure.
      val params = checkNotNull(mediaTranscodeParams)
      val surface = checkNotNull(outputSurface)
      surface.makeCurrent()
      return surface.readPixels(params.targetWidth, params.targetHeight)
    }

    /** Reads the frame drawn last into [outputFile] as a PNG, and hands it to [callback]. */
    fun takeSnapshot(
        outputFile: File?,
        skipBitmap: Boolean,
        width: Int,
        height: Int,
        callback: FrameSnapshotCallback
    ) {
      // onStart always comes first. After it, either onFrameSnapshot then onFinish, or onError
      // with any failure, including a null outputFile or an unconfigured surface.
      callback.onStart()
      try {
        val file = checkNotNull(outputFile) { "No file for the snapshot" }
        val surface = checkNotNull(outputSurface)
        surface.makeCurrent()
        // width and height here may differ from the target size that saveFrame uses.
        val bitmap = surface.readPixels(width, height)
        // use closes the stream even when compress throws. The quality of 100 does not matter for
        // lossless PNG.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // skipBitmap still reads the pixels and writes the file; only the Bitmap given to the
        // callback is withheld.
        callback.onFrameSnapshot(file, if (skipBitmap) null else bitmap, lastRenderedPtsUs)
        callback.onFinish()
      } catch (e: Exception) {
        callback.onError(e)
      }
    }

    override fun signalEncoderEndOfStream() {
      // Only prepareEncoder makes a codec; after configureEncoderSurface this throws
      // IllegalStateException.
      checkNotNull(encoderCodec).signalEndOfInputStream()
    }

    override fun dequeueNextOutputBuffer(timeoutMicroSeconds: Long): MediaBaseCodecBuffer? =
        checkNotNull(encoderCodec).dequeueNextOutputBuffer(timeoutMicroSeconds)

    override fun releaseOutputBuffer(buffer: MediaBaseCodecBuffer) {
      checkNotNull(encoderCodec).releaseOutputBuffer(buffer)
    }

    override fun getOutputFormat(): MediaFormat = checkNotNull(encoderCodec).outputFormat

    override fun getOutputVideoOrientationHint(): Int =
        checkNotNull(mediaTranscodeParams).totalOutputRotationClockwise

    override fun getEncoderName(): String? = encoderCodec?.codecName

    /**
     * Nothing is flushed; disabled tracks and lastRenderedPtsUs carry over.
     */
    override fun flush() {}

    /** Stops the codec and frees the output surface; a stop failure is thrown after. */
    override fun finish() {
      // A stop failure is held, so release still frees the surface and codec; the failure is
      // thrown afterwards.
      val exceptionContext = ExceptionContext()
      exceptionContext.asStoppable(encoderCodec).stop()
      release()
      exceptionContext.throwIfNeeded()
    }

    fun cancel() {
      // Unlike finish, cancel does not stop the codec; it only releases.
      release()
    }

    override fun release() {
      // outputSurface is nulled on the shared transcoder, so a decoder prepared after this throws
      // instead of using a released surface.
      outputSurface?.release()
      outputSurface = null
      encoderCodec?.release()
      encoderCodec = null
    }
  }
}
