/*
 * Two entry points, one for login and one for the first foregrounding, both call the headers
 * service provider's maybeRefreshHeadersAndPingHSite. Each passes the user session and a trigger
 * string naming which event fired. Whether a refresh or a ping actually happens is left to the
 * provider.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fos.headersv2.core.ZeroHeadersServiceProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

/**
 * The legacy headers' pings for a logged-in user: as the user logs in and as the app first comes
 * to the foreground, the headers are refreshed and the H* site pinged if due.
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroHeadersLoggedInPingAppJob {
  /**
   * The provider is fetched by its binding id through Lazy and resolved on the first job call.
   */
  private final Lazy<ZeroHeadersServiceProvider> mHeadersServiceProvider =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_fos_headersv2_core_ZeroHeadersServiceProvider_ULSEP_BINDING_ID);

  @Inject
  public ZeroHeadersLoggedInPingAppJob() {}

  public void onUserLoginAppJob(FbUserSession userSession) {
    // The provider receives "on_login" as the trigger. The foreground job differs only in passing
    // "app_foregrounded".
    mHeadersServiceProvider.get().maybeRefreshHeadersAndPingHSite(userSession, "on_login");
  }

  public void onFirstAppForegroundedAppJob(FbUserSession userSession) {
    mHeadersServiceProvider.get().maybeRefreshHeadersAndPingHSite(userSession, "app_foregrounded");
  }
}
