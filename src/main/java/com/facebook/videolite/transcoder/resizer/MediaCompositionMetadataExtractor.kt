/*
 * Both public entry points run one pipeline in extract. It reads every segment of every track,
 * either serially or on a thread pool. It then gathers the per-track metadata lists, keeps the
 * clips that were read, computes the duration and hands the clips to a builder lambda that differs
 * per entry point. compose turns the chosen base clip into the composition's metadata, and withFps
 * rebuilds that metadata with another frame rate. A per-call cache keyed by source, used only when
 * the optimization flag is on, lets segments that share a source reuse metadata already read.
 */
package com.facebook.videolite.transcoder.resizer

import android.net.Uri
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.InvalidCompositionElement
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.MultiImageMetadataExtractorFactory
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.Transcoder
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import java.io.IOException
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * Reads the metadata of a composition: each segment's source (photos through the image extractor,
 * the rest through the video extractor) kept by track type and track name in segment order, and
 * the composition's own metadata from its video clips (or, without video, its other clips) over
 * the composition's duration.
 */
class MediaCompositionMetadataExtractor {

  /**
   * The player's form: a segment that can't be read is added to [invalidMetadataList] and left
   * out. The boomerang extraction that the flags name runs through a transcoder the tree
   * doesn't give; every caller turns it off, and it is not read here.
   */
  @Throws(IOException::class)
  fun extractVideoMetadata(
      mediaComposition: MediaComposition,
      imageMetadataExtractor: MediaMetadataExtractor?,
      videoMetadataExtractor: MediaMetadataExtractor?,
      boomerangVideoTranscoder: Transcoder?,
      enableBoomerang: Boolean,
      enableCopyFrameBoomerang: Boolean,
      enableBoomerangCopyFrame: Boolean,
      enableTranscoderBoomerangExtraction: Boolean,
      enableConcurrentTranscoderExtraction: Boolean,
      enableConcurrentTranscoderExtractionExp2: Boolean,
      enableMediaMetadataExtractorOptimization: Boolean,
      enableMediaMetadataExtractorOptimizationThreads: Int,
      invalidMetadataList: MutableList<InvalidCompositionElement>,
      metadataExtractionTimingResult: MetadataExtractionTimingResult? = null
  ): MediaMetadata =
      extract(
          mediaComposition,
          imageMetadataExtractor,
          videoMetadataExtractor,
          enableMediaMetadataExtractorOptimization,
          enableMediaMetadataExtractorOptimizationThreads,
          invalidMetadataList,
          false,
          metadataExtractionTimingResult) { clips, durationMs, typeToMediaMetadataMap ->
            compose(clips.first(), clips, durationMs, false, true, typeToMediaMetadataMap)
          }

