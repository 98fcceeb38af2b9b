/*
 * Wraps the AndroidX ConnectivityManagerCompat in an instance class whose methods forward their
 * arguments unchanged and return its results.
 */
package com.facebook.support.v4.net

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo

class ConnectivityManagerCompat {
  fun getNetworkInfoFromBroadcast(cm: ConnectivityManager, intent: Intent): NetworkInfo? =
      androidx.core.net.ConnectivityManagerCompat.getNetworkInfoFromBroadcast(cm, intent)

  fun isActiveNetworkMetered(cm: ConnectivityManager): Boolean =
      androidx.core.net.ConnectivityManagerCompat.isActiveNetworkMetered(cm)
}
