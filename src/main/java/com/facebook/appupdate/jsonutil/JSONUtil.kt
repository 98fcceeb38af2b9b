/*
 * Wraps org.json reads and writes so that a missing key and a key holding JSON null both give the
 * caller's default (or null or false) instead of an exception. Every getter first asks
 * doesNonNullKeyExist and only then calls the strict org.json accessor, so a present value of the
 * wrong type is still left to that accessor. The put overloads turn JSONException into
 * RuntimeException, and the String and JSONObject ones store Kotlin null as JSONObject.NULL.
 */
package com.facebook.appupdate.jsonutil

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** JSONUtil provides convenience methods for common JSON operations. */
object JSONUtil {

  @JvmStatic
  fun getString(obj: JSONObject, key: String?): String? = getString(obj, key, null)

  @JvmStatic
  fun getString(obj: JSONObject, key: String?, defaultValue: String?): String? {
    // Both an absent key and a JSON null fall back: for {"a":null}, key "a" and default "x", this
    // returns "x".
    return if (doesNonNullKeyExist(obj, key)) obj.getString(key) else defaultValue
  }

  @JvmStatic
  @JvmOverloads
  fun optString(obj: JSONObject, key: String?, defaultValue: String? = null): String? {
    // optString does not throw, so a present value of another type comes back in string form
    // rather than as an exception.
    return if (doesNonNullKeyExist(obj, key)) obj.optString(key) else defaultValue
  }

  @JvmStatic
  fun getObject(obj: JSONObject, key: String?): JSONObject? {
    // A value that is present but not an object makes getJSONObject throw JSONException.
    return if (doesNonNullKeyExist(obj, key)) obj.getJSONObject(key) else null
  }

  /**
   * An absent or null key reads as false.
   */
  @JvmStatic fun getBoolean(obj: JSONObject, key: String?): Boolean = getBoolean(obj, key, false)

  @JvmStatic
  fun getBoolean(obj: JSONObject, key: String?, defaultValue: Boolean): Boolean {
    return if (doesNonNullKeyExist(obj, key)) obj.getBoolean(key) else defaultValue
  }

  @JvmStatic
  fun getInt(obj: JSONObject, key: String?, defaultValue: Int): Int {
    return if (doesNonNullKeyExist(obj, key)) obj.getInt(key) else defaultValue
  }

  @JvmStatic
  fun getLong(obj: JSONObject, key: String?, defaultValue: Long): Long {
    return if (doesNonNullKeyExist(obj, key)) obj.getLong(key) else defaultValue
  }

  @JvmStatic
  fun getJSONArray(obj: JSONObject, key: String?): JSONArray? {
    return if (doesNonNullKeyExist(obj, key)) obj.getJSONArray(key) else null
  }

  /**
   * True only when the key maps to something other than JSONObject.NULL, which is the single test
   * all getters share.
   */
  @JvmStatic
  private fun doesNonNullKeyExist(obj: JSONObject, key: String?): Boolean {
    return obj.has(key) && !obj.isNull(key)
  }

  @JvmStatic
  fun put(json: JSONObject, key: String?, value: String?) {
    try {
      if (value == null) {
        // Storing JSONObject.NULL keeps the key present and serializing as null, and the getters
        // above then read it as absent.
        json.put(key, JSONObject.NULL)
      } else {
        json.put(key, value)
      }
    } catch (e: JSONException) {
      // Callers get an unchecked exception and need no JSONException handling.
      throw RuntimeException(e)
    }
  }

  @JvmStatic
  fun put(json: JSONObject, key: String?, value: Int) {
    try {
      json.put(key, value)
    } catch (e: JSONException) {
      throw RuntimeException(e)
    }
  }

  @JvmStatic
  fun put(json: JSONObject, key: String?, value: Long) {
    try {
      json.put(key, value)
    } catch (e: JSONException) {
      throw RuntimeException(e)
    }
  }

  @JvmStatic
  fun put(json: JSONObject, key: String?, value: JSONObject?) {
    try {
      if (value == null) {
        json.put(key, JSONObject.NULL)
      } else {
        json.put(key, value)
      }
    } catch (e: JSONException) {
      throw RuntimeException(e)
    }
  }

  @JvmStatic
  fun put(json: JSONObject, key: String?, value: Boolean) {
    try {
      json.put(key, value)
    } catch (e: JSONException) {
      throw RuntimeException(e)
    }
  }

  @JvmStatic
  fun put(json: JSONObject, key: String?, value: JSONArray?) {
    try {
      // Unlike the String and JSONObject overloads, a null array goes straight to put, which in
      // org.json removes the key instead of storing JSONObject.NULL.
      json.put(key, value)
    } catch (e: JSONException) {
      throw RuntimeException(e)
    }
  }
}
