/*
 * Forwards MobileConfig logging calls to one static XAnalyticsHolder installed through
 * setXAnalyticsHolder. All instances share that holder, and each logging call returns without
 * doing anything while it is null. Event string maps are turned into JSON text before being passed
 * on.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.MobileConfigCxxLogger;
import com.facebook.xanalytics.XAnalyticsHolder;

import java.util.Map;

import org.json.JSONObject;

/** Wraps XAnalyticsHolder into MobileConfigCxxLogger in Android. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigXAnalyticsHolderWrapper implements MobileConfigCxxLogger {
  private static XAnalyticsHolder sXAnalyticsHolder = null;

  @Override
  public void logCounter(final String name, final int value) {
    // Reading the static field once into a local means the null check and the call see the same
    // holder even if it is replaced in between.
    XAnalyticsHolder holder = sXAnalyticsHolder;
    if (holder == null) {
      return;
    }
    holder.logCounter(name, value);
  }

  @Override
  public void logEvent(
      final String name,
      final Map<String, String> stringValues) {
    XAnalyticsHolder holder = sXAnalyticsHolder;
    if (holder == null) {
      return;
    }
    // A map {k=v} becomes {"k":"v"}, and the third argument is always an empty JSON object.
    holder.logEvent(name, new JSONObject(stringValues).toString(), "{}");
  }

  @Override
  public void logEventImmediately(
      final String name,
      final Map<String, String> stringValues) {
    XAnalyticsHolder holder = sXAnalyticsHolder;
    if (holder == null) {
      return;
    }
    holder.logRealtimeEvent(name, new JSONObject(stringValues).toString(), "{}");
  }

  @Override
  public void logGeneralCasesEvent(
      final String name,
      final Map<String, String> stringValues,
      final Map<String, Long> longValues) {
  }

  public static void setXAnalyticsHolder(final XAnalyticsHolder xAnalyticsHolder) {
    sXAnalyticsHolder = xAnalyticsHolder;
  }
}
