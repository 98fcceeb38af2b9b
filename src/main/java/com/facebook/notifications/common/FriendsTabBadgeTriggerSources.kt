/*
 * Holds the fixed triggerSource strings that label what started a friends-tab badge sync, such as
 * a cold start, foregrounding, tab entry, pushes or idling.
 */
package com.facebook.notifications.common

/**
 * Single source of truth for the `triggerSource` strings used across FT-badge syncs
 */
object FriendsTabBadgeTriggerSources {
    const val COLD_START: String = "cold_start"
    const val APP_FOREGROUND: String = "app_foreground"
    const val FT_FRAGMENT_RESTORED: String = "ft_fragment_restored"
    /**
     * The value spells out friends_tab where the constant name uses FT.
     */
    const val FT_BADGED_REVISIT_ENTRY: String = "friends_tab_badged_revisit_entry"
    const val TAB_ENTRY: String = "tab_entry"
    const val PTR: String = "ptr"
    const val MQTT_PUSH: String = "mqtt_push"
    const val LIVE_QUERY_PUSH: String = "live_query_push"
    const val REVISION_ADVANCE: String = "revision_advance"
    const val APP_IDLE: String = "app_idle"
}
