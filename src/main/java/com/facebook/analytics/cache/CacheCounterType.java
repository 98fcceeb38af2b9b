/*
 * Lists the counters as enum constants and turns any one of them into its reported string through
 * a single static method.
 */
package com.facebook.analytics.cache;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

/**
 * The counters a cache tracker keeps. A counter is reported as the cache's name, "_" and the
 * type's string (this build's own: the type's name in lower case).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum CacheCounterType {
  HITS_COUNT,
  MISSES_COUNT,
  HIT_TIME_MS,
  BYTES_COUNT,
  ENTRIES_COUNT,
  INSERTION_ITEM,
  INSERTION_SIZE,
  INSERTION_TIME_MS,
  WRITE_ATTEMPTS,
  READ_EXCEPTION_COUNT,
  WRITE_EXCEPTION_COUNT,
  EVICTIONS_ON_CACHE_FULL_CALL,
  EVICTIONS_ON_CACHE_FULL_ITEM,
  EVICTIONS_ON_CACHE_FULL_SIZE,
  EVICTIONS_ON_CACHE_MANAGER_TRIMMED_CALL,
  EVICTIONS_ON_CACHE_MANAGER_TRIMMED_ITEM,
  EVICTIONS_ON_CACHE_MANAGER_TRIMMED_SIZE,
  EVICTIONS_ON_CONTENT_STALE_CALL,
  EVICTIONS_ON_CONTENT_STALE_ITEM,
  EVICTIONS_ON_CONTENT_STALE_SIZE,
  EVICTIONS_ON_USER_FORCED_CALL,
  EVICTIONS_ON_USER_FORCED_ITEM,
  EVICTIONS_ON_USER_FORCED_SIZE;

  public static String getString(CacheCounterType type) {
    // Locale.US keeps the lowercasing the same on every device. For example, HITS_COUNT becomes
    // hits_count, which is reported for a cache named image as image_hits_count. A null type
    // throws here.
    return type.name().toLowerCase(Locale.US);
  }
}
