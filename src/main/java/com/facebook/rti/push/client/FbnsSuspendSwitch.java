package com.facebook.rti.push.client;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.util.ServiceLeaderElectionUtil;
import com.facebook.rti.push.service.FbnsServiceDelegate;

/** Kill switch helper for preloaded FBNS */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsSuspendSwitch {
  /**
   * Disable the preloaded FBNS service if a preloaded package is present.
   *
   * @return False if a preloaded package was found, true otherwise
   */
  public static boolean disablePreloadedFbns(Context context) {
    // This uses the preloaded package name, not the elected leader that the helper classes look
    // up.
    String packageName = ServiceLeaderElectionUtil.getPreloadedPackageName(context);

    if (packageName != null) {
      // Sends the kill-switch disable action to the preloaded package's service class.
      FbnsClient.initInternal(
          context,
          FbnsServiceDelegate.getClassName(packageName),
          "FbnsSuspendSwitch",
          true,
          packageName,
          "com.facebook.rti.intent.ACTION_FBNS_KILL_SWITCH_DISABLE_SERVICE");
      // False means a preloaded package was found and a disable request was sent.
      return false;
    }
    return true;
  }
}
