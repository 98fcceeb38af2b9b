/*
 * Parses a JSON string into a DeviceSignalParameter made of an optional type, one integer per
 * DeviceCondition and an optional eligible playback context. An empty string, or any exception
 * that reaches the outer catches, yields a default-built parameter. Each field reader handles its
 * own missing key or JSONException by returning a default, so only failures the readers let
 * through discard the whole object.
 */
package com.facebook.video.smartplayer.devicesignalparameter

import com.facebook.video.smartplayer.devicesignalparameter.DeviceSignalParameter.DeviceCondition
import com.facebook.video.smartplayer.devicesignalparameter.DeviceSignalParameter.PlaybackContext
import com.facebook.video.smartplayer.devicesignalparameter.DeviceSignalParameter.Type
import org.json.JSONException
import org.json.JSONObject

object Util {

  /**
   * Sentinel stored for every DeviceCondition whose key is absent or not readable as an integer,
   * so the map never lacks an entry.
   */
  private const val UNSET_INT = -2147483647

  /** Build [DeviceSignalParameter] from serialized json string */
  fun buildSignalParameterFromJsonValue(jsonValue: String): DeviceSignalParameter {
    // An empty string skips parsing; JSONObject would throw on it and end in the same default
    // anyway.
    if (jsonValue.isEmpty()) return buildDefaultConfig()
    return try {
      with(JSONObject(jsonValue)) {
        DeviceSignalParameter.Builder()
            .type(getTargetTypeOptionalFromJson(this, "type", DeviceSignalParameter.Type.NONE))
            .contextAwareValueMap(buildContextAwareValueMapFromJson(this))
            .eligibleContext(
                getEligibleContextOptionalFromJson(
                    this,
                    "eligibleContext",
                    DeviceSignalParameter.PlaybackContext.NONE))
            .build()
      }
    } catch (e: JSONException) {
      buildDefaultConfig()
    } catch (e: ExceptionInInitializerError) {
      buildDefaultConfig()
    } catch (e: RuntimeException) {
      buildDefaultConfig()
    }
  }

  /**
   * Keys are each entry's toString(), so the map always has one key per DeviceCondition; for
   * example, with {"A": 5} and a second condition B absent, the result is A to 5 and B to
   * UNSET_INT.
   */
  private fun buildContextAwareValueMapFromJson(
      obj: JSONObject
  ): Map<DeviceCondition, Int> =
      DeviceCondition.entries.associateWith { condition ->
        getIntOptionalFromJson(obj, condition.toString(), UNSET_INT)
      }

  private fun getIntOptionalFromJson(obj: JSONObject, name: String, defaultValue: Int): Int =
      try {
        // getInt throws JSONException for a value it cannot read as a number, and that also gives
        // the default.
        if (obj.has(name)) obj.getInt(name) else defaultValue
      } catch (e: JSONException) {
        defaultValue
      }

  // an unknown type name is not caught here and falls back to the default config
  private fun getTargetTypeOptionalFromJson(
      obj: JSONObject, name: String, defaultValue: DeviceSignalParameter.Type
  ): DeviceSignalParameter.Type =
      try {
        if (obj.has(name)) Type.valueOf(obj.getString(name)) else defaultValue
      } catch (e: JSONException) {
        defaultValue
      }

  private fun getEligibleContextOptionalFromJson(
      obj: JSONObject, name: String, defaultValue: DeviceSignalParameter.PlaybackContext
  ): DeviceSignalParameter.PlaybackContext =
      try {
        if (obj.has(name)) {
          // When from() returns null for the name, the elvis falls back to the default, so here an
          // unknown value keeps the rest of the JSON.
          PlaybackContext.from(obj.getString(name)) ?: defaultValue
        } else defaultValue
      } catch (e: JSONException) {
        defaultValue
      }

  /**
   * unsafe get all list of {@link DeviceSignalParameter},
   * the input item must not contain multiple [Type] at the same time
   */
  fun obtainTargetedDeviceSignalParameter(
      type: Type,
      signalParameters: List<DeviceSignalParameter>
  ): DeviceSignalParameter? =
      signalParameters.firstOrNull() { it.valueType == type }

  /** build default config  */
  private fun buildDefaultConfig(): DeviceSignalParameter =
      DeviceSignalParameter.Builder().build()
}
