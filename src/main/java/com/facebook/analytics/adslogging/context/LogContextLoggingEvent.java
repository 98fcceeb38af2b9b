package com.facebook.analytics.adslogging.context;

import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/**
 * This represents an api used by {@link BaseLogEventHandler} to log the current event specified for logging.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface LogContextLoggingEvent {

  /**
   * Return the name of the current logging event (impression or tap are the most common).
   */
  String getEventName();

  /**
   * Generate a {@link HoneyClientEvent} representing the current logging event.
   */
  HoneyClientEvent generateHoneyClientEvent();

  /**
   * Return a list of logging entries containing the current logging event.
   */
  List<LoggingEntry> generateLoggingEntries();
}
