/*
 * Adapts AnalyticsConfig to the EventBuilderConfig interface by reading the maximum event size and
 * the fill-base-parameters flag once, for the session the provider returns, and then serving those
 * fixed values.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.analytics2.logger.interfaces.EventBuilderConfig;
import com.facebook.analytics2.metaconfig.AnalyticsConfig;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class EventBuilderConfigProvider implements EventBuilderConfig {
  /** Config values cached at construction, so that they don't need to be looked up dynamically */
  private long mEventMaxSize;

  private boolean mFillBaseParametersDisabled;

  public EventBuilderConfigProvider(Provider<FbUserSession> userSessionProvider, AnalyticsConfig analyticsConfig) {
    // Each value is read with its own userSessionProvider.get() call, and neither is refreshed if
    // the session changes after construction.
    mEventMaxSize = analyticsConfig.getEventMaxSize(userSessionProvider.get());
    mFillBaseParametersDisabled = analyticsConfig.isFillBaseParametersDisabled(userSessionProvider.get());
  }

  @Override
  public long getEventMaxSize() {
    return mEventMaxSize;
  }

  @Override
  public boolean isFillBaseParametersDisabled() {
    return mFillBaseParametersDisabled;
  }
}
