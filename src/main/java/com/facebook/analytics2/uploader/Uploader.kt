package com.facebook.analytics2.uploader

/** Analytics agnostic network layer. */
interface Uploader {
  /**
   * Disposition behaviour (blocking or scheduled) and transactional guarantees (at-least-once or
   * at-most-once) for this upload are up to the uploader implementation.
   *
   * @param job - UploadJob includes batch payload and upload strategies
   * @param callback - callback for network response
   * @param uploadExtraParams - extra parameters for the upload, such as user id
   */
  fun upload(
      job: UploadJob,
      callback: UploaderCallback,
      uploadExtraParams: UploadExtraParams?
  )
}
