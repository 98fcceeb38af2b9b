/*
 * Builds parent LogContext objects around a model object and tags each with a tracking code taken
 * from that same model. The constructor receives the extractor through assisted injection and
 * fetches a logger from Ultralight at once to back one event handler. That handler is shared by
 * every context this instance creates.
 */
package com.facebook.analytics.adslogging.autologging;

import androidx.annotation.Nullable;

import com.facebook.analytics.adslogging.context.LogContext;
import com.facebook.analytics.adslogging.context.trackingextractor.BaseTrackingCodeExtractor;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Assisted;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

/**
 * This class is responsible for providing the LogContext instances used for Marketplace Automated
 * Logging. Additionally, it extracts the tracking code from the model object and sets it on the
 * created context.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MarketplaceAutomatedLoggingLogContextFactory {

  /**
   * Fixed key passed with every parent context this factory creates.
   */
  private static final String KEY = "LCF";
  private final MarketplaceAutomatedLoggingLogEventHandler mMediaMetricsLogEventHandler;
  private final BaseTrackingCodeExtractor mTrackingCodeExtractor;

  @Inject
  public MarketplaceAutomatedLoggingLogContextFactory(
      @Assisted BaseTrackingCodeExtractor trackingCodeExtractor) {
    mTrackingCodeExtractor = trackingCodeExtractor;
    // The logger is resolved eagerly during construction, so building the factory, as the provider
    // does inside a temporary injector, performs the Ultralight lookup right away.
    mMediaMetricsLogEventHandler =
        new MarketplaceAutomatedLoggingLogEventHandler(
            (MarketplaceAutomatedLoggingLogger)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_analytics_adslogging_autologging_MarketplaceAutomatedLoggingLogger_ULSEP_BINDING_ID));
  }

  @Nullable
  public LogContext createNewParentLogContext(@Nullable Object context) {
    // A null model gives null rather than a context, so callers must cope with having no context.
    if (context == null) {
      return null;
    }
    LogContext logContext =
        LogContext.createParentLogContext(KEY, context, mMediaMetricsLogEventHandler);
    // The tracking code is set after creation, from the same model object the context was built
    // around.
    logContext.setTrackingCode(mTrackingCodeExtractor.getTrackingCodeFromModel(context));
    return logContext;
  }
}
