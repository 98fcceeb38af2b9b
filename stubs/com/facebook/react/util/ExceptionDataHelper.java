// Stand-in for React Native's ExceptionDataHelper (the maker's library, not in this build): a
// JavaScript error report's extra data as JSON.
package com.facebook.react.util;

import com.facebook.react.bridge.ReadableMap;
import javax.annotation.Nullable;
import org.json.JSONObject;

public final class ExceptionDataHelper {
  private ExceptionDataHelper() {}

  /** The report's "extraData" map as a JSON object, or null when the report has none. */
  @Nullable
  public static String getExtraDataAsJson(ReadableMap data) {
    ReadableMap extraData = data.hasKey("extraData") ? data.getMap("extraData") : null;
    return extraData == null ? null : new JSONObject(extraData.toHashMap()).toString();
  }
}
