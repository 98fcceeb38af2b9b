package com.facebook.rlr.ariacore.modules.wifiproxyservice

import kotlin.jvm.JvmStatic

/** Native check for whether the device is currently on a corporate network. */
object CorpNetworkDetector {
  /**
   * Loading happens once, on first use of this object, so the native method is bound before any
   * call.
   */
  init {
    System.loadLibrary("corpnetworkdetector")
  }

  @JvmStatic external fun nativeIsOnCorpNetwork(timeoutMs: Int): Boolean
}
