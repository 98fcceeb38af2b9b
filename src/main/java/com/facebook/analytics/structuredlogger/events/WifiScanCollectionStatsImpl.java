/*
 * Builds one wifi_scan_collection_stats event. A static newInstance asks the given Logger for a
 * fresh event under that name, with or without a logging config, and wraps it. Callers then chain
 * the integer setters. Each setter records one field on the wrapped event and returns the same
 * object, so a whole chain fills in a single event. The sampling answer comes straight from the
 * base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * The event's name and its fields' keys are the snake case of the event's and the setters' names
 * (this build's own: the tree has no implementation to give them).
 */
final class WifiScanCollectionStatsImpl<T> extends TypedEventBase implements WifiScanCollectionStats, WifiScanCollectionStats.Loggable {

  /**
   * Both factories pass this name to acquireEvent, so the two paths always produce events of the
   * same name.
   */
  private static final String sEventName = "wifi_scan_collection_stats";

  private WifiScanCollectionStatsImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding"})
  static WifiScanCollectionStatsImpl newInstance(Logger factory) {
    return new WifiScanCollectionStatsImpl(factory.acquireEvent(sEventName));
  }

  @SuppressWarnings({"unchecked", "hiding"})
  static <ConfigType> WifiScanCollectionStatsImpl newInstance(Logger<ConfigType> factory, ConfigType cfg) {
    // The config goes straight to the logger along with the name; nothing in this class reads it.
    return new WifiScanCollectionStatsImpl(factory.acquireEvent(sEventName, cfg));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public WifiScanCollectionStatsImpl setAgeSec(@Nullable Integer value) {
    // A null value is handed to addInt unchanged; what gets stored for it is up to the base class.
    addInt("age_sec", value);
    return this;
  }

  @Override
  public WifiScanCollectionStatsImpl setScanTimestampSec(@Nullable Integer value) {
    addInt("scan_timestamp_sec", value);
    return this;
  }

  @Override
  public WifiScanCollectionStatsImpl setWifiApCount(@Nullable Integer value) {
    addInt("wifi_ap_count", value);
    return this;
  }

  @Override
  public WifiScanCollectionStatsImpl setWifiApCountFiltered(@Nullable Integer value) {
    addInt("wifi_ap_count_filtered", value);
    return this;
  }

  @Override
  public WifiScanCollectionStatsImpl setAndroidApiLevel(@Nullable Integer value) {
    addInt("android_api_level", value);
    return this;
  }

}