  /**
   * The transcode's and the upload's form: a segment that can't be read fails the extraction. With
   * [useMetadataFromClipWithMaxShorterDimension] the composition takes the size, rotation and codecs
   * of its clip whose shorter side is longest (else of its first clip); with
   * [useAggregatedMediaCompositionMetadata] its file size is all clips' and it has audio when any
   * clip has; its bitrate is the clip's with [useBitrateFromExtractedMetadata] (else unknown, -1); a
   * photo composition's frame rate is its photo segment's output rate with
   * [enableLowFPSOptimizationPhotoToVideo]. [metadataExtractionTimingResult] gets the time the whole
   * extraction and each track's took. What the two photo-to-video size flags and the multi-image
   * factory (which declares no member) change is not in the tree: they are not read.
   */
  @JvmOverloads
  @Throws(IOException::class)
  fun extractVideoMetadata(
      mediaComposition: MediaComposition,
      imageMetadataExtractor: MediaMetadataExtractor?,
      videoMetadataExtractor: MediaMetadataExtractor?,
      multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory?,
      useMetadataFromClipWithMaxShorterDimension: Boolean,
      useAggregatedMediaCompositionMetadata: Boolean,
      enableLowFPSOptimizationPhotoToVideo: Boolean,
      useBitrateFromExtractedMetadata: Boolean,
      enableCustomizedFPSPhotoToVideoFileSizeFix: Boolean,
      useRawFileSizeInPhotoToVideo: Boolean,
      enableMediaMetadataExtractorOptimization: Boolean,
      enableMediaMetadataExtractorOptimizationThreads: Int,
      logExtractMetadata: Boolean? = null,
      metadataExtractionTimingResult: MetadataExtractionTimingResult? = null
  ): MediaMetadata =
      extract(
          mediaComposition,
          imageMetadataExtractor,
          videoMetadataExtractor,
          enableMediaMetadataExtractorOptimization,
          enableMediaMetadataExtractorOptimizationThreads,
          null,
          logExtractMetadata == true,
          metadataExtractionTimingResult) { clips, durationMs, typeToMediaMetadataMap ->
            val base =
                if (useMetadataFromClipWithMaxShorterDimension) {
                  // The clip with the longest shorter side wins, e.g. a 1920x1080 clip (1080)
                  // beats a 1280x720 one (720), and on a tie the first one stays. The fallback to
                  // the first clip never applies, because extract throws before calling build with
                  // an empty list.
                  clips.maxByOrNull { minOf(it.second.widthPx, it.second.heightPx) } ?: clips.first()
                } else {
                  clips.first()
                }
            var metadata =
                compose(
                    base,
                    clips,
                    durationMs,
                    useAggregatedMediaCompositionMetadata,
                    useBitrateFromExtractedMetadata,
                    typeToMediaMetadataMap)
            // The rate comes from the base clip's segment, the same clip that gave the size.
            val photoFps = base.first.outputFps
            // A rate of 0 or less keeps the clip's own fps, as does any base clip that is not a
            // photo.
            if (enableLowFPSOptimizationPhotoToVideo &&
                base.second.mediaType == MediaMetadata.MEDIA_TYPE_PHOTO &&
                photoFps > 0) {
              // MediaMetadata is rebuilt rather than changed; every other field and the per-track
              // map are carried over.
              metadata = withFps(metadata, photoFps)
            }
            metadata
          }

