/*
 * Fills a caller's map with readings of the current Wi-Fi connection and with the number of access
 * points in the last scan. The service is looked up once, in the constructor, and each call to
 * addWifiInfo reads it again, so the map shows the state at that call. Keys that the device's OS
 * version cannot supply are left out of the map rather than filled with a default.
 */
package com.facebook.common.hardware;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import com.facebook.infer.annotation.Nullsafe;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * What the Wi-Fi service tells of the current connection: signal, access point, band, standard,
 * security and how many access points the last scan saw. What the device withholds is left out.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WifiDiagnostics {
  /**
   * Null when the context yields no Wi-Fi service, and addWifiInfo then adds nothing.
   */
  @Nullable private final WifiManager mWifiManager;

  WifiDiagnostics(Context context) {
    // Looked up through the application context, whatever context the caller passed in.
    mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
  }

  /** Adds what is known of the Wi-Fi connection to {@code info}. */
  @SuppressWarnings("deprecation")
  public void addWifiInfo(Map<String, Object> info) {
    if (mWifiManager == null) {
      return;
    }
    try {
      WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
      if (wifiInfo != null) {
        info.put("signal_dbm", wifiInfo.getRssi());
        String bssid = wifiInfo.getBSSID();
        if (bssid != null) {
          info.put("hardware_address", bssid);
        }
        info.put("frequency", wifiInfo.getFrequency());
        // getWifiStandard exists from Android R (API 30) and getCurrentSecurityType from S (API
        // 31), so older devices skip these two keys.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          info.put("wifi_standard", wifiInfo.getWifiStandard());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          info.put("security_type", wifiInfo.getCurrentSecurityType());
        }
      }
      // The scan count is put even when wifiInfo was null. A SecurityException from any read drops
      // every key not yet put, and the keys already put stay in the map.
      List<ScanResult> scanResults = mWifiManager.getScanResults();
      if (scanResults != null) {
        info.put("access_points", scanResults.size());
      }
    } catch (SecurityException e) {
      // No Wi-Fi or location permission: the rest stays out.
    }
  }
}
