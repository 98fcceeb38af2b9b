/*
 * Declares the callbacks an upload job reports on: the offset GET and byte-sending POST requests
 * as each is sent and as each finishes, uploaded byte counts, transfer statistics and failed
 * requests. It extends Listener, so an implementer also receives the job callbacks.
 */
package com.facebook.fbuploader

/** A job listener that also hears about each request of the upload protocol. */
interface UploadListener : Listener {
  fun onSendFetchOffsetGetRequest(uri: String, headers: Map<String, String>)

  fun onFinishFetchOffsetGetRequest(response: String, responseHeaders: Map<String, String>)

  fun onSendBytesUsingPostRequest(offset: Long, isDuplicate: Boolean)

  fun onFinishPostRequest(response: String, wasDuplicate: Boolean, responseHeaders: Map<String, String>)

  fun onBytesUploaded(bytes: Long)

  fun onTransferStatisticUpdate(transferStatistic: TransferStatistic)

  fun onFailRequest(
      backoff: Long,
      failureReason: String,
      failureException: Exception,
      isRetriable: Boolean,
      methodName: String,
      statusCode: Int,
      responseHeaders: Map<String, String>
  )
}
