/*
 * Creates LogContext objects tagged with the key "LCF", all routing their events through one
 * AutomatedLoggingLogEventHandler built in the constructor. A parent context is built either from
 * a JSON node, which also serves as its tracking code, or from any other model, whose tracking
 * code comes from the injected extractor. Child contexts are derived from an existing context. The
 * static updater writes a JSON tracking code onto a context and each of its ancestors.
 */
package com.facebook.analytics.adslogging.autologging;

import androidx.annotation.Nullable;

import com.facebook.analytics.adslogging.context.LogContext;
import com.facebook.analytics.adslogging.context.trackingextractor.BaseTrackingCodeExtractor;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Assisted;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import com.fasterxml.jackson.databind.JsonNode;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AutomatedLoggingLogContextFactory {
  private final Lazy<AutomatedLoggingLogger> mAutomatedLoggingLogger;
  private static final String KEY = "LCF";

  private final AutomatedLoggingLogEventHandler mMediaMetricsLogEventHandler;
  private final BaseTrackingCodeExtractor mTrackingCodeExtractor;

  @Inject
  public AutomatedLoggingLogContextFactory(@Assisted final BaseTrackingCodeExtractor trackingCodeExtractor) {
    // The logger is resolved at once by get() two lines below, so the lazy wrapper does not defer
    // creation.
    mAutomatedLoggingLogger = Ultralight.get(UL$id._UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingLogger_ULSEP_BINDING_ID);
    mTrackingCodeExtractor = trackingCodeExtractor;
    // One handler is shared by every context this factory creates.
    mMediaMetricsLogEventHandler = new AutomatedLoggingLogEventHandler(mAutomatedLoggingLogger.get());
  }

  @Nullable
  public LogContext createNewParentLogContext(@Nullable JsonNode jsonNode) {
    // A null node gives no context at all rather than a context without a tracking code.
    if (jsonNode == null) {
      return null;
    }
    LogContext logContext = LogContext.createParentLogContext(KEY, jsonNode, mMediaMetricsLogEventHandler);
    logContext.setTrackingCode(jsonNode);
    return logContext;
  }

  /**
   * A JsonNode passed under a static type of Object comes here, not to the JSON overload.
   */
  @Nullable
  public LogContext createNewParentLogContext(@Nullable Object pageOrStoryModel) {
    if (pageOrStoryModel == null) {
      return null;
    }
    LogContext logContext = LogContext.createParentLogContext(KEY, pageOrStoryModel, mMediaMetricsLogEventHandler);
    logContext.setTrackingCode(mTrackingCodeExtractor.getTrackingCodeFromModel(pageOrStoryModel));
    return logContext;
  }

  public LogContext createLogFromParent(final LogContext logContext) {
    return LogContext.createLogFromParent(logContext, KEY);
  }

  @Nullable
  public static LogContext updateLogContextTrackingCodes(@Nullable final LogContext logContext, @Nullable final JsonNode jsonNode) {
    // Either argument being null returns null, even when the context itself is non-null.
    if (jsonNode == null || logContext == null) {
      return null;
    }
    LogContext logContext2 = logContext;
    // The loop stops before the root, so the root is tagged separately below. For child → parent →
    // root, the loop tags child and parent, then the root is tagged after the loop.
    while (logContext2 != null && !logContext2.isRoot()) {
      logContext2.setTrackingCode(jsonNode);
      logContext2 = logContext2.getParentLogContext();
    }
    // Null here means the chain ran out of parents without reaching a root, so nothing more is
    // tagged.
    if (logContext2 != null) {
      logContext2.setTrackingCode(jsonNode);
    }
    return logContext;
  }
}
