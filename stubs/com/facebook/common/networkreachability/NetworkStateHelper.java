// Stand-in for the maker's network reachability library (not fetched): the reachability a network
// connection gives (none without a connected network, else Wi-Fi, cellular or another kind).
package com.facebook.common.networkreachability;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import javax.annotation.Nullable;

public final class NetworkStateHelper {
  private NetworkStateHelper() {}

  public static NetworkState getNetworkState(@Nullable NetworkInfo info) {
    if (info == null || !info.isConnected()) {
      return NetworkState.NONE;
    }
    switch (info.getType()) {
      case ConnectivityManager.TYPE_WIFI:
        return NetworkState.WIFI;
      case ConnectivityManager.TYPE_MOBILE:
        return NetworkState.CELLULAR;
      default:
        return NetworkState.OTHER;
    }
  }
}
