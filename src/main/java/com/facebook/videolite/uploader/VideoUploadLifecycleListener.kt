package com.facebook.videolite.uploader

import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/** Interface for classes that implement the upload waterfall lifecycle. */
interface VideoUploadLifecycleListener {

  /** Lifecycle: on start of the upload waterfall. */
  fun onStart(mediaUploadParams: MediaUploadParams)

  /** Lifecycle: on transcode start. */
  fun onTranscodeStart(mediaMetadata: MediaMetadata?, mediaTranscodeParams: MediaTranscodeParams?)

  /** Lifecycle: on transcode strategy errors. */
  fun onStrategyFailure(ex: Exception) {}

  /** Lifecycle: on transcode progress. */
  fun onTranscodeProgress(progress: Float)

  /** Lifecycle: on transcode success. */
  fun onTranscodeSuccess(
      videoResizeResultList: List<VideoResizeResult>,
      mediaUploadParams: MediaUploadParams,
      mediaComposition: MediaComposition?,
      enableLogging: Boolean
  )

  /** Lifecycle: on starting of transcode segments. */
  fun onSegmentTranscodeStart(segment: TranscoderSegment? = null, uploadProtocolId: String? = null) {}

  /** Lifecycle: on progress reporting of transcode segment. */
  fun onSegmentTranscodeProgress(progress: Float) {}

  /** Lifecycle: on completion of transcode segment. */
  fun onSegmentTranscodeSuccess(
      videoResizeResult: VideoResizeResult,
      segment: TranscoderSegment? = null,
      uploadProtocolId: String? = null
  ) {}

  /** Lifecycle: on failure of transcode segment. */
  fun onSegmentTranscodeFail(ex: MediaResizeException, uploadProtocolId: String? = null) {}

  /** Lifecycle: on cancel of transcode segment. */
  fun onSegmentTranscodeCancel(uploadProtocolId: String? = null) {}

  /** Lifecycle: on start request. */
  fun onStartRequestSuccess(startResponse: JSONString)

  /** Lifecycle: on start of transcode segments transfer. */
  fun onSegmentTransferStart(segment: Segment, uploadProtocolId: String? = null) {}

  /** Lifecycle: on progress of transcode segments transfer. */
  fun onSegmentTransferProgress(progress: Float, segment: Segment) {}

  /** Lifecycle: on success of transcode segments transfer. */
  fun onSegmentTransferSuccess(
      segment: Segment,
      result: UploadResult,
      uploadProtocolId: String? = null
  ) {}

  /** Lifecycle: on failure of transcode segments transfer. */
  fun onSegmentTransferFail(e: Exception, uploadProtocolId: String? = null) {}

  /** Lifecycle: on fetching upload settings. */
  fun onFetchUploadSettingsSuccess(uploadSettingRequestParams: Map<String, Any?>, response: String)

  /** Lifecycle: on completion of upload settings. */
  fun onUploadSettingsComplete(strategyConfig: List<StrategyConfig>?) {}

  /** Lifecycle: on failure of fetching upload settings. */
  fun onFetchUploadSettingsFailed(ex: Exception)

  /** Lifecycle: on skip of transcode. */
  fun onTranscodeSkipped()

  /** Lifecycle: on cancellation of transcode. */
  fun onTranscodeCancel()

  /** Lifecycle: on transcode failure. */
  fun onTranscodeFail(ex: MediaResizeException)

  /** Lifecycle: on start of transfer. */
  fun onTransferStart()

  /** Lifecycle: on progress of the whole upload. */
  fun onProgress(progress: Float)

  /** Lifecycle: on progress of transfer. */
  fun onTransferProgress(progress: Float)

  /** Lifecycle: on transfer success. */
  fun onTransferSuccess(transferResults: Map<Segment, UploadResult>)

  /** Lifecycle: on transfer failure. */
  fun onTransferFail(ex: Exception, statusCode: Int, headers: Map<String, String>)

  /** Lifecycle: on upload waterfall success. */
  fun onSuccess(videoUploaderResult: VideoUploaderResult)

  /** Lifecycle: on failure. */
  fun onFailure(ex: Exception)

  /** Lifecycle: on cancellation. */
  fun onCancel(ex: Exception)
}
