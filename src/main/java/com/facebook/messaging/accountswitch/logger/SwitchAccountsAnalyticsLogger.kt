/*
 * Sends account-switch analytics events through the app-wide unified logger. Both public methods
 * build a HoneyClientEvent and pass it to reportEvent, which stamps the module parameter and logs
 * the event through the migration wrapper.
 */
package com.facebook.messaging.accountswitch.logger

import com.facebook.analytics.legacy.SwitchAccountsAnalyticsLoggerEventForMigration
import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class SwitchAccountsAnalyticsLogger @Inject constructor() {
    /**
     * Fetched eagerly from the application scope at construction and cast; a binding of another
     * type would throw ClassCastException there.
     */
    private val unifiedLoggerProvider: UnifiedLoggerProvider =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID) as UnifiedLoggerProvider

    fun logNamedEvent(eventName: String?) {
        reportEvent(HoneyClientEvent(eventName))
    }

    /**
     * Joins tag then suffix with no separator, and attaches "extra" only when extra is non-null.
     */
    fun logOperationEvent(eventNameSuffix: String, operationTag: String, extra: String?) {
        val event = HoneyClientEvent(operationTag + eventNameSuffix)
        if (extra != null) {
            event.addParameter("extra", extra)
        }
        reportEvent(event)
    }

    private fun reportEvent(event: HoneyClientEvent) {
        // Added to every event, named and operation alike, so all of them carry the same module
        // value.
        event.addParameter("pigeon_reserved_keyword_module", "mswitch_accounts")
        SwitchAccountsAnalyticsLoggerEventForMigration.get(this.unifiedLoggerProvider).logEvent_ToBeMigrated(event)
    }
}
