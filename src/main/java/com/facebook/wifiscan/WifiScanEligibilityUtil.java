/*
 * Gates access to the system Wi-Fi manager on the ACCESS_WIFI_STATE permission, checked through
 * the stored context on every call, so a later grant or revocation takes effect on the next call.
 */
package com.facebook.wifiscan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Whether the app may read the device's Wi-Fi state: the permission is granted and Wi-Fi exists. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WifiScanEligibilityUtil {
  private final Context mContext;

  public WifiScanEligibilityUtil(Context context) {
    mContext = context;
  }

  /** The device's Wi-Fi manager, or null when the app may not read Wi-Fi state. */
  @Nullable
  public WifiManager getWifiManagerIfEligible() {
    if (mContext.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE)
        != PackageManager.PERMISSION_GRANTED) {
      return null;
    }
    // Taken from the application context rather than the stored one, so the manager is not bound
    // to whatever context was passed in.
    return (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }
}
