/*
 * Starts the job asynchronously, then holds the calling thread in waitForJobCompletion until the
 * result arrives; the call declares UploadFailureException.
 */
package com.facebook.fbuploader

/** Runs an upload of the given uploader to its end on the calling thread. */
class SynchronousUploader(private val uploader: FbUploader) {

  @Throws(UploadFailureException::class)
  fun upload(content: Content, config: Config, listener: Listener?): UploadResult =
      uploader.waitForJobCompletion(uploader.startAsyncUploadJob(content, config, listener))
}
