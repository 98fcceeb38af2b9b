/*
 * Tracks one account switch as a UserFlowLogger flow whose id is held in userFlowId, with 0
 * meaning no flow is open. logAccountSwitchStart opens the flow, and the logout and login calls
 * add mark points. The flow ends in success when the inbox loads, or in failure for missing info
 * or completion, and each ending resets the id to 0. Calls made while no flow is open return at
 * once, so nothing is recorded unless the order is start, then marks, then one ending.
 */
package com.facebook.messaging.accountswitch.logger

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class AccountSwitchUserFlowLogger
@Inject
constructor(
) {
  private var userFlowId: Long = 0
  private val userFlowLogger: UserFlowLogger by
    ApplicationScope.get(
      UL.id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID)

  fun logAccountSwitchStart(redirectSource: String) {
    // A fresh id is generated for flow config 5520147 on every start, replacing any id still held.
    userFlowId = userFlowLogger.generateNewFlowId(5520147)
    userFlowLogger.flowStart(
        userFlowId, UserFlowConfig.create(redirectSource, true))
  }

  fun logAccountSwitchLogoutComplete() {
    if (userFlowId == 0L) return
    userFlowLogger.flowMarkPoint(userFlowId, AccountSwitchUserFlowConstants.QPL_EVENT_LOGOUT_COMPLETE)
  }

  fun logAccountSwitchLoginStart(fbUserSession: FbUserSession) {
    if (userFlowId == 0L) return
    userFlowLogger.flowMarkPoint(userFlowId, AccountSwitchUserFlowConstants.QPL_EVENT_LOGIN_START)
  }

  fun logAccountSwitchLoginComplete(fbUserSession: FbUserSession) {
    if (userFlowId == 0L) return
    userFlowLogger.flowMarkPoint(userFlowId, AccountSwitchUserFlowConstants.QPL_EVENT_LOGIN_COMPLETE)
  }

  fun maybeLogAccountSwitchInboxLoaded() {
    if (userFlowId == 0L) return

    endFlowSuccess()
  }

  // Resetting the id stops later mark points or a second end from reaching the finished flow.
  private fun endFlowSuccess() {
    userFlowLogger.flowEndSuccess(userFlowId)
    userFlowId = 0L
  }

  // Ends the flow as a failure with the missing_info reason and the optional debug info, then
  // clears the id just as a success does.
  fun logAccountSwitchMissingInfoFailure(debugInfo: String?) {
    if (userFlowId == 0L) return
    userFlowLogger.flowEndFail(
        userFlowId, AccountSwitchUserFlowConstants.QPL_ERROR_MISSING_INFO, debugInfo)
    userFlowId = 0L
  }

  fun logAccountSwitchCompletionFailure(fbUserSession: FbUserSession, debugInfo: String?) {
    if (userFlowId == 0L) return
    userFlowLogger.flowEndFail(
        userFlowId, AccountSwitchUserFlowConstants.QPL_ERROR_COMPLETION, debugInfo)
    userFlowId = 0L
  }
}
