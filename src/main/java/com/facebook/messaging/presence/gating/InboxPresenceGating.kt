/*
 * Provides recently-active badge settings for the thread list, omnipicker and search, read for the
 * acting account of the given session. The thread-list time threshold comes from config as a Long,
 * is narrowed to Int, and is then clamped to a fixed minute range. The people active tab threshold
 * is a plain constant. All bounds live in the private companion object.
 */
package com.facebook.messaging.presence.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.ultralight.Inject

@WrapsMobileConfig
class InboxPresenceGating @Inject constructor() {

    fun getThreadListRecentlyActiveTimeThreshold(fbUserSession: FbUserSession): Int {
        val threshold = FbMetaConfig.actingAccount(fbUserSession)
            .getLong(MC.m4a_inbox_tray_account_level.recently_active_threadlist_threshold)
            .toInt()
        // Clamps into 60..43200 minutes: a config value of 15 becomes 60, 100000 becomes 43200,
        // and 120 passes through unchanged. The toInt above runs first, so a Long outside Int
        // range is truncated before clamping.
        return threshold.coerceIn(
            MIN_RECENTLY_ACTIVE_THRESHOLD_MINS,
            MAX_RECENTLY_ACTIVE_THRESHOLD_MINS,
        )
    }

    fun isThreadListGroupRecentlyActiveEnabled(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(
                MC.m4a_inbox_tray_account_level.threadlist_recently_active_badge_enabled,
            )
    }

    fun isOmnipickerRecentlyActiveEnabled(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(
                MC.m4a_inbox_tray_account_level.omnipicker_recently_active_badge_enabled,
            )
    }

    fun isSearchRecentlyActiveEnabled(fbUserSession: FbUserSession): Boolean {
        return FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(
                MC.m4a_inbox_tray_account_level.universal_search_recently_active_badge_enabled,
            )
    }

    fun getPeopleActiveTabRecentlyActiveTimeThreshold(
        @Suppress("UNUSED_PARAMETER") fbUserSession: FbUserSession,
    ): Int {
        return RECENTLY_ACTIVE_THRESHOLD_ACTIVE_TAB_MINS
    }

    companion object {
        private const val MIN_RECENTLY_ACTIVE_THRESHOLD_MINS = 60

        private const val RECENTLY_ACTIVE_THRESHOLD_ACTIVE_TAB_MINS = 15

        private const val MAX_RECENTLY_ACTIVE_THRESHOLD_MINS = 43200
    }

}
