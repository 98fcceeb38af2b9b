/*
 * Defines the callbacks an upload protocol reports through, grouped by phase: a start request,
 * segment transfers with progress and transfer statistics, a receive request, an end request, and
 * a final protocol success or failure. Request-level callbacks carry the status code and response
 * headers. Segment callbacks identify the Segment, and the start, success and exception callbacks
 * also carry the upload protocol id.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.TransferStatistic
import com.facebook.fbuploader.UploadResult
import org.json.JSONObject

interface UploadProtocolListener {
  fun onStartRequestDispatched()

  fun onStartRequestSuccess(
      startResponse: JSONString,
      statusCode: Int,
      responseHeaders: Map<String, String>
  )

  fun onStartRequestFailed(ex: Exception, statusCode: Int, responseHeaders: Map<String, String>)

  fun onSegmentTransferStart(segment: Segment, debug: JSONObject?, uploadProtocolId: String)

  fun onSegmentTransferProgress(segment: Segment, progress: Float)

  fun onSegmentTransferSuccess(
      segment: Segment,
      response: UploadResult,
      debug: JSONObject?,
      uploadProtocolId: String
  )

  fun onSegmentTransferException(
      segment: Segment,
      ex: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>,
      uploadProtocolId: String
  )

  fun onTransferStatisticUpdate(transferStatistic: TransferStatistic)

  fun onTransferStart()

  /**
   * Results are keyed by Segment, with one UploadResult per transferred segment.
   */
  fun onTransferSuccess(transferResults: Map<Segment, UploadResult>)

  fun onReceiveRequestDispatched()

  fun onReceiveRequestSuccess()

  fun onReceiveRequestFailed(ex: Exception)

  fun onEndRequestDispatched()

  fun onEndRequestSuccess(
      endResponse: JSONString,
      statusCode: Int,
      responseHeaders: Map<String, String>
  )

  fun onEndRequestFailed(ex: Exception, statusCode: Int, responseHeaders: Map<String, String>)

  /**
   * Receives the start response, the end response and the per-segment results bundled together.
   */
  fun onProtocolSuccess(uploadProtocolResponses: UploadProtocolResponses)

  fun onFailure(
      ex: Exception,
      statusCode: Int,
      responseHeaders: Map<String, String>,
      uploadProtocolId: String
  )
}
