package com.facebook.katana.settings.logging

import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

class SettingsLoggingHelper @Inject constructor() {

    /**
     * Resolved lazily from application scope, so the logger provider is only looked up on first
     * access.
     */
    private val unifiedLoggerProvider: UnifiedLoggerProvider by ApplicationScope.get(`UL$id`.unifiedLoggerProvider)
}
