/*
 * Adapts an FbRNAppInfoProvider to the logging library's AppInfoProvider interface by forwarding
 * each of its three calls (app id, version name, version code) unchanged to the wrapped instance,
 * which is the only state it keeps.
 */
package com.facebook.catalyst.modules.analytics;

import com.facebook.catalyst.modules.fbinfo.FbRNAppInfoProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.AppInfoProvider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnalyticsAppInfoProvider implements AppInfoProvider {
  private final FbRNAppInfoProvider appInfoProvider;

  public AnalyticsAppInfoProvider(FbRNAppInfoProvider appInfoProvider) {
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public final String getAppId() {
    return appInfoProvider.getAppId();
  }

  @Override
  public final String getAppVersion() {
    return appInfoProvider.getAppVersion();
  }

  @Override
  public final int getAppVersionCode() {
    return appInfoProvider.getAppVersionCode();
  }
}
