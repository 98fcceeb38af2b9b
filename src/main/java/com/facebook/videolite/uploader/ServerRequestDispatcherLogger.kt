/*
 * Logs the init, chunk receive and post phases of an upload as a dispatched event followed by a
 * success or failure event. Each dispatch method stores the current time in that phase's start
 * field, and the matching success or failure reports the time elapsed since then. Every event
 * sends the same parametersMap, so ids parsed from the start response stay attached to all later
 * events. No method is synchronized.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.logger.LoggingUtil
import org.json.JSONException
import org.json.JSONObject

class ServerRequestDispatcherLogger(
    parentContextParams: Map<String, String>?,
    private val eventLogger: EventLogger,
    private val enableDebugLogs: Boolean
) {
    /**
     * Values are nullable so that ids missing from the start response can be stored as null.
     */
    private val parametersMap = mutableMapOf<String, String?>()
    private var startRequestStartTime: Long = 0
    private var receiveRequestStartTime: Long = 0
    /**
     * Each of these stays 0 until the matching dispatch method runs, so a success or failure
     * logged before that reports the whole now() value as elapsed time.
     */
    private var endRequestStartTime: Long = 0

    init {
        parentContextParams?.let { parametersMap.putAll(it) }
    }

    fun logStartRequestDispatched() {
        startRequestStartTime = eventLogger.now()
        logEvent("media_upload_init_start", -1)
    }

    fun logStartRequestSuccess(startResponse: JSONString) {
        // Parse for logging
        var videoId: String? = null
        var streamId: String? = null
        var uploadSessionId: String? = null
        val sb = StringBuilder()

        try {
            sb.append("StartResponse: ").append(startResponse.jsonString)

            val jsonObject = JSONObject(startResponse.jsonString)

            // The "" default together with ifEmpty turns both a missing key and an empty value
            // into null.
            streamId = jsonObject.optString("stream_id", "").ifEmpty { null }
            uploadSessionId =
                jsonObject.optString("upload_session_id", "").ifEmpty { null }
            videoId = jsonObject.optString("video_id", "").ifEmpty { null }
        } catch (e: JSONException) {
            // If parsing fails, all three ids stay null and the exception text is added to the
            // debug string instead.
            sb.append("\n Exception: ").append(e)
        }
        if (enableDebugLogs) {
            parametersMap["debug"] = sb.toString()
        }
        // These keys are written even when null, replacing any earlier values.
        parametersMap["stream_id"] = streamId
        parametersMap["upload_session_id"] = uploadSessionId
        parametersMap["video_id"] = videoId
        logEvent("media_upload_init_success", getElapsedTime(startRequestStartTime))
    }

    fun logStartRequestFailed(e: Exception) {
        logEvent("media_upload_init_failure", getElapsedTime(startRequestStartTime), e)
    }

    fun logReceiveRequestDispatched() {
        receiveRequestStartTime = eventLogger.now()
        logEvent("media_upload_chunk_transfer_dequeue", -1)
    }

    fun logReceiveRequestSuccess() {
        logEvent("media_upload_chunk_receive_reqeust_success", getElapsedTime(receiveRequestStartTime))
    }

    fun logReceiveRequestFailed(e: Exception) {
        logEvent("media_upload_chunk_receive_request_failure", getElapsedTime(receiveRequestStartTime), e)
    }

    fun logEndRequestDispatched() {
        endRequestStartTime = eventLogger.now()
        logEvent("media_post_start", -1)
    }

    fun logEndRequestSuccess() {
        logEvent("media_post_success", getElapsedTime(endRequestStartTime))
    }

    fun logEndRequestFailed(e: Exception) {
        logEvent("media_post_failure", getElapsedTime(endRequestStartTime), e)
    }

    private fun getElapsedTime(startTime: Long): Long {
        // Example: dispatched at 1000 and succeeded at 1450 gives 450.
        return eventLogger.now() - startTime
    }

    private fun logEvent(eventName: String, elapsedTime: Long, ex: Exception? = null) {
        LoggingUtil.logEvent(eventLogger, eventName, parametersMap, ex, elapsedTime)
    }
}
