/*
 * Two ways of reading the uploaded media id out of a VideoUploaderResult behind one interface,
 * which the snapshot uploader factory calls through an optional parser. IGResponseParser reads
 * transfer result bodies for "media_id", and FBResponseParser reads the start response for
 * "video_id". Both return null when the field is missing or empty or when the JSON cannot be
 * parsed.
 */
package com.facebook.videolite.uploader

import com.facebook.debug.log.BLog
import com.facebook.fbuploader.UploadResult
import org.json.JSONException
import org.json.JSONObject

/**
 * Parses upload media result and returns the uploaded media id
 */
interface MediaUploadResponseParser {
  fun parseMediaID(uploadedMediaResult: VideoUploaderResult): String?


  class IGResponseParser : MediaUploadResponseParser {
    override fun parseMediaID(uploadedMediaResult: VideoUploaderResult): String? {
      val transferResults =
          uploadedMediaResult.uploadProtocolResponses.transferResults
      // The loop returns on the first response that parses as JSON, even when that response has no
      // media_id. Only entries that fail to parse are skipped, and the order follows the map's
      // iteration order.
      for (entry: Map.Entry<Segment, UploadResult> in transferResults.entries) {
        val response = entry.value.response
        try {
          // optString yields "" for a missing key, which the check below turns into null.
          val mediaId = JSONObject(response).optString("media_id")
          return if ("" != mediaId) mediaId else null
        } catch (jsonException: JSONException) {
          BLog.d(CLASS_TAG, "Failed to parser response", jsonException)
        }
      }

      return null
    }

    companion object {
      private const val CLASS_TAG = "MediaUploadResponseParser.IGResponseParser"
    }
  }

  class FBResponseParser : MediaUploadResponseParser {
    override fun parseMediaID(uploadedMediaResult: VideoUploaderResult): String? {
      // Only the start response is consulted here; transfer results are ignored.
      val handleResponse = uploadedMediaResult.uploadProtocolResponses.startResponse
      if (handleResponse != null) {
        try {
          val videoId = JSONObject(handleResponse.jsonString).optString("video_id")
          return if ("" != videoId) videoId else null
        } catch (jsonException: JSONException) {
          BLog.d(CLASS_TAG, "Failed to parser response", jsonException)
          return null
        }
      }
      return null
    }

    companion object {
      private const val CLASS_TAG = "MediaUploadResponseParser.FBResponseParser"
    }
  }
}
