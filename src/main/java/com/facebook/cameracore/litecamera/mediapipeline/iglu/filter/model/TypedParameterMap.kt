package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONArray

/**
 * A filter's parameters by name, each kept with its type: numbers and float arrays as values,
 * texture inputs (the key of another input) and texture file paths apart from them.
 */
class TypedParameterMap {
  val values: MutableMap<String, Any> = LinkedHashMap()
  val textures: MutableMap<String, String> = LinkedHashMap()
  val texturePaths: MutableMap<String, String> = LinkedHashMap()

  companion object {
    /** Throws JSONException if an element is not numeric. */
    @JvmStatic
    fun jsonArrayToFloatArray(array: JSONArray): FloatArray =
        FloatArray(array.length()) { array.getDouble(it).toFloat() }
  }
}
