/*
 * Derives the measured side of a media accuracy check: output durations and demuxer read ranges
 * from transcoder resize results, durations of raw uploads, source audio files of a composition,
 * and a preview spec as JSON. Every function sits in the companion object, keeps no state and
 * works only on the values passed in. Durations arrive in microseconds and are truncated to
 * milliseconds with TimeUnit. Functions that read file metadata through MediaMetadataExtractor let
 * IOException escape, while getServerPreviewSpecParams turns any failure into null.
 */
package com.facebook.videolite.transcoder.base.mediavalidation

import android.net.Uri
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class MediaAccuracyValidationUtil {

  companion object {

    private const val LOG_TAG = "MediaAccuracyValidationUtil"

    /**
     * @return the actual duration in milliseconds: the sum of the video time of all video segments
     * when calculating from all segments, otherwise the video time of the last segment
     */
    fun calculateActualDurationMsFromVideoResizeResult(
        videoResizeResultList: List<VideoResizeResult>,
        calculateFromAllSegments: Boolean,
    ): Long {
      // With all segments, audio results add 0. For example, video results of 2_000_000 µs and
      // 1_500_400 µs plus one audio result give 3_500_400 µs, which truncates to 3500 ms.
      val actualDurationUs =
          if (calculateFromAllSegments) {
            videoResizeResultList.map { resizeResult ->
              if (resizeResult.trackType == TrackType.VIDEO) {
                resizeResult.videoTime
              } else {
                0L
              }
            }.sum()
          } else {
            // first throws NoSuchElementException when the list is empty or no result has
            // isLastSegment set.
            videoResizeResultList.first { resizeResult -> resizeResult.isLastSegment }.videoTime
          }
      return TimeUnit.MICROSECONDS.toMillis(actualDurationUs)
    }

    /**
     * @return the actual duration in milliseconds for cases when the raw files were uploaded: the
     * video track duration of the media composition if one is given, otherwise the duration of the
     * single input file
     */
    @Throws(IOException::class)
    fun calculateActualDurationMsFromRawUpload(
        mediaComposition: MediaComposition?,
        mediaMetadataExtractor: MediaMetadataExtractor,
        singleInputFile: File,
    ): Long {
      // A composition is measured by its video track only. Without one, the metadata durationMs is
      // already in milliseconds and needs no conversion.
      return if (mediaComposition != null) {
        val minVideoDurationUs =
            MediaCompositionUtil.getDurationUs(
                mediaComposition = mediaComposition,
                trackType = TrackType.VIDEO,
                mediaMetadataExtractor = mediaMetadataExtractor,
            )
        TimeUnit.MICROSECONDS.toMillis(minVideoDurationUs)
      } else {
        val inputFileUri = Uri.fromFile(singleInputFile)
        val totalDurationMs =
            mediaMetadataExtractor
                .extractMediaMetadata(inputFileUri)
                .durationMs
        totalDurationMs
      }
    }

    /**
     * @return the time ranges actually read by the demuxer for the given track type, keyed by track
     * index and then by segment index
     */
    fun calculateActualTrimFromVideoResizeResult(
        videoResizeResultList: List<VideoResizeResult>,
        trackType: TrackType,
    ): Map<Int, Map<Int, TimeRange>> {
      // The outer key is the track index and the inner key is the segment index. Each range holds
      // the demuxer's start and end read times.
      val actualTrimValues = HashMap<Int, HashMap<Int, TimeRange>>()
      videoResizeResultList.forEach { resizeResult ->
        val trackIndexToSegmentDemuxerStatsMap = resizeResult.trackIndexToSegmentDemuxerStatsMap
        // Results of other track types, and results without demuxer stats, add nothing, so an
        // empty or non-matching list yields an empty map.
        if (resizeResult.trackType == trackType && trackIndexToSegmentDemuxerStatsMap != null) {
          trackIndexToSegmentDemuxerStatsMap.entries.forEach { tracksDemuxerStatsMap ->
            tracksDemuxerStatsMap.value.entries.forEach { segmentsDemuxerStatsMap ->
              if (actualTrimValues[tracksDemuxerStatsMap.key] == null) {
                actualTrimValues[tracksDemuxerStatsMap.key] = HashMap()
              }
              val actualTrimForSegment =
                  TimeRange(
                      segmentsDemuxerStatsMap.value.startReadTimeUs,
                      segmentsDemuxerStatsMap.value.endReadTimeUs,
                      TimeUnit.MICROSECONDS,
                  )
              // The safe call always finds a map here, because it was created just above.
              actualTrimValues[tracksDemuxerStatsMap.key]?.set(
                  segmentsDemuxerStatsMap.key, actualTrimForSegment)
            }
          }
        }
      }
      return actualTrimValues
    }

    /**
     * Get the files corresponding to all audio segments specified in the media composition
     */
    fun getSourceAudioFilesFromMediaComposition(mediaComposition: MediaComposition): List<File> {
      val srcFiles = ArrayList<File>()
      // A null track map yields an empty list. Segments without a source file are skipped, and
      // duplicate files are kept in segment order.
      val audioTracks = mediaComposition.getAllTracks(TrackType.AUDIO)
      if (audioTracks != null) {
        for (audioTrack in audioTracks.values) {
          for (segment in audioTrack.segments) {
            segment.sourceFile?.let { srcFiles.add(it) }
          }
        }
      }
      return srcFiles
    }

    /**
     * Throws IOException when the extractor fails to read the file's metadata.
     */
    @Throws(IOException::class)
    fun fileHasAudioTrack(
        mediaMetadataExtractor: MediaMetadataExtractor,
        file: File,
    ): Boolean {
      val fileUri = Uri.fromFile(file)
      return mediaMetadataExtractor.extractMediaMetadata(fileUri).hasAudioTrack
    }

    fun getServerPreviewSpecParams(
        mediaComposition: MediaComposition?,
        mediaMetadata: MediaMetadata?
    ): JSONObject? {
      // checkNotNull throws IllegalStateException when the composition or the video entry of the
      // metadata map is missing. That exception, and any other, is caught below and turned into
      // null.
      return try {
        MediaAccuracyServerPreviewSpec.Builder()
            .apply {
              // The millisecond value is narrowed to Int, so durations past Int.MAX_VALUE ms wrap.
              setVideoDurationMs(
                  TimeUnit.MICROSECONDS.toMillis(
                          MediaCompositionUtil.getDurationUs(
                              mediaComposition = checkNotNull(mediaComposition),
                              trackType = TrackType.VIDEO,
                              mediaMetadata =
                                  checkNotNull(
                                      mediaMetadata?.typeToMediaMetadataMap?.get(
                                          TrackType.VIDEO))))
                      .toInt())
              // Audio duration is set only when the metadata reports an audio track. The audio
              // entry of the map is passed without a null check.
              if (MediaCompositionUtil.hasAudioTrack(mediaMetadata)) {
                setAudioDurationMs(
                    TimeUnit.MICROSECONDS.toMillis(
                            MediaCompositionUtil.getDurationUs(
                                mediaComposition = mediaComposition,
                                trackType = TrackType.AUDIO,
                                mediaMetadata = mediaMetadata.typeToMediaMetadataMap?.get(
                                    TrackType.AUDIO)))
                        .toInt())
              }
            }
            .build()
            .toJSON()
      } catch (e: Exception) {
        // Failures are logged at debug level with the exception, and callers receive null instead
        // of a spec.
        BLog.d(LOG_TAG, e, "Failed to retrieve preview spec params.")
        null
      }
    }
  }
}