  /**
   * useCache turns on the source cache and allows the thread pool. A null invalidMetadataList
   * makes any unreadable segment fail the whole call; a non-null one collects the failure and
   * carries on. build receives only clips that were read, never an empty list.
   */
  private fun extract(
      mediaComposition: MediaComposition,
      imageMetadataExtractor: MediaMetadataExtractor?,
      videoMetadataExtractor: MediaMetadataExtractor?,
      useCache: Boolean,
      threads: Int,
      invalidMetadataList: MutableList<InvalidCompositionElement>?,
      log: Boolean,
      timing: MetadataExtractionTimingResult?,
      build:
          (
              clips: List<Pair<MediaTrackSegment, MediaMetadata>>,
              durationMs: Long,
              typeToMediaMetadataMap: Map<TrackType, Map<String, List<MediaMetadata>>>) -> MediaMetadata
  ): MediaMetadata {
    // Taken first so the total covers reading, the duration and build.
    val startNs = System.nanoTime()
    // Keyed by file path or URL and shared by every track of this call; a concurrent map because
    // tracks may be read on pool threads.
    val cache = ConcurrentHashMap<String, MediaMetadata>()
    // Flattens the tracks into one list, types in the map's order and tracks by ascending index
    // within a type. perTrack and the lookups below rely on these positions.
    val tracks =
        mediaComposition.typeToTracksMap.flatMap { (type, byIndex) ->
          byIndex.toSortedMap().values.map { type to it }
        }

    // One entry a segment, in segment order; null where the segment has no source or it was not read.
    fun readTrack(track: MediaTrackComposition): List<Pair<MediaTrackSegment, MediaMetadata?>> {
      val trackStartNs = System.nanoTime()
      val read = ArrayList<Pair<MediaTrackSegment, MediaMetadata?>>()
      track.segments.forEachIndexed { index, segment ->
        val source = segment.sourceFile?.path ?: segment.url
        // A segment with neither file nor URL takes a null slot rather than an error, even in the
        // strict form.
        if (source == null) {
          read.add(segment to null)
          return@forEachIndexed
        }
        // A missing extractor makes checkNotNull throw inside the try, so it is handled like an
        // unreadable segment.
        val extractor = if (segment.isPhoto) imageMetadataExtractor else videoMetadataExtractor
        try {
          // With the cache on, a source already read by an earlier segment or by another track is
          // reused instead of being read again.
          val metadata =
              (if (useCache) cache[source] else null)
                  ?: readSegment(checkNotNull(extractor) { "No metadata extractor for $source" }, segment)
          if (useCache) {
            cache[source] = metadata
          }
          if (log) {
            BLog.d(TAG, "Metadata of ${track.name}[$index]: $metadata")
          }
          read.add(segment to metadata)
        } catch (e: Exception) {
          // The strict form rethrows an IOException as it is and wraps anything else, so callers
          // only ever see IOException.
          if (invalidMetadataList == null) {
            throw e as? IOException ?: IOException("Failed to read the metadata of $source", e)
          }
          // Locked because several pool threads may add failures at once. The entry records the
          // track type, its name, the segment index and the message.
          synchronized(invalidMetadataList) {
            invalidMetadataList.add(
                InvalidCompositionElement(track.trackType, track.name, index, e.message))
          }
          // The failed segment keeps a null slot so later segment indexes still line up.
          read.add(segment to null)
        }
      }
      // Written under the timing object's lock because pool threads finish at the same time.
      timing?.let {
        synchronized(it) { it.perTrackExtractionDurationNs[track.name] = System.nanoTime() - trackStartNs }
      }
      return read
    }

    // One list per entry of tracks, at the same position.
    val perTrack: List<List<Pair<MediaTrackSegment, MediaMetadata?>>> =
        if (useCache && threads > 1 && tracks.size > 1) {
          val executor = Executors.newFixedThreadPool(minOf(threads, tracks.size))
          try {
            // invokeAll waits for every track and returns the futures in submission order, so
            // perTrack lines up with tracks.
            executor.invokeAll(tracks.map { (_, track) -> Callable { readTrack(track) } }).map {
              try {
                it.get()
              } catch (e: ExecutionException) {
                // A track's failure arrives wrapped in ExecutionException; its cause is rethrown
                // as an IOException. When several tracks fail, the first in track order wins.
                throw e.cause as? IOException ?: IOException(e.cause)
              }
            }
          } finally {
            // Runs in every case. invokeAll has already finished every task, so nothing is left
            // running.
            executor.shutdown()
          }
        } else {
          tracks.map { (_, track) -> readTrack(track) }
        }

    // Type, then track name, then one entry per segment slot.
    val typeToMediaMetadataMap = HashMap<TrackType, MutableMap<String, List<MediaMetadata>>>()
    tracks.forEachIndexed { i, (type, track) ->
      // Segments without metadata keep their place (the per-track lists go by segment index) with
      // an empty metadata: no size, duration or audio.
      typeToMediaMetadataMap.getOrPut(type) { HashMap() }[track.name] =
          perTrack[i].map { it.second ?: EMPTY_METADATA }
    }
    // Keeps only the segments that were read, paired with their metadata, still one list per
    // track.
    val read = perTrack.map { track -> track.mapNotNull { (segment, metadata) -> metadata?.let { segment to it } } }
    val videoClips = tracks.indices.filter { tracks[it].first == TrackType.VIDEO }.flatMap { read[it] }
    // Without any readable video, the clips of all tracks are used, in track order.
    val clips = videoClips.ifEmpty { read.flatten() }
    // A composition with no readable clip is always an error, even in the lenient player form.
    if (clips.isEmpty()) {
      throw IOException("No media of the composition could be read")
    }
    // The longest of the per-type durations, as MediaCompositionUtil computes them from the
    // composition and the slot metadata; e.g. video at 10 s and audio at 12 s give 12 s.
    val durationUs =
        TrackType.values().maxOf {
          MediaCompositionUtil.getDurationUs(mediaComposition, it, typeToMediaMetadataMap[it])
        }
    // Microseconds become milliseconds by truncation, e.g. 12_345_678 gives 12_345; a duration of
    // 0 or less becomes 0.
    val result = build(clips, if (durationUs > 0) durationUs / 1000 else 0, typeToMediaMetadataMap)
    // Set after build so the total includes it.
    timing?.totalExtractionDurationNs = System.nanoTime() - startNs
    return result
  }

