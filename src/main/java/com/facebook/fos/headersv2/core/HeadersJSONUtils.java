/*
 * Reads typed values from an org.json JSONObject and never lets a JSONException escape to the
 * caller. Each getter wraps one JSONObject call, logs any failure as an AILog warning, and returns
 * a fallback. The fallback is the caller's default, null, or a new empty map. A missing key and a
 * value that fails conversion give the same result.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class HeadersJSONUtils {
  private static final String TAG = "HeadersJSONUtils";

  /**
   * Returns def whenever getString throws, so callers can't tell a missing key from a bad value.
   */
  public static String getString(JSONObject json, String key, String def) {
    try {
      return json.getString(key);
    } catch (JSONException exception) {
      AILog.w(TAG, "Failed to get string from JSON", exception);
      return def;
    }
  }

  /**
   * Same as getString, but returns null on failure instead of a caller-supplied default.
   */
  @Nullable
  public static String getNullableString(JSONObject json, String key) {
    try {
      return json.getString(key);
    } catch (JSONException exception) {
      AILog.w(TAG, "Failed to get nullable string from JSON", exception);
      return null;
    }
  }

  public static long getLong(JSONObject json, String key, long def) {
    try {
      return json.getLong(key);
    } catch (JSONException exception) {
      AILog.w(TAG, "Failed to get long from JSON", exception);
      return def;
    }
  }

  public static boolean getBoolean(JSONObject json, String key, boolean def) {
    try {
      return json.getBoolean(key);
    } catch (JSONException exception) {
      AILog.w(TAG, "Failed to get boolean from JSON", exception);
      return def;
    }
  }

  public static int getInteger(JSONObject json, String key, int def) {
    try {
      return json.getInt(key);
    } catch (JSONException exception) {
      AILog.w(TAG, "Failed to get integer from JSON", exception);
      return def;
    }
  }

  /**
   * This is all or nothing: if reading any element throws, the partly built list is dropped and
   * null is returned.
   */
  @Nullable
  public static List<String> getStringArrayNullable(JSONObject json, String key) {
    try {
      JSONArray array = json.getJSONArray(key);
      List<String> result = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        result.add(array.getString(i));
      }
      return result;
    } catch (JSONException exception) {
      AILog.w(TAG, "Failed to get string array from JSON", exception);
      return null;
    }
  }

  /**
   * On failure it returns a new empty HashMap, the same as reading an empty JSON object, so an
   * absent key looks like no entries.
   */
  public static Map<String, String> getStringMap(JSONObject json, String key) {
    try {
      return jsonToStringMap(json.getJSONObject(key));
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get string map from JSON", e);
      return new HashMap<>();
    }
  }

  /**
   * Throws on the first value that getString rejects, which makes getStringMap discard every
   * entry. The HashMap does not keep the JSON key order.
   */
  private static Map<String, String> jsonToStringMap(JSONObject object) throws JSONException {
    Map<String, String> result = new HashMap<>();
    Iterator<String> keys = object.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      result.put(key, object.getString(key));
    }
    return result;
  }
}
