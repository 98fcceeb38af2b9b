/*
 * Builds the key-value parameters for each upload request type, and names the Config namespace
 * used for transfers. Cancel and end need the start request's response, while receive accepts null
 * for every input. Those three may throw JSONException, which callers must handle.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.Config
import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import org.json.JSONException

interface ServerRequestDataProvider {
    fun getStartRequestData(
        mediaMetadata: MediaMetadata?,
        mediaComposition: MediaComposition?
    ): Map<String, String>

    @Throws(JSONException::class)
    fun getCancelRequestData(startResponse: JSONString): Map<String, String>

    @Throws(JSONException::class)
    fun getEndRequestData(startResponse: JSONString): Map<String, String>

    @Throws(JSONException::class)
    fun getReceiveRequestData(
        startResponse: JSONString?,
        segment: Segment?,
        result: UploadResult?
    ): Map<String, String>

    val transferNamespace: Config.Namespace
}
