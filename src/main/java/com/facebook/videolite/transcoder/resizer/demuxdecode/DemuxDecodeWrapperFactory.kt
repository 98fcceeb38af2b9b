/*
 * Picks and builds the DemuxDecodeWrapper implementation that fits the input. The choice is made
 * from segment flags, from the input file's mime type, or from an experiment flag for the video
 * and audio pipelines. The mime-type entry point sends GIF and still-image files straight to their
 * own wrappers. For other input it defers to the first video segment of a composition when there
 * is one, and otherwise builds a plain video wrapper. Image-based wrappers need their loader
 * factories to be non-null, and a call fails with IllegalStateException when the needed factory is
 * missing.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.content.Context

import com.facebook.videocodec.effects.literenderers.AnimatedImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import com.facebook.videocodec.effects.literenderers.MultiImageLoaderFactory
import com.facebook.videolite.transcoder.audio.AudioTranscoder
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.AndroidMediaExtractorFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import com.facebook.videolite.transcoder.resizer.VideoTranscoder
import com.facebook.videolite.transcoder.resizer.async.AsyncVideoDemuxDecodeWrapper
import com.facebook.videolite.util.MimeTypeUtil

import java.util.concurrent.ExecutorService

import kotlin.jvm.JvmField

class DemuxDecodeWrapperFactory(
  @JvmField var context: Context,
  @JvmField var mediaDemuxerFactory: MediaDemuxerFactory,
  @JvmField var mediaMetadataExtractor: MediaMetadataExtractor,
  @JvmField var mediaExtractorFactory: MediaExtractorFactory,
  @JvmField var imageLoaderFactory: ImageLoaderFactory?,
  @JvmField var animatedImageLoaderFactory: AnimatedImageLoaderFactory?,
  @JvmField var multiImageLoaderFactory: MultiImageLoaderFactory?,
) {

  fun createDemuxDecodeWrapper(
    mediaTrackSegment: MediaTrackSegment,
    executorService: ExecutorService,
    videoResizerParams: VideoResizerParams,
    mediaResizeStatus: MediaResizeStatus,
    videoTranscoder: VideoTranscoder,
    isRealtimeMode: Boolean,
    shouldIncludeLastTimestamp: Boolean,
    targetFrameIntervalUs: Long,
    useProxyMedia: Boolean = false,
    jitterScoreTracker: JitterScoreTracker? = null,
  ): DemuxDecodeWrapper {
    // The branches are checked top to bottom, so a segment that is multi-photo never reaches the
    // GIF or single-photo checks. A segment with none of the five flags becomes a video wrapper.
    return when {
      mediaTrackSegment.isMultiPhoto ->
          createMultiplePhotoDemuxDecodeWrapper(videoResizerParams, videoTranscoder, targetFrameIntervalUs)
      mediaTrackSegment.isGif() -> {
        // The let block runs only when animatedImageLoaderFactory is non-null, so the error()
        // fallback fires exactly when that factory is missing.
        animatedImageLoaderFactory?.let {
          createGifDemuxDecodeWrapper(executorService, videoResizerParams, videoTranscoder)
        } ?: error("AnimatedImageLoaderFactory is null")
      }
      mediaTrackSegment.isPhoto ->
          createPhotoDemuxDecodeWrapper(videoResizerParams, videoTranscoder)
      mediaTrackSegment.isDrawable() ->
          createDrawableDemuxDecodeWrapper(videoResizerParams, videoTranscoder)
      mediaTrackSegment.isNoInput() ->
          createNoOpDemuxDecodeWrapper(videoResizerParams, videoTranscoder)
      else -> {
        createVideoDemuxDecodeWrapper(executorService, videoResizerParams, mediaResizeStatus, videoTranscoder, isRealtimeMode,
            shouldIncludeLastTimestamp, targetFrameIntervalUs, useProxyMedia, jitterScoreTracker)
      }
    }
  }

  /**
   * Unlike the segment overload, this one never forwards useProxyMedia or jitterScoreTracker, so
   * they stay at false and null.
   */
  @Throws(MediaResizeException::class)
  fun createDemuxDecodeWrapper(
      executorService: ExecutorService,
      videoResizerParams: VideoResizerParams,
      mediaResizeStatus: MediaResizeStatus,
      videoTranscoder: VideoTranscoder,
      isRealtimeMode: Boolean,
      shouldIncludeLastTimestamp: Boolean,
      targetFrameIntervalUs: Long,
  ): DemuxDecodeWrapper {
    // With an input file, "image/gif" yields a GIF wrapper and another "image/png" type yields a
    // photo wrapper. A type such as "audio/aac" throws. A "video/…" type falls through to the
    // composition check below.
    videoResizerParams.inputFile?.let { inputFile ->
      val mimeType = MimeTypeUtil.getMimeType(inputFile.path, "video/mp4")
      when {
        mimeType == "image/gif" -> {
          return animatedImageLoaderFactory?.let {
            createGifDemuxDecodeWrapper(executorService, videoResizerParams, videoTranscoder)
          }
              ?: error("AnimatedImageLoaderFactory is null")
        }
        mimeType.startsWith("image") -> {
          return createPhotoDemuxDecodeWrapper(videoResizerParams, videoTranscoder)
        }
        !mimeType.startsWith("video") -> {
          throw MediaResizeException(
              "Cannot create DemuxDecodeWrapper. No compatible mimeType : $mimeType"
          )
        }
      }
    }

    // The first segment of the video track at index 0 decides the wrapper. A null segment list
    // fails checkNotNull, and an empty list fails the index lookup.
    videoResizerParams.mediaComposition?.let { mediaComposition ->
      val mediaTrackSegment = checkNotNull(mediaComposition.getSegments(TrackType.VIDEO, 0))[0]
      return createDemuxDecodeWrapper(
          mediaTrackSegment,
          executorService,
          videoResizerParams,
          mediaResizeStatus,
          videoTranscoder,
          isRealtimeMode,
          shouldIncludeLastTimestamp,
          targetFrameIntervalUs)
    }
    // This is reached with no input file and no composition, or with a video input file and no
    // composition.
    return createVideoDemuxDecodeWrapper(executorService, videoResizerParams, mediaResizeStatus,
          videoTranscoder, isRealtimeMode, shouldIncludeLastTimestamp, targetFrameIntervalUs)
  }

  private fun createPhotoDemuxDecodeWrapper(
      videoResizerParams: VideoResizerParams,
      videoTranscoder: VideoTranscoder,
  ): DemuxDecodeWrapper {
    // This checks with a readable message first; the second checkNotNull then only unwraps the
    // nullable var for the call.
    checkNotNull(imageLoaderFactory) { "ImageLoaderFactory is null" }
    return PhotoDemuxDecodeWrapper(
        context, checkNotNull(imageLoaderFactory).create(), videoResizerParams, videoTranscoder)
  }

  private fun createNoOpDemuxDecodeWrapper(
      videoResizerParams: VideoResizerParams,
      videoTranscoder: VideoTranscoder,
  ): DemuxDecodeWrapper {
    return NoOpDemuxDecodeWrapper(context, videoResizerParams, videoTranscoder)
  }

  private fun createDrawableDemuxDecodeWrapper(videoResizerParams: VideoResizerParams,
                                               videoTranscoder: VideoTranscoder):
      DemuxDecodeWrapper {
    return DrawableDemuxDecodeWrapper(context, videoResizerParams, videoTranscoder)
  }

  fun createMultiplePhotoDemuxDecodeWrapper(
      videoResizerParams: VideoResizerParams,
      videoTranscoder: VideoTranscoder,
      frameIntervalUs: Long,
  ): DemuxDecodeWrapper {
    // Unlike the photo path, a missing multiImageLoaderFactory fails here with the default
    // checkNotNull message.
    return MultiplePhotoDemuxDecodeWrapper(
        context, checkNotNull(multiImageLoaderFactory), videoResizerParams, videoTranscoder, frameIntervalUs)
  }

  private fun createGifDemuxDecodeWrapper(
      executorService: ExecutorService,
      videoResizerParams: VideoResizerParams,
      videoTranscoder: VideoTranscoder,
  ): DemuxDecodeWrapper {
    // A fresh loader is created from the factory for each wrapper.
    return GifDemuxDecodeWrapper(
        context,
        checkNotNull(animatedImageLoaderFactory).create(),
        executorService,
        videoResizerParams,
        videoTranscoder)
  }

  fun createVideoDemuxDecodeWrapper(
      executorService: ExecutorService,
      videoResizerParams: VideoResizerParams,
      mediaResizeStatus: MediaResizeStatus,
      videoTranscoder: VideoTranscoder,
      isRealtimeMode: Boolean,
      shouldIncludeLastTimestamp: Boolean,
      targetFrameIntervalUslUs: Long,
      useProxyMedia: Boolean = false,
      jitterScoreTracker: JitterScoreTracker? = null,
  ): DemuxDecodeWrapper =
      if (videoResizerParams.videoTranscodeExperiment.enableAsyncDemuxDecodePipeline) {
        // The experiment flag alone chooses between the async and the synchronous video wrapper,
        // and both receive identical arguments in the same order.
        AsyncVideoDemuxDecodeWrapper(
            context,
            executorService,
            videoResizerParams,
            mediaDemuxerFactory,
            mediaMetadataExtractor,
            mediaExtractorFactory,
            mediaResizeStatus,
            videoTranscoder,
            isRealtimeMode,
            shouldIncludeLastTimestamp,
            targetFrameIntervalUslUs,
            useProxyMedia,
            jitterScoreTracker)
      } else {
        VideoDemuxDecodeWrapper(
            context,
            executorService,
            videoResizerParams,
            mediaDemuxerFactory,
            mediaMetadataExtractor,
            mediaExtractorFactory,
            mediaResizeStatus,
            videoTranscoder,
            isRealtimeMode,
            shouldIncludeLastTimestamp,
            targetFrameIntervalUslUs,
            useProxyMedia,
            jitterScoreTracker)
      }

  fun createAudioDemuxDecodeWrapper(
      videoResizerParams: VideoResizerParams,
      audioTranscoder: AudioTranscoder,
      useAndroidMediaExtractorFactory: Boolean
  ): DemuxDecodeWrapper {
    // When useAndroidMediaExtractorFactory is set, a new AndroidMediaExtractorFactory replaces the
    // injected one. The async and synchronous audio wrappers receive the same arguments either
    // way.
    return if (shouldUseAsyncAudioCodec(videoResizerParams.videoTranscodeExperiment)) {
      AsyncAudioDemuxDecodeWrapper(
          videoResizerParams,
          audioTranscoder,
          mediaDemuxerFactory,
          mediaMetadataExtractor,
          if (useAndroidMediaExtractorFactory) AndroidMediaExtractorFactory() else mediaExtractorFactory)
    } else {
      AudioDemuxDecodeWrapper(
          videoResizerParams,
          audioTranscoder,
          mediaDemuxerFactory,
          mediaMetadataExtractor,
          if (useAndroidMediaExtractorFactory) AndroidMediaExtractorFactory() else mediaExtractorFactory)
    }
  }
}
