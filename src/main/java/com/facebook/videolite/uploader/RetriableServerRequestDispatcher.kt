/*
 * Wraps another ServerRequestDispatcher so that start, receive and end requests are retried when
 * they fail with a retriable error. Each of those calls hands the wrapped dispatcher a
 * ResponseCallback that holds the request's arguments. On a retriable failure the callback resends
 * the same request with itself as handler; otherwise the result goes on to the caller's handler.
 * Cancel requests and requestDataProvider go straight to the wrapped dispatcher without retry.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.uploader.UploadProtocol.RequestType

class RetriableServerRequestDispatcher
(var serverRequestDispatcher: ServerRequestDispatcher) : ServerRequestDispatcher {

    override fun sendStartRequest(
        mediaMetadata: MediaMetadata?,
        mediaComposition: MediaComposition?,
        responseHandler: ResponseHandler,
        uploadRetryId: String?
    ) {
        // The start callback keeps mediaMetadata and mediaComposition so a retry can resend them
        // unchanged.
        serverRequestDispatcher.sendStartRequest(
            mediaMetadata,
            mediaComposition,
            ResponseCallback(mediaMetadata, mediaComposition, RequestType.START,
                responseHandler, uploadRetryId),
            uploadRetryId
        )
    }

    override fun sendReceiveRequest(
        startResponse: JSONString?,
        segment: Segment?,
        uploadResult: UploadResult?,
        responseHandler: ResponseHandler
    ) {
        // A new callback is made per call, so each segment's receive request has its own retry
        // count.
        serverRequestDispatcher.sendReceiveRequest(
            startResponse, segment, uploadResult,
            ResponseCallback(RequestType.RECEIVE, responseHandler, startResponse,
                segment, uploadResult)
        )
    }

    override fun sendEndRequest(
        startResponse: JSONString,
        responseHandler: ResponseHandler,
        uploadRetryId: String?
    ) {
        serverRequestDispatcher.sendEndRequest(
            startResponse,
            ResponseCallback(RequestType.END, responseHandler, startResponse,
                uploadRetryId = uploadRetryId),
            uploadRetryId
        )
    }

    override fun sendCancelRequest(
        startResponse: JSONString, responseHandler: ResponseHandler,
        uploadRetryId: String?
    ) {
        // The caller's handler is passed as is, so a failed cancel is reported at once and never
        // resent.
        serverRequestDispatcher.sendCancelRequest(startResponse, responseHandler, uploadRetryId)
    }

    override val requestDataProvider: ServerRequestDataProvider
        get() = serverRequestDispatcher.requestDataProvider

    // Remembers one request's arguments and the caller's handler; the defaulted parameters let
    // receive and end callbacks set only the fields they use.
    private inner class ResponseCallback @JvmOverloads constructor(
        private val requestType: RequestType,
        private val uploadProtocolResponseHandler: ResponseHandler,
        private val startResponse: JSONString?,
        private val segment: Segment? = null,
        private val uploadResult: UploadResult? = null,
        private val uploadRetryId: String? = null
    ) :
        ResponseHandler {
        /**
         * Counts resends of this one request; with RETRY_COUNT 5 there can be a first try plus
         * five resends, so the sixth retriable failure is the one passed on.
         */
        private var currentRetryCount: Int = 0
        private var mediaMetadata: MediaMetadata? = null
        private var mediaComposition: MediaComposition? = null


        /**
         * Used for start requests, which have no startResponse, so it passes null and keeps the
         * media arguments for resends.
         */
        constructor(
            mediaMetadata: MediaMetadata?,
            mediaComposition: MediaComposition?,
            requestType: RequestType,
            uploadProtocolResponseHandler: ResponseHandler,
            uploadRetryId: String? = null
        ) :
                this(requestType, uploadProtocolResponseHandler, null, uploadRetryId = uploadRetryId) {
            this.mediaMetadata = mediaMetadata
            this.mediaComposition = mediaComposition
        }


        @Synchronized
        override fun onCompletion(response: String, statusCode: Int,
            responseHeaders: Map<String, String>) {
            uploadProtocolResponseHandler.onCompletion(response, statusCode, responseHeaders)
        }

        // Resends the same request up to RETRY_COUNT times before passing the failure on.
        @Synchronized
        override fun onFailure(problem: Exception, isRetriable: Boolean, statusCode: Int,
            responseHeaders: Map<String, String>) {
            // A failure marked not retriable is passed on at once, whatever the count.
            if (isRetriable && currentRetryCount < RETRY_COUNT) {
                currentRetryCount++
                when (requestType) {
                    RequestType.START -> {
                        serverRequestDispatcher.sendStartRequest(mediaMetadata, mediaComposition,
                            this, uploadRetryId)
                    }
                    RequestType.RECEIVE -> {
                        serverRequestDispatcher.sendReceiveRequest(this.startResponse, this.segment,
                            this.uploadResult, this)
                    }
                    RequestType.END -> {
                        // startResponse is non-null here because the end callback is built from
                        // sendEndRequest's non-null parameter.
                        serverRequestDispatcher.sendEndRequest(checkNotNull(startResponse), this, uploadRetryId)
                    }
                    RequestType.CANCEL -> {}
                }
            } else {
                uploadProtocolResponseHandler.onFailure(problem, isRetriable, statusCode,
                    responseHeaders)
            }
        }
    }

    companion object {
        private const val RETRY_COUNT = 5
    }
}
