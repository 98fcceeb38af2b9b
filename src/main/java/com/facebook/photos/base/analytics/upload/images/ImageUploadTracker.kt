/*
 * Tracks each image upload as a mutable record in a shared store, keyed by the normalized path of
 * the file being uploaded. The first callback for a file, either onPreregisterUpload or
 * onUploadStart, creates the record. Later transcode and transfer callbacks only stamp times and
 * results onto an existing record and do nothing if none is found. The success, failure and
 * cancellation callbacks end the lifecycle by removing the record and passing it to the logger.
 * Construction also logs any records still left in the store's stored set as failed uploads, and
 * every public callback is synchronized on this instance.
 */
package com.facebook.photos.base.analytics.upload.images

import android.app.Application
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.os.Build
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.logging.FLog
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.MonotonicClock
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.media.upload.photo.model.CallerContextData
import com.facebook.media.upload.photo.model.UploadFile
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.photos.base.upload.multistep.MC
import com.facebook.photos.base.upload.multistep.MultiStepGatekeeper
import com.facebook.photos.base.upload.multistep.MultiStepUploadStage
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.images.metadata.UltraHdrUtils
import com.meta.images.metadata.gen_ai.model.ImageUploadProvenanceMetadata
import java.util.Collections
import org.json.JSONException
import org.json.JSONObject

/**
 * Provides callbacks to measure the different stages of the image upload process for
 * [ImageUploadRecord].
 */
