/*
 * Each getter queries Android system services or application-scope bindings at call time and
 * caches nothing, so two calls can differ as the connection changes. Failures become null or -1
 * rather than exceptions. A missing service, no active network, a missing location permission or
 * an unparsable field all give that empty value. The instance holds no state, so one object can
 * serve any number of callers.
 */
package com.facebook.tigon.analyticslog;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.http.observer.NetworkInfoCollector;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * What the Tigon loggers read of the device's connection: Wi-Fi, the access point, the cell
 * tower, the measured bandwidth, and the app's network info collector.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LogUtils {

  public LogUtils() {}

  public NetworkInfoCollector getNetworkInfoCollector() {
    // Fetched from the application scope by its binding id on every call.
    return ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_http_observer_NetworkInfoCollector_ULSEP_BINDING_ID);
  }

  /**
   * Uses the deprecated NetworkInfo API, hence the suppression. Returns true only when the active
   * network's type is Wi-Fi.
   */
  @SuppressWarnings("deprecation")
  public boolean isUsingWifi() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager)
            AppContext.requireApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    android.net.NetworkInfo activeNetwork =
        connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
    return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
  }

  /** The BSSID of the Wi-Fi access point, or null when not on Wi-Fi. */
  @Nullable
  public String getBSSID() {
    // Off Wi-Fi, the Wi-Fi service is never queried.
    if (!isUsingWifi()) {
      return null;
    }
    WifiManager wifiManager =
        (WifiManager)
            AppContext.requireApplication()
                .getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
    WifiInfo info = wifiManager != null ? wifiManager.getConnectionInfo() : null;
    // Null when the service or its connection info is missing; a null from getBSSID itself passes
    // through.
    return info != null ? info.getBSSID() : null;
  }

  /** The measured download bandwidth in bits per second, or null while there is none. */
  @Nullable
  public Long getConnectionBandwidthInBps() {
    // getCurrentOrHistoricalBandwidth reports kilobits per second, and a negative value marks no
    // measurement.
    double kbps =
        ((FbDataConnectionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_common_connectionstatus_FbDataConnectionManager_ULSEP_BINDING_ID))
            .getCurrentOrHistoricalBandwidth();
    // Example: 2.5 kbps gives 2500 bps, 0 gives 0 rather than null, and -1 gives null. The cast
    // truncates any fraction.
    return kbps >= 0 ? (long) (kbps * 1000) : null;
  }

  /** The tree measures no connection latency, so there is none to give. */
  @Nullable
  public Long getConnectionLatencyInMs() {
    // Always null, so callers must handle a missing latency.
    return null;
  }

  /** The id of the serving cell (GSM cell id or CDMA base station id), or -1 when unknown. */
  @SuppressWarnings("deprecation")
  public int getUniqueTowerId() {
    // Uses the deprecated CellLocation API, hence the suppression.
    TelephonyManager telephonyManager =
        (TelephonyManager)
            AppContext.requireApplication().getSystemService(Context.TELEPHONY_SERVICE);
    if (telephonyManager == null) {
      return -1;
    }
    try {
      // Throws SecurityException without location permission; the catch below turns that into -1.
      CellLocation cellLocation = telephonyManager.getCellLocation();
      // GSM and CDMA report different ids. Any other location type, or null, falls through to -1.
      if (cellLocation instanceof GsmCellLocation) {
        return ((GsmCellLocation) cellLocation).getCid();
      }
      if (cellLocation instanceof CdmaCellLocation) {
        return ((CdmaCellLocation) cellLocation).getBaseStationId();
      }
    } catch (SecurityException e) {
      // Without the location permission the tower is unknown.
    }
    return -1;
  }

  /** The field's value as a number, or null when it is missing or not a number. */
  @Nullable
  public Long getLongFieldValue(@Nullable Map<String, String> fields, String key) {
    // A null map is treated like a missing key.
    String value = fields != null ? fields.get(key) : null;
    if (value == null) {
      return null;
    }
    try {
      // Example: "1234" gives 1234, while "12.5", " 12" and "abc" give null. "9223372036854775808"
      // overflows long and gives null too.
      return Long.parseLong(value);
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
