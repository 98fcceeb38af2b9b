/*
 * Declares how the start, cancel, end and receive requests of an upload are sent. Each method
 * returns nothing and takes a ResponseHandler for the reply. Start, cancel and end take an
 * optional uploadRetryId that defaults to null, but receive has none. requestDataProvider exposes
 * the provider of request parameters.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition

interface ServerRequestDispatcher {
    val requestDataProvider: ServerRequestDataProvider

    fun sendStartRequest(
        mediaMetadata: MediaMetadata?,
        mediaComposition: MediaComposition?,
        responseHandler: ResponseHandler,
        uploadRetryId: String? = null
    )

    fun sendCancelRequest(
        startResponse: JSONString,
        responseHandler: ResponseHandler,
        uploadRetryId: String? = null
    )

    fun sendEndRequest(
        startResponse: JSONString,
        responseHandler: ResponseHandler,
        uploadRetryId: String? = null
    )

    fun sendReceiveRequest(
        startResponse: JSONString?,
        segment: Segment?,
        uploadResult: UploadResult?,
        responseHandler: ResponseHandler
    )
}
