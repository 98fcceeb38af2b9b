/*
 * Reads the media metadata first, then builds a RetryableFBVideoResizeOperation from the params
 * and that metadata and enqueues it on a new Transcoder over the params' scheduler, returning the
 * token. The metadata read runs on the calling thread before anything is enqueued, so its
 * IOException reaches the caller and no operation is queued.
 */
package com.facebook.videolite.transcoder

import com.facebook.videolite.base.Token
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.Transcoder
import com.facebook.videolite.transcoder.resizer.RetryableFBVideoResizeOperation

/**
 * Starts the transcode the params describe on their scheduler: the retrying resize operation over
 * the metadata of what they transcode. It stands beside TranscodeUtil (as its member) because
 * TranscodeUtil is built before the resize operation is.
 */
fun TranscodeUtil.transcode(params: TranscodeUtilsParams): Token {
  // The same timing object goes to the metadata read and to the operation, so the operation
  // receives the timings of the read that preceded it.
  val timing = MetadataExtractionTimingResult()
  val mediaMetadata =
      TranscodeUtil.getMediaMetadata(
          params.videoResizerParams,
          params.mediaMetadataExtractor,
          params.multiImageMetadataExtractorFactory,
          timing)
  val operation =
      RetryableFBVideoResizeOperation(
          context = params.context,
          videoMetadataExtractor = params.mediaMetadataExtractor,
          codecMuxerFactory = params.codecMuxerFactory,
          mediaDemuxerFactory = params.mediaDemuxerFactory,
          mediaExtractorFactory = params.mediaExtractorFactory,
          videoTranscoderFactory = params.videoTranscodeFactory,
          audioProcessorFactory = params.audioProcessorFactory,
          audioTranscoder = params.audioTranscoder,
          tempFileProvider = params.tempFileProvider,
          videoResizerParams = params.videoResizerParams,
          executorServiceFactory = params.executorServiceFactory,
          mediaMetadata = mediaMetadata,
          imageLoaderFactory = params.imageLoaderFactory,
          animatedImageLoaderFactory = params.animatedImageLoaderFactory,
          multiImageLoaderFactory = params.multiImageLoaderFactory,
          multiImageMetadataExtractorFactory = params.multiImageMetadataExtractorFactory,
          metadataExtractionTiming = timing)
  // Each call builds its own Transcoder, and the token from enqueueOperation is what the caller
  // keeps for the queued work.
  return Transcoder(params.scheduler, params.logViewReporter).enqueueOperation(operation)
}
