/*
 * Adapts the structured-logger Logger interface onto Analytics2Logger. acquireEvent asks the main
 * logger for a legacy client-event builder, copies the delivery, privacy and timestamp settings
 * from the EventConfig, and wraps the builder in an EventBuilderAdapter. Events whose builder is
 * not sampled come back as a shared no-op adapter. When the de-identified config names an event, a
 * builder from the ACS logger is used instead and the main builder is recycled. The ACS logger is
 * fetched from its provider on first use and then cached.
 */
package com.facebook.analytics.structuredloggeradapter;

import com.facebook.analytics.structuredlogger.base.EventChannel;
import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.analytics2.metaconfig.DeIdentifiedLoggingConfigProvider;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * An implementation of com.facebook.analytics.structuredlogger.base.Logger based on Analytics2Logger.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Analytics2LoggerAdapter implements Logger<EventConfig> {
  /**
   * Value of EventConfig.getLoggedWallTimeMillis that means "no override"; any other value, e.g.
   * 1000, is passed to overrideLoggedWallTimeMillis on whichever builder is used.
   */
  private static final int INVALID_TIME = -1;

  private final Analytics2Logger mA2Logger;
  /**
   * Cache for the provider's result, filled in by getAcsLogger; it stays null until the first
   * de-identified event.
   */
  @Nullable private Analytics2Logger mAcsLogger;
  // The ACS logger is obtained from the provider only when it is first needed.
  @Nullable private Provider<Analytics2Logger> mAcsLoggerProvider;
  /**
   * When this is null, shouldUseAcs returns false, so every event goes through mA2Logger.
   */
  @Nullable private DeIdentifiedLoggingConfigProvider mDeIdentifiedLoggingConfigProvider;
  /**
   * One instance, which holds no builder, is returned for every sampled-out event and every
   * de-identified event that has no ACS logger, across all adapters.
   */
  private static final NoOpEventBuilderAdapter NOOP_EVENT = new NoOpEventBuilderAdapter();

  public Analytics2LoggerAdapter(
      Analytics2Logger a2Logger,
      Provider<Analytics2Logger> acsLoggerProvider,
      DeIdentifiedLoggingConfigProvider deIdentifiedLoggingConfigProvider) {
    mA2Logger = a2Logger;
    mAcsLoggerProvider = acsLoggerProvider;
    mDeIdentifiedLoggingConfigProvider = deIdentifiedLoggingConfigProvider;
  }

  /**
   * With this constructor the provider and config stay null, so no event is ever routed to ACS.
   */
  public Analytics2LoggerAdapter(Analytics2Logger a2Logger) {
    mA2Logger = a2Logger;
  }

  @Override
  public TypedEvent acquireEvent(String eventName) {
    return acquireEvent(eventName, EventConfig.DEFAULT);
  }

  @Override
  public TypedEvent acquireEvent(String eventName, EventConfig eventConfig) {

    // Only the HIGH_PRI channel marks the event high priority; the same flag is reused for the ACS
    // builder.
    boolean isHighPriority = eventConfig.channel == EventChannel.HIGH_PRI;
    EventBuilder builder =
        mA2Logger.acquireEventBuilderLegacy(
                eventName, EventLogType.CLIENT_EVENT, isHighPriority);

    // The flag is only ever set to true here; otherwise the builder keeps its own default.
    if (eventConfig.getShouldDeliverImmediately()){
      builder.setShouldDeliverImmediately(true);
    }

    builder.setPrivacyContext(eventConfig.getPrivacyContext());

    if (builder.isSampled()) {
      // Don't even bother to continue writing to this event if it's not going to get logged.
      if (eventConfig.getLoggedWallTimeMillis() != INVALID_TIME) {
        builder.overrideLoggedWallTimeMillis(eventConfig.getLoggedWallTimeMillis());
      }
      // Routing is decided only after the main builder passed sampling; the ACS builder is then
      // acquired with its own sampling info attached.
      if (shouldUseAcs(eventName)) {
        // No ACS logger is available, so return the no-op adapter.
        if (mAcsLogger == null && mAcsLoggerProvider == null) {
          return NOOP_EVENT;
        }
        EventBuilder acsBuilder =
            getAcsLogger().acquireEventBuilderAndAttachSamplingInfo(eventName, isHighPriority);
        if (eventConfig.getLoggedWallTimeMillis() != INVALID_TIME) {
          acsBuilder.overrideLoggedWallTimeMillis(eventConfig.getLoggedWallTimeMillis());
        }
        // The main builder is recycled because acsBuilder replaces it; the privacy context and
        // deliver-immediately flag set above were applied only to the main builder.
        builder.recycle();
        return new EventBuilderAdapter(acsBuilder);
      }
      return new EventBuilderAdapter(builder);
    }

    // Not sampled: the caller gets the no-op adapter, whose isSampled returns false.
    return NOOP_EVENT;
  }

  private Analytics2Logger getAcsLogger() {
    if (mAcsLogger != null) return mAcsLogger;
    // acquireEvent reaches this call only after checking that either the cache or the provider is
    // non-null.
    return (mAcsLogger = Assertions.assumeNotNull(mAcsLoggerProvider).get());
  }

  /**
   * True only when a config provider exists and it names this event for de-identified logging.
   */
  private boolean shouldUseAcs(String eventName) {
    return mDeIdentifiedLoggingConfigProvider != null
        && mDeIdentifiedLoggingConfigProvider.shouldLogDeIdentified(eventName);
  }
}
