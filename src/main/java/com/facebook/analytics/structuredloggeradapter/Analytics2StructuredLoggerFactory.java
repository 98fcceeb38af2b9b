/*
 * Builds Analytics2LoggerAdapter instances over an Analytics2LoggerFactory. One adapter wraps the
 * factory's singleton logger; it is created in the constructor and returned by every
 * getSingletonStructuredLogger call. getScopedLogger creates a fresh adapter around the logger
 * scoped to an identity. Every adapter receives the factory's getAcsLogger as a method-reference
 * provider, so the ACS logger is not requested until an adapter first routes an event to it. All
 * adapters share one de-identified config.
 */
package com.facebook.analytics.structuredloggeradapter;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.Analytics2LoggerFactory;
import com.facebook.analytics2.metaconfig.DeIdentifiedLoggingConfigProvider;
import com.facebook.infer.annotation.Nullsafe;

/**
 * A factory for producing customized structured loggers.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Analytics2StructuredLoggerFactory {

  private final Logger<EventConfig> mSingletonStructuredLogger;
  private final DeIdentifiedLoggingConfigProvider mDeIdentifiedLoggingConfigProvider;
  private final Analytics2LoggerFactory mLoggerFactory;

  public Analytics2StructuredLoggerFactory(
      Analytics2LoggerFactory singletonLoggerFactory,
      DeIdentifiedLoggingConfigProvider deIdentifiedLoggingConfigProvider) {
    mLoggerFactory = singletonLoggerFactory;
    mDeIdentifiedLoggingConfigProvider = deIdentifiedLoggingConfigProvider;
    // Built eagerly, so getSingletonLogger is called while this factory is being constructed.
    mSingletonStructuredLogger =
        new Analytics2LoggerAdapter(
            singletonLoggerFactory.getSingletonLogger(),
            singletonLoggerFactory::getAcsLogger,
            deIdentifiedLoggingConfigProvider);
  }

  public Logger<EventConfig> getScopedLogger(PigeonIdentity identity) {
    // Not cached, so each call yields a new adapter with its own lazily filled ACS cache.
    return new Analytics2LoggerAdapter(
        mLoggerFactory.getScopedLogger(identity),
        mLoggerFactory::getAcsLogger,
        mDeIdentifiedLoggingConfigProvider);
  }

  public Logger<EventConfig> getSingletonStructuredLogger() {
    return mSingletonStructuredLogger;
  }
}
