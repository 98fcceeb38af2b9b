/*
 * Holds what is known about one image upload: how it was requested, its tags, and flags, reasons
 * and start and end times for the record, upload, transcode and transfer stages. toJson writes
 * each field under a snake_case key, nesting the source and upload ImageData as objects, and
 * fromJson reads the same keys back with false, zero or null defaults.
 * ImageUploadRecordPersistenceUtil stores that JSON per source uri and ImageUploadLogger turns it
 * into event parameters, so both depend on the two converters using identical key names.
 */
package com.facebook.photos.base.analytics.upload.images

import com.facebook.photos.base.upload.multistep.MultiStepUploadStage
import com.meta.images.metadata.gen_ai.model.ImageUploadProvenanceMetadata
import org.json.JSONObject

/**
 * One image upload as [ImageUploadTracker] follows it, keyed by its source uri: how it was asked
 * for, and when each stage (transcode, transfer, upload) started and ended, on the tracker's
 * monotonic clock.
 */
class ImageUploadRecord(val sourceUri: String?) {
  /**
   * Every field starts at false, 0 or null, the same values fromJson gives for a missing key, so a
   * record read back cannot tell an unset field from one stored at its default.
   */
  var originalInputFileExists = false
  var originalInputFileCanBeRead = false
  var usingPersistedInputFile = false
  var uploadStage: MultiStepUploadStage? = null
  var uploader: String? = null
  /**
   * Kept in JSON as a double: 0.75f round-trips exactly, while 0.1f is written as
   * 0.10000000149011612 and reads back as 0.1f.
   */
  var scaleCropFactor = 0f
  var clientMediaId: String? = null
  var waterfallId: String? = null
  var spherical = false
  /**
   * batchSize and batchIndex are stored and read independently; nothing in this class relates one
   * to the other.
   */
  var batchSize = 0
  var batchIndex = 0
  var analyticsTag: String? = null
  var analyticsModuleTag: String? = null
  var featureTag: String? = null
  var experimentTag: String? = null
  var multiStepDisabledReason: String? = null
  /**
   * Part of the JSON, so it survives a process restart along with the rest of the record.
   */
  var persistedRetryCount = 0
  /** Not persisted: a record read back from an earlier session has none. */
  var provenanceInfo: ImageUploadProvenanceMetadata? = null

  /**
   * Times stay 0 until set, and fromJson also yields 0 for a missing key; a duration such as
   * uploadEnd - uploadStart (5200 - 4000 = 1200) means something only once both ends are non-zero.
   */
  var recordStart = 0L
  var recordEnd = 0L
  var uploadStart = 0L
  var uploadEnd = 0L
  /**
   * Failed and cancelled are separate flags with separate keys; nothing here keeps them from both
   * being true.
   */
  var uploadFailed = false
  var uploadCancelled = false
  var uploadFailureReason: String? = null

  /**
   * Transcode timing, settings and outcome; with source and upload below they describe the image
   * before and after transcoding.
   */
  var transcodeStart = 0L
  var transcodeEnd = 0L
  var transcodeQuality = 0
  var transcodeSamplingPattern: String? = null
  var transcodeFailed = false
  var transcodeFailureReason: String? = null
  var uploadColorProfile: String? = null
  var hdrFormatSignal = false
  var finalResolution = false
  /**
   * toJson writes each as its own JSONObject, and put drops a null one, so a missing image reads
   * back as null.
   */
  var source: ImageData? = null
  var upload: ImageData? = null
  var msSsimFailureReason: String? = null

  /**
   * Transfer timing and the server's reply: status code, headers held as one string, confirmed
   * byte count and failure details.
   */
  var transferStart = 0L
  var transferEnd = 0L
  var confirmedUploadBytes = 0
  var transferStatusCode = 0
  var transferResponseHeaders: String? = null
  var transferFailed = false
  var transferFailureReason: String? = null

