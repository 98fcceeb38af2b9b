/*
 * Passes each upload protocol callback on to three loggers, the media upload strategy and the
 * lifecycle listener. When the start request, a segment or the end request succeeds, the strategy
 * saves its state. Progress and statistics go to the strategy, and lifecycle events go to the
 * listener. A failed single request or segment is only logged, while onFailure tells the logger,
 * the strategy and the listener together.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.FbUploaderLogger
import com.facebook.fbuploader.TransferStatistic
import com.facebook.fbuploader.UploadResult
import org.json.JSONObject

class UploadProtocolListenerImpl(
    private val serverRequestDispatcherLogger: ServerRequestDispatcherLogger,
    private val segmentedTransferLogger: SegmentedTransferLogger,
    private val transferLogger: FbUploaderLogger,
    private val uploadStrategy: MediaUploadStrategy,
    private val lifecycleListener: VideoUploadLifecycleListener
) : UploadProtocolListener {

  override fun onStartRequestDispatched() {
    serverRequestDispatcherLogger.logStartRequestDispatched()
  }

  override fun onStartRequestSuccess(
      startResponse: JSONString,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    // State is saved at each server-confirmed step (start success, segment success and end
    // success), before the step is logged and passed on.
    uploadStrategy.saveState()
    serverRequestDispatcherLogger.logStartRequestSuccess(startResponse)
    lifecycleListener.onStartRequestSuccess(startResponse)
  }

  override fun onStartRequestFailed(
      ex: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    // This failure is only logged; the strategy and the lifecycle listener learn of failures
    // through onFailure, not here.
    serverRequestDispatcherLogger.logStartRequestFailed(ex)
  }

  override fun onSegmentTransferStart(segment: Segment, debug: JSONObject?, uploadProtocolId: String) {
    segmentedTransferLogger.logTransferStart(segment, debug)
    lifecycleListener.onSegmentTransferStart(segment, uploadProtocolId)
  }

  override fun onSegmentTransferProgress(segment: Segment, progress: Float) {
    // The same progress value goes to both the strategy and the listener, and both calls take
    // progress before segment.
    uploadStrategy.onSegmentTransferProgress(progress, segment)
    lifecycleListener.onSegmentTransferProgress(progress, segment)
  }

  override fun onSegmentTransferSuccess(
      segment: Segment,
      response: UploadResult,
      debug: JSONObject?,
      uploadProtocolId: String
  ) {
    segmentedTransferLogger.logTransferFinish(segment, debug)
    uploadStrategy.saveState()
    lifecycleListener.onSegmentTransferSuccess(segment, response, uploadProtocolId)
  }

  override fun onSegmentTransferException(
      segment: Segment,
      ex: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>,
      uploadProtocolId: String
  ) {
    // The status code, headers and protocol id are dropped here, so only the logger sees a segment
    // failure.
    segmentedTransferLogger.logTransferFail(segment, ex)
  }

  override fun onTransferStatisticUpdate(transferStatistic: TransferStatistic) {
    uploadStrategy.onTransferStatisticUpdate(transferStatistic)
  }

  override fun onTransferStart() {
    transferLogger.logStart()
    lifecycleListener.onTransferStart()
  }

  override fun onTransferSuccess(transferResults: Map<Segment, UploadResult>) {
    transferLogger.logFinish()
    // toMutableMap gives the listener a fresh copy, so any changes it makes do not reach the map
    // passed in.
    lifecycleListener.onTransferSuccess(transferResults.toMutableMap())
  }

  override fun onReceiveRequestDispatched() {
    serverRequestDispatcherLogger.logReceiveRequestDispatched()
  }

  override fun onReceiveRequestSuccess() {
    serverRequestDispatcherLogger.logReceiveRequestSuccess()
  }

  override fun onReceiveRequestFailed(ex: Exception) {
    serverRequestDispatcherLogger.logReceiveRequestFailed(ex)
  }

  override fun onEndRequestDispatched() {
    serverRequestDispatcherLogger.logEndRequestDispatched()
  }

  override fun onEndRequestSuccess(
      endResponse: JSONString,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    uploadStrategy.saveState()
    // The end response, status code and headers are not forwarded; this step only saves state and
    // logs.
    serverRequestDispatcherLogger.logEndRequestSuccess()
  }

  override fun onEndRequestFailed(
      ex: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    serverRequestDispatcherLogger.logEndRequestFailed(ex)
  }

  override fun onProtocolSuccess(uploadProtocolResponses: UploadProtocolResponses) {
    // Both listener progress callbacks are set to 1 before the strategy receives the collected
    // responses.
    lifecycleListener.onTransferProgress(1f)
    lifecycleListener.onProgress(1f)
    uploadStrategy.onUploadProtocolSuccess(uploadProtocolResponses)
  }

  override fun onFailure(
      ex: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>,
      uploadProtocolId: String
  ) {
    transferLogger.logFail(ex)
    // The failure is passed on in this order: logger, strategy, then the listener's segment-fail
    // and transfer-fail callbacks, the last of which gets a mutable copy of the headers.
    uploadStrategy.onTransferFailure(ex)
    lifecycleListener.onSegmentTransferFail(ex, uploadProtocolId)
    lifecycleListener.onTransferFail(ex, statusCode, responseHeaders.toMutableMap())
  }
}
