/*
 * Stores upload records by key and lets callers change their progress, state and confirmation.
 * Callers can also look records up, remove or clear them, and register listeners for upload
 * outcomes.
 */
package com.facebook.videolite.base.record

interface VideoUploadRecordManager {
    fun updateRecordProgress(key: String, progress: Double)

    fun updateRecordState(key: String, state: VideoUploadState)

    fun updateRecordConfirmed(waterfallId: String, filePath: String)

    fun addRecord(record: VideoUploadRecord)

    fun getRecordKey(waterfallId: String, filePath: String): String

    fun removeRecord(key: String)

    fun getRecord(key: String): VideoUploadRecord?

    fun getRecords(): List<VideoUploadRecord>

    fun addRecordChangedListener(listener: VideoUploadRecordListener)

    fun removeRecordChangedListener(listener: VideoUploadRecordListener)

    fun clear()
}
