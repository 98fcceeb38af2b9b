/*
 * Reports a LOGIN attribution event after authentication completes, but only when AttributionUtils
 * says the running app is the Facebook app. It fetches the foreground user session at call time
 * and gets a session-bound logger from AttributionLoggerDIWrapper.
 */
package com.facebook.growth.attribution

import android.app.Application

import com.facebook.auth.component.listener.interfaces.AuthenticationResult
import com.facebook.auth.login.model.AuthOperationMetadata
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import libraries.attribution.AttributionLogger

@ScopedOn(
        Application::class,
)
class AttributionLoginListener
    @Inject
    constructor() {
        private val attributionLoggerWrapper: AttributionLoggerDIWrapper by ApplicationScope.get(
                UL.id._UL__ULSEP_com_facebook_growth_attribution_AttributionLoggerDIWrapper_ULSEP_BINDING_ID,
        )
        private val attributionUtils: AttributionUtils by ApplicationScope.get(
                UL.id._UL__ULSEP_com_facebook_growth_attribution_AttributionUtils_ULSEP_BINDING_ID,
        )

        fun authComplete(
                authenticationResult: AuthenticationResult?,
                authOperationMetadata: AuthOperationMetadata?,
        ) {
            // When the check fails nothing is logged and no session lookup happens.
            if (attributionUtils.isFacebookApp()) {
                // The session manager is fetched eagerly inside the call, not held as a field, so
                // it is resolved only when the app check passes.
                val userSessionManager: FbUserSessionManager =
                        ApplicationScope.getEager(
                                UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID,
                        )
                val fbUserSession = userSessionManager.getForegroundSession()
                // A fresh logger is built on every login, using the wrapper's application context.
                val attributionLogger = attributionLoggerWrapper.getLogger(fbUserSession)
                attributionLogger.reportEvent(AttributionLogger.EventType.LOGIN)
            }
        }
    }
