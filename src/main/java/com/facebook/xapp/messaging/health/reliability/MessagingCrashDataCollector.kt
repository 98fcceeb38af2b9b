package com.facebook.xapp.messaging.health.reliability

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.errorreporting.appstate.GlobalAppState
import com.facebook.errorreporting.field.ReportFieldBase
import com.facebook.errorreporting.field.lacrima.ReportField
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/**
 * Reports messaging-specific information to the crash reporting system.
 */
@ScopedOn(Application::class)
class MessagingCrashDataCollector @Inject constructor() {

    /**
     * Records the encrypted messaging status in the crash report's custom app data.
     */
    fun updateEncryptedMessagingStatus(fbUserSession: FbUserSession, status: String) {
        // The session argument is not used; the status is stored app-wide, so a later call
        // overwrites the earlier value regardless of which user set it.
        GlobalAppState.addCustomAppData(ReportField.MESSAGING_E2EE_STATUS as ReportFieldBase, status)
    }
}
