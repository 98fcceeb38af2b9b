/*
 * Implements IResetRestoreDecisionManager with fixed answers: every boolean check returns false
 * whatever its arguments, and getResetRestoreDecision always returns RESTORE.
 */
package com.facebook.katana.activity.resettofeed.binding

import android.content.Context
import android.os.Bundle

/**
 * Holds no state, so any instance behaves the same as any other.
 */
class NoOpResetRestoreDecisionManager : IResetRestoreDecisionManager {
 override fun shouldResetToHomeFeedOnWarmStart(
     context: Context): Boolean {
   return false
 }

 override fun shouldRestoreSelectedTabOnColdStart(
     context: Context): Boolean {
   return false
 }

 /**
  * Returns false even when savedInstanceState is null.
  */
 override fun shouldSuppressActivityRestoration(
     savedInstanceState: Bundle?,
     context: Context): Boolean {
   return false
 }

 override fun shouldSuppressDownstreamSurfaceRestoration(
     context: Context): Boolean {
   return false
 }

 override fun getResetRestoreDecision(
     context: Context): IResetRestoreDecisionManager.ResetRestoreDecision {
   return IResetRestoreDecisionManager.ResetRestoreDecision.RESTORE
 }
}
