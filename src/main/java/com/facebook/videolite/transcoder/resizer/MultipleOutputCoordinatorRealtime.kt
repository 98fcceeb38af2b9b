/*
 * Fans one realtime rendering session out to one or more video encoders, stored by output index in
 * encoderMap. The constructors can place a ready encoder at index 0. configureEncoderSurface then
 * builds one encoder for each output of a multi-output surface, or a single encoder bound to the
 * given surface or to an offscreen dummy surface. Most other calls are forwarded unchanged to
 * every encoder in insertion order. displayFrame filters by output, and snapshots go only to the
 * encoder that getEncoder picks from the surface's current index.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.media.MediaFormat
import android.view.Surface
import com.facebook.videocodec.effects.renderers.common.FrameSnapshotCallback
import com.facebook.videocodec.effects.renderers.common.RendererEvent
import com.facebook.videocodec.effects.renderers.common.RendererEventListener
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.ExceptionContext
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.debug.FrameTrackingLogger
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.resizer.encodemux.EncoderCheck
import java.io.File

class MultipleOutputCoordinatorRealtime {

  private val outputSurface: FBMediaCompositionSurface?
  private val videoTranscoder: VideoTranscoder?
  private val context: Context?
  private val multiOutputParams: MultiOutputParams?
  private val mediaTranscodeParams: MediaTranscodeParams?
  private val experimentConfig: ExperimentConfiguration
  /**
   * Set only when configureEncoderSurface runs with no output surface; kept so release can free
   * it.
   */
  private var dummySurface: DummySurface? = null
  /**
   * Keyed by output index, with 0 used for the single-output case. mutableMapOf keeps insertion
   * order, so forwarded calls reach encoders in the order they were added. put replaces an
   * existing entry, so a later configure replaces the encoder given to the constructor at the same
   * index.
   */
  private val encoderMap: MutableMap<Int, VideoTranscoderJBMR2.VideoEncoderJBMR2> =
      mutableMapOf<Int, VideoTranscoderJBMR2.VideoEncoderJBMR2>()

  /**
   * These three values are read once at construction and never change, so getDynamicResolution
   * gives the same answer for the life of the object.
   */
  private var arClassThresholdTier1: Int = 0
  private var arClassThresholdTier2: Int = 0
  private var arClass: Int = 0

  constructor(
      encoder: VideoTranscoderJBMR2.VideoEncoderJBMR2?,
      outputSurface: FBMediaCompositionSurface?,
      videoTranscoder: VideoTranscoder?,
      context: Context?,
      mediaTranscodeParams: MediaTranscodeParams?,
      experimentConfig: ExperimentConfiguration,
      multiOutputParams: MultiOutputParams?
  ) {
    this.outputSurface = outputSurface
    this.videoTranscoder = videoTranscoder
    this.context = context
    this.mediaTranscodeParams = mediaTranscodeParams
    this.experimentConfig = experimentConfig
    this.multiOutputParams = multiOutputParams
    // A null encoder leaves the map empty until configureEncoderSurface fills it; until then
    // forwarded calls do nothing and getEncoder throws.
    encoder?.let { encoderMap.put(0, it) }
    val videoTranscodeConfig = experimentConfig.videoTranscode
    // The pair's first value bounds the 480 tier and its second bounds the 540 tier in
    // getDynamicResolution.
    this.arClassThresholdTier1 = videoTranscodeConfig.getArClassThresholds.first
    this.arClassThresholdTier2 = videoTranscodeConfig.getArClassThresholds.second
    this.arClass = videoTranscodeConfig.arClass.toInt()
  }

  /**
   * The shorter constructors pass null for multiOutputParams, and configureEncoderSurface needs it
   * to be non-null, so encoders are created there only for objects built with the full
   * constructor.
   */
  constructor(
      jbmr: VideoTranscoderJBMR2.VideoEncoderJBMR2?,
      experimentConfig: ExperimentConfiguration
  ) : this(jbmr, null, null, null, null, experimentConfig, null)

  constructor(
      jbmr: VideoTranscoderJBMR2.VideoEncoderJBMR2?,
      outputSurface: FBMediaCompositionSurface?,
      experimentConfig: ExperimentConfiguration
  ) : this(jbmr, outputSurface, null, null, null, experimentConfig, null)

  constructor(
      jbmr: VideoTranscoderJBMR2.VideoEncoderJBMR2?,
      outputSurface: FBMediaCompositionSurface?,
      videoTranscoder: VideoTranscoder?,
      context: Context?,
      experimentConfig: ExperimentConfiguration
  ) : this(jbmr, outputSurface, videoTranscoder, context, null, experimentConfig, null)

  constructor(
      jbmr: VideoTranscoderJBMR2.VideoEncoderJBMR2?,
      outputSurface: FBMediaCompositionSurface?,
      videoTranscoder: VideoTranscoder?,
      experimentConfig: ExperimentConfiguration
  ) : this(jbmr, outputSurface, videoTranscoder, null, null, experimentConfig, null)

  constructor(
      jbmr: VideoTranscoderJBMR2.VideoEncoderJBMR2?,
      outputSurface: FBMediaCompositionSurface?,
      videoTranscoder: VideoTranscoder?,
      context: Context?,
      mediaTranscodeParams: MediaTranscodeParams?,
      experimentConfig: ExperimentConfiguration
  ) : this(
      jbmr,
      outputSurface,
      videoTranscoder,
      context,
      mediaTranscodeParams,
      experimentConfig,
      null)

  /**
   * Builds and configures encoders from the stored parameters and records them in encoderMap.
   */
  fun configureEncoderSurface() {
    val videoTranscodeConfig = experimentConfig.videoTranscode
    // If any of the four is null, the method returns without creating an encoder and without
    // reporting anything.
    if (videoTranscoder != null &&
        context != null &&
        mediaTranscodeParams != null &&
        multiOutputParams != null) {
      if (outputSurface is MediaCompositionSurfaceWithMultiOutput) {
        for ((outputIndex, _) in
            outputSurface
                .surfaceTextureMap
                .entries) {
          // The cast throws ClassCastException if createEncoder returns a different encoder type.
          val videoEncoder = videoTranscoder.createEncoder() as VideoTranscoderJBMR2.VideoEncoderJBMR2
          // currentIndex is assigned before getSurface is called for this output. After the loop
          // it holds the last key visited, which is the index getEncoder later reads.
          outputSurface.currentIndex = outputIndex
          videoEncoder.configureEncoderSurface(
              outputSurface
                  .getSurface(videoTranscodeConfig),
              context,
              outputIndex,
              mediaTranscodeParams,
              experimentConfig,
              outputSurface,
              multiOutputParams)
          // A second call replaces the encoder at each index rather than adding another.
          encoderMap.put(outputIndex, videoEncoder)
        }
      } else {
        // Single-output path, so multiOutputParams is not passed on to the encoder.
        val videoEncoder = videoTranscoder.createEncoder() as VideoTranscoderJBMR2.VideoEncoderJBMR2
        outputSurface?.let {
          videoEncoder.configureEncoderSurface(
              outputSurface.getSurface(videoTranscodeConfig),
              context,
              0,
              mediaTranscodeParams,
              experimentConfig,
              outputSurface,
              null)
        }
                ?:
                run {
                  // No output surface: render into an offscreen dummy surface
                  val dummySurface = DummySurface.newInstance(videoTranscodeConfig)
                  // Stored so that release can free the dummy surface.
                  this.dummySurface = dummySurface
                  videoEncoder.configureEncoderSurface(
                      dummySurface,
                      context,
                      0,
                      mediaTranscodeParams,
                      experimentConfig,
                      null,
                      null)
                }
        // Replaces any encoder that the constructor put at index 0.
        encoderMap.put(0, videoEncoder)
      }
    }
  }

  fun updateMediaComposition(mediaComposition: MediaComposition) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.updateMediaComposition(mediaComposition)
    }
  }

  fun updateEncoderSurface(surface: Surface) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.updateEncoderSurface(surface)
    }
  }

  fun updateOutputColorTransfer(colorTransfer: Int) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.updateOutputColorTransfer(colorTransfer)
    }
  }

  fun setViewport(
      viewportScale: Float,
      viewportRotation: Float,
      viewportPosX: Float,
      viewportPosY: Float
  ) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.setViewport(viewportScale, viewportRotation, viewportPosX, viewportPosY)
    }
  }

  fun displayFrame(targetPtsUs: Long, ptsUs: Long) {
    for ((outputIndex, videoEncoder) in encoderMap.entries) {
      // The frame is shown only on outputs whose parameters accept targetPtsUs, while the encoder
      // is given ptsUs. Without multiOutputParams, for example when one of the shorter
      // constructors was used, the frame is shown on every output.
      if (multiOutputParams == null ||
          MultiOutputCoordinator.shouldAddFrameToOutput(
              outputIndex, targetPtsUs, multiOutputParams, true)) {
        videoEncoder.displayFrame(ptsUs)
      }
    }
  }

  fun renderFrame(ptsUs: Long) {
    // Logged once per frame, not once per encoder.
    FrameTrackingLogger.recordFrameRendered(ptsUs)

    for ((_, videoEncoder) in encoderMap.entries) {
      // Set again before every render, although the value cannot change after construction.
      videoEncoder.setDynamicResolution(getDynamicResolution())
      videoEncoder.renderFrame(ptsUs)
    }
  }

  /**
   * Only this method locks on the instance; the other forwarding methods do not.
   */
  @Synchronized
  fun drawFrame(trackName: String, ptsUs: Long) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.drawFrame(trackName, ptsUs)
    }
  }

  fun onUpdateComplete(ptsUs: Long) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.onUpdateComplete(ptsUs)
    }
  }

  fun sendRendererEvent(rendererEvent: RendererEvent, listener: RendererEventListener?) {
    for ((_, videoEncoder) in encoderMap.entries) {
      // A null listener selects the encoder's one-argument overload.
      listener?.let { videoEncoder.sendRendererEvent(rendererEvent, listener) }
          ?: run { videoEncoder.sendRendererEvent(rendererEvent) }
    }
  }

  fun setOnFrameRenderLatencyListener(listener: OnFrameRenderLatencyListener) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.setOnFrameRenderLatencyListener(listener)
    }
  }

  fun warmUp() {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.warmUp()
    }
  }

  fun cancel() {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.cancel()
    }
  }

  fun finish() {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.finish()
    }
  }

  fun release() {
    // A failure is handed to ExceptionContext instead of being thrown. The field is cleared either
    // way, so a repeated call does nothing. Encoders in the map are not touched here.
    runCatching { dummySurface?.release() }.onFailure { ExceptionContext().with(it) }
    dummySurface = null
  }

  fun takeSnapshot(
      outputFile: File?,
      skipBitmap: Boolean,
      width: Int,
      height: Int,
      callback: FrameSnapshotCallback
  ) {
    // Only the encoder chosen by getEncoder takes the snapshot, not every output.
    getEncoder().takeSnapshot(outputFile, skipBitmap, width, height, callback)
  }

  /**
   * Uses the surface's current index for a multi-output surface and 0 otherwise. requireNotNull
   * throws IllegalArgumentException when no encoder is stored at that index, for example when only
   * a null encoder was given and configure never ran.
   */
  fun getEncoder(): VideoTranscoderJBMR2.VideoEncoderJBMR2 {
    val outputIndex =
        if (outputSurface is MediaCompositionSurfaceWithMultiOutput) {
          outputSurface.currentIndex
        } else {
          0
        }
    return requireNotNull(encoderMap[outputIndex])
  }

  fun addTracks(mediaTracksAdded: List<String>) {
    // Each track is added to every encoder before the next track is handled.
    for (mediaTrack in mediaTracksAdded) {
      for ((_, videoEncoder) in encoderMap.entries) {
        videoEncoder.addTrack(mediaTrack)
      }
    }
  }

  fun removeTracks(mediaTracksRemoved: List<String>) {
    for (mediaTrack in mediaTracksRemoved) {
      for ((_, videoEncoder) in encoderMap.entries) {
        videoEncoder.removeTrack(mediaTrack)
      }
    }
  }

  fun updateTrack(trackName: String, mediaMetadata: MediaMetadata) {
    // Goes to the shared output surface rather than to the encoders; it does nothing when there is
    // no surface.
    outputSurface?.updateTrack(trackName, mediaMetadata)
  }

  fun enableTrack(trackName: String) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.enableTrack(trackName)
    }
  }

  fun disableTrack(trackName: String) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.disableTrack(trackName)
    }
  }

  fun addEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.addEffect(trackName, mediaEffect, effectId, zIndex)
    }
  }

  fun removeEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.removeEffect(trackName, mediaEffect, effectId, zIndex)
    }
  }

  fun loadEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.loadEffect(trackName, mediaEffect, effectId, zIndex)
    }
  }

  fun releaseEffect(trackName: String, mediaEffect: MediaEffect, effectId: String, zIndex: Int) {
    for ((_, videoEncoder) in encoderMap.entries) {
      videoEncoder.releaseEffect(trackName, mediaEffect, effectId, zIndex)
    }
  }

  fun updateTargetColorTransfer(
      experimentConfig: ExperimentConfiguration,
      mediaMetadata: MediaMetadata?,
      mediaComposition: MediaComposition?
  ) {
    // Resets to SDR first, so HLG survives only when a codec setting asks for it. Without params
    // nothing is stored, yet the codec settings are still produced with forceAvcEncoding treated
    // as false.
    mediaTranscodeParams?.let { it.targetColorTransfer = MediaFormat.COLOR_TRANSFER_SDR_VIDEO }
    val codecSettings =
        EncoderCheck.produceCodecSettings(
            mediaTranscodeParams?.forceAvcEncoding ?: false,
            experimentConfig.videoTranscode,
            mediaComposition,
            mediaMetadata,
            null)
    // Stops at the first setting that wants HLG. If HDR preview is disabled, the target stays SDR
    // even then.
    for (codecSetting in codecSettings) {
      // check if any of the tracks require hdr-hlg encoding
      // if yes, switch all tracks to hdr-hlg encoding
      if (codecSetting.useHLGHdrTranscode) {
        // if video editor preview can show hdr - hdr else sdr
        if (experimentConfig.videoTranscode.enableHdrPreview) {
          mediaTranscodeParams?.let { it.targetColorTransfer = MediaFormat.COLOR_TRANSFER_HLG }
        }
        break
      }
    }
  }

  fun setSnapshotCoordinator(coordinator: MediaAccuracySnapshotCoordinator) {
    // Only the current encoder receives the coordinator.
    getEncoder().setSnapshotCoordinator(coordinator)
  }

  /**
   * With tier1 = 3 and tier2 = 5, arClass 2 gives 480, arClass 4 gives 540, and arClass 0 or 6
   * gives 720. A threshold of 1 or less makes its range empty, so that tier is skipped.
   */
  private fun getDynamicResolution() =
      when (arClass) {
        in 1 until arClassThresholdTier1 -> DYNAMIC_RES_480P
        in 1 until arClassThresholdTier2 -> DYNAMIC_RES_540P
        else -> DYNAMIC_RES_720P
      }

  companion object {

    /**
     * Values passed to setDynamicResolution on each render.
     */
    private const val DYNAMIC_RES_480P = 480
    private const val DYNAMIC_RES_540P = 540
    private const val DYNAMIC_RES_720P = 720
  }
}
