/*
 * Rewrites a media composition so that video tracks played at a negative speed point to files
 * already transcoded in reverse, and are then played forward. normalizeMediaComposition drives the
 * flow: it creates an executor, reverses each such video track into a cache file, waits for every
 * queued operation, and then rebuilds the composition from reversedFileMap. Cache files are named
 * after an MD5 of the track composition's JSON, so an identical track found on disk is reused
 * without transcoding. An optional mode splits a segment into chunks, reverses each chunk one at a
 * time, and then joins the reversed chunks into the cache file in reverse order. cancel() and the
 * chunk listener share isCancelled and the two token lists, which stop new work from being
 * enqueued.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.facebook.lite.camera.bitmap.LiteBitmapLoaderFactory
import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videolite.base.Token
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.transcoder.AudioTranscoder
import com.facebook.videolite.transcoder.audio.DefaultAudioProcessorFactory
import com.facebook.videolite.transcoder.base.BoomerangEffectConfig
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.SimpleVideoOperationProgressListener
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.Transcoder
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoResizeConfig
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.VideoTranscodeParamsUtil
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.muxers.CodecMuxerFactory
import com.facebook.videolite.transcoder.render.SimpleRendererFactory
import com.facebook.videolite.util.Util
import java.io.File
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import org.json.JSONException

/**
 * Normalizes the input Media Composition by reversing the video tracks that have a reverse speed.
 * The output is a media composition whose video and audio tracks use the reversed files and
 * non-negative speeds.
 */
