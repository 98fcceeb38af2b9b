/*
 * Turns the raw JSON strings delivered to an authentication request into typed results for an
 * IResponseCallback, decoding success bodies as DTAuthResponse and error bodies as
 * DTGenericErrorResponse. Each delivered string produces exactly one onSuccess or onError call,
 * and a body that fails to decode becomes a generic error with code 100.
 */
package com.facebook.neko.directinstall.digitalturbine

import com.facebook.debug.log.BLog
import kotlinx.serialization.SerializationException

class IgniteAuthenticateEndpointCallback(
    private val responseCallback:
        IResponseCallback<DTAuthResponse, DTGenericErrorResponse, DTProgress>
) : BaseIgniteServiceCallback() {

  override fun success(responseData: String) {
    // The response carries the auth token, so its content is not logged
    BLog.d("DigitalTurbine", "Auth success")
    val response =
        try {
          DTJsonUtil.json.decodeFromString(DTAuthResponse.serializer(), responseData)
        } catch (e: SerializationException) {
          BLog.e("DigitalTurbine", "json parsing failed", e)
          null
        }
    // A null response means decoding failed, so control falls through to the code 100 error.
    response?.let { responseCallback.onSuccess(it) } ?: onJsonError(responseData)
  }

  override fun error(errorData: String) {
    BLog.d("DigitalTurbine", "Auth error : $errorData")
    val response =
        try {
          DTJsonUtil.json.decodeFromString(DTGenericErrorResponse.serializer(), errorData)
        } catch (e: SerializationException) {
          BLog.e("DigitalTurbine", "json parsing failed", e)
          null
        }
    response?.let { responseCallback.onError(it) } ?: onJsonError(errorData)
  }

  private fun onJsonError(data: String) {
    responseCallback.onError(
        DTGenericErrorResponse(DTGenericError(100, "Json serialization failed")))
  }
}
