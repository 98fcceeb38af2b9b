package com.facebook.analytics.adslogging.context;

import androidx.annotation.Nullable;

import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LogContextUtils {

  public static final String OBJECT_TYPE_URL = "url";
  public static final String TAP_REGISTERED_KEY = "TAP_REGISTERED_KEY";
  public static final String IMPRESSION_REGISTERED_KEY = "IMPRESSION_REGISTERED_KEY";

  /**
   * Mutates and returns the first map. On a shared key, the value from otherMap replaces the
   * existing one. A null otherMap leaves the first map unchanged.
   */
  public static HashMap<String, LoggingEntry> combineMaps(
      HashMap<String, LoggingEntry> map,
      @Nullable HashMap<String, LoggingEntry> otherMap) {
    if (otherMap == null) {
      return map;
    }

    map.putAll(otherMap);
    return map;
  }

  /**
   * This method will receive a log context and check whether it has a log event handler and a data
   * model, which are both needed for the event to be logged.
   *
   * @param logContext The log context for of the view that needs to be checked.
   * @return A boolean indicating if we need to log.
   */
  public static boolean isLogContextValid(@Nullable LogContext logContext) {
    if (logContext == null) {
      return false;
    }

    // Both a handler and a data model are required. A context that has only one of them is treated
    // as invalid.
    if (!logContext.shouldUseLogContextForLogging() || !logContext.hasDataModel()) {
      return false;
    }

    return true;
  }

  /**
   * This method will receive a honeyClientEvent and check whether this is an event that should be
   * logged. Sponsored open_link events are skipped unless their object type is a url.
   */
  public static boolean shouldLogEvent(@Nullable HoneyClientEvent honeyClientEvent) {
    if (honeyClientEvent != null && !honeyClientEvent.getIsSponsored()) {
      return true;
    }

    // A sponsored event is rejected only when it is named "open_link" and its object type is not
    // "url". A null event counts as loggable.
    if (honeyClientEvent == null
        || !"open_link".equals(honeyClientEvent.getName())
        || OBJECT_TYPE_URL.equals(honeyClientEvent.getObjectType())) {
      return true;
    }

    return false;
  }

  /**
   * This method will receive a honeyClientEvent and check whether this is a app launch event.
   */
  @FalseOnNull
  public static boolean shouldReportClickEventAsAppLaunch(
      @Nullable HoneyClientEvent honeyClientEvent) {
    return honeyClientEvent != null && "open_application".equals(honeyClientEvent.getName());
  }

  /**
   * Fills in the missing tracking code and data model on every level up to the root. Because
   * getTrackingCode falls back to ancestors, a level counts as "null" only if no ancestor has a
   * code either. The trackingNode also becomes the data model wherever one is absent.
   */
  public static void updateTrackingIfNull(LogContext logContext, JsonNode trackingNode) {
    while (logContext.getParentLogContext() != null) {
      if (logContext.getTrackingCode() == null) {
        logContext.setTrackingCode(trackingNode);
      }

      if (!logContext.hasDataModel()) {
        logContext.updateDataModel(trackingNode);
      }
      logContext = logContext.getParentLogContext();
    }

    // The loop stops before the root, so the root is handled here with the same two checks.
    if (logContext.getTrackingCode() == null) {
      logContext.setTrackingCode(trackingNode);
    }

    if (!logContext.hasDataModel()) {
      logContext.updateDataModel(trackingNode);
    }
  }
}
