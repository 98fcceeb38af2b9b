/*
 * Answers federation questions about event names from two name sets and an enablement flag, all
 * fixed at construction, and hands out the federated analytics logger by delegating each get()
 * call to the injected Lazy handle.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.analytics2.federatedanalytics.FederatedAnalyticsLogger;
import com.facebook.analytics2.federatedanalytics.FederatedAnalyticsLoggerProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;

import java.util.Set;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class FederatedAnalyticsLoggerProviderLazy implements FederatedAnalyticsLoggerProvider {
  private final boolean mIsFaEnabled;
  private final Set<String> mPartiallyFederatedEvents;
  private final Set<String> mFullyFederatedEvents;
  private final Lazy<FederatedAnalyticsLogger> mLoggerLazy;

  public FederatedAnalyticsLoggerProviderLazy(
      boolean isFaEnabled,
      Set<String> fullyFederatedEvents,
      Set<String> partiallyFederatedEvents,
      Lazy<FederatedAnalyticsLogger> loggerLazy) {
    mIsFaEnabled = isFaEnabled;
    mFullyFederatedEvents = fullyFederatedEvents;
    mPartiallyFederatedEvents = partiallyFederatedEvents;
    mLoggerLazy = loggerLazy;
  }

  @Override
  public FederatedAnalyticsLogger get() {
    return mLoggerLazy.get();
  }

  @Override
  public boolean isFaEnabled() {
    return mIsFaEnabled;
  }

  /**
   * A name in either set counts as federated. For example, a name only in the fully federated set
   * gives true here, true from isFullyFederated and false from isPartiallyFederated.
   */
  @Override
  public boolean isFederatedEvent(String eventName) {
    return mPartiallyFederatedEvents.contains(eventName)
        || mFullyFederatedEvents.contains(eventName);
  }

  @Override
  public boolean isFullyFederated(String eventName) {
    return mFullyFederatedEvents.contains(eventName);
  }

  @Override
  public boolean isPartiallyFederated(String eventName) {
    return mPartiallyFederatedEvents.contains(eventName);
  }
}
