package com.facebook.messaging.notify.analytics.qpl.push.impl

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic

/**
 * AppJob that listens for app-backgrounded events to checkpoint in-flight OM QPL flows.
 *
 * ## What it does
 *
 * When the app moves to the background, for each registered flow that is still ongoing this
 * listener:
 * 1. Adds an `app_backgrounded` checkpoint
 * 2. Annotates the trace with `bg_transition_time_ms`
 *
 * ## Gating
 *
 * This AppJob is gated behind `MC.push_infra_client_m4a_notifs.enable_enhanced_drop_capture`.
 */
@AppJob
@ScopedOn(Application::class)
class PushQplBackgroundListener @Inject constructor() {
  /**
   * The gating check lives in the companion so it can run before any instance exists.
   */
  @AppJob
  companion object {
    private const val TAG = "PushQplBackgroundListener"

    /**
     * AppJob gating condition.
     *
     * Only run `PushQplBackgroundListener` when there is a foreground session and the MC flag
     * `enable_enhanced_drop_capture` is enabled for it.
     */
    @JvmStatic
    fun isNeeded(appJobGatingUtil: AppJobGatingUtil): Boolean {
      // The flag is read for the acting account of the foreground session.
      val fbUserSession =
          ApplicationScope.getEager<FbUserSessionManager>(
                  UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
              .getForegroundSession()
              ?: return false
      // With no foreground session the method already returned false, so the job never runs logged
      // out.
      return FbMetaConfig.actingAccount(fbUserSession)
          .getBoolean(
              MC.push_infra_client_m4a_notifs.enable_enhanced_drop_capture,
          )
    }
  }

  private val userFlowLogger by
      ApplicationScope.get<UserFlowLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID)

  private val clock by ApplicationScope.get<Clock>(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

  /** Thread-safe set of active OM QPL flow ids to checkpoint on background transition. */
  private val activeFlowMarkers: MutableSet<Long> = Collections.newSetFromMap(ConcurrentHashMap())

  /** Register an active OM QPL flow id. */
  fun addActiveFlowId(flowId: Long) {
    // Adding an id twice is harmless because the set keeps one copy.
    activeFlowMarkers.add(flowId)
  }

  /** Unregister an active OM QPL flow id. */
  fun removeActiveFlowId(flowId: Long) {
    // Removing an unknown id is a no-op.
    activeFlowMarkers.remove(flowId)
  }

  /**
   * runImmediately asks the AppJob framework to run this trigger at once rather than defer it.
   */
  @AppJob.OnTrigger(triggers = ["app_backgrounded"], runImmediately = true)
  fun onAppBackgrounded() {
    // The iterator is weakly consistent, so ids added or removed during the loop may or may not be
    // visited.
    val it = activeFlowMarkers.iterator()
    while (it.hasNext()) {
      val markerId = it.next()

      // Ids stay in the set after their flow ends, so each one is checked before it is touched.
      if (userFlowLogger.isOngoingFlow(markerId)) {
        BLog.i(
            TAG,
            "App backgrounded with active OM QPL flow %d — adding checkpoint",
            markerId,
        )
        userFlowLogger.flowMarkPoint(
            markerId,
            "app_backgrounded",
        )
        // Stored as the clock's epoch value converted to a string, because crucial annotations
        // take string values.
        userFlowLogger.flowAnnotateWithCrucialData(
            markerId,
            "bg_transition_time_ms",
            clock.now().toString(),
        )
      }
    }
  }
}
