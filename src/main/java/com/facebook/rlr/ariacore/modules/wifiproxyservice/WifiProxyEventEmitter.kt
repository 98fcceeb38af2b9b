package com.facebook.rlr.ariacore.modules.wifiproxyservice

/**
 * Holds the listener that is notified when a corporate network is detected.
 *
 * WifiProxyForegroundService calls onCorpNetworkDetected() after nativeIsOnCorpNetwork() returns
 * true.
 */
object WifiProxyEventEmitter {

  interface Listener {
    fun onCorpNetworkDetected()
  }

  /**
   * Volatile because it is written by the UI side and read from background coroutines that run the
   * network check.
   */
  @Volatile var listener: Listener? = null
}
