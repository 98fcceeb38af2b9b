/*
 * Tracks the current network state for AndroidReachabilityListener and tells it when that state
 * changes. register subscribes to NetworkMonitor's CONNECTED and NO_INTERNET events. Each event,
 * and the register call itself, re-reads the state from FbNetworkManager's connection info and
 * compares it with the stored value. unregister drops both subscriptions and can run more than
 * once.
 */
package com.facebook.common.network

import android.app.Application
import com.facebook.base.broadcast.FbBroadcastManager
import com.facebook.common.networkreachability.AndroidReachabilityListener
import com.facebook.common.networkreachability.NetworkState
import com.facebook.common.networkreachability.NetworkStateHelper
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class FBReachabilityListener @Inject
constructor() : AndroidReachabilityListener.NetworkTypeProvider {
  private var connectedReceiver: FbBroadcastManager.SelfRegistrableReceiver? = null
  private var noInternetReceiver: FbBroadcastManager.SelfRegistrableReceiver? = null
  private val networkMonitor: NetworkMonitor =
      ApplicationScope
          .getEager(
              UL.id._UL__ULSEP_com_facebook_common_network_NetworkMonitor_ULSEP_BINDING_ID)
          as NetworkMonitor
  private val fbNetworkManager: FbNetworkManager =
      ApplicationScope
          .getEager(
              UL.id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID)
          as FbNetworkManager
  // Initialized by calling getCurrentNetworkType, which reads fbNetworkManager. Property
  // initializers run in declaration order, so this line must stay below that field.
  @JvmField var currentNetworkState: NetworkState = getCurrentNetworkType()
  // Built during construction with this object as its NetworkTypeProvider.
  private val androidReachabilityListener: AndroidReachabilityListener =
      AndroidReachabilityListener(this)

  override fun register() {
    connectedReceiver =
        networkMonitor.addReceiver(
            NetworkMonitor.State.CONNECTED,
            Runnable { recordNetworkStateChanged() })
    noInternetReceiver =
        networkMonitor.addReceiver(
            NetworkMonitor.State.NO_INTERNET,
            Runnable { recordNetworkStateChanged() })
    // Records once immediately, so a change that happened before subscribing is reported without
    // waiting for an event.
    recordNetworkStateChanged()
  }

  override fun unregister() {
    val connectedReceiver = this.connectedReceiver
    // The null checks let unregister run before register or twice in a row without error.
    if (connectedReceiver != null) {
      connectedReceiver.unregister()
    }
    this.connectedReceiver = null
    val noInternetReceiver = this.noInternetReceiver
    if (noInternetReceiver != null) {
      noInternetReceiver.unregister()
    }
    this.noInternetReceiver = null
  }

  private fun recordNetworkStateChanged() {
    val prevState = currentNetworkState
    currentNetworkState = getCurrentNetworkType()
    // The states are compared by identity, so only a different state object triggers the callback.
    // The callback receives the new state first and the previous one second, both as ints.
    if (currentNetworkState !== prevState) {
      androidReachabilityListener.networkStateChanged(
          currentNetworkState.toInt(), prevState.toInt())
    }
  }

  override fun getCurrentNetworkType(): NetworkState =
      NetworkStateHelper.getNetworkState(
          fbNetworkManager.getConnectionNetworkInfo())
}
