/*
 * Receives a record when its upload starts, succeeds, fails or is canceled.
 */
package com.facebook.videolite.base.record

interface VideoUploadRecordListener {
    fun onUploadSuccess(record: VideoUploadRecord)

    fun onUploadFailed(record: VideoUploadRecord)

    fun onUploadStarted(record: VideoUploadRecord)

    fun onUploadCanceled(record: VideoUploadRecord)
}
