package com.facebook.videolite.uploader

import com.facebook.fbuploader.TransferStatistic

/** Interface that controls the upload flow. */
interface MediaUploadStrategy {
  /**
   * Returns whether the start state is a new pipeline or previous pipeline
   */
  fun hasReusableState(): Boolean {
    // By default every upload starts a new pipeline with no saved state.
    return false
  }

  /** Starts upload. */
  fun upload()

  /**
   * Saves upload state.
   */
  fun saveState()

  /** Cancels upload. */
  fun cancel()

  /** Notifies that the segment transfer progresses. */
  fun onSegmentTransferProgress(progress: Float, segment: Segment)

  /** Notifies that the upload protocol succeeds. */
  fun onUploadProtocolSuccess(uploadProtocolResponses: UploadProtocolResponses)

  /** Notifies that the segment transfer fails. */
  fun onTransferFailure(ex: Exception)

  /* Alerts clients to updates in transfer statistics */
  fun onTransferStatisticUpdate(transferStatistic: TransferStatistic)

  /** Returns a hash of the upload parameters. */
  fun calculateHashForParams(): String
}
