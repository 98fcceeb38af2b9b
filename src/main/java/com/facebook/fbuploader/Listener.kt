/*
 * The job-level callbacks that every listener in a CompositeListener hears.
 */
package com.facebook.fbuploader

/** Hears how an upload job goes (FbUploader.startAsyncUploadJob takes one). */
interface Listener {
  /**
   * UploadJobImpl passes a fraction here, e.g. 0.5 after 5000 of 10000 bytes.
   */
  fun onProgress(progressPercentage: Float)

  fun onStart()

  fun onFailure(failure: UploadFailureException)

  fun onCancellation()

  fun onCompletion(result: UploadResult)
}
