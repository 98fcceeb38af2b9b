package com.facebook.imagepipeline.module

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import com.facebook.traffic.nts.TasosInterface
import com.meta.images.smartfetch.aiqconfig.NetworkConnectivity

/**
 * Implements network connectivity signals.
 *
 * Backed by Android's [ConnectivityManager] for whether the active network is Wi-Fi, and Tasos's
 * [com.facebook.traffic.nts.tasos.bwemanager.BWEManagerV2.getFbImageEstimateSnapshot] for the
 * bandwidth estimate.
 */
class SmartFetchConfigImplNetworkConnectivityClosure(private val impl: SmartFetchConfigImpl) :
    NetworkConnectivity {

  /** True when the active network is not Wi-Fi, null when unknown. */
  override val metered: Boolean?
    get() {
      // Any exception while querying connectivity reports unknown instead of failing.
      return try {
        // activeNetwork and getNetworkCapabilities exist only from API 23 (M).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          // No active network means the state is unknown, not false.
          val activeNetwork = impl.connectivityManager.activeNetwork ?: return null
          val capabilities = impl.connectivityManager.getNetworkCapabilities(activeNetwork)
          capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)?.not()
        } else {
          // Older devices fall back to the legacy NetworkInfo type check.
          impl.connectivityManager.activeNetworkInfo?.let {
            it.type != ConnectivityManager.TYPE_WIFI
          }
        }
      } catch (e: Exception) {
        null
      }
    }

  override val bandwidthKbps: Long?
    get() {
      // Null whenever Tasos, its manager or a snapshot is unavailable.
      return TasosInterface.getInstance()
          ?.bweManager
          ?.fbImageEstimateSnapshot
          ?.bandwidthEstimate
    }
}
