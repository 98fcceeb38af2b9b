/*
 * Records start, success and failure events for each upload segment's transfer through the shared
 * EventLogger. Success and failure are timed from when logTransferStart last saw that segment.
 * Constructor parameters are copied once into parametersMap and sent with every event, along with
 * the segment's type, id and size and an optional debug JSON string. The public methods are
 * synchronized on the instance, so segmentStartTimes is read and written under one lock.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.UploadFailureException
import com.facebook.videolite.logger.LoggingUtil
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

class SegmentedTransferLogger(
    parentContextParams: Map<String, String>?,
    private val logger: EventLogger
) {

    private val parametersMap = mutableMapOf<String, String>()
    /**
     * Keyed by the Segment itself, and each new start for an equal segment replaces the time
     * stored for it.
     */
    private val segmentStartTimes = mutableMapOf<Segment, Long>()

    init {
        parentContextParams?.let { parametersMap.putAll(it) }
    }

    @Synchronized
    fun logTransferStart(segment: Segment, debug: JSONObject?) {
        segmentStartTimes[segment] = logger.now()
        // Start events carry -1 as their elapsed time, because no interval has run yet.
        logEvent(CHUNK_TRANSFER_START, -1, segment, null, debug)
    }

    @Synchronized
    fun logTransferFinish(segment: Segment, debug: JSONObject?) {
        val startTime = getSegmentStartTime(segment)
        logEvent(CHUNK_TRANSFER_SUCCESS, LoggingUtil.getElapsedTime(logger, startTime), segment, null, debug)
    }

    @Synchronized
    fun logTransferFail(segment: Segment, e: Exception) {
        val startTime = getSegmentStartTime(segment)
        var debug: JSONObject? = null
        // Only UploadFailureException supplies a transferred byte count; any other exception is
        // logged with no debug payload, and a JSONException here is ignored so the failure event
        // is still sent.
        if (e is UploadFailureException) {
            try {
                debug = JSONObject()
                debug.put("transfered_bytes", e.bytesTransferred.toString())
            } catch (ignored: JSONException) {
            }
        }
        logEvent(
            CHUNK_TRANSFER_FAILURE, LoggingUtil.getElapsedTime(logger, startTime), segment, e, debug)
    }

    private fun logEvent(
        uploadEvent: String,
        elapsedTime: Long,
        segment: Segment,
        ex: Exception?,
        debug: JSONObject?
    ) {
        // A fresh map for each event keeps segment keys and the debug value out of the shared
        // parametersMap, so one segment's info never carries into the next event.
        val parameters = mutableMapOf<String, String>()
        parameters.putAll(parametersMap)
        appendSegmentInfo(segment, parameters)
        if (debug != null) {
            parameters[DEBUG] = debug.toString()
        }
        LoggingUtil.logEvent(logger, uploadEvent, parameters, ex, elapsedTime)
    }

    private fun getSegmentStartTime(segment: Segment): Long {
        // A segment never passed to logTransferStart yields 0 as its start time.
        return segmentStartTimes[segment] ?: 0
    }

    companion object {
        private const val CHUNK_TRANSFER_START = "media_upload_chunk_transfer_start"
        private const val CHUNK_TRANSFER_SUCCESS = "media_upload_chunk_transfer_success"
        private const val CHUNK_TRANSFER_FAILURE = "media_upload_chunk_transfer_failure"
        private const val DEBUG = "debug"

        private fun appendSegmentInfo(segment: Segment, parameters: MutableMap<String, String>) {
            parameters["segment_type"] = segment.segmentType.name.lowercase(Locale.getDefault())
            parameters["segment_id"] = segment.segmentId.toString()
            // -1 marks an unknown size. The exact fileSize wins, estimatedFileSize is used only
            // when fileSize is -1, and when both are -1 no size key is written.
            if (segment.fileSize != -1L) {
                parameters["chunk_size"] = segment.fileSize.toString()
            } else if (segment.estimatedFileSize != -1L) {
                parameters["estimated_chunk_size"] = segment.estimatedFileSize.toString()
            }
        }
    }
}
