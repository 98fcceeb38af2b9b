/*
 * Keeps process-wide network state as observable flows, starting empty, false and zero, plus a
 * volatile byte-counting switch.
 */
package com.facebook.zero.cma.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Tracks current Network Key */
object NetworkState {
  val currentNetworkKey = MutableStateFlow("")
  val isAppInUnknownState = MutableStateFlow(false)

  @Volatile var byteCountingEnabled = false
  val byteCount = MutableStateFlow(0L)
}
