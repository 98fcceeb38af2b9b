/*
 * Declares a single-stage builder for Wi-Fi scan statistics. The outer interface and Loggable
 * declare the same five nullable Integer setters, and all of them return Loggable, so the first
 * call moves the caller onto Loggable and later calls chain there before log(). Factory creates
 * the event from a Logger, optionally with a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/** Every field is optional; each setter chains back to Loggable. */
public interface WifiScanCollectionStats extends SampleableEvent {
    public interface Loggable extends StructuredEventLoggable<WifiScanCollectionStats> {
        public Loggable setAgeSec(@Nullable Integer value);
        public Loggable setScanTimestampSec(@Nullable Integer value);
        public Loggable setWifiApCount(@Nullable Integer value);
        public Loggable setWifiApCountFiltered(@Nullable Integer value);
        public Loggable setAndroidApiLevel(@Nullable Integer value);
    }

    /**
     * The outer interface does not offer log(), so a caller must make at least one setter call,
     * even one that passes null, before it can log an instance from Factory.
     */
    public Loggable setAgeSec(@Nullable Integer value);
    public Loggable setScanTimestampSec(@Nullable Integer value);
    public Loggable setWifiApCount(@Nullable Integer value);
    public Loggable setWifiApCountFiltered(@Nullable Integer value);
    public Loggable setAndroidApiLevel(@Nullable Integer value);

    public static class Factory {
        public static WifiScanCollectionStats create(Logger logger) {
            return WifiScanCollectionStatsImpl.newInstance(logger);
        }

        public static <ConfigType> WifiScanCollectionStats create(Logger<ConfigType> logger, ConfigType loggingConfig) {
            return WifiScanCollectionStatsImpl.newInstance(logger, loggingConfig);
        }
    }
}
