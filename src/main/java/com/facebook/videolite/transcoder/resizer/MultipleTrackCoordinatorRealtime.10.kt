package com.facebook.videolite.transcoder.resizer

import android.content.Context
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.audio.AudioPipelineStatistics
import com.facebook.videolite.transcoder.audio.AudioSink
import com.facebook.videolite.transcoder.audio.AudioTranscodePipelineInterface
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TrackTimeRangeCache
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.base.debug.ProxyVideoInfo
import com.facebook.videolite.transcoder.mediaaccuracy.snapshot.MediaAccuracySnapshotCoordinator
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorShared.TimelineVideoEffect
import com.facebook.videolite.transcoder.resizer.proxymedia.MediaType
import com.facebook.videolite.transcoder.resizer.proxymedia.ProxyMediaManager
import com.facebook.videolite.util.FrameConfigurationUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

class MultipleTrackCoordinatorRealtime(
  private val context: Context,
  private val metadataExtractor: MediaMetadataExtractor,
  private var videoResizerParams: VideoResizerParams,
  private var timeRangeCache: TrackTimeRangeCache?,
  private val executorServiceFactory: ExecutorServiceFactory,
  private val multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime,
  private val demuxDecodeWrapperManager: DemuxDecodeWrapperManager,
) {

  private var renderClock: RenderClock? = null
  private var totalFrameRedrawCount: Long = 0

  private val _activeVideoTracksToActiveEffectsMap:
      MutableMap<String, Map<String, TimelineVideoEffect>> =
    mutableMapOf()
  private var audioTranscodePipeline: AudioTranscodePipelineInterface? = null
  @Volatile private var snapshotCoordinator: MediaAccuracySnapshotCoordinator? = null

  private val proxyMediaManager: ProxyMediaManager? =
      videoResizerParams.experimentConfiguration.proxyMediaManager

  private val debugProxyVideoTracks = mutableListOf<ProxyVideoInfo>()

  fun extractActiveElementsMetadata(
      mediaComposition: MediaComposition?,
      mediaMetadata: MediaMetadata?
  ): List<RenderingStatistics.TrackMetadata> {
    // A null composition yields an empty list; video entries come first, then audio.
    return mediaComposition?.let { composition ->
      val trackMetadataList = mutableListOf<RenderingStatistics.TrackMetadata>()

      // Extract video track metadata
      val videoTracksMetadata =
          getActiveVideoTracksMetadata(
              mediaComposition = composition,
              mediaMetadata = mediaMetadata,
              activeVideoTracksToActiveEffectsMap = getActiveVideoTracksToActiveEffectsMap())

      trackMetadataList.addAll(videoTracksMetadata)

      // Extract audio track metadata
      val audioTracksMetadata =
          getActiveAudioTracksToEffectsMap().mapNotNull { (trackId, audioTrackEffect) ->
            val audioTrack = composition.getTrack(TrackType.AUDIO, trackId) ?: return@mapNotNull null

            RenderingStatistics.TrackMetadata(
                name = trackId,
                type = "AUDIO",
                effects = audioTrackEffect.values.map { it.mediaEffect.name ?: "" },
                speedMetadata = audioTrack.getTrackSpeedsMetadata(),
                isUsingProxy = false,
                resolution = "",
                fps = "",
                codec = "",
                gop = "",
            )
          }

      trackMetadataList.addAll(audioTracksMetadata)
      trackMetadataList.toList()
    }
        ?: emptyList()
  }

  private fun getActiveVideoTracksMetadata(
      mediaComposition: MediaComposition,
      mediaMetadata: MediaMetadata?,
      activeVideoTracksToActiveEffectsMap: Map<String, Map<String, TimelineVideoEffect>>
  ): List<RenderingStatistics.TrackMetadata> {
    return activeVideoTracksToActiveEffectsMap.mapNotNull { (trackId, videoTrackEffect) ->
      val videoTrack = mediaComposition.getTrack(TrackType.VIDEO, trackId) ?: return@mapNotNull null

      // Get metadata for this specific video track
      val specificMetadata =
          mediaMetadata?.typeToMediaMetadataMap?.get(TrackType.VIDEO)?.get(trackId)?.getOrNull(0)

      val videoDemuxDecodeWrapperFuture = demuxDecodeWrapperManager[TrackType.VIDEO, trackId]
      // Only reads the wrapper when its future is already done, so stats collection never blocks
      // on track setup; a pending future reports false.
      val isUsingProxy =
          videoDemuxDecodeWrapperFuture?.takeIf { it.isDone }?.get()?.isUsingProxyMedia() == true
      // GOP is reported only on the matching runtime and only once the wrapper future has
      // completed; otherwise the field is an empty string.
      val videoGOPSize =
          if (demuxDecodeWrapperManager.isOnCorrectRuntime()) {
            val videoGOPFuture = demuxDecodeWrapperManager[TrackType.VIDEO, trackId]
            if (videoGOPFuture?.isDone == true) {
              val videoDemuxDecodeWrapperV2 = videoGOPFuture.get()
              videoDemuxDecodeWrapperV2.gopMs.toString()
            } else {
              ""
            }
          } else {
            ""
          }

      RenderingStatistics.TrackMetadata(
          name = trackId,
          type = "VIDEO",
          effects = videoTrackEffect.values.map { it.mediaEffect.name ?: "" },
          speedMetadata = videoTrack.getTrackSpeedsMetadata(),
          isUsingProxy = isUsingProxy,
          resolution = specificMetadata?.let { "${it.widthPx}x${it.heightPx}" } ?: "",
          fps = specificMetadata?.let { "${it.fps}" } ?: "",
          codec = specificMetadata?.let { "${it.codecType}-${it.colorTransfer}" } ?: "",
          gop = videoGOPSize,
      )
    }
  }

  /**
   * Falls back to System.nanoTime when no render clock is set, so the value is in nanoseconds
   * either way but not on the playback timeline.
   */
  private fun getRenderClockNs() =
      renderClock?.let { clock ->
        when (getVideoTranscodeExperiment().enableRenderClockTimestamp) {
          true -> clock.currentPositionNsTimeStampBased
          false -> clock.currentPositionNs
        }
      }
          ?: System.nanoTime()

  fun MediaTrackComposition.getTrackSpeedsMetadata(): List<Float> {
    return if (this.timelineSpeedList.isNotEmpty()) {
      this.timelineSpeedList.map { it.speed }
    } else {
      // Without explicit speeds, each mutator's speed is target duration over source duration,
      // e.g. a 2,000,000 us target from a 1,000,000 us source gives 2.0. A zero-length source
      // range divides by zero and yields Infinity or NaN.
      this.timelinePtsMutatorList.map {
        (it.targetTimeRange.getDifference(TimeUnit.MICROSECONDS)).toFloat() /
            it.sourceTimeRange.getDifference(TimeUnit.MICROSECONDS)
      }
    }
  }

  fun getAudioPipelineStatistics(): AudioPipelineStatistics? =
      audioTranscodePipeline?.getAudioPipelineStatistics()

  // Points the track at its proxy video and records the switch for debugging.
  @Throws(IOException::class)
  private fun updateTrack(mediaComposition: MediaComposition, trackName: String) {
    // Only the first segment's source file is used to locate the proxy, so a track is switched as
    // a whole based on segment 0; throws if the track, segment or source file is absent.
    val track = checkNotNull(mediaComposition.getTrack(TrackType.VIDEO, trackName))
    val segment: MediaTrackSegment = track.segments[0]
    val sourceFile: File = checkNotNull(segment.sourceFile)
    val file = ProxyMediaManager.getProxyVideoFile(sourceFile)
    val metadata = TranscodeUtil.extractVideoMetadata(context, metadataExtractor, file, null)
    multipleOutputCoordinatorRealtime.updateTrack(trackName, checkNotNull(metadata))
    // Recording here is what makes isAnyActiveTrackUsingProxy and hasUnusedProxyVideo treat this
    // track as switched; it is added only after the output coordinator accepts the update.
    debugProxyVideoTracks.add(ProxyVideoInfo(trackName, file.name, metadata.fileSizeBytes))
  }

  fun hasActiveProxyTranscoding(): Boolean =
      proxyMediaManager?.hasActiveTranscodingJobs() == true

  fun isAnyActiveTrackUsingProxy(): Boolean {
    if (debugProxyVideoTracks.isEmpty()) {
      return false
    }
    // A track counts only if it is currently active and appears in the switched list; calling
    // updateTrack again for the same name adds a duplicate entry but does not change this result.
    return _activeVideoTracksToActiveEffectsMap.keys.any { trackName ->
      debugProxyVideoTracks.any { it.trackName == trackName }
    }
  }

  // True when a proxy file exists for a video track that has not been switched to it yet.
  fun hasUnusedProxyVideo(): Boolean {
    // No composition or no video track index means nothing can be switched, so this reports false.
    val mediaComposition = videoResizerParams.mediaComposition ?: return false
    val trackNameIndexMap = mediaComposition.getTrackNameIndexMap(TrackType.VIDEO) ?: return false
    for (trackName in trackNameIndexMap.keys) {
      // A missing proxyMediaManager is treated as no proxy existing.
      val hasProxy =
          proxyMediaManager?.transcodedMediaExists(
              mediaComposition, trackName, MediaType.PROXY_MEDIA) == true
      val isUsingProxy = debugProxyVideoTracks.any { it.trackName == trackName }
      if (hasProxy && !isUsingProxy) {
        return true
      }
    }
    return false
  }

  fun setSnapshotCoordinator(coordinator: MediaAccuracySnapshotCoordinator) {
    // The same coordinator is forwarded to the output coordinator so both levels snapshot against
    // one instance; the field is volatile so other threads see the new reference.
    snapshotCoordinator = coordinator
    multipleOutputCoordinatorRealtime.setSnapshotCoordinator(coordinator)
  }

  private fun getConfiguredSeekHardInterruptThresholdMs(
      configuredThresholdMs: Int,
      defaultThresholdMs: Int
  ): Int = if (configuredThresholdMs <= 0) defaultThresholdMs else configuredThresholdMs

  class MultipleTrackCoordinatorRealtimeStatistics(
      val totalFrameRedrawCount: Long,
      val avgVideoDemuxTimeMs: Int,
      val avgDecodingTimeMs: Int,
      val avgDecodingTimeMediaCompositionMs: Int,
      val maxDecodingTimeMs: Int,
      val avgRenderingTimeMs: Int,
      val avgDisplayingTimeMs: Int,
      val avgAVSyncDeltaMs: Int,
      val seekMetrics: MultipleTrackCoordinatorSeekStatistics,
      val maxOverlappingVideoCount: Int,
      val timeStampStats: AudioSink.TimestampStats,
  )

  companion object {
    /**
     * Half of the standard frame interval, used as the smallest spacing between frames.
     */
    val MIN_FRAME_INTERVAL_US = FrameConfigurationUtil.FRAME_INTERVAL_US / 2

    private fun createVideoExecutorService(
        executorType: ExecutorType,
        executorServiceFactory: ExecutorServiceFactory,
        videoResizerParams: VideoResizerParams,
        timeRangeCache: TrackTimeRangeCache?
    ): ExecutorService? {
      val videoNumTracks =
          MediaCompositionUtil.getNumTracks(videoResizerParams.mediaComposition, TrackType.VIDEO)
      // No video tracks means no video executor; callers get null rather than an empty pool.
      if (videoNumTracks <= 0) {
        return null
      }

      val experimentConfiguration = videoResizerParams.experimentConfiguration

      // Thread count is the peak number of overlapping video tracks when the concurrent-count flag
      // is set and a range cache exists, else the total video track count; clamped to at least 1
      // so a cache with no ranges still yields one thread.
      return executorServiceFactory.createExecutorService(
          executorType = executorType,
          threadCount =
              (timeRangeCache
                      ?.takeIf { experimentConfiguration.videoTranscode.useConcurrentVideoTrackCount }
                      ?.let { MultipleTrackCoordinatorShared.getMaxOverlappingTracks(it.ranges) }
                      ?: videoNumTracks)
                  .coerceAtLeast(1))
    }
  }

  private enum class DecodePerformanceTier {
    UNKNOWN,
    LOW,
    MID,
    HIGH
  }
}
