/*
 * Tracks one video upload: its identity, file, state, progress and timestamps, and saves it to
 * JSON or restores it from JSON. Instances come from create, which starts with a null state, zero
 * progress and the current time. They also come from fromJson, which reads what toJson writes. Two
 * records are equal when key and waterfallId match, whatever their state or progress.
 */
package com.facebook.videolite.base.record

import java.util.Arrays

import org.json.JSONException
import org.json.JSONObject

/** UploadRecord will record the upload status of a video upload. */
class VideoUploadRecord
private constructor(
    /** unique key of the upload record */
    val key: String,
    val waterfallId: String,
    val filepath: String,
    var state: VideoUploadState?,
    /** upload record create time. */
    val createTimeMs: Long,
    progress: Double,
    var isConfirmed: Boolean
) {

    // Starts at the creation time and moves to the current time only through the progress setter
    // or updateState; assigning state directly or calling setConfirmed leaves it unchanged.
    var lastUpdateTimeMs: Long = createTimeMs
        private set

    // Stays 0 until progress is first assigned, since the constructor value bypasses the setter.
    var lastProgressChangeTimeMs: Long = 0
        private set

    var progress: Double = progress
        set(value) {
            field = value
            lastProgressChangeTimeMs = System.currentTimeMillis()
            updateTime()
        }

    fun setConfirmed() {
        isConfirmed = true
    }

    val isUploading: Boolean
        get() = state == VideoUploadState.STARTED

    // Counts FAILED and WAS_IN_FLIGHT, but not INIT, STARTED or a null state.
    val isNotFinished: Boolean
        get() = state == VideoUploadState.FAILED || state == VideoUploadState.WAS_IN_FLIGHT

    val isFailed: Boolean
        get() = state == VideoUploadState.FAILED

    @get:JvmName("wasInFlight")
    val wasInFlight: Boolean
        get() = state == VideoUploadState.WAS_IN_FLIGHT

    val isCanceled: Boolean
        get() = state == VideoUploadState.CANCELED

    val isSucceed: Boolean
        get() = state == VideoUploadState.SUCCESS

    fun updateState(state: VideoUploadState?) {
        this.state = state
        updateTime()
    }

    private fun updateTime() {
        lastUpdateTimeMs = System.currentTimeMillis()
    }

    fun toJson(): JSONObject {
        // serialize upload info to json
        val json = JSONObject()
        try {
            json.put(KEY_KEY, key)
            json.put(KEY_WATERFALLID, waterfallId)
            json.put(KEY_FILEPATH, filepath)
            // A null state is written as INIT's value, so fromJson reads it back as INIT rather
            // than null.
            if (state == null || json.put(KEY_STATE, state!!.value) == null) {
                json.put(KEY_STATE, VideoUploadState.INIT.value)
            }
            json.put(KEY_CREATE_TIME, createTimeMs)
            json.put(KEY_PROGRESS, progress)
            json.put(KEY_CONFIRMED, isConfirmed)
        } catch (e: JSONException) {
            // don't need to handle that exception
        }

        return json
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as VideoUploadRecord
        // Only key and waterfallId decide equality, matching hashCode, so records that differ in
        // filepath, state or progress count as the same entry in sets and maps.
        return key == other.key && waterfallId == other.waterfallId
    }

    override fun hashCode(): Int = Arrays.hashCode(arrayOf<Any>(key, waterfallId))

    companion object {
        private const val KEY_KEY = "key"
        private const val KEY_WATERFALLID = "waterfallId"
        private const val KEY_FILEPATH = "filepath"
        private const val KEY_STATE = "state"
        private const val KEY_CREATE_TIME = "createTime"
        private const val KEY_PROGRESS = "progress"
        private const val KEY_CONFIRMED = "confirmed"

        @JvmStatic
        fun create(key: String, waterfallId: String, filepath: String): VideoUploadRecord {
            return VideoUploadRecord(key, waterfallId, filepath, null, System.currentTimeMillis(),
                0.0, false)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun fromJson(json: String): VideoUploadRecord {
            val jsonObject = JSONObject(json)
            val key = jsonObject.optString(KEY_KEY)
            val waterfallId = jsonObject.optString(KEY_WATERFALLID)
            val filepath = jsonObject.optString(KEY_FILEPATH)
            // A missing state key reads as 0 and so INIT; a number outside 0 to 5 gives a null
            // state.
            val state = VideoUploadState.getState(jsonObject.optInt(KEY_STATE))
            val createTime = jsonObject.optLong(KEY_CREATE_TIME)
            // A missing progress reads as NaN and a missing createTime as 0.
            val progress = jsonObject.optDouble(KEY_PROGRESS)
            val confirmed = jsonObject.optBoolean(KEY_CONFIRMED, false)
            return VideoUploadRecord(key, waterfallId, filepath, state, createTime, progress,
                confirmed)
        }
    }
}
