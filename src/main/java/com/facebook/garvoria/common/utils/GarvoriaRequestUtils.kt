/*
 * Builds a JSON object string from a string map, writing null values as JSON null so that every
 * key still appears.
 */
package com.facebook.garvoria.common.utils

import org.json.JSONException
import org.json.JSONObject

object GarvoriaRequestUtils {
  @JvmStatic
  @Throws(JSONException::class)
  fun stringMapToJsonString(params: Map<String, String?>): String {
    val input = JSONObject()
    for ((key, _value) in params) {
      input.put(key, _value ?: JSONObject.NULL)
    }

    return input.toString()
  }
}
