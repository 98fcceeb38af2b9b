/*
 * Wraps an UploadListener so that each callback overridden here runs on an ExecutorService's
 * threads instead of the caller's. Every method builds a lambda that calls the same method on the
 * wrapped listener with the same arguments. It passes that lambda to executeInWorkerThread, which
 * returns as soon as the task is queued. Whether the wrapped listener sees callbacks in the order
 * they were issued depends on the executor: a single-thread executor keeps that order, while a
 * pool may run them concurrently.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.TransferStatistic
import com.facebook.fbuploader.UploadFailureException
import com.facebook.fbuploader.UploadListener
import com.facebook.fbuploader.UploadResult
import java.util.concurrent.ExecutorService

class TransferProgressAsyncListener(
    private val listener: UploadListener,
    private val executorService: ExecutorService
) : UploadListener {

  override fun onStart() {
    executeInWorkerThread { listener.onStart() }
  }

  override fun onProgress(progressPercentage: Float) {
    executeInWorkerThread { listener.onProgress(progressPercentage) }
  }

  override fun onFailure(failure: UploadFailureException) {
    executeInWorkerThread { listener.onFailure(failure) }
  }

  override fun onCancellation() {
    executeInWorkerThread { listener.onCancellation() }
  }

  override fun onCompletion(result: UploadResult) {
    executeInWorkerThread { listener.onCompletion(result) }
  }

  override fun onSendFetchOffsetGetRequest(uri: String, headers: Map<String, String>) {
    executeInWorkerThread { listener.onSendFetchOffsetGetRequest(uri, headers) }
  }

  override fun onFinishFetchOffsetGetRequest(response: String, responseHeaders: Map<String, String>) {
    executeInWorkerThread { listener.onFinishFetchOffsetGetRequest(response, responseHeaders) }
  }

  override fun onSendBytesUsingPostRequest(offset: Long, isDuplicate: Boolean) {
    executeInWorkerThread { listener.onSendBytesUsingPostRequest(offset, isDuplicate) }
  }

  /**
   * Arguments, including header maps, are captured by reference and not copied here, so the
   * wrapped listener reads them later on a worker thread.
   */
  override fun onFinishPostRequest(
      response: String,
      wasDuplicate: Boolean,
      responseHeaders: Map<String, String>
  ) {
    executeInWorkerThread {
      listener.onFinishPostRequest(response, wasDuplicate, responseHeaders)
    }
  }

  override fun onBytesUploaded(bytes: Long) {
    executeInWorkerThread { listener.onBytesUploaded(bytes) }
  }

  override fun onTransferStatisticUpdate(transferStatistic: TransferStatistic) {
    executeInWorkerThread { listener.onTransferStatisticUpdate(transferStatistic) }
  }

  override fun onFailRequest(
      backoff: Long,
      failureReason: String,
      failureException: Exception,
      isRetriable: Boolean,
      methodName: String,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    executeInWorkerThread() {
      listener.onFailRequest(
          backoff,
          failureReason,
          failureException,
          isRetriable,
          methodName,
          statusCode,
          responseHeaders)
    }
  }

  /**
   * ExecutorService.execute may reject the task, for example after shutdown, and that exception
   * reaches whoever called the callback.
   */
  private fun executeInWorkerThread(runnable: Runnable) {
    executorService.execute(runnable)
  }
}
