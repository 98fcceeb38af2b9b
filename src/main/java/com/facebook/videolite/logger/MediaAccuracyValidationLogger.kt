/*
 * Emits media accuracy validation events through an EventLogger. All events share one accumulating
 * parameter map, seeded with the parent context and media_type set to video. Start calls record
 * the start time. Finish, error and failure calls add their fields to the map and then log an
 * event whose elapsed time is measured from that start. Keys are never removed, so an error
 * description or similarity score from an earlier call carries into later events from the same
 * instance.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracyValidationResult
import com.facebook.videolite.transcoder.base.mediavalidation.errors.MediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SnapshotAccuracyMediaAccuracyValidationError
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray

class MediaAccuracyValidationLogger(
    parentContextParams: Map<String, String>?,
    private val logger: EventLogger
) {

  companion object {
    private const val EVENT_NAME_PREFIX = "media_upload_media_accuracy_validation"
    private const val SPEC_VALIDATION_EVENT_NAME_PREFIX = "media_upload_media_accuracy_spec_validation"

    const val MEDIA_ACCURACY_START = "${EVENT_NAME_PREFIX}_started"
    const val MEDIA_ACCURACY_SPEC_VALIDATION_START = "${SPEC_VALIDATION_EVENT_NAME_PREFIX}_started"
    const val MEDIA_ACCURACY_FAILED = "${EVENT_NAME_PREFIX}_infra_failed"
    const val MEDIA_ACCURACY_FINISHED = "${EVENT_NAME_PREFIX}_finished"
    const val MEDIA_ACCURACY_SPEC_VALIDATION_FINISHED = "${SPEC_VALIDATION_EVENT_NAME_PREFIX}_finished"
    const val MEDIA_ACCURACY_ERROR = "${EVENT_NAME_PREFIX}_error"
    const val MEDIA_ACCURACY_ERRORS_COLUMN = "media_accuracy_error_codes"
    const val MEDIA_ACCURACY_ERROR_DESCRIPTION_COLUMN = "media_accuracy_error_description"
    private const val MEDIA_COMPOSITION_PREVIEW_SPEC = "media_accuracy_preview_spec"
    private const val MEDIA_COMPOSITION_UPLOAD_SPEC = "media_composition"
    private const val SNAPSHOT_SIMILARITY_SCORE = "media_accuracy_snapshot_similarity_score"
  }

  /**
   * A ConcurrentHashMap rejects null keys and values. Every put here passes a non-null string.
   */
  private val parametersMap: MutableMap<String, String> = ConcurrentHashMap()
  /**
   * This stays 0 until a start call, so earlier events report the raw now() value as elapsed time.
   */
  private var startedTime: Long = 0

  init {
    parentContextParams?.let { parametersMap.putAll(it) }
    // This is set after the parent params, so it overrides any media_type they carried.
    parametersMap["media_type"] = "video"
  }

  fun logStart() {
    startedTime = logger.now()
    logEvent(MEDIA_ACCURACY_START)
  }

  fun logSpecValidationStart() {
    startedTime = logger.now()
    logEvent(MEDIA_ACCURACY_SPEC_VALIDATION_START)
  }

  fun logFinish(
      result: MediaAccuracyValidationResult,
      snapshotSimilarityScore: Double? = null,
      errorDescription: String? = null
  ) {
    with(parametersMap) {
      // For example, two errors whose type values are 3 and 7 give the column [3,7], and no errors
      // give [].
      val errorCodes = result.mediaAccuracyValidationErrorList.map { it.errorType.value }
      with (intArrayToJson(errorCodes.toTypedArray())) { put(MEDIA_ACCURACY_ERRORS_COLUMN, this) }
      put(MEDIA_COMPOSITION_PREVIEW_SPEC, result.previewMediaCompositionSpec.toString())
      put(MEDIA_COMPOSITION_UPLOAD_SPEC, result.uploadMediaCompositionSpec.toString())
    }

    if (snapshotSimilarityScore != null) {
      // The score is formatted to four decimals in the default locale, so 0.91234 becomes 0.9123.
      // Some locales write a comma instead of a point.
      parametersMap.put(SNAPSHOT_SIMILARITY_SCORE, "%.4f".format(snapshotSimilarityScore))
    }

    if (errorDescription != null) {
      // The description is written only when one is given. Otherwise a description from an earlier
      // call stays in the map.
      parametersMap[MEDIA_ACCURACY_ERROR_DESCRIPTION_COLUMN] = "$errorDescription"
    }

    logEvent(MEDIA_ACCURACY_FINISHED)
  }

  fun logSpecValidationFinish(
    result: MediaAccuracyValidationResult,
    errorDescription: String? = null
  ) {
    with(parametersMap) {
      // Unlike logFinish, this leaves the preview spec, upload spec and similarity score keys as
      // they were.
      val errorCodes = result.mediaAccuracyValidationErrorList.map { it.errorType.value }
      with (intArrayToJson(errorCodes.toTypedArray())) { put(MEDIA_ACCURACY_ERRORS_COLUMN, this) }
    }

    if (errorDescription != null) {
      parametersMap[MEDIA_ACCURACY_ERROR_DESCRIPTION_COLUMN] = "$errorDescription"
    }

    logEvent(MEDIA_ACCURACY_SPEC_VALIDATION_FINISHED)
  }

  fun logValidationError(error: MediaAccuracyValidationError) {
    with(error) {
      with (intArrayToJson(arrayOf(errorType.value))) {
        parametersMap[MEDIA_ACCURACY_ERRORS_COLUMN] = this
      }
      // Here this is the error itself, so the description is its toString(). The this in the block
      // above was the JSON string.
      parametersMap[MEDIA_ACCURACY_ERROR_DESCRIPTION_COLUMN] = "$this"
    }

    // Only snapshot errors carry a similarity score. For other errors, any earlier score stays in
    // the map.
    if (error is SnapshotAccuracyMediaAccuracyValidationError) {
      parametersMap.put(SNAPSHOT_SIMILARITY_SCORE, "%.4f".format(error.similarityScore))
    }
    logEvent(MEDIA_ACCURACY_ERROR)
  }

  private fun intArrayToJson(array: Array<Int>): String {
    val jsonArray = JSONArray()
    for (value in array) {
      jsonArray.put(value)
    }
    return jsonArray.toString()
  }

  fun logFail(e: Exception?) {
    // A null exception is stored as the text "null".
    parametersMap[MEDIA_ACCURACY_ERROR_DESCRIPTION_COLUMN] = "$e"
    logEvent(MEDIA_ACCURACY_FAILED)
  }

  /**
   * No exception is passed, so LoggingUtil never adds its error keys. The error columns travel
   * inside parametersMap instead.
   */
  private fun logEvent(uploadEvent: String) {
    LoggingUtil.logEvent(
        logger,
        uploadEvent,
        parametersMap,
        null,
        LoggingUtil.getElapsedTime(logger, startedTime))
  }

}
