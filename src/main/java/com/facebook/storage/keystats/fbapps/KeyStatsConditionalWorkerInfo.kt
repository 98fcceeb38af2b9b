/*
 * Tells the conditional-worker framework when to run the key stats worker: on an interval trigger,
 * only while the app is in the background, and for every user session.
 */
package com.facebook.storage.keystats.fbapps

import com.facebook.auth.usersession.FbUserSession
import com.facebook.conditionalworker.ConditionalWorker
import com.facebook.conditionalworker.ConditionalWorkerInfo
import com.facebook.conditionalworker.RequiredStates
import com.facebook.conditionalworker.States
import com.facebook.inject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import javax.inject.Provider

/** Schedules KeyStatsConditionalWorker once a day, in the background (as the cask's worker). */
class KeyStatsConditionalWorkerInfo @Inject constructor() : ConditionalWorkerInfo {
  /**
   * The provider resolves the worker from the injector, eagerly, on each get. The same provider is
   * returned for every session.
   */
  private val worker =
      Provider<ConditionalWorker> {
        Ultralight.getEager<ConditionalWorker>(
            UL.id._UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsConditionalWorker_ULSEP_BINDING_ID)
      }

  override fun getFriendlyName() = "KeyStatsConditionalWorkerInfo"

  /**
   * Runs for every session, with no gate.
   */
  override fun shouldExecuteConditionalWorker(fbUserSession: FbUserSession): Boolean = true

  override fun getTrigger(fbUserSession: FbUserSession): ConditionalWorkerInfo.Trigger =
      ConditionalWorkerInfo.Trigger.INTERVAL

  override fun getConditionalWorkerProvider(fbUserSession: FbUserSession) = worker

  /**
   * Only the background app state is required.
   */
  override fun getRequiredStates(fbUserSession: FbUserSession): RequiredStates =
      RequiredStates.Builder().setAppState(States.AppState.BACKGROUND).build()

  /**
   * 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day.
   */
  override fun getIntervalInMilliseconds(fbUserSession: FbUserSession): Long = 24L * 60 * 60 * 1000
}
