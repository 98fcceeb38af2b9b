// Stand-in for the Oxygen SDK's security (com.facebook.oxygen.sdk.secure.PreloadsSecureContext): launches into the
// preloaded apps only, binding a service only where the app that holds it is one PreloadsTrustedApp trusts (none here:
// their keys are not in the tree).
package com.facebook.oxygen.sdk.secure;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class PreloadsSecureContext {
  private static final PreloadsLauncher sPreloadsLauncher = new PreloadsLauncher();

  private PreloadsSecureContext() {}

  public static PreloadsLauncher getPreloadsLauncher() {
    return sPreloadsLauncher;
  }

  /** Binds services of the trusted preloaded apps. */
  public static final class PreloadsLauncher {
    /** Binds the intent's service, made explicit, when a trusted app holds it; false otherwise. */
    public boolean bindToService(
        Intent intent, ServiceConnection connection, int flags, Context context) {
      PackageManager packageManager = context.getPackageManager();
      ResolveInfo resolved = packageManager == null ? null : packageManager.resolveService(intent, 0);
      if (resolved == null || resolved.serviceInfo == null) {
        return false;
      }
      String packageName = resolved.serviceInfo.packageName;
      if (!PreloadsTrustedApp.PRELOADS_TRUSTED_APPS.isTrusted(packageManager, packageName)) {
        return false;
      }
      Intent explicit =
          new Intent(intent).setComponent(new ComponentName(packageName, resolved.serviceInfo.name));
      return context.bindService(explicit, connection, flags);
    }
  }
}
