/*
 * UploadJobImpl implements this interface, and computes its progress fraction from bytesUploaded.
 */
package com.facebook.fbuploader

/** One upload of a content, started by [upload] and stopped by [cancel]. */
interface UploadJob {
  /** The bytes the server has taken so far, counting from the content's start. */
  val bytesUploaded: Long

  fun upload()

  fun cancel()
}
