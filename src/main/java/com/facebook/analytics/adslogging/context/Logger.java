/*
 * Single callback that receives the final key-to-entry map built by a log event handler.
 */
package com.facebook.analytics.adslogging.context;

import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;

/** Abstractions layer over logging service. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface Logger {
  void onLog(HashMap<String, LoggingEntry<? extends Object>> loggingEntries);
}
