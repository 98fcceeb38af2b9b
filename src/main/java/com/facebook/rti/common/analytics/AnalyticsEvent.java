/*
 * Holds an analytics event's name, module and a map of string extras. The map is filled by the
 * constructor and by chainable setters that silently skip null values. getExtras returns the live
 * map, so changes made through it show up in toString and in later reads.
 */
package com.facebook.rti.common.analytics;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * One RTI analytics event: its name, the module (app package) it is logged for, and its extras as
 * text. The device's locale, model and manufacturer are extras too (`locale`, `device_model`,
 * `device_manufacturer`), as is the user once known (`user_id`): keys this build's own.
 */
public class AnalyticsEvent {
  private final String mName;
  private final String mModuleName;
  /**
   * Never holds a null value, since every write goes through putExtra; a repeated key replaces the
   * earlier value.
   */
  private final Map<String, String> mExtras = new HashMap<>();

  public AnalyticsEvent(
      String name,
      String moduleName,
      @Nullable String locale,
      @Nullable String deviceModel,
      @Nullable String deviceManufacturer) {
    mName = name;
    mModuleName = moduleName;
    putExtra("locale", locale);
    putExtra("device_model", deviceModel);
    putExtra("device_manufacturer", deviceManufacturer);
  }

  public String getName() {
    return mName;
  }

  public String getModuleName() {
    return mModuleName;
  }

  public Map<String, String> getExtras() {
    return mExtras;
  }

  /** Adds the extra; a null value leaves it out. */
  public AnalyticsEvent putExtra(String key, @Nullable String value) {
    if (value != null) {
      mExtras.put(key, value);
    }
    return this;
  }

  /**
   * Each entry goes through putExtra, so null values inside the given map are skipped one by one.
   */
  public AnalyticsEvent putExtras(@Nullable Map<String, String> extras) {
    if (extras != null) {
      for (Map.Entry<String, String> extra : extras.entrySet()) {
        putExtra(extra.getKey(), extra.getValue());
      }
    }
    return this;
  }

  public void setUserId(@Nullable String userId) {
    putExtra("user_id", userId);
  }

  @Override
  public String toString() {
    // Prints as module/name followed by the extras map, for example app/connect {locale=en_US}.
    return mModuleName + "/" + mName + " " + mExtras;
  }
}