  /** Every field but [provenanceInfo], under its snake_case name; the logger logs the same map. */
  fun toJson(): JSONObject =
      JSONObject()
          .put("source_uri", sourceUri)
          .put("original_input_file_exists", originalInputFileExists)
          .put("original_input_file_can_be_read", originalInputFileCanBeRead)
          .put("using_persisted_input_file", usingPersistedInputFile)
          .put("upload_stage", uploadStage?.name)
          .put("uploader", uploader)
          .put("scale_crop_factor", scaleCropFactor.toDouble())
          .put("client_media_id", clientMediaId)
          .put("waterfall_id", waterfallId)
          .put("spherical", spherical)
          .put("batch_size", batchSize)
          .put("batch_index", batchIndex)
          .put("analytics_tag", analyticsTag)
          .put("analytics_module_tag", analyticsModuleTag)
          .put("feature_tag", featureTag)
          .put("experiment_tag", experimentTag)
          .put("multi_step_disabled_reason", multiStepDisabledReason)
          .put("persisted_retry_count", persistedRetryCount)
          .put("record_start", recordStart)
          .put("record_end", recordEnd)
          .put("upload_start", uploadStart)
          .put("upload_end", uploadEnd)
          .put("upload_failed", uploadFailed)
          .put("upload_cancelled", uploadCancelled)
          .put("upload_failure_reason", uploadFailureReason)
          .put("transcode_start", transcodeStart)
          .put("transcode_end", transcodeEnd)
          .put("transcode_quality", transcodeQuality)
          .put("transcode_sampling_pattern", transcodeSamplingPattern)
          .put("transcode_failed", transcodeFailed)
          .put("transcode_failure_reason", transcodeFailureReason)
          .put("upload_color_profile", uploadColorProfile)
          .put("hdr_format_signal", hdrFormatSignal)
          .put("final_resolution", finalResolution)
          .put("source", source?.toJson())
          .put("upload", upload?.toJson())
          .put("ms_ssim_failure_reason", msSsimFailureReason)
          .put("transfer_start", transferStart)
          .put("transfer_end", transferEnd)
          .put("confirmed_upload_bytes", confirmedUploadBytes)
          .put("transfer_status_code", transferStatusCode)
          .put("transfer_response_headers", transferResponseHeaders)
          .put("transfer_failed", transferFailed)
          .put("transfer_failure_reason", transferFailureReason)

  companion object {
    // Rebuilds a record from toJson's output. Every key is read with an opt method or the str
    // helper, so a missing value falls back to false, 0 or null instead of throwing; the only read
    // here that can throw is the upload_stage valueOf.
    @JvmStatic
    fun fromJson(json: JSONObject): ImageUploadRecord {
      // isNull is true both for a missing key and for JSON null, so either gives null here; toJson
      // had already dropped null-valued keys on write.
      fun str(key: String): String? = if (json.isNull(key)) null else json.optString(key)
      return ImageUploadRecord(str("source_uri")).apply {
        originalInputFileExists = json.optBoolean("original_input_file_exists")
        originalInputFileCanBeRead = json.optBoolean("original_input_file_can_be_read")
        usingPersistedInputFile = json.optBoolean("using_persisted_input_file")
        // Stored by constant name, so valueOf throws IllegalArgumentException for a name
        // MultiStepUploadStage does not have, such as a constant renamed after the record was
        // stored.
        uploadStage = str("upload_stage")?.let { MultiStepUploadStage.valueOf(it) }
        uploader = str("uploader")
        // The explicit 0.0 default matters: optDouble without one returns NaN for a missing key,
        // and toFloat would keep it as NaN.
        scaleCropFactor = json.optDouble("scale_crop_factor", 0.0).toFloat()
        clientMediaId = str("client_media_id")
        waterfallId = str("waterfall_id")
        spherical = json.optBoolean("spherical")
        batchSize = json.optInt("batch_size")
        batchIndex = json.optInt("batch_index")
        analyticsTag = str("analytics_tag")
        analyticsModuleTag = str("analytics_module_tag")
        featureTag = str("feature_tag")
        experimentTag = str("experiment_tag")
        multiStepDisabledReason = str("multi_step_disabled_reason")
        persistedRetryCount = json.optInt("persisted_retry_count")
        recordStart = json.optLong("record_start")
        recordEnd = json.optLong("record_end")
        uploadStart = json.optLong("upload_start")
        uploadEnd = json.optLong("upload_end")
        uploadFailed = json.optBoolean("upload_failed")
        uploadCancelled = json.optBoolean("upload_cancelled")
        uploadFailureReason = str("upload_failure_reason")
        transcodeStart = json.optLong("transcode_start")
        transcodeEnd = json.optLong("transcode_end")
        transcodeQuality = json.optInt("transcode_quality")
        transcodeSamplingPattern = str("transcode_sampling_pattern")
        transcodeFailed = json.optBoolean("transcode_failed")
        transcodeFailureReason = str("transcode_failure_reason")
        uploadColorProfile = str("upload_color_profile")
        hdrFormatSignal = json.optBoolean("hdr_format_signal")
        finalResolution = json.optBoolean("final_resolution")
        // optJSONObject gives null when the key is missing or holds no object, so a record stored
        // without a source image reads back with source null.
        source = json.optJSONObject("source")?.let { ImageData.fromJson(it) }
        upload = json.optJSONObject("upload")?.let { ImageData.fromJson(it) }
        msSsimFailureReason = str("ms_ssim_failure_reason")
        transferStart = json.optLong("transfer_start")
        transferEnd = json.optLong("transfer_end")
        confirmedUploadBytes = json.optInt("confirmed_upload_bytes")
        transferStatusCode = json.optInt("transfer_status_code")
        transferResponseHeaders = str("transfer_response_headers")
        transferFailed = json.optBoolean("transfer_failed")
        transferFailureReason = str("transfer_failure_reason")
      }
    }
  }
}
