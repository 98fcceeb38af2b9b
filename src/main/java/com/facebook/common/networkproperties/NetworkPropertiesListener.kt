package com.facebook.common.networkproperties

/** A listener used to monitor network properties. */
interface NetworkPropertiesListener {
  /**
   * Called when a network property changes.
   *
   * @param networkProperties The new network properties
   */
  fun onNetworkPropertiesChanged(networkProperties: NetworkProperties)
}
