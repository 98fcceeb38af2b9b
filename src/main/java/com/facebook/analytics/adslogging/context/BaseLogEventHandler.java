/*
 * Gathers the logging entries of a LogContext and all of its ancestors into one immutable map,
 * then has a subclass build the final entries from that map and the current event, and passes the
 * result to the Logger. The walk goes from the given context up to the root. Each level's map is
 * merged in turn, so an ancestor's entry replaces a descendant's entry under the same key. The two
 * extractors are shared across the whole walk and are read only at the root.
 */
package com.facebook.analytics.adslogging.context;

import com.facebook.analytics.adslogging.context.valueextractor.LogContextKeyExtractor;
import com.facebook.analytics.adslogging.context.valueextractor.TrackingNodeExtractor;
import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.analytics.adslogging.entry.LoggingEntryFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

/**
 * This is the base class of log handler.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class BaseLogEventHandler {

  /**
   * Entries with this param are not logged as they are; each one is fed to the tracking node
   * extractor instead.
   */
  public static final String KEY_NODE = "type";
  /**
   * Entries with this param are dropped at every level; the root's tracking code is logged under
   * this key instead.
   */
  public static final String TRACKING = "tracking";

  private final Logger mLogger;

  public BaseLogEventHandler(Logger logger) {
    mLogger = logger;
  }

  /**
   * Log the event specified by #currentLoggingEvent using information from the log context.
   *
   * @param logContext the context information used as a complement for logging.
   * @param currentLoggingEvent the event to be logged
   */
  public void logEvent(LogContext logContext, LogContextLoggingEvent currentLoggingEvent) {
    ImmutableMap<String, LoggingEntry> formattedLogContextEntries =
        getAllRelevantLoggingEntriesFromLogContext(logContext);

    // If both the tap and impression registered keys appear anywhere in the chain, the event is
    // dropped before generateFinalLogEntries runs.
    if (formattedLogContextEntries.containsKey(LogContextUtils.TAP_REGISTERED_KEY)
        && formattedLogContextEntries.containsKey(LogContextUtils.IMPRESSION_REGISTERED_KEY)) {
      return;
    }

    // Whatever the subclass returns goes to the logger unchanged, including null.
    mLogger.onLog(generateFinalLogEntries(formattedLogContextEntries, currentLoggingEvent));
  }

  /**
   * Generate the final map entries to be logged.
   *
   * @param formattedLogContextEntries map containing complementary context information for logging
   * @param currentLoggingEvent the event being logged
   * @return a map containing all info to be logged
   */
  protected abstract HashMap<String, LoggingEntry<? extends Object>> generateFinalLogEntries(
      ImmutableMap<String, LoggingEntry> formattedLogContextEntries,
      LogContextLoggingEvent currentLoggingEvent);

  public static ImmutableMap<String, LoggingEntry> getAllRelevantLoggingEntriesFromLogContext(
      LogContext logContext) {
    HashMap<String, LoggingEntry> loggingMap = new HashMap<>();

    // Both extractors are created once per call so they build up state from every level before the
    // root reads them.
    TrackingNodeExtractor trackingNodeExtractor = new TrackingNodeExtractor();
    LogContextKeyExtractor logContextKeyExtractor = new LogContextKeyExtractor();
    // A null context gives an empty map.
    while (logContext != null) {
      // putAll lets the parent's values win, so a child "a"=1 and a root "a"=2 give "a"=2.
      loggingMap =
          LogContextUtils.combineMaps(
              loggingMap, extractLogContextEntries(
                  logContext, trackingNodeExtractor, logContextKeyExtractor));
      logContext = logContext.getParentLogContext();
    }

    return ImmutableMap.copyOf(loggingMap);
  }

  private static HashMap<String, LoggingEntry> extractLogContextEntries(
      LogContext logContext,
      TrackingNodeExtractor trackingNodeExtractor,
      LogContextKeyExtractor logContextKeyExtractor) {
    HashMap<String, LoggingEntry> loggingMap = new HashMap<>();
    if (logContext.getLogEntries() != null) {
      for (LoggingEntry loggingEntry : logContext.getLogEntries()) {
        if (TRACKING.equals(loggingEntry.getParam())) {
          continue;
        }

        if (KEY_NODE.equals(loggingEntry.getParam())) {
          trackingNodeExtractor.extract(loggingEntry);
          continue;
        }

        loggingMap.put(loggingEntry.getParam(), loggingEntry);
      }
    }
    logContextKeyExtractor.extract(logContext);

    // The root is the last level visited, so the root-only entries are added once, after every
    // "type" entry and context key has been extracted.
    if (logContext.isRoot()) {
      LoggingEntry trackingNode = trackingNodeExtractor.getTrackingNode();
      loggingMap.put(trackingNode.getParam(), trackingNode);
      LoggingEntry logContextKeysNode = logContextKeyExtractor.getLogContextKeysNode();
      loggingMap.put(logContextKeysNode.getParam(), logContextKeysNode);

      // At the root this is only the root's own code, since there is no parent to fall back to.
      JsonNode trackingCode = logContext.getTrackingCode();
      if (trackingCode != null) {
        loggingMap.put(TRACKING, LoggingEntryFactory.createLoggingEntry(TRACKING, trackingCode));
      }
      // Hash of the root alone, mixing its key, handler, data model, entries and tracking code.
      loggingMap.put(
          "log_context_hash",
          LoggingEntryFactory.createLoggingEntry("log_context_hash", logContext.hashCode()));
    }

    return loggingMap;
  }
}
