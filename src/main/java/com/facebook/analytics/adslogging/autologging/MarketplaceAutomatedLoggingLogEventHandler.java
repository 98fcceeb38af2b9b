package com.facebook.analytics.adslogging.autologging;

import com.facebook.analytics.adslogging.context.BaseLogEventHandler;
import com.facebook.analytics.adslogging.context.LogContextLoggingEvent;
import com.facebook.analytics.adslogging.context.Logger;
import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

import javax.annotation.Nullable;

/**
 * This is extended from {@link BaseLogEventHandler} and builds the final map of {@link
 * com.facebook.analytics.adslogging.entry.LoggingEntry} items from the event's entries and the
 * tracking related entries of the cumulative log entries.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MarketplaceAutomatedLoggingLogEventHandler extends BaseLogEventHandler {

  public static final String PARAM_TRACKING_NODE_ARRAY = "tracking_node_array";

  public MarketplaceAutomatedLoggingLogEventHandler(Logger mLogger) {
    super(mLogger);
  }

  @Override
  protected HashMap<String, LoggingEntry<? extends Object>> generateFinalLogEntries(
      ImmutableMap<String, LoggingEntry> finalCumulativeLogEntries,
      @Nullable LogContextLoggingEvent logEntry) {
    // Event entries go in first, keyed by their param; the cumulative keys below overwrite any
    // event entry with the same name.
    HashMap<String, LoggingEntry<? extends Object>> loggingMap = new HashMap<>();
    if (logEntry != null) {
      for (LoggingEntry event : logEntry.generateLoggingEntries()) {
        // Each entry's param is assumed to be a String; any other type fails with
        // ClassCastException.
        String param = event.getParam();
        loggingMap.put(param, event);
      }
    }
    // Only these three cumulative keys are copied; every other cumulative entry is dropped from
    // the final map.
    if (finalCumulativeLogEntries.containsKey("tracking")) {
      loggingMap.put("tracking", finalCumulativeLogEntries.get("tracking"));
    }
    // The node array is logged under the "tracking_nodes" key
    if (finalCumulativeLogEntries.containsKey(PARAM_TRACKING_NODE_ARRAY)) {
      loggingMap.put("tracking_nodes", finalCumulativeLogEntries.get(PARAM_TRACKING_NODE_ARRAY));
    }
    if (finalCumulativeLogEntries.containsKey("is_open_application")) {
      loggingMap.put(
          "is_open_application", finalCumulativeLogEntries.get("is_open_application"));
    }
    return loggingMap;
  }
}
