/*
 * Declares the operations a player of a MediaComposition offers. Callers load or replace the
 * composition, drive playback (prepare, play, pause, seek, stop), edit effects, keyframes and
 * trims while it is loaded, and route rendering to a Surface. Results that are not returned
 * directly, such as snapshots, playback state, position and errors, come back through listeners
 * and callbacks the caller registers. Positions come in two forms: Long values named in
 * nanoseconds and a Float form.
 */
package com.facebook.videolite.transcoder.resizer

import android.view.Surface

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.videocodec.effects.renderers.common.FrameSnapshotCallback
import com.facebook.videocodec.effects.renderers.common.RendererEvent
import com.facebook.videocodec.effects.renderers.common.RendererEventListener
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.debug.VVPDebugRequest

import java.io.File

import kotlin.Triple

interface MediaCompositionPlayerInterface {

  fun updateMediaComposition(mediaComposition: MediaComposition)

  /**
   * Replaces the composition and moves playback to the given nanosecond position in the same call.
   */
  fun updateMediaComposition(mediaComposition: MediaComposition, seekToPositionNs: Long)

  fun play()

  fun pause()

  fun prepare()

  fun prepareAndSeek(seekToPositionNs: Long)

  /** Seek with info about reason for seeking */
  fun seekTo(positionNs: Long, seekToleranceConfig: SeekToleranceConfig? = null, seekReason: SeekReason? = null)

  /** Seek with info about reason for seeking */
  fun seekTo(position: Float, seekReason: SeekReason? = null)

  fun stop()

  fun isPlaying(): Boolean

  fun setKeyFrame(effectId: String, relativeKeyFramePosition: Long, keyframe: MediaEffect.MediaEffectKeyFrame)

  fun updateTrim(trackName: String, timeRange: TimeRange)

  fun getCurrentPositionNs(): Long

  fun getCurrentPosition(): Float

  fun getMediaComposition(): MediaComposition

  fun getDurationNs(): Long

  fun setShouldLoop(shouldLoop: Boolean)

  fun setPlayTimeRange(timeRange: TimeRange)

  fun updateEffect(
      type: TrackType,
      timeRange: TimeRange,
      effectId: String
  ): Boolean

  /**
   * Takes the same (type, effect, id) arguments that updateEffectsBatch packs into each Triple.
   */
  fun updateEffect(
      type: TrackType,
      newEffect: MediaEffect,
      effectId: String
  ): Boolean

  /**
   * Each Triple is read in the order TrackType, replacement MediaEffect, effect id.
   */
  fun updateEffectsBatch(updates: List<Triple<TrackType, MediaEffect, String>>): Boolean

  fun updateIgluEffectParameterMap(
      effectId: String,
      paramMap: Map<String, Any>
  ): Boolean

  /**
   * One overload exists per value type. Kotlin picks the overload from the static type of
   * filterParamValue, so an Int literal does not reach the Float version.
   */
  fun updateIgluEffectParameter(
      effectId: String,
      filterParamKey: String,
      filterParamValue: FloatArray
  ): Boolean

  fun updateIgluEffectParameter(
      effectId: String,
      filterParamKey: String,
      filterParamValue: List<FloatArray>
  ): Boolean

  fun updateIgluEffectParameter(
      effectId: String,
      filterParamKey: String,
      filterParamValue: Int
  ): Boolean

  fun updateIgluEffectParameter(
      effectId: String,
      filterParamKey: String,
      filterParamValue: Float
  ): Boolean

  fun updateIgluEffectParameter(
      effectId: String,
      filterParamKey: String,
      filterParamValue: String
  ): Boolean

  fun updateIgluEffectParameter(
      effectId: String,
      filterParamKey: String,
      filterParamValue: Boolean
  ): Boolean

  fun updateIgluEffectParameter(
      effectId: String,
      filterParamKey: String,
      filterParamValue: ValueMapFilterModel
  ): Boolean

  fun removeKeyFrame(effectId: String, relativeKeyFramePosition: Long)

  fun removeAllKeyFrames(effectId: String)

  /**
   * Updates the viewport of the video
   *
   * @param viewportScale The scale of the viewport
   * @param viewportRotation The rotation of the viewport
   * @param viewportPosX The x position of the viewport
   * @param viewportPosY The y position of the viewport
   */
  fun setViewport(
      viewportScale: Float,
      viewportRotation: Float,
      viewportPosX: Float,
      viewportPosY: Float
  )

  fun updateFPS(frameRate: Int)

  /**
   * The snapshot is delivered through callback rather than returned. outputFile is nullable.
   */
  fun takeSnapshot(
      outputFile: File?,
      skipBitmap: Boolean,
      width: Int,
      height: Int,
      callback: FrameSnapshotCallback
  )

  fun sendRendererEvent(rendererEvent: RendererEvent)

  fun sendRendererEvent(rendererEvent: RendererEvent, listener: RendererEventListener?)

  /**
   * listener and appliedEffectId may both be null, and the shorter overloads take fewer of these
   * optional arguments.
   */
  fun sendRendererEvent(
      rendererEvent: RendererEvent,
      listener: RendererEventListener?,
      appliedEffectId: String?
  )

  fun setPlaybackStateListener(listener: PlaybackStateListener)

  fun setPlaybackExceptionListener(listener: PlaybackExceptionListener)

  fun updatePlayerSurface(surface: Surface)

  fun release()

  fun setDebugMessage(debugMessage: String?)

  fun setVVPDebugInfoListener(listener: VVPDebugInfoListener)

  fun updateHdrMode(isHdrSupported: Boolean): Boolean

  fun disableRealTimeDisplayEncoderWarmUp()

  fun processDebugRequest(req: VVPDebugRequest)

  fun setPlaybackPositionListener(listener: PlaybackPositionListener, intervalMs: Long)

  /**
   * Keys are relative keyframe positions, the same Long used by setKeyFrame and removeKeyFrame.
   */
  fun setKeyFrames(effectId: String, keyFrames: Map<Long, MediaEffect.MediaEffectKeyFrame>)

  /**
   * The seek position here is named in microseconds, unlike the nanosecond positions used by the
   * other seek methods.
   */
  fun trimAndSeek(trackName: String, timeRange: TimeRange, trimMode: TrimMode, seekPositionUs: Long)

  fun cancelBackgroundJobs()

  /**
   * Callers must handle a null result.
   */
  fun consumeNextSeekEndedMetrics(): SeekEndedMetrics?

  fun putLoggingExtras(loggingExtras: Map<String, String>)
}
