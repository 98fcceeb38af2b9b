/*
 * Declares how a caller gets the resize operations that turn an input file into upload-ready
 * media, and lets the caller first ask whether pass-through and streaming modes are supported.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeOperation
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.MetadataExtractionTimingResult
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import java.io.File

interface TranscodeOperationFactory {

  fun canSupportPassThroughMode(): Boolean

  fun canSupportStreamingMode(): Boolean

  /**
   * Implementations receive both the upload mode and separate streaming and segmentation flags,
   * and return the operations to run as a list.
   */
  fun createTranscodeOperations(
      inputFile: File,
      mediaMetadata: MediaMetadata?,
      mediaUploadParams: MediaUploadParams,
      transcodeParams: MediaTranscodeParams?,
      segmentedTranscodeListener: SegmentedTranscodeListener,
      transcoderSegmentsRecoveryData: List<TranscoderSegment>,
      videoResizeResultsRecoveryData: List<VideoResizeResult>,
      uploadMode: UploadMode,
      mediaComposition: MediaComposition?,
      isStreamingMode: Boolean,
      isVideoSegmentationMode: Boolean,
      targetSegmentDurationUs: Long,
      minSegmentDurationUs: Long,
      shouldUpdateAspectRatioToConform916: Boolean): List<MediaResizeOperation>

  /**
   * The default body does nothing, so implementations that ignore metadata extraction timing need
   * not override it.
   */
  fun setMetadataExtractionTiming(timing: MetadataExtractionTimingResult?) {}
}
