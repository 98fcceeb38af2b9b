/*
 * Turns nested maps and lists of values into strings, JSON objects and request param collections,
 * and turns JSON back into maps and lists. Each converter walks its input recursively: maps and
 * lists recurse through the sibling helpers, and strings, numbers and booleans are copied as
 * leaves. valueToString formats every key and scalar value. For JSON, unsupported types become
 * null; for params, they are logged and skipped.
 */
package com.facebook.garvoria.common.utils

import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.crudolib.params.ParamsCollectionArray
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.debug.log.BLog
import com.facebook.debug.log.ai.AILog
import com.dalnera.common.lispy.lang.Numbers
import com.dalnera.common.lispy.lang.Values
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Helpers for converting Garvoria values to strings, JSON and request params.
 */
object GarvoriaExtensionUtils {
  private const val TAG = "GarvoriaExtensionUtils"

  /*
   * Don't use this method: keys and values are appended without any JSON quoting or escaping,
   * so the output is not valid JSON.
   */
  @Deprecated("")
  @JvmStatic
  fun stringMapToJsonString(params: Map<*, *>): String {
    // For the map {a=1, b=2} this builds {a:1,b:2,}, with a comma after every entry, the last one
    // included.
    val input = StringBuilder("{")
    for ((key, value) in params) {
      input.append(key)
      input.append(":")
      input.append(value)
      input.append(",")
    }
    input.append("}")
    return input.toString()
  }

  @JvmStatic
  fun valueToString(value: Any?): String {
    return if (value is Number) {
      value.toString()
    } else {
      value.toString()
    }
  }

  /**
   * Returns null for a null map. Otherwise each key and each non-null value is turned into text
   * with valueToString, and null values stay null in the result. A null key throws
   * NullPointerException.
   */
  @JvmStatic
  fun valueMapToStringMap(params: Map<*, *>?): HashMap<String, String?>? {
    if (params == null) {
      return null
    }

    val mutableParams = HashMap<String, String?>()
    for ((key, value) in params) {
      if (value == null) {
        mutableParams[valueToString(key!!)] = null
      } else {
        mutableParams[valueToString(key!!)] = valueToString(value)
      }
    }
    return mutableParams
  }

  /**
   * Keys are unwrapped with Values.unwrap and must be strings, or the cast throws. Values pass
   * through valueToObject, so null and unsupported types are stored as JSONObject.NULL. If a
   * JSONException is thrown, the object built so far is returned without the remaining entries.
   */
  @JvmStatic
  fun valueMapToJsonObject(map: Map<Any, Any?>): JSONObject {
    val output = JSONObject()
    for ((key, value) in map) {
      val k = Values.unwrap(key) as String
      try {
        val v = valueToObject(value)
        if (v == null) {
          output.put(k, JSONObject.NULL)
        } else {
          output.put(k, v)
        }
      } catch (e: JSONException) {
        AILog.w(TAG, e, "Failed to convert value to JSON object")
        return output
      }
    }

    return output
  }

  /**
   * Each element passes through valueToObject, so nested maps and lists become nested JSON, and
   * unsupported elements become null.
   */
  private fun valueArrayToJSONArray(list: List<*>): JSONArray {
    val array = JSONArray()
    for (value in list) {
      array.put(valueToObject(value))
    }
    return array
  }

  @Suppress("UNCHECKED_CAST")
  @JvmStatic
  fun copyExtrasFromValueMap(keyValue: Any, value: Any?, dst: ParamsCollectionMap) {
    val key = valueToString(keyValue)
    if (value == null) {
      dst.add(key, null as String?)
    } else if (value is Map<*, *>) {
      val submap = dst.acquireMapThenAdd(key)
      copyExtrasFromValueMap(value, submap)
    } else if (value is String) {
      dst.add(key, value.toString())
    } else if (value is List<*>) {
      val array = dst.acquireArrayThenAdd(key)
      copyExtrasFromArray(value as List<Any>, array)
    } else if (value is Number) {
      dst.add(key, value.toString())
    } else if (value is Boolean) {
      dst.add(key, value)
    } else {
      BLog.e(GarvoriaExtensionUtils::class.java,
          StringFormatUtil.formatStrLocaleSafe("Couldn't handle %s %s",
              value.javaClass, value))
    }
  }

