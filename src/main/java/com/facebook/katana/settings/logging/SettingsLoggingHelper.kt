package com.facebook.katana.settings.logging

import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

class SettingsLoggingHelper @Inject constructor() {

    /**
     * Resolved lazily from application scope, so the logger provider is only looked up on first
     * access.
     */
    private val unifiedLoggerProvider: UnifiedLoggerProvider by ApplicationScope.get(`UL$id`.unifiedLoggerProvider)

    /**
     * Logs that the user set the preference [key] to [value], as the event
     * `settings_user_preference_change` (its name and parameters are this build's own, README).
     */
    fun logUserPreferenceChange(key: String, value: Int) {
        // The provider may hold no logger; then nothing is logged.
        unifiedLoggerProvider
            .get()
            ?.logEvent(
                HoneyClientEvent("settings_user_preference_change")
                    .addParameter("preference_key", key)
                    .addParameter("value", value))
    }
}