@ScopedOn(Application::class)
@ThreadSafe
class ImageUploadTracker @Inject constructor() {
  /**
   * Holds one record per normalized path; callers mutate the fetched record and must call
   * updateRecord for the change to be kept.
   */
  private val imageUploadStore: ImageUploadStore by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadStore_ULSEP_BINDING_ID)
  private val imageUploadLogger: ImageUploadLogger by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadLogger_ULSEP_BINDING_ID)
  private val multiStepGateKeeper: MultiStepGatekeeper by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_photos_base_upload_multistep_MultiStepGatekeeper_ULSEP_BINDING_ID)
  /**
   * Every timestamp on a record comes from this one clock, so the difference between any two
   * stamps gives a stage duration.
   */
  private val clock: MonotonicClock = AwakeTimeSinceBootClock.get()

  /**
   * Runs once per tracker instance, so leftover records are logged before any new upload can reuse
   * the store.
   */
  init {
    maybeLogDeadEvents()
  }

  /** To be called when the upload gets initialized but before a transcoding step begins. */
  @Synchronized
  fun onPreregisterUpload(
      fbUserSession: FbUserSession,
      file: UploadFile,
      stage: MultiStepUploadStage,
      callerContext: CallerContextData,
      uploader: String,
      scaleCropFactor: Float,
      clientMediaId: String?,
      waterfallId: String?,
      isSpherical: Boolean,
      batchSize: Int,
      batchIndex: Int,
      multiStepDisabledReason: String?,
      persistedRetryCount: Int,
  ) {
    FLog.d("ImageUploadTracker", "on preregister load: ${file.canonicalPath} - $stage")
    // A null record means the store yielded nothing even after adding one; the callback then
    // returns without writing anything.
    val record =
        getOrCreateRecord(
            fbUserSession,
            file,
            stage,
            callerContext,
            uploader,
            scaleCropFactor,
            clientMediaId,
            waterfallId,
            isSpherical,
            batchSize,
            batchIndex,
            multiStepDisabledReason,
            persistedRetryCount,
        ) ?: return
    // Unlike onUploadStart, this sets no uploadStart time and only makes sure the record exists
    // with its creation fields.
    imageUploadStore.updateRecord(record)
  }

  /**
   * To be called when the upload gets initialized but before a transcoding step begins. If the
   * upload was already initialized then it will not override the record.
   */
  @Synchronized
  fun onUploadStart(
      fbUserSession: FbUserSession,
      file: UploadFile,
      stage: MultiStepUploadStage,
      callerContext: CallerContextData,
      uploader: String,
      scaleCropFactor: Float,
      clientMediaId: String?,
      waterfallId: String?,
      isSpherical: Boolean,
      batchSize: Int,
      batchIndex: Int,
      multiStepDisabledReason: String?,
      persistedRetryCount: Int,
      provenanceInfo: ImageUploadProvenanceMetadata? = null,
  ) {
    FLog.d("ImageUploadTracker", "on upload start: ${file.canonicalPath} - $stage")
    val record =
        getOrCreateRecord(
            fbUserSession,
            file,
            stage,
            callerContext,
            uploader,
            scaleCropFactor,
            clientMediaId,
            waterfallId,
            isSpherical,
            batchSize,
            batchIndex,
            multiStepDisabledReason,
            persistedRetryCount,
        ) ?: return
    // An existing record is kept, but uploadStart and provenanceInfo are overwritten on every
    // call, so a repeat call moves the start time forward.
    record.uploadStart = clock.now()
    record.provenanceInfo = provenanceInfo
    imageUploadStore.updateRecord(record)
  }

  /** To be called when the transcoding step begins for a specific file/upload. */
  @Synchronized
  fun onTranscoderStart(file: UploadFile, quality: Int, samplingPattern: String?) {
    FLog.d(
        "ImageUploadTracker",
        "on transcoder start, quality: %d, sampling: %s",
        quality,
        samplingPattern ?: "undefined")
    // Each callback must derive the key the same way getOrCreateRecord does, or the lookup misses
    // and the event is dropped.
    val key = normalize(file.canonicalPath)
    val record = imageUploadStore.get(key) ?: return
    record.transcodeStart = clock.now()
    record.transcodeQuality = quality
    record.transcodeSamplingPattern = samplingPattern
    // With inJustDecodeBounds set, the decode reads only the header and allocates no pixels, and
    // outColorSpace needs API 26. If decoding fails, outColorSpace stays null and the color
    // profile is left unchanged.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val options = BitmapFactory.Options()
      options.inJustDecodeBounds = true
      BitmapFactory.decodeFile(file.inputPath, options)
      options.outColorSpace?.let { record.uploadColorProfile = it.name }
    }
    // The format signal check is only attempted on API 34 and newer; on older devices
    // hdrFormatSignal keeps whatever value it already had.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      record.hdrFormatSignal = UltraHdrUtils.isFormatSignalPresent(file.inputPath)
    }
    imageUploadStore.updateRecord(record)
  }

  /** To be called when the transcoding step has succeeded for a specific file/upload. */
  @Synchronized
  fun onTranscoderSuccess(
      fbUserSession: FbUserSession,
      file: UploadFile,
      source: ImageData,
      upload: ImageData,
      msSsimFailureReason: String?
  ) {
    val key = normalize(file.canonicalPath)
    FLog.d("ImageUploadTracker", "on transcoder success: $key")
    val record = imageUploadStore.get(key) ?: return
    // The gatekeeper decides from the record's stage, the spherical flag and both the source and
    // upload dimensions whether this output counts as the final resolution. The uploadStage set at
    // record creation is required here.
    record.finalResolution =
        multiStepGateKeeper.isFinalUploadResolution(
            fbUserSession,
            record.uploadStage!!,
            record.spherical,
            source.width,
            source.height,
            upload.width,
            upload.height)
    record.source = source
    record.upload = upload
    record.transcodeEnd = clock.now()
    record.msSsimFailureReason = msSsimFailureReason
    imageUploadStore.updateRecord(record)
  }

  /** To be called when the transcoding step has failed for a specific file/upload. */
  @Synchronized
  fun onTranscoderFailure(fbUserSession: FbUserSession, file: UploadFile, e: Throwable) {
    val key = normalize(file.canonicalPath)
    FLog.d("ImageUploadTracker", e, "on transcoder failure: %s", key)
    val record = imageUploadStore.get(key) ?: return
    record.transcodeEnd = clock.now()
    record.transcodeFailed = true
    record.transcodeFailureReason = e.toString()
    imageUploadStore.updateRecord(record)
  }

  /** To be called when the transfer step begins for a specific file/upload. */
  @Synchronized
  fun onTransferStart(file: UploadFile) {
    // A byte count of -1 is stored in confirmedUploadBytes when the size is not known.
    onTransferStart(file, -1)
  }

  /**
   * To be called when the transfer step begins for a specific file/upload with the size of data to
   * be transferred (in bytes).
   */
  @Synchronized
  fun onTransferStart(file: UploadFile, bytes: Int) {
    val key = normalize(file.canonicalPath)
    FLog.d("ImageUploadTracker", "on transfer start")
    val record = imageUploadStore.get(key) ?: return
    record.transferStart = clock.now()
    record.confirmedUploadBytes = bytes
    imageUploadStore.updateRecord(record)
  }

  /** To be called when the transfer step succeeds for a specific file/upload. */
  @Synchronized
  fun onTransferSuccess(fbUserSession: FbUserSession, file: UploadFile) {
    // Status 0 and an empty header map are stored, and an empty map leaves transferResponseHeaders
    // null.
    onTransferSuccess(fbUserSession, file, 0, Collections.emptyMap())
  }

  /** To be called when the transfer step succeeds for a specific file/upload. */
  @Synchronized
  fun onTransferSuccess(
      fbUserSession: FbUserSession,
      file: UploadFile,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    val key = normalize(file.canonicalPath)
    FLog.d("ImageUploadTracker", "on transfer success: $key")
    val record = imageUploadStore.get(key) ?: return
    record.transferEnd = clock.now()
    record.transferStatusCode = statusCode
    record.transferResponseHeaders = sanitizeResponseHeaders(responseHeaders)
    imageUploadStore.updateRecord(record)
  }

  /** To be called when the transfer step fails for a specific file/upload. */
  @Synchronized
  fun onTransferFailure(fbUserSession: FbUserSession, file: UploadFile, t: Throwable) {
    // Uses the same defaults as onTransferSuccess: status 0 and no headers.
    onTransferFailure(fbUserSession, file, t, 0, Collections.emptyMap())
  }

  /** To be called when the transfer step fails for a specific file/upload. */
  @Synchronized
  fun onTransferFailure(
      fbUserSession: FbUserSession,
      file: UploadFile,
      t: Throwable,
      statusCode: Int,
      responseHeaders: Map<String, String>
  ) {
    val key = normalize(file.canonicalPath)
    FLog.d("ImageUploadTracker", t, "on transfer failure: $key, error: $t")
    val record = imageUploadStore.get(key) ?: return
    record.transferEnd = clock.now()
    record.transferFailed = true
    // Only the throwable's message and its direct cause's message are kept, not the stack trace.
    record.transferFailureReason = getFailureReason(t)
    record.transferStatusCode = statusCode
    record.transferResponseHeaders = sanitizeResponseHeaders(responseHeaders)
    imageUploadStore.updateRecord(record)
  }

  /** To be called when the upload step succeeds for a specific file/upload. */
  @Synchronized
  fun onUploadSuccess(file: UploadFile, photoID: Long?) {
    val key = normalize(file.canonicalPath)
    FLog.d("ImageUploadTracker", "on upload success: $key")
    // The record is optional here: log runs either way, and with no record it only reports an
    // error.
    val record = imageUploadStore.get(key)
    if (record != null) {
      record.uploadEnd = clock.now()
      imageUploadStore.updateRecord(record)
    }
    // Logging removes the record from the store, so any later callback for the same file finds
    // nothing and returns early.
    log(key, photoID)
  }

  /** To be called when the upload step fails for a specific file/upload. */
  @Synchronized
  fun onUploadFailure(file: UploadFile, t: Throwable) {
    val key = normalize(file.canonicalPath)
    FLog.d("ImageUploadTracker", t, "on upload failure: $key, error: $t")
    val record = imageUploadStore.get(key)
    if (record != null) {
      record.uploadEnd = clock.now()
      record.uploadFailed = true
      record.uploadFailureReason = getFailureReason(t)
      imageUploadStore.updateRecord(record)
    }
    log(key, null)
  }

  /** To be called when the upload is cancelled for a specific file/upload. */
  @Synchronized
  fun onUploadCancellation(fbUserSession: FbUserSession, file: UploadFile, t: Throwable) {
    // Cancellation reuses uploadFailureReason and is told apart from a failure only by the
    // uploadCancelled flag.
    val key = normalize(file.canonicalPath)
    FLog.d("ImageUploadTracker", t, "on upload cancellation: $key, error: $t")
    val record = imageUploadStore.get(key)
    if (record != null) {
      record.uploadEnd = clock.now()
      record.uploadCancelled = true
      record.uploadFailureReason = getFailureReason(t)
      imageUploadStore.updateRecord(record)
    }
    log(key, null)
  }

  private fun getOrCreateRecord(
      fbUserSession: FbUserSession,
      file: UploadFile,
      stage: MultiStepUploadStage,
      callerContext: CallerContextData,
      uploader: String,
      scaleCropFactor: Float,
      clientMediaId: String?,
      waterfallId: String?,
      isSpherical: Boolean,
      batchSize: Int,
      batchIndex: Int,
      multiStepDisabledReason: String?,
      persistedRetryCount: Int,
  ): ImageUploadRecord? {
    val key = normalize(file.canonicalPath)
    var record = imageUploadStore.get(key)
    if (record == null) {
      // The experiment tag is read from the user's config once, when the record is created, and is
      // not refreshed by later callbacks.
      imageUploadStore.addNewRecord(
          key,
          file.originalInputFileExists,
          file.originalInputFileCanBeRead,
          file.usingPersistedInputFile,
          stage,
          callerContext,
          FbMetaConfig.user(fbUserSession).getString(MC.multistep_photo_uploads.experiment_tag),
          uploader,
          scaleCropFactor,
          clientMediaId,
          waterfallId,
          isSpherical,
          batchSize,
          batchIndex,
          multiStepDisabledReason,
          persistedRetryCount,
      )
      // addNewRecord returns nothing, so the record is read back. recordStart is set only on
      // creation and is kept once the caller calls updateRecord.
      record = imageUploadStore.get(key)
      record?.recordStart = clock.now()
    }
    return record
  }

  /**
   * Removing the record before logging means a record sent through this path is logged at most
   * once.
   */
  private fun log(uri: String, photoId: Long?) {
    val key = normalize(uri)
    val record = imageUploadStore.remove(key)
    if (record == null) {
      FLog.e("ImageUploadTracker", "No record for upload: %s", uri)
      return
    }
    record.recordEnd = clock.now()
    imageUploadLogger.log(record, photoId)
  }

  /**
   * Records still present in the stored set never reached a terminal callback, so each one is
   * reported as a failed upload with a fixed reason.
   */
  private fun maybeLogDeadEvents() {
    FLog.d("ImageUploadTracker", "Checking stored records")
    val records = imageUploadStore.stored
    if (records.isNotEmpty()) {
      // The store is cleared before logging, so these records are not reported again by a later
      // instance.
      imageUploadStore.clearStored()
      FLog.d(
          "ImageUploadTracker",
          "Logging %d stored records from previous session",
          records.size,
      )
    }
    for (record in records.values) {
      FLog.d("ImageUploadTracker", "Logging stored record: %s", record!!.sourceUri)
      record.uploadFailed = true
      record.uploadFailureReason = "persisted_incomplete_upload"
      imageUploadLogger.log(record, null)
    }
  }

  companion object {
    /**
     * Only headers whose names match an entry here exactly are copied with their values into the
     * sanitized JSON. Every other header appears only by name in the summary.
     */
    @JvmField
    val ALLOWED_DEBUG_HEADERS =
        arrayOf(
            "x-enc-origin-req-handler",
            "x-enc-edge-host",
            "x-enc-origin-req-rules",
            "x-enc-origin-pool-name",
            "x-enc-edge-req-handler",
            "x-enc-edge-filters",
            "x-enc-edge-resp-rules",
            "x-enc-edge-pool-name",
            "x-enc-origin-host",
            "x-enc-edge-req-rules",
            "x-enc-origin-filters",
            "x-enc-origin-resp-rules",
            "Proxy-Status",
        )

    /**
     * Example: an exception with message "timeout" caused by one with message "reset" yields
     * "timeout caused by: reset". Only one level of cause is read, and a null message is written
     * as "null".
     */
    @JvmStatic
    fun getFailureReason(t: Throwable?): String {
      if (t == null) {
        return "null"
      }
      val sb = StringBuilder()
      sb.append(t.message)
      val cause = t.cause
      if (cause != null) {
        sb.append(" caused by: ").append(cause.message)
      }
      return sb.toString()
    }

    const val TAG = "ImageUploadTracker"

    private fun normalize(path: String): String {
      return try {
        SecureUriParser.parseEncodedRFC2396(path).path ?: path
      } catch (e: SecurityException) {
        SecureUriParser.parseEncodedRFC2396(path.replace(" ", "%20")).path ?: path
      }
    }

    @JvmStatic
    fun sanitizeResponseHeaders(headers: Map<String, String>): String? {
      if (headers.isEmpty()) {
        return null
      }
      try {
        val obj = JSONObject()
        val sb = StringBuilder()
        for (key in headers.keys) {
          sb.append(key).append(" ")
        }
        obj.put("summary", sb.toString())
        for (key in ALLOWED_DEBUG_HEADERS) {
          if (headers.containsKey(key)) {
            obj.put(key, headers[key])
          }
        }
        return if (obj.length() == 0) null else obj.toString()
      } catch (e: JSONException) {
        FLog.e(TAG, e, "Failed to sanitize response headers")
        return null
      }
    }
  }
}