  private fun copyExtrasFromArray(src: List<Any>, dst: ParamsCollectionArray) {
    for (item in src) {
      copyExtraObjectIntoArray(item, dst)
    }
  }

  /**
   * Appends one list element to dst: strings and booleans as they are, numbers as strings, and
   * nested lists and maps as sub-collections acquired from dst.
   */
  @Suppress("UNCHECKED_CAST")
  private fun copyExtraObjectIntoArray(item: Any, dst: ParamsCollectionArray) {
    if (item is String) {
      dst.add(item)
    } else if (item is Boolean) {
      dst.add(item)
    } else if (item is Number) {
      dst.add(item.toString())
    } else if (item is Boolean) {
      dst.add(item)
    } else if (item is Number) {
      dst.add(item)
    } else if (item is List<*>) {
      val array = dst.acquireArrayThenAdd()
      copyExtrasFromArray(item as List<Any>, array)
    } else if (item is Map<*, *>) {
      val map = dst.acquireMapThenAdd()
      copyExtrasFromValueMap(item, map)
    } else {
      // Any other type is unwrapped with Values.unwrap, and the result is handled by this method
      // again.
      val item2 = Values.unwrap<Any>(item)
      copyExtraObjectIntoArray(item2, dst)
    }
  }

  /**
   * Applies the same per-entry rules as the public copyExtrasFromValueMap to every entry of src.
   */
  @Suppress("UNCHECKED_CAST")
  private fun copyExtrasFromValueMap(src: Map<*, *>, dst: ParamsCollectionMap) {
    for ((key1, value) in src) {
      val key = valueToString(key1)

      if (value == null) {
        dst.add(key, null as String?)
      } else if (value is Map<*, *>) {
        val submap = dst.acquireMapThenAdd(key)
        copyExtrasFromValueMap(value, submap)
      } else if (value is String) {
        dst.add(key, value.toString())
      } else if (value is Number) {
        dst.add(key, value.toString())
      } else if (value is Boolean) {
        dst.add(key, value)
      } else if (value is List<*>) {
        val array = dst.acquireArrayThenAdd(key)
        copyExtrasFromArray(value as List<Any>, array)
      } else {
        BLog.e(GarvoriaExtensionUtils::class.java, "Couldn't handle" + value.javaClass.toString())
      }
    }
  }

  /**
   * Maps and lists become a JSONObject and a JSONArray by recursion. Strings, numbers and booleans
   * pass through unchanged, and anything else, null included, yields null.
   */
  @Suppress("UNCHECKED_CAST")
  private fun valueToObject(value: Any?): Any? {
    return if (value is Map<*, *>) {
      valueMapToJsonObject(value as Map<Any, Any?>)
    } else if (value is List<*>) {
      valueArrayToJSONArray(value)
    } else if (value is String) {
      value
    } else if (value is Number) {
      value
    } else if (value is Boolean) {
      value
    } else {
      null
    }
  }

  // Recursively convert the JSON data structure into the internal structure
  @Throws(JSONException::class)
  private fun convertJSONMapToValue(data: JSONObject): Any {
    val map = HashMap<String, Any?>(data.length())
    for (k in data.keys()) {
      map[k] = convertJSONObjectToValue(data[k])
    }

    return map
  }

  @Throws(JSONException::class)
  private fun convertJSONArrayToValue(arr: JSONArray): Any {
    val list = ArrayList<Any?>(arr.length())
    for (i in 0 until arr.length()) {
      list.add(convertJSONObjectToValue(arr[i]))
    }
    return list
  }

  /**
   * Int, Long and Double values are wrapped with Numbers. Strings and booleans are kept as they
   * are, and any other type throws JSONException.
   */
  @Throws(JSONException::class)

  private fun convertJSONObjectToValue(obj: Any): Any? {
    return when (obj) {
      is JSONObject -> convertJSONMapToValue(obj)
      is JSONArray -> convertJSONArrayToValue(obj)
      is String -> obj
      is Boolean -> obj
      is Int -> Numbers.ofInt(obj)
      is Long -> Numbers.ofLong(obj)
      is Double -> Numbers.ofDouble(obj)
      // Matching by equality with JSONObject.NULL turns a JSON null into a null entry.
      JSONObject.NULL -> null
      else -> throw JSONException("unknown-type")
    }
  }
}
