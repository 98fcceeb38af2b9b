/*
 * Finds the captured snapshots that belong to one upload and hands each to the uploader as its own
 * asynchronous job. safeScheduleSnapshotsUpload opens a session, keeps the snapshots whose session
 * id equals the waterfall id, and calls upload for each in list order. upload layers headers onto
 * a copy of the config and starts the job. The job's listener logs the outcome and deletes the
 * file on success. All state comes from the constructor; nothing is stored between calls.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.Config
import com.facebook.fbuploader.Content
import com.facebook.fbuploader.FbUploader
import com.facebook.fbuploader.Listener
import com.facebook.fbuploader.UploadFailureException
import com.facebook.fbuploader.UploadResult
import com.facebook.videolite.transcoder.mediaaccuracy.CapturedSnapshot
import com.facebook.videolite.transcoder.mediaaccuracy.MediaAccuracyEventName
import com.facebook.videolite.transcoder.mediaaccuracy.MediaAccuracyLogger
import com.facebook.videolite.transcoder.mediaaccuracy.MediaAccuracySessionFactory
import com.facebook.videolite.transcoder.mediaaccuracy.SnapshotType

/**
 * Uploads the preview snapshots of one uploaded media (those of the composer session whose id the
 * upload's waterfall carries) through the uploader, with the upload's config and its resumable
 * upload headers plus the snapshot's own (media id, snapshot type and position, media features,
 * source type: this build's header names). Each uploaded snapshot is deleted; each step is logged.
 */
class MediaAccuracySnapshotUploader(
    private val mediaAccuracySessionFactory: MediaAccuracySessionFactory,
    private val mediaAccuracyLogger: MediaAccuracyLogger,
    private val waterfallId: String,
    private val uploaderProtoConfig: Config,
    private val mediaId: String?,
    private val fbUploader: FbUploader,
    private val accessTokenProvider: AccessTokenProvider?,
    private val mediaFeatures: Collection<String>?,
    private val sourceType: String,
    private val assetType: AssetType
) {

  /** Starts the snapshots' uploads (the uploader runs them); a failure is logged, never thrown. */
  fun safeScheduleSnapshotsUpload() {
    try {
      mediaAccuracySessionFactory
          .create(mediaAccuracyLogger)
          .safeListSnapshots(true)
          .filter { it.sessionId == waterfallId }
          .forEach { upload(it) }
    } catch (t: Throwable) {
      mediaAccuracyLogger.logEvent(
          MediaAccuracyEventName.GENERIC_ERROR, null, mediaId, t, "Failed to schedule snapshot uploads", null, null)
    }
  }

  private fun upload(snapshot: CapturedSnapshot) {
    // Copies the config's headers so the shared config is not changed. A later put wins over an
    // earlier one with the same key, so the resumable upload headers, and then the snapshot's own
    // headers, override the config's.
    val headers = HashMap(uploaderProtoConfig.headers)
    headers.putAll(VideoUploadUtil.getResumableUploadHeaders(accessTokenProvider, waterfallId, assetType))
    // With no media id the header is left out rather than sent empty.
    mediaId?.let { headers[HEADER_MEDIA_ID] = it }
    headers[HEADER_SNAPSHOT_TYPE] = snapshot.type.value
    headers[HEADER_SNAPSHOT_TIMESTAMP_MS] = snapshot.timestampMs.toString()
    headers[HEADER_SOURCE_TYPE] = sourceType
    // Features are joined with commas, so [a, b] gives a,b; a null collection leaves the header
    // out.
    mediaFeatures?.let { headers[HEADER_MEDIA_FEATURES] = it.joinToString(",") }
    val config = Config.Builder(uploaderProtoConfig).setRequestHeaders(headers).build()
    // Only audio snapshots go as WAV; every other type is sent as JPEG.
    val mimeType = if (snapshot.type == SnapshotType.AUDIO) MIME_TYPE_AUDIO else MIME_TYPE_IMAGE

    mediaAccuracyLogger.logEvent(
        MediaAccuracyEventName.UPLOAD_STARTED, snapshot, mediaId, null, null, null, null)
    try {
      fbUploader.startAsyncUploadJob(
          Content(snapshot.file, mimeType, null),
          config,
          object : Listener {
            override fun onProgress(progressPercentage: Float) = Unit

            override fun onStart() = Unit

            override fun onFailure(failure: UploadFailureException) {
              mediaAccuracyLogger.logEvent(
                  MediaAccuracyEventName.UPLOAD_FAILED, snapshot, mediaId, failure, null, null, null)
            }

            override fun onCancellation() {
              mediaAccuracyLogger.logEvent(
                  MediaAccuracyEventName.UPLOAD_FAILED, snapshot, mediaId, null, "cancelled", null, null)
            }

            override fun onCompletion(result: UploadResult) {
              mediaAccuracyLogger.logEvent(
                  MediaAccuracyEventName.UPLOAD_SUCCEEDED, snapshot, mediaId, null, null, null, null)
              // The file is deleted only on completion; failed or cancelled uploads leave it on
              // disk.
              snapshot.file.delete()
            }
          })
    } catch (e: UploadFailureException) {
      // Only an UploadFailureException thrown while starting is caught here. Any other throwable
      // reaches safeScheduleSnapshotsUpload, which logs it and starts no further snapshots.
      mediaAccuracyLogger.logEvent(
          MediaAccuracyEventName.UPLOAD_FAILED, snapshot, mediaId, e, null, null, null)
    }
  }

  private companion object {
    const val MIME_TYPE_IMAGE = "image/jpeg"
    const val MIME_TYPE_AUDIO = "audio/wav"
    const val HEADER_MEDIA_ID = "media_accuracy_media_id"
    const val HEADER_SNAPSHOT_TYPE = "media_accuracy_snapshot_type"
    const val HEADER_SNAPSHOT_TIMESTAMP_MS = "media_accuracy_snapshot_timestamp_ms"
    const val HEADER_SOURCE_TYPE = "media_accuracy_source_type"
    const val HEADER_MEDIA_FEATURES = "media_accuracy_media_features"
  }
}
