package com.facebook.config.server;

import com.facebook.common.appstate.AppStateManager;
import com.facebook.http.config.PlatformAppHttpConfig;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
// This is a wrapper on top of a PlatformAppHttpConfig which based on AppStateManager
// state returns a different user agent. Background user agents are appended with
// " FBBK/1".
public class PresenceAwarePlatformHttpConfig extends DelegatingPlatformAppHttpConfig {
  private final AppStateManager mAppStateManager;
  private final String mApiUserAgent;
  private final String mBackgroundApiUserAgent;

  public PresenceAwarePlatformHttpConfig(
      PlatformAppHttpConfig delegate, AppStateManager appStateManager, String apiUserAgent) {
    super(delegate);
    mAppStateManager = appStateManager;
    mApiUserAgent = apiUserAgent;
    // The suffix is built once here, so each call below only picks between two stored strings
    // instead of concatenating per request.
    mBackgroundApiUserAgent = apiUserAgent + " FBBK/1";
  }

  @Override
  public String getApiUserAgent() {
    // Evaluated on every call, so the agent follows foreground/background changes without
    // rebuilding this wrapper.
    return mAppStateManager.isAppBackgrounded() ? mBackgroundApiUserAgent : mApiUserAgent;
  }
}
