/*
 * Describes the background snapshot worker to the conditional worker framework. The worker runs on
 * an interval while a user is logged in, in foreground or background. Whether it runs for a
 * session depends on both the enabled flag and the background-task flag. The worker itself is
 * resolved from the injector through a provider, and the interval comes from the session's config.
 */
package com.facebook.odinusecases.devicestatesnapshot.m4a

import com.facebook.auth.usersession.FbUserSession
import com.facebook.conditionalworker.ConditionalWorker
import com.facebook.conditionalworker.ConditionalWorkerInfo
import com.facebook.conditionalworker.RequiredStates
import com.facebook.conditionalworker.States
import com.facebook.kinject.Ultralight
import com.facebook.odinusecases.devicestatesnapshot.config.m4a.M4aDeviceStateSnapshotConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import javax.inject.Provider

class M4aDeviceStateSnapshotConditionalWorkerInfo @Inject constructor() : ConditionalWorkerInfo {

  /**
   * The lambda calls Ultralight.getEager each time the provider is asked for a worker.
   */
  private val workerProvider: Provider<ConditionalWorker> =
      Provider<ConditionalWorker> {
        Ultralight.getEager<ConditionalWorker>(
            UL.id._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotConditionalWorker_ULSEP_BINDING_ID)
      }

  override fun shouldExecuteConditionalWorker(fbUserSession: FbUserSession): Boolean {
    val config = M4aDeviceStateSnapshotConfig(fbUserSession)
    // Both flags must be on for the worker to run. The manager checks the enabled flag again when
    // it logs.
    return config.isEnabledWithoutExposure() && config.isBackgroundTaskTriggerEnabledWithoutExposure()
  }

  override fun getTrigger(fbUserSession: FbUserSession): ConditionalWorkerInfo.Trigger =
      ConditionalWorkerInfo.Trigger.INTERVAL

  override fun getConditionalWorkerProvider(
      fbUserSession: FbUserSession
  ): Provider<out ConditionalWorker> = workerProvider

  override fun getRequiredStates(fbUserSession: FbUserSession): RequiredStates =
      RequiredStates.Builder()
          .setAppState(States.AppState.FOREGROUND_OR_BACKGROUND)
          .setLoginState(States.LoginState.LOGGED_IN)
          .build()

  override fun getFriendlyName(): String = "M4aDeviceStateSnapshotConditionalWorker"

  /**
   * Converts the configured seconds to milliseconds. For example, 300 gives 300000. Zero or
   * negative values fall back to one hour (3600000).
   */
  override fun getIntervalInMilliseconds(fbUserSession: FbUserSession): Long {
    val intervalSeconds =
        M4aDeviceStateSnapshotConfig(fbUserSession).getBackgroundRefreshIntervalSeconds()
    return if (intervalSeconds > 0) {
      intervalSeconds * 1000L
    } else {
      DEFAULT_INTERVAL_MS
    }
  }

  companion object {
    private const val DEFAULT_INTERVAL_MS = 3600_000L
    private const val WORKER_NAME = "M4aDeviceStateSnapshotConditionalWorker"
  }
}
