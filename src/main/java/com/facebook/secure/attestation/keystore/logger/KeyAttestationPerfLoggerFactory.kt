/*
 * Chooses the attestation timing logger for a user session by build type. Debug builds get the
 * BLog-based logger, which writes durations to the debug log. Other builds get
 * QPLKeyAttestationPerfLogger, fed with the application-scoped QuickPerformanceLogger.
 */
package com.facebook.secure.attestation.keystore.logger

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.build.BuildConstants
import com.facebook.common.security.attestation.keystore.client.KeyAttestationPerfLogger
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class KeyAttestationPerfLoggerFactory @Inject constructor() {

    private val qpl by ApplicationScope.get<QuickPerformanceLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

    /**
     * Returns a new logger on every call; in debug builds each logger has its own clocks and its
     * own random instance number.
     */
    fun getLogger(fbUserSession: FbUserSession): KeyAttestationPerfLogger =
        if (BuildConstants.isDebugBuild()) BLogKeyAttestationPerfLogger(fbUserSession)
        else QPLKeyAttestationPerfLogger(fbUserSession, qpl)
}