class MediaCompositionNormalizationUtil(private val context: Context,
                                        private val videoMetadataExtractor: MediaMetadataExtractor,
                                        private val codecMuxerFactory: CodecMuxerFactory?,
                                        private val mediaDemuxerFactory: MediaDemuxerFactory,
                                        private val mediaExtractorFactory: MediaExtractorFactory,
                                        reversalVideoTranscoderFactory: VideoReversalTranscoderFactory,
                                        private val audioTranscoder: AudioTranscoder?,
                                        private val videoResizerParams: VideoResizerParams,
                                        private val animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
                                        private val executorServiceFactory: ExecutorServiceFactory,
                                        private val transcodeCacheFolder: File?,
                                        private val sdkFlowContext: SDKFlowContext) {
  /**
   * Same as the primary constructor, but passes null for animatedImageLoaderFactory.
   */
  constructor(context: Context,
              videoMetadataExtractor: MediaMetadataExtractor,
              codecMuxerFactory: CodecMuxerFactory?,
              mediaDemuxerFactory: MediaDemuxerFactory,
              mediaExtractorFactory: MediaExtractorFactory,
              reversalVideoTranscoderFactory: VideoReversalTranscoderFactory,
              audioTranscoder: AudioTranscoder?,
              videoResizerParams: VideoResizerParams,
              executorServiceFactory: ExecutorServiceFactory,
              transcodeCacheFolder: File?,
              sdkFlowContext: SDKFlowContext) :
      this(context, videoMetadataExtractor, codecMuxerFactory, mediaDemuxerFactory, mediaExtractorFactory,
          reversalVideoTranscoderFactory, audioTranscoder, videoResizerParams, null, executorServiceFactory,
          transcodeCacheFolder, sdkFlowContext)


  /**
   * Typed as the general VideoTranscoderFactory so it can share one variable with the
   * chunk-joining handler factory when an operation is built.
   */
  private val reversalVideoTranscoderFactory: VideoTranscoderFactory = reversalVideoTranscoderFactory
  /**
   * Maps a track composition to the reversed file that replaces its sources. Entries come from
   * cache hits and from completed operations, and recreateMediaTrackSegment reads them, so lookups
   * rely on MediaTrackComposition equality.
   */
  private val reversedFileMap: HashMap<MediaTrackComposition, File> = HashMap()
  /**
   * Set by cancel() and checked before each enqueue, so no new reversal starts after a cancel.
   */
  private val isCancelled: AtomicBoolean = AtomicBoolean()
  /**
   * Tokens of the per-segment operations that write the final cache files. They are all awaited at
   * the end of normalizeMediaTrackSegments.
   */
  private val reverseTokens: MutableList<Token> = ArrayList()
  /**
   * Holds the token of the chunk currently being reversed. reverseChunks awaits it before moving
   * on, so it never holds more than one token at a time.
   */
  private val singleReverseChunkTokenList: MutableList<Token> = ArrayList()
  /**
   * Created anew on each normalizeMediaComposition call and shut down in its finally block.
   */
  private var executorService: ExecutorService? = null
  /**
   * Receives progress and completion only from whole-segment operations, never from chunk
   * operations.
   */
  private var normalizationProgressListener: VideoOperationProgressListener<in Throwable>? = null

  /**
   * Listener for single chunk reversals. It ignores progress and completion, and turns any failure
   * into a cancellation of the whole normalization.
   */
  private val chunkReverseProgressListener = object : VideoOperationProgressListener<Throwable> {
    override fun onStart() {}

    override fun onProgressChanged(progress: Double) {}

    override fun onCompleted(results: List<VideoResizeResult>) {}

    override fun onSegmentStart(outputFile: File, estimatedOutputFileSize: Long) {}

    override fun onSegmentSuccess(videoResizeResult: VideoResizeResult) {}

    // Cancels every pending token and sets isCancelled, so reverseChunks returns null before the
    // next chunk. The error is then reported to the caller's progress listener.
    override fun onException(exception: Throwable, mediaResizeStatus: MediaResizeStatus) {
      cancel()
      videoResizerParams.progressListener?.onException(exception, mediaResizeStatus)
    }

    // A cancelled chunk is reported as an exception, so it also cancels the remaining work.
    override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
      onException(MediaResizeException("cancelled"), mediaResizeStatus)
    }
  }

  /**
   * Blocks until all reversals finish, then returns a new composition. A later cancel() may leave
   * some tracks unmapped, and those tracks keep their original files and speeds.
   */
  @Throws(MediaResizeException::class)
  fun normalizeMediaComposition(skipAudioTrack: Boolean,
                                progressListener: VideoOperationProgressListener<in Throwable>? = null): MediaComposition {
    // Kept in a field so VideoSegmentResizeOperationListener can forward progress and completion
    // to it.
    normalizationProgressListener = progressListener
    try {
      // The flag is reset only when no tokens are pending, so a cancel issued while work is still
      // queued is not undone by a re-entrant call.
      if (reverseTokens.isEmpty() && singleReverseChunkTokenList.isEmpty()) {
        isCancelled.set(false)
      }

      // The transcode flow and the player flow each get their own reversal queue type.
      executorService = executorServiceFactory.createExecutorService(if (sdkFlowContext === SDKFlowContext.TRANSCODE) ExecutorType.TRANSCODER_REVERSAL_QUEUE
      else ExecutorType.PLAYER_TRANSCODER_REVERSAL_QUEUE)
      normalizeMediaTrackSegments()
      // Runs only after normalizeMediaTrackSegments has returned, when every enqueued operation
      // has been awaited and reversedFileMap is filled.
      return reconstructMediaComposition(Util.nonNull(videoResizerParams.mediaComposition), skipAudioTrack)
    } finally {
      // Shuts the executor down even when normalization throws, so its threads do not outlive the
      // call.
      checkNotNull(executorService).shutdown()
    }
  }

  /**
   * Does nothing once cancelled or when no tokens are pending. Otherwise it cancels every token
   * and empties both lists, which also lets the next normalizeMediaComposition call reset
   * isCancelled.
   */
  fun cancel() {
    // Both lists empty means no operation was enqueued or all of them have already been awaited
    // and cleared.
    val isFinished = reverseTokens.isEmpty() && singleReverseChunkTokenList.isEmpty()
    if (!isCancelled.get() && !isFinished) {
      isCancelled.set(true)
      for (token in reverseTokens) {
        token.cancel()
      }

      for (token in singleReverseChunkTokenList) {
        token.cancel()
      }

      reverseTokens.clear()
      singleReverseChunkTokenList.clear()
    }
  }

  /**
   * For each video track whose first speed is negative, writes a reversed file into the cache
   * folder, or reuses one already there. It then waits for all the work to finish.
   */
  @Throws(MediaResizeException::class)
  private fun normalizeMediaTrackSegments() {
    // With the video track skipped, nothing is reversed, and reconstruction only drops the reverse
    // speeds.
    if (videoResizerParams.isSkipVideoTrack) {
      return
    }

    val mediaTracks = Util.nonNull(videoResizerParams.mediaComposition).getAllTracks(TrackType.VIDEO)
    if (mediaTracks.isNullOrEmpty()) {
      return
    }

    try {
      ensureTranscodeCacheFolderExists()
    } catch (e: IOException) {
      throw MediaResizeException("Unable to create transcode cache folder", e)
    }

    // A single transcoder on this call's executor runs both the chunk reversals and the segment
    // operations.
    val transcoder = Transcoder(checkNotNull(executorService))

    for ((_, mediaTrackComposition) in mediaTracks) {
      // Only the first timeline speed decides whether a track is reversed; tracks with no speed
      // entries are left alone.
      if (!containsReverseSpeed(mediaTrackComposition)) {
        continue
      }
      // The cache key below is computed from this possibly rewritten composition, while
      // reversedFileMap and the listener use the original track.
      val transformedComposition = maybeNormalizeSourceTimeRanges(mediaTrackComposition)
      var cachedFile: File
      try {
        // Equal compositions hash to the same name, so the existence check below works as a cache
        // lookup.
        cachedFile = createFileFromComposition(transcodeCacheFolder, transformedComposition)
      } catch (e: JSONException) {
        throw MediaResizeException("Error creating hash of mediaTrackComposition", e)
      } catch (e: NoSuchAlgorithmException) {
        throw MediaResizeException("Error creating hash of mediaTrackComposition", e)
      }

      /* Look for the file in cache to see whether it has already been transcoded */
      if (cachedFile.exists()) {
        // A cache hit only records the mapping; no metadata is read and no operation is enqueued.
        populateFileInCache(mediaTrackComposition, cachedFile)
        continue
      }

      // Only the first speed entry is used. Its absolute value is the rate each reversal operation
      // is scaled by.
      val speed = transformedComposition.getTimelineSpeedList()[0].speed
      val currentVideoTranscodeExperiment = videoResizerParams.videoTranscodeExperiment
      // Built lazily once per track and reused for that track's later segments.
      var handlerFactory: DefaultVideoTranscodeHandlerFactory? = null
      for (mediaTrackSegment in transformedComposition.segments) {
        val originalVideoMetadata: MediaMetadata
        try {
          // A null sourceFile makes checkNotNull throw a NullPointerException, which is rethrown
          // below as a MediaResizeException.
          originalVideoMetadata = videoMetadataExtractor.extractMediaMetadata(Uri.fromFile(
              checkNotNull(mediaTrackSegment.sourceFile)))
        } catch (e: IOException) {
          throw MediaResizeException("Error extracting meta data from " + (mediaTrackSegment.sourceFile?.name ?: "unknown file"), e)
        } catch (e: NullPointerException) {
          throw MediaResizeException("Error extracting meta data from " + (mediaTrackSegment.sourceFile?.name ?: "unknown file"), e)
        }

        val mediaTrackCompositionToEnqueue: MediaTrackComposition
        val videoTranscoderFactory: VideoTranscoderFactory
        // Split mode: reverse short chunks one by one, then join them with a plain (non-reversing)
        // handler factory.
        if (currentVideoTranscodeExperiment != null && currentVideoTranscodeExperiment.shouldEnableVideoTrackSegmentSplitForReverse) {
          val splitSegments = splitTrack(mediaTrackSegment,
              currentVideoTranscodeExperiment.splitReverseChunkDurationMs)
          // Puts the last part of the source first. For example, chunks [0,1s],[1s,2s],[2s,2.5s]
          // become [2s,2.5s],[1s,2s],[0,1s], so joining the reversed chunks plays the whole range
          // backwards.
          splitSegments.reverse()

          // A null result means the run was cancelled between chunks, and normalization ends
          // without awaiting reverseTokens.
          mediaTrackCompositionToEnqueue = reverseChunks(
              splitSegments,
              speed,
              originalVideoMetadata,
              transcoder,
              checkNotNull(transformedComposition.name)) ?: return

          // A failing chunk cancels through chunkReverseProgressListener, so this check stops a
          // join of incomplete chunks.
          if (isCancelled.get()) {
            return
          }
          // reverseChunks builds one joined segment per split chunk; this checks that the counts
          // still agree.
          check(mediaTrackCompositionToEnqueue.segments.size == splitSegments.size)
          videoTranscoderFactory = handlerFactory ?: run {
            val frameRendererFactory = SimpleRendererFactory()
            DefaultVideoTranscodeHandlerFactory(frameRendererFactory).apply {
              handlerFactory = this
            }
          }
        } else {
          // Without splitting, the whole segment is scaled by the absolute speed and handed to the
          // reversal transcoder, which writes straight into the cache file.
          mediaTrackCompositionToEnqueue = MediaTrackComposition.Builder(TrackType.VIDEO)
              .addSegment(mediaTrackSegment)
              .scaleTimeRange(abs(speed))
              .build()
          videoTranscoderFactory = reversalVideoTranscoderFactory
        }

        // Each operation gets its own one-track composition, so the resize operation sees only
        // this segment.
        val mediaCompositionLocal = MediaComposition.Builder().addTrackComposition(mediaTrackCompositionToEnqueue).build()

        // The listener is keyed by the original track, so its completion records the cache file
        // for that track.
        val videoResizeParams = recreateVideoResizeParams(mediaCompositionLocal, originalVideoMetadata,
            VideoSegmentResizeOperationListener(mediaTrackComposition,
                progressListener = videoResizerParams.progressListener))

        // FixedFileProvider makes the operation write to cachedFile, which is the name the cache
        // lookup checks.
        val videoResizeOperation = FBVideoResizeOperation(
            context,
            videoMetadataExtractor,
            checkNotNull(codecMuxerFactory),
            mediaDemuxerFactory,
            mediaExtractorFactory,
            videoTranscoderFactory,
            DefaultAudioProcessorFactory(),
            audioTranscoder,
            FixedFileProvider(cachedFile),
            videoResizeParams,
            executorServiceFactory,
            originalVideoMetadata,
            LiteBitmapLoaderFactory(),
            animatedImageLoaderFactory,
            null)

        // Checked right before enqueueing, so a cancel during setup stops further operations from
        // being queued.
        if (isCancelled.get()) {
          return
        }

        // Segment operations run without waiting here; they are all awaited together at the end.
        val token = transcoder.enqueueOperation(videoResizeOperation)
        reverseTokens.add(token)
      }
    }

    // Blocks until every queued segment operation ends. Their listeners have filled
    // reversedFileMap by the time reconstruction runs.
    waitForAllTokens(reverseTokens)
  }

  /**
   * Waits on each token in turn, ignoring failures and interrupts, then empties the list. Errors
   * reach callers only through the progress listeners.
   */
  private fun waitForAllTokens(reverseTokens: MutableList<Token>) {
    // Iterates a snapshot, so cancel() clearing the list during a wait does not change this loop.
    for (token in reverseTokens.toList()) {
      try {
        token.waitUntilResult()
      } catch (e: ExecutionException) {
      } catch (e: InterruptedException) {
      }
    }
    reverseTokens.clear()
  }

  /**
   * In full-file mode, replaces a reversed track by one that reverses each source over its whole
   * length. This gives every trim of the same file one shared cache key and output.
   */
  private fun maybeNormalizeSourceTimeRanges(
      mediaTrackComposition: MediaTrackComposition): MediaTrackComposition {
    return if (videoResizerParams.shouldReverseFullFileInNormalization && MediaCompositionUtil.isSpeedReversed(mediaTrackComposition)) {
      val mediaTrackCompositionBuilder = MediaTrackComposition.Builder(
          mediaTrackComposition.trackType, "normalized_media_track_composition", 0L)

      for (segment in mediaTrackComposition.segments) {
        // A segment whose start is negative and whose end is not positive is kept as it is; any
        // other segment is rebuilt below without its source time range.
        if (segment.sourceTimeRange.getStartTime(TimeUnit.MILLISECONDS) < 0
            && segment.sourceTimeRange.getEndTime(TimeUnit.MILLISECONDS) <= 0) {
          mediaTrackCompositionBuilder.addSegment(segment)
        } else {
          // Only the file, original duration and URL are copied, so the trim is dropped from the
          // reversal and the cache key.
          mediaTrackCompositionBuilder
              .addSegment(MediaTrackSegment.Builder(segment.sourceFile)
                  .setMediaOriginalDurationMs(segment.mediaOriginalDurationMs)
                  .setUrl(segment.url)
                  .build())
        }
      }

      // A speed of -1 keeps the rebuilt track marked as reversed for containsReverseSpeed and for
      // the speed read after the cache check.
      mediaTrackCompositionBuilder
          .scaleTimeRange(-1f)
          .build()
    } else {
      mediaTrackComposition
    }
  }

  /**
   * Reconstructs the input Media Composition. Reverse speeds are dropped since the files have
   * already been reversed, or made positive when the full file was reversed.
   *
   * Segments of a reversed media track point to the reversed file. Their sourceTimeRange is set
   * to startTime:-1, endTime:-1 to use the whole reversed file, or flipped when the full file was
   * reversed. Tracks that were not reversed keep their files as is.
   */
  private fun reconstructMediaComposition(oldMediaComposition: MediaComposition,
                                          shouldSkipAudioTracks: Boolean): MediaComposition {
    // Video tracks are added before audio tracks.
    val builder = MediaComposition.Builder()

    addMediaTracks(TrackType.VIDEO, oldMediaComposition, builder)
    if (!shouldSkipAudioTracks) {
      addMediaTracks(TrackType.AUDIO, oldMediaComposition, builder)
    }

    return builder.build()
  }

  /**
   * Copies every track of the given type, as rebuilt by recreateMediaTrackComposition, then that
   * type's effects. A missing track list adds neither tracks nor effects.
   */
  private fun addMediaTracks(trackType: TrackType,
                             oldMediaComposition: MediaComposition,
                             newMediaCompositionBuilder: MediaComposition.Builder) {
    // Despite its name, this list holds tracks of whatever type was passed in.
    val audioMediaTrackCompositionList = oldMediaComposition.getAllTracks(trackType) ?: return

    val n = audioMediaTrackCompositionList.size
    for (i in 0 until n) {
      // Null entries are skipped rather than copied.
      val mediaTrackComposition = audioMediaTrackCompositionList[i] ?: continue
      newMediaCompositionBuilder.addTrackComposition(recreateMediaTrackComposition(mediaTrackComposition))
    }

    // Effects are copied from the old composition for this track type only.
    newMediaCompositionBuilder.addEffects(trackType, oldMediaComposition)
  }

  /**
   * Keeps the type, name and start time, maps each segment to its reversed file if any, copies
   * speeds in positive form, and carries PTS mutators and effects over unchanged.
   */
  private fun recreateMediaTrackComposition(oldMediaTrackComposition: MediaTrackComposition): MediaTrackComposition {
    val builderTrackTimeBase = MediaTrackComposition.Builder(oldMediaTrackComposition.trackType, oldMediaTrackComposition.name,
        oldMediaTrackComposition.startAtTimeUs)

    for (oldMediaTrackSegment in oldMediaTrackComposition.segments) {
      val mediaTrackSegment = recreateMediaTrackSegment(oldMediaTrackComposition, oldMediaTrackSegment)
      builderTrackTimeBase.addSegment(mediaTrackSegment)
    }

    // Reverse speeds are dropped since the file has already been reversed, unless the full
    // file was reversed; then the speed is kept as a positive value.
    for (oldSpeed in oldMediaTrackComposition.getTimelineSpeedList()) {
      // Positive speeds are copied as they are, since abs leaves them unchanged.
      if (isReverseDirection(oldSpeed.speed) && !videoResizerParams.shouldReverseFullFileInNormalization) {
        continue
      }
      builderTrackTimeBase.scaleTimeRange(oldSpeed.targetTimeRange, abs(oldSpeed.speed))
    }

    // PTS mutators and effects are carried over after the speeds are set.
    for (mutator in oldMediaTrackComposition.getTimelinePtsMutatorList()) {
      builderTrackTimeBase.mutateTimeRange(mutator)
    }
    builderTrackTimeBase.addEffects(oldMediaTrackComposition)

    return builderTrackTimeBase.build()
  }

  /**
   * Segments of tracks found in reversedFileMap are pointed at the reversed file; other segments
   * are returned with their original file and range.
   */
  private fun recreateMediaTrackSegment(
      mediaTrackComposition: MediaTrackComposition,
      oldMediaTrackSegment: MediaTrackSegment): MediaTrackSegment {
    var file = oldMediaTrackSegment.sourceFile
    var sourceTimeRange = oldMediaTrackSegment.sourceTimeRange
    // Every segment of a mapped track gets the same reversed file.
    if (reversedFileMap.containsKey(mediaTrackComposition)) {
      file = reversedFileMap[mediaTrackComposition]
      if (videoResizerParams.shouldReverseFullFileInNormalization) {
        // A negative start is treated as 0, and a negative end as the full original duration.
        val startTime = max(0.0, sourceTimeRange.getStartTime(TimeUnit.MILLISECONDS).toDouble()).toLong()
        val endTime = sourceTimeRange.getEndTime(TimeUnit.MILLISECONDS)
        // If we're reversing the full file, we need to flip the sourceTimeRange as well since we're
        // flipping the speed from negative to positive.
        val mediaOriginalDurationMs = oldMediaTrackSegment.mediaOriginalDurationMs
        // Mirrors the range inside the reversed file. With a 10000 ms source and range 2000..5000,
        // the new range is 5000..8000. An unset range (start and end -1) gives 0..10000, which the
        // next two lines turn back into -1..-1.
        var newStartTime = mediaOriginalDurationMs - if (endTime < 0) mediaOriginalDurationMs else endTime
        var newEndTime = mediaOriginalDurationMs - startTime
        // An edge that falls on the start or the end of the file is written as -1 instead of a
        // number.
        newStartTime = if (newStartTime == 0L) -1L else newStartTime
        newEndTime = if (newEndTime == mediaOriginalDurationMs) -1L else newEndTime
        sourceTimeRange = TimeRange(newStartTime, newEndTime, TimeUnit.MILLISECONDS)
      } else {
        // If we reversed only videoChunks of the file we want to now use the full file.
        sourceTimeRange = TimeRange(-1, -1, TimeUnit.SECONDS)
      }
    }
    return oldMediaTrackSegment.toBuilder()
        .setSourceTimeRange(sourceTimeRange)
        .setSourceFile(file)
        .build()
  }

  /**
   * Builds params for one reversal operation from the caller's params: a resize config derived
   * from the old transcode params, reverse mode switched on, the given listener and composition,
   * and streaming turned off.
   */
  private fun recreateVideoResizeParams(
      mediaComposition: MediaComposition,
      videoMetaData: MediaMetadata,
      videoOperationProgressListener: VideoOperationProgressListener<in Throwable>?): VideoResizerParams {
    val oldMediaTranscodeParams = videoResizerParams.mediaTranscodeParams
    // The longest dimension is the larger of the old target width and height, and the bitrate is
    // the old baseline. Missing old params fall back to VideoResizeConfig.DEFAULT_CONFIG.
    val videoTranscodingParams = VideoTranscodeParamsUtil.getResizeVideoTranscodingParams(
        true,
        videoMetaData,
        null,
        VideoResizeConfig(
            -1,
            oldMediaTranscodeParams?.run { Math.max(targetWidth, targetHeight) } ?: VideoResizeConfig.DEFAULT_CONFIG.longestDimension,
            oldMediaTranscodeParams?.baselineBitRate ?: VideoResizeConfig.DEFAULT_CONFIG.bitrate,
            VideoResizeConfig.DEFAULT_CONFIG.shouldExpandToDimension))

    // Reverse mode is set for every operation built here, including the step that joins reversed
    // chunks.
    videoTranscodingParams.boomerangEffectConfig = BoomerangEffectConfig.Builder()
        .setReverseMode(true)
        .build()
    // All other settings are copied from the caller's VideoResizerParams.
    return VideoResizerParamsBuilder(videoResizerParams)
        .setMediaTranscodeParams(videoTranscodingParams)
        .setProgressListener(videoOperationProgressListener)
        .setMediaComposition(mediaComposition)
        .setStreamingTranscode(false)
        .build()
  }

  /**
   * Throws an IOException when no folder is configured or when it cannot be created; an existing
   * folder is accepted as it is.
   */
  @Throws(IOException::class)
  private fun ensureTranscodeCacheFolderExists() {
    val cacheFolder = transcodeCacheFolder ?: throw IOException("mTranscodeCacheFolder cannot be null")
    if (!cacheFolder.exists()) {
      if (!cacheFolder.mkdirs()) {
        throw IOException("unable to create folder=$cacheFolder")
      }
    }
  }

  /**
   * Records that this track composition is served by the given reversed file, replacing any
   * earlier entry.
   */
  private fun populateFileInCache(mediaTrackComposition: MediaTrackComposition, reversedFile: File) {
    reversedFileMap[mediaTrackComposition] = reversedFile
  }

  /**
   * Reverses each split segment into its own cache file, one at a time, and returns a track of
   * those files in list order, or null if cancelled. Each segment's range is cut down to the
   * length of its chunk.
   */
  @Throws(MediaResizeException::class)
  private fun reverseChunks(
      splitSegments: List<MediaTrackSegment>,
      speed: Float,
      videoMetaData: MediaMetadata,
      transcoder: Transcoder,
      originalMediaTrackCompositionName: String): MediaTrackComposition? {
    val outputFiles = ArrayList<File>()
    // Index i names the chunk composition, so each chunk has its own cache key.
    for (i in splitSegments.indices) {
      val mediaTrackSegment = splitSegments[i]
      // Each chunk is scaled by the same absolute speed as the whole track.
      val mediaTrackCompositionToEnqueue = MediaTrackComposition.Builder(TrackType.VIDEO,
          originalMediaTrackCompositionName + "_split_" + i, 0L)
          .addSegment(mediaTrackSegment)
          .scaleTimeRange(abs(speed))
          .build()

      val mediaCompositionLocal = MediaComposition.Builder().addTrackComposition(mediaTrackCompositionToEnqueue).build()

      // A chunk listener records the chunk's file and, through chunkReverseProgressListener, turns
      // a failure into a cancel.
      val videoResizeParams = recreateVideoResizeParams(mediaCompositionLocal, videoMetaData,
          VideoSegmentResizeOperationListener(mediaTrackCompositionToEnqueue,
              progressListener = chunkReverseProgressListener,
              isChunkOperation = true))

      val outputFile: File
      try {
        // Chunk cache files are keyed by the chunk composition, so a chunk reversed in an earlier
        // run is reused.
        outputFile = createFileFromComposition(transcodeCacheFolder, mediaTrackCompositionToEnqueue)
      } catch (e: JSONException) {
        throw MediaResizeException("Error creating hash of mediaTrackComposition", e)
      } catch (e: NoSuchAlgorithmException) {
        throw MediaResizeException("Error creating hash of mediaTrackComposition", e)
      }

      /* Look for the file in cache to see whether it has already been transcoded */
      if (outputFile.exists()) {
        // A cached chunk is reused without enqueueing, and keeps its slot in outputFiles so files
        // stay aligned with splitSegments.
        populateFileInCache(mediaTrackCompositionToEnqueue, outputFile)
        outputFiles.add(outputFile)
        continue
      }

      // Chunks use the reversal factory, unlike the join step, which uses a plain handler factory.
      val videoResizeOperation = FBVideoResizeOperation(
          context,
          videoMetadataExtractor,
          checkNotNull(codecMuxerFactory),
          mediaDemuxerFactory,
          mediaExtractorFactory,
          reversalVideoTranscoderFactory,
          DefaultAudioProcessorFactory(),
          audioTranscoder,
          FixedFileProvider(outputFile),
          videoResizeParams,
          executorServiceFactory,
          videoMetaData,
          LiteBitmapLoaderFactory(),
          animatedImageLoaderFactory,
          null)

      // Returning null here tells the caller to stop, which happens after a cancel() or a failed
      // earlier chunk.
      if (isCancelled.get()) {
        return null
      }

      val token = transcoder.enqueueOperation(videoResizeOperation)
      singleReverseChunkTokenList.add(token)
      // Waiting right away means only one chunk transcodes at a time, and the next loop sees any
      // cancel caused by this chunk's failure.
      waitForAllTokens(singleReverseChunkTokenList)
      outputFiles.add(outputFile)
    }

    val mediaTrackCompositionBuilder = MediaTrackComposition.Builder(TrackType.VIDEO)

    // A cancelled or failed chunk is still added to outputFiles, so counts only differ if the loop
    // body changes.
    if (splitSegments.size != outputFiles.size) {
      throw MediaResizeException("Mismatch between split segments and files count")
    }

    // Position i pairs the i-th split segment with the file reversed from it, keeping the reversed
    // order the caller chose.
    for (i in splitSegments.indices) {
      // Each reversed chunk is read from 0 for the chunk's length; a 1000 ms chunk becomes
      // 0..1000000 µs.
      val trimmedRange = TimeRange(0,
          splitSegments[i].sourceTimeRange.getDifference(TimeUnit.MICROSECONDS),
          TimeUnit.MICROSECONDS)
      mediaTrackCompositionBuilder.addSegment(splitSegments[i].toBuilder()
          .setSourceFile(outputFiles[i])
          .setSourceTimeRange(trimmedRange)
          .build())
    }

    return mediaTrackCompositionBuilder.build()
  }

  /**
   * Records the output file when an operation finishes and forwards errors to the given listener.
   * Progress and completion go to normalizationProgressListener only for operations that are not
   * chunks.
   */
  inner class VideoSegmentResizeOperationListener(private val mediaTrackComposition: MediaTrackComposition,
                                                  private val progressListener: VideoOperationProgressListener<in Throwable>?,
                                                  private val isChunkOperation: Boolean = false) : SimpleVideoOperationProgressListener<Throwable>() {

    /**
     * Reads the first result only, so an empty result list would throw here.
     */
    override fun onCompleted(videoResizeResults: List<VideoResizeResult>) {
      val file = videoResizeResults[0].outputFile
      populateFileInCache(mediaTrackComposition, file)
      // Chunk completions are internal steps and are not reported as normalization completions.
      if (!isChunkOperation) {
        normalizationProgressListener?.onCompleted(videoResizeResults)
      }
    }

    /**
     * For chunks this listener is chunkReverseProgressListener, which cancels the whole run.
     */
    override fun onException(throwable: Throwable, mediaResizeStatus: MediaResizeStatus) {
      progressListener?.onException(throwable, mediaResizeStatus)
    }

    override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
      progressListener?.onCancelled(mediaResizeStatus)
    }

    /**
     * Chunk progress is dropped because it does not measure the whole normalization.
     */
    override fun onProgressChanged(progress: Double) {
      if (!isChunkOperation) {
        normalizationProgressListener?.onProgressChanged(progress)
      }
    }
  }

  /**
   * Hands out one fixed file, so the operation writes its output at the cache path computed
   * beforehand.
   */
  private class FixedFileProvider(private val file: File) : TempFileProvider {

    override fun getFolder(): File? {
      return file.parentFile
    }

    /**
     * Prefix and suffix are ignored; every call returns the same file.
     */
    override fun createTempFile(prefix: String, suffix: String?): File? {
      return file
    }

    override fun createTempFile(prefix: String, suffix: String, parentFolder: String): File? {
      return file
    }

  }

  companion object {
    /**
     * Looks only at the first timeline speed, and returns false when the list is empty.
     */
    private fun containsReverseSpeed(mediaTrackComposition: MediaTrackComposition): Boolean {
      return if (mediaTrackComposition.getTimelineSpeedList().isEmpty()) {
        false
      } else {
        isReverseDirection(mediaTrackComposition.getTimelineSpeedList()[0].speed)
      }
    }

    /**
     * Zero counts as forward.
     */
    private fun isReverseDirection(speed: Float): Boolean {
      return speed < 0
    }

    /**
     * Creates the cache file named after the hash of a single video MediaTrackComposition.
     */
    @VisibleForTesting
    @JvmStatic
    @Throws(JSONException::class, NoSuchAlgorithmException::class)
    fun createFileFromComposition(parent: File?, mediaTrackComposition: MediaTrackComposition): File {
      // The key covers the whole JSON form of the track, so any change to segments, ranges, speeds
      // or name gives a different file. A null parent gives a relative path.
      val originalScaledMediaTrackCompositionString = mediaTrackComposition.toJSON().toString()
      // The MD5 of the JSON becomes the file name, plus an .mp4 extension.
      val originalScaledMediaTrackCompositionKey = Util.createMD5(originalScaledMediaTrackCompositionString)
      val transcodedVideoOutputFile = originalScaledMediaTrackCompositionKey + ".mp4"
      return File(parent, transcodedVideoOutputFile)
    }

    /**
     * Cuts a segment's source range into consecutive chunks of at most splitChunkDurationMs, in
     * source order, all with the same file and original duration. A range of zero length gives an
     * empty list.
     */
    @VisibleForTesting
    @JvmStatic
    fun splitTrack(mediaTrackSegment: MediaTrackSegment,
                   splitChunkDurationMs: Int): MutableList<MediaTrackSegment> {
      // Work is done in microseconds so the chunk edges match the ranges built in reverseChunks.
      val maxDurationInUS = TimeUnit.MICROSECONDS.convert(splitChunkDurationMs.toLong(), TimeUnit.MILLISECONDS)
      val originalDurationUs = TimeUnit.MICROSECONDS.convert(
          mediaTrackSegment.mediaOriginalDurationMs, TimeUnit.MILLISECONDS)
      // A negative start means the file start, and a negative end means the full original
      // duration.
      val videoStartPts = max(0.0,
          mediaTrackSegment.sourceTimeRange.getStartTime(TimeUnit.MICROSECONDS).toDouble()).toLong()
      val videoEndPts = mediaTrackSegment.sourceTimeRange.getEndTime(TimeUnit.MICROSECONDS).let { endTime ->
        if (endTime < 0L) originalDurationUs else endTime
      }
      val remainingDuration = videoEndPts - videoStartPts
      // A range shorter than one chunk becomes a single chunk covering the whole range.
      val splitDuration = min(remainingDuration.toDouble(),
          maxDurationInUS.toDouble()).toLong()
      val chunkedMediaSegments = mutableListOf<MediaTrackSegment>()

      // For a 2500 ms range with 1000 ms chunks, this is ceil(2.5) = 3. A zero remaining length
      // gives 0/0.0 = NaN, which converts to 0 chunks.
      val chunks = Math.ceil((remainingDuration / splitDuration.toDouble()).toDouble()).toInt()

      val file = mediaTrackSegment.sourceFile

      // Only the last chunk is clamped to the end, so the example yields [0,1000000],
      // [1000000,2000000] and [2000000,2500000] µs.
      for (i in 0 until chunks) {
        val chunkStartPTS = videoStartPts + (i * splitDuration)
        val chunkEndPTS = min(videoEndPts.toDouble(),
            (chunkStartPTS + splitDuration).toDouble()).toLong()
        val chunkSourceTimeRange = TimeRange(chunkStartPTS, chunkEndPTS, TimeUnit.MICROSECONDS)
        val segment = MediaTrackSegment.Builder(file)
            .setMediaOriginalDurationMs(mediaTrackSegment.mediaOriginalDurationMs)
            .setSourceTimeRange(chunkSourceTimeRange)
            .build()
        chunkedMediaSegments.add(segment)
      }
      return chunkedMediaSegments
    }


  }
}
