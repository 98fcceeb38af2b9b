package com.facebook.rti.push.client;

import android.content.Context;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.util.ServiceLeaderElectionUtil;

/**
 * A simpler way to use FBNS without handling the callback from FBNS. This helper wraps the calls
 * and handles the leader election for you so you don't need to handle the callback from the FBNS
 * preload
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsClientSimpleHelper {
  private static final String TAG = "FbnsClientSimpleHelper";

  /**
   * Reports only whether a preloaded service package is present, not whether the caller may use
   * it.
   */
  public static boolean hasPreload(Context context) {
    return ServiceLeaderElectionUtil.hasServicePreLoadedPackage(context);
  }

  /**
   * Register for FBNS
   *
   * @param context the context that can be used to invoke other APIs
   * @param appId the FBNS app id assigned to you
   * @param canUsePreload whether we can use preload on the device, this should be the same return
   *     value as {@link #hasPreload}
   * @param preferenceKey the preference key that stores the service token
   */
  public static void register(
      Context context, String appId, boolean canUsePreload, String preferenceKey) {
    // The caller's canUsePreload is checked against the device's actual state; if no preload is
    // present, canUsePreload has no effect.
    boolean hasPreload = hasPreload(context);

    BLog.i(
        TAG,
        "register %s canUsePreload %b hasPreload %b",
        appId,
        canUsePreload,
        hasPreload);

    if (hasPreload) {
      String preloadedPackageName = ServiceLeaderElectionUtil.getLeaderPackageName(context);
      if (canUsePreload) {
        // Stops the local service first so that only the preloaded leader handles FBNS for this
        // app.
        FbnsClient.stopAndDisable(context);

        FbnsClient.enableAndInit(context, null, preloadedPackageName);
        FbnsClient.register(context, appId, preloadedPackageName, preferenceKey);
      } else {
        // Preload may not be used: leave the preloaded leader and fall back to the local service
        FbnsClient.unregister(context, preloadedPackageName);

        // A null package name means the client's own service is initialised and registered with.
        FbnsClient.enableAndInit(context, null, null);
        FbnsClient.register(context, appId, null, preferenceKey);
      }
    } else {
      FbnsClient.enableAndInit(context, null, null);
      // This overload takes no package name, unlike the preload branches.
      FbnsClient.register(context, appId, preferenceKey);
    }
  }

  public static void unregisterFromPreload(Context context) {
    boolean hasPreload = hasPreload(context);

    // Logs only; with no preload present this method does nothing else.
    BLog.i(TAG, "unregisterFromPreload %s", hasPreload);

    if (hasPreload) {
      String preloadedPackageName = ServiceLeaderElectionUtil.getLeaderPackageName(context);

      FbnsClient.unregister(context, preloadedPackageName);
    }
  }

  public static void unregisterAll(Context context) {
    // Order matters: the preload registration is dropped before the local service is stopped and
    // disabled.
    unregisterFromPreload(context);
    BLog.i(TAG, "unregisterAll stopself");
    FbnsClient.stopAndDisable(context);
  }
}
