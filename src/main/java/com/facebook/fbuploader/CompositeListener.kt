/*
 * Built once from a list that may hold nulls, it copies the non-null entries into its own two
 * lists, so later changes to the caller's list are not seen. Both lists keep the given order. An
 * UploadListener sits in both lists, so it hears every event, while a plain Listener hears only
 * the five job events. A listener that is given twice is called twice for each event.
 */
package com.facebook.fbuploader

/**
 * Hands each job event to every listener in order; the protocol's request events go to those that
 * are [UploadListener]s.
 */
class CompositeListener(listeners: List<Listener?>) : UploadListener {
  /**
   * Every non-null listener, in the given order; the job events loop over this list.
   */
  private val listeners = ArrayList<Listener>()
  /**
   * The subset that are UploadListeners, in the same order; the request-level events loop over
   * this list.
   */
  private val uploadListeners = ArrayList<UploadListener>()

  init {
    // Example: [a, null, b] with only b an UploadListener gives listeners [a, b] and
    // uploadListeners [b].
    for (listener in listeners) {
      if (listener != null) {
        this.listeners.add(listener)
        if (listener is UploadListener) {
          uploadListeners.add(listener)
        }
      }
    }
  }

  override fun onProgress(progressPercentage: Float) {
    listeners.forEach { it.onProgress(progressPercentage) }
  }

  override fun onStart() {
    listeners.forEach { it.onStart() }
  }

  override fun onFailure(failure: UploadFailureException) {
    listeners.forEach { it.onFailure(failure) }
  }

  override fun onCancellation() {
    listeners.forEach { it.onCancellation() }
  }

  override fun onCompletion(result: UploadResult) {
    listeners.forEach { it.onCompletion(result) }
  }

  override fun onSendFetchOffsetGetRequest(uri: String, headers: Map<String, String>) {
    uploadListeners.forEach { it.onSendFetchOffsetGetRequest(uri, headers) }
  }

  override fun onFinishFetchOffsetGetRequest(
      response: String,
      responseHeaders: Map<String, String>
  ) {
    uploadListeners.forEach { it.onFinishFetchOffsetGetRequest(response, responseHeaders) }
  }

  override fun onSendBytesUsingPostRequest(offset: Long, isDuplicate: Boolean) {
    uploadListeners.forEach { it.onSendBytesUsingPostRequest(offset, isDuplicate) }
  }

  override fun onFinishPostRequest(
      response: String,
      wasDuplicate: Boolean,
      responseHeaders: Map<String, String>
  ) {
    uploadListeners.forEach { it.onFinishPostRequest(response, wasDuplicate, responseHeaders) }
  }

  override fun onBytesUploaded(bytes: Long) {
    uploadListeners.forEach { it.onBytesUploaded(bytes) }
  }

  override fun onTransferStatisticUpdate(transferStatistic: TransferStatistic) {
    uploadListeners.forEach { it.onTransferStatisticUpdate(transferStatistic) }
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
    uploadListeners.forEach {
      it.onFailRequest(
          backoff, failureReason, failureException, isRetriable, methodName, statusCode, responseHeaders)
    }
  }
}
