/*
 * Concrete handler whose generateFinalLogEntries always returns null. The base logEvent still
 * gathers the chain's entries and still calls the Logger, passing it null.
 */
package com.facebook.analytics.adslogging.context;

import androidx.annotation.Nullable;

import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

/**
 * Log event handler that generates no final log entries.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class DefaultLogEventHandler extends BaseLogEventHandler {

  public DefaultLogEventHandler(Logger logger) {
    super(logger);
  }

  @Nullable
  @Override
  protected HashMap<String, LoggingEntry<? extends Object>> generateFinalLogEntries(
      ImmutableMap<String, LoggingEntry> formattedLogContextEntries,
      LogContextLoggingEvent currentLoggingEvent) {
    return null;
  }
}
