/*
 * Declares an application-scoped, binding-required interface whose single method returns the
 * current BalanceState.
 */
package com.facebook.zero.zerobalance.holder

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.zero.zerobalance.common.BalanceState

@ScopedOn(Application::class)
@RequiresBinding
interface ZeroBalanceStateHolder {
  fun getZeroBalanceState(): BalanceState
}
