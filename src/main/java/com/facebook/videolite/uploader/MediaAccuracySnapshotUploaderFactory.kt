/*
 * Builds MediaAccuracySnapshotUploader instances from session, logging and feature settings held
 * by the factory, and reports media accuracy events that need no uploader. create works out the
 * media id first, then passes it to the uploader along with the factory's stored dependencies. The
 * two report methods write events straight to the shared logger.
 */
package com.facebook.videolite.uploader

import com.facebook.debug.log.BLog
import com.facebook.fbuploader.Config
import com.facebook.fbuploader.FbUploader
import com.facebook.videolite.transcoder.mediaaccuracy.CapturedSnapshot
import com.facebook.videolite.transcoder.mediaaccuracy.MediaAccuracyEventName
import com.facebook.videolite.transcoder.mediaaccuracy.MediaAccuracyLogger
import com.facebook.videolite.transcoder.mediaaccuracy.MediaAccuracySession
import com.facebook.videolite.transcoder.mediaaccuracy.MediaAccuracySessionFactory

class MediaAccuracySnapshotUploaderFactory(
  private val mediaAccuracySessionFactory: MediaAccuracySessionFactory,
  private val mediaAccuracyLogger: MediaAccuracyLogger,
  private val mediaFeatures: Collection<String>?,
  private val responseParser: MediaUploadResponseParser?,
  private val sourceType: String
) {

  companion object {
    private const val CLASS_TAG: String = "MediaAccuracySnapshotUploader"
  }

  /**
   * Creates a new session and logs one UPLOAD_SKIPPED event, with the given reason, for each
   * snapshot it lists. Every Throwable, including one from session creation, is caught and only
   * debug-logged, so this call does not throw to its caller.
   */
  fun reportSkippedEventsIfApplicable(reason: String?) {
    try {
      val session: MediaAccuracySession = mediaAccuracySessionFactory.create(mediaAccuracyLogger)
      for (snapshot: CapturedSnapshot in session.safeListSnapshots(true)) {
        mediaAccuracyLogger.logEvent(
            MediaAccuracyEventName.UPLOAD_SKIPPED, snapshot, null, null, reason, null, null)
      }
    } catch (t: Throwable) {
      BLog.d(CLASS_TAG, "Failed to send media accuracy skip events", t)
    }
  }

  /**
   * Logs GENERIC_ERROR with no snapshot. Unlike the skip path it has no try block, so an exception
   * from the logger reaches the caller.
   */
  fun reportGenericError(ex: Throwable?, reason: String?) {
    mediaAccuracyLogger.logEvent(
        MediaAccuracyEventName.GENERIC_ERROR, null, null, ex, reason, null, null)
  }

  fun create(
      waterfallId: String,
      uploaderProtoConfig: Config,
      uploadedMediaResult: VideoUploaderResult?,
      fbUploader: FbUploader,
      accessTokenProvider: AccessTokenProvider?,
      assetType: AssetType,
      uploadedMediaId: String? = null
  ): MediaAccuracySnapshotUploader {

    // The id parsed from the upload result wins when the result and parser are both present and
    // the parser returns non-null. For example, a parser returning "123" gives "123". Otherwise it
    // falls back to uploadedMediaId, which may itself be null.
    val mediaId: String? =
        uploadedMediaResult?.let { responseParser?.parseMediaID(it) } ?: uploadedMediaId

    return MediaAccuracySnapshotUploader(
        mediaAccuracySessionFactory,
        mediaAccuracyLogger,
        waterfallId,
        uploaderProtoConfig,
        mediaId,
        fbUploader,
        accessTokenProvider,
        mediaFeatures,
        sourceType,
        assetType)
  }
}