  /**
   * A file is read through its Uri, and a URL through the URL call, where a null result is an
   * error. A malformed URL throws MalformedURLException, which is an IOException.
   */
  @Throws(IOException::class)
  private fun readSegment(extractor: MediaMetadataExtractor, segment: MediaTrackSegment): MediaMetadata {
    val file = segment.sourceFile
    return if (file != null) {
      extractor.extractMediaMetadata(Uri.fromFile(file))
    } else {
      extractor.extractMediaMetadataUrl(URL(segment.url))
          ?: throw IOException("No metadata for ${segment.url}")
    }
  }

  /**
   * The base clip gives the size, rotation, colour, fps, codecs and tags; the aggregate flag
   * changes only audio and file size.
   */
  private fun compose(
      base: Pair<MediaTrackSegment, MediaMetadata>,
      clips: List<Pair<MediaTrackSegment, MediaMetadata>>,
      durationMs: Long,
      aggregate: Boolean,
      useClipBitrate: Boolean,
      typeToMediaMetadataMap: Map<TrackType, Map<String, List<MediaMetadata>>>
  ): MediaMetadata {
    val clip = base.second
    // In aggregate mode there is audio when any clip has an audio track or any audio track has a
    // segment slot. Unread audio segments count here too, since they hold the empty metadata.
    val hasAudio =
        if (aggregate) clips.any { it.second.hasAudioTrack } || hasAudioSegments(typeToMediaMetadataMap)
        else clip.hasAudioTrack
    // Negative sizes count as 0 in the sum, e.g. 5 MB, -1 and 3 MB give 8 MB. Without aggregation
    // the base clip's size is taken as it is.
    val fileSize = if (aggregate) clips.sumOf { maxOf(it.second.fileSizeBytes, 0L) } else clip.fileSizeBytes
    return MediaMetadata.createVideoMetadata(
            durationMs,
            clip.widthPx,
            clip.heightPx,
            clip.rotationAngle,
            clip.colorTransfer,
            clip.colorSpace,
            if (useClipBitrate) clip.bitrate else -1,
            fileSize,
            clip.fps,
            clip.codecType,
            clip.audioCodecType,
            hasAudio,
            clip.copyright,
            clip.comment,
            clip.composer,
            clip.location,
            clip.date)
        .withDescriptiveText(clip.copyright, clip.comment, clip.composer, clip.description)
        .also { it.typeToMediaMetadataMap = typeToMediaMetadataMap }
  }

  /**
   * False when there is no AUDIO entry or every audio track has no slots.
   */
  private fun hasAudioSegments(map: Map<TrackType, Map<String, List<MediaMetadata>>>): Boolean =
      map[TrackType.AUDIO]?.values?.any { it.isNotEmpty() } == true

  /**
   * Copies every field except fps, including the descriptive text and the per-track map.
   */
  private fun withFps(metadata: MediaMetadata, fps: Int): MediaMetadata =
      MediaMetadata.createVideoMetadata(
              metadata.durationMs,
              metadata.widthPx,
              metadata.heightPx,
              metadata.rotationAngle,
              metadata.colorTransfer,
              metadata.colorSpace,
              metadata.bitrate,
              metadata.fileSizeBytes,
              fps,
              metadata.codecType,
              metadata.audioCodecType,
              metadata.hasAudioTrack,
              metadata.copyright,
              metadata.comment,
              metadata.composer,
              metadata.location,
              metadata.date)
          .withDescriptiveText(
              metadata.copyright, metadata.comment, metadata.composer, metadata.description)
          .also { it.typeToMediaMetadataMap = metadata.typeToMediaMetadataMap }

  private companion object {
    const val TAG = "MediaCompositionMetadataExtractor"
    /**
     * One shared instance fills every unread segment slot, so all such slots are the same object.
     */
    val EMPTY_METADATA: MediaMetadata =
        MediaMetadata.createVideoMetadata(
            0, 0, 0, 0, -1, -1, -1, 0, -1, null, null, false, null, null, null, null, null)
  }
}
