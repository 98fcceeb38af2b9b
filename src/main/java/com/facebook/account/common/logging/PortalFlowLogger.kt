/*
 * Logs portal activity state changes as a normal-priority structured event tied to the given user
 * session.
 */
package com.facebook.account.common.logging

import android.content.Context
import com.facebook.analytics.structuredlogger.events.Fb4aPortalActivityState
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredloggeradapter.EventConfig
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Context::class)
class PortalFlowLogger
@Inject
constructor() {
  fun logPortalActivityState(fbUserSession: FbUserSession, state: String) {
    Fb4aPortalActivityState.Factory.create(
            FbLogger.userEagerTyped(fbUserSession), EventConfig.NORMALPRI)
        .let {
          // Only sampled events are filled in and sent, and each one carries the module name
          // simple_reg alongside the state.
          if (it.isSampled) {
            it.setState(state).setPigeonReservedKeywordModule(ANALYTICS_MODULE_NAME).log()
          }
        }
  }

  companion object {
    private const val ANALYTICS_MODULE_NAME = "simple_reg"
  }
}
