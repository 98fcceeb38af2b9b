/*
 * Parses one flat JSON object into a string map, keeping only the five known keys (version code,
 * branch, commit, build date and OTA version name) and skipping all others. getKey reads that map
 * and logs a warning when a key is missing. Instances come only from fromJson, because the
 * constructor is private.
 */
package com.facebook.fbreact.autoupdater;

import android.util.JsonReader;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** Manifest for the version information of an over the air bundle. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OverTheAirBundleManifest {
  // The key of the OTA build version
  public static final String VERSION_CODE = "version_code";
  public static final String BRANCH = "branch";
  public static final String COMMIT = "commit";
  public static final String BUILD_DATE = "build_date";
  public static final String OTA_VERSION_NAME = "ota_version_name";

  private final Map<String, String> mInfo;

  private OverTheAirBundleManifest(Map<String, String> info) {
    mInfo = info;
  }

  /**
   * The reader must be positioned at the start of an object. Kept values are read with nextString,
   * which accepts strings and numbers but throws on objects, arrays, booleans or null. If a key
   * repeats, the last value wins.
   */
  public static OverTheAirBundleManifest fromJson(JsonReader reader) throws IOException {
    Map<String, String> info = new HashMap<>();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals(VERSION_CODE)) {
        info.put(VERSION_CODE, reader.nextString());
      } else if (name.equals(BRANCH)) {
        info.put(BRANCH, reader.nextString());
      } else if (name.equals(COMMIT)) {
        info.put(COMMIT, reader.nextString());
      } else if (name.equals(BUILD_DATE)) {
        info.put(BUILD_DATE, reader.nextString());
      } else if (name.equals(OTA_VERSION_NAME)) {
        info.put(OTA_VERSION_NAME, reader.nextString());
      } else {
        // Unknown keys are skipped whole, including any nested objects or arrays, so they cannot
        // desynchronize the reader.
        reader.skipValue();
      }
    }
    reader.endObject();

    return new OverTheAirBundleManifest(info);
  }

  @Nullable
  public String getKey(String key) {
    String value = mInfo.get(key);
    // A missing key returns null after the warning, so callers must handle null.
    if (value == null) {
      BLog.w(OverTheAirBundleManifest.class, "Cannot find value for key %s", key);
    }

    return value;
  }
}
