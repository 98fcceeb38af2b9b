/*
 * Reports connectivity as a plain boolean and treats any state it can't read as offline.
 */
package com.facebook.gatewayclients;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network state for the gateway clients. */
public final class NetworkUtils {
  private NetworkUtils() {}

  /** Whether the active network is connected; false when it can't be read. */
  @SuppressWarnings("deprecation")
  public static boolean isOnline(Context context) {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null service reads as offline.
    if (connectivityManager == null) {
      return false;
    }
    try {
      NetworkInfo info = connectivityManager.getActiveNetworkInfo();
      return info != null && info.isConnected();
    } catch (SecurityException e) {
      // Without the network-state permission, getActiveNetworkInfo throws SecurityException, and
      // that too reads as offline.
      return false;
    }
  }
}
