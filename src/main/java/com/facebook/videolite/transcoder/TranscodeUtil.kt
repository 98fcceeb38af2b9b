/*
 * Helpers around transcode input metadata: whether the video is passed through, reading a video's
 * metadata by URI or path, and reading the metadata of what a VideoResizerParams transcodes. The
 * path overload parses the string with Uri.parse and defers to the URI overload; getMediaMetadata
 * reads a plain input file through the given extractor and a composition through
 * MediaCompositionMetadataExtractor.
 */
package com.facebook.videolite.transcoder

import android.content.Context
import android.net.Uri
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.ImageMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.MultiImageMetadataExtractorFactory
import com.facebook.videolite.transcoder.base.SystemVideoMetadataExtractor
import com.facebook.videolite.transcoder.resizer.MediaCompositionMetadataExtractor
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import java.io.IOException

object TranscodeUtil {
  private const val TAG = "TranscodeUtil"

  /**
   * Whether the video track is passed through as it is: no transcode params are given, as the
   * resize operation asks them of every transcode.
   */
  @JvmStatic
  fun isVideoTranscoderPassThroughMode(videoResizerParams: VideoResizerParams): Boolean =
      videoResizerParams.mediaTranscodeParams == null

  /** Metadata of the video at [uri], or null when it cannot be read. */
  @JvmStatic
  @JvmOverloads
  fun extractVideoMetadata(
      uri: Uri,
      context: Context?,
      useOnlyContentResolver: Boolean = false
  ): MediaMetadata? =
      try {
        // A new system extractor is built for each call; only IOException becomes null, so other
        // exceptions still reach the caller.
        SystemVideoMetadataExtractor(context, useOnlyContentResolver).extractMediaMetadata(uri)
      } catch (e: IOException) {
        BLog.w(TAG, "Unable to extract metadata of $uri", e)
        null
      }

  /**
   * Uri.parse wraps the string as given without checking it, and the URI overload does the
   * reading.
   */
  @JvmStatic
  @JvmOverloads
  fun extractVideoMetadata(
      path: String,
      context: Context?,
      useOnlyContentResolver: Boolean = false
  ): MediaMetadata? = extractVideoMetadata(Uri.parse(path), context, useOnlyContentResolver)

  /**
   * The metadata of what the params transcode: their composition's (as the transcode reads it,
   * photos through the image extractor) or else their input file's.
   */
  @JvmStatic
  @JvmOverloads
  @Throws(IOException::class)
  fun getMediaMetadata(
      videoResizerParams: VideoResizerParams,
      mediaMetadataExtractor: MediaMetadataExtractor,
      multiImageMetadataExtractorFactory: MultiImageMetadataExtractorFactory?,
      metadataExtractionTimingResult: MetadataExtractionTimingResult? = null
  ): MediaMetadata {
    // With no composition the metadata comes straight from the input file through a file URI, and
    // the composition branch is skipped.
    val mediaComposition =
        videoResizerParams.mediaComposition
            ?: return mediaMetadataExtractor.extractMediaMetadata(
                Uri.fromFile(videoResizerParams.inputFile))
    // Only the two metadata-extractor optimization flags are read from the experiment; the six
    // boolean literals before them are the same on every call.
    val experiment = videoResizerParams.videoTranscodeExperiment
    // A new composition extractor and a new ImageMetadataExtractor are made on each call, and the
    // optional timing result is passed through to this extraction.
    return MediaCompositionMetadataExtractor()
        .extractVideoMetadata(
            mediaComposition,
            ImageMetadataExtractor(),
            mediaMetadataExtractor,
            multiImageMetadataExtractorFactory,
            false,
            true,
            false,
            false,
            false,
            false,
            experiment.enableMediaMetadataExtractorOptimization,
            experiment.enableMediaMetadataExtractorOptimizationThreads,
            null,
            metadataExtractionTimingResult)
  }
}
