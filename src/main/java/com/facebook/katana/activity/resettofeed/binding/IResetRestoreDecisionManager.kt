/*
 * Declares what a reset/restore decision manager answers for a Context: four yes/no checks about
 * warm start, cold start, activity restoration and downstream surface restoration, plus one
 * ResetRestoreDecision.
 */
package com.facebook.katana.activity.resettofeed.binding

import android.content.Context
import android.os.Bundle

import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

@RequiresBinding
@ScopedOn(Context::class)
interface IResetRestoreDecisionManager {
  /**
   * Four possible outcomes; the no-op implementation always returns RESTORE.
   */
  enum class ResetRestoreDecision {
    LAND_ON_DEFAULT_TAB,
    RESET_TO_DEFAULT_TAB,
    RESTORE_TO_LAST_TAB,
    RESTORE
  }

  fun shouldResetToHomeFeedOnWarmStart(context: Context): Boolean

  fun shouldRestoreSelectedTabOnColdStart(context: Context): Boolean

  /**
   * savedInstanceState is nullable, so implementations must handle a missing Bundle.
   */
  fun shouldSuppressActivityRestoration(
    savedInstanceState: Bundle?,
    context: Context,
  ): Boolean

  fun shouldSuppressDownstreamSurfaceRestoration(context: Context): Boolean

  fun getResetRestoreDecision(context: Context): ResetRestoreDecision
}
