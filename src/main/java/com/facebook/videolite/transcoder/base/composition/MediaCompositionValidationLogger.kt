/*
 * Defines callbacks for reporting validation of a media composition: a start event with its
 * context and missing clips, start and end per track type, then a failure with error messages or
 * success, plus metadata as JSON.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TrackType

interface MediaCompositionValidationLogger {

  fun logValidateCompositionStart(
      triggerSource: String,
      projectId: String,
      mediaComposition: MediaComposition,
      missingClipsList: List<String>,
      cameraSessionId: String?,
      exportSessionId: String?,
      templateMediaId: String?
  )

  fun logTrackTypeStartValidation(trackType: TrackType)

  fun logTrackTypeEndValidation(trackType: TrackType)

  fun logValidateCompositionFailed(errorMsg: List<String>)

  fun logValidateCompositionSuccess()

  fun logMediaMetadata(mediaMetadataJson: String)
}
