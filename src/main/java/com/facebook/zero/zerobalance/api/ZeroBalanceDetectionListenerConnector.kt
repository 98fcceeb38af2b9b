/*
 * Passes balance-state changes to one callback at app scope. Whoever assigns listener gets every
 * notifyListener call with the state and its trigger string, and while no listener is set a call
 * only writes a debug log.
 */
package com.facebook.zero.zerobalance.api

import android.app.Application

import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.facebook.zero.zerobalance.common.BalanceState

import kotlin.Unit

private const val TAG = "Zero_ZeroBalanceDetectionListenerConnector"

@ScopedOn(Application::class)
class ZeroBalanceDetectionListenerConnector @Inject constructor() {

  /**
   * Only one slot exists, so assigning a new callback replaces the old one, and assigning null
   * turns notifications off.
   */
  var listener: ((BalanceState, String) -> Unit)? = null

  fun notifyListener(balanceState: BalanceState, trigger: String) {
    listener?.invoke(balanceState, trigger)
        ?: BLog.d(TAG, "Listener is null")
  }
}
