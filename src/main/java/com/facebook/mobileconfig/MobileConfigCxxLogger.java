/*
 * Declares four logging hooks for the native config manager: counters, batched events, immediate
 * events, and events with both string and long values.
 */
package com.facebook.mobileconfig;

import java.util.Map;

/**
 * Where the native config manager sends its counters and events; an app plugs in its analytics
 * (for example through XAnalytics).
 */
public interface MobileConfigCxxLogger {
  void logCounter(String name, int value);

  void logEvent(String name, Map<String, String> stringValues);

  /** An event that is sent at once rather than batched. */
  void logEventImmediately(String name, Map<String, String> stringValues);

  /**
   * Carries both string-valued and long-valued fields in one event.
   */
  void logGeneralCasesEvent(
      String name, Map<String, String> stringValues, Map<String, Long> longValues);
}
