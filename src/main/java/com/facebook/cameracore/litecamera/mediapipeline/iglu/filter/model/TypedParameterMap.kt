/*
 * Holds a filter's parameters in three insertion-ordered maps keyed by parameter name, and turns
 * them into a deep copy or a single flat JSON object. The companion turns a JSON array back into a
 * float array.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model

import org.json.JSONArray
import org.json.JSONObject

/**
 * A filter's parameters by name, each kept with its type: numbers and float arrays as values,
 * texture inputs (the key of another input) and texture file paths apart from them.
 */
class TypedParameterMap {
  val values: MutableMap<String, Any> = LinkedHashMap()
  val textures: MutableMap<String, String> = LinkedHashMap()
  val texturePaths: MutableMap<String, String> = LinkedHashMap()

  /** A copy whose float arrays are copied too, so changing one map leaves the other as it was. */
  fun copyOf(): TypedParameterMap =
      TypedParameterMap().also { copy ->
        values.forEach { (key, value) ->
          copy.values[key] = if (value is FloatArray) value.copyOf() else value
        }
        // Texture keys and paths are immutable strings, so copying the entries is enough.
        copy.textures.putAll(textures)
        copy.texturePaths.putAll(texturePaths)
      }

  /** The parameters by name, float arrays as JSON arrays, texture inputs and paths as strings. */
  fun toJson(): JSONObject =
      JSONObject().also { json ->
        values.forEach { (key, value) ->
          json.put(key, if (value is FloatArray) JSONArray(value.map { it.toDouble() }) else value)
        }
        // All three maps write into one object, so a name present in several ends with the last
        // write: a texture path beats a texture input, which beats a value.
        textures.forEach { (key, value) -> json.put(key, value) }
        texturePaths.forEach { (key, value) -> json.put(key, value) }
      }

  companion object {
    /** Throws JSONException if an element is not numeric. */
    @JvmStatic
    fun jsonArrayToFloatArray(array: JSONArray): FloatArray =
        FloatArray(array.length()) { array.getDouble(it).toFloat() }
  }
}
