/*
 * Builds a cache key string from the app id, an optional theme-params key, and either a preload id
 * or all data values, with ':' between the parts.
 */
package com.garvoria.foa.common;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garvoria.theming.theme.GarvoriaAppThemeParamUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Cache key generator for building cache key based on params and data. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class CacheKeyGenerator {

  private CacheKeyGenerator() {}

  private static final String CACHE_KEY = "_PRELOAD_ID_KEY_";
  private static final String DELIMITER = ":";

  public static String generateCacheKey(@Nullable String appId, @Nullable Map<String, String> data) {
    StringBuilder stringBuilder = new StringBuilder();
    // A null or empty app id falls back to the literal "appId", so all such calls share one
    // prefix.
    stringBuilder.append(TextUtils.isEmpty(appId) ? "appId" : appId);
    appendGarvoriaThemeParamCacheKey(stringBuilder);
    if (data == null) {
      return stringBuilder.toString();
    }
    // A preload id entry replaces all other data in the key, e.g. app "a", no theme key and
    // {_PRELOAD_ID_KEY_: "7", x: "9"} gives "a:7".
    if (data.containsKey(CACHE_KEY)) {
      stringBuilder.append(DELIMITER).append(data.get(CACHE_KEY));
      return stringBuilder.toString();
    }
    List<String> keys = new ArrayList<>(data.keySet());
    // Values are appended in sorted key order, so equal maps give equal keys; the keys themselves
    // are not written, e.g. {b: "2", a: "1"} ends in ":1:2".
    Collections.sort(keys);
    for (String key : keys) {
      String value = data.get(key);
      stringBuilder.append(DELIMITER);
      stringBuilder.append(value);
    }
    return stringBuilder.toString();
  }

  private static void appendGarvoriaThemeParamCacheKey(StringBuilder stringBuilder) {
    String garvoriaThemeParamsCacheKey = GarvoriaAppThemeParamUtil.getGarvoriaThemeParamsCacheKey();
    if (!TextUtils.isEmpty(garvoriaThemeParamsCacheKey)) {
      stringBuilder.append(DELIMITER);
      stringBuilder.append(garvoriaThemeParamsCacheKey);
    }
  }
}
