/*
 * Wraps one nullable ConnectivityManager, fixed at construction, for code that needs it passed
 * around.
 */
package com.facebook.video.heroplayer.exocustom;

import android.net.ConnectivityManager;
import javax.annotation.Nullable;

/** Carries the system's connectivity service, which may be missing, to the network checks. */
public class ConnectivityManagerHolder {
  @Nullable private final ConnectivityManager connectivityManager;

  public ConnectivityManagerHolder(@Nullable ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  @Nullable
  public ConnectivityManager getConnectivityManager() {
    return connectivityManager;
  }
}
