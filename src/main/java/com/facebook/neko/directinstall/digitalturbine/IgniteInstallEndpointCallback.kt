/*
 * Decodes the JSON strings of an install task's start, progress, error and success events into
 * typed objects and forwards each one to the matching IResponseCallback method. Each event is
 * decoded on its own. When decoding fails, the raw string is logged at debug level and replaced by
 * an installation error with code 100, sent through onError. A malformed start or progress event
 * is therefore surfaced as an error instead of being dropped.
 */
package com.facebook.neko.directinstall.digitalturbine

import com.facebook.debug.log.BLog
import kotlinx.serialization.SerializationException

class IgniteInstallEndpointCallback(
    private val responseCallback:
        IResponseCallback<
            DTInstallationResponse, DTInstallationErrorResponse, InstallationProgressData>
) : BaseIgniteServiceCallback() {

  override fun start(taskData: String) {
    val info =
        try {
          DTJsonUtil.json.decodeFromString(DTTaskInfo.serializer(), taskData)
        } catch (e: SerializationException) {
          BLog.e("DigitalTurbine", "json parsing failed", e)
          null
        }
    // When the start decode fails, onStart is never called, so IgniteService records no task id
    // and cannot cancel this install by package name.
    info?.let { responseCallback.onStart(it) }
        ?: run {
          BLog.d("DigitalTurbine", "start json : $taskData")
          onJsonError(taskData)
        }
  }

  override fun progress(progressData: String) {
    val data =
        try {
          DTJsonUtil.json.decodeFromString(InstallationProgressData.serializer(), progressData)
        } catch (e: SerializationException) {
          BLog.e("DigitalTurbine", "json parsing failed", e)
          null
        }
    data?.let { responseCallback.onProgress(it) }
        ?: run {
          BLog.d("DigitalTurbine", "progress json : $progressData")
          onJsonError(progressData)
        }
  }

  override fun error(errorData: String) {
    val response =
        try {
          DTJsonUtil.json.decodeFromString(DTInstallationErrorResponse.serializer(), errorData)
        } catch (e: SerializationException) {
          BLog.e("DigitalTurbine", "json parsing failed", e)
          null
        }
    response?.let { responseCallback.onError(it) }
        ?: run {
          BLog.d("DigitalTurbine", "error json : $errorData")
          onJsonError(errorData)
        }
  }

  override fun success(responseData: String) {
    val response =
        try {
          DTJsonUtil.json.decodeFromString(DTInstallationResponse.serializer(), responseData)
        } catch (e: SerializationException) {
          BLog.e("DigitalTurbine", "json parsing failed", e)
          null
        }
    response?.let { responseCallback.onSuccess(it) }
        ?: run {
          BLog.d("DigitalTurbine", "success json : $responseData")
          onJsonError(responseData)
        }
  }

  /**
   * Code 100 matches none of the codes IgniteService recognises, so it reaches the caller as
   * IgniteErrorCode.UNKNOWN.
   */
  private fun onJsonError(data: String) {
    responseCallback.onError(
        DTInstallationErrorResponse(DTInstallationError(100, "Json serialization failed")))
  }
}
